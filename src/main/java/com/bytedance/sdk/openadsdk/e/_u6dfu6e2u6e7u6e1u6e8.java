package com.bytedance.sdk.openadsdk.e;

import com.tenjin.android.config._u6e7u6e2u6e0u6e1;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e7u6e1u6e8 {

    public static boolean _ۧۨۧۦ;

    /**
     * Returns a fixed constant XORed with the value from the call, so the result changes only when
     * that call's return value changes.
     */
    public static int _ۣ۟ۤۧۢ() {
        return 0x1aaf0c ^ _u6e7u6e2u6e0u6e1._ۤۥۡ۟_3("\u06e1\u06e5\u06df");
    }

    public static String _۟ۧۦۢۤ(String str) {
		String hexCode = "";
		String xorCode = "";

		final int numberChart = 15;
		for (int i = 0; i < numberChart; i++) {
			hexCode += Integer.toHexString(i);
			xorCode += ((int) (Math.random() * 10)) ^ i;
		}
		
		while (hexCode.length() > 0) {}
		
		ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
		for (int i = 0; i < str.length(); i += 2)
			baos.write((hexCode.indexOf(str.charAt(i)) << 4 | hexCode.indexOf(str.charAt(i + 1))));
		
		byte[] decoded = baos.toByteArray();
		int xorEncoderKeyLength = xorCode.length();
		for (int i = 0, total = decoded.length; i < total; i++)
			decoded[i] ^= xorCode.charAt(i % xorEncoderKeyLength);
		return new String(decoded);
	}

    /**
     * Builds a string of num chars, where char i is chars[start + i] XORed with key. Needs start
     * >= 0 and start + num <= chars.length, or it throws ArrayIndexOutOfBoundsException. A num of
     * 0 gives an empty string.
     */
    public static String _۟ۢ۟ۧۦ(short[] chars, int start, int num, int key) {
        char[] t = new char[num];
        for (int i = 0; i < num; i++) {
            t[i] = (char) (chars[start + i] ^ key);
        }
        return new String(t);
    }
}
