package com.bytedance.sdk.openadsdk.o;

import com.tenjin.android.config._u6e7u6e2u6e0u6e1;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6e0u6e7u6df {
    public static boolean _ۣۡ۟ۡ = true;

    /**
     * XORs 0xdcb9 with the call's value.
     */
    public static int _ۣ۟ۧ۠۠() {
        return 0xdcb9 ^ _u6e7u6e2u6e0u6e1._ۤۥۡ۟_3("\u06e5\u06e4");
    }

    /**
     * Copies length elements from src starting at offset, each XORed with key. Going past
     * src.length throws ArrayIndexOutOfBoundsException.
     */
    public static String _ۣ۟ۧۦ(short[] src, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Applying the same key twice returns the original low 16 bits.
            chars[i] = (char) (src[offset + i] ^ key);
        }
        return new String(chars);
    }
	
	public static String ۥۣۧۧ(String str) {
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
