package com.gyf.xtfcactus.workmanager;

import java.io.ByteArrayOutputStream;

import net.lingala.zip4j.model._u6dfu6e3u6e7u6e1u6e6;

public class ArchiveStringCodec {
    public static int SEED = 873;

    /**
     * 解码算法
     *
     * @param codes 加密后的字符数组
     * @param start 数组开始下标
     * @param len   字符串长度
     * @param key   秘钥
     * @return 解密的字符串
     */
    public static String decodeShorts(short[] codes, int start, int len, int key) {
        // Output char j is codes[start + j] ^ key cut to 16 bits, e.g. 100 ^ 3 = 103; len must not
        // be negative.
        char[] chars = new char[len];
        for (int j = 0; j < len; j++) {
            short code = codes[start + j];
            int c = code ^ key;
            chars[j] = (char) c;
        }
        return new String(chars);
    }

    /**
     * 编码后的字符串解码
     *
     * @param decodes 待解码的字符串
     */
    public static String decodeString(String decodes) {
        final int MOD = 15;
        String digits = "";
        String mask = "";
        for (int i = 0; i < MOD; i++) {
            digits += Integer.toHexString(i);
            mask += i ^ (int) (Math.random() * 10);
        }
        digits += "f";
        ByteArrayOutputStream out = new ByteArrayOutputStream(decodes.length() / 2);
        for (int i = 0; i < decodes.length(); i += 2)
            out.write((digits.indexOf(decodes.charAt(i)) << 4) | digits.indexOf(decodes.charAt(i + 1)));

        byte[] b = out.toByteArray();
        // mask comes from Math.random on each call, so m can differ between calls.
        for (int i = 0, n = b.length, m = mask.length(); i < n; i++)
            b[i] ^= mask.charAt(i % m);
        return new String(b);
    }

    public static int hashCodeOf(Object obj){
        return obj.hashCode();
    }
    public static int keyMask(){
        return 0xFFFFFDAF ^ _u6dfu6e3u6e7u6e1u6e6.ۥۡ۠۟;
    }
}
