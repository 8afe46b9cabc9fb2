/*
 * Provides three unrelated static helpers and a boolean flag that starts false and is only
 * declared here. One helper XORs 0xffe53d8c with the value _u6e7u6e2u6e0u6e1._ۤۥۡ۟_3 gives for a
 * three-character string. Another parses hex pairs next to a random digit key. A third XORs a run
 * of shorts into chars.
 */
package androidx.core;

import com.tenjin.android.config._u6e7u6e2u6e0u6e1;

import java.io.ByteArrayOutputStream;

public class _u6e2u6dfu6e6 {
    public static boolean _ۧۡ۠ۨ;

    /**
     * Since XOR undoes itself, XORing this result with 0xffe53d8c again gives back the value
     * _ۤۥۡ۟_3 returned.
     */
    public static int _۟ۤۧۦۧ() {
        return 0xffe53d8c ^ _u6e7u6e2u6e0u6e1._ۤۥۡ۟_3("\u06e6\u06e7\u06e0");
    }

    // Decodes hex pairs; the key loop fails for any non-empty result
    public static String _۟ۢ۠ۤ(String hexValue) {
        int index = 0;
        String seed = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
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

    /**
     * Each char is pool[offset + i] XOR key, cut to 16 bits; for example 0x41 with key 0x20 gives
     * 0x61, 'a'. An offset + length past the end of the array throws
     * ArrayIndexOutOfBoundsException, and a negative length throws NegativeArraySizeException.
     */
    public static String ۦۦۣ۟(short[] pool, int offset, int length, int key) {
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) {
            buf[i] = (char) (pool[offset + i] ^ key);
        }
        return new String(buf);
    }

}
