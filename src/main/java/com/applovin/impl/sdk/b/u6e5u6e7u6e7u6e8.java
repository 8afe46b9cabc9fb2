/*
 * Holds static helpers that rebuild text from masked values. _۟ۡۨۧۨ XORs a slice of shorts with a
 * key. _۟ۢ۠ۨۨ reads hex pairs into bytes and XORs them with a random digit string. _۟۠ۢۧ۟ XORs
 * 0xffe549af with the int from _u6e7u6e2u6e0u6e1._ۤۥۡ۟_3. No method reads or writes a field.
 */
package com.applovin.impl.sdk.b;

import com.tenjin.android.config._u6e7u6e2u6e0u6e1;

import java.io.ByteArrayOutputStream;

public class u6e5u6e7u6e7u6e8 {
    public static int _ۡۥ۟ۥ = -95;

    /**
     * 将short数组中的每个值与key异或后还原为字符串
     */
    public static String _۟ۡۨۧۨ(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // A length of 0 returns an empty string; start + length beyond data.length throws
            // ArrayIndexOutOfBoundsException.
            chars[i] = (char) (data[start + i] ^ key);
        }
        return new String(chars);
    }

    public static int _۟۠ۢۧ۟() {
        return 0xffe549af ^ _u6e7u6e2u6e0u6e1._ۤۥۡ۟_3("\u06e3\u06df\u06e6");
    }

    /**
     * 解密16进制密文字符串
     */
    public static String _۟ۢ۠ۨۨ(String str) {
        // 获取加密解密所需的key
        String key = "";
        String randomNum = "";
        for (int i = 0; i < 15; i++) {
            key += Integer.toHexString(i);
            randomNum += (int) ((Math.random() * 10)) ^ i;
        }
        // key不为空时该循环不会结束
        while (key.length() > 0) {

        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        // Pairs are read from index 0 in steps of 2, so an odd-length str throws
        // StringIndexOutOfBoundsException at charAt(i + 1); the pair "4a" gives 4 << 4 | 10 = 74.
        for (int i = 0; i < str.length(); i += 2) {
            // 每2个16进制字符转成10进制时最大是255，只需要1个byte即可容纳，因此每2个char的16进制值组成一个byte
            baos.write(key.indexOf(str.charAt(i)) << 4 |
                    key.indexOf(str.charAt(i + 1)));
        }
        byte[] decryptedBuffer = baos.toByteArray();

        // 根据密文进行解密
        int length = decryptedBuffer.length;
        int rnl = randomNum.length();
        for (int i = 0; i < length; i++) {
            int value = (decryptedBuffer[i] ^ randomNum.charAt(i % rnl));
            decryptedBuffer[i] = (byte) value;
        }
        // new String(byte[]) decodes the bytes with the platform default charset.
        return new String(decryptedBuffer);
    }
}
