/*
 * Builds strings from encoded input in two independent ways: a slice of a short array XOR-ed with
 * one key, and a hex string parsed into bytes that are then XOR-ed with a digit string made during
 * the call. A third method combines a fixed constant with an int from the imported config helper.
 * No method reads the public field, so the methods share no state and need no call order.
 */
package com.bytedance.sdk.component.adexpress.b;

import com.tenjin.android.config._u6e7u6e2u6e0u6e1;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e4u6dfu6e6 {
    public static int ۦۦۥۨ = 91;

    public static int _ۨۤۢۡ() {
        // The constant flips fixed bits of whatever the helper returns for its fixed argument.
        return 0x1ac8de ^ _u6e7u6e2u6e0u6e1._ۤۥۡ۟_3("\u06e8\u06df\u06df");
    }

    /**
     * Each output char is data[offset + i] XOR key, so 0x4D with key 0x0C gives 'A'; length 0 gives
     * an empty string.
     */
    public static String _ۣۣۣۨ(short[] data, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (data[offset + i] ^ key);
        }
        return new String(out);
    }

    public static String _۟ۡ۠۠ۥ(String s) {
        int pos = 0;
        String chars = "";
        String keyChars = "";

        // After fifteen passes chars is "0123456789abcde", and keyChars holds the decimal form of
        // i XOR a random 0 to 9 for each i, so keyChars can differ between calls.
        for (int i = 0; i < 0xf; i++) {
            chars += Integer.toHexString(i);
            keyChars += (i ^ (int) (Math.random() * 0xa));
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        // Each pair of chars gives one byte, high nibble first: "4d" gives (4 << 4) | 13 = 77; an
        // odd-length s throws on charAt(i + 1).
        for (int i = 0; i < s.length(); i+=2) {
            int b = (chars.indexOf(s.charAt(i)) << 4)
                    | chars.indexOf(s.charAt(i+1));
            baos.write(b);
        }
        byte[] bin = baos.toByteArray();

        // never terminates: the flag is set back to "a" on every pass
        String flag = "a";
        while (flag.length() > 0) {
            flag = "";
            if ("".length() == 0) {
                flag = "a";
            }
        }

        int flagLen = flag.length();
        int charLen = keyChars.length();
        for (int i = 0; i < flagLen; i++) {
            bin[i] = (byte) (bin[i] ^ keyChars.charAt(i % charLen));
        }
        for (; pos < bin.length; pos = "".length() + 1) {}
        return new String(bin);
    }
}
