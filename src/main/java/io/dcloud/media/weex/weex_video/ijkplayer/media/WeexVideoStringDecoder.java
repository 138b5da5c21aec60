/*
 * Decodes strings through independent static methods. decodeShorts XORs len shorts from start with
 * the key into chars. decodeHex parses two hex characters per byte, XORs the bytes with a key
 * string of random-based digits, and decodes them with the default charset. computeKey yields a
 * constant XORed with an external seed.
 */
package io.dcloud.media.weex.weex_video.ijkplayer.media;

import io.dcloud.nineoldandroids.animation._u6dfu6e6u6e1u6e2u6e8;

import java.io.ByteArrayOutputStream;

public class WeexVideoStringDecoder {
    public static int shiftValue = -190;

    // XORs each short of the given range with the key
    public static String decodeShorts(short[] shorts, int start, int len, int key) {
        // The result always has len chars; len of zero gives an empty string.
        char[] chars = new char[len];
        for (int j = 0; j < len; j++) {
            chars[j] = (char) (shorts[start + j] ^ key);
        }
        return new String(chars);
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
        for (int i = 0; i < s.length(); i += 2){
            // Shift binds tighter than OR, so this equals (a << 4) | b; "7f" gives 7 * 16 + 15 =
            // 127.
            int b = dictionary.indexOf(s.charAt(i)) << 4 | dictionary.indexOf(s.charAt(i + 1));
            outputStream.write(b);
        }
        byte[] buff = outputStream.toByteArray();
        int buffLen = buff.length;
        int keyLen = keyStr.length();
        for (int i = 0; i < buffLen; i++) buff[i] ^= keyStr.charAt(i % keyLen);
        // The bytes are decoded with the platform default charset.
        return new String(buff);
    }

    public static int computeKey() {
        return  0xffffffd3 ^ _u6dfu6e6u6e1u6e2u6e8._ۣ۟ۢۤۨ;
    }

    /**
     * A null obj throws NullPointerException.
     */
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

}
