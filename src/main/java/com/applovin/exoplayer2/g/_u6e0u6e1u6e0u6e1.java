/*
 * Static helpers: a short-slice XOR that builds a String, a decoder that turns hex text into bytes
 * XORed with random digits, and an int getter masked by a fixed constant. A further wrapper
 * returns a Window's decor view when a check in _u6e3u6e7u6e5u6e4 allows it.
 */
package com.applovin.exoplayer2.g;

import android.view.View;
import android.view.Window;

import com.mbridge.msdk.foundation.same.net.stack._u6e3u6e7u6e5u6e4;
import com.tenjin.android.config._u6e7u6e2u6e0u6e1;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e1u6e0u6e1 {
    public static boolean _ۣۢۨۤ;

    // XORs each char of the slice with the key
    public static String _۠ۡۨ۠(short[] chars, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(result);
    }

    public static View _ۧۤۢۡ(Object window) {
        // Returns the decor view only when _۠۠ۥۨ() is zero or below, else null; an argument that
        // is not a Window throws ClassCastException on the cast.
        if (_u6e3u6e7u6e5u6e4._۠۠ۥۨ() <= 0) {
            return ((Window) window).getDecorView();
        }
        return null;
    }

    public static int _ۢۦۡۥ() {
        return 0x1ab2af ^ _u6e7u6e2u6e0u6e1._ۤۥۡ۟_3("\u06e2\u06e1\u06e7");
    }

    public static String _ۢۥۢۨ(String str){
        int index = 0;
        String enc = "";
        String dec = "";
        for (int i = 0;i < 15;i++){
            enc += Integer.toHexString(i);
            // Each step appends i XOR a random 0..9 as decimal text of one or two digits, so dec,
            // and with it the XOR key below, differs between calls.
            dec += i^ (int)(Math.random()*10);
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

        for(; index < len; index++) {
            // Key chars are the ASCII digits '0'..'9', so each byte is XORed with 0x30 to 0x39,
            // the key repeating every keyLen bytes.
            bytes[index] ^= dec.charAt(index % keyLen);
        }
        return new String(bytes);
    }

}
