/*
 * Rebuilds text from XOR-masked input and may start an app-open ad load. ۥۣ۟ۥ XORs a slice of
 * shorts with one key. ۦۢۦۤ works on hex text with a random digit mask. _ۣۣ۟ۡ۟ XORs 0x1aab02 with
 * the int from _u6e7u6e2u6e0u6e1._ۤۥۡ۟_3. _ۣۢۨۡ calls loadAd only when _u6e7u6e1u6e5u6df._۟ۢۤۥۡ()
 * returns a negative value.
 */
package com.bykv.vk.openvk.component.video.a.b;

import com.applovin.mediation.ads.MaxAppOpenAd;
import com.iab.omid.library.inmobi._u6e7u6e1u6e5u6df;
import com.tenjin.android.config._u6e7u6e2u6e0u6e1;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e7u6e7u6e7 {
    public static int _۠ۥۣۤ = -88;

    /**
     * 将short数组中的每个值与key异或后还原为字符串
     */
    public static String ۥۣ۟ۥ(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // start + length must not exceed data.length; each XOR result is cut to a 16-bit char.
            chars[i] = (char) (data[start + i] ^ key);
        }
        return new String(chars);
    }

    public static int _ۣۣ۟ۡ۟() {
        return 0x1aab02 ^ _u6e7u6e2u6e0u6e1._ۤۥۡ۟_3("\u06e0\u06e3\u06e2");
    }

    /**
     * The argument must be a MaxAppOpenAd: any other type throws ClassCastException at the cast,
     * and null throws NullPointerException at loadAd. Neither happens when the early return fires
     * first.
     */
    public static void _ۣۢۨۡ(Object appOpenAd) {
        if (_u6e7u6e1u6e5u6df._۟ۢۤۥۡ() >= 0) {
            return;
        }

        ((MaxAppOpenAd) appOpenAd).loadAd();
    }

    /**
     * 解密16进制密文字符串
     */
    public static String ۦۢۦۤ(String str) {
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
            // Mask chars are ASCII digits with codes 48 to 57; for example, byte 74 XOR '3' (51)
            // gives 121.
            int value = (decryptedBuffer[i] ^ randomNum.charAt(i % rnl));
            decryptedBuffer[i] = (byte) value;
        }
        return new String(decryptedBuffer);
    }
}
