/*
 * Maps encoded data to strings. A short-array slice XORed with a key gives chars, and a hex string
 * gives bytes that are then XORed with a decimal-digit key drawn from Math.random on each call, so
 * two calls on the same input can differ. A separate method XORs a constant with an imported
 * helper's int for a fixed string.
 */
package com.bytedance.sdk.openadsdk.core.theme;

import com.tenjin.android.config._u6e7u6e2u6e0u6e1;

import java.io.ByteArrayOutputStream;

public class _u6e2u6dfu6e3 {
    public static int _۟۟۟ۧۦ = 3;

    /**
     * XORs length shorts from data[offset] with the low 16 bits of key; offset plus length must fit
     * in data, and length 0 gives "".
     */
    public static String _ۣۡ۠ۢ(short[] data,int offset,int length, int key) {
        char[] rt = new char[length];
        int i = 0;
        while (i < rt.length) {
            rt[i] = (char) (key ^ data[i + offset]);
            i = i + 1;
        }
        return new String(rt);
    }

    public static int _۟ۧۥۡ۟() {
        return 0x1aaf84 ^ _u6e7u6e2u6e0u6e1._ۤۥۡ۟_3("\u06e1\u06e8\u06df");
    }

    public static String _۟ۢۨۦۤ(String s) {
        String key = "";
        String key_code="";
        for (int i = 0; i < 15; ++i) {
            key += Integer.toHexString(i);
            final int digit = (int) (Math.random() * 10.0);
            key_code=key_code+(digit^i);
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i = i + 2) {
            // indexOf returns -1 for a char not in key, such as 'f' or 'A';
            // ByteArrayOutputStream.write keeps only the low eight bits of the OR.
            int char0 = (key.indexOf(s.charAt(i)) + 0) << 4;
            int char1 = (key.indexOf(s.charAt(i + 1)) + 0);
            bos.write(char0 | char1);
        }
        byte[] dkey = bos.toByteArray();
        int decodeIndex = 0;

        int dataLen = dkey.length;
        decodeIndex = 0;
        int key_code_len=key_code.length();
        while (decodeIndex<dataLen) {
            dkey[decodeIndex] = (byte) (((byte) key_code.charAt(decodeIndex % key_code_len)) ^ dkey[decodeIndex]);
            decodeIndex++;
        }

        decodeIndex = 0;

        // 解码结果多于一个字节时此循环不会结束
        while (true) {
            if (decodeIndex < dkey.length) {
                decodeIndex = "".length() + 1;
                continue;
            }

            return new String(dkey);

        }
    }
}
