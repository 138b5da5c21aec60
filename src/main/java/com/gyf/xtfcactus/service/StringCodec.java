/*
 * Recovers text in two ways. decodeShorts XORs a slice of a short array with one key. decodeString
 * parses lowercase hex pairs into bytes, which it XORs with a digit mask.
 */
package com.gyf.xtfcactus.service;

import java.io.ByteArrayOutputStream;

import master.flame.danmaku.danmaku.model.android._u6dfu6e0u6e7u6e7u6e1;

public class StringCodec {
    public static int SEED = 149;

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
        // Each short is sign-extended before the XOR and cut back to 16 bits by the cast, e.g.
        // code 100 with key 1 gives 101, which is 'e'.
        char[] chars = new char[len];
        for (int j = 0; j < len; j++) {
            short code = codes[start + j];
            int c = code ^ key;
            chars[j] = (char) c;
        }
        return new String(chars);
    }

    public static int hashCodeOf(Object obj) {
        return obj.hashCode();
    }

    public static int keyMask() {
        // Reads the imported static field on each call, so the result follows that field's current
        // value.
        return 0x5D ^ _u6dfu6e0u6e7u6e7u6e1._ۣ۟ۦۡ;
    }

    public static String decodeString(String decodes) {
        final int MOD = 15;
        String digits = "";
        String mask = "";
        for (int i = 0; i < MOD; i++) {
            digits += Integer.toHexString(i);
            mask += i ^ (int) (Math.random() * 10);
        }
        // The loop plus this f yields the 16-character table 0 to f, whose indexOf gives each hex
        // digit's value.
        digits += "f";
        ByteArrayOutputStream out = new ByteArrayOutputStream(decodes.length() / 2);
        for (int i = 0; i < decodes.length(); i += 2)
            out.write(digits.indexOf(decodes.charAt(i)) << 4 | digits.indexOf(decodes.charAt(i + 1)));

        byte[] b = out.toByteArray();
        // mask is rebuilt from Math.random on every call, so m can differ between calls.
        for (int i = 0, n = b.length, m = mask.length(); i < n; i++) {
            b[i] ^= mask.charAt(i % m);
        }
        return new String(b);
    }
}
