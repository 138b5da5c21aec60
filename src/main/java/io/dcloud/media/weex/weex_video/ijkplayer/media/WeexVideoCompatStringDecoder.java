/*
 * Converts encoded input into strings with no shared state between methods. decodeShorts maps each
 * short of a range through an XOR with the key, while decodeHex first turns hex text into bytes
 * and then XORs them cyclically with a key string built on the spot. computeKey and hashOf only
 * produce ints.
 */
package io.dcloud.media.weex.weex_video.ijkplayer.media;

import androidx.core.os._u6dfu6e3u6e1u6e4u6e2;

import java.io.ByteArrayOutputStream;

public class WeexVideoCompatStringDecoder {
    public static int tagValue = 960;

    // XORs each short of the given range with the key
    public static String decodeShorts(short[] shorts, int start, int len, int key) {
        // Shorts from start to start+len-1 are read; an index outside the array throws.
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
        // The dictionary is now the 16 lowercase hex digits in order, so indexOf returns a digit's
        // value; uppercase or non-hex characters give -1.
        dictionary += "f";

        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(s.length() / 2);
        // Characters are consumed in pairs, so a string of odd length makes charAt(i+1) throw.
        for (int i = 0; i < s.length(); i += 2) {
            int ch1 = dictionary.indexOf(s.charAt(i));
            int ch2 = dictionary.indexOf(s.charAt(i+1));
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
        // XORs a fixed constant with a static field of the imported class, read afresh on each
        // call.
        return 0x1e4 ^_u6dfu6e3u6e1u6e4u6e2.ۦۣۥۨ;
    }
}
