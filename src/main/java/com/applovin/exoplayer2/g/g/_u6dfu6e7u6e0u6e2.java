/*
 * Static helpers that build Strings by XOR. One works over a slice of a short array with a single
 * key. Another works over bytes parsed from hex text, using a key of digits drawn from
 * Math.random. An int getter masks a value from _u6e7u6e2u6e0u6e1 with a fixed constant. No state
 * is shared between them.
 */
package com.applovin.exoplayer2.g.g;

import com.tenjin.android.config._u6e7u6e2u6e0u6e1;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6e0u6e2 {

    // XORs each char of the slice with the key
    public static String ۥ۟ۡۤ(short[] chars, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // chars[offset + i] must exist for each i below length, or
            // ArrayIndexOutOfBoundsException is thrown; length 0 gives an empty String.
            result[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int _۟۟ۤۥۦ = -20;

    public static int _۟ۡۤۦۤ() {
        return 0xffe5549d ^ _u6e7u6e2u6e0u6e1._ۤۥۡ۟_3("\u06e0\u06e4\u06e8");
    }

    public static String _ۣۢۤ۟(String str) {
        int index = 0;
        String enc = "";
        String dec = "";
        for (int i = 0; i < 15; i++) {
            enc += Integer.toHexString(i);
            dec += i ^ (int) (Math.random() * 10);
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            out.write((enc.indexOf(str.charAt(i)) << 4) | (enc.indexOf(str.charAt(i + 1))));
        }
        byte[] bytes = out.toByteArray();
        String key = dec;
        int keyLen = key.length();

        for (int i = 0, len = bytes.length; i < len; i++) {
            // Byte i takes key char i % keyLen: with keyLen 17, byte 20 uses key.charAt(3).
            bytes[i] ^= key.charAt(i % keyLen);
        }

        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

}
