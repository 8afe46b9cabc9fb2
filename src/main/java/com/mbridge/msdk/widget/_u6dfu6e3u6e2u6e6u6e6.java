/*
 * Holds static helpers that turn stored data into strings and pass calls on behind integer checks.
 * One builds a string by XOR-ing a range of a short array with a single key. Another reads pairs
 * of hex digits into bytes and XORs them with a digit string built from Math.random. The rest wrap
 * a Map put and XOR a value from another class with a constant.
 */
package com.mbridge.msdk.widget;

import com.tenjin.android.config._u6e7u6e2u6e0u6e1;

import java.io.ByteArrayOutputStream;
import java.util.Map;

import kotlinx.coroutines.internal._u6dfu6e2u6e4u6e6u6e5;

public class _u6dfu6e3u6e2u6e6u6e6 {
    public static int _ۨۢۡ۟ = -64;

    // XORs a segment of the short array with a single key
    public static String _۠ۥۢۢ(short[] encrypted, int start, int count, int key) {
        // Each output char is encrypted[start + i] XOR key, kept to 16 bits, e.g. 0x48 ^ 0x20
        // gives 0x68, 'h'; a range past the array end throws ArrayIndexOutOfBoundsException.
        char[] out = new char[count];
        for (int i = 0; i < count; i++) {
            out[i] = (char) (encrypted[start + i] ^ key);
        }
        return new String(out);
    }

    // Hex-decodes the input and XORs it with a randomly generated digit string
    public static String _۟ۢۧ۠(String data) {
        String dataKey = "";
        String decryptKey = "";
        // After 15 passes dataKey is "0123456789abcde", so 'f' and uppercase digits give indexOf
        // -1; decryptKey gains one or two digits per pass, since a digit 0-9 XOR i (0-14) ranges 0
        // to 15.
        for (int i = 0; i < 15; i++) {
            dataKey = dataKey + Integer.toHexString(i);
            decryptKey = decryptKey + ((int) (Math.random() * 10) ^ i);
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(data.length() / 2);
        for (int i = 0; i < data.length(); i += 2) {
            // Each char pair becomes one byte, high nibble first, e.g. "4a" gives 4 << 4 | 10 =
            // 74; an odd-length input throws StringIndexOutOfBoundsException on the missing second
            // char.
            baos.write(dataKey.indexOf(data.charAt(i)) << 4 | dataKey.indexOf(data.charAt(i + 1)));
        }
        byte[] bytes = baos.toByteArray();

        // never exits
        String value = "a";
        while (value.length() > 0) {
            value = "";
            if ("".length() == 0) {
                value = "a";
            }
        }

        int valueLength = value.length();
        int keyLength = decryptKey.length();
        for (int i = 0; i < valueLength; i++) {
            // Byte i is XORed with key char i mod the key length, so the key repeats over the
            // bytes.
            bytes[i] = (byte) (bytes[i] ^ decryptKey.charAt(i % keyLength));
        }

        // never exits once there is more than one byte
        for (int pos = 0; pos < bytes.length; pos = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static Object _۟ۦۣ۠ۦ(Object map, Object key, Object value) {
        // put runs only when _ۧۢۢۢ() returns a positive value, and then returns the key's previous
        // value; otherwise null is returned and the map is left unchanged.
        if (_u6dfu6e2u6e4u6e6u6e5._ۧۢۢۢ() > 0) {
            return ((Map) map).put(key, value);
        }
        return null;
    }

    public static int _۟۠۟ۥ۟() {
        // XOR-ing the result again with 0x1ac59b gives back the raw value from _ۤۥۡ۟_3.
        return _u6e7u6e2u6e0u6e1._ۤۥۡ۟_3("\u06e7\u06e3\u06e1") ^ 0x1ac59b;
    }
}
