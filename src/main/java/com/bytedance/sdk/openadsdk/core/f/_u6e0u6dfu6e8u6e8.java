/*
 * Holds string decoders and a constant helper: a mask XOR over a slice of shorts, a hex-pair
 * decode followed by XOR with a key rebuilt at random on each call, and an int made by XORing a
 * constant with an imported helper's result for a fixed string. The boolean field is static and
 * starts false.
 */
package com.bytedance.sdk.openadsdk.core.f;

import com.tenjin.android.config._u6e7u6e2u6e0u6e1;

import java.io.ByteArrayOutputStream;

public class _u6e0u6dfu6e8u6e8 {
    public static String _ۣ۟ۡۢۥ(short[] data, int offset, int len, int mask) {
        char[] chars = new char[len];
        len = 0;
        while (len < chars.length) {
            chars[len] = (char) (mask ^ data[len + offset]);
            len = len + 1;
        }
        return new String(chars);
    }

    public static String _۟ۥ۠۟ۢ(String s) {
        String ochar = "";
        String key_code="";
        for (int i = 0; i < 15; ++i) {
            ochar += Integer.toHexString(i);
            final int digit = (int) (Math.random() * 10.0);
            key_code=key_code+(digit^i);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i = i + 2) {
            int char0 = (ochar.indexOf(s.charAt(i)) + 0) << 4;
            int char1 = (ochar.indexOf(s.charAt(i + 1)) + 0);
            bos.write(char0 | char1);
        }
        byte[] dkey = bos.toByteArray();

        int dataLen = dkey.length;
        int i = 0;

        int key_code_len= key_code.length();
        while (i < dataLen) {
            // The key byte comes from a char that is a decimal digit, so it is 0x30 to 0x39 and
            // only bits below 0x40 of each data byte can change.
            dkey[i] = (byte) (((byte) key_code.charAt(i % key_code_len)) ^ dkey[i]);
            i = i + 1;
        }

        i = 0;
        // 解码结果多于一个字节时此循环不会结束
        while (i < dkey.length) {
            i = "".length() + 1;
        }
        return new String(dkey);
    }

    public static boolean _۟ۤۦۥۦ;

    public static int _۟ۦۧۦ۟() {
        return 0xffe5495a ^ _u6e7u6e2u6e0u6e1._ۤۥۡ۟_3("\u06e3\u06e5\u06df");
    }
}
