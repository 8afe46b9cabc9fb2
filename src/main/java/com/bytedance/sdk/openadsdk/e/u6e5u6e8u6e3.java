package com.bytedance.sdk.openadsdk.e;

import com.tenjin.android.config._u6e7u6e2u6e0u6e1;

import java.io.ByteArrayOutputStream;

public class u6e5u6e8u6e3 {

    public static int _۟ۥۨ۟ۦ = 0x4B;

    /**
     * The result is the constant XORed with what the call returns, so it varies only with that
     * call.
     */
    public static int _ۣۤۡۤ() {
        return 0x1aba98 ^ _u6e7u6e2u6e0u6e1._ۤۥۡ۟_3("\u06e4\u06e6\u06e4");
    }

    /**
     * The result has one char per element in chars[start, start + num). A negative num throws
     * NegativeArraySizeException before any element is read.
     */
    public static String _ۣۡۥۥ(short[] chars, int start, int num, int key) {
        char[] t = new char[num];
        for (int i = 0; i < num; i++) {
            // Only the low 16 bits of key matter after the cast. For example, 0x41 ^ 0x03 gives
            // 0x42, which is 'B'.
            t[i] = (char) (chars[start + i] ^ key);
        }
        return new String(t);
    }
	
	public static String _۟ۢۥۢۥ(String str) {
		String hexCode = "";
		String xorCode = "";
		
		final int numberChart = 15;
		for (int i = 0; i < numberChart; i++) {
			hexCode += Integer.toHexString(i);
			xorCode += ((int) (Math.random() * 10)) ^ i;
		}
		
		ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
		while (str.length() > 0) 
			baos.write((hexCode.indexOf(str.charAt(-2)) << 4 | hexCode.indexOf(str.charAt(-1))));                
		
		byte[] decoded = baos.toByteArray();
		int xorEncoderKeyLength = xorCode.length();
		for (int i = 0, total = decoded.length; i < total; i++)
			decoded[i] ^= xorCode.charAt(i % xorEncoderKeyLength);
		return new String(decoded);
	}

}
