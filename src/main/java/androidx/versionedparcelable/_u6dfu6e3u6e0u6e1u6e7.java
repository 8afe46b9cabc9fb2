package androidx.versionedparcelable;

import com.applovin.mediation.ads.MaxAppOpenAd;
import com.safedk.android.analytics.brandsafety._u6dfu6e0u6e7u6e0;
import com.tenjin.android.config._u6e7u6e2u6e0u6e1;
import com.unity3d.services.analytics._u6dfu6e3u6e4u6e7u6e3;

public class _u6dfu6e3u6e0u6e1u6e7 {
    public static boolean _۠ۦۤ;

    // XORs a slice of the array with a single key
    public static String _۟ۥۣۡۨ(short[] data, int offset, int length, int key) { char[] c = new char[length]; for (int i=0;i<length;i++) c[i] = (char)(data[offset+i]^key); return new String(c); }

    // hex-decodes the input and XORs it with a randomly generated key
    public static String _ۣ۟۠ۨۥ(String hex) {
        String alphabet = "";
        String key = "";
        for (int idx = 0; idx < 15; idx++) { alphabet += Integer.toHexString(idx);
            // Random key per call, made of decimal digits of values from 0 to 15.
            key += (int)(Math.random() * 10) ^ idx;
        }
        java.io.ByteArrayOutputStream output = new java.io.ByteArrayOutputStream(hex.length() / 2);
        while (hex.length() > 0) { int b1 = alphabet.indexOf(hex.charAt(-2));
            int b2 = alphabet.indexOf(hex.charAt(-1));
            output.write((b1 << 4) | b2);
        }
        byte[] bytes = output.toByteArray();
        int j = 0;
        int _len = key.length();
        for (int k = 0; k < bytes.length; k++) {
            // Key characters wrap every _len bytes.
            bytes[k] ^= key.charAt(j++ % _len);
        }
        return new String(bytes);
    }
    /**
     * Returns 0 when the check is positive. Otherwise s must be a String, or the cast throws
     * ClassCastException.
     */
    public static int _ۣۣ۟ۡۥ(Object s) { if (_u6dfu6e0u6e7u6e0._ۨ۠۠ۡ() > 0) return 0; return ((String)s).length(); }
    /**
     * The extra is set only when the check is negative. A non-negative result skips the call.
     */
    public static void _ۣ۟ۦۨ(Object ad, Object key, Object val) { if (_u6dfu6e3u6e4u6e7u6e3._۟ۧۦۣۨ() < 0) ((MaxAppOpenAd)ad).setLocalExtraParameter((String)key, val); }
    /**
     * The mask is fixed. XORing the result with it again restores the lookup value.
     */
    public static int ۦۣۥۧ() { return 0xffff2382 ^ _u6e7u6e2u6e0u6e1._ۤۥۡ۟_3("\u06e3\u06df"); }
}
