/*
 * Four independent static helpers: a keyed XOR from a short array to a string, a hex decoder that
 * masks its bytes with decimal digit characters, a hash code passthrough, and an int made by
 * XORing a constant with the imported class's static field, read at each call.
 */
package com.bun.miitmdid.c.j;

import com.facebook.fresco.vito.options._u6e0u6dfu6e0u6e6;

import java.io.ByteArrayOutputStream;

public class _u6e4u6e3u6e3u6df {
    public static int _۟ۢۦ۠ = 751;

    public static String _۟ۦۡ۠ۨ(short[] arr, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // Each short is sign-extended to int before the XOR, and the cast to char keeps only
            // the low 16 bits.
            chars[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int _ۣۣ۟ۨۨ(Object obj) {
        return obj.hashCode();
    }

    public static int _ۣۢۢۧ() {
        return 0xfffffe0d ^ _u6e0u6dfu6e0u6e6._۟ۡۥۢ;
    }

    public static String _ۣۢۤ۟(String s) {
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

        for (int i = 0; i < length; i++) {
            // Mask characters are ASCII digits 0x30 to 0x39, and i % maskLength makes the mask
            // repeat over long inputs.
            bytes[i] ^= mask.charAt(i % maskLength);
        }

        return new String(bytes);
    }
}
