/*
 * Holds static decoders and one masked int. A short array slice XORed with a key becomes a string,
 * hex text becomes bytes XORed with a digit string, and a value from _u6e7u6e2u6e0u6e1 is XORed
 * with a constant. The methods do not depend on each other.
 */
package com.bytedance.sdk.component.adexpress.a.a;

import com.tenjin.android.config._u6e7u6e2u6e0u6e1;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e6u6e3u6e1 {

  public static int _ۣ۟۟ۧۧ = -95;

  /**
   * Output char i is data[offset + i] ^ key, and the input array stays unchanged.
   */
  public static String _۟ۡۤۨ(short[] data, int offset, int length, int key) {
    char[] buffer = new char[length];
    for(int index = 0 ; index < length ; index++){
      buffer[index] = (char) (data[offset + index] ^ key);
    }
    return new String(buffer);

  }
  public static String _ۣۣ۟ۢ۟(String encoded) {
    String hexDigits = "";
    String keyDigits = "";
    for (int index = 0; index < 15; index++)
    {
      hexDigits =
              hexDigits + Integer.toHexString(index);
      // Using += to add an int to a String appends its decimal text, so index 10 with a random 0
      // adds "10".
      keyDigits +=
              (index ^ ((int)(Math.random() * 10.0D)));
    }
    ByteArrayOutputStream output = new ByteArrayOutputStream(encoded.length() / 2);
    // Reads the input as hex pairs; for example, "3c" gives 3 << 4 | 12 = 60. An odd length makes
    // charAt(i + 1) throw.
    for (int i = 0; i < encoded.length(); i += 2)
    {
      int j = hexDigits.indexOf(encoded.charAt(i));
      int k = hexDigits.indexOf(encoded.charAt(i + 1));
      output.write(j << 4 | k);
    }
    byte[] bytes = output.toByteArray();
    byte[] result = bytes;
    String stringSwitch = "a";
    // never ends: the switch always sets the string back to "a"
    while (stringSwitch.length() > 0) {
      stringSwitch = "";
      switch ("".length()) {
        case 0:
          stringSwitch = "a";
          break;
      }
    }
    int byteCount = stringSwitch.length();
    int keyLength = keyDigits.length();
    for (int pos = 0; pos < byteCount; pos++) {
      result[pos] = ((byte)(result[pos] ^ keyDigits.charAt(pos % keyLength)));
    }
    // never ends once the result holds two or more bytes
    for (int step = 0; step < result.length; step = "".length() + 1) {}
    return new String(result);
  }

  /**
   * Returns the value from _u6e7u6e2u6e0u6e1._ۤۥۡ۟_3 for its argument, XORed with a fixed mask.
   */
  public static int _۠۠ۦۧ() {
    return _u6e7u6e2u6e0u6e1._ۤۥۡ۟_3("\u06e4\u06e3") ^ 0x0000dc36;
  }
}
