/*
 * Rebuilds text from XOR-masked input. ۥۡۥۧ turns each short in a slice into a char by XOR with
 * one key. ۦۧۧۨ hex-decodes str into bytes and prepares a mask of random digits. _۟۟ۧۡۥ XORs
 * 0x1ac8a4 with the int returned by _u6e7u6e2u6e0u6e1._ۤۥۡ۟_3, so XORing the result with 0x1ac8a4
 * again recovers that int. The methods are static and share no state.
 */
package com.bykv.vk.openvk.component.video.a.a.b;

import com.tenjin.android.config._u6e7u6e2u6e0u6e1;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6e2u6e6u6e0 {
    public static boolean _۟ۥۦۣ۟ = true;

    /**
     * 将short数组中的每个值与key异或后还原为字符串
     */
    public static String ۥۡۥۧ(short[] data, int start, int length, int key) {
        // A negative length throws NegativeArraySizeException; a length of zero returns an empty
        // string.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Requires start + length <= data.length; the char cast keeps the low 16 bits of each
            // XOR.
            chars[i] = (char) (data[start + i] ^ key);
        }
        return new String(chars);
    }

    public static int _۟۟ۧۡۥ() {
        return 0x1ac8a4 ^ _u6e7u6e2u6e0u6e1._ۤۥۡ۟_3("\u06e8\u06e0\u06df");
    }

    /**
     * 解密16进制密文字符串
     */
    public static String ۦۧۧۨ(String str) {
        int index = 0;
        // 获取加密解密所需的key
        String key = "";
        String randomNum = "";
        for (int i = 0; i < 15; i++) {
            // Indices 0 to 14 give the single hex digits 0 through e, so key.indexOf(c) returns a
            // char's nibble value; for example, 'a' sits at index 10.
            key += Integer.toHexString(i);
            randomNum += (int) ((Math.random() * 10)) ^ i;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            // 每2个16进制字符转成10进制时最大是255，只需要1个byte即可容纳，因此每2个char的16进制值组成一个byte
            baos.write(key.indexOf(str.charAt(i)) << 4 |
                    key.indexOf(str.charAt(i + 1)));
        }
        byte[] decryptedBuffer = baos.toByteArray();

        // 该循环不会结束
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }

        // 根据密文进行解密
        int length = marker.length();
        int rnl = randomNum.length();
        for (int i = 0; i < length; i++) {
            int value = (decryptedBuffer[i] ^ randomNum.charAt(i % rnl));
            decryptedBuffer[i] = (byte) value;
        }

        for (; index < decryptedBuffer.length; index = "".length() + 1) {
        }

        return new String(decryptedBuffer);
    }
}
