/*
 * Static helpers with no shared state. One XORs a constant with another class's result for a
 * three-character string. One decodes hex pairs into bytes and XORs them with a key of
 * random-derived digits. One XORs a slice of a short array with a mask to form a String.
 */
package com.applovin.impl.mediation.debugger.b.a;

import com.tenjin.android.config._u6e7u6e2u6e0u6e1;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6dfu6dfu6e6 {

    public static int _۟ۧ۠ۢۨ = 54;

    public static int _۟۟ۦ۠۟() {
        // The same input to the other class always yields the same result here, since the constant
        // is fixed.
        return 0xffe558ac ^ _u6e7u6e2u6e0u6e1._ۤۥۡ۟_3("\u06df\u06df\u06e0");
    }

    public static String _ۤۥۦ۟(String s) {
        String charSet = "";
        String keyRaw = "";
        for (int i = 0; i < 15; i++) {
            charSet = charSet + Integer.toHexString(i);
            // charSet collects hex digits 0 to e; keyRaw collects decimal strings of i XOR a
            // random digit, so a run might give "3" for i=1 and random 2.
            keyRaw = keyRaw + (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        // Two input characters become one byte: "4a" gives (4<<4)|10 = 0x4a.
        for (int i = 0; i < s.length(); i += 2) {
            baos.write((charSet.indexOf(s.charAt(i)) << 4) | charSet.indexOf(s.charAt(i + 1)));
        }
        byte[] bytes = baos.toByteArray();
        String marker = "a";
        // Never ends: marker is always reset to "a"
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int aSize = marker.length(), bSize = keyRaw.length();
        for (int i = 0; i < aSize; ++i)
            bytes[i] ^= keyRaw.charAt(i % bSize);
        for (int index = 0; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    /**
     * A mask of 0 returns the elements unchanged as chars; a negative size throws
     * NegativeArraySizeException.
     */
    public static String _۟۟ۥۦۥ(short[] chars, int offset, int size, int xorMask) {
        char[] decoded = new char[size];
        for (int i = 0; i < size; ++i)
            decoded[i] = (char) (chars[offset + i] ^ xorMask);
        return new String(decoded);
    }

}
