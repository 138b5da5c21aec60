/*
 * Decodes strings. decodeChars XORs each short in chars[offset, offset + len) with key. decode
 * parses pairs of lowercase hex digits into bytes, XORs them with a digit key drawn from
 * Math.random and returns new String(buf) in the platform default charset. mask and hash stand
 * apart from the decoders.
 */
package io.dcloud.uts.uniGetDeviceInfo;

import androidx.work._u6e3u6e2u6e1u6e8;

public class DeviceXorWriter {
    public static int seed = -622;

    /**
     * Only the low 16 bits of each XOR are kept.
     */
    public static String decodeChars(short[] chars, int offset, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(out);
    }

    public static int mask() {
        return 0xfffffc9e ^ _u6e3u6e2u6e1u6e8._ۣ۟ۧ۠;
    }

    public static String decode(String str) {
        String digits = "", key = "";
        for (int i = 0; i < 15; i++) {
            digits = digits + Integer.toHexString(i);
            // key changes on each call, and its length is 15 to 30 digits.
            key = key + (i ^ (int) (Math.random() * 10));
        }
        digits = digits + "f";
        java.io.ByteArrayOutputStream baos =
                new java.io.ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            // A char outside "0123456789abcdef", such as 'A', gives indexOf -1. The OR then has
            // every high bit set, and write keeps only the low byte, so "1A" writes 0xff.
            baos.write((digits.indexOf(str.charAt(i)) << 4) |
                    digits.indexOf(str.charAt(i + 1)));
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
