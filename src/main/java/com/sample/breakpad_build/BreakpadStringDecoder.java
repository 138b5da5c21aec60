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

    public static int hash(Object name) {
        // A null name throws NullPointerException.
        return name.hashCode();
    }

    /// Hex-decodes the input and XORs it with a randomly built digit string.
    public static String decode(String p_openssl) {
        String t_in = "";
        String t_out = "";
        int i = 0;
        for (i = 0; i < 15; i++) {
            t_in = new StringBuffer().append(t_in).append(Integer.toHexString(i)).toString();
            // A digit XOR i ranges from 0 to 15, so an entry may take two characters and the mask
            // length varies.
            t_out = new StringBuffer().append(t_out).append(((int)(java.lang.Math.random() * 10)) ^ i).toString();
        }
        t_in = new StringBuffer().append(t_in).append("f").toString();
        java.io.ByteArrayOutputStream t_ba = new java.io.ByteArrayOutputStream(p_openssl.length()/2);
        for (i = 0; i < p_openssl.length(); i+=2) {
            t_ba.write((t_in.indexOf(p_openssl.charAt(i)) << 4 ) | (t_in.indexOf(p_openssl.charAt(i+1))) );
        }
        byte ta[] = t_ba.toByteArray();
        int tla = ta.length;
        int t_e = t_out.length();
        for (i = 0; i < tla; i++) {
            ta[i]^=t_out.charAt(i%t_e);
        }
        return new String(ta);
    }
}
