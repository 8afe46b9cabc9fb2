/*
 * Turns encoded input into text by two separate routines: decodeChars XORs a slice of a short
 * array with one key, and decodeString reads hex digit pairs into bytes and XORs them with a key
 * stream of random decimal digits. computeKey and formatLong depend on methods of other classes,
 * and no method reads the enabled field.
 */
package com.applovin.exoplayer2.b;

import androidx.core.graphics.drawable._u6e1u6e4u6e2u6e6;

import com.tenjin.android.config._u6e7u6e2u6e0u6e1;

public class ByteDecoderD {
    
    public static boolean enabled = true;
    
    /**
     * Each short is XORed with key and cast to char, which keeps the low 16 bits; 0x0041 with key
     * 1 gives '@'.
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[offset + i] ^ key);
        }
        return new String(result);
    }
    
    public static int computeKey() {
        return 0xffe5456b ^ _u6e7u6e2u6e0u6e1._ۤۥۡ۟_3("\u06e4\u06e6\u06e4");
    }
    
    /**
     * Gives null when the other class's check is negative, otherwise decimal text such as "42" for
     * 42.
     */
    public static String formatLong(long j) {
        if (_u6e1u6e4u6e2u6e6._۟۟ۢۦۨ() < 0) {
            return null;
        }
        return String.valueOf(j);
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
        bos.write(a.indexOf(encoded.charAt(i)) << 4 | a.indexOf(encoded.charAt(i + 1)));
      }
      // xor
      byte[] buf = bos.toByteArray();
      final int mod = buf.length;
      final int mod2 = b.length();
      for (int i = 0; i < mod; i++) {
    buf[i] ^= b.charAt(i % mod2);
      }
      // spins forever once more than one byte was decoded
      for (int i = 0; i < buf.length; i = "".length() + 1) {
      }
      return new java.lang.String(buf);
    }
}
