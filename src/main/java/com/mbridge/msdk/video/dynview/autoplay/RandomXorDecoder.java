/*
 * Decodes strings by XOR: decodeShortArray maps a slice of shorts through one int key, while
 * decodeHexString parses hex digit pairs into bytes and XORs them with a digit string built on
 * each call.
 */
package com.mbridge.msdk.video.dynview.autoplay;

import com.tenjin.android.config._u6e7u6e2u6e0u6e1;

import java.io.ByteArrayOutputStream;

public class RandomXorDecoder {
  public static boolean enabled = true;

  public static int getKey() {
    return 0xffe53ad5 ^ _u6e7u6e2u6e0u6e1._ۤۥۡ۟_3("\u06e7\u06e2\u06e5");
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
      // hexSymbols ends as "0123456789abcde"; each indexHex piece is i XOR a digit 0 to 9, e.g. 3
      // with 5 appends "6".
      indexHex += i ^ ((int) (Math.random() * 10.0));
    }

    ByteArrayOutputStream bytesStream = new ByteArrayOutputStream(hexString.length() / 2);
    for (int index = 0; index < hexString.length(); index += 2) {
      int highHalfByte = hexSymbols.indexOf(hexString.charAt(index));
      int lowHalfByte = hexSymbols.indexOf(hexString.charAt(index + 1));
      int fullByte = (highHalfByte << 4) | lowHalfByte;
      bytesStream.write(fullByte);
    }
    byte[] encryptedBytes = bytesStream.toByteArray();

    // Decoding is done in-place.
    for (int i = 0, n = encryptedBytes.length, m = indexHex.length(); i < n; i++)
      encryptedBytes[i] ^= indexHex.charAt(i % m);

    // Never terminates once more than one byte was decoded.
    int spin = 0;
    for (; spin < encryptedBytes.length; spin = "".length() + 1) {
    }

    return new String(encryptedBytes);
  }
}
