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

  public static String decode(String $a) {
    // 查找字符应该的位置。采用16进制的方式,从小到大。
    String $dict = "";
    // 解密用的key
    String $seed = "";
    for (int i = 0; i < 15; i++) {
      $dict += Integer.toHexString(i);
      $seed += (int) (Math.random() * 10) ^ i;
    }
    $dict += "f";
    ByteArrayOutputStream $baos = new ByteArrayOutputStream(($a.length()) / 2);
    int i = 0;
    // Each pass consumes two characters, so an odd-length input throws on the second charAt.
    while (i < $a.length()) {
      $baos.write($dict.indexOf($a.charAt(i++)) << 4
          | $dict.indexOf($a.charAt(i++)));
    }
    byte[] $baoArray = $baos.toByteArray();
    
    int length = $baoArray.length;
    int $keyLen = $seed.length();
    for (int i3 = 0; i3 < length; i3++) {
      $baoArray[i3] ^= $seed.charAt(i3 % $keyLen);
    }
    
    return new String($baoArray);
  }

  
}
