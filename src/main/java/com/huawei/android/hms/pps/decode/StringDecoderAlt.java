package com.huawei.android.hms.pps.decode;

import io.dcloud.feature.uniapp.bridge._u6e8u6e8u6e2u6e8;

public class StringDecoderAlt {

    public static int seed = -913;

    /// Combines a fixed constant with a value from another class.
    public static int key() {
        return 0x1db ^ _u6e8u6e8u6e2u6e8._۟ۢۤ۠ۦ;
    }

    /// Builds a string by XOR-ing each short in the range with the key.
    public static String decodeChars(short[] data, int start, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            // Only the low 16 bits survive the char cast, so 0x41 ^ 0x20 yields 'a'.
            int c = (int) data[start + i];
            c ^= key;
            out[i] = (char) c;
        }
        return new String(out);
    }

    public static int hash(Object obj) {
        // A null obj throws NullPointerException.
        return obj.hashCode();
    }

    /// Hex-decodes the input and XORs it with a randomly built digit string.
    public static String decode(String hex) {
        String digits = "";
        String mask = "";
        int i = 0;
        for (i = 0; i < 15; i++) {
            // Hex digits 0 through e, and f after the loop; uppercase maps to -1 in indexOf.
            digits = new StringBuffer().append(digits).append(Integer.toHexString(i)).toString();
            mask = new StringBuffer().append(mask).append(((int)(java.lang.Math.random() * 10)) ^ i).toString();
        }
        digits = new StringBuffer().append(digits).append("f").toString();
        java.io.ByteArrayOutputStream stream = new java.io.ByteArrayOutputStream(hex.length()/2);
        for (i = 0; i < hex.length(); i+=2) {
            // Each pair of characters gives one byte, so the input length must be even or
            // charAt(i+1) throws.
            stream.write((digits.indexOf(hex.charAt(i)) << 4 ) | (digits.indexOf(hex.charAt(i+1))) );
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int maskLength = mask.length();
        for (i = 0; i < length; i++) {
            bytes[i]^=mask.charAt(i%maskLength);
        }
        return new String(bytes);
    }
}
