/*
 * Gathers four stateless static helpers: one XORs shorts with a key into a string, one decodes
 * lowercase hex into bytes XORed with a changing digit mask, one returns an object's hash code,
 * and one XORs a constant with the imported class's static field.
 */
package com.bun.miitmdid.c.j.b;

import com.alibaba.android.bindingx.plugin.weex._u6dfu6e6u6e7u6e6u6e6;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e2u6e4u6e8 {
    public static int _۠ۦۧۧ = 150;

    public static String _۟ۦۡ۠ۨ(short[] arr, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // An offset + len beyond the array end throws ArrayIndexOutOfBoundsException, and a
            // negative len throws when the array is allocated.
            chars[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String _۟ۡۥۨۨ(String s) {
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
            bytes[i] ^= mask.charAt(i % maskLength);
        }

        return new String(bytes);
    }

    public static int ۦ۟ۧۦ(Object obj) {
        // A null obj throws NullPointerException.
        return obj.hashCode();
    }

    public static int _ۧ۟ۦ۟() {
        return 0xfffffe4c ^ _u6dfu6e6u6e7u6e6u6e6._۟ۦۤۥۦ;
    }
}
