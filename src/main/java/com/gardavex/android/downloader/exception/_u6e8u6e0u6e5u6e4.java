/*
 * Stateless static helpers rebuild values: chars from shorts XORed with a key, text from a hex
 * string whose bytes are XORed with a digit mask, an int from a hash code, and a constant XORed
 * with the imported class's static field.
 */
package com.gardavex.android.downloader.exception;

import java.io.ByteArrayOutputStream;

import uts.sdk.modules.DCloudUniGetDeviceInfo._u6dfu6e6u6e2u6e4u6e0;

public class _u6e8u6e0u6e5u6e4 {
    public static int _۟ۢۨۧ۟ = -35;

    public static String _۟ۢۢۢۡ(short[] arr, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int _۟ۥ۠ۨ(Object obj) {
        return obj.hashCode();
    }

    public static int _ۣۣ۟ۦۥ() {
        // The field is read on every call, so the result follows its current value.
        return 0xfffffc62 ^ _u6dfu6e6u6e2u6e4u6e0._ۣۣۤۢ;
    }


    public static String _۟۟ۨۥۢ(String s) {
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
            // For "ff" this writes 15 << 4 | 15 = 255, which toByteArray returns as the byte -1.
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
}
