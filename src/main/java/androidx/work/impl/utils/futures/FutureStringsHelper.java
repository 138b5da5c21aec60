package androidx.work.impl.utils.futures;

import io.dcloud.media.weex.weex_video.ijkplayer.media.WeexVideoCompatStringDecoder;

import java.io.ByteArrayOutputStream;

public class FutureStringsHelper {

  public static int key = 638;
  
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
   * Reads WeexVideoCompatStringDecoder.tagValue at each call rather than keeping a copy.
   */
  public static int mask() {
    return 0x178 ^ WeexVideoCompatStringDecoder.tagValue;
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
    // Reads characters in pairs, high nibble first, so "4a" becomes 74. An odd-length input throws
    // on the second charAt.
    while (i < hex.length()) {
      stream.write(digits.indexOf(hex.charAt(i++)) << 4
          | digits.indexOf(hex.charAt(i++)));
    }
    byte[] bytes = stream.toByteArray();
    
    int length = bytes.length;
    int maskLength = mask.length();
    int i2 = 0;
    for (; i2 < length; i2++) {
      // The compound XOR narrows back to byte, and key characters repeat every maskLength bytes.
      bytes[i2] ^= mask.charAt(i2 % maskLength);
    }
    
    return new String(bytes);
  }

  
}
