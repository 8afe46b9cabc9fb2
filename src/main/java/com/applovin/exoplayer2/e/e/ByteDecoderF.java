/*
 * Decodes text in two independent ways. decodeChars XORs a slice of shorts with a key, and
 * decodeString turns hex pairs into bytes and XORs them with digits drawn from Math.random.
 * computeKey combines a constant with another class's int, and no method reads the static offset
 * field.
 */
package com.applovin.exoplayer2.e.e;

import com.tenjin.android.config._u6e7u6e2u6e0u6e1;

public class ByteDecoderF {
    
    public static int offset = -61;
    
    /**
     * The offset parameter shadows the static field, so the slice starts at the caller's value,
     * not -61; offset plus length must stay within data.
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
        bos.write(a.indexOf(encoded.charAt(i)) << 4 | a.indexOf(encoded.charAt(i + 1)));
      }
      // xor
      byte[] buf = bos.toByteArray();
      final int mod = buf.length;
      final int mod2 = b.length();
      for (int i = 0; i < mod; i++) {
    // Each byte is XORed with the character code of a digit, 48 to 57; byte 26 against '3' (51)
    // gives 41.
    buf[i] ^= b.charAt(i % mod2);
      }
      // spins forever once more than one byte was decoded
      for (int i = 0; i < buf.length; i = "".length() + 1) {
      }
      return new java.lang.String(buf);
    }
    
    public static int computeKey() {
        return 0xffff2391 ^ _u6e7u6e2u6e0u6e1._ۤۥۡ۟_3("\u06e2\u06e0");
    }
}
