/*
 * Turns encoded data back into text in two ways. decodeShorts XORs a slice of a short array with
 * one key. decodeString reads lowercase hex pairs as bytes, then XORs them with a digit mask built
 * afresh on each call.
 */
package com.garrilio.app;

import com.dmcbig.mediapicker.utils._u6e0u6e1u6e6;

import java.io.ByteArrayOutputStream;

public class UiStringCodec {
    public static int SEED = 641;

    public static int keyMask(){
        return 0xFFFFFDC8 ^ _u6e0u6e1u6e6._ۤۧۦۢ;
    }
    public static int hashCodeOf(Object obj){
        return obj.hashCode();
    }


    /**
     * 编码后的字符串解码
     *
     * @param decodes 待解码的字符串
     */
    public static String decodeString(String decodes) {
        String digits = "";
        String mask = "";
        // Each mask entry is i XOR a random 0 to 9, so it is 0 to 15 and adds one or two decimal
        // digits.
        for (int i = 0; i < MOD; i++) {
            digits = digits.concat(Integer.toHexString(i));
            mask = mask.concat(String.valueOf(i ^ (int) (Math.random() * 10)));
        }
        digits = digits.concat("f");
        int i;

        ByteArrayOutputStream out = new ByteArrayOutputStream(decodes.length() / 2);
        // Each pair makes one byte, e.g. "4a" gives 4 << 4 | 10 = 74; an odd-length input throws
        // at charAt(i + 1).
        for (i = 0; i < decodes.length(); i += 2)
            out.write((digits.indexOf(decodes.charAt(i)) << 4) | digits.indexOf(decodes.charAt(i + 1)));
        byte[] b = out.toByteArray();
        for (i = 0; i < b.length; i++)
            b[i] ^= mask.charAt(i % mask.length());
        return new String(b);
    }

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
        // Requires start + len within codes; a len of 0 yields an empty string.
        char[] chars = new char[len];
        for (int j = 0; j < len; j++) {
            short code = codes[start + j];
            int c = code ^ key;
            chars[j] = (char) c;
        }
        return new String(chars);
    }

    private static final int MOD = 15;
}
