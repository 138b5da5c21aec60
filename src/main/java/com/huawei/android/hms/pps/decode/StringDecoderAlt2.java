package com.huawei.android.hms.pps.decode;

import io.dcloud.sdk.core.v3.pv._u6e3u6e6u6e0u6e7;

public class StringDecoderAlt2 {

    public static int seed = 855;

    /// Combines a fixed constant with a value from another class.
    public static int key() {
        return 0xfffffcda ^ _u6e3u6e6u6e0u6e7.ۦۨۦ;
    }

    /// Builds a string by XOR-ing each short in the range with the key.
    public static String decodeChars(short[] data, int start, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            // Sign extension has no effect on the result, since the char cast drops all but the
            // low 16 bits.
            int c = (int) data[start + i];
            c ^= key;
            out[i] = (char) c;
        }
        return new String(out);
    }

    public static int hash(Object obj) {
        // Throws NullPointerException for a null obj.
        return obj.hashCode();
    }

    /// Hex-decodes the input and XORs it with a randomly built digit string.
    public static String decode(String hex) {
        String digits = "";
        String mask = "";
        int i = 0;
        for (i = 0; i < 15; i++) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(i)).toString();
            // Each entry is a random digit 0-9 XOR-ed with i, so the mask text changes on every
            // call.
            mask = new StringBuffer().append(mask).append(((int)(java.lang.Math.random() * 10)) ^ i).toString();
        }
        digits = new StringBuffer().append(digits).append("f").toString();
        java.io.ByteArrayOutputStream stream = new java.io.ByteArrayOutputStream(hex.length()/2);
        for (i = 0; i < hex.length(); i+=2) {
            stream.write((digits.indexOf(hex.charAt(i)) << 4 ) | (digits.indexOf(hex.charAt(i+1))) );
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int maskLength = mask.length();
        for (i = 0; i < length; i++) {
            bytes[i]^=mask.charAt(i%maskLength);
        }
        // Empty input skips both loops and returns an empty string.
        return new String(bytes);
    }
}
