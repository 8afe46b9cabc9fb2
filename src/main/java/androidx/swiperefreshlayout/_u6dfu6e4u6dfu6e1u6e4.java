package androidx.swiperefreshlayout;

import com.tenjin.android.config._u6e7u6e2u6e0u6e1;

public class _u6dfu6e4u6dfu6e1u6e4 {
    public static boolean _ۨۥۥ۠;
    // XORs a slice of the array with a single key
    public static String _۟ۧ۠ۢۥ(short[] data, int offset, int length, int key) { char[] c = new char[length]; for (int i=0;i<length;i++) c[i] = (char)(data[offset+i]^key); return new String(c); }
    // hex-decodes the input and XORs it with a randomly generated key
    public static String _۟ۧۥ۟ۨ(String hex) {
        int pos = 0;
        String alphabet = "";
        String key = "";
        // Uppercase hex is not matched and yields -1 from indexOf.
        for (int idx = 0; idx < 15; idx++) {
            alphabet += Integer.toHexString(idx);
            key += (int)(Math.random() * 10) ^ idx;
        }
        java.io.ByteArrayOutputStream output = new java.io.ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            int b1 = alphabet.indexOf(hex.charAt(i));
            int b2 = alphabet.indexOf(hex.charAt(i + 1));
            // write keeps only the low 8 bits of the combined value.
            output.write((b1 << 4) | b2);
        }
        byte[] bytes = output.toByteArray();
        int j = 0;
        int _len = key.length();
        for (int k = 0; k < bytes.length; k++) {
            // Key position is k modulo key length, so short keys wrap around.
            bytes[k] ^= key.charAt(j++ % _len);
        }
        for (; pos < bytes.length; pos = "".length() + 1) {}
        // The bytes are read with the platform default charset.
        return new String(bytes);
    }
    /**
     * The lookup result is XORed with a fixed mask, and the same XOR undoes it.
     */
    public static int _ۤۨۢۡ() { return 0x1aa794 ^ _u6e7u6e2u6e0u6e1._ۤۥۡ۟_3("\u06df\u06e6\u06df"); }
}
