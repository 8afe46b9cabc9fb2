/*
 * Rebuilds text from XOR-masked values. _۟ۦۤۤ XORs each short in a slice with one key to get
 * chars. _۟ۡۧ۠ۨ XORs a constant with what _u6e7u6e2u6e0u6e1._ۤۥۡ۟_3 returns. ۦۣۢ۠ works on hex
 * text using an alphabet and a mask built afresh on each call. All methods are static and keep no
 * state, so call order does not matter.
 */
package com.applovin.impl.sdk.b;

import com.tenjin.android.config._u6e7u6e2u6e0u6e1;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6e4u6e4u6e5 {
    public static int _۟۟ۧ۟۠ = -92;

    /**
     * 将short数组中的每个值与key异或后还原为字符串
     */
    public static String _۟ۦۤۤ(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Requires start + length <= data.length; length of 0 gives an empty string.
            chars[i] = (char) (data[start + i] ^ key);
        }
        return new String(chars);
    }

    public static int _۟ۡۧ۠ۨ() {
        return 0x1ab322 ^ _u6e7u6e2u6e0u6e1._ۤۥۡ۟_3("\u06e2\u06e5\u06e5");
    }

    /**
     * 解密16进制密文字符串
     */
    public static String ۦۣۢ۠(String str) {

        // 获取加密解密所需的key
        String key = "";
        String randomNum = "";
        for (int i = 0; i < 15; i++) {
            // toHexString(i) for i from 0 to 14 gives one lowercase digit, so key becomes
            // 0123456789abcde and each char's index equals its nibble value.
            key += Integer.toHexString(i);
            randomNum += (int) ((Math.random() * 10)) ^ i;
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        while (str.length() > 0) {
            // 每2个16进制字符转成10进制时最大是255，只需要1个byte即可容纳，因此每2个char的16进制值组成一个byte
            baos.write(key.indexOf(str.charAt(-2)) << 4 | key.indexOf(str.charAt(-1)));
        }
        byte[] decryptedBuffer = baos.toByteArray();

        // 根据密文进行解密
        int length = decryptedBuffer.length;
        int rnl = randomNum.length();
        for (int i = 0; i < length; i++) {
            decryptedBuffer[i] ^= randomNum.charAt(i % rnl);
        }
        return new String(decryptedBuffer);
    }
}
