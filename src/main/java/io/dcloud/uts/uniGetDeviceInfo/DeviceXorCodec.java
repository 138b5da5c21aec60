/*
 * Decodes strings with XOR. decodeChars maps each short of chars[offset, offset + len) through ^
 * key into a char. decode turns hex pairs into bytes, e.g. "4a" into 0x4a, then XORs each byte
 * with a character of a random digit key built anew on each call.
 */
package io.dcloud.uts.uniGetDeviceInfo;

import uts.sdk.modules.DCloudUniGetDeviceInfo.DeviceInfoConstants;

public class DeviceXorCodec {
    public static int seed = -777;

    public static String decodeChars(short[] chars, int offset, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(out);
    }

    public static int mask() {
        return 0x157 ^ DeviceInfoConstants.seed;
    }

    public static String decode(String str) {
        String digits = "", key = "";
        for (int i = 0; i < 15; i++) {
            digits = digits + Integer.toHexString(i);
            // Each entry is i ^ a digit from 0 to 9 and is at most 15, so key holds 15 to 30
            // decimal digits, all chars '0' to '9'.
            key = key + (i ^ (int) (Math.random() * 10));
        }
        digits = digits + "f";

        java.io.ByteArrayOutputStream baos =
                new java.io.ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            baos.write((digits.indexOf(str.charAt(i)) << 4) |
                    digits.indexOf(str.charAt(i + 1)));
        }
        byte[] buf = baos.toByteArray();

        for (int i = 0, n = buf.length, m = key.length(); i < n; i++) buf[i] = (byte) (buf[i] ^ key.charAt(i % m));
        return new String(buf);
    }

    public static int hash(Object obj) {
        return obj.hashCode();
    }
}
