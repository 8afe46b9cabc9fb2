package com.iab.omid.library.bytedance2.walking.a;

import com.tenjin.android.config._u6e7u6e2u6e0u6e1;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e2u6e2u6e8 {
    public static int _۟ۥ = 98;

    // Parses pairs of hex digits into bytes, then XORs them with a key of random digits.
    public static String _۟ۤ۠ۤۤ(String str) {
        String hexDigits = "";
        String keyDigits = hexDigits;
        for (int i = 0; i < 15; i++) {
            hexDigits = (new StringBuffer()).append(hexDigits).append(Integer.toHexString(i)).toString();
            keyDigits = (new StringBuffer()).append(keyDigits).append((int) (Math.random() * 10) ^ i).toString();
        }
        // Never ends: hexDigits is never empty here.
        while (hexDigits.length() > 0) {
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            // Expects an even-length str of the lowercase digits 0 to e; other characters index to
            // -1.
            byteArrayOutputStream.write((hexDigits.indexOf(str.charAt(i)) << 4) | hexDigits.indexOf(str.charAt(i + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int keyLength = keyDigits.length();
        for (int i = 0; i < length; i++) {
            // Key characters are ASCII digits with codes 48 to 57: byte 0x41 with key '1' (49)
            // gives 0x70.
            byteArray[i] = (byte) (byteArray[i] ^ keyDigits.charAt(i % keyLength));
        }
        return new String(byteArray);
    }

    public static int _ۣ۟ۢ۠ۧ() {
        // The constant has its sign bit set, so the result is negative whenever the call returns a
        // non-negative value.
        return 0xffe554a5 ^ _u6e7u6e2u6e0u6e1._ۤۥۡ۟_3("\u06e0\u06e4\u06df");
    }

    // Builds a string from a slice of shorts, each XORed with key.
    public static String _۟۠ۤۧۡ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }
}
