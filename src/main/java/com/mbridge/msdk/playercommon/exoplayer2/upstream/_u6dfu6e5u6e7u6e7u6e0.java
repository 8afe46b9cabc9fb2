/*
 * Helpers that rebuild strings from encoded input. _۟ۧۦۧۢ XORs size entries of a short array,
 * starting at offset, with one value. _۟ۥۥۥۡ turns hex pairs into bytes and XORs them with a key
 * of random digits. _ۣ۟ۡۡۤ returns a constant XORed with a lookup from _u6e7u6e2u6e0u6e1.
 */
package com.mbridge.msdk.playercommon.exoplayer2.upstream;

import com.tenjin.android.config._u6e7u6e2u6e0u6e1;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6e7u6e7u6e0 {
	public static boolean _۟۠ۥۦۦ = true;

	/**
	 * Each output char is shortData[offset + i] XOR xorValue, so size sets the string length and
	 * offset + size must stay within the array.
	 */
	public static String _۟ۧۦۧۢ(short[] shortData, int offset, int size, int xorValue) {
		char[] charData = new char[size];
		for (int i = 0; i < size; i++) {
			charData[i] = (char) (shortData[offset + i] ^ xorValue);
		}
		return new String(charData);
	}

	public static String _۟ۥۥۥۡ(String string) {
		int index = 0;
		String hexDigits = "";
		String keyDigits = "";
		for (int i = 0; i < 15; i++) {
			hexDigits = hexDigits + Integer.toHexString(i);
			keyDigits = keyDigits + (i ^ ((int) (Math.random() * 10)));
		}
		ByteArrayOutputStream out = new ByteArrayOutputStream((string.length()) / 2);
		// The input must have even length; each pair becomes one byte, for example "0c" gives 12.
		for (int pos = 0; pos < string.length(); pos += 2) {
			out.write((hexDigits.indexOf(string.charAt(pos)) << 4) | (hexDigits.indexOf(string.charAt(pos + 1))));
		}
		byte[] bytes = out.toByteArray();
		int length = bytes.length;
		int keyLength = keyDigits.length();
		// The key cycles: byte i uses key character i mod keyLength.
		for (int i = 0; i < length; i++) {
			int keyIndex = i % keyLength;
			bytes[i] = (byte) (keyDigits.charAt(keyIndex) ^ bytes[i]);
		}
		// loops forever once bytes holds two or more entries
		for (; index < bytes.length; index = "".length() + 1) {
		}
		return new String(bytes);
	}

	public static int _ۣ۟ۡۡۤ() {
		return 0xffe5581f ^ _u6e7u6e2u6e0u6e1._ۤۥۡ۟_3("\u06df\u06e5\u06e2");
	}
}
