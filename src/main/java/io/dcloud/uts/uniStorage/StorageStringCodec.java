/*
 * Decodes text. decode reads hex pairs into bytes and XORs each byte with a digit from a repeating
 * mask. decodeChars XORs a slice of shorts with a key, and seed combines a constant with
 * SdkSeed.value.
 */
package io.dcloud.uts.uniStorage;

import io.dcloud.sdk.core.v3.fd.SdkSeed;

import java.io.ByteArrayOutputStream;

public class StorageStringCodec {
    public static int key = 368;

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static int seed() {
        // 0xfffffca5 is -859 as an int, so the result is -859 XOR SdkSeed.value.
        return 0xfffffca5 ^ SdkSeed.value;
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
            // Shifting the first digit left four bits and ORing in the second builds one byte, so
            // "7f" becomes (7 << 4) | 15 = 0x7f.
            bo.write((hexDigits.indexOf(str.charAt(i)) << 4) | hexDigits.indexOf(str.charAt(i + 1)));
        }
        byte[] bs = bo.toByteArray();
        int len = bs.length;
        int maskLength = mask.length();
        for (int i = 0; i < len; i++) {
            bs[i] = (byte) ((bs[i] ^ mask.charAt(i % maskLength)));
        }
        // Uses the platform default charset to turn the bytes into text.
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
