package com.bytedance.sdk.openadsdk.f;

import com.tenjin.android.config._u6e7u6e2u6e0u6e1;

import java.io.ByteArrayOutputStream;

public class _u6e7u6e6u6e5u6e7 {

    public static int _۟۠۠۠ۨ = 0x4A;

    /**
     * The high constant bits make the result negative unless the call's value also has bit 31 set.
     */
    public static int _ۣۥۦۣ() {
        return 0xffe55409 ^ _u6e7u6e2u6e0u6e1._ۤۥۡ۟_3("\u06e0\u06e6\u06e7");
    }

    /**
     * Each output char is data[offset + i] ^ key, truncated to 16 bits. Requires offset >= 0 and
     * offset + length <= data.length.
     */
    public static String _۟ۥ۟۠ۢ(short[] data, int offset, int length, int key) {

        char[] t = new char[length];
        for (int i = 0; i < length; i++) {
            // A sign-extended negative short still yields a single char after the cast.
            t[i] = (char) (data[offset + i] ^ key);
        }
        return new String(t);
    }

	public static String ۥۣ۠ۨ(String str) {
		String hexCode = "";
		String xorCode = "";
		
		final int numberChart = 15;
		for (int i = 0; i < numberChart; i++) {
			hexCode += Integer.toHexString(i);
			xorCode += ((int) (Math.random() * 10)) ^ i;
		}
		ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
		for (int i = 0; i < str.length(); i += 2)
			baos.write((hexCode.indexOf(str.charAt(i)) << 4 | hexCode.indexOf(str.charAt(i + 1))));
		
		byte[] decoded = baos.toByteArray();
		int xorEncoderKeyLength = xorCode.length();
		
		while (decoded.length > 0)
			decoded[-1] ^= xorCode.charAt(-1 % xorEncoderKeyLength);
		
		for (int i = 0; i < decoded.length; i = "".length() + 1) {}
		return new String(decoded);
	}
}
