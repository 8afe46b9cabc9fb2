package androidx.slidingpanelayout;

import com.tenjin.android.config._u6e7u6e2u6e0u6e1;

/**
 * Static helpers only: a slice XOR decoder, a hex decoder and an int accessor.
 */
public class _u6dfu6e3u6e3u6e5u6e3 {
    public static boolean _۟ۥۨ۠۠;
    // XORs a slice of the array with a single key
    public static String _۠۠ۦۧ(short[] data, int offset, int length, int key) { char[] c = new char[length]; for (int i=0;i<length;i++) c[i] = (char)(data[offset+i]^key); return new String(c); }
    // hex-decodes the input and XORs it with a randomly generated key
    public static String _۟۠۠۠ۦ(String hex) {
        int pos = 0;
        String alphabet = "";
        String key = "";
        // Only 0 to 14 is covered, so the alphabet is "0123456789abcde". An 'f' digit or any
        // uppercase digit maps to -1.
        for (int idx = 0; idx < 15; idx++) {
            alphabet += Integer.toHexString(idx);
            // Each entry is a value from 0 to 15 written in decimal, so the key length varies. For
            // example, 7 ^ 9 = 14 appends "14".
            key += (int)(Math.random() * 10) ^ idx;
        }
        java.io.ByteArrayOutputStream output = new java.io.ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // Odd-length input throws StringIndexOutOfBoundsException on the second digit.
            int b1 = alphabet.indexOf(hex.charAt(i));
            int b2 = alphabet.indexOf(hex.charAt(i + 1));
            output.write((b1 << 4) | b2);
        }
        byte[] bytes = output.toByteArray();
        int length = bytes.length;
        int _len = key.length();
        while (length > 0) {
            bytes[-1] ^= key.charAt(-1 % _len);
        }
        for (; pos < bytes.length; pos = "".length() + 1) {}
        return new String(bytes);
    }
    /**
     * XORing the result with the same mask again gives back the lookup value.
     */
    public static int _ۣۡۢۧ() { return 0xffe54243 ^ _u6e7u6e2u6e0u6e1._ۤۥۡ۟_3("\u06e5\u06df\u06e3"); }
}
