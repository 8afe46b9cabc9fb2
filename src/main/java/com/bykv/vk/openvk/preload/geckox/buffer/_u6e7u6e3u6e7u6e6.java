/*
 * Holds decoding helpers and one view helper. A short array slice XORed with a key becomes a
 * string, hex text becomes bytes XORed with a digit string, and a value from _u6e7u6e2u6e0u6e1 is
 * masked with a constant. The view helper sets a background colour only when another class's check
 * passes. No method reads another's state.
 */
package com.bykv.vk.openvk.preload.geckox.buffer;

import android.view.View;

import com.mbridge.msdk.mbsignalcommon.c._u6dfu6e6u6e3u6dfu6e6;
import com.tenjin.android.config._u6e7u6e2u6e0u6e1;

import java.io.ByteArrayOutputStream;

public class _u6e7u6e3u6e7u6e6 {

    public static String _۟ۦۣۤ(short[] data, int offset, int length, int key) {
        char[] buffer = new char[length];
        for(int index = 0 ; index < length ; index++){
            buffer[index] = (char) (data[offset + index] ^ key);
        }
        return new String(buffer);

    }

    public static int ۥۦۦ() {
        return _u6e7u6e2u6e0u6e1._ۤۥۡ۟_3("\u06e3\u06e7") ^ 0xffff23df;
    }

    public static boolean _ۣ۟ۧۡۥ = false;

    public static String _۟ۧۤ۠ۨ(String encoded) {
        String hexDigits = "";
        String keyDigits = "";
        // Builds hexDigits as "0123456789abcde". keyDigits gets index XOR a random 0 to 9 in
        // decimal, so it is 15 to 30 characters long and may differ on every call.
        for (int index = 0; index < 15; index++)
        {
            hexDigits =
                    hexDigits + Integer.toHexString(index);
            keyDigits =
                    keyDigits + ((index ^ ((int)((Math.random() * 10.0D)))));
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(
                encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2)
        {
            int j = hexDigits.indexOf(encoded.charAt(i));
            int k = hexDigits.indexOf(encoded.charAt(i + 1));
            // ByteArrayOutputStream keeps only the low eight bits of what is written. For example,
            // "e3" gives 14 << 4 | 3 = 227, stored as the byte -29.
            output.write((j << 4) | k);
        }
        byte[] bytes = output.toByteArray();
        byte[] result = bytes;
        int byteCount = bytes.length;
        int keyLength = keyDigits.length();
        for (int pos = 0; pos < byteCount; pos++) {
            result[pos] = ((byte)(result[pos] ^ keyDigits.charAt(pos % keyLength)));
        }
        // never ends once the result holds two or more bytes
        for (int step = 0; step < result.length; step = "".length() + 1) {}
        return new String(result);
    }

    /**
     * Colours the view only while _u6dfu6e6u6e3u6dfu6e6._۟ۤۦۣۧ() is above zero. An argument that
     * is not a View throws ClassCastException.
     */
    public static void _ۣۣۢۢ(Object view, int color) {
        if(_u6dfu6e6u6e3u6dfu6e6._۟ۤۦۣۧ() > 0){
            ((View) view).setBackgroundColor(color);
        }

    }
}
