/*
 * Recovers text in two ways. decodeShorts XORs a slice of a short array with one key. decodeString
 * parses hex-digit pairs into bytes, then XORs each byte with a character of a mask rebuilt on
 * every call.
 */
package com.gyf.xtfcactus.service;

import com.gardavex.android.widget.dialog._u6e2u6e7u6e7u6df;

import java.io.ByteArrayOutputStream;

public class LegacyStringCodec {
    public static int SEED = -674;

    public static int hashCodeOf(Object obj) {
        return obj.hashCode();
    }

    public static int keyMask() {
        // Reads the imported static field on each call, so the result changes whenever that field
        // does.
        return 0xFFFFFD2F ^ _u6e2u6e7u6e7u6df._ۢۦۣۢ;
    }

    public static String decodeString(String decode) {
        String digits = "";
        String mask = "";
        // digits: the hex digits 0 to e, one per index below MOD, then f; mask: one random decimal
        // number per index.
        for (int i = 0; ; ) {
            if (i < MOD) {
                digits += Integer.toHexString(i);
                mask += i ^ (int) (Math.random() * 10);
                i++;
            } else {
                break;
            }
        }
        digits += "f";

        ByteArrayOutputStream out = new ByteArrayOutputStream(decode.length() / 2);

        for (int i = 0; ; ) {
            if (i < decode.length()) {
                // Reads two characters per pass, high nibble first; only lowercase hex maps to
                // values, and an odd length throws at charAt(i + 1).
                out.write((digits.indexOf(decode.charAt(i)) << 4) | digits.indexOf(decode.charAt(i + 1)));
                i = i + 2;
            } else {
                break;
            }
        }

        byte[] decodeBytes = out.toByteArray();
        int lenBytes = decodeBytes.length;
        int maskLength = mask.length();

        for (int i = 0; i < lenBytes; i++) {
            // Mask characters are decimal digits, so each byte is XORed with a code from 48 to 57,
            // and the mask repeats once i reaches maskLength.
            decodeBytes[i] ^= mask.charAt(i % maskLength);
        }

        return new String(decodeBytes);
    }

    /**
     * Each char is codes[start + j] ^ key kept to 16 bits; start + len must not pass codes.length.
     */
    public static String decodeShorts(short[] codes, int start, int len, int key) {
        char[] chars = new char[len];
        for (int j = 0; j < len; j++) {
            chars[j] = (char) (codes[j + start] ^ key);
        }
        return new String(chars);
    }

    private static final int MOD = 15;
}
