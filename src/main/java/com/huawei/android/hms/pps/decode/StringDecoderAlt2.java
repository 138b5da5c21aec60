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

    public static int hash(Object name) {
        // Throws NullPointerException for a null name.
        return name.hashCode();
    }

    /// Hex-decodes the input and XORs it with a randomly built digit string.
    public static String decode(String p_openssl) {
        String t_in = "";
        String t_out = "";
        int i = 0;
        for (i = 0; i < 15; i++) {
            t_in = new StringBuffer().append(t_in).append(Integer.toHexString(i)).toString();
            // Each entry is a random digit 0-9 XOR-ed with i, so the mask text changes on every
            // call.
            t_out = new StringBuffer().append(t_out).append(((int)(java.lang.Math.random() * 10)) ^ i).toString();
        }
        t_in = new StringBuffer().append(t_in).append("f").toString();
        java.io.ByteArrayOutputStream t_ba = new java.io.ByteArrayOutputStream(p_openssl.length()/2);
        for (i = 0; i < p_openssl.length(); i+=2) {
            t_ba.write((t_in.indexOf(p_openssl.charAt(i)) << 4 ) | (t_in.indexOf(p_openssl.charAt(i+1))) );
        }
        byte[] t_ = t_ba.toByteArray();
        int t_len = t_.length;
        int t_e = t_out.length();
        for (i = 0; i < t_len; i++) {
            t_[i]^=t_out.charAt(i%t_e);
        }
        // Empty input skips both loops and returns an empty string.
        return new String(t_);
    }
}
