/*
 * Contains static helpers for XOR-decoding a short slice, parsing hex into bytes, and deriving an
 * int from a literal and another class. It also has a readiness check that treats its argument as
 * a MaxAppOpenAd when another class reports a negative value. The methods share no fields.
 */
package com.bytedance.sdk.component.f.a;

import com.applovin.mediation.ads.MaxAppOpenAd;
import com.tenjin.android.config._u6e7u6e2u6e0u6e1;
import com.unity3d.services.analytics._u6e8u6dfu6e7u6e0;

import java.io.ByteArrayOutputStream;

public class u6e6u6e3u6e2u6e3 {
    public static int _ۣۡ۠ۦ = -17;

    // XORs count shorts starting at offset with key and returns them as characters.
    public static String _۠۟۟ۦ(final short[] encoded, final int offset, final int count, final int key) {
        final char[] chars = new char[count];
        for (int i = 0; i < count; ++i) {
            // The index offset + i must stay below encoded.length for every i below count.
            chars[i] = (char)(encoded[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String _۟ۢۨ۟۠(final String hex) {
        int index = 0;
        String hexDigits = "";
        String xorKey = "";
        // 0x4 ^ 0xb is 15, giving fifteen hex digits 0 to e and fifteen random key entries.
        for (int i = 0; i < (0x4 ^ 0xb); ++i) {
            hexDigits += Integer.toHexString(i);
            xorKey += (i ^ (int)(Math.random() * 10.0));
        }
        final ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        for (int j = 0; j < hex.length(); j += 2) {
            // Two text characters make one output byte, so a 10-character input yields 5 bytes.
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

    public static int _۟ۤۦۥ() {
        // Returns 0x1ac114 XOR the int fetched for the given string.
        return 0x1ac114 ^ _u6e7u6e2u6e0u6e1._ۤۥۡ۟_3("\u06e6\u06df\u06e7");
    }

    public static boolean _ۣۨۥۨ(final Object ad) {
        if (_u6e8u6dfu6e7u6e0._ۡۤ۟ۧ() < 0) {
            // The cast throws ClassCastException if ad is not a MaxAppOpenAd. It is reached only
            // when the other class returns a negative number, and false is returned otherwise.
            return ((MaxAppOpenAd)ad).isReady();
        }
        return false;
    }
}
