package io.dcloud.uts.uniCreateRequestPermissionListener;

import io.dcloud.common.DHInterface.message.MessageSeeds;

public class PermissionXorWriter {
    public static int seed = -432;

    /**
     * The offset parameter hides the static seed. It needs seed >= 0 and seed + len <=
     * chars.length.
     */
    public static String decodeChars(short[] chars, int seed, int len, int mask) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (chars[seed + i] ^ mask);
        }
        return new String(out);
    }

    public static String decode(String str) {
        String p = "", k = "";
        for (int i = 0; i < 15; i++) {
            p = p + Integer.toHexString(i);
            k = k + (i ^ (int) (Math.random() * 10));
        }
        p = p + "f";

        java.io.ByteArrayOutputStream baos =
                new java.io.ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            baos.write((p.indexOf(str.charAt(i)) << 4) |
                    p.indexOf(str.charAt(i + 1)));
        }

        byte[] buf = baos.toByteArray();
        // Each byte is XORed with a digit char of k, e.g. '3' is 0x33, repeating every m bytes.
        for (int i = 0, n = buf.length, m = k.length(); i < n; i++) {
            buf[i] = (byte) (buf[i] ^ k.charAt(i % m));
        }

        return new String(buf);
    }

    public static int mask() {
        // XorStringCodec.mask reads the same MessageSeeds.seed with a different constant.
        return 0xffffff0f ^ MessageSeeds.seed;
    }

    public static int hash(Object obj) {
        return obj.hashCode();
    }
}
