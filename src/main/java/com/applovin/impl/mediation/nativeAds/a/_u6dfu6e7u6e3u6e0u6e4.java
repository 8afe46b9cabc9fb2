/*
 * Static helpers sharing no state: a fixed constant XORed with another class's result, a hex
 * decoder whose bytes are XORed with a key built from Math.random, and a routine XORing a short
 * array slice with a mask. None of them reads the public boolean field, which starts true.
 */
package com.applovin.impl.mediation.nativeAds.a;

import com.tenjin.android.config._u6e7u6e2u6e0u6e1;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6e3u6e0u6e4 {

    public static boolean _۟ۢۡۨۦ = true;

    public static int _ۧۦۡۤ() {
        // Result is 0xffe54d81 XOR the other class's value for the given three characters.
        return 0xffe54d81 ^ _u6e7u6e2u6e0u6e1._ۤۥۡ۟_3("\u06e2\u06e0\u06e5");
    }

    public static String _۠ۢۦۡ(String s) {
        String charSet = "";
        String keyRaw = "";
        for (int i = 0; i < 15; i++) {
            charSet = charSet + Integer.toHexString(i);
            // After fifteen steps charSet is "0123456789abcde" and keyRaw holds one decimal string
            // per step, such as "0" for i=0 with random 0.
            keyRaw = keyRaw + (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        // indexOf maps each hex character to 0 to 14, or -1 if it is not in charSet.
        for (int i = 0; i < s.length(); i += 2) {
            baos.write((charSet.indexOf(s.charAt(i)) << 4) | charSet.indexOf(s.charAt(i + 1)));
        }
        byte[] bytes = baos.toByteArray();
        String marker = "a";
        // Never ends: marker is always reset to "a"
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int aSize = marker.length(), bSize = keyRaw.length();
        for (int i = 0; i < aSize; ++i)
            bytes[i] ^= keyRaw.charAt(i % bSize);
        for (int index = 0; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    /**
     * Each short is XORed then narrowed to char; 0x0100 with mask 0x0001 gives U+0101.
     */
    public static String _ۣۨۢ۠(short[] chars, int offset, int size, int xorMask) {
        char[] decoded = new char[size];
        for (int i = 0; i < size; ++i)
            decoded[i] = (char) (chars[offset + i] ^ xorMask);
        return new String(decoded);
    }

}
