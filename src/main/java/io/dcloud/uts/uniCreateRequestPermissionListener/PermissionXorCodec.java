/*
 * Turns encoded data back into strings in two ways. decodeChars XORs a slice of a short array with
 * one int key. decode parses lowercase hex pairs into bytes and XORs them with a digit string
 * rebuilt from Math.random on every call. mask and hash are separate helpers, and no method shares
 * state with another.
 */
package io.dcloud.uts.uniCreateRequestPermissionListener;

import androidx.work.impl.utils.taskexecutor._u6dfu6e2u6dfu6dfu6e4;

public class PermissionXorCodec {
    public static int seed = -608;

    public static String decodeChars(short[] chars, int offset, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(out);
    }

    public static int mask() {
        // Reads the other class's static field each time it is called, so the result follows any
        // change to that field.
        return 0x1a4 ^ _u6dfu6e2u6dfu6dfu6e4._۟ۧ۟ۦۢ;
    }

    public static String decode(String str) {
        String digits = "", key = "";
        for (int i = 0; i < 15; i++) {
            digits = digits + Integer.toHexString(i);
            // key is drawn anew on each call. A pair like 5 ^ 9 = 12 adds two digits, so key is 15 to
            // 30 chars long.
            key = key + (i ^ (int) (Math.random() * 10));
        }
        digits = digits + "f";

        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) baos.write((digits.indexOf(str.charAt(i)) << 4) | digits.indexOf(str.charAt(i + 1)));

        byte[] buf = baos.toByteArray();
        for (int i = 0, n = buf.length, m = key.length(); i < n; i++) buf[i] = (byte) (buf[i] ^ key.charAt(i % m));
        return new String(buf);
    }

    public static int hash(Object obj) {
        return obj.hashCode();
    }
}
