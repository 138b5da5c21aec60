/*
 * Offers separate decoding helpers that share no state: decodeShorts XORs a short range with a
 * key, and decodeHex turns hex text into bytes, XORs them with a generated digit key and builds a
 * string. computeKey combines a constant with an external seed, and hashOf returns an object's
 * hash.
 */
package io.dcloud.media.weex.weex_video.ijkplayer.media;

import com.bumptech.glide.load.resource.gif.u6e6u6e4u6e0u6e8;

import java.io.ByteArrayOutputStream;

public class WeexVideoGifStringDecoder {
    public static int codeValue = -897;

    // XORs each short of the given range with the key
    public static String decodeShorts(short[] shorts, int start, int len, int key) {
        // The result holds len chars; len of zero yields an empty string without reading the array.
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
        keyStr += (int) (Math.random() * 10) ^ i;
    }
    dictionary += "f";

    ByteArrayOutputStream outputStream = new ByteArrayOutputStream(s.length() / 2);
    for (int i = 0; i < s.length(); i += 2) {
        int ch1 = dictionary.indexOf(s.charAt(i));
        int ch2 = dictionary.indexOf(s.charAt(i+1));
        // A -1 index from a non-hex character makes this value negative; write keeps only its low
        // 8 bits.
        int b = (ch1 << 4) | ch2;
        outputStream.write(b);
    }
    byte[] buff = outputStream.toByteArray();

    int buffLen = buff.length;
    int keyLen = keyStr.length();
    // The index wraps with i % keyLen, so with keyLen 16 byte 17 uses key character 1; the
    // compound XOR narrows back to byte.
    for (int i = 0; i < buffLen; i++) buff[i] ^= keyStr.charAt(i % keyLen);
    return new String(buff);
}

    public static int computeKey() {
        return 0xfffffee6 ^u6e6u6e4u6e0u6e8._ۣ۟ۤۤۥ;
    }
}
