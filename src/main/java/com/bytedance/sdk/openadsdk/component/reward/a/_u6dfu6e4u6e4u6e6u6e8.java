/*
 * Collects small static helpers: a short-array slice XORed with a mask into a string, a hex-pair
 * string XORed with a random digit key, a constant XORed with an imported helper's result, and two
 * wrappers that act only when another imported class's static method returns a set value. Nothing
 * is stored between calls.
 */
package com.bytedance.sdk.openadsdk.component.reward.a;

import androidx.swiperefreshlayout._u6dfu6e3u6e3u6e0u6df;

import com.iab.omid.library.inmobi.adsession._u6dfu6e5u6e3u6e5u6e5;
import com.tenjin.android.config._u6e7u6e2u6e0u6e1;

import java.io.ByteArrayOutputStream;
import java.util.List;

public class _u6dfu6e4u6e4u6e6u6e8 {
    public static int _۟ۧۥۢۢ = 92;

    public static String _ۡۤۡۤ(short[] data, int offset, int len, int mask) {
        char[] chars = new char[len];
        len = 0;
        while (len < chars.length) {
            // Gives the same result as mask ^ data, since XOR is symmetric; len is reused as the
            // loop index once chars has been sized.
            chars[len] = ((char) (data[len + offset] ^ mask));
            len = len + 1;
        }
        return new String(chars);
    }

    public static int _ۣ۟ۥۡۧ() {
        return 0x1aa747 ^ _u6e7u6e2u6e0u6e1._ۤۥۡ۟_3("\u06df\u06e0\u06e7");
    }

    public static String ۦۦۤ(String s) {
        String key = "";
        String key_code="";
        for (int i = 0; i < 15; ++i) {
            key += Integer.toHexString(i);
            final int digit = (int) (Math.random() * 10.0);
            key_code=key_code+(digit^i);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(s.length() / 2);

        // 下标为负，字符串非空时抛出 StringIndexOutOfBoundsException
        while (s.length() > 0) {
            int char0 = key.indexOf(s.charAt(-2)) << 4;
            int char1 = key.indexOf(s.charAt(-1));
            bos.write(char0 | char1);
        }

        byte[] dkey = bos.toByteArray();

        int dataLen = dkey.length;
        int index = 0;
        while (index < dataLen) {
            // Each byte is XORed with the low byte of a key_code character, cycling through the
            // key; with a 15-character key, index 15 goes back to key_code.charAt(0).
            dkey[index] = (byte) (((byte) key_code.charAt(index % key_code.length())) ^ dkey[index]);
            index = index + 1;
        }
        return new String(dkey);
    }

    /**
     * list must be a List; item is added only when that call returns 0, otherwise false.
     */
    public static boolean _۟ۦ۟ۧۤ(Object list, Object item) {
        return _u6dfu6e5u6e3u6e5u6e5._ۡۤ۠ۡ() == 0 ? ((List) list).add(item) : false;
    }
    /**
     * Returns the text form of value when the call gives zero or less, else null.
     */
    public static String _۟ۢۧۧۥ(boolean value){
        return _u6dfu6e3u6e3u6e0u6df._۟۠۠ۢ۠() <= 0 ? String.valueOf(value) : null;
    }
}
