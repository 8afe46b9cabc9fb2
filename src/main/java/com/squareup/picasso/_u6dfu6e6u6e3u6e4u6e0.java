/*
 * Holds static helpers that build strings from stored data and pass calls on behind integer
 * checks. One XORs a range of a short array with a single key. Another reads hex pairs into bytes
 * and XORs them with random digits. Two cast an Object to Runnable or Activity and act on it only
 * when a check on another class returns zero or less.
 */
package com.squareup.picasso;

import android.app.Activity;
import android.content.Context;

import com.applovin.sdk._u6e4u6e8u6e8u6e1;
import com.tenjin.android.config._u6e7u6e2u6e0u6e1;
import com.unity3d.scar.adapter.decoders._u6e4u6e4u6e0u6e3;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e3u6e4u6e0 {
    public static int ۥ۟ۥۦ = 44;

    // XORs a segment of the short array with a single key
    public static String _۟ۤۨۤۢ(short[] encrypted, int start, int count, int key) {
        // Each char is encrypted[start + i] XOR key, so count sets the output length.
        char[] out = new char[count];

        for (int i = 0; i < count; i++) {
            out[i] = (char) (encrypted[start + i] ^ key);
        }

        return new String(out);
    }

    // Hex-decodes the input and XORs it with a randomly generated digit string
    public static String _۟ۥۥۢ۠(String data) {
        String dataKey = Integer.toHexString(0);
        String decryptKey = String.valueOf(0 ^ (int) (Math.random() * 10));

        // dataKey becomes "0123456789abcde"; decryptKey is one or two digits per index 0 to 14.
        for (int i = 1; i < 15; i++) {
            dataKey = dataKey + Integer.toHexString(i);
            decryptKey = decryptKey + String.valueOf(i ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(data.length() / 2);
        int i = 0;
        while (i < data.length()) {
            // Each pair of hex chars gives one byte, e.g. "1c" gives 16 | 12 = 28.
            baos.write(dataKey.indexOf(data.charAt(i)) << 4 | dataKey.indexOf(data.charAt(i + 1)));
            i += 2;
        }
        byte[] bytes = baos.toByteArray();

        // never exits
        String value = "a";
        while (value.length() > 0) {
            value = "";
            if ("".length() == 0) {
                value = "a";
            }
        }

        int valueLength = value.length();
        int keyLength = decryptKey.length();
        for (int i2 = 0; i2 < valueLength; i2++) {
            // Byte i2 is XORed with the digit char at i2 mod the key length.
            bytes[i2] = (byte) (bytes[i2] ^ decryptKey.charAt(i2 % keyLength));
        }

        // never exits once there is more than one byte
        for (int pos = 0; pos < bytes.length; pos = "".length() + 1) {
        }

        return new String(bytes);
    }

    public static int _۟ۦۣ۟ۨ() {
        // XORs the result of _ۤۥۡ۟_3 on a fixed string with 0xffe5583e.
        return _u6e7u6e2u6e0u6e1._ۤۥۡ۟_3("\u06df\u06e4\u06e0") ^ 0xffe5583e;
    }

    public static void _ۣۤۧۤ(Object action) {
        // The action runs only when _ۣۨۡ۠() returns zero or less; an argument that is not a
        // Runnable throws ClassCastException.
        if (_u6e4u6e8u6e8u6e1._ۣۨۡ۠() <= 0) {
            ((Runnable) action).run();
        }
    }

    public static Context _ۨ۠ۦۥ(Object activity) {
        if (_u6e4u6e4u6e0u6e3._۟۠۟ۨۤ() <= 0) {
            // A non-Activity argument throws ClassCastException; when _۟۠۟ۨۤ() is positive, null
            // is returned without any cast.
            return ((Activity) activity).getApplicationContext();
        }
        return null;
    }
}
