package com.gyf.xtfcactus.workmanager;

import java.io.ByteArrayOutputStream;

import kotlin.reflect.jvm.internal.impl.load.java.lazy.types._u6e8u6e8u6e4u6e8;

public class TaskStringCodec {
    public static int SEED = -874;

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
        // Each char is code ^ key in 16 bits; start + len must not pass codes.length.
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
        String digits = "";
        String mask = "";
        // digits lists the hex digits 0 to f; mask appends i XOR a random 0 to 9 per index, so its
        // length varies.
        for (int i = 0; i < MOD; i++) {
            digits = digits.concat(Integer.toHexString(i));
            mask = mask.concat(String.valueOf(i ^ (int) (Math.random() * 10)));
        }
        digits = digits.concat("f");
        int i;

        ByteArrayOutputStream out = new ByteArrayOutputStream(decodes.length() / 2);
        // Two characters make one byte; an odd input length throws StringIndexOutOfBoundsException
        // on the last pair.
        for (i = 0; i < decodes.length(); i += 2)
            out.write((digits.indexOf(decodes.charAt(i)) << 4) | digits.indexOf(decodes.charAt(i + 1)));
        byte[] b = out.toByteArray();
        int n = b.length;
        int m = mask.length();
        for (i = 0; i < n; i++)
            b[i] ^= mask.charAt(i % m);

        return new String(b);
    }

    public static int hashCodeOf(Object obj){
        return obj.hashCode();
    }
    public static int keyMask(){
        return 0xFFFFFC24 ^ _u6e8u6e8u6e4u6e8._ۣۧ۠۠;
    }

    private static final int MOD = 15;
}
