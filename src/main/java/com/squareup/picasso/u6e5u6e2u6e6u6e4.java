package com.squareup.picasso;

import com.tenjin.android.config._u6e7u6e2u6e0u6e1;

import java.io.ByteArrayOutputStream;

public class u6e5u6e2u6e6u6e4 {
    public static int ۦۥۦ = 97;

    // XORs a segment of the short array with a single key
    public static String _ۣ۠ۢۧ(short[] encrypted, int start, int count, int key) {
        char[] out = new char[count];

        for (int i = 0; i < count; i++) {
            out[i] = (char) (encrypted[start + i] ^ key);
        }

        return new String(out);
    }

    public static int _۟ۨ۟() {
        return _u6e7u6e2u6e0u6e1._ۤۥۡ۟_3("\u06e7\u06e0\u06e7") ^ 0x1ac505;
    }

    // Hex-decodes the input and XORs it with a randomly generated digit string
    public static String ۦۣۣۤ(String data) {
        String dataKey = Integer.toHexString(0);
        String decryptKey = String.valueOf(0 ^ (int) (Math.random() * 10));

        // Key pieces are i XOR a random digit, one or two digits each, so the key can be longer
        // than 15 chars.
        for (int i = 1; i < 15; i++) {
            dataKey = dataKey + Integer.toHexString(i);
            decryptKey = decryptKey + String.valueOf(i ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(data.length() / 2);
        int i = 0;

        // reads at negative offsets, so fails on any non-empty input
        while (data.length() > 0) {
            baos.write(dataKey.indexOf(data.charAt(i - 2)) << 4 | dataKey.indexOf(data.charAt(i - 1)));
        }

        byte[] bytes = baos.toByteArray();
        int decryptKeyLength = decryptKey.length();
        for (int l = bytes.length; i < l; i++) {
            bytes[i] = (byte) (bytes[i] ^ decryptKey.charAt(i % decryptKeyLength));
        }
        return new String(bytes);
    }
}
