package com.google.android.gms.common.wrappers;

import com.tenjin.android.config._u6e7u6e2u6e0u6e1;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6e3u6e1u6e4 {
    public static int _۟ۤ۟ۧ۠ = -10;

    // Parses pairs of hex digits into bytes, then XORs them with a key of random digits.
    public static String _۟ۦۨۥۣ(String str) {
        int index = 0;
        String hexDigits = "";
        String keyDigits = hexDigits;
        // hexDigits ends up as the fifteen characters 0 to e, with no f. Each key entry is a
        // random 0 to 9 XORed with i, so 0 to 15, written in decimal.
        for (int i = 0; i < 15; i++) {
            hexDigits =(new StringBuffer()).append(hexDigits).append(Integer.toHexString(i)).toString();
            keyDigits = (new StringBuffer()).append(keyDigits).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            // Any other character, f included, gives index -1. An odd-length str throws on its
            // last pair.
            byteArrayOutputStream.write((hexDigits.indexOf(str.charAt(i)) << 4) | hexDigits.indexOf(str.charAt(i + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        String flag = "a";
        // Never ends: flag is set back to "a" on every pass.
        while (flag.length() > 0) {
            flag = "";
            if ("".length() == 0) {
                flag = "a";
            }
        }
        int length = flag.length();
        int keyLength = keyDigits.length();
        for (int i = 0; i < length; i++) {
            byteArray[i] = (byte) (byteArray[i] ^ keyDigits.charAt(i % keyLength));
        }
        // Never ends once byteArray holds more than one byte.
        for (; index < byteArray.length; index = "".length() + 1) {
        }
        return new String(byteArray);
    }

    public static int _۟ۥ۠ۡۡ() {
        return 0x1ab6f2 ^ _u6e7u6e2u6e0u6e1._ۤۥۡ۟_3("\u06e3\u06e7\u06e2");
    }

    // Builds a string from a slice of shorts, each XORed with key.
    public static String _۟ۤۢۧۤ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The char cast keeps the low 16 bits; for example 0x0041 ^ 3 gives 0x0042.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }
}
