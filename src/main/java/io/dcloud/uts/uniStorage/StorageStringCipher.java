/*
 * Recovers strings from encoded forms. decode turns a lowercase hex string into bytes and XORs
 * them with a repeating mask of decimal digits. decodeChars XORs a run of shorts with a supplied
 * key.
 */
package io.dcloud.uts.uniStorage;

import androidx.appcompat.app._u6dfu6dfu6e6u6e1u6e4;

import java.io.ByteArrayOutputStream;

public class StorageStringCipher {
    public static int key = 187;

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static int seed() {
        // 0xfffffe30 is -464, so seed returns -464 XOR the imported class's static field.
        return 0xfffffe30 ^ _u6dfu6dfu6e6u6e1u6e4.ۦۣ۟ۥ;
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
        for (int i = 0; i < str.length(); i += 2) {
            bo.write((hexDigits.indexOf(str.charAt(i)) << 4) | hexDigits.indexOf(str.charAt(i + 1)));
        }
        byte[] bs = bo.toByteArray();
        int len = bs.length;
        int maskLength = mask.length();
        for (int i = 0; i < len; i++) {
            // The index i % maskLength wraps around the mask, so byte 0 and byte maskLength take
            // the same mask character.
            bs[i] = (byte) ((bs[i] ^ mask.charAt(i % maskLength)));
        }
        return new String(bs);
    }

    public static String decodeChars(short chars[], int offset, int len, int key2) {
        char[] charArray = new char[len];
        for (int i = 0; i < len; i++) {
            // A len of 0 gives an empty string; a negative len throws NegativeArraySizeException.
            charArray[i] = (char) (chars[offset + i] ^ key2);
        }
        return new String(charArray);
    }
}
