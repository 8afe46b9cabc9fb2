/*
 * Holds three static helpers. One builds a string by XOR-ing a range of a short array with a
 * single key. One XORs a value from another class with a constant. One turns hex text into bytes
 * and XORs them with a digit string made from Math.random.
 */
package com.safedk.android;

import com.tenjin.android.config._u6e7u6e2u6e0u6e1;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e2u6e8u6e8 {
    public static boolean _۠ۨۢۦ = true;

    // XORs a segment of the short array with a single key
    public static String _ۧ۟۠ۢ(short[] encrypted, int start, int count, int key) {
        // For start 2 and count 3, chars come from encrypted[2] to encrypted[4], each XOR key.
        char[] out = new char[count];

        for (int i = 0; i < count; i++) {
            out[i] = (char) (encrypted[start + i] ^ key);
        }

        return new String(out);
    }

    public static int ۥۢۨۦ() {
        // XORs the result of _ۤۥۡ۟_3 on a fixed string with 0xdc92.
        return _u6e7u6e2u6e0u6e1._ۤۥۡ۟_3("\u06e6\u06e4") ^ 0xdc92;
    }

    // Hex-decodes the input and XORs it with a randomly generated digit string
    public static String _ۨۤۨ(String data) {
        String dataKey = Integer.toHexString(0);
        String decryptKey = String.valueOf(0 ^ (int) (Math.random() * 10));

        // dataKey grows to "0123456789abcde", and decryptKey gains one or two digits per index.
        for (int i = 1; i < 15; i++) {
            dataKey = dataKey + Integer.toHexString(i);
            decryptKey = decryptKey + String.valueOf(i ^ (int) (Math.random() * 10));
        }

        // never exits
        while (dataKey.length() > 0) {
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(data.length() / 2);
        int i = 0;
        while (i < data.length()) {
            baos.write(dataKey.indexOf(data.charAt(i)) << 4 | dataKey.indexOf(data.charAt(i + 1)));
            i += 2;
        }
        byte[] bytes = baos.toByteArray();
        for (int i2 = 0; i2 < bytes.length; i2++) {
            // Key chars repeat every decryptKey.length() bytes, e.g. byte 20 uses char 20 mod that
            // length.
            bytes[i2] = (byte) (bytes[i2] ^ decryptKey.charAt(i2 % decryptKey.length()));
        }
        return new String(bytes);
    }
}
