/*
 * Holds four independent static helpers: decodeShorts XORs a range of shorts with a key into
 * chars, and decodeHex reads hex pairs as bytes and XORs them against a generated digit string.
 * computeKey mixes a fixed constant with another class's seed, and hashOf forwards to hashCode.
 */
package io.dcloud.media.video.ijkplayer.media;

import io.dcloud.sdk.base.service.BaseServiceSeed;

import java.io.ByteArrayOutputStream;

public class VideoIjkStringDecoder {
    public static  int limitValue =280;

    // XORs each short of the given range with the key
    public static String decodeShorts(short[] shorts, int start, int len, int key) {
        // Shorts start to start+len-1 are read; an index outside the array throws.
        char[] chars = new char[len];
        for (int j = 0; j < len; j++) {
            chars[j] = (char) (shorts[start + j] ^ key);
        }
        return new String(chars);
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static String decodeHex(String s) {
        String dictionary = "";
        String keyStr = "";
        for (int i = 0; i < 15; i++) {
            dictionary += Integer.toHexString(i);
            // Each pass appends the decimal text of a random digit XOR i, one or two characters,
            // so keyStr has at least 15 digits and differs between calls.
            keyStr += (int) (Math.random() * 10) ^ i;
        }
        dictionary += "f";
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            int ch1 = dictionary.indexOf(s.charAt(i));
            int ch2 = dictionary.indexOf(s.charAt(i + 1));
            // Two hex characters make one byte, for example "4a" gives 4 << 4 | 10 = 74.
            int b = (ch1 << 4) | ch2;
            outputStream.write(b);
        }
        byte[] buff = outputStream.toByteArray();
        int buffLen = buff.length;
        int keyLen = keyStr.length();
        for (int i = 0; i < buffLen; i++) buff[i] ^= keyStr.charAt(i % keyLen);
        return new String(buff);
    }

    public static int computeKey() {
        // The seed field is read on every call, so the key follows any change to it.
        return  0x37f ^ BaseServiceSeed.seedValue;
    }
}
