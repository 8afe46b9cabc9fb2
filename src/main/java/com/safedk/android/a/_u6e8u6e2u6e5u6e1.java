/*
 * Holds a static flag and three static helpers. One builds a string by XOR-ing a range of a short
 * array with a single key. One XORs a value from another class with a constant. One turns hex text
 * into bytes and XORs them with a digit string made from Math.random.
 */
package com.safedk.android.a;

import com.tenjin.android.config._u6e7u6e2u6e0u6e1;

import java.io.ByteArrayOutputStream;

public class _u6e8u6e2u6e5u6e1 {
    /**
     * Not set here, so it starts false.
     */
    public static boolean _ۡۨۦ۠;

    // XORs a segment of the short array with a single key
    public static String _۟ۢۨۢ۠(short[] encrypted, int start, int count, int key) {
        // Each char is encrypted[start + i] XOR key; count 0 gives an empty string.
        char[] out = new char[count];

        for (int i = 0; i < count; i++) {
            out[i] = (char) (encrypted[start + i] ^ key);
        }

        return new String(out);
    }

    public static int _ۨ۟ۢ۟() {
        // XORs the result of _ۤۥۡ۟_3 on a fixed string with 0xffe53ef2.
        return _u6e7u6e2u6e0u6e1._ۤۥۡ۟_3("\u06e6\u06df\u06e3") ^ 0xffe53ef2;
    }

    // Hex-decodes the input and XORs it with a randomly generated digit string
    public static String _۟ۧۦۥ۟(String data) {
        String dataKey = Integer.toHexString(0);
        String decryptKey = String.valueOf(0 ^ (int) (Math.random() * 10));

        for (int i = 1; i < 15; i++) {
            dataKey = dataKey + Integer.toHexString(i);
            decryptKey = decryptKey + String.valueOf(i ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(data.length() / 2);
        int i = 0;
        while (i < data.length()) {
            // Pairs become bytes, e.g. "0f" gives 0 << 4 | -1, since 'f' is missing from dataKey,
            // and write keeps only the low 8 bits.
            baos.write(dataKey.indexOf(data.charAt(i)) << 4 | dataKey.indexOf(data.charAt(i + 1)));
            i += 2;
        }
        byte[] bytes = baos.toByteArray();
        // The key chars are the digits '0' to '9', codes 48 to 57, so each byte is XORed with one
        // of those values.
        int decryptKeyLength = decryptKey.length();
        int l = bytes.length;
        for (int i2 = 0; i2 < l; i2++) {
            bytes[i2] = (byte) (bytes[i2] ^ decryptKey.charAt(i2 % decryptKeyLength));
        }

        // never exits once there is more than one byte
        for (int pos = 0; pos < bytes.length; pos = "".length() + 1) {
        }
        return new String(bytes);
    }
}
