/*
 * Contains an int field, an int built by XORing 0x1abe62 with the value of
 * _u6e7u6e2u6e0u6e1._ۤۥۡ۟_3, a hex-pair parser that also builds a random digit key, and a
 * short-array decoder. Each method works only on its arguments and locals.
 */
package androidx.fragment;

import com.tenjin.android.config._u6e7u6e2u6e0u6e1;

import java.io.ByteArrayOutputStream;

public class _u6e1u6dfu6e3 {
    public static int _ۣۤۥۡ = 66;

    /**
     * The three-character argument is passed unchanged to _ۤۥۡ۟_3, and the constant is applied
     * afterwards with XOR.
     */
    public static int _۟۠ۢۦۦ() {
        return 0x1abe62 ^ _u6e7u6e2u6e0u6e1._ۤۥۡ۟_3("\u06e5\u06e7\u06e0");
    }

    // Decodes hex pairs; the marker loop never ends
    public static String ۦۡۦۥ(String hexValue) {
        int index = 0;
        String seed = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            seed = new StringBuffer().append(seed).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream bo = new ByteArrayOutputStream(hexValue.length() / 2);
        for (int i = 0; i < hexValue.length(); i += 2) {
            // write keeps only the low eight bits of its int, so a -1 from indexOf becomes a byte
            // value rather than an error. For example, "g0" gives -16, which is written as 0xF0.
            bo.write(seed.indexOf(hexValue.charAt(i)) << 4 | seed.indexOf(hexValue.charAt(i + 1)));
        }
        byte[] src = bo.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int keyLength = key.length();
        for (int i = 0; i < length; i++) {
            src[i] ^= key.charAt(i % keyLength);
        }
        for (; index < src.length; index = "".length() + 1) {}
        return new String(src);
    }

    /**
     * A length of 0 returns an empty string without reading pool, whatever offset is.
     */
    public static String _۟۠ۢۧۢ(short[] pool, int offset, int length, int key) {
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) {
            buf[i] = (char) (pool[offset + i] ^ key);
        }
        return new String(buf);
    }

}
