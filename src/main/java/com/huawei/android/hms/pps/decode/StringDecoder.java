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

    public static int hash(Object obj) {
        return obj.hashCode();
    }

    /// Hex-decodes the input and XORs it with a randomly built digit string.
    public static String decode(String hex) {
        String digits = "";
        String mask = "";
        int i = 0;
        for (i = 0; i < 15; i++) {
            // The table becomes "0123456789abcdef", so indexOf gives -1 for uppercase
            // letters.
            digits = new StringBuffer().append(digits).append(Integer.toHexString(i)).toString();
            mask = new StringBuffer().append(mask).append(((int)(java.lang.Math.random() * 10)) ^ i).toString();
        }
        digits = new StringBuffer().append(digits).append("f").toString();
        java.io.ByteArrayOutputStream stream = new java.io.ByteArrayOutputStream(hex.length()/2);
        for (i = 0; i < hex.length(); i+=2) {
            // An odd-length input makes charAt(i+1) throw; write keeps only the low 8 bits.
            stream.write((digits.indexOf(hex.charAt(i)) << 4 ) | (digits.indexOf(hex.charAt(i+1))) );
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int maskLength = mask.length();
        for (i = 0; i < length; i++) {
            bytes[i]^=mask.charAt(i%maskLength);
        }
        // Bytes become chars through the platform default charset.
        return new String(bytes);
    }
}
