/*
 * Helpers that rebuild strings. ۦۡۥ XORs each of size short entries from offset with one value.
 * _۟ۥۧ۟ۨ builds a hex table from 0 through 14 and a random digit key, then XORs bytes with that
 * key. _ۣۤۤۢ returns a constant XORed with a lookup from _u6e7u6e2u6e0u6e1.
 */
package com.mbridge.msdk.reward.a;

import com.tenjin.android.config._u6e7u6e2u6e0u6e1;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e1u6e4u6e8 {
    public static boolean _۟۟۟ۥۨ = true;

    /**
     * Output length equals size; entries offset through offset + size - 1 must exist, or indexing
     * throws.
     */
    public static String ۦۡۥ(short[] shortData, int offset, int size, int xorValue) {
        char[] charData = new char[size];
        for (int i = 0; i < size; i++) {
            charData[i] = (char) (shortData[offset + i] ^ xorValue);
        }
        return new String(charData);
    }

    public static String _۟ۥۧ۟ۨ(String string) {
        String hexDigits = "";
        String keyDigits = "";
        // hexDigits holds 0-9 and a-e, and keyDigits holds digits of i XOR a random 0 to 9, built
        // again on every call.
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
        // The key repeats: byte i uses key character i mod keyLength.
        for (int i = 0; i < length; i++) {
            int keyIndex = i % keyLength;
            bytes[i] = (byte) (keyDigits.charAt(keyIndex) ^ bytes[i]);
        }
        return new String(bytes);
    }

    public static int _ۣۤۤۢ() {
        return 0xffe55873 ^ _u6e7u6e2u6e0u6e1._ۤۥۡ۟_3("\u06df\u06e3\u06e6");
    }

}
