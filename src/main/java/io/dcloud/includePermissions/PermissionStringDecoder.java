/*
 * Turns encoded data back into text in two separate ways. decodeShorts XORs a slice of a short
 * array with a caller-given key, and decodeHex parses hex-digit pairs into bytes and XORs them
 * with a key string it builds on each call. computeKey and hashOf each return an int, and no
 * method here calls another or shares state.
 */
package io.dcloud.includePermissions;

import io.dcloud.common.adapter.io.AdapterIoSeed;

import java.io.ByteArrayOutputStream;

public class PermissionStringDecoder {
    public static int baseValue = -110;

    // XORs each short of the given range with the key
    public static String decodeShorts(short[] shorts, int start, int len, int key) {
        // Output length equals len, so a negative len throws before any short is read.
        char[] chars = new char[len];
        for (int j = 0; j < len; j++) {
            // The short is widened to int before the XOR and the cast keeps only the low 16 bits,
            // so key bits above bit 15 never reach the result.
            chars[j] = (char) (shorts[start + j] ^ key);
        }
        return new String(chars);
    }

    public static int computeKey() {
        return 3 ^ AdapterIoSeed.seedValue;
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
        for (int i = 0; i < s.length(); i += 2){
            int b = dictionary.indexOf(s.charAt(i)) << 4 | dictionary.indexOf(s.charAt(i + 1));
            outputStream.write(b);
        }
        byte[] buff = outputStream.toByteArray();
        int buffLen = buff.length;
        int keyLen = keyStr.length();
        for (int i = 0; i < buffLen; i++) buff[i] ^= keyStr.charAt(i % keyLen);
        return new String(buff);
    }

}
