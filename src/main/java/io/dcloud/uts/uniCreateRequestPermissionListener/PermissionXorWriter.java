package io.dcloud.uts.uniCreateRequestPermissionListener;

import io.dcloud.common.DHInterface.message.MessageSeeds;

public class PermissionXorWriter {
    public static int seed = -432;

    /**
     * offset is the start index into chars. It needs offset >= 0 and offset + len <=
     * chars.length.
     */
    public static String decodeChars(short[] chars, int offset, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(out);
    }

    public static String decode(String str) {
        String digits = "", key = "";
        for (int i = 0; i < 15; i++) {
            digits = digits + Integer.toHexString(i);
            key = key + (i ^ (int) (Math.random() * 10));
        }
        digits = digits + "f";

        java.io.ByteArrayOutputStream baos =
                new java.io.ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            baos.write((digits.indexOf(str.charAt(i)) << 4) |
                    digits.indexOf(str.charAt(i + 1)));
        }

        byte[] buf = baos.toByteArray();
        // Each byte is XORed with a digit char of key, e.g. '3' is 0x33, repeating every m bytes.
        for (int i = 0, n = buf.length, m = key.length(); i < n; i++) {
            buf[i] = (byte) (buf[i] ^ key.charAt(i % m));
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
