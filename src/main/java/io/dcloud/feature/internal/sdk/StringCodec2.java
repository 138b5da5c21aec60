/*
 * Offers two independent decoders and two small int helpers. decode works in three passes: it
 * builds the lowercase hex table and a random digit key, converts the hex pairs to bytes, and then
 * XORs each byte with the key, cycled by position.
 */
package io.dcloud.feature.internal.sdk;

import java.io.ByteArrayOutputStream;

import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors._u6dfu6e5u6e3u6dfu6e7;

public class StringCodec2 {
	
	public static int SEED = 591;
	
	public static String decodeChars(short[] array, int off, int len, int key) {
        char[] ret = new char[len];
        for (int i = 0; i < len; ++i) {
            ret[i] = (char)(array[off + i]^key);
        }
        return new String(ret);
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
		    // Byte i uses randKey.charAt(i % mod), so with mod 17, byte 17 reuses the first key
		    // character.
		    buff[i] ^= randKey.charAt(i % mod);
		}
		
		return new String(buff);
	}

	
	public static int constantValue(){
		return 0xfffffcb8 ^ _u6dfu6e5u6e3u6dfu6e7._۟ۢ۟ۨۢ;
	}
	
	public static int hashOf(Object v) {
		// A null v throws NullPointerException.
		return v.hashCode();
	}
}
