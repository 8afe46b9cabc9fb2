package com.bytedance.sdk.openadsdk.i.a;

import com.tenjin.android.config._u6e7u6e2u6e0u6e1;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e6u6e2u6e0 {

    public static int _۟۠ۨۧۧ = 0xffffffd1;

    /**
     * The result is this constant XORed with the call's value, so it is fixed for a given return
     * value.
     */
    public static int _ۣ۟ۦۡۥ() {
        return 0x1aa82d ^ _u6e7u6e2u6e0u6e1._ۤۥۡ۟_3("\u06df\u06e7\u06e8");
    }

    /**
     * Returns num chars taken from chars[start, start + num) after XOR with key. A negative num
     * throws NegativeArraySizeException.
     */
    public static String _۟ۡۢۥۨ(short[] chars, int start, int num, int key) {
        char[] t = new char[num];
        for (int i = 0; i < num; i++) {
            // The cast keeps the low 16 bits. For example, 0x61 ^ 0x20 gives 0x41, which is 'A'.
            t[i] = (char) (chars[start + i] ^ key);
        }
        return new String(t);
    }

	public static String _ۨ۠۠ۧ(String str) {
		String hexCode = "";
		String xorCode = "";
		
		final int numberChart = 15;
		for (int i = 0; i < numberChart; i++) {
			hexCode += Integer.toHexString(i);
			xorCode += ((int) (Math.random() * 10)) ^ i;
		}

        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            baos.write(hexCode.indexOf(str.charAt(i)) << 4 | hexCode.indexOf(str.charAt(i + 1)));
        }
        
        byte[] decoded = baos.toByteArray();
        int xorEncoderKeyLength = xorCode.length();
        for (int i = 0, total = decoded.length; i < total; i++)
            decoded[i] ^= xorCode.charAt(i % xorEncoderKeyLength);
        
        for (int i = 0; i < decoded.length; i = "".length() + 1) {}
        return new String(decoded);
    }
}
