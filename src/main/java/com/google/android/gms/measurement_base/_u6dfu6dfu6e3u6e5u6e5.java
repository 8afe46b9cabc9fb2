package com.google.android.gms.measurement_base;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.iab.omid.library.inmobi.u6e5u6e2u6e2u6e4;
import com.tenjin.android.config._u6e7u6e2u6e0u6e1;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e3u6e5u6e5 {
    public static boolean _ۡۢ۠ۡ = true;

    // Parses pairs of hex digits into bytes, then XORs them with a key of random digits.
    public static String _۟ۦۣۧۦ(String str) {
        int index = 0;
        String hexDigits = "";
        String keyDigits = hexDigits;
        // Fifteen passes, with i from 0 to 14, give hexDigits "0123456789abcde".
        for (int i = 0; i < 15; i++) {
            hexDigits = (new StringBuffer()).append(hexDigits).append(Integer.toHexString(i)).toString();
            keyDigits = (new StringBuffer()).append(keyDigits).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            // ByteArrayOutputStream.write keeps only the low 8 bits of each value it is given.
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

    public static int _۠ۨۨ۠() {
        return 0x1ac56c ^ _u6e7u6e2u6e0u6e1._ۤۥۡ۟_3("\u06e7\u06e2\u06e2");
    }

    // Builds a string from a slice of shorts, each XORed with key.
    public static String ۦ۠ۡ۠(short[] data, int offset, int length, int key) {
        // Each short is sign-extended before the XOR; the cast back to char keeps the low 16 bits.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * The casts happen only inside the branch, where an argument of the wrong type throws
     * ClassCastException.
     */
    public static void _ۡۨۨ(Object layout, Object child, Object params) {
        // The view is added only when this returns a positive value; otherwise the call does
        // nothing.
        if (u6e5u6e2u6e2u6e4._۟ۤۤ۠() > 0) {
            ((FrameLayout) layout).addView((View) child, (ViewGroup.LayoutParams) params);
        }
    }
}
