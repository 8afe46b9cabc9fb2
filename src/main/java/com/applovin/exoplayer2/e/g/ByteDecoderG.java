/*
 * Provides string decoding helpers with no shared state. decodeChars XORs each short in a slice
 * with a key and casts to char, while decodeString maps hex digit pairs to bytes and prepares a
 * random digit key stream for an XOR step. computeKey returns a constant XORed with another
 * class's int.
 */
package com.applovin.exoplayer2.e.g;

import com.tenjin.android.config._u6e7u6e2u6e0u6e1;

public class ByteDecoderG {
    
    public static boolean enabled = true;
    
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
      // Each pass appends (random digit 0-9) XOR i in decimal; those values run 0 to 15, so b
      // holds 15 to 30 digit characters and differs on every call.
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
    
    /**
     * The result is the constant XORed with the int returned for a three-character argument; any
     * change to either side changes the key.
     */
    public static int computeKey() {
        return 0xffe5467a ^ _u6e7u6e2u6e0u6e1._ۤۥۡ۟_3("\u06e4\u06df\u06e8");
    }
}
