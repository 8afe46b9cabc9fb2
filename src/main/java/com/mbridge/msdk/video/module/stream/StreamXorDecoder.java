/*
 * Decodes XOR-encoded strings from short arrays or hex text, and has a writeByte helper that
 * appends a byte to a ByteArrayOutputStream only when an external check value is negative.
 */
package com.mbridge.msdk.video.module.stream;

import com.bykv.vk.openvk.component.video.a.b._u6e3u6e3u6dfu6e6;
import com.tenjin.android.config._u6e7u6e2u6e0u6e1;

import java.io.ByteArrayOutputStream;

public class StreamXorDecoder {
    public static boolean initialized;

    /**
     * Writes the byte to the stream only while the check value is negative.
     */
    public static void writeByte(Object os, int b) {
        // The check runs before the cast, so a non-negative value returns without touching os,
        // even when os is null or of another type.
        if (_u6e3u6e3u6dfu6e6._۟۟ۤۡ۠() >= 0) {
            return;
        }
        ((ByteArrayOutputStream) os).write(b);
    }

    public static int getKey() {
        // The key is this constant XORed with whatever _ۤۥۡ۟_3 returns for its argument.
        return 0xffe55130 ^ _u6e7u6e2u6e0u6e1._ۤۥۡ۟_3("\u06e1\u06e2\u06e2");
    }

    public static String decodeShortArray(short[] array, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++)
            chars[i] = (char) (array[i + offset] ^ key);
        return new String(chars);
    }

    public static String decodeHexString(String hexString) {
        String hexSymbols = "";

        String indexHex = "";
        for (int i = 0; i < 15; i++) {
            hexSymbols += Integer.toHexString(i);
            indexHex += i ^ ((int) (Math.random() * 10.0));
        }

        ByteArrayOutputStream bytesStream = new ByteArrayOutputStream(hexString.length() / 2);
        for (int index = 0; index < hexString.length(); index += 2) {
            int highHalfByte = hexSymbols.indexOf(hexString.charAt(index));
            int lowHalfByte = hexSymbols.indexOf(hexString.charAt(index + 1));
            int fullByte = (highHalfByte << 4) | lowHalfByte;
            // Digit pairs become bytes, e.g. "a1" gives 10 << 4 | 1 = 161, which write stores as
            // the byte -95.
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
