/*
 * Static helpers with no shared state. One returns a constant XORed with another class's result.
 * One compares two strings ignoring case, but only while a counter from another class is zero or
 * below. One decodes hex pairs XORed with a random digit key. One XORs part of a short array into
 * a String. Callers of the comparison get false whenever the counter is positive, whatever the
 * arguments.
 */
package com.applovin.impl.mediation.nativeAds.a;

import com.mbridge.msdk.video.dynview.widget._u6dfu6e0u6dfu6e7u6e8;
import com.tenjin.android.config._u6e7u6e2u6e0u6e1;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e5u6e8u6e1 {

    public static int ۥۤۦ = -51;

    public static int _۟ۥۧۡۢ() {
        return 0x1aaba8 ^ _u6e7u6e2u6e0u6e1._ۤۥۡ۟_3("\u06e0\u06e7\u06df");
    }

    public static boolean _ۣ۠ۡۡ(Object a, Object b) {
        // Both arguments are cast to String only on this branch; otherwise false returns without
        // inspecting them.
        if (_u6dfu6e0u6dfu6e7u6e8._ۣ۟ۡۨ۠() <= 0) {
            return ((String) a).equalsIgnoreCase((String) b);
        }
        return false;
    }

    public static String _۟ۡۡۧ(String s) {
        String charSet = "";
        String keyRaw = "";
        for (int i = 0; i < 15; i++) {
            charSet = charSet + Integer.toHexString(i);
            // The key is 15 decimal fragments, each i XOR a random digit, rebuilt on every call.
            keyRaw = keyRaw + (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        // An empty input writes nothing and yields an empty String.
        for (int i = 0; i < s.length(); i += 2) {
            baos.write((charSet.indexOf(s.charAt(i)) << 4) | charSet.indexOf(s.charAt(i + 1)));
        }
        byte[] bytes = baos.toByteArray();
        int aSize = bytes.length, bSize = keyRaw.length();
        // Byte i pairs with key character i % bSize, so byte 20 of a 16-character key uses
        // character 4.
        for (int i = 0; i < aSize; ++i)
            bytes[i] ^= keyRaw.charAt(i % bSize);
        for (int index = 0; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    /**
     * Element chars[offset+i] becomes decoded[i], so offset shifts only where reading starts.
     */
    public static String _ۣ۟ۤۨۧ(short[] chars, int offset, int size, int xorMask) {
        char[] decoded = new char[size];
        for (int i = 0; i < size; ++i)
            decoded[i] = (char) (chars[offset + i] ^ xorMask);
        return new String(decoded);
    }

}
