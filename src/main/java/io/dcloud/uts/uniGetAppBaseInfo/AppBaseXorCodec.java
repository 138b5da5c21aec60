package io.dcloud.uts.uniGetAppBaseInfo;

import com.taobao.weex.ui._u6e4u6e1u6e0;

public class AppBaseXorCodec {
    public static int seed = -447;

    /**
     * seed here is the start offset into chars. Reading past the array end throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] chars, int seed, int len, int mask) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (chars[seed + i] ^ mask);
        }
        return new String(out);
    }

    public static int mask() {
        // The mask follows the other class's field, which is read on every call.
        return 0xfffffd40 ^ _u6e4u6e1u6e0._۟ۥ۠ۢۥ;
    }

    public static String decode(String str) {
        String p = "", k = "";
        // p holds "0123456789abcdef". A char outside it yields -1, and -1 << 4 | x sets all bits
        // before write keeps the low byte.
        for (int i = 0; i < 15; i++) {
            p = p + Integer.toHexString(i);
            k = k + (i ^ (int) (Math.random() * 10));
        }
        p = p + "f";

        java.io.ByteArrayOutputStream baos =
                new java.io.ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            // "ff" gives 255, the byte 0xff.
            baos.write((p.indexOf(str.charAt(i)) << 4) |
                    p.indexOf(str.charAt(i + 1)));
        }
        byte[] buf = baos.toByteArray();
        int n = buf.length, m = k.length();
        for (int j = 0; j < n; j++) {
            buf[j] = (byte) (buf[j] ^ k.charAt(j % m));
        }
        return new String(buf);
    }

    public static int hash(Object obj) {
        return obj.hashCode();
    }
}
