package com.huawei.android.hms.pps.decode;

import io.dcloud.sdk.poly.api.u6e6u6e5u6e7u6e1;

public class StringDecoder {

    public static int seed = -401;

    /// Combines a fixed constant with a value from another class.
    public static int key() {
        // Evaluated on every call, so the result follows the current value of the other class's
        // field.
        return 0xffffffb9 ^ u6e6u6e5u6e7u6e1._ۣ۟ۡۧۧ;
    }

    /// Builds a string by XOR-ing each short in the range with the key.
    public static String decodeChars(short[] data, int start, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            // The short is sign-extended, XOR-ed, then the char cast keeps the low 16 bits; 0x41 ^
            // 0x20 gives 'a'.
            int c = (int) data[start + i];
            c ^= key;
            out[i] = (char) c;
        }
        return new String(out);
    }

    public static int hash(Object name) {
        return name.hashCode();
    }

    /// Hex-decodes the input and XORs it with a randomly built digit string.
    public static String decode(String p_openssl) {
        String t_in = "";
        String t_out = "";
        int i = 0;
        for (i = 0; i < 15; i++) {
            // The table becomes "0123456789abcdef", so indexOf gives -1 for uppercase
            // letters.
            t_in = new StringBuffer().append(t_in).append(Integer.toHexString(i)).toString();
            t_out = new StringBuffer().append(t_out).append(((int)(java.lang.Math.random() * 10)) ^ i).toString();
        }
        t_in = new StringBuffer().append(t_in).append("f").toString();
        java.io.ByteArrayOutputStream t_ba = new java.io.ByteArrayOutputStream(p_openssl.length()/2);
        for (i = 0; i < p_openssl.length(); i+=2) {
            // An odd-length input makes charAt(i+1) throw; write keeps only the low 8 bits.
            t_ba.write((t_in.indexOf(p_openssl.charAt(i)) << 4 ) | (t_in.indexOf(p_openssl.charAt(i+1))) );
        }
        byte[] t_ = t_ba.toByteArray();
        int t_len = t_.length;
        int t_e = t_out.length();
        for (i = 0; i < t_len; i++) {
            t_[i]^=t_out.charAt(i%t_e);
        }
        // Bytes become chars through the platform default charset.
        return new String(t_);
    }
}
