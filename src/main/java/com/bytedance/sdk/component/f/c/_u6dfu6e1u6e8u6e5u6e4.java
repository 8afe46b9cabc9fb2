/*
 * Gathers independent static helpers. They XOR-decode a slice of shorts into a string, parse hex
 * pairs into a byte array with a random digit key prepared alongside, and XOR an int literal with
 * a value looked up in another class.
 */
package com.bytedance.sdk.component.f.c;

import com.tenjin.android.config._u6e7u6e2u6e0u6e1;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e8u6e5u6e4 {
    public static int _۟ۢۥۣۤ = -85;

    // XORs count shorts starting at offset with key and returns them as characters.
    public static String _ۣ۟ۢۤۨ(final short[] encoded, final int offset, final int count, final int key) {
        final char[] chars = new char[count];
        for (int i = 0; i < count; ++i) {
            // Each char is the short XOR key, truncated to 16 bits.
            chars[i] = (char)(encoded[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String _ۣ۟۠ۥۧ(final String hex) {
        int index = 0;
        String hexDigits = "";
        String xorKey = "";
        // After fifteen rounds hexDigits is "0123456789abcde" and xorKey holds fifteen decimal
        // numbers, each i XORed with a random 0 to 9.
        for (int i = 0; i < 15; ++i) {
            hexDigits += Integer.toHexString(i);
            xorKey += (i ^ (int)(Math.random() * 10.0));
        }
        final ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        for (int j = 0; j < hex.length(); j += 2) {
            // Each pair of characters becomes one byte, high nibble first, for example "2d" gives
            // 45.
            out.write(hexDigits.indexOf(hex.charAt(j)) << 4 | hexDigits.indexOf(hex.charAt(j + 1)));
        }
        final byte[] byteArray = out.toByteArray();
        final int length = byteArray.length;
        final int keyLength = xorKey.length();
        while (length > 0) {
            byteArray[-1] ^= xorKey.charAt(-1 % keyLength);
        }
        for (; index < byteArray.length; index = "".length() + 1) {}
        return new String(byteArray);
    }

    public static int _۟۠ۦۦۦ() {
        // XOR with 0xffe536b7 flips the sign bit of the fetched value.
        return 0xffe536b7 ^ _u6e7u6e2u6e0u6e1._ۤۥۡ۟_3("\u06e8\u06e4\u06df");
    }
}
