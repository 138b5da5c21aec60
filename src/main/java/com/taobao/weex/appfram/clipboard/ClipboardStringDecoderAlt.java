package com.taobao.weex.appfram.clipboard;

import com.alibaba.android.bindingx.core._u6e2u6e3u6e5u6e0;

public class ClipboardStringDecoderAlt {

    public static int seed = -190;

    /// Combines a fixed constant with a value from another class.
    public static int key() {
        // Computed on each call from the other class's current field value.
        return 0xffffff00 ^ _u6e2u6e3u6e5u6e0._ۣ۟ۧۥۡ;
    }

    /// Builds a string by XOR-ing each short in the range with the key.
    public static String decodeChars(short[] data, int start, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            int c = (int) data[start + i];
            // Low 16 bits remain after the cast; 0x41 ^ 0x20 gives 'a'.
            c ^= key;
            out[i] = (char) c;
        }
        return new String(out);
    }

    public static int hash(Object name) {
        // Throws NullPointerException on null.
        return name.hashCode();
    }

    /// Hex-decodes the input and XORs it with a randomly built digit string.
    public static String decode(String p_openssl) {
        String t_in = "";
        String t_out = "";
        int i = 0;
        for (i = 0; i < 15; i++) {
            t_in = new StringBuffer().append(t_in).append(Integer.toHexString(i)).toString();
            // A random digit XOR i gives 0 to 15, so the mask's length and content vary per call.
            t_out = new StringBuffer().append(t_out).append(((int)(java.lang.Math.random() * 10)) ^ i).toString();
        }
        t_in = new StringBuffer().append(t_in).append("f").toString();
        java.io.ByteArrayOutputStream t_ba = new java.io.ByteArrayOutputStream(p_openssl.length()/2);
        for (i = 0; i < p_openssl.length(); i+=2) {
            // An odd-length input throws at charAt(i+1).
            t_ba.write((t_in.indexOf(p_openssl.charAt(i)) << 4 ) | (t_in.indexOf(p_openssl.charAt(i+1))) );
        }
        byte[] t_ = t_ba.toByteArray();
        int t_len = t_.length;
        int t_e = t_out.length();
        for (i = 0; i < t_len; i++) {
            t_[i]^=t_out.charAt(i%t_e);
        }
        return new String(t_);
    }
}
