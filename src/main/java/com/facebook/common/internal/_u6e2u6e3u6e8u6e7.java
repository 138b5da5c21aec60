/*
 * Provides four unrelated static helpers with no shared state: a key XOR over a short array, a
 * masked hex decoder, a constant XORed with the imported class's static field, and an object's
 * hash code.
 */
package com.facebook.common.internal;

import androidx.startup.u6e5u6dfu6e1u6e0;

import java.io.ByteArrayOutputStream;

public class _u6e2u6e3u6e8u6e7 {
    public static int _ۢۤۦۦ = -768;

    public static String _۟ۡۤۤۡ(short[] arr, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int _۟ۢۤۨۡ() {
        return 0x363 ^ u6e5u6dfu6e1u6e0._ۡۡ۠ۢ;
    }

    public static int _۟ۦۣۥۥ(Object obj) {
        return obj.hashCode();
    }

    public static String _۠۟۟ۧ(String s) {
        String charset = "";
        String mask = "";

        for (int i = 0; i < 15; i++) {
            charset = charset + Integer.toHexString(i);
            mask = mask + ((int) (Math.random() * 10) ^ i);
        }
        // After the loop and the appended "f", charset is "0123456789abcdef", so indexOf gives
        // each lowercase digit its value.
        charset = charset + "f";

        ByteArrayOutputStream stream = new ByteArrayOutputStream(s.length() / 2);

        for (int i = 0; i < s.length(); i += 2) {
            stream.write(charset.indexOf(s.charAt(i)) << 4 | charset.indexOf(s.charAt(i + 1)));
        }

        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int maskLength = mask.length();

        for (int i = 0; i < length; i++) {
            // The mask repeats every maskLength bytes, and each byte is flipped by the value of an
            // ASCII digit.
            bytes[i] ^= mask.charAt(i % maskLength);
        }

        return new String(bytes);
    }
}
