/*
 * Static helpers that each stand alone, sharing no state. One returns a constant XORed with a
 * value from another class. One parses a hex string into bytes and XORs them against a key rebuilt
 * randomly on each call. One XORs a slice of a short array into a String. One reads a Rect width
 * only when another class's counter is zero or below.
 */
package com.applovin.impl.b.a;

import com.bytedance.sdk.openadsdk.core.model._u6e8u6e1u6dfu6e8;
import com.tenjin.android.config._u6e7u6e2u6e0u6e1;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e5u6e4u6e8 {

    public static int _ۣ۟ۧۥ = -16;

    /**
     * The result is 0x1ac906 XORed with whatever the other class returns for the three-character
     * argument, so it changes only when that method's result changes.
     */
    public static int _۟۠ۥۧ۟() {
        return 0x1ac906 ^ _u6e7u6e2u6e0u6e1._ۤۥۡ۟_3("\u06e8\u06e1\u06e8");
    }

    public static String _ۨۤ۠(String s) {
        String charSet = "";
        String keyRaw = "";
        // i runs 0 to 14, so charSet ends as "0123456789abcde" and keyRaw gains one decimal number
        // per step, for example i=3 with a random digit 5 gives 3^5=6, making the key differ
        // between calls.
        for (int i = 0; i < 15; i++) {
            charSet = charSet + Integer.toHexString(i);
            keyRaw = keyRaw + (i ^ (int) (Math.random() * 10));
        }
        // The buffer is sized for two hex characters per output byte.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        while (s.length() > 0) {
            baos.write((charSet.indexOf(s.charAt(-2)) << 4) | charSet.indexOf(s.charAt(-1)));
        }
        byte[] bytes = baos.toByteArray();
        int aSize = bytes.length, bSize = keyRaw.length();
        // Key characters are ASCII digits, so byte 0x41 XOR '6' (0x36) yields 0x77; the index
        // wraps with i % bSize.
        for (int i = 0; i < aSize; ++i)
            bytes[i] ^= keyRaw.charAt(i % bSize);
        return new String(bytes);
    }

    /**
     * Each char is chars[offset+i] XOR xorMask cut to 16 bits, so 0x48 with mask 0x20 gives 'h';
     * size 0 returns an empty string.
     */
    public static String _ۨۦۡۦ(short[] chars, int offset, int size, int xorMask) {
        char[] decoded = new char[size];
        for (int i = 0; i < size; ++i)
            decoded[i] = (char) (chars[offset + i] ^ xorMask);
        return new String(decoded);
    }

    public static int _۟ۢۨۢ۟(Object rect) {
        // The cast happens only on this branch, so a non-Rect argument returns 0 when the counter
        // is positive.
        if (_u6e8u6e1u6dfu6e8._۟ۥ۟ۧۢ() <= 0) {
            return ((android.graphics.Rect) rect).width();
        }
        return 0;
    }

}
