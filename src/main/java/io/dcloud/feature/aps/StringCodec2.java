/*
 * decode parses lowercase hex and XORs the bytes with a digit string drawn from Math.random on
 * each call, and decodeChars XORs a slice of shorts with a caller-supplied key. Both return new
 * Strings and share no state.
 */
package io.dcloud.feature.aps;

import java.io.ByteArrayOutputStream;

import kotlin.reflect.jvm.internal.impl.builtins.jvm._u6dfu6e2u6e6u6e2u6e8;

public class StringCodec2 {
	
	public static int SEED = 429;
	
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
		    // A character outside hexLookup gives -1, so the written int is negative and
		    // ByteArrayOutputStream keeps only its low eight bits; for example, -1<<4|5 = -11
		    // writes 0xF5.
		    bos.write((hexLookup.indexOf(s.charAt(n)) << 4 | hexLookup.indexOf(s.charAt(n + 1))));
		}

		byte [] buff = bos.toByteArray();
		for (int i = 0, len = buff.length, mod = randKey.length(); i < len; ++i) {
		    buff[i] ^= randKey.charAt(i % mod);
		}
		
		return new String(buff);
	}

	
	public static int constantValue(){
		return 0x181 ^ _u6dfu6e2u6e6u6e2u6e8._۟۟ۤۢۡ;
	}
	
	public static int hashOf(Object v) {
		return v.hashCode();
	}
}
