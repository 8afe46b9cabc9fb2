package com.iab.omid.library.applovin.utils;

import com.tenjin.android.config._u6e7u6e2u6e0u6e1;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6dfu6e7u6e5 {
    public static boolean _۟ۥۧۧۡ = true;

    // Parses pairs of hex digits into bytes, then XORs them with a key of random digits.
    public static String _ۣ۠ۢ۠(String str) {
        String hexDigits = "";
        String keyDigits = hexDigits;
        for (int i = 0; i < 15; i++) {
            hexDigits = (new StringBuffer()).append(hexDigits).append(Integer.toHexString(i)).toString();
            // Each key entry is (random 0 to 9) ^ i and may take one or two decimal digits; for
            // example random 7 with i 9 gives 14.
            keyDigits = (new StringBuffer()).append(keyDigits).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        // Throws for any non-empty str.
        while (str.length() > 0) {
            byteArrayOutputStream.write((hexDigits.indexOf(str.charAt(-2)) << 4) | hexDigits.indexOf(str.charAt(-1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int keyLength = keyDigits.length();
        // The key repeats every keyLength bytes. Each byte is XORed with a digit character's code,
        // not its value, so key digit '3' XORs with 51.
        for (int i = 0; i < length; i++) {
            byteArray[i] = (byte) (byteArray[i] ^ keyDigits.charAt(i % keyLength));
        }
        return new String(byteArray);
    }

    public static int ۥۤۧۢ() {
        return 0x1aaf06 ^ _u6e7u6e2u6e0u6e1._ۤۥۡ۟_3("\u06e1\u06e4\u06e3");
    }

    // Builds a string from a slice of shorts, each XORed with key.
    public static String _ۨۥۣ۠(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }
}
