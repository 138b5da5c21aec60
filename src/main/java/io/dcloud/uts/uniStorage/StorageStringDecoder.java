/*
 * Turns encoded data back into strings. decode turns hex text into bytes, two characters each, and
 * XORs them with a cycling string of decimal digit characters. decodeChars XORs each short in a
 * range with a key.
 */
package io.dcloud.uts.uniStorage;

import com.huawei.android.hms.pps._u6dfu6e4u6e4u6e3u6e8;

import java.io.ByteArrayOutputStream;

public class StorageStringDecoder {
    public static int key = -875;

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static int seed() {
        // 0xfffffe39 is -455, so the result is -455 XOR the imported class's static field.
        return 0xfffffe39 ^ _u6dfu6e4u6e4u6e3u6e8._ۤۨۨۡ;
    }

    public static String decode(String str) {
        String mask = "";
        String hexDigits = "";
        // hex digit table "0".."e" and a random digit mask, built side by side
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuilder().append(hexDigits).append(Integer.toHexString(i)).toString();
            mask = new StringBuilder().append(mask).append(((int) (Math.random() * 10)) ^ i).toString();
        }
        hexDigits = new StringBuilder().append(hexDigits).append("f").toString();
        ByteArrayOutputStream bo = new ByteArrayOutputStream(str.length() / 2);
        // The loop steps by two, so an odd-length str ends with charAt(i + 1) throwing
        // StringIndexOutOfBoundsException.
        for (int i = 0; i < str.length(); i += 2) {
            bo.write((hexDigits.indexOf(str.charAt(i)) << 4) | hexDigits.indexOf(str.charAt(i + 1)));
        }
        byte[] bs = bo.toByteArray();
        int len = bs.length;
        int maskLength = mask.length();
        for (int i = 0; i < len; i++) {
            bs[i] = (byte) ((bs[i] ^ mask.charAt(i % maskLength)));
        }
        return new String(bs);
    }

    public static String decodeChars(short chars[], int offset, int len, int key2) {
        char[] charArray = new char[len];
        for (int i = 0; i < len; i++) {
            // Each short is XORed and cut to 16 bits, so 0x61 ^ 1 = 0x60.
            charArray[i] = (char) (chars[offset + i] ^ key2);
        }
        return new String(charArray);
    }
}
