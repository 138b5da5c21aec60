package io.dcloud.uts.uniGetDeviceInfo;

import androidx.work._u6e3u6e2u6e1u6e8;

public class DeviceXorWriter {
    public static int seed = -622;

    /**
     * The offset parameter hides the static seed, and only the low 16 bits of each XOR are kept.
     */
    public static String decodeChars(short[] chars, int seed, int len, int mask) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (chars[seed + i] ^ mask);
        }
        return new String(out);
    }

    public static int mask() {
        // The other class's field is read at call time.
        return 0xfffffc9e ^ _u6e3u6e2u6e1u6e8._ۣ۟ۧ۠;
    }

    public static String decode(String str) {
        String p = "", k = "";
        for (int i = 0; i < 15; i++) {
            p = p + Integer.toHexString(i);
            // k changes on each call, and its length is 15 to 30 digits.
            k = k + (i ^ (int) (Math.random() * 10));
        }
        p = p + "f";
        java.io.ByteArrayOutputStream baos =
                new java.io.ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            // Each pair is one byte, and an odd-length str throws at charAt(i + 1).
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

    public static int hash(Object obj) {
        return obj.hashCode();
    }
}
