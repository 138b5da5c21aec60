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
