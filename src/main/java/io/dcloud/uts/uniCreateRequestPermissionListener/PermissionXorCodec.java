package io.dcloud.uts.uniCreateRequestPermissionListener;

import androidx.work.impl.utils.taskexecutor._u6dfu6e2u6dfu6dfu6e4;

public class PermissionXorCodec {
    public static int seed = -608;

    public static String decodeChars(short[] chars, int seed, int len, int mask) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (chars[seed + i] ^ mask);
        }
        return new String(out);
    }

    public static int mask() {
        // The other class's field is read on every call, so changing it changes the mask.
        return 0x1a4 ^ _u6dfu6e2u6dfu6dfu6e4._۟ۧ۟ۦۢ;
    }

    public static String decode(String str) {
        String p = "", k = "";
        for (int i = 0; i < 15; i++) {
            p = p + Integer.toHexString(i);
            // k is drawn anew on each call. A pair like 5 ^ 9 = 12 adds two digits, so k is 15 to
            // 30 chars long.
            k = k + (i ^ (int) (Math.random() * 10));
        }
        p = p + "f";

        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) baos.write((p.indexOf(str.charAt(i)) << 4) | p.indexOf(str.charAt(i + 1)));

        byte[] buf = baos.toByteArray();
        // The key repeats every m bytes and uses digit char codes, so '7' XORs with 0x37.
        for (int i = 0, n = buf.length, m = k.length(); i < n; i++) buf[i] = (byte) (buf[i] ^ k.charAt(i % m));
        return new String(buf);
    }

    public static int hash(Object obj) {
        return obj.hashCode();
    }
}
