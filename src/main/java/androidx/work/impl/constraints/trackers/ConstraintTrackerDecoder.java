package androidx.work.impl.constraints.trackers;

import io.dcloud.application.ApplicationStrings;

import java.io.ByteArrayOutputStream;

public class ConstraintTrackerDecoder {

  public static int key = -103;
  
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
    return 0xfffffd21 ^ ApplicationStrings.key;
  }

  public static String decode(String $a) {
    // 查找字符应该的位置。采用16进制的方式,从小到大。
    String $dict = "";
    // 解密用的key
    String $seed = "";
    // $dict becomes the digits 0 through f, so a digit's index equals its value. $seed gets one
    // random digit XOR i per pass.
    for (int i = 0; i < 15; i++) {
      $dict += Integer.toHexString(i);
      $seed += (int) (Math.random() * 10) ^ i;
    }
    $dict += "f";
    ByteArrayOutputStream $baos = new ByteArrayOutputStream(
        ($a.length()) / 2);
    // Two characters make one byte, e.g. "4a" gives 4 << 4 | 10 = 74. An odd-length input throws
    // on charAt(i + 1).
    for (int i = 0; i < $a.length(); i += 2) {
      $baos.write($dict.indexOf($a.charAt(i)) << 4
          | $dict.indexOf($a.charAt(i + 1)));
    }

    byte[] $baoArray = $baos.toByteArray();

    int length = $baoArray.length;
    int $keyLen = $seed.length();
    for (int i = 0; i < length; i++) {
      $baoArray[i] ^= $seed.charAt(i % $keyLen);
    }
    
    return new String($baoArray);
  }

  
}
