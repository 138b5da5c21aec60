package com.taobao.weex.appfram.clipboard;

import com.bumptech.glide.load.resource.transcode.u6e5u6e2u6e4u6e8;

public class ClipboardStringDecoder {

    public static int seed = 128;

    /// Combines a fixed constant with a value from another class.
    public static int key() {
        return 0xfffffe06 ^ u6e5u6e2u6e4u6e8._ۡۦ۠ۤ;
    }

    /// Builds a string by XOR-ing each short in the range with the key.
    public static String decodeChars(short[] data, int start, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            int c = (int) data[start + i];
            // The cast keeps the low 16 bits; 0x41 ^ 0x20 yields 'a'.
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
            // The table ends as "0123456789abcdef"; indexOf gives -1 for uppercase letters.
            digits = new StringBuffer().append(digits).append(Integer.toHexString(i)).toString();
            mask = new StringBuffer().append(mask).append(((int)(java.lang.Math.random() * 10)) ^ i).toString();
        }
        digits = new StringBuffer().append(digits).append("f").toString();
        java.io.ByteArrayOutputStream stream = new java.io.ByteArrayOutputStream(hex.length()/2);
        for (i = 0; i < hex.length(); i+=2) {
            // Requires an even-length input, since charAt(i+1) is read for each pair.
            stream.write((digits.indexOf(hex.charAt(i)) << 4 ) | (digits.indexOf(hex.charAt(i+1))) );
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int maskLength = mask.length();
        for (i = 0; i < length; i++) {
            bytes[i]^=mask.charAt(i%maskLength);
        }
        // Bytes map to chars through the platform default charset.
        return new String(bytes);
    }
}
