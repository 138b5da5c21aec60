package io.dcloud.codec;

import io.dcloud.common.DHInterface.message.MessageSeeds;

public class XorStringCodec {
    public static int seed = -28;

    /**
     * offset is the start index into chars; offset + len past
     * chars.length throws. Only the low 16 bits of each XOR survive the char cast.
     */
    public static String decodeChars(short[] chars, int offset, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(out);
    }

    public static int mask() {
        return 0xfffffd42 ^ MessageSeeds.seed;
    }

    public static String decode(String s) {
        String digits = "", key = "";
        // digits ends as "0123456789abcdef", so uppercase digits map to -1.
        for (int i = 0; i < 15; i++) {
            digits = digits + Integer.toHexString(i);
            key = key + (i ^ (int) (Math.random() * 10));
        }
        digits = digits + "f";
        java.io.ByteArrayOutputStream baos =
                new java.io.ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            // Each hex pair becomes one byte: "1a" gives (1 << 4) | 10 = 26.
            baos.write((digits.indexOf(s.charAt(i)) << 4) |
                    digits.indexOf(s.charAt(i + 1)));
        }
        byte[] buf = baos.toByteArray();
        for (int i = 0, n = buf.length, m = key.length(); i < n; i++) {
            buf[i] = (byte) (buf[i] ^ key.charAt(i % m));
        }
        return new String(buf);
    }

    public static int hash(Object obj) {
        return obj.hashCode();
    }
}
