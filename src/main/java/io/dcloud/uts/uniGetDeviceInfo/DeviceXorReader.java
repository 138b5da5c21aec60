package io.dcloud.uts.uniGetDeviceInfo;

public class DeviceXorReader {
    public static int seed = 105;

    /**
     * The offset parameter shadows the field. It needs seed + len <= chars.length.
     */
    public static String decodeChars(short[] chars, int seed, int len, int mask) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (chars[seed + i] ^ mask);
        }
        return new String(out);
    }

    public static int mask() {
        // With DeviceXorCodec.seed at -777 this is -966, whose low 16 bits 0xfc3a are what
        // decodeChars uses.
        return 0xcd ^ DeviceXorCodec.seed;
    }

    public static String decode(String str) {
        String p = "", k = "";
        for (int i = 0; i < 15; i++) {
            p = p + Integer.toHexString(i);
            k = k + (i ^ (int) (Math.random() * 10));
        }
        p = p + "f";

        java.io.ByteArrayOutputStream baos =
                new java.io.ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) baos.write((p.indexOf(str.charAt(i)) << 4) | p.indexOf(str.charAt(i + 1)));

        byte[] buf = baos.toByteArray();
        // The key repeats every m bytes.
        for (int i = 0, n = buf.length, m = k.length(); i < n; i++) buf[i] = (byte) (buf[i] ^ k.charAt(i % m));

        return new String(buf);
    }

    public static int hash(Object obj) {
        return obj.hashCode();
    }
}
