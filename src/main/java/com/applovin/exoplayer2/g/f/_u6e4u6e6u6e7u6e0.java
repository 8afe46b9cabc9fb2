/*
 * Static wrappers and decoders. One method sets a View's visibility and another fetches
 * ApplicationInfo from a PackageManager, each only when a check in another class passes. Two more
 * rebuild Strings, either from a short slice XORed with one key or from hex text XORed with random
 * digits. Wrapper arguments arrive as Object and are cast, so wrong types throw
 * ClassCastException.
 */
package com.applovin.exoplayer2.g.f;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.view.View;

import com.applovin.mediation.adapters.google._u6dfu6e4u6e4u6dfu6df;
import com.bytedance.sdk.openadsdk.component.reward.a._u6dfu6e4u6e4u6e6u6e8;
import com.tenjin.android.config._u6e7u6e2u6e0u6e1;

import java.io.ByteArrayOutputStream;

public class _u6e4u6e6u6e7u6e0 {

    // XORs each char of the slice with the key
    public static String _ۡۦۧۧ(short[] chars, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(result);
    }

    public static void _ۣ۟۠ۦ۟(Object target, int visibility) {
        // Visibility changes only when _ۣۢ۠() is positive; otherwise the call does nothing.
        if (_u6dfu6e4u6e4u6dfu6df._ۣۢ۠() > 0) {
            ((View) target).setVisibility(visibility);
        }
    }

    public static int _ۣ۟۟ۢۡ() {
        return 0x1aafe3 ^ _u6e7u6e2u6e0u6e1._ۤۥۡ۟_3("\u06e1\u06e8\u06e7");
    }

    public static int _۟ۤۧۦ۠ = 49;

    public static ApplicationInfo _ۣ۟۟ۢۡ(Object pm, Object packageName, int flags) throws PackageManager.NameNotFoundException {
        // getApplicationInfo runs only when _ۣ۟ۥۡۧ() is zero or more, else null is returned; a
        // package the PackageManager does not know throws NameNotFoundException to the caller.
        if (_u6dfu6e4u6e4u6e6u6e8._ۣ۟ۥۡۧ() >= 0) {
            return ((PackageManager) pm).getApplicationInfo((String) packageName, flags);
        }
        return null;
    }

    public static String _ۨۦ۠ۨ(String str) {
        int index = 0;
        String enc = "";
        String dec = "";
        for (int i = 0; i < 15; i++) {
            enc += Integer.toHexString(i);
            dec += i ^ (int) (Math.random() * 10);
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            // Two chars make one byte, high nibble first: "3a" gives 3 << 4 | 10 = 0x3a; an
            // odd-length str throws at charAt(i + 1).
            out.write((enc.indexOf(str.charAt(i)) << 4) | (enc.indexOf(str.charAt(i + 1))));
        }
        byte[] bytes = out.toByteArray();
        int keyLen = dec.length();

        for (int i = 0, len = bytes.length; i < len; i++) {
            // The key repeats every keyLen bytes, so byte i uses dec.charAt(i % keyLen).
            bytes[i] ^= dec.charAt(i % keyLen);
        }

        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

}
