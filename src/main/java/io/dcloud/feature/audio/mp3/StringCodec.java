/*
 * Provides decodeChars, a hex-and-XOR decode, hashOf and constantValue. constantValue reads the
 * SEED field of io.dcloud.feature.aps.StringCodec2, so it follows whatever value that public,
 * non-final field holds when it is called.
 */
package io.dcloud.feature.audio.mp3;

import io.dcloud.feature.aps.StringCodec2;

import java.io.ByteArrayOutputStream;

public class StringCodec {
	
	public static int SEED = -314;
	
	public static String decodeChars(short[] array, int off, int len, int key) {
        char[] ret = new char[len];
        // The cast to char keeps the low 16 bits; with key 3, element 0x42 becomes 0x41.
        for (int i = 0; i < len; ++i) {
            ret[i] = (char)(array[off + i]^key);
        }
        return new String(ret);
    }

	public static int constantValue(){
		return 0xfffffd14 ^ StringCodec2.SEED;
	}
	
	public static String decode(String s){
		int n;
		String hexLookup = "";
		String randKey = "";
		for (n=0; n<15; n++) {
		    // HEX code 0 - E
		    hexLookup += Integer.toHexString(n);
		    //生成一个随机key
		    randKey += (n ^ (int)(Math.random() * 10));
		}
		hexLookup += "f";

		ByteArrayOutputStream bos = new ByteArrayOutputStream(s.length() / 2);

		for (n=0; n<s.length(); n+=2) {
		    bos.write((hexLookup.indexOf(s.charAt(n)) << 4 | hexLookup.indexOf(s.charAt(n + 1))));
		}

		byte [] buff = bos.toByteArray();
		for (int i = 0, len = buff.length, mod = randKey.length(); i < len; ++i) {
		    buff[i] ^= randKey.charAt(i % mod);
		}

		// The bytes are turned into text with the platform default charset.
		return new String(buff);
	}
	
	public static int hashOf(Object v) {
		// A null argument throws NullPointerException.
		return v.hashCode();
	}
}
