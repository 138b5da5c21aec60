package com.nostra13.dcloudimageloader.cache.disc.naming;

import net.lingala.zip4j.model._u6dfu6e3u6e7u6e1u6e6;

public class StringDecoder {

    public static int seed = -637;

    /// Combines a fixed constant with a value from another class.
    public static int key() {
        return 0x19a ^ _u6dfu6e3u6e7u6e1u6e6.ۥۡ۠۟;
    }

    /// Builds a string by XOR-ing each short in the range with the key.
    public static String decodeChars(short[] data, int start, int length, int key) {
        // A negative length throws NegativeArraySizeException; start + length past the array end
        // throws ArrayIndexOutOfBoundsException.
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            // The char cast keeps the low 16 bits, e.g. 0x41 ^ 0x20 gives 'a'.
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
            // With "f" after the loop: "0123456789abcdef"; digits outside it map to -1.
            digits = new StringBuffer().append(digits).append(Integer.toHexString(i)).toString();
            mask = new StringBuffer().append(mask).append(((int)(java.lang.Math.random() * 10)) ^ i).toString();
        }
        digits = new StringBuffer().append(digits).append("f").toString();
        java.io.ByteArrayOutputStream stream = new java.io.ByteArrayOutputStream(hex.length()/2);
        for (i = 0; i < hex.length(); i+=2) {
            // A high digit missing from the table gives -1 << 4, so 0xF0 OR the low nibble is
            // written.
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
