/*
 * Combines a list-removal helper, which only acts when _u6dfu6e3u6e4u6e0u6e6._ۣۡۧ۠() is
 * non-negative, with the same helper set as its neighbours. Those are an int from XORing
 * 0xffe53697 with a _u6e7u6e2u6e0u6e1._ۤۥۡ۟_3 result, a hex-pair parser with a random digit key,
 * and a short-array XOR decoder. No state is shared.
 */
package androidx.exifinterface;

import com.bytedance.sdk.component.adexpress.a.a._u6dfu6e3u6e4u6e0u6e6;
import com.tenjin.android.config._u6e7u6e2u6e0u6e1;

import java.io.ByteArrayOutputStream;
import java.util.List;

public class _u6dfu6e6u6e4u6e3u6e8 {
    public static boolean ۦۦۣۨ = true;

    /**
     * Because item is typed Object, List.remove(Object) is chosen, so an Integer item is removed
     * by equals rather than by index. When _ۣۡۧ۠() is negative, the list is untouched and false is
     * returned. A list argument that is not a List throws ClassCastException.
     */
    public static boolean _۟۠ۨۤۧ(Object list, Object item) {
        return _u6dfu6e3u6e4u6e0u6e6._ۣۡۧ۠() >= 0 ? ((List) list).remove(item) : false;
    }

    public static int _ۨۧۦ۠() {
        return 0xffe53697 ^ _u6e7u6e2u6e0u6e1._ۤۥۡ۟_3("\u06e8\u06e2\u06e8");
    }

    // Decodes hex pairs; the key loop fails for any non-empty result
    public static String _ۨۤۨۦ(String hexValue) {
        int index = 0;
        String seed = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            seed = new StringBuffer().append(seed).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }
        // The initial capacity is one byte per hex pair; the stream grows on its own if more bytes
        // are written.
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

    public static String _ۢۢۦۦ(short[] pool, int offset, int length, int key) {
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) {
            buf[i] = (char) (pool[offset + i] ^ key);
        }
        return new String(buf);
    }

}
