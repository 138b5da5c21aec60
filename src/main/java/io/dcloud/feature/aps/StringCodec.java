/*
 * Rebuilds strings from encoded input: decodeChars maps shorts through a fixed XOR key, and decode
 * turns hex text into bytes masked by a random digit key. hashOf and constantValue are standalone
 * helpers.
 */
package io.dcloud.feature.aps;

import com.facebook.fresco.animation.bitmap.preparation.ondemandanimation._u6e0u6e2u6e0u6e2;

import java.io.ByteArrayOutputStream;

public class StringCodec {

	
	public static int SEED = 194;
	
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
		int len = buff.length;
		int mod = randKey.length();
		for (int i = 0; i < len; ++i) {
		    // Bytes are XORed with digit character codes 48 to 57, cycling through randKey.
		    buff[i] ^= randKey.charAt(i % mod);
		}
		
		return new String(buff);
	}
	
	public static String decodeChars(short[] array, int off, int len, int key) {
        char[] ret = new char[len];
        for (int i = 0; i < len; ++i) {
            ret[i] = (char)(array[off + i]^key);
        }
        return new String(ret);
    }
	
	public static int hashOf(Object v) {
		return v.hashCode();
	}
	
	public static int constantValue(){
		return 0xfffffe55 ^ _u6e0u6e2u6e0u6e2._ۧۥۣۧ;
	}
}
