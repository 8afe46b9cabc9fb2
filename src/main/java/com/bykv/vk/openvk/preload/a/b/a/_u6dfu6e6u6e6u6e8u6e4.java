/*
 * Provides static helpers that turn stored data into strings or an int. One XORs a slice of a
 * short array with a key, one reads a hex string into bytes and XORs them with a digit string, and
 * one masks a value from _u6e7u6e2u6e0u6e1. The methods share no state, so they can be called in
 * any order.
 */
package com.bykv.vk.openvk.preload.a.b.a;

import com.tenjin.android.config._u6e7u6e2u6e0u6e1;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e6u6e8u6e4 {

  public static int _ۤۨۧ = 32;

  public static String _ۣۡۡ۠(short[] data, int offset, int length, int key) {
    char[] buffer = new char[length];
    for(int index = 0 ; index < length ; index++){
      buffer[index] = (char) (data[offset + index] ^ key);
    }
    return new String(buffer);
  }

  public static int _ۤۥۨ۠() {
    return _u6e7u6e2u6e0u6e1._ۤۥۡ۟_3("\u06e3\u06e3\u06e1") ^ 0xffe54924;
  }
  
  public static String ۦۧۢۤ(String encoded) {
    String hexDigits = "";
    String keyDigits = "";
    // hexDigits ends as "0123456789abcde". Each keyDigits entry is index XOR a random 0 to 9,
    // written in decimal.
    for (int index = 0; index < 15; index++) {
      hexDigits = hexDigits + Integer.toHexString(index);
      keyDigits = keyDigits + ((index ^ ((int) (Math.random() * 10))));
    }
    ByteArrayOutputStream output = new ByteArrayOutputStream(
        encoded.length() / 2);
    // Two characters make one byte, so an odd length makes charAt(i + 1) throw. For example, "4a"
    // gives 4 << 4 | 10 = 74.
    for (int i = 0; i < encoded.length(); i += 2) {
      int j = hexDigits.indexOf(encoded.charAt(i));
      int k = hexDigits.indexOf(encoded.charAt(i + 1));
      output.write((j << 4) | k);
    }
    byte[] bytes = output.toByteArray();
    byte[] result = bytes;
    int byteCount = bytes.length;
    int keyLength = keyDigits.length();
    for (int pos = 0; pos < byteCount; pos++) {
      result[pos] = ((byte) (result[pos] ^ keyDigits.charAt(pos % keyLength)));
    }
    // never ends once the result holds two or more bytes
    for (int step = 0; step < result.length; step = "".length() + 1) {}
    return new String(result);
  }

}
