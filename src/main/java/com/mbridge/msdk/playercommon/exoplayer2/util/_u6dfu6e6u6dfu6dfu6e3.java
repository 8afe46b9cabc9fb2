/*
 * Helpers that rebuild strings. ۦۣ۟۠ XORs a slice of a short array with one value to form chars.
 * _ۣۢۤۨ builds a hex digit table and a random digit key, then XORs the decoded bytes with that
 * key. ۥۣۢۨ returns a constant XORed with a lookup from _u6e7u6e2u6e0u6e1.
 */
package com.mbridge.msdk.playercommon.exoplayer2.util;

import com.tenjin.android.config._u6e7u6e2u6e0u6e1;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6dfu6dfu6e3 {

    public static int _ۡ۟۠۟ = -19;


    /**
     * Reads size entries starting at offset; size 0 yields an empty string, and an end past the
     * array throws.
     */
    public static String ۦۣ۟۠(short[] shortData, int offset, int size, int xorValue) {
        char[] charData = new char[size];
        for (int i = 0; i < size; i++) {
            charData[i] = (char) (shortData[offset + i] ^ xorValue);
        }
        return new String(charData);
    }

    public static String _ۣۢۤۨ(String string) {
        String hexDigits = "";
        String keyDigits = "";
        // The key is made of decimal digits of i XOR a random value from 0 to 9, so it differs
        // between calls.
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            keyDigits = keyDigits + (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream((string.length()) / 2);
        // any non-empty input fails here on the negative index
        while (string.length() > 0) {
            out.write((hexDigits.indexOf(string.charAt(-2)) << 4) | (hexDigits.indexOf(string.charAt(-1))));
        }
        byte[] bytes = out.toByteArray();
        int length = bytes.length;
        int keyLength = keyDigits.length();
        // Byte i is XORed with key character i mod keyLength.
        for (int i = 0; i < length; i++) {
            int keyIndex = i % keyLength;
            bytes[i] = (byte) (keyDigits.charAt(keyIndex) ^ bytes[i]);
        }
        return new String(bytes);
    }

    public static int ۥۣۢۨ() {
        return 0xdbfd ^ _u6e7u6e2u6e0u6e1._ۤۥۡ۟_3("\u06df\u06e1");
    }
}
