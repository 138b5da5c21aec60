/*
 * Offers the same XOR decoders as DeviceXorCodec, plus a mask derived from that class's seed
 * field, and no method depends on another.
 */
package io.dcloud.uts.uniGetDeviceInfo;

public class DeviceXorReader {
    public static int seed = 105;

    /**
     * It needs offset + len <= chars.length.
     */
    public static String decodeChars(short[] chars, int offset, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(out);
    }

    public static int mask() {
        // With DeviceXorCodec.seed at its initial -777 (0xfffffcf7), 0xcd ^ seed gives 0xfffffc3a,
        // which is -966. The field is public and not final, so the result changes if the field
        // does.
        return 0xcd ^ DeviceXorCodec.seed;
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
        for (int i = 0; i < str.length(); i += 2) baos.write((digits.indexOf(str.charAt(i)) << 4) | digits.indexOf(str.charAt(i + 1)));

        byte[] buf = baos.toByteArray();
        // Each byte is XORed with a digit char, e.g. '3' is 0x33, which turns 0x4a into 0x79.
        for (int i = 0, n = buf.length, m = key.length(); i < n; i++) buf[i] = (byte) (buf[i] ^ key.charAt(i % m));

        return new String(buf);
    }

    public static int hash(Object obj) {
        return obj.hashCode();
    }
}
