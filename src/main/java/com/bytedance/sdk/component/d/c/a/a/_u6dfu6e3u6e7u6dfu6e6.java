/*
 * Creates strings from encoded data in two ways: XOR of a short-array range with one key, or hex
 * parsing followed by XOR with a digit string generated each call. A further method XORs a fixed
 * constant with an int from the imported config helper. The methods use only their arguments and
 * locals; the public flag is not read.
 */
package com.bytedance.sdk.component.d.c.a.a;

import com.tenjin.android.config._u6e7u6e2u6e0u6e1;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e7u6dfu6e6 {
    public static boolean ۥۦۦۡ = true;

    /**
     * Reads length shorts from offset onward and XORs each with key; a range past the array end
     * throws.
     */
    public static String ۦۡۢۧ(short[] data, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (data[offset + i] ^ key);
        }
        return new String(out);
    }

    public static String _ۢۤ۟ۤ(String s) {
        String chars = "";
        String keyChars = "";

        // chars collects hex digits of 0 to 14; keyChars collects decimal i XOR a random 0 to 9,
        // making it call-dependent.
        for (int i = 0; i < 0xf; i++) {
            chars += Integer.toHexString(i);
            keyChars += (i ^ (int) (Math.random() * 0xa));
        }

        // never terminates: chars is never empty here
        while (chars.length() > 0) {}

        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        // Reads s two chars at a time as one byte, high nibble first; "2b" gives (2 << 4) | 11 =
        // 43.
        for (int i = 0; i < s.length(); i+=2) {
            int b = (chars.indexOf(s.charAt(i)) << 4)
                    | chars.indexOf(s.charAt(i+1));
            baos.write(b);
        }
        byte[] bin = baos.toByteArray();

        int charsLen = bin.length;
        int charLen = keyChars.length();
        // XORs each byte with keyChars char i mod charLen, cycling through the key.
        for(int i = 0; i < charsLen; i++) {
            bin[i] = (byte) (bin[i] ^ keyChars.charAt(i % charLen));
        }
        return new String(bin);
    }

    public static int ۥۣۨۨ() {
        // The result is the helper's int for a fixed argument with this constant's bits flipped.
        return 0x1ab706 ^ _u6e7u6e2u6e0u6e1._ۤۥۡ۟_3("\u06e3\u06e8\u06df");
    }
}
