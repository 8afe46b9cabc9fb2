/*
 * Turns encoded input into strings: one method XORs a range of a short array with a key, and
 * another parses a hex string into bytes and XORs them with a digit string built per call. The
 * last method XORs a constant with an int from the imported config helper. The public flag is read
 * by none of the methods, so nothing is shared between them.
 */
package com.bytedance.sdk.component.adexpress.b;

import com.tenjin.android.config._u6e7u6e2u6e0u6e1;

import java.io.ByteArrayOutputStream;

public class u6e5u6e5u6e8 {
    public static boolean _ۢ۠ۨۥ = true;

    public static int ۥۣۥۡ() {
        // The result depends on the helper's return value; the constant only flips fixed bits of
        // it.
        return 0x1aaf52 ^ _u6e7u6e2u6e0u6e1._ۤۥۡ۟_3("\u06e1\u06e3\u06e5");
    }

    /**
     * Reads data[offset] through data[offset + length - 1]; an index past the array end throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String ۦ۠ۤۨ(short[] data, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (data[offset + i] ^ key);
        }
        return new String(out);
    }

    public static String ۥۥۧۥ(String s) {
        String chars = "";
        String keyChars = "";

        // chars becomes the hex digits of 0 to 14, and keyChars gains i XOR a random 0 to 9
        // written in decimal, one or two digits per pass.
        for (int i = 0; i < 0xf; i++) {
            chars += Integer.toHexString(i);
            keyChars += (i ^ (int) (Math.random() * 0xa));
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        // any non-empty input fails on the negative index
        while (s.length() > 0) {
            int b = (chars.indexOf(s.charAt(-2)) << 4)
                    | chars.indexOf(s.charAt(-1));
            baos.write(b);
        }
        byte[] bin = baos.toByteArray();

        int charsLen = bin.length;
        int charLen = keyChars.length();
        // Byte i is XOR-ed with keyChars char i mod its length, so the key repeats over data
        // longer than the key.
        for(int i = 0; i < charsLen; i++) {
            bin[i] = (byte) (bin[i] ^ keyChars.charAt(i % charLen));
        }
        return new String(bin);
    }
}
