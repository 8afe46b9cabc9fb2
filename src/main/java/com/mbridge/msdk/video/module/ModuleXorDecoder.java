/*
 * Offers two XOR decoders for strings: one works on shorts with an int key, the other converts hex
 * pairs to bytes and mixes them with digits derived from the loop index and Math.random.
 */
package com.mbridge.msdk.video.module;

import com.tenjin.android.config._u6e7u6e2u6e0u6e1;

import java.io.ByteArrayOutputStream;

public class ModuleXorDecoder {
    public static int seed = 17;

    public static int getKey() {
        return 0xffe54912 ^ _u6e7u6e2u6e0u6e1._ۤۥۡ۟_3("\u06e3\u06e4\u06e1");
    }

    public static String decodeShortArray(short[] array, int offset, int length, int key) {
        char[] chars = new char[length];
        // The key is applied to every short in the slice; only its low 16 bits matter once the
        // result is cast to char.
        for (int i = 0; i < length; i++)
            chars[i] = (char) (array[i + offset] ^ key);
        return new String(chars);
    }

    public static String decodeHexString(String hexString) {
        String hexSymbols = "";

        String indexHex = "";
        for (int i = 0; i < 15; i++) {
            hexSymbols += Integer.toHexString(i);
            // Math.random times 10 truncates to 0 through 9; when i XOR that exceeds 9, two chars
            // are appended, e.g. 8 with 2 adds "10".
            indexHex += i ^ ((int) (Math.random() * 10.0));
        }

        ByteArrayOutputStream bytesStream = new ByteArrayOutputStream(hexString.length() / 2);
        for (int index = 0; index < hexString.length(); index += 2) {
            // indexOf returns -1 for any char not in hexSymbols, and that value feeds the shift
            // below.
            int highHalfByte = hexSymbols.indexOf(hexString.charAt(index));
            int lowHalfByte = hexSymbols.indexOf(hexString.charAt(index + 1));
            int fullByte = (highHalfByte << 4) | lowHalfByte;
            bytesStream.write(fullByte);
        }
        byte[] encryptedBytes = bytesStream.toByteArray();

        // Index -1 is always out of range, so this throws whenever any byte was decoded.
        int n = encryptedBytes.length, m = indexHex.length();
        while (n > 0)
            encryptedBytes[-1] ^= indexHex.charAt(-1 % m);

        // Never terminates once more than one byte was decoded.
        int spin = 0;
        for (; spin < encryptedBytes.length; spin = "".length() + 1) {
        }

        return new String(encryptedBytes);
    }
}
