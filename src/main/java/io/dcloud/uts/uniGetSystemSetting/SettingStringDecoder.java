/*
 * Rebuilds strings from two encodings. decode parses hex pairs into bytes and XORs each byte with
 * a digit mask. decodeChars XORs shorts with a key and narrows them to chars. seed and hashOf work
 * on their own and share no state with either.
 */
package io.dcloud.uts.uniGetSystemSetting;

import com.facebook.drawee.debug._u6e1u6e2u6e6u6df;

import java.io.ByteArrayOutputStream;

public class SettingStringDecoder {
    public static int key = -208;

    public static int hashOf(Object obj) {
        // Throws NullPointerException when obj is null.
        return obj.hashCode();
    }

    public static int seed() {
        // Returns 0x3dd XOR the imported class's static field, so the result follows that field's
        // current value.
        return 0x3dd ^ _u6e1u6e2u6e6u6df._ۣ۟۟۟ۥ;
    }

    public static String decode(String str) {
        String hexDigits = "";
        String mask = "";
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
        int i = 0;
        int len = bs.length;
        int maskLength = mask.length();
        for (; i < len; i++) {
            bs[i] = (byte) ((bs[i] ^ mask.charAt(i % maskLength)));
        }
        // Bytes are read with the platform default charset; an empty input skips both loops and
        // yields an empty string.
        return new String(bs);
    }

    public static String decodeChars(short chars[], int offset, int len, int key2) {
        char[] charArray = new char[len];
        for (int i = 0; i < len; i++) {
            charArray[i] = (char) (chars[offset + i] ^ key2);
        }
        return new String(charArray);
    }
}
