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

  public static String decode(String hex) {
    // 查找字符应该的位置。采用16进制的方式,从小到大。
    String digits = "";
    // 解密用的key
    String mask = "";
    
    for (int i = 0; i < 15; i++) {
      digits += Integer.toHexString(i);
      // mask is rebuilt from Math.random on every call.
      mask += (int) (Math.random() * 10) ^ i;
    }
    digits += "f";
    
    ByteArrayOutputStream stream = new ByteArrayOutputStream((hex.length()) / 2);
    // Steps by two to get one output byte per hex pair. charAt(i + 1) throws when the length is
    // odd.
    for (int i = 0; i < hex.length(); i += 2) {
      stream.write(digits.indexOf(hex.charAt(i)) << 4
          | digits.indexOf(hex.charAt(i + 1)));
    }
    byte[] bytes = stream.toByteArray();
    
    int length = bytes.length;
    int maskLength = mask.length();
    int i2 = 0;
    for (; i2 < length; i2++) {
      bytes[i2] ^= mask.charAt(i2 % maskLength);
    }
    
    // The bytes are read in the platform default charset.
    return new String(bytes);
  }

  
}
