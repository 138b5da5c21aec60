package io.dcloud.feature.weex;

import io.dcloud.sdk.poly.api.PolyApiSeed;

import java.io.ByteArrayOutputStream;

public class WeexStringDecoder {
    public static int seedValue = -961;

    // XORs each short of the given range with the key
    public static String decodeShorts(short[] shorts, int start, int len, int key) {
        // The result holds len chars taken from index start onward; a range past the array end throws,
        // and len of zero gives an empty string.
        char[] chars = new char[len];
        for (int j = 0; j < len; j++) {
            // The char cast keeps the low 16 bits, e.g. 0x41 ^ 3 gives 0x42.
            chars[j] = (char) (shorts[start + j] ^ key);
        }
        return new String(chars);
    }

    public static int hashOf(Object obj) {
        // A null argument throws NullPointerException.
        return obj.hashCode();
    }

    public static int computeKey() {
        return 0xfffffeef ^ PolyApiSeed.seedValue;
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
            int ch2 = dictionary.indexOf(s.charAt(i + 1));
            int b = (ch1 << 4) | ch2;
            outputStream.write(b);
        }

        byte[] buff = outputStream.toByteArray();
        int buffLen = buff.length;
        int keyLen = keyStr.length();
        for (int i = 0; i < buffLen; i++) buff[i] ^= keyStr.charAt(i % keyLen);
        return new String(buff);
    }

}
