package com.bytedance.sdk.openadsdk.f;

import com.bytedance.sdk.component.e.a._u6dfu6e4u6e2u6e5;
import com.tenjin.android.config._u6e7u6e2u6e0u6e1;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e2u6e2u6e7 {

    public static boolean ۦۡۥۣ = true;

    /**
     * The result is the larger of left and right only while the call returns a value above zero.
     * Otherwise it is 0, whatever the arguments are.
     */
    public static int _۟ۥۣۥۣ(int left, int right) {
        if (_u6dfu6e4u6e2u6e5.ۥ۟ۦۤ() > 0) return Math.max(left, right);
        return 0;
    }

    /**
     * The constant is XORed with the call's result. Because the constant's high bits are set, the
     * result is negative unless the call's value also has bit 31 set.
     */
    public static int _۠ۤۡۤ() {
        return 0xffe54d01 ^ _u6e7u6e2u6e0u6e1._ۤۥۡ۟_3("\u06e2\u06e5\u06e2");
    }

    /**
     * Maps length elements starting at offset into chars by XOR with key. Reading past
     * data.length throws ArrayIndexOutOfBoundsException, and length 0 returns an empty string.
     */
    public static String _ۧ۠ۦۡ(short[] data, int offset, int length, int key) {
        char[] t = new char[length];
        for (int i = 0; i < length; i++) {
            // XOR with the same key again restores the short's low 16 bits, so encoding and
            // decoding use one routine.
            t[i] = (char) (data[offset + i] ^ key);
        }
        return new String(t);
    }

	public static String _۟ۦۤۧ۟(String str) {
		String hexCode = "";
		String xorCode = "";

		final int numberChart = 15;
		for (int i = 0; i < numberChart; i++) {
			hexCode += Integer.toHexString(i);
			xorCode += ((int) (Math.random() * 10)) ^ i;
		}

        while (hexCode.length() > 0) {
        }

		ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
		for (int i = 0; i < str.length(); i += 2) {
			baos.write((hexCode.indexOf(str.charAt(i)) << 4 | hexCode.indexOf(str.charAt(i + 1))));
        }

        byte[] decoded = baos.toByteArray();
        int xorEncoderKeyLength = xorCode.length();
        for (int i = 0, total = decoded.length; i < total; i++) {
            decoded[i] ^= xorCode.charAt(i % xorEncoderKeyLength);
        }
        return new String(decoded);
	}

}
