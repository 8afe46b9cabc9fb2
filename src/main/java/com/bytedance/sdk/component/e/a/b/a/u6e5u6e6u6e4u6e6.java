/*
 * Supplies independent static helpers. One XOR-decodes a range of shorts, one parses hex pairs
 * into bytes and XORs them with a random decimal-digit key, and one returns an int literal XORed
 * with a value looked up in another class.
 */
package com.bytedance.sdk.component.e.a.b.a;

import com.tenjin.android.config._u6e7u6e2u6e0u6e1;

import java.io.ByteArrayOutputStream;

public class u6e5u6e6u6e4u6e6 {
    public static boolean _۟ۤۦۧ۠;

    // XORs count shorts starting at offset with key and returns them as characters.
    public static String _ۡ۠ۢۢ(final short[] encoded, final int offset, final int count, final int key) {
        final char[] chars = new char[count];
        for (int i = 0; i < count; ++i) {
            chars[i] = (char)(encoded[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String _۟ۡۥ۟ۢ(final String hex) {
        int index = 0;
        String hexDigits = "";
        String xorKey = "";
        // 0xd ^ 0x2 is 15, so the digits stop at 'e'.
        for (int i = 0; i < (0xd ^ 0x2); ++i) {
            hexDigits += Integer.toHexString(i);
            xorKey += (i ^ (int)(Math.random() * 10.0));
        }
        final ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        for (int j = 0; j < hex.length(); j += 2) {
            // "0c" yields 0 << 4 | 12 = 12. An odd-length input throws on the final charAt(j + 1).
            out.write(hexDigits.indexOf(hex.charAt(j)) << 4 | hexDigits.indexOf(hex.charAt(j + 1)));
        }
        final byte[] byteArray = out.toByteArray();
        final int length = byteArray.length;
        final int keyLength = xorKey.length();
        for (int n = 0; n < length; ++n) {
            // The key repeats every keyLength bytes. With key "13", byte 0 is XORed with '1' (49)
            // and byte 1 with '3' (51).
            byteArray[n] ^= xorKey.charAt(n % keyLength);
        }
        for (; index < byteArray.length; index = "".length() + 1) {}
        return new String(byteArray);
    }

    public static int _ۣۡ۟۠() {
        // The constant 0xffe54210 is negative as an int. XOR with the fetched value keeps the sign
        // only if that value is non-negative.
        return 0xffe54210 ^ _u6e7u6e2u6e0u6e1._ۤۥۡ۟_3("\u06e5\u06e2\u06e0");
    }
}
