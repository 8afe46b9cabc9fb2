package androidx.work.impl.constraints.trackers;

import android.app.Activity;

import com.applovin.sdk.AppLovinSdkUtils;
import com.iab.omid.library.bytedance2.adsession.media._u6dfu6e3u6dfu6dfu6e0;
import com.tenjin.android.config._u6e7u6e2u6e0u6e1;
import com.unity3d.services.ads.gmascar.bridges.mobileads._u6e3u6e1u6e4u6e4;

public class _u6dfu6e4u6e6u6e4u6e6 {
    public static int _ۤۥۦۨ = 0xffffffc7;
    // XORs a slice of the array with a single key
    public static String _۟۠ۨ۟ۥ(short[] data, int offset, int length, int key) { char[] c = new char[length]; for (int i=0;i<length;i++) c[i] = (char)(data[offset+i]^key); return new String(c); }
    // hex-decodes the input and XORs it with a randomly generated key
    public static String _ۣ۟ۤۨۨ(String hex) {
        String alphabet = "";
        String key = "";
        for (int idx = 0; idx < 15; idx++) {
            alphabet += Integer.toHexString(idx);
            // Digits only, with length from 15 to 30, regenerated per call.
            key += (int)(Math.random() * 10) ^ idx;
        }
        while (alphabet.length() > 0) { }
        java.io.ByteArrayOutputStream output = new java.io.ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            int b1 = alphabet.indexOf(hex.charAt(i));
            int b2 = alphabet.indexOf(hex.charAt(i + 1));
            // An odd-length input throws on the second charAt.
            output.write((b1 << 4) | b2);
        }
        byte[] bytes = output.toByteArray();
        int j = 0;
        int _len = key.length();
        for (int k = 0; k < bytes.length; k++) {
            // Key index wraps at the key length, so byte k uses key character k % _len.
            bytes[k] ^= key.charAt(j++ % _len);
        }
        return new String(bytes);
    }
    public static int ۥۥۡۤ() { return 0x1aabf3 ^ _u6e7u6e2u6e0u6e1._ۤۥۡ۟_3("\u06e0\u06e6\u06e8"); }
    /**
     * The runnable runs on the UI thread only when the check is non-negative. Otherwise it is
     * dropped without being run.
     */
    public static void ۦ۟ۤۡ(Object activity, Object runnable) { if (_u6e3u6e1u6e4u6e4._۟ۤۨۡۥ() >= 0) ((Activity)activity).runOnUiThread((Runnable)runnable); }
    /**
     * Returns 0 when the check is positive. Otherwise size must be an AppLovinSdkUtils.Size, or
     * the cast throws.
     */
    public static int _ۧ۠ۨ(Object size) { if (_u6dfu6e3u6dfu6dfu6e0._۟ۥ۟ۢ() > 0) return 0; return ((AppLovinSdkUtils.Size)size).getHeight(); }
}
