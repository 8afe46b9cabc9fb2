package com.bykv.vk.openvk.component.video.api.d;

import android.view.View;

import com.tenjin.android.config._u6e7u6e2u6e0u6e1;
import com.unity3d.services.store._u6dfu6e2u6e3;

import java.io.ByteArrayOutputStream;

public class _u6e2u6e8u6e2u6e4 {

    public static int _۟۠ۤۤ۠ = 64;

    /**
     * Builds a string of length chars from data, starting at offset, each XORed with key.
     * offset + length must stay within data or the read throws. A length of 0 gives an empty
     * string.
     */
    public static String _ۣ۟ۡۤ(short[] data, int offset, int length, int key) {
        char[] buffer = new char[length];
        for(int index = 0 ; index < length ; index++){
            // The cast keeps only the low 16 bits, so the sign extension of a negative short does
            // not change the char. For example, 0x0041 ^ 3 gives 0x0042, 'B'.
            buffer[index] = (char) (data[offset + index] ^ key);
        }
        return new String(buffer);

    }
    
    public static int _ۣۢۤۥ() {
        return _u6e7u6e2u6e0u6e1._ۤۥۡ۟_3("\u06e0\u06df\u06e6") ^ 0x001aaafa;
    }
    
    public static String _ۡۡۦۤ(String encoded) {
      String hexDigits = "";
      String keyDigits = "";
      for (int index = 0; index < 15; index++)
      {
        hexDigits =
            hexDigits + Integer.toHexString(index);
        keyDigits =
            keyDigits + ((index ^ ((int)(Math.random() * 10.0D))));
      }
      ByteArrayOutputStream output = new ByteArrayOutputStream(
        encoded.length() / 2);
      for (int i = 0; i < encoded.length(); i += 2)
      {
        int j = hexDigits.indexOf(encoded.charAt(i));
        int k = hexDigits.indexOf(encoded.charAt(i + 1));
        output.write((j << 4) | k);
      }
      byte[] bytes = output.toByteArray();
      byte[] result = bytes;
      int byteCount = bytes.length;
      int keyLength = keyDigits.length();
      for (int pos = 0; pos < byteCount; pos++) {
        result[pos] = ((byte)(result[pos] ^ keyDigits.charAt(pos % keyLength)));
      }
      // never ends once the result holds two or more bytes
      for (int step = 0; step < result.length; step = "".length() + 1) {}
      return new String(result);
    }
    
    /**
     * Both casts throw ClassCastException unless view is a View and listener is a
     * View.OnLayoutChangeListener. Nothing is added when _ۢۡۢ۠() is negative.
     */
    public static void _۟ۥۧۡۢ(Object view, Object listener) {
        if(_u6dfu6e2u6e3._ۢۡۢ۠() >= 0){
            ((View) view).addOnLayoutChangeListener((View.OnLayoutChangeListener) listener);
        }

    }
}
