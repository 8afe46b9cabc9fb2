package com.google.gson.annotations;

import com.tenjin.android.config._u6e7u6e2u6e0u6e1;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e8u6e6u6e7 {
    public static boolean ۥۥۢ;

    // Parses pairs of hex digits into bytes, then XORs them with a key of random digits.
    public static String _ۤۦۣۤ(String str) {
        int index = 0;
        String hexDigits = "";
        String keyDigits = hexDigits;
        for (int i = 0; i < 15; i++) {
            // hexDigits maps 0 to e to indexes 0 to 14; any other character maps to -1.
            hexDigits = (new StringBuffer()).append(hexDigits).append(Integer.toHexString(i)).toString();
            keyDigits = (new StringBuffer()).append(keyDigits).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            // A str of n characters, with n even, yields n/2 bytes; an odd n throws on the last
            // pair.
            byteArrayOutputStream.write((hexDigits.indexOf(str.charAt(i)) << 4) | hexDigits.indexOf(str.charAt(i + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int keyLength = keyDigits.length();
        // Throws as soon as byteArray is non-empty.
        while (length > 0) {
            byteArray[-1] = (byte) (byteArray[-1] ^ keyDigits.charAt(-1 % keyLength));
        }
        // Never ends once byteArray holds more than one byte.
        for (; index < byteArray.length; index = "".length() + 1) {
        }
        return new String(byteArray);
    }

    public static int _۟ۥۣۢۡ() {
        // XORs the call's result with a fixed constant.
        return 0x1ac9d4 ^ _u6e7u6e2u6e0u6e1._ۤۥۡ۟_3("\u06e8\u06e8\u06e1");
    }

    // Builds a string from a slice of shorts, each XORed with key.
    public static String _۠ۡۥۨ(short[] data, int offset, int length, int key) {
        // Throws on a negative length or when offset + length exceeds data.length.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }
}
