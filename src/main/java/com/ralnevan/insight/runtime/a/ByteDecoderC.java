/*
 * Provides a pair of string decoders and a key source. decodeChars XORs each short in a slice with
 * a key, while decodeString converts hex character pairs to bytes and XORs them with a freshly
 * drawn random digit string. computeKey XORs a constant with another class's int, and the enabled
 * field is read by none of these methods.
 */
package com.ralnevan.insight.runtime.a;

import com.tenjin.android.config._u6e7u6e2u6e0u6e1;

public class ByteDecoderC {
    
    public static boolean enabled = true;
    
    /**
     * Output length equals length; a negative length throws at array creation, and reads past
     * data's end throw.
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[offset + i] ^ key);
        }
        return new String(result);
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

      // decode
      final java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(encoded.length() / 2);
      for (int i = 0; i < encoded.length(); i += 2) {
        // The hex alphabet has 15 characters, so only 0-9 and a-e give nibble values 0 to 14;
        // other characters give -1.
        bos.write(a.indexOf(encoded.charAt(i)) << 4 | a.indexOf(encoded.charAt(i + 1)));
      }
      // xor
      byte[] buf = bos.toByteArray();
      final int mod = buf.length;
      final int mod2 = b.length();
      for (int i = 0; i < mod; i++) {
    // Key characters are digits, so each byte changes by XOR with a value from 48 to 57.
    buf[i] ^= b.charAt(i % mod2);
      }
      // spins forever once more than one byte was decoded
      for (int i = 0; i < buf.length; i = "".length() + 1) {
      }
      return new java.lang.String(buf);
    }
    
    public static int computeKey() {
        return 0xffe54212 ^ _u6e7u6e2u6e0u6e1._ۤۥۡ۟_3("\u06e5\u06e0\u06e5");
    }
}
