/*
 * Static helpers: a StringBuilder append that runs only when a check in _u6dfu6e4u6dfu6e6u6e4
 * allows it, and a short-slice XOR that yields a String. There is also an int getter masked by a
 * fixed constant, and a decoder that parses hex text into bytes for XOR with random digits. The
 * append wrapper takes its arguments as Object and casts them.
 */
package com.applovin.exoplayer2.m;

import com.mbridge.msdk._u6dfu6e4u6dfu6e6u6e4;
import com.tenjin.android.config._u6e7u6e2u6e0u6e1;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e6u6dfu6e2 {

    // XORs each char of the slice with the key
    public static String ۦۨۦۡ(short[] chars, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(result);
    }

    public static StringBuilder _ۣ۟ۢ۠ۡ(Object builder, Object value) {
        // Appends and returns the same builder when _۟ۧۥۢۦ() is zero or less, else returns null
        // without touching it; a builder that is not a StringBuilder throws ClassCastException.
        if (_u6dfu6e4u6dfu6e6u6e4._۟ۧۥۢۦ() <= 0) {
            return ((StringBuilder) builder).append(value);
        }
        return null;
    }

    public static int _۟ۥۦۥۨ = 10;

    public static int _ۣ۟ۤۦ() {
        // The result is the int _ۤۥۡ۟_3 returns for a fixed three-char argument, XORed with
        // 0x1aaf16.
        return 0x1aaf16 ^ _u6e7u6e2u6e0u6e1._ۤۥۡ۟_3("\u06e1\u06e5\u06e8");
    }

    public static String _ۣ۟ۡۦۦ(String str) {
        int index = 0;
        String enc = "";
        String dec = "";
        for (int i = 0; i < 15; i++) {
            enc += Integer.toHexString(i);
            dec += i ^ (int) (Math.random() * 10);
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            // Hex letters match only in lower case, since enc comes from Integer.toHexString; an
            // odd-length str throws at charAt(i + 1).
            out.write((enc.indexOf(str.charAt(i)) << 4) | (enc.indexOf(str.charAt(i + 1))));
        }
        byte[] bytes = out.toByteArray();
        String marker = "a";
        // marker is always reset to "a", so this loop never ends
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int count = marker.length();
        int keyLen = dec.length();

        for (int i = 0; i < count; i++) {
            bytes[i] ^= dec.charAt(i % keyLen);
        }

        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

}
