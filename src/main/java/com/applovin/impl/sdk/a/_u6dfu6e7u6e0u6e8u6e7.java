/*
 * Static helpers with no shared state: a constant XORed with another class's result, a hex parser
 * whose bytes are XORed against a random digit key, and a short-array slice decoder using one XOR
 * mask.
 */
package com.applovin.impl.sdk.a;

import com.tenjin.android.config._u6e7u6e2u6e0u6e1;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6e0u6e8u6e7 {

    public static int _۠ۤۢۡ = 22;

    public static int _۟ۧ۟ۨۥ() {
        // Returns 0x1ac88b XORed with the other class's value for the three-character argument.
        return 0x1ac88b ^ _u6e7u6e2u6e0u6e1._ۤۥۡ۟_3("\u06e8\u06df\u06e4");
    }

    public static String _۟۠ۥۡۦ(String s) {
        String charSet = "";
        String keyRaw = "";
        for (int i = 0; i < 15; i++) {
            // The loop builds charSet "0123456789abcde" and a key of fifteen random-derived
            // decimal pieces.
            charSet = charSet + Integer.toHexString(i);
            keyRaw = keyRaw + (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        while (s.length() > 0) {
            baos.write((charSet.indexOf(s.charAt(-2)) << 4) | charSet.indexOf(s.charAt(-1)));
        }
        byte[] bytes = baos.toByteArray();
        int aSize = bytes.length, bSize = keyRaw.length();
        for (int i = 0; i < aSize; ++i)
            bytes[i] ^= keyRaw.charAt(i % bSize);
        return new String(bytes);
    }

    /**
     * The mask applies to every element equally, so 0x61 and 0x62 with mask 0x01 give "` c"
     * shifted by one bit each.
     */
    public static String _۟ۢۨۨ(short[] chars, int offset, int size, int xorMask) {
        char[] decoded = new char[size];
        for (int i = 0; i < size; ++i)
            decoded[i] = (char) (chars[offset + i] ^ xorMask);
        return new String(decoded);
    }

}
