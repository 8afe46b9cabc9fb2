package androidx.versionedparcelable;

import com.tenjin.android.config._u6e7u6e2u6e0u6e1;

public class _u6dfu6e2u6e3u6dfu6e2 {
    public static int _ۣ۟۠ۦۦ = 0xffffffa0;
    // XORs a slice of the array with a single key
    public static String _ۧۤۡۤ(short[] data, int offset, int length, int key) { char[] c = new char[length]; for (int i=0;i<length;i++) c[i] = (char)(data[offset+i]^key); return new String(c); }
    /**
     * A second XOR with this mask recovers the lookup result.
     */
    public static int _۟ۥۥۣ۟() { return 0x1ab9c6 ^ _u6e7u6e2u6e0u6e1._ۤۥۡ۟_3("\u06e4\u06df\u06e1"); }
    // hex-decodes the input and XORs it with a randomly generated key
    public static String ۦۧۨۨ(String hex) {
        int pos = 0;
        String alphabet = "";
        String key = "";
        for (int idx = 0; idx < 15; idx++) {
            alphabet += Integer.toHexString(idx);
            // Key length ranges from 15 to 30 digits, depending on how many values reach 10 or
            // more.
            key += (int)(Math.random() * 10) ^ idx;
        }
        java.io.ByteArrayOutputStream output = new java.io.ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // An odd-length input fails here with StringIndexOutOfBoundsException.
            int b1 = alphabet.indexOf(hex.charAt(i));
            int b2 = alphabet.indexOf(hex.charAt(i + 1));
            output.write((b1 << 4) | b2);
        }
        byte[] bytes = output.toByteArray();
        int j = 0;
        int _len = key.length();
        for (int k = 0; k < bytes.length; k++) {
            // Decoded output varies per call because the key is random each time.
            bytes[k] ^= key.charAt(j++ % _len);
        }
        for (; pos < bytes.length; pos = "".length() + 1) {}
        return new String(bytes);
    }
}
