package com.google.android.ump;

import com.tenjin.android.config._u6e7u6e2u6e0u6e1;

import java.io.ByteArrayOutputStream;

public class u6e6u6e0u6e7u6e2 {
    public static boolean _۟ۡۨۧۥ;

    // Parses pairs of hex digits into bytes, then XORs them with a key of random digits.
    public static String _۠ۦۦۧ(String str) {
        int index = 0;
        String hexDigits = "";
        String keyDigits = hexDigits;
        for (int i = 0; i < 15; i++) {
            // The key is drawn again from Math.random on each call, so the same str can decode
            // differently from one call to the next.
            hexDigits = (new StringBuffer()).append(hexDigits).append(Integer.toHexString(i)).toString();
            keyDigits = (new StringBuffer()).append(keyDigits).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            // Each pair gives the high nibble, then the low nibble: "3a" gives (3 << 4) | 10 = 58.
            byteArrayOutputStream.write((hexDigits.indexOf(str.charAt(i)) << 4) | hexDigits.indexOf(str.charAt(i + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int keyLength = keyDigits.length();
        for (int i = 0; i < length; i++) {
            byteArray[i] = (byte) (byteArray[i] ^ keyDigits.charAt(i % keyLength));
        }
        // Never ends once byteArray holds more than one byte.
        for (; index < byteArray.length; index = "".length() + 1) {
        }
        // new String(byte[]) decodes with the platform default charset.
        return new String(byteArray);
    }

    public static int _۟ۥ۟ۤۧ() {
        return 0x1ab2e6 ^ _u6e7u6e2u6e0u6e1._ۤۥۡ۟_3("\u06e2\u06e2\u06e8");
    }

    // Builds a string from a slice of shorts, each XORed with key.
    public static String _ۣ۟ۦۦ(short[] data, int offset, int length, int key) {
        // A length of 0 gives an empty string without reading data.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }
}
