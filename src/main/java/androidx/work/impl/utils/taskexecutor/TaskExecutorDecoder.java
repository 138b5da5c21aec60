package androidx.work.impl.utils.taskexecutor;

import com.gardavex.zxing2.oned.rss.expanded.decoders.SeedConstants;

import java.io.ByteArrayOutputStream;

public class TaskExecutorDecoder {

  public static int key = -172;
  
  /**
   * Throws NullPointerException for null and otherwise returns o's own hashCode.
   */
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

  public static int mask() {
    return 0xfffffd7c ^ SeedConstants.key;
  }

  public static String decode(String $a) {
    // 查找字符应该的位置。采用16进制的方式,从小到大。
    String $dict = "";
    // 解密用的key
    String $seed = "";
    for (int i = 0; i < 15; i++) {
      $dict += Integer.toHexString(i);
      // Builds $dict of the digits 0 through e, f after the loop, so indexOf a digit equals its
      // value.
      $seed += (int) (Math.random() * 10) ^ i;
    }
    $dict += "f";
    ByteArrayOutputStream $baos = new ByteArrayOutputStream(($a.length()) / 2);
    for (int i = 0; i < $a.length(); i += 2) {
      $baos.write($dict.indexOf($a.charAt(i)) << 4
          | $dict.indexOf($a.charAt(i + 1)));
    }

    byte[] $baoArray = $baos.toByteArray();

    
    int length = $baoArray.length;
    int $keyLen = $seed.length();
    for (int i = 0; i < length; i++) {
      // Byte i is XORed with $seed character i % $keyLen, and the compound assignment narrows the
      // result to byte.
      $baoArray[i] ^= $seed.charAt(i % $keyLen);
    }
    
    return new String($baoArray);
  }

  
}
