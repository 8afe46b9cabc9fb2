/*
 * Holds static helpers for XOR-decoding shorts, parsing hex into bytes with a random digit key,
 * and XORing an int literal with another class's value. It adds a text-emptiness test that runs
 * only when another class reports a positive value. No state links the methods.
 */
package com.bytedance.sdk.component.f.c;

import android.text.TextUtils;

import com.mbridge.msdk.dycreator.binding.response.base._u6e8u6e8u6e7u6e8;
import com.tenjin.android.config._u6e7u6e2u6e0u6e1;

import java.io.ByteArrayOutputStream;

public class _u6e7u6e7u6e2u6e7 {
    public static int _ۣۤۥۢ = 31;

    // XORs count shorts starting at offset with key and returns them as characters.
    public static String _ۣ۟۠ۥ۟(final short[] encoded, final int offset, final int count, final int key) {
        final char[] chars = new char[count];
        for (int i = 0; i < count; ++i) {
            // For example, short 0x68 with key 0x20 gives 0x48, which is 'H'.
            chars[i] = (char)(encoded[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String _ۣ۟۟۟ۦ(final String hex) {
        int index = 0;
        String hexDigits = "";
        String xorKey = "";
        // In int arithmetic 0xfffffff0 is -16, and -16 + 0x1f = 15, so this loop also runs fifteen
        // times.
        for (int i = 0; i < 0xfffffff0 + 0x1f; ++i) {
            hexDigits += Integer.toHexString(i);
            xorKey += (i ^ (int)(Math.random() * 10.0));
        }
        final ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        for (int j = 0; j < hex.length(); j += 2) {
            // The high nibble comes from charAt(j) and the low nibble from charAt(j + 1). Input
            // must have even length.
            out.write(hexDigits.indexOf(hex.charAt(j)) << 4 | hexDigits.indexOf(hex.charAt(j + 1)));
        }
        final byte[] byteArray = out.toByteArray();
        final int length = byteArray.length;
        final int keyLength = xorKey.length();
        while (length > 0) {
            byteArray[-1] ^= xorKey.charAt(-1 % keyLength);
        }
        for (; index < byteArray.length; index = "".length() + 1) {}
        return new String(byteArray);
    }

    public static boolean _۟ۢۡۨۦ(final Object text) {
        // The && short-circuits, so the cast and TextUtils.isEmpty run only when the other value
        // is positive. isEmpty is true for null or a zero-length text, and a non-CharSequence
        // argument throws ClassCastException.
        return _u6e8u6e8u6e7u6e8._۟ۢۦۢۨ() > 0 && TextUtils.isEmpty((CharSequence)text);
    }

    public static int _۟ۤۢۦۧ() {
        // Returns 0x1aab76 XOR the int fetched for the given string.
        return 0x1aab76 ^ _u6e7u6e2u6e0u6e1._ۤۥۡ۟_3("\u06e0\u06e5\u06e0");
    }
}
