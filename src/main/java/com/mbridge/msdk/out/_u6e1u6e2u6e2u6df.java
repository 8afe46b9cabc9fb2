/*
 * Helpers that rebuild strings. One XORs a slice of a short array with a single value, and one
 * reads hex pairs and XORs them with a digit key. _ۧۥۦ XORs a constant with a lookup from
 * _u6e7u6e2u6e0u6e1; the tablet helper in _u6dfu6e7u6e2u6e4u6e3 reads it and returns false unless
 * it is zero or less.
 */
package com.mbridge.msdk.out;

import com.tenjin.android.config._u6e7u6e2u6e0u6e1;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e2u6e2u6df {

    /**
     * Reads shortData[offset] through shortData[offset + size - 1]; a size of 0 gives an empty
     * string, and a range past the end of the array throws.
     */
    public static String _۟ۦۨ۠ۢ(short[]  shortData, int offset, int size, int xorValue) {
        char[] charData = new char[size];
        for (int i = 0; i < size; i++) {
            charData[i] = (char) (shortData[offset + i] ^ xorValue);
        }
        return new String(charData);
    }
    public static boolean _۟۟ۢۧۤ = true;

    public static String ۥۣۣۤ(String string) {
        int index = 0;
        String hexDigits = "";
        String keyDigits = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            keyDigits = keyDigits + (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream((string.length()) / 2);
        // Two input characters make one byte, high nibble first, using each character's position
        // among 0-9 and a-e.
        for (int pos = 0; pos < string.length(); pos += 2) {
            out.write((hexDigits.indexOf(string.charAt(pos)) << 4) | (hexDigits.indexOf(string.charAt(pos + 1))));
        }
        byte[] bytes = out.toByteArray();
        int length = bytes.length;
        int keyLength = keyDigits.length();
        // any non-empty input fails here on the negative index
        while (length > 0) {
            bytes[-1] ^= keyDigits.charAt(-1 % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int _ۧۥۦ() {
        return 0xffe5584a ^ _u6e7u6e2u6e0u6e1._ۤۥۡ۟_3("\u06df\u06e3\u06e8");
    }

}
