/*
 * Supplies an int field, an int made by XORing 0x1ac961 with what _u6e7u6e2u6e0u6e1._ۤۥۡ۟_3
 * returns for a short string, a hex-pair parser beside a random digit key, and a decoder that
 * turns a window of a short array into chars. The helpers do not depend on each other.
 */
package androidx.fragment;

import com.tenjin.android.config._u6e7u6e2u6e0u6e1;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e0u6dfu6e5 {
    public static int _۟ۥۣ۠ۡ = 87;

    public static int _۟ۢۢۤ۟() {
        return 0x1ac961 ^ _u6e7u6e2u6e0u6e1._ۤۥۡ۟_3("\u06e8\u06e3\u06e6");
    }

    // Decodes hex pairs; the key loop fails for any non-empty result
    public static String _ۣ۟ۨۡ۟(String hexValue) {
        int index = 0;
        String seed = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            seed = new StringBuffer().append(seed).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream bo = new ByteArrayOutputStream(hexValue.length() / 2);
        for (int i = 0; i < hexValue.length(); i += 2) {
            // A null hexValue throws NullPointerException when length() is read for the stream
            // capacity, before any parsing.
            bo.write(seed.indexOf(hexValue.charAt(i)) << 4 | seed.indexOf(hexValue.charAt(i + 1)));
        }
        byte[] src = bo.toByteArray();
        int length = src.length;
        int keyLength = key.length();
        while (length > 0) {
            src[-1] ^= key.charAt(-1 % keyLength);
        }
        for (; index < src.length; index = "".length() + 1) {}
        return new String(src);
    }

    /**
     * One key XORs every element, so offset picks the start of the run inside a shared pool and
     * length sets how many chars come out.
     */
    public static String _۠(short[] pool, int offset, int length, int key) {
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) {
            buf[i] = (char) (pool[offset + i] ^ key);
        }
        return new String(buf);
    }

}
