package io.dcloud.uts.uniGetAccessibilityInfo;

import com.taobao.weex.dom.binding._u6dfu6e0u6e3u6e8u6e7;

public class AccessibilityXorCodec {
    public static int seed = 922;

    /**
     * Each output char is chars[seed + i] ^ mask cut to 16 bits. With mask 5, the value 0x46 gives
     * 0x43.
     */
    public static String decodeChars(short[] chars, int seed, int len, int mask) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (chars[seed + i] ^ mask);
        }
        return new String(out);
    }

    public static int mask() {
        // The field is read at call time, not cached.
        return 0x1ad ^ _u6dfu6e0u6e3u6e8u6e7._۟ۤ۟۟۟;
    }

    public static String decode(String str) {
        String p = "", k = "";
        for (int i = 0; i < 15; i++) {
            // The 15 hex digits stop at 'e'; "f" is added after the loop.
            p = p + Integer.toHexString(i);
            k = k + (i ^ (int) (Math.random() * 10));
        }
        p = p + "f";

        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            baos.write((p.indexOf(str.charAt(i)) << 4) |
                    p.indexOf(str.charAt(i + 1)));
        }

        byte[] buf = baos.toByteArray();
        for (int i = 0, n = buf.length, m = k.length(); i < n; i++) {
            buf[i] = (byte) (buf[i] ^ k.charAt(i % m));
        }

        return new String(buf);
    }

    /**
     * A null obj throws NullPointerException.
     */
    public static int hash(Object obj) {
        return obj.hashCode();
    }
}
