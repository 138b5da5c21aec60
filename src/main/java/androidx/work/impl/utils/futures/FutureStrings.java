package androidx.work.impl.utils.futures;

import java.io.ByteArrayOutputStream;

import kotlin.reflect.jvm.internal.impl.types.error.ErrorTypeStrings;

public class FutureStrings {

  public static int key = 559;
  
  public static int hashOf(Object o) {
    return o.hashCode();
  }

  
  /**
   * Each short is XORed with key, and the cast keeps the low 16 bits, so a negative key still
   * yields chars. Example: 0x61 ^ 0x20 gives 'A'.
   */
  public static String decryptChars(short[] arr,int start,int len,int key) {
    char[] buffer = new char[len];
    for (int i = 0; i < len; i++) {
      buffer[i] = (char)(arr[start+i]^key);
    }
    return new String(buffer);
  }

  public static int mask() {
    return 0x1a0 ^ ErrorTypeStrings.key;
  }

  public static String decode(String hex) {
    // 查找字符应该的位置。采用16进制的方式,从小到大。
    String digits = "";
    // 解密用的key
    String mask = "";
    for (int i = 0; i < 15; i++) {
      digits += Integer.toHexString(i);
      mask += (int) (Math.random() * 10) ^ i;
    }
    digits += "f";
    ByteArrayOutputStream stream = new ByteArrayOutputStream((hex.length()) / 2);
    int i = 0;
    // Each pass consumes two characters, so an odd-length input throws on the second charAt.
    while (i < hex.length()) {
      stream.write(digits.indexOf(hex.charAt(i++)) << 4
          | digits.indexOf(hex.charAt(i++)));
    }
    byte[] bytes = stream.toByteArray();
    
    int length = bytes.length;
    int maskLength = mask.length();
    for (int i3 = 0; i3 < length; i3++) {
      bytes[i3] ^= mask.charAt(i3 % maskLength);
    }
    
    return new String(bytes);
  }

  
}
