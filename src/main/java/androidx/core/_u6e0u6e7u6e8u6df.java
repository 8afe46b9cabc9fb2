/*
 * Groups three static helpers that keep no state of their own. There is an int derived from
 * 0xffe54999 and the result of _u6e7u6e2u6e0u6e1._ۤۥۡ۟_3, a hex-pair parser paired with a randomly
 * built digit key, and a decoder that XORs part of a short array into a string.
 */
package androidx.core;

import com.tenjin.android.config._u6e7u6e2u6e0u6e1;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e7u6e8u6df {
    public static int _ۣ۠ۥۢ = -4;

    public static int _ۣۣ۟ۢۤ() {
        return 0xffe54999 ^ _u6e7u6e2u6e0u6e1._ۤۥۡ۟_3("\u06e3\u06e2\u06e8");
    }

    // Decodes hex pairs and XORs the bytes with a randomly built digit key
    public static String ۥۧۧۧ(String hexValue) {
        int index = 0;
        String seed = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            seed = new StringBuffer().append(seed).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }
        // seed is never empty, so this loop never ends
        while (seed.length() > 0) {}
        ByteArrayOutputStream bo = new ByteArrayOutputStream(hexValue.length() / 2);
        for (int i = 0; i < hexValue.length(); i += 2) {
            // Each pair becomes one byte: "4a" gives 4 << 4 | 10 = 74. An odd-length hexValue
            // throws StringIndexOutOfBoundsException at charAt(i + 1).
            bo.write(seed.indexOf(hexValue.charAt(i)) << 4 | seed.indexOf(hexValue.charAt(i + 1)));
        }
        byte[] src = bo.toByteArray();
        int length = src.length;
        int keyLength = key.length();
        for (; index < length; index++) {
            src[index] ^= key.charAt(index % keyLength);
        }
        // new String decodes with the platform default charset, so bytes above 127 are read
        // according to that charset.
        return new String(src);
    }

    public static String _ۣ۟۠ۤ۠(short[] pool, int offset, int length, int key) {
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) {
            buf[i] = (char) (pool[offset + i] ^ key);
        }
        return new String(buf);
    }

}
