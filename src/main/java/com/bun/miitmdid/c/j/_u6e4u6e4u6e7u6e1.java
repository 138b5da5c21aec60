/*
 * Static, stateless helpers that rebuild values: a keyed XOR over part of a short array, a
 * hex-to-bytes decoder with a digit mask, a hash code lookup, and a constant XORed with a static
 * field of the imported class.
 */
package com.bun.miitmdid.c.j;

import io.dcloud.feature.audio.recorder._u6e3u6e8u6e5u6e8;

import java.io.ByteArrayOutputStream;

public class _u6e4u6e4u6e7u6e1 {
    public static int _۟۟ۡ۠ۨ = 214;

    public static String _۟۟ۨ۟ۡ(short[] arr, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // For example, arr[offset + i] = 0x41 with key 1 gives 0x40, the char '@'.
            chars[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int _ۣ۟ۧۥۡ(Object obj) {
        return obj.hashCode();
    }

    public static int _ۣۡۧۢ() {
        return 0x1a4 ^ _u6e3u6e8u6e5u6e8._ۡۦۡ۠;
    }

    public static String _ۡۥۤۢ(String s) {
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
            // A digit outside 0 to f gives -1. Its shifted value fills the upper bits, and write
            // keeps only the low eight.
            stream.write(charset.indexOf(s.charAt(i)) << 4 | charset.indexOf(s.charAt(i + 1)));
        }

        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int maskLength = mask.length();

        for (; index < length; index++) {
            // A byte of 74 meeting the mask char '6' (0x36) becomes 74 ^ 54 = 124.
            bytes[index] ^= mask.charAt(index % maskLength);
        }

        // Bytes are decoded with the platform default charset, and an empty s yields an empty
        // string.
        return new String(bytes);
    }
}
