/*
 * Offers static helpers to XOR-decode a short slice, to parse hex into bytes XORed with a randomly
 * built digit key, and to mix an int literal with a value from another class. The methods are
 * independent and keep no shared state.
 */
package com.bytedance.sdk.component.e.a.b.a;

import com.tenjin.android.config._u6e7u6e2u6e0u6e1;

import java.io.ByteArrayOutputStream;

public class _u6e8u6e4u6e8u6e4 {
    public static boolean _۟ۥۢۨۡ = true;

    // XORs count shorts starting at offset with key and returns them as characters.
    public static String _۟ۢۤ۟۟(final short[] encoded, final int offset, final int count, final int key) {
        final char[] chars = new char[count];
        for (int i = 0; i < count; ++i) {
            // For example, with key 0x20, the short 0x61 becomes 'A'.
            chars[i] = (char)(encoded[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int _ۣ۟ۦۥۥ() {
        return 0xffe54522 ^ _u6e7u6e2u6e0u6e1._ۤۥۡ۟_3("\u06e4\u06e8\u06df");
    }

    public static String _۟ۦۣۧۧ(final String hex) {
        int index = 0;
        String hexDigits = "";
        String xorKey = "";
        // Fifteen rounds give hexDigits "0123456789abcde" and a key of one- or two-digit decimal
        // numbers.
        for (int i = 0; i < 15; ++i) {
            hexDigits += Integer.toHexString(i);
            xorKey += (i ^ (int)(Math.random() * 10.0));
        }
        // hexDigits is never empty, so this loop does not terminate
        while (hexDigits.length() > 0) {}
        final ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        for (int j = 0; j < hex.length(); j += 2) {
            // The first character of each pair is the high nibble and the second the low one.
            out.write(hexDigits.indexOf(hex.charAt(j)) << 4 | hexDigits.indexOf(hex.charAt(j + 1)));
        }
        final byte[] byteArray = out.toByteArray();
        final int length = byteArray.length;
        final int keyLength = xorKey.length();
        for (; index < length; ++index) {
            // Each byte is XORed with the character code of a key digit, cycling by index %
            // keyLength. A key char '7' (code 55) flips the bits of 55. Because the key is random,
            // output can differ between calls.
            byteArray[index] ^= xorKey.charAt(index % keyLength);
        }
        // The bytes are decoded with the platform default charset.
        return new String(byteArray);
    }
}
