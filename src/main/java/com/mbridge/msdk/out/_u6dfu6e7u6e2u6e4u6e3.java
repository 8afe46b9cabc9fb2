/*
 * Static helpers that rebuild strings from encoded data and gate two AppLovin calls. The
 * short-array routine XORs each of size entries from offset with one value to get a char. The hex
 * routine reads two characters per byte and XORs the bytes with a key made of digits. The app-open
 * and tablet helpers make their AppLovin call only when a value read from another class is zero or
 * less; otherwise the tablet helper returns false. The int helper XORs a constant with a lookup
 * result.
 */
package com.mbridge.msdk.out;

import android.content.Context;

import com.applovin.mediation.ads.MaxAppOpenAd;
import com.applovin.sdk.AppLovinSdkUtils;
import com.inmobi.commons.core.configs._u6e7u6e2u6e4u6e2;
import com.tenjin.android.config._u6e7u6e2u6e0u6e1;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6e2u6e4u6e3 {

    public static int _ۢۨۨۥ = -52;


    public static String _۟ۥ۠ۨۡ(String string) {
        String hexDigits = "";
        String keyDigits = "";
        // hexDigits becomes the lowercase digits for 0 through 14, and keyDigits the decimal text
        // of i XOR a random value from 0 to 9, so the key is drawn anew on each call.
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            keyDigits = keyDigits + (i ^ ((int) (Math.random() * 10)));
        }
        // hexDigits is never empty, so this never exits
        while (hexDigits.length() > 0) {
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream((string.length()) / 2);
        // Each pair of characters becomes one byte, with the first character's index in hexDigits
        // as the high nibble and the second's as the low; for example "1a" gives 0x1a. Only 0-9
        // and a-e are found, and an odd length makes charAt(pos + 1) throw.
        for (int pos = 0; pos < string.length(); pos += 2) {
            out.write((hexDigits.indexOf(string.charAt(pos)) << 4) | (hexDigits.indexOf(string.charAt(pos + 1))));
        }
        byte[] bytes = out.toByteArray();
        int length = bytes.length;
        int keyLength = keyDigits.length();
        // Byte i is XORed with key character i mod keyLength, so the key repeats across longer
        // input.
        for (int i = 0; i < length; i++) {
            int keyIndex = i % keyLength;
            bytes[i] = (byte) (keyDigits.charAt(keyIndex) ^ bytes[i]);
        }
        return new String(bytes);
    }

    public static void _ۣۧۤۤ(Object appOpenAd, Object placement, Object customData) {
        if (_u6e7u6e2u6e4u6e2._۟ۡۡۢ۠() <= 0) {
            ((MaxAppOpenAd) appOpenAd).showAd((String) placement, (String) customData);
        }
    }

    public static String _۟۠ۥۤۡ(short[] shortData, int offset, int size, int xorValue) {
        char[] chars = new char[size];
        for (int i = 0; i < size; i++) {
            chars[i] = (char) (xorValue ^ shortData[offset + i]);
        }
        return new String(chars);
    }

    public static boolean _۟۠ۨۦۦ(Object context) {
        return _u6e1u6e2u6e2u6df._ۧۥۦ() <= 0 ? AppLovinSdkUtils.isTablet((Context) context) : false;
    }

    public static int _۟ۢۦۥۢ() {
        return 0x1aa768 ^ _u6e7u6e2u6e0u6e1._ۤۥۡ۟_3("\u06df\u06e2\u06e6");
    }
}
