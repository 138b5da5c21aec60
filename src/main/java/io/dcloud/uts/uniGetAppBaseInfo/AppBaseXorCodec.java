package io.dcloud.uts.uniGetAppBaseInfo;

import com.taobao.weex.ui._u6e4u6e1u6e0;

public class AppBaseXorCodec {
    public static int seed = -447;

    /**
     * offset is the start index into chars. Reading past the array end throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] chars, int offset, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(out);
    }

    public static int mask() {
        // The mask follows the other class's field, which is read on every call.
        return 0xfffffd40 ^ _u6e4u6e1u6e0._۟ۥ۠ۢۥ;
    }

    public static String decode(String str) {
        String digits = "", key = "";
        // digits holds "0123456789abcdef". A char outside it yields -1, and -1 << 4 | x sets all bits
        // before write keeps the low byte.
        for (int i = 0; i < 15; i++) {
            digits = digits + Integer.toHexString(i);
            key = key + (i ^ (int) (Math.random() * 10));
        }
        digits = digits + "f";

        java.io.ByteArrayOutputStream baos =
                new java.io.ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            // "ff" gives 255, the byte 0xff.
            baos.write((digits.indexOf(str.charAt(i)) << 4) |
                    digits.indexOf(str.charAt(i + 1)));
        }
        byte[] buf = baos.toByteArray();
        int n = buf.length, m = key.length();
        for (int j = 0; j < n; j++) {
            buf[j] = (byte) (buf[j] ^ key.charAt(j % m));
        }
        return new String(buf);
    }

    public static int hash(Object obj) {
        return obj.hashCode();
    }
}
