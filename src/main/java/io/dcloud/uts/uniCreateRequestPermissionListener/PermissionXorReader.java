package io.dcloud.uts.uniCreateRequestPermissionListener;

import com.facebook.drawee._u6dfu6e7u6e6u6e1u6e0;

public class PermissionXorReader {
    public static int seed = -236;

    /**
     * len 0 returns "" and a negative len throws NegativeArraySizeException. seed here is the
     * offset parameter, not the field.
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
        // An odd-length str throws at charAt(i + 1), since pairs are read two at a time.
        for (int i = 0; i < str.length(); i += 2) {
            baos.write((p.indexOf(str.charAt(i)) << 4) |
                    p.indexOf(str.charAt(i + 1)));
        }
        byte[] buf = baos.toByteArray();
        for (int i = 0, n = buf.length, m = k.length(); i < n; i++) {
            buf[i] = (byte) (buf[i] ^ k.charAt(i % m));
        }

        // The bytes are decoded with the platform default charset.
        return new String(buf);
    }

    public static int mask() {
        return 0xfffffd9a ^ _u6dfu6e7u6e6u6e1u6e0._ۣ۟۟ۤ۟;
    }

    /**
     * A null obj throws NullPointerException.
     */
    public static int hash(Object obj) {
        return obj.hashCode();
    }
}
