package com.google.android.gms.internal.base;

import com.tenjin.android.config._u6e7u6e2u6e0u6e1;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e0u6e1u6e5 {
    public static boolean _ۧۥۣۢ;

    // Parses pairs of hex digits into bytes, then XORs them with a key of random digits.
    public static String _ۣۥۤۨ(String str) {
        int index = 0;
        String hexDigits = "";
        String keyDigits = hexDigits;
        for (int i = 0; i < 15; i++) {
            hexDigits = (new StringBuffer()).append(hexDigits).append(Integer.toHexString(i)).toString();
            // Entries of 10 or more add two digits, so keyLength is 15 or more and can change with
            // every call.
            keyDigits = (new StringBuffer()).append(keyDigits).append((int) (Math.random() * 10) ^ i).toString();
        }
        // An empty str gives an empty byte array and so an empty result.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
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
        return new String(byteArray);
    }

    public static int _ۣۤ۟ۧ() {
        // XORs the call's result with a fixed constant; XORing again with the same constant gives
        // back the call's value.
        return 0x1ac611 ^ _u6e7u6e2u6e0u6e1._ۤۥۡ۟_3("\u06e7\u06e7\u06e1");
    }

    // Builds a string from a slice of shorts, each XORed with key.
    public static String _۟ۧۢۢۢ(short[] data, int offset, int length, int key) {
        // Throws on a negative length, or once offset + i runs past data.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }
}
