/*
 * Static helpers with no shared state. One returns a constant XORed with another class's result.
 * One decodes hex digit pairs into bytes and XORs each with a key made of random-derived digits,
 * so equal inputs can decode differently across calls. One builds a String by XORing a range of a
 * short array with one mask.
 */
package com.applovin.impl.sdk.a;

import com.tenjin.android.config._u6e7u6e2u6e0u6e1;

import java.io.ByteArrayOutputStream;

public class u6e6u6e0u6e2u6e4 {

    /**
     * Never assigned here, so it keeps the default false.
     */
    public static boolean _ۨۨ۠;

    public static int _ۡۨۢ۟() {
        // The constant has its high bits set, so for small values from the other class the result
        // is negative.
        return 0xffe54259 ^ _u6e7u6e2u6e0u6e1._ۤۥۡ۟_3("\u06e5\u06df\u06e1");
    }

    public static String _۟۠ۢۧۦ(String s) {
        String charSet = "";
        String keyRaw = "";
        for (int i = 0; i < 15; i++) {
            charSet = charSet + Integer.toHexString(i);
            // Each fragment is i XOR a digit 0 to 9, appended as decimal text.
            keyRaw = keyRaw + (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            // Pair "0a" gives (0<<4)|10 = 10; the input must have even length.
            baos.write((charSet.indexOf(s.charAt(i)) << 4) | charSet.indexOf(s.charAt(i + 1)));
        }
        byte[] bytes = baos.toByteArray();
        int aSize = bytes.length, bSize = keyRaw.length();
        for (int i = 0; i < aSize; ++i)
            bytes[i] ^= keyRaw.charAt(i % bSize);
        for (int index = 0; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    /**
     * The range offset to offset+size-1 must be inside chars, else ArrayIndexOutOfBoundsException.
     */
    public static String _ۣ۟۠۟ۤ(short[] chars, int offset, int size, int xorMask) {
        char[] decoded = new char[size];
        for (int i = 0; i < size; ++i)
            decoded[i] = (char) (chars[offset + i] ^ xorMask);
        return new String(decoded);
    }

}
