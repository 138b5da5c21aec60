package androidx.work.impl.utils.futures;

import io.dcloud.media.video.ijkplayer.danmaku.DanmakuStrings;

import java.io.ByteArrayOutputStream;

public class FutureDecoder {

  public static int key = 649;
  
  /**
   * Throws NullPointerException when o is null.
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
    return 0xd6 ^ DanmakuStrings.key;
  }

  public static String decode(String $a) {
    // 查找字符应该的位置。采用16进制的方式,从小到大。
    String $dict = "";
    // 解密用的key
    String $seed = "";
    // Each $seed piece is a random digit XOR i written in decimal, so it takes one or two
    // characters: digit 3 with i 12 gives "15".
    for (int i = 0; i < 15; i++) {
      $dict += Integer.toHexString(i);
      $seed += (int) (Math.random() * 10) ^ i;
    }
    $dict += "f";
    // Capacity is half the input length, one byte per two hex characters.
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
