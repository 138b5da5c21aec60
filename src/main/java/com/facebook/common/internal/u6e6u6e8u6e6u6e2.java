/*
 * Bundles static helpers with no shared state: a keyed XOR that turns part of a short array into
 * text, a hex decoder whose bytes are XORed with digit characters, a hash code wrapper, and a
 * constant XORed with the imported class's static field at call time.
 */
package com.facebook.common.internal;

import com.taobao.weex.ui.component.binding._u6dfu6e7u6dfu6e0u6e2;

import java.io.ByteArrayOutputStream;

public class u6e6u6e8u6e6u6e2 {
    public static int _ۣ۟ۧۦۧ = -538;

    /**
     * Each char is arr[offset + i] XOR key, kept to 16 bits. Example: 0x61 ^ 0x20 gives 'A'.
     */
    public static String ۦۥۣۦ(short[] arr, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int _۟۠ۥۨۦ(Object obj) {
        return obj.hashCode();
    }

    public static String _۟ۢ۠ۡۡ(String s) {
        int index = 0;
        String charset = "";
        String mask = "";

        for (int i = 0; i < 15; i++) {
            charset = charset + Integer.toHexString(i);
            // Each term is 0 to 15 written in decimal, so the mask gains one or two characters per
            // step and changes with every call.
            mask = mask + ((int) (Math.random() * 10) ^ i);
        }
        charset = charset + "f";

        // A null s throws NullPointerException here.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(s.length() / 2);

        for (int i = 0; i < s.length(); i += 2) {
            // An odd-length input throws at the last pair. Uppercase digits map to -1.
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

    public static int _ۧ۟۠ۧ() {
        return 0xfffffed6 ^ _u6dfu6e7u6dfu6e0u6e2._ۡ۠ۥۤ;
    }
}
