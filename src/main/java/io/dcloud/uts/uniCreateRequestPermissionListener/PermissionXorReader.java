/*
 * Decodes strings. decodeChars XORs chars[offset, offset + len) with key. decode reads hex pairs
 * into bytes, XORs them with a freshly drawn digit key and builds a String with the platform
 * default charset. The methods keep no shared state and can be called in any order.
 */
package io.dcloud.uts.uniCreateRequestPermissionListener;

import com.facebook.drawee._u6dfu6e7u6e6u6e1u6e0;

public class PermissionXorReader {
    public static int seed = -236;

    /**
     * len 0 returns "" and a negative len throws NegativeArraySizeException. offset here is the
     * start index into chars.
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
        // An odd-length str throws StringIndexOutOfBoundsException at charAt(i + 1) on the last
        // pair, while an empty str skips both loops and yields "".
        for (int i = 0; i < str.length(); i += 2) {
            baos.write((digits.indexOf(str.charAt(i)) << 4) |
                    digits.indexOf(str.charAt(i + 1)));
        }
        byte[] buf = baos.toByteArray();
        for (int i = 0, n = buf.length, m = key.length(); i < n; i++) {
            buf[i] = (byte) (buf[i] ^ key.charAt(i % m));
        }

        return new String(buf);
    }

    public static int mask() {
        return 0xfffffd9a ^ _u6dfu6e7u6e6u6e1u6e0._ۣ۟۟ۤ۟;
    }

    public static int hash(Object obj) {
        // A null obj throws NullPointerException.
        return obj.hashCode();
    }
}
