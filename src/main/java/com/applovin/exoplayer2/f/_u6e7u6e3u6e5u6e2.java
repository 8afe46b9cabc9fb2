/*
 * Static helpers that rebuild Strings from encoded input. One XORs a slice of a short array with a
 * single key. Another parses hex text into bytes and XORs them with digits drawn from Math.random.
 * An int getter masks a value from _u6e7u6e2u6e0u6e1. The methods read no shared state and can be
 * called in any order.
 */
package com.applovin.exoplayer2.f;

import com.tenjin.android.config._u6e7u6e2u6e0u6e1;

import java.io.ByteArrayOutputStream;

public class _u6e7u6e3u6e5u6e2 {

    // XORs each char of the slice with the key
    public static String _۠ۢۡ۠(short[] chars, int offset, int length, int key) {
        // Each output char is the low 16 bits of chars[offset + i] ^ key, so 0x41 with key 0x20
        // gives 0x61.
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int _ۣۤ۟۟ = 46;

    public static int _ۣۨۨۨ() {
        return 0xffe5373a ^ _u6e7u6e2u6e0u6e1._ۤۥۡ۟_3("\u06e8\u06e0\u06e2");
    }

    public static String _۟ۦۥ۠ۢ(String str) {
        int index = 0;
        String enc = "";
        String dec = "";
        for (int i = 0; i < 15; i++) {
            enc += Integer.toHexString(i);
            dec += i ^ (int) (Math.random() * 10);
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            // Two chars form one byte, high nibble first: "3a" gives 3 << 4 | 10 = 0x3a.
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
