package io.dcloud.media.weex.weex_video.ijkplayer.media;

import com.bumptech.glide.load.engine.bitmap_recycle._u6e3u6e1u6e4;

import java.io.ByteArrayOutputStream;

public class WeexVideoGlideStringDecoder {
    public static int rawValue = 358;

    // XORs each short of the given range with the key
    public static String decodeShorts(short[] shorts, int start, int len, int key) {
        // Length len fixes the result size; a negative value throws NegativeArraySizeException.
        char[] chars = new char[len];
        for (int j = 0; j < len; j++) {
            // Reading past the array end throws, so start + len must not exceed its length.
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

        // Each pair of input characters yields one byte, so half the input length is the exact
        // final size.
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            int ch1 = dictionary.indexOf(s.charAt(i));
            int ch2 = dictionary.indexOf(s.charAt(i + 1));
            int b = (ch1 << 4) | ch2;
            // write stores only the low eight bits of b.
            outputStream.write(b);
        }
        byte[] buff = outputStream.toByteArray();

        int buffLen = buff.length;
        int keyLen = keyStr.length();
        for (int i = 0; i < buffLen; i++) buff[i] ^= keyStr.charAt(i % keyLen);
        return new String(buff);
    }

    public static int computeKey() {
        return 0xfffffcd8 ^ _u6e3u6e1u6e4.ۥۦۦۢ;
    }
}
