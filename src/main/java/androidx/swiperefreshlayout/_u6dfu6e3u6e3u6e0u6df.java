package androidx.swiperefreshlayout;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.applovin.impl.mediation.ads._u6dfu6e5u6e8u6e3;
import com.tenjin.android.config._u6e7u6e2u6e0u6e1;

public class _u6dfu6e3u6e3u6e0u6df {
    public static int ۥۡ۠۟ = 0x5f;

    public static int _۟۠۠ۢ۠() { return 0xffe5450f ^ _u6e7u6e2u6e0u6e1._ۤۥۡ۟_3("\u06e4\u06e8\u06e6"); }
    public static void _۟ۦۧۤۢ(Object activity, Object view, Object lp) {
        // The view is added only when this check is non-negative. Otherwise the call does nothing.
        if (_u6dfu6e5u6e8u6e3._ۣ۟ۧ۟ۥ() >= 0) ((Activity)activity).addContentView((View)view, (ViewGroup.LayoutParams)lp);
    }
    // XORs a slice of the array with a single key
    public static String _۟ۡۨ۠ۤ(short[] data, int offset, int length, int key) { char[] c = new char[length]; for (int i=0;i<length;i++) c[i] = (char)(data[offset+i]^key); return new String(c); }
    // hex-decodes the input and XORs it with a randomly generated key
    public static String _ۣۦ۠ۧ(String hex) {
        int pos = 0;
        String alphabet = "";
        String key = "";
        // Hex digits 'f' and 'F' are not in this alphabet, so indexOf returns -1 for them.
        for (int idx = 0; idx < 15; idx++) {
            alphabet += Integer.toHexString(idx);
            // Key characters are ASCII digits, so every byte is XORed with a value from 48 to 57.
            key += (int)(Math.random() * 10) ^ idx;
        }
        java.io.ByteArrayOutputStream output = new java.io.ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            int b1 = alphabet.indexOf(hex.charAt(i));
            int b2 = alphabet.indexOf(hex.charAt(i + 1));
            output.write((b1 << 4) | b2);
        }
        byte[] bytes = output.toByteArray();
        int j = 0;
        int _len = key.length();
        for (int k = 0; k < bytes.length; k++) {
            // j always equals k, so the key repeats. With a 17-character key, byte 20 uses key
            // character 3.
            bytes[k] ^= key.charAt(j++ % _len);
        }
        for (; pos < bytes.length; pos = "".length() + 1) {}
        // The key is rebuilt on every call, so the same input can decode differently between
        // calls.
        return new String(bytes);
    }
}
