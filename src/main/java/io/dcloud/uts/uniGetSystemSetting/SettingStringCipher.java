/*
 * Converts encoded text back into strings. decode reads lowercase hex pairs into bytes and XORs
 * them with a cycling mask of digit characters. decodeChars XORs a slice of a short array with a
 * given key.
 */
package io.dcloud.uts.uniGetSystemSetting;

import com.facebook.drawee._u6dfu6e2u6e0u6e4u6e4;

import java.io.ByteArrayOutputStream;

public class SettingStringCipher {
    public static int key = 545;

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static int seed() {
        return 0x95 ^ _u6dfu6e2u6e0u6e4u6e4._ۣۣ۟ۢۤ;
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
            // Each pair becomes one byte, so "4a" gives (4 << 4) | 10 = 0x4a; an odd-length input
            // makes charAt(i + 1) throw.
            bo.write((hexDigits.indexOf(str.charAt(i)) << 4) | hexDigits.indexOf(str.charAt(i + 1)));
        }
        byte[] bs = bo.toByteArray();
        int i = 0;
        int len = bs.length;
        int maskLength = mask.length();
        for (; i < len; i++) {
            // The mask holds only '0' to '9', so each byte is XORed with a value from 48 to 57,
            // and the mask repeats every maskLength bytes.
            bs[i] = (byte) ((bs[i] ^ mask.charAt(i % maskLength)));
        }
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
