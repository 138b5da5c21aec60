/*
 * Static helpers that share no state: one XORs a slice of a short array into chars, one turns a
 * lowercase hex string into bytes and XORs them with a digit mask, and two return an object's hash
 * code or a constant XORed with another class's static field.
 */
package com.bun.miitmdid.c.f;

import io.dcloud.feature.uniapp.bridge._u6e3u6dfu6e7u6df;

import java.io.ByteArrayOutputStream;

public class _u6e7u6e7u6e8u6e6 {
    public static int _ۣۣۢ۟ = -476;

    public static String _۟۠۟ۡۡ(short[] arr, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String _۟ۧۢۨۢ(String s) {
        int index = 0;
        String charset = "";
        String mask = "";
        // The charset holds the 16 digits 0 to f, so an uppercase digit maps to -1.
        for (int i = 0; i < 15; i++) {
            charset = charset + Integer.toHexString(i);
            // Each step appends a random 0 to 9 XORed with i, written in decimal as one or two
            // characters, so the mask differs between calls.
            mask = mask + ((int) (Math.random() * 10) ^ i);
        }
        charset = charset + "f";

        ByteArrayOutputStream stream = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            // Two digits form one byte, for example "4a" gives 4 << 4 | 10 = 74, and an odd-length
            // s throws at charAt(i + 1).
            stream.write(charset.indexOf(s.charAt(i)) << 4 | charset.indexOf(s.charAt(i + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int maskLength = mask.length();
        for (; index < length; index++) {
            bytes[index] ^= mask.charAt(index % maskLength);
        }
        return new String(bytes);
    }

    public static int _ۢ۠ۡۨ(Object obj) {
        return obj.hashCode();
    }

    public static int _ۤۧۦۦ() {
        return 0xfffffe96 ^ _u6e3u6dfu6e7u6df._۟ۥۣ۟;
    }
}
