package com.iab.omid.library.bytedance2.walking.a;

import android.util.Log;

import com.tenjin.android.config._u6e7u6e2u6e0u6e1;
import com.vungle.warren.ui.view._u6e7u6e2u6dfu6e6;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6e5u6e6u6e5 {
    public static int _ۧ۠ۥ = 5;

    // Parses pairs of hex digits into bytes, then XORs them with a key of random digits.
    public static String ۦۣۣۢ(String str) {
        int index = 0;
        String hexDigits = "";
        String keyDigits = hexDigits;
        for (int i = 0; i < 15; i++) {
            hexDigits = (new StringBuffer()).append(hexDigits).append(Integer.toHexString(i)).toString();
            keyDigits = (new StringBuffer()).append(keyDigits).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        // Each pass consumes two characters and writes one byte; an odd-length str throws on its
        // final pair.
        for (int i = 0; i < str.length(); i += 2) {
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

    public static int _ۣ۟ۦۨۤ() {
        return 0x1aab77 ^ _u6e7u6e2u6e0u6e1._ۤۥۡ۟_3("\u06e0\u06e3\u06e6");
    }

    /**
     * Logs a warning only when the check returns zero or less, and then returns what Log.w
     * returns. Otherwise it logs nothing and returns 0.
     */
    public static int _۟ۧۤۧ۠(Object tag, Object message) {
        if (_u6e7u6e2u6dfu6e6.ۥۣۧ۠() <= 0) {
            // tag and message must be Strings or null, or the casts throw ClassCastException.
            return Log.w((String) tag, (String) message);
        }
        return 0;
    }

    // Builds a string from a slice of shorts, each XORed with key.
    public static String _۟ۤۢ۟ۥ(short[] data, int offset, int length, int key) {
        // Each short is sign-extended before the XOR, and the char cast keeps the low 16 bits; for
        // example 0x0041 ^ 3 gives 0x0042.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }
}
