package com.bytedance.sdk.component.a;

import com.tenjin.android.config._u6e7u6e2u6e0u6e1;
import com.vungle.warren.ui.view._u6e7u6e2u6dfu6e6;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e5u6dfu6e1 {

    public static String _ۧ۟ۦ۟(short[] data, int offset, int length, int key) {
        char[] buffer = new char[length];
        for(int index = 0 ; index < length ; index++){
            buffer[index] = (char) (data[offset + index] ^ key);
        }
        return new String(buffer);

    }
    
    public static int _۟۠ۡۤۡ() {
        return _u6e7u6e2u6e0u6e1._ۤۥۡ۟_3("\u06e0\u06e1\u06e7") ^ 0x001aab1f;
    }
    
    public static boolean _ۣ۟۠ۤۦ = false;

    /**
     * Thread.setDaemon throws IllegalThreadStateException once the thread has started, so this
     * must run before start(). The flag is only set while _u6e7u6e2u6dfu6e6.ۥۣۧ۠() is zero or
     * less. A thread that is not a Thread throws ClassCastException.
     */
    public static void _۟ۢ۟۟(Object thread, boolean daemon) {
        if(_u6e7u6e2u6dfu6e6.ۥۣۧ۠() <= 0){
            ((Thread) thread).setDaemon(daemon);
        }

    }

    public static String _۟ۦۧۡۨ(String encoded) {
        String hexDigits = "";
        String keyDigits = "";
        for (int index = 0; index < 15; index++)
        {
            hexDigits =
                    hexDigits + Integer.toHexString(index);
            keyDigits =
                    keyDigits + ((index ^ ((int)((Math.random() * 10.0D)))));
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
        // Bytes become chars through the platform default charset, so values above 0x7F may not
        // map one to one.
        return new String(result);
    }
}
