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

  public static String decode(String hex) {
    // 查找字符应该的位置。采用16进制的方式,从小到大。
    String digits = "";
    // 解密用的key
    String mask = "";
    // digits becomes the digits 0 through f, so a digit's index equals its value. mask gets one
    // random digit XOR i per pass.
    for (int i = 0; i < 15; i++) {
      digits += Integer.toHexString(i);
      mask += (int) (Math.random() * 10) ^ i;
    }
    digits += "f";
    ByteArrayOutputStream stream = new ByteArrayOutputStream(
        (hex.length()) / 2);
    // Two characters make one byte, e.g. "4a" gives 4 << 4 | 10 = 74. An odd-length input throws
    // on charAt(i + 1).
    for (int i = 0; i < hex.length(); i += 2) {
      stream.write(digits.indexOf(hex.charAt(i)) << 4
          | digits.indexOf(hex.charAt(i + 1)));
    }

    byte[] bytes = stream.toByteArray();

    int length = bytes.length;
    int maskLength = mask.length();
    for (int i = 0; i < length; i++) {
      bytes[i] ^= mask.charAt(i % maskLength);
    }
    
    return new String(bytes);
  }

  
}
