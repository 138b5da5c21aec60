/*
 * Four static helpers that work alone: a short-array XOR into chars, a lowercase hex decoder that
 * XORs each byte with a digit mask, a constant XORed with the imported class's static field, and
 * an object's hash code.
 */
package com.gardavex.android.downloader.exception;

import io.dcloud.uts.task._u6e7u6e1u6e2u6e8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e2u6e7u6e2 {
    public static int _۟ۦۣۨ۟ = -586;

    /**
     * The XOR key reaches only the low 16 bits of each char.
     */
    public static String _۟ۡۨۡۧ(short[] arr, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int _۟۠ۡۨۥ() {
        return 0xfffffff6 ^ _u6e7u6e1u6e2u6e8._۟۟ۦۦۢ;
    }

    public static String _۟۠ۦ۟۠(String s) {
        int index = 0;
        String charset = "";
        String mask = "";

        for (int i = 0; i < 15; i++) {
            charset = charset + Integer.toHexString(i);
            mask = mask + ((int) (Math.random() * 10) ^ i);
        }
        charset = charset + "f";

        ByteArrayOutputStream stream = new ByteArrayOutputStream(s.length() / 2);

        for (int i = 0; i < s.length(); i += 2) {
            stream.write(charset.indexOf(s.charAt(i)) << 4 | charset.indexOf(s.charAt(i + 1)));
        }

        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int maskLength = mask.length();

        for (; index < length; index++) {
            // Byte index takes mask character index % maskLength, so with a 15-character mask,
            // byte 15 reuses the first character.
            bytes[index] ^= mask.charAt(index % maskLength);
        }

        return new String(bytes);
    }

    public static int _۟ۡ۟ۢۥ(Object obj) {
        return obj.hashCode();
    }
}
