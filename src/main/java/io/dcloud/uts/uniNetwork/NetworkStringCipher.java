/*
 * Decodes strings stored in two forms. Hex text is turned into bytes two characters at a time and
 * XORed against a repeating mask of decimal digits. A short array is XORed element by element with
 * the caller's key.
 */
package io.dcloud.uts.uniNetwork;

import java.io.ByteArrayOutputStream;

import kotlin.reflect.jvm.internal.impl.descriptors.deserialization._u6e8u6e2u6e8u6df;

public class NetworkStringCipher {
    public static int key = -802;

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static int seed() {
        return 0x2d1 ^ _u6e8u6e2u6e8u6df._۟ۦۧۦۣ;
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
        // Every two input characters make one byte, so str.length() / 2 is the exact output size.
        ByteArrayOutputStream bo = new ByteArrayOutputStream(str.length() / 2);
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
            // The char cast keeps the low 16 bits, so 0x41 ^ 3 = 0x42; offset + len past the array
            // end throws ArrayIndexOutOfBoundsException, and len 0 returns an empty string.
            charArray[i] = (char) (chars[offset + i] ^ key2);
        }
        return new String(charArray);
    }
}
