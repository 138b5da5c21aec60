package com.sample.breakpad_build;

import com.gardavex.android.v4.view._u6dfu6e6u6dfu6e7;

public class BreakpadStringDecoder {

    public static int seed = 545;

    /// Combines a fixed constant with a value from another class.
    public static int key() {
        // Read on each call, so it tracks the current value of the other class's field.
        return 0xfffffe8a ^ _u6dfu6e6u6dfu6e7._۟۟ۨۢۥ;
    }

    /// Builds a string by XOR-ing each short in the range with the key.
    public static String decodeChars(short[] data, int start, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            int c = (int) data[start + i];
            c ^= key;
            // 0x41 ^ 0x20 becomes 'a'; bits above the low 16 are dropped by the cast.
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
            digits = new StringBuffer().append(digits).append(Integer.toHexString(i)).toString();
            // A digit XOR i ranges from 0 to 15, so an entry may take two characters and the mask
            // length varies.
            mask = new StringBuffer().append(mask).append(((int)(java.lang.Math.random() * 10)) ^ i).toString();
        }
        digits = new StringBuffer().append(digits).append("f").toString();
        java.io.ByteArrayOutputStream stream = new java.io.ByteArrayOutputStream(hex.length()/2);
        for (i = 0; i < hex.length(); i+=2) {
            stream.write((digits.indexOf(hex.charAt(i)) << 4 ) | (digits.indexOf(hex.charAt(i+1))) );
        }
        byte bytes[] = stream.toByteArray();
        int length = bytes.length;
        int maskLength = mask.length();
        for (i = 0; i < length; i++) {
            bytes[i]^=mask.charAt(i%maskLength);
        }
        return new String(bytes);
    }
}
