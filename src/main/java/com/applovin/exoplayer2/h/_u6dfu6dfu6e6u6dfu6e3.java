/*
 * Static helpers that rebuild Strings by XOR, either from a slice of a short array with one key or
 * from hex text parsed into bytes and XORed with random digits. An int getter XORs a fixed
 * constant with a value from _u6e7u6e2u6e0u6e1. The methods share no state.
 */
package com.applovin.exoplayer2.h;

import com.tenjin.android.config._u6e7u6e2u6e0u6e1;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e6u6dfu6e3 {

    // XORs each char of the slice with the key
    public static String _۟ۧۤۢۧ(short[] chars, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // The same key is applied to every char, so XORing the result with that key again
            // gives back the input values.
            result[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int ۥۣۡۨ = -22;

    public static int _۠۠ۤ() {
        return 0x1ac9c4 ^ _u6e7u6e2u6e0u6e1._ۤۥۡ۟_3("\u06e8\u06e6\u06e5");
    }

    public static String _۟ۤۧ۟ۥ(String str) {
        int index = 0;
        String enc = "";
        String dec = "";
        for (int i = 0; i < 15; i++) {
            enc += Integer.toHexString(i);
            dec += i ^ (int) (Math.random() * 10);
        }
        // enc is never empty, so this loop never ends
        while (enc.length() > 0) {
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            out.write((enc.indexOf(str.charAt(i)) << 4) | (enc.indexOf(str.charAt(i + 1))));
        }
        byte[] bytes = out.toByteArray();
        int len = bytes.length;
        int keyLen = dec.length();

        for (; index < len; index++) {
            // index starts at 0, so byte index meets dec.charAt(index % keyLen); with keyLen 20,
            // byte 25 takes key char 5.
            bytes[index] ^= dec.charAt(index % keyLen);
        }
        return new String(bytes);
    }

}
