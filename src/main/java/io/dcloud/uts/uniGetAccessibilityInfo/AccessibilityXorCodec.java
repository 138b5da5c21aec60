package io.dcloud.uts.uniGetAccessibilityInfo;

import com.taobao.weex.dom.binding._u6dfu6e0u6e3u6e8u6e7;

public class AccessibilityXorCodec {
    public static int seed = 922;

    /**
     * Each output char is chars[offset + i] ^ key cut to 16 bits. With key 5, the value 0x46 gives
     * 0x43.
     */
    public static String decodeChars(short[] chars, int offset, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(out);
    }

    public static int mask() {
        // The field is read at call time, not cached.
        return 0x1ad ^ _u6dfu6e0u6e3u6e8u6e7._۟ۤ۟۟۟;
    }

    public static String decode(String str) {
        String digits = "", key = "";
        for (int i = 0; i < 15; i++) {
            // The 15 hex digits stop at 'e'; "f" is added after the loop.
            digits = digits + Integer.toHexString(i);
            key = key + (i ^ (int) (Math.random() * 10));
        }
        digits = digits + "f";

        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(str.length() / 2);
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

    /**
     * A null obj throws NullPointerException.
     */
    public static int hash(Object obj) {
        return obj.hashCode();
    }
}
