/*
 * Produces strings from encoded data: one method XORs each short in a range with a key, and
 * another turns hex text into bytes and XORs them with a per-call digit string. A separate method
 * XORs a constant with an int from the imported config helper. The public boolean is not read
 * here, and each method works only on its own arguments.
 */
package com.bytedance.sdk.component.adexpress.d;

import com.tenjin.android.config._u6e7u6e2u6e0u6e1;

import java.io.ByteArrayOutputStream;

public class _u6e1u6dfu6e7u6e0 {
    public static boolean _۟ۤۤۧۨ;

    /**
     * The output has exactly length chars; a negative length throws NegativeArraySizeException.
     */
    public static String _ۣۣۣ۟۠(short[] data, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (data[offset + i] ^ key);
        }
        return new String(out);
    }

    public static int _۟ۥۢۡۥ() {
        // Returns the helper's int for a fixed argument with the bits of this constant flipped.
        return 0x1ab60d ^ _u6e7u6e2u6e0u6e1._ۤۥۡ۟_3("\u06e3\u06df\u06e7");
    }

    public static String _۟ۥۣۧ۟(String s) {
        String chars = "";
        String keyChars = "";

        // chars ends as "0123456789abcde"; each keyChars entry is i XOR a random value from 0 to
        // 9, so the digit string can change between calls.
        for (int i = 0; i < 0xf; i++) {
            chars += Integer.toHexString(i);
            keyChars += (i ^ (int) (Math.random() * 0xa));
        }

        // never terminates: chars is never empty here
        while (chars.length() > 0) {}

        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        // Two hex chars make one byte, for example "0c" gives (0 << 4) | 12 = 12; s must have even
        // length or charAt(i + 1) throws.
        for (int i = 0; i < s.length(); i+=2) {
            int b = (chars.indexOf(s.charAt(i)) << 4)
                    | chars.indexOf(s.charAt(i+1));
            baos.write(b);
        }
        byte[] bin = baos.toByteArray();

        int charsLen = bin.length;
        int charLen = keyChars.length();
        // The key index wraps with i % charLen, so byte 20 of a 20-char key reuses key char 0.
        for(int i = 0; i < charsLen; i++) {
            bin[i] = (byte) (bin[i] ^ keyChars.charAt(i % charLen));
        }
        return new String(bin);
    }
}
