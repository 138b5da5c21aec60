/*
 * Decodes strings in two ways: decodeChars XORs a slice of shorts with one key, while decode reads
 * hex pairs into bytes and XORs each byte with a digit string built anew on every call. The
 * methods share no state.
 */
package io.dcloud.common.core.codec;

import com.taobao.weex.utils._u6e3u6e4u6e8u6e2;

import java.io.ByteArrayOutputStream;

public class StringCodec {

	
	public static int SEED = -705;
	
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
		// With the "f" after it, this leaves hexLookup as "0123456789abcdef".
		for (n=0; n<15; n++) {
		    // HEX code 0 - E
		    hexLookup += Integer.toHexString(n);
		    //生成一个随机key
		    randKey += (n ^ (int)(Math.random() * 10));
		}
		hexLookup += "f";

		ByteArrayOutputStream bos = new ByteArrayOutputStream(s.length() / 2);

		for (n=0; n<s.length(); n+=2) {
		    // Each two-character pair gives one byte, so "4a" yields 4<<4|10 = 74; an odd-length
		    // input throws on charAt(n+1).
		    bos.write((hexLookup.indexOf(s.charAt(n)) << 4 | hexLookup.indexOf(s.charAt(n + 1))));
		}

		byte [] buff = bos.toByteArray();
		for (int i = 0, len = buff.length, mod = randKey.length(); i < len; ++i) {
		    // mod is at least 15, since each of the 15 steps above adds one or two digits, so i %
		    // mod never divides by zero.
		    buff[i] ^= randKey.charAt(i % mod);
		}

		return new String(buff);
	}
	
	public static int hashOf(Object v) {
		return v.hashCode();
	}
	
	public static int constantValue(){
		return 0xfffffdd0 ^ _u6e3u6e4u6e8u6e2._ۣ۟ۤۤۡ;
	}
}
