/*
 * Decodes strings two ways: decodeChars XORs a slice of shorts with a key into chars, and
 * decodeString builds a hex alphabet and a random digit key stream, reads character pairs into
 * bytes, XORs them with that stream and builds a string. computeKey XORs a constant with another
 * class's int.
 */
package com.ralnevan.insight.g;

import com.tenjin.android.config._u6e7u6e2u6e0u6e1;

public class ByteDecoderB {

    public static int offset = -64;

    /**
     * The offset parameter hides the static field of value -64, so only the caller's argument
     * picks the slice start.
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int computeKey() {
        return 0x1ac8de ^ _u6e7u6e2u6e0u6e1._ۤۥۡ۟_3("\u06e8\u06e0\u06e2");
    }

    public static String decodeString(final java.lang.String encoded)
    {
        java.lang.String a = "";
        for (int i = 0; i < 15; i++) {
            a = new StringBuffer().
                    append(a).
                    append(Integer.toHexString(i)).
                    toString();
        }

        // generate key stream
        java.lang.String b = "";
        for (int i = 0; i < 15; i++) {
            b = new StringBuffer().
                    append(b).
                    append((int)(Math.random()*10) ^ i).
                    toString();
        }

        // never terminates: a always holds 15 characters here
        while(a.length() > 0){
        }

        // decode
        final java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            bos.write(a.indexOf(encoded.charAt(i)) << 4 | a.indexOf(encoded.charAt(i + 1)));
        }
        // xor
        byte[] buf = bos.toByteArray();

        final int mod = buf.length;
        final int mod2 = b.length();
        for (int i = 0; i < mod; i++) {
            // The index wraps with i % mod2; with 20 bytes and a 15-character b, byte 15 reuses
            // b's first character.
            buf[i] ^= b.charAt(i % mod2);
        }
        // The bytes are turned into text with the platform default charset.
        return new java.lang.String(buf);
    }
}
