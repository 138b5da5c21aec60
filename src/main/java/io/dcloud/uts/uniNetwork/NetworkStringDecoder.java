/*
 * Decodes strings two ways. decode maps each pair of lowercase hex characters to a byte and XORs
 * the bytes with a cycling mask of digit characters. decodeChars XORs part of a short array with a
 * key before making chars.
 */
package io.dcloud.uts.uniNetwork;

import com.gardavex.android.downloader.domain.DownloaderSeed;

import java.io.ByteArrayOutputStream;

public class NetworkStringDecoder {
    public static int key = -947;

    public static int hashOf(Object obj) {
        // Throws NullPointerException for a null obj.
        return obj.hashCode();
    }

    public static int seed() {
        // 0xffffffce is -50 as an int, so the result is -50 XOR DownloaderSeed.value.
        return 0xffffffce ^ DownloaderSeed.value;
    }

    public static String decode(String str) {
        String hexDigits = "";
        String mask = "";
        // hex digit table "0".."e" and a random digit mask, built side by side
        for (int i = 0; i < 15; i++) {
            // This string ends as "0123456789abcdef", so indexOf returns a digit's own value.
            hexDigits = new StringBuilder().append(hexDigits).append(Integer.toHexString(i)).toString();
            mask = new StringBuilder().append(mask).append(((int) (Math.random() * 10)) ^ i).toString();
        }
        hexDigits = new StringBuilder().append(hexDigits).append("f").toString();
        ByteArrayOutputStream bo = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            // An uppercase or non-hex character gives indexOf -1, which sets every high bit, so
            // the byte written is 0xf0 or above.
            bo.write((hexDigits.indexOf(str.charAt(i)) << 4) | hexDigits.indexOf(str.charAt(i + 1)));
        }
        byte[] bs = bo.toByteArray();
        int i = 0;
        int len = bs.length;
        int maskLength = mask.length();
        for (; i < len; i++) {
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
