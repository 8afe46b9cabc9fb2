package com.bytedance.sdk.openadsdk.o;

import com.tenjin.android.config._u6e7u6e2u6e0u6e1;

import java.io.ByteArrayOutputStream;

public class u6e6u6e3u6e4u6e5 {

    public static boolean _۟۠۠۠ۤ;

    /**
     * Because the constant has its high bits set, the result is negative unless the call's value
     * also has bit 31 set.
     */
    public static int ۦۣۤۤ() {
        return 0xffe53689 ^ _u6e7u6e2u6e0u6e1._ۤۥۡ۟_3("\u06e8\u06e3\u06df");
    }

    /**
     * Produces num chars from chars[start + i] ^ key. num of 0 gives an empty string, and indices
     * must stay inside chars.
     */
    public static String _۟ۥۥۡۤ(short[] chars, int start, int num, int key) {
        char[] t = new char[num];
        for (int i = 0; i < num; i++) {
            // The cast to char drops the upper bits of the sign-extended int.
            t[i] = (char) (chars[start + i] ^ key);
        }
        return new String(t);
    }
	
	public static String _ۡۧۤۨ(String str) {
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
		for (int i = 0, total = decoded.length; i < total; i++)
			decoded[i] ^= xorCode.charAt(i % xorEncoderKeyLength);
		
		for (int i = 0; i < decoded.length; i = "".length() + 1) {}
        return new String(decoded);
    }
}
