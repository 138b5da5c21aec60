package io.dcloud.codec;

import io.dcloud.common.DHInterface.message.MessageSeeds;

public class XorStringCodec {
    public static int seed = -28;

    /**
     * The parameter seed shadows the static field and is the start offset; seed + len past
     * chars.length throws. Only the low 16 bits of each XOR survive the char cast.
     */
    public static String decodeChars(short[] chars, int seed, int len, int mask) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (chars[seed + i] ^ mask);
        }
        return new String(out);
    }

    public static int mask() {
        return 0xfffffd42 ^ MessageSeeds.seed;
    }

    public static String decode(String s) {
        String p = "", k = "";
        // p ends as "0123456789abcdef", so uppercase digits map to -1.
        for (int i = 0; i < 15; i++) {
            p = p + Integer.toHexString(i);
            k = k + (i ^ (int) (Math.random() * 10));
        }
        p = p + "f";
        java.io.ByteArrayOutputStream baos =
                new java.io.ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            // Each hex pair becomes one byte: "1a" gives (1 << 4) | 10 = 26.
            baos.write((p.indexOf(s.charAt(i)) << 4) |
                    p.indexOf(s.charAt(i + 1)));
        }
        byte[] buf = baos.toByteArray();
        for (int i = 0, n = buf.length, m = k.length(); i < n; i++) {
            buf[i] = (byte) (buf[i] ^ k.charAt(i % m));
        }
        return new String(buf);
    }

    public static int hash(Object obj) {
        return obj.hashCode();
    }
}
