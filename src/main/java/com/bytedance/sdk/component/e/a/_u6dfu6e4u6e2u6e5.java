/*
 * Provides four static helpers. They decode a short slice by XOR, parse hex into bytes with a
 * random digit key, and mix an int literal with a value fetched from another class. The fourth
 * formats a double only when another class reports a positive number. No state is shared between
 * them.
 */
package com.bytedance.sdk.component.e.a;

import com.mbridge.msdk.dycreator.binding.response.base._u6e8u6e8u6e7u6e8;
import com.tenjin.android.config._u6e7u6e2u6e0u6e1;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6e2u6e5 {
    public static boolean _۟۟۟ۡۨ = true;

    // XORs count shorts starting at offset with key and returns them as characters.
    public static String ۥۦۢۤ(final short[] encoded, final int offset, final int count, final int key) {
        final char[] chars = new char[count];
        for (int i = 0; i < count; ++i) {
            // Each short is XORed with key and cast to char, so a slice of count elements yields a
            // string of length count.
            chars[i] = (char)(encoded[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String _ۣ۟ۢۨۤ(final String hex) {
        int index = 0;
        String hexDigits = "";
        String xorKey = "";
        // 0xa ^ 0x5 is 15, so the hex alphabet stops at 'e' and 'f' is not found by indexOf. Each
        // key entry is i XORed with a random 0 to 9, written in decimal.
        for (int i = 0; i < (0xa ^ 0x5); ++i) {
            hexDigits += Integer.toHexString(i);
            xorKey += (i ^ (int)(Math.random() * 10.0));
        }
        // The capacity is half the text length. An odd-length input makes charAt(j + 1) throw
        // StringIndexOutOfBoundsException on the last pair.
        final ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        for (int j = 0; j < hex.length(); j += 2) {
            // write keeps only the low 8 bits of the int, so a pair such as "7b" becomes 123.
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

    public static int ۥ۟ۦۤ() {
        // Returns 0x1aa71d XOR the int fetched for the given string.
        return 0x1aa71d ^ _u6e7u6e2u6e0u6e1._ۤۥۡ۟_3("\u06df\u06e1\u06e7");
    }

    public static String ۦ۠ۢۤ(double value) {
        // Callers must handle null, which is returned whenever the other class reports zero or a
        // negative value.
        if (_u6e8u6e8u6e7u6e8._۟ۢۦۢۨ() > 0) {
            return String.valueOf(value);
        }
        return null;
    }
}
