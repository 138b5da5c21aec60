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

    public static int hash(Object obj) {
        // Throws NullPointerException on null.
        return obj.hashCode();
    }

    /// Hex-decodes the input and XORs it with a randomly built digit string.
    public static String decode(String hex) {
        String digits = "";
        String mask = "";
        int i = 0;
        for (i = 0; i < 15; i++) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(i)).toString();
            // A random digit XOR i gives 0 to 15, so the mask's length and content vary per call.
            mask = new StringBuffer().append(mask).append(((int)(java.lang.Math.random() * 10)) ^ i).toString();
        }
        digits = new StringBuffer().append(digits).append("f").toString();
        java.io.ByteArrayOutputStream stream = new java.io.ByteArrayOutputStream(hex.length()/2);
        for (i = 0; i < hex.length(); i+=2) {
            // An odd-length input throws at charAt(i+1).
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
