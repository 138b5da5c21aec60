package com.gyf.xtfcactus.service;

import com.gardavex.android.widget.dialog._u6e2u6e7u6e7u6df;

import java.io.ByteArrayOutputStream;

public class LegacyStringCodec {
    public static int SEED = -674;

    public static int hashCodeOf(Object obj) {
        return obj.hashCode();
    }

    public static int keyMask() {
        return 0xFFFFFD2F ^ _u6e2u6e7u6e7u6df._ۢۦۣۢ;
    }

    public static String decodeString(String decode) {
        String q = "";
        String o = "";
        // q holds the hex digits 0 to e, one per index below MOD, and f; o holds one random decimal
        // number per index.
        for (int i = 0; ; ) {
            if (i < MOD) {
                q += Integer.toHexString(i);
                o += i ^ (int) (Math.random() * 10);
                i++;
            } else {
                break;
            }
        }
        q += "f";

        ByteArrayOutputStream out = new ByteArrayOutputStream(decode.length() / 2);

        for (int i = 0; ; ) {
            if (i < decode.length()) {
                // Each pair of characters becomes one byte, high digit first; an odd input length
                // throws at charAt(i + 1).
                out.write((q.indexOf(decode.charAt(i)) << 4) | q.indexOf(decode.charAt(i + 1)));
                i = i + 2;
            } else {
                break;
            }
        }

        byte[] decodeBytes = out.toByteArray();
        int lenBytes = decodeBytes.length;
        int lenQ = o.length();

        for (int i = 0; i < lenBytes; i++) {
            decodeBytes[i] ^= o.charAt(i % lenQ);
        }

        return new String(decodeBytes);
    }

    /**
     * Each char is s[i + i4] ^ i3 kept to 16 bits; i + i2 must not pass s.length.
     */
    public static String decodeShorts(short[] s, int i, int i2, int i3) {
        char[] cArr = new char[i2];
        for (int i4 = 0; i4 < i2; i4++) {
            cArr[i4] = (char) (s[i4 + i] ^ i3);
        }
        return new String(cArr);
    }

    /**
     * MOD is a compile-time constant, so its use above this declaration compiles.
     */
    private static final int MOD = 15;
}
