/*
 * Holds color and string helpers. parseColor defers to Color.parseColor only while
 * u6e6u6e7u6e3u6e2._ۤۨۦۧ() is positive. configKey XORs 0xffe5582a with a _u6e7u6e2u6e0u6e1._ۤۥۡ۟_3
 * result. decodeHexXor builds a random digit key and parses hex pairs. decodeShorts XORs part of a
 * short array into a string. The flag field is only declared here.
 */
package app.codec;

import android.graphics.Color;

import androidx.core.content.res.u6e6u6e7u6e3u6e2;

import com.tenjin.android.config._u6e7u6e2u6e0u6e1;

import java.io.ByteArrayOutputStream;

public class ColorCodec {
    public static boolean flag;

    /**
     * When the gate is zero or less, 0 is returned without reading value. Otherwise value must be
     * a String, or ClassCastException is thrown, and Color.parseColor throws
     * IllegalArgumentException for text it cannot read, such as "#12".
     */
    public static int parseColor(Object value) {
        return u6e6u6e7u6e3u6e2._ۤۨۦۧ() > 0 ? Color.parseColor((String) value) : 0;
    }

    /**
     * XOR is reversible, so XORing the result with 0xffe5582a recovers _ۤۥۡ۟_3's value.
     */
    public static int configKey() {
        return 0xffe5582a ^ _u6e7u6e2u6e0u6e1._ۤۥۡ۟_3("\u06df\u06e3\u06e5");
    }

    // Decodes hex pairs and XORs the bytes with a randomly built digit key
    public static String decodeHexXor(String hexValue) {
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
            bo.write(seed.indexOf(hexValue.charAt(i)) << 4 | seed.indexOf(hexValue.charAt(i + 1)));
        }
        byte[] src = bo.toByteArray();
        int length = src.length;
        int keyLength = key.length();
        for (; index < length; index++) {
            src[index] ^= key.charAt(index % keyLength);
        }
        return new String(src);
    }

    /**
     * For example, pool {0x48, 0x69} with offset 0, length 2 and key 0 yields "Hi", while key 0x20
     * flips bit 5 of each char and yields "hI".
     */
    public static String decodeShorts(short[] pool, int offset, int length, int key) {
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) {
            buf[i] = (char) (pool[offset + i] ^ key);
        }
        return new String(buf);
    }

}
