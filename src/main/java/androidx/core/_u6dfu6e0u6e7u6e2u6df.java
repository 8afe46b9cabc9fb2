/*
 * Offers three independent helpers. The first is an int made by XORing 0xffe545a1 with the value
 * _u6e7u6e2u6e0u6e1._ۤۥۡ۟_3 returns. The second is a hex-pair parser whose XOR key is rebuilt at
 * random on every call. The third is a short-array decoder. Nothing is cached between calls.
 */
package androidx.core;

import com.tenjin.android.config._u6e7u6e2u6e0u6e1;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e7u6e2u6df {
    public static int _۟۠ۤۢ = -86;

    public static int ۥۣۡ۠() {
        return 0xffe545a1 ^ _u6e7u6e2u6e0u6e1._ۤۥۡ۟_3("\u06e4\u06e4\u06e3");
    }

    // Decodes hex pairs and XORs the bytes with a randomly built digit key
    public static String _۟۠ۢۦۢ(String hexValue) {
        int index = 0;
        String seed = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            seed = new StringBuffer().append(seed).append(Integer.toHexString(i)).toString();
            // Each round appends a random digit XOR i as decimal text: for example 7 ^ 3 = 4 adds
            // "4" and 8 ^ 7 = 15 adds "15". The key is therefore at least 15 ASCII digits long and
            // differs from call to call.
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream bo = new ByteArrayOutputStream(hexValue.length() / 2);
        for (int i = 0; i < hexValue.length(); i += 2) {
            bo.write(seed.indexOf(hexValue.charAt(i)) << 4 | seed.indexOf(hexValue.charAt(i + 1)));
        }
        byte[] src = bo.toByteArray();
        int length = src.length;
        int keyLength = key.length();
        for (int i = 0; i < length; i++) {
            // The compound ^= narrows the result back to a byte, and the key cycles through i %
            // keyLength. With a 16-digit key, byte 20 uses key character 4.
            src[i] ^= key.charAt(i % keyLength);
        }
        for (; index < src.length; index = "".length() + 1) {}
        return new String(src);
    }

    public static String ۥۡۦ(short[] pool, int offset, int length, int key) {
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) {
            buf[i] = (char) (pool[offset + i] ^ key);
        }
        return new String(buf);
    }

}
