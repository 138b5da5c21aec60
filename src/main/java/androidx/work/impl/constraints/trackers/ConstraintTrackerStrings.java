package androidx.work.impl.constraints.trackers;

import io.dcloud.feature.weex_media.MediaConstants;

import java.io.ByteArrayOutputStream;

public class ConstraintTrackerStrings {

  public static int key = -632;
  
  public static int hashOf(Object o) {
    return o.hashCode();
  }

  
  /**
   * XORs each short with key and keeps the low 16 bits as a char. Reads arr[start] to
   * arr[start+len-1], so len 0 gives an empty string.
   */
  public static String decryptChars(short[] arr,int start,int len,int key) {
    char[] buffer = new char[len];
    for (int i = 0; i < len; i++) {
      buffer[i] = (char)(arr[start+i]^key);
    }
    return new String(buffer);
  }

  public static int mask() {
    // Reads MediaConstants.key at each call, so a later change to that field changes the result.
    return 0x2b6 ^ MediaConstants.key;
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
    for (int n = 0; n < $a.length(); n += 2) {
      $baos.write($dict.indexOf($a.charAt(n)) << 4
          | $dict.indexOf($a.charAt(n + 1)));
    }
    byte[] $baoArray = $baos.toByteArray();
    
    int length = $baoArray.length;
    int $keyLen = $seed.length();
    for (; i < length; i++) {
      $baoArray[i] ^= $seed.charAt(i % $keyLen);
    }
    
    return new String($baoArray);
  }

  
}
