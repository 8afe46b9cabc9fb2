/*
 * Converts encoded inputs to strings. One method XORs a slice of a short array with a mask, one
 * char per short. Another reads a string as hex pairs, one byte per pair, then XORs each byte with
 * a digit string rebuilt from Math.random on every call. A third XORs a constant with the int an
 * imported helper returns for a fixed string. The methods share no state.
 */
package com.bytedance.sdk.component.widget.a;

import com.tenjin.android.config._u6e7u6e2u6e0u6e1;

import java.io.ByteArrayOutputStream;

/**
 数据解密类
 */

public class _u6e4u6e1u6e2u6e4 {
    public static int _۟۟ۡۢۢ = 43;

    public static String _ۡۤۡۧ(short[] data, int offset, int len, int mask) {
        char[] chars = new char[len];
        len = 0;
        while (len < chars.length) {
            // The short is sign-extended before the XOR and the cast keeps the low 16 bits; for
            // example data {0x41} with mask 3 gives "B".
            chars[len] = (char) (mask ^ data[len + offset]);
            len = len + 1;
        }
        return new String(chars);
    }

    public static int _۟۟۟۠ۨ() {
        return 0xffe54cfb ^ _u6e7u6e2u6e0u6e1._ۤۥۡ۟_3("\u06e2\u06e6\u06e3");
    }

    public static String _ۣ۟۠ۢۡ(String s) {
        String key = "";
        String key_code="";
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
