/*
 * Decodes data into strings. One method XORs a slice of shorts with a key, one char each. Another
 * splits a hex string into byte pairs and applies a per-call random XOR key. One more XORs a
 * constant with an imported helper's int for a fixed string. The methods keep no shared state.
 */
package com.bytedance.sdk.openadsdk.core.f;

import com.tenjin.android.config._u6e7u6e2u6e0u6e1;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6e4u6e5u6e1 {
    public static int _۠۟ۨۨ = -24;

    /**
     * Each of length shorts from data[offset] is XORed with the low 16 bits of key; offset plus
     * length must fit in data. Example: {0x30} with key 1 gives "1".
     */
    public static String _ۨۦۤۢ(short[] data,int offset,int length, int key) {
        char[] rt = new char[length];
        for (int i = 0; i < rt.length; i = i + 1) {
            rt[i] = (char) (key ^ data[i + offset]);
        }
        return new String(rt);
    }

    public static int _ۣۣ۠۠() {
            return 0xffe53679 ^ _u6e7u6e2u6e0u6e1._ۤۥۡ۟_3("\u06e8\u06e7\u06e3");
        }

    public static String ۥۨۡۦ(String s) {
        String key = "";
        String key_code="";
        for (int i = 0; i < 15; ++i) {
            key += Integer.toHexString(i);
            final int digit = (int) (Math.random() * 10.0);
            key_code=key_code+(digit^i);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i = i + 2) {
            // The first char of each pair is the high nibble and the second the low one, each
            // looked up by its position in key; for example "3a" gives 3 << 4 | 10 = 0x3a. An
            // odd-length s makes charAt(i + 1) throw StringIndexOutOfBoundsException.
            int char0 = (key.indexOf(s.charAt(i)) + 0) << 4;
            int char1 = (key.indexOf(s.charAt(i + 1)) + 0);
            bos.write(char0 | char1);
        }
        byte[] dkey = bos.toByteArray();

        // 此循环永不结束
        String decodedData = "a";
        while (decodedData.length() > 0) {
            decodedData = "";

            if (decodedData.length() == 0) {
                decodedData = "a";
            }
        }

        int dataLen = decodedData.length();
        int i = 0;

        int key_code_len= key_code.length();
        while (i < dataLen) {
            dkey[i] = (byte) (((byte) key_code.charAt(i % key_code_len)) ^ dkey[i]);
            ++i;
        }
        i = 0;

        while (i < dkey.length) {
            i = "".length() + 1;
        }

        return new String(dkey);
    }
}
