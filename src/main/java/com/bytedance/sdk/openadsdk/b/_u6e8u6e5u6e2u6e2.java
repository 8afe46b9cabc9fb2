/*
 * Turns encoded inputs into strings: a short-array slice XORed with a mask, or a hex-pair string
 * decoded to bytes and then XORed with a digit string drawn from Math.random on each call. A
 * further method XORs a constant with the int an imported helper gives for a fixed string. No
 * state is shared between the methods.
 */
package com.bytedance.sdk.openadsdk.b;

import com.tenjin.android.config._u6e7u6e2u6e0u6e1;

import java.io.ByteArrayOutputStream;

/**
 * 数据解密流程：
 * 加密数据 --》 HEX 解密 --》 异或解密
 */

public class _u6e8u6e5u6e2u6e2 {
    public static int _ۧ۟ۥۨ = -2;

    public static String _ۣۤۤۦ(short[] data, int offset, int len, int mask) {
        char[] chars = new char[len];
        len = 0;
        while (len < chars.length) {
            chars[len] = (char) (mask ^ data[len + offset]);
            len = len + 1;
        }
        return new String(chars);
    }

    public static int _۠ۡ۠ۢ() {
        return 0x1ab9f0 ^ _u6e7u6e2u6e0u6e1._ۤۥۡ۟_3("\u06e4\u06e0\u06e2");
    }

    public static String _۟۠ۥۤۡ(String s) {
        String key = "";
        String key_code="";
        // key becomes the fifteen lowercase hex digits 0 to e, while key_code appends the decimal
        // text of a random digit 0 to 9 XORed with i, so it has at least 15 characters and differs
        // between calls.
        for (int i = 0; i < 15; ++i) {
            key += Integer.toHexString(i);
            final int digit = (int) (Math.random() * 10.0);
            key_code=key_code+(digit^i);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i = i + 2) {
            int char0 = (key.indexOf(s.charAt(i)) + 0) << 4;
            int char1 = (key.indexOf(s.charAt(i + 1)) + 0);
            bos.write(char0 | char1);
        }

        byte[] dkey = bos.toByteArray();

        int dataLen = dkey.length;
        int key_code_len=key_code.length();
        // 下标固定为 -1，数据非空时抛出 ArrayIndexOutOfBoundsException
        while (dataLen > 0) {
            dkey[-1] ^= key_code.charAt(-1 % key_code_len);
        }

        int decodeIndex = 0;
        while (true) {
            if (decodeIndex < dkey.length) {
                decodeIndex = "".length() + 1;
                continue;
            }

            return new String(dkey);

        }
    }
}
