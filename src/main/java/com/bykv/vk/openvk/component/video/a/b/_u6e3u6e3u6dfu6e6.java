/*
 * Rebuilds text from XOR-masked input. ۥۢ۟ۡ XORs each short in a slice with one key into a char.
 * _ۣۣ۟ۥ hex-decodes str and XORs every byte with a digit string drawn from Math.random on each
 * call. _۟۟ۤۡ۠ XORs 0xffe53a3a with the int from _u6e7u6e2u6e0u6e1._ۤۥۡ۟_3. The methods are static
 * and keep no state.
 */
package com.bykv.vk.openvk.component.video.a.b;

import com.tenjin.android.config._u6e7u6e2u6e0u6e1;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e3u6dfu6e6 {
    public static int _ۣ۟۟ۤۢ = 95;

    /**
     * 将short数组中的每个值与key异或后还原为字符串
     */
    public static String ۥۢ۟ۡ(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // A length of 0 gives an empty string; start + length past data.length throws.
            chars[i] = (char) (data[start + i] ^ key);
        }
        return new String(chars);
    }

    public static int _۟۟ۤۡ۠() {
        return 0xffe53a3a ^ _u6e7u6e2u6e0u6e1._ۤۥۡ۟_3("\u06e7\u06e3\u06e8");
    }

    /**
     * 解密16进制密文字符串
     */
    public static String _ۣۣ۟ۥ(String str) {
        int index = 0;
        // 获取加密解密所需的key
        String key = "";
        String randomNum = "";
        for (int i = 0; i < 15; i++) {
            key += Integer.toHexString(i);
            randomNum += (int) ((Math.random() * 10)) ^ i;
        }
        // Each two hex chars yield one byte, so half of str's length is the exact final size.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            // 每2个16进制字符转成10进制时最大是255，只需要1个byte即可容纳，因此每2个char的16进制值组成一个byte
            baos.write(key.indexOf(str.charAt(i)) << 4 |
                    key.indexOf(str.charAt(i + 1)));
        }
        byte[] decryptedBuffer = baos.toByteArray();

        // 根据密文进行解密
        int length = decryptedBuffer.length;
        // rnl is at least 15 because each of the 15 loop steps appended one or two digits. So i %
        // rnl never divides by zero, and the mask repeats every rnl bytes.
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
