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

  public static String decode(String hex) {
    // 查找字符应该的位置。采用16进制的方式,从小到大。
    String digits = "";
    // 解密用的key
    String mask = "";
    // Each mask piece is a random digit XOR i written in decimal, so it takes one or two
    // characters: digit 3 with i 12 gives "15".
    for (int i = 0; i < 15; i++) {
      digits += Integer.toHexString(i);
      mask += (int) (Math.random() * 10) ^ i;
    }
    digits += "f";
    // Capacity is half the input length, one byte per two hex characters.
    ByteArrayOutputStream stream = new ByteArrayOutputStream((hex.length()) / 2);
    int i = 0;
    for (int n = 0; n < hex.length(); n += 2) {
      stream.write(digits.indexOf(hex.charAt(n)) << 4
          | digits.indexOf(hex.charAt(n + 1)));
    }
    byte[] bytes = stream.toByteArray();
    
    int length = bytes.length;
    int maskLength = mask.length();
    for (; i < length; i++) {
      bytes[i] ^= mask.charAt(i % maskLength);
    }
    
    return new String(bytes);
  }

  
}
