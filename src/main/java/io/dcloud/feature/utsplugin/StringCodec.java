/*
 * Decodes strings either through hex-and-XOR or through a per-element XOR of shorts; constantValue
 * XORs a literal with BridgeKeyHolder.KEY.
 */
package io.dcloud.feature.utsplugin;

import io.dcloud.feature.uniapp.bridge.BridgeKeyHolder;

import java.io.ByteArrayOutputStream;

public class StringCodec {

	
	public static int SEED = -862;
	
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
		    // hexLookup becomes "0123456789abcdef"; uppercase digits are not found and give
		    // -1.
		    hexLookup += Integer.toHexString(n);
		    // r from Math.random is 0 to 9 and n ^ r is written in decimal, so randKey can differ
		    // between calls and always has at least 15 digits.
		    randKey += (n ^ (int)(Math.random() * 10));
		}
		hexLookup += "f";


		// A capacity of s.length()/2 matches one byte per hex pair.
		ByteArrayOutputStream bos = new ByteArrayOutputStream(s.length() / 2);
		for (n=0; n<s.length(); n+=2) {
		    bos.write((hexLookup.indexOf(s.charAt(n)) << 4 | hexLookup.indexOf(s.charAt(n + 1))));
		}

		byte [] buff = bos.toByteArray();
		for (int i = 0, len = buff.length, mod = randKey.length(); i < len; ++i) {
		    buff[i] ^= randKey.charAt(i % mod);
		}
		
		// The platform default charset turns the bytes into text.
		return new String(buff);
	}
	
	public static int constantValue(){
		return 0xfffffea3 ^ BridgeKeyHolder.KEY;
	}
	
	public static int hashOf(Object v) {
		return v.hashCode();
	}
}
