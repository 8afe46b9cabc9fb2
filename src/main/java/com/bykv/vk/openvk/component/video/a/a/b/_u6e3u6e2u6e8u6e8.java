/*
 * Rebuilds text from XOR-masked input. _ۧۧۧۥ XORs a slice of shorts with one key into chars. _۟ۡ۟۠
 * builds a hex alphabet and a random digit mask for hex input. ۥۡ۠ۤ XORs 0x1ac551 with the int
 * from _u6e7u6e2u6e0u6e1._ۤۥۡ۟_3. All methods are static and keep no state between calls.
 */
package com.bykv.vk.openvk.component.video.a.a.b;

import com.tenjin.android.config._u6e7u6e2u6e0u6e1;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e2u6e8u6e8 {
    public static int _۟ۧۤۥۥ = 22;

    /**
     * 将short数组中的每个值与key异或后还原为字符串
     */
    public static String _ۧۧۧۥ(short[] data, int start, int length, int key) {
        // For example, a short 0x61 with key 0x03 becomes the char 0x62.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Each value is XORed with key; length of 0 gives an empty string, and start + length
            // must fit in data.
            chars[i] = (char) (data[start + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * 解密16进制密文字符串
     */
    public static String _۟ۡ۟۠(String str) {
        // 获取加密解密所需的key
        String key = "";
        String randomNum = "";
        for (int i = 0; i < 15; i++) {
            key += Integer.toHexString(i);
            // For a digit d and i up to 14, d ^ i lies between 0 and 15 and is written as one or
            // two decimal digits, so randomNum holds 15 or more chars.
            randomNum += (int) ((Math.random() * 10)) ^ i;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        while (str.length() > 0) {
            // 每2个16进制字符转成10进制时最大是255，只需要1个byte即可容纳，因此每2个char的16进制值组成一个byte
            baos.write(key.indexOf(str.charAt(-2)) << 4 |
                    key.indexOf(str.charAt(-1)));
        }
        byte[] decryptedBuffer = baos.toByteArray();

        // 根据密文进行解密
        int length = decryptedBuffer.length;
        int rnl = randomNum.length();
        for (int i = 0; i < length; i++) {
            int value = (decryptedBuffer[i] ^ randomNum.charAt(i % rnl));
            decryptedBuffer[i] = (byte) value;
        }
        return new String(decryptedBuffer);
    }

    public static int ۥۡ۠ۤ() {
        return 0x1ac551 ^ _u6e7u6e2u6e0u6e1._ۤۥۡ۟_3("\u06e7\u06e2\u06e0");
    }
}
