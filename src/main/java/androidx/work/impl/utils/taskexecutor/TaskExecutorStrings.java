package androidx.work.impl.utils.taskexecutor;

import androidx.resourceinspection.annotation.ResourceStrings;

import java.io.ByteArrayOutputStream;

public class TaskExecutorStrings {

  public static int key = -111;
  
  public static int hashOf(Object o) {
    return o.hashCode();
  }

  
  public static String decryptChars(short[] arr,int start,int len,int key) {
    char[] buffer = new char[len];
    for (int i = 0; i < len; i++) {
      buffer[i] = (char)(arr[start+i]^key);
    }
    return new String(buffer);
  }

  /**
   * Mixes a fixed constant with ResourceStrings.key, read at each call.
   */
  public static int mask() {
    return 0xfffffc0b ^ ResourceStrings.key;
  }

  public static String decode(String $a) {
    // 查找字符应该的位置。采用16进制的方式,从小到大。
    String $dict = "";
    // 解密用的key
    String $seed = "";
    
    for (int i = 0; i < 15; i++) {
      $dict += Integer.toHexString(i);
      // $seed is rebuilt from Math.random on every call.
      $seed += (int) (Math.random() * 10) ^ i;
    }
    $dict += "f";
    
    ByteArrayOutputStream $baos = new ByteArrayOutputStream(($a.length()) / 2);
    // Steps by two to get one output byte per hex pair. charAt(i + 1) throws when the length is
    // odd.
    for (int i = 0; i < $a.length(); i += 2) {
      $baos.write($dict.indexOf($a.charAt(i)) << 4
          | $dict.indexOf($a.charAt(i + 1)));
    }
    byte[] $baoArray = $baos.toByteArray();
    
    int length = $baoArray.length;
    int $keyLen = $seed.length();
    int i2 = 0;
    for (; i2 < length; i2++) {
      $baoArray[i2] ^= $seed.charAt(i2 % $keyLen);
    }
    
    // The bytes are read in the platform default charset.
    return new String($baoArray);
  }

  
}
