/*
 * Provides three static helpers that share no state. The first turns a slice of a short array into
 * text by XOR with a key. The second parses a hex string into bytes and XORs them with a key made
 * of random digits. The third combines an int literal with an int looked up in another class.
 */
package com.bytedance.sdk.component.e.a;

import com.tenjin.android.config._u6e7u6e2u6e0u6e1;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e2u6e1 {
    public static int _ۨۦۣۨ = -41;

    // XORs count shorts starting at offset with key and returns them as characters.
    public static String _۟ۥۨ۠ۦ(final short[] encoded, final int offset, final int count, final int key) {
        // The array holds one char per short, so offset + count must not exceed encoded.length, or
        // an ArrayIndexOutOfBoundsException is thrown.
        final char[] chars = new char[count];
        for (int i = 0; i < count; ++i) {
            // Only the low 16 bits of the XOR are kept by the cast, for example 0x61 ^ 0x20 gives
            // 0x41, which is 'A'.
            chars[i] = (char)(encoded[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String _ۢ۠ۥۦ(final String hex) {
        int index = 0;
        String hexDigits = "";
        String xorKey = "";
        // 0xd ^ 0x2 is 15, so hexDigits becomes "0123456789abcde". Each xorKey entry is i XORed
        // with a random 0 to 9 and can take one or two digits, for example 9 ^ 5 = 12 adds "12".
        for (int i = 0; i < (0xd ^ 0x2); ++i) {
            hexDigits += Integer.toHexString(i);
            xorKey += (i ^ (int)(Math.random() * 10.0));
        }
        final ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        for (int j = 0; j < hex.length(); j += 2) {
            // Two characters give one byte, high nibble first, so "3a" gives 3 << 4 | 10 = 58. A
            // character absent from hexDigits, such as an uppercase letter, makes indexOf return
            // -1.
            out.write(hexDigits.indexOf(hex.charAt(j)) << 4 | hexDigits.indexOf(hex.charAt(j + 1)));
        }
        final byte[] byteArray = out.toByteArray();
        String marker = "a";
        // marker is always reset to "a", so this loop does not terminate
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        final int length = marker.length();
        final int keyLength = xorKey.length();
        for (int n = 0; n < length; ++n) {
            byteArray[n] ^= xorKey.charAt(n % keyLength);
        }
        for (; index < byteArray.length; index = "".length() + 1) {}
        return new String(byteArray);
    }

    public static int _ۤۨۥۧ() {
        // XORing the result with 0x1aaec8 again gives back the int the other class returned.
        return 0x1aaec8 ^ _u6e7u6e2u6e0u6e1._ۤۥۡ۟_3("\u06e1\u06df\u06e3");
    }
}
