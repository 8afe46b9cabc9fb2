/*
 * Converts encoded data into strings. decodeChars XORs every short of a slice with one key and
 * builds a string from the resulting chars. decodeString reads the input two characters at a time
 * as hex nibbles into a byte buffer, then applies an XOR stage with a random digit string.
 * computeKey mixes a constant with another class's int.
 */
package com.ralnevan.insight.g;

import com.tenjin.android.config._u6e7u6e2u6e0u6e1;

public class ByteDecoderA {

    public static boolean enabled = false;
    
    /**
     * length must be non-negative and offset plus length within data, or array creation or
     * indexing throws.
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[offset + i] ^ key);
        }
        return new String(result);
    }
    
    public static int computeKey() {
        return 0xffe548d1 ^ _u6e7u6e2u6e0u6e1._ۤۥۡ۟_3("\u06e3\u06e8\u06e8");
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
        // Two characters form one byte, high nibble first; an odd-length input makes charAt(i + 1)
        // throw, and bos.write keeps only the low eight bits.
        bos.write(a.indexOf(encoded.charAt(i)) << 4 | a.indexOf(encoded.charAt(i + 1)));
      }
      // xor
      byte[] buf = bos.toByteArray();
      // never terminates: t is set back to "a" on every pass
      String t = "a";
      while(t.length() > 0){
    t = "";
    if("".length() != 0){
     continue;
    }
    t = "a";
      }
      final int mod = t.length();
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
