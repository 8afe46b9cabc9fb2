/*
 * Holds small static helpers that turn encoded input into an int or strings. One XORs a fixed
 * constant with what _u6e7u6e2u6e0u6e1._ۤۥۡ۟_3 returns for a short string. Another parses hex
 * pairs into bytes next to a digit key built from Math.random(). The last XORs a slice of a short
 * array into chars. The methods share no state.
 */
package androidx.arch.core.util;

import com.tenjin.android.config._u6e7u6e2u6e0u6e1;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e1u6e4u6e3 {
    public static int _ۢۦ۠ = 25;

    public static int _ۧۧۡۡ() {
        return 0xdc66 ^ _u6e7u6e2u6e0u6e1._ۤۥۡ۟_3("\u06e3\u06e1");
    }

    // Decodes hex pairs; the key loop fails for any non-empty result
    public static String _۟۟۠ۦۦ(String hexValue) {
        int index = 0;
        String seed = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            // After 15 rounds, seed is "0123456789abcde", so indexOf gives a hex digit's value;
            // any other character, uppercase included, gives -1.
            seed = new StringBuffer().append(seed).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream bo = new ByteArrayOutputStream(hexValue.length() / 2);
        for (int i = 0; i < hexValue.length(); i += 2) {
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

    public static String _۟ۥ۟ۨۢ(short[] pool, int offset, int length, int key) {
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) {
            buf[i] = (char) (pool[offset + i] ^ key);
        }
        return new String(buf);
    }

}
