/*
 * Standalone static helpers with no shared state. One returns a fixed hex constant XORed with
 * another class's result for a three-character string. One parses hex digit pairs into bytes and
 * XORs them with a digit key built from Math.random, so repeated calls differ. One turns a range
 * of a short array into text by XORing each element with one mask.
 */
package com.applovin.impl.b.a;

import com.tenjin.android.config._u6e7u6e2u6e0u6e1;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e6u6e8 {

    public static boolean _ۣۡۤۢ = true;

    public static int _ۣ۟ۥۨۧ() {
        return 0x1ac1c8 ^ _u6e7u6e2u6e0u6e1._ۤۥۡ۟_3("\u06e6\u06e3\u06e6");
    }

    public static String _ۧ۠ۥۨ(String s) {
        String charSet = "";
        String keyRaw = "";
        // Fifteen iterations give charSet "0123456789abcde"; a character outside it maps to -1 in
        // indexOf.
        for (int i = 0; i < 15; i++) {
            charSet = charSet + Integer.toHexString(i);
            keyRaw = keyRaw + (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        while (s.length() > 0) {
            baos.write((charSet.indexOf(s.charAt(-2)) << 4) | charSet.indexOf(s.charAt(-1)));
        }
        byte[] bytes = baos.toByteArray();
        int aSize = bytes.length, bSize = keyRaw.length();
        // Each byte is XORed with the key digit at position i modulo the key length, which is at
        // least 15.
        for (int i = 0; i < aSize; ++i)
            bytes[i] ^= keyRaw.charAt(i % bSize);
        return new String(bytes);
    }

    /**
     * offset through offset+size-1 must lie inside chars or the loop throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String _۟ۧۦۢ۟(short[] chars, int offset, int size, int xorMask) {
        char[] decoded = new char[size];
        for (int i = 0; i < size; ++i)
            decoded[i] = (char) (chars[offset + i] ^ xorMask);
        return new String(decoded);
    }

}
