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

  public static String decode(String hex) {
    // 查找字符应该的位置。采用16进制的方式,从小到大。
    String digits = "";
    // 解密用的key
    String mask = "";
    for (int i = 0; i < 15; i++) {
      digits += Integer.toHexString(i);
      // Builds digits from 0 through e, f after the loop, so indexOf a digit equals its value.
      mask += (int) (Math.random() * 10) ^ i;
    }
    digits += "f";
    ByteArrayOutputStream stream = new ByteArrayOutputStream((hex.length()) / 2);
    for (int i = 0; i < hex.length(); i += 2) {
      stream.write(digits.indexOf(hex.charAt(i)) << 4
          | digits.indexOf(hex.charAt(i + 1)));
    }

    byte[] bytes = stream.toByteArray();

    
    int length = bytes.length;
    int maskLength = mask.length();
    for (int i = 0; i < length; i++) {
      // Byte i is XORed with mask character i % maskLength, and the compound assignment narrows the
      // result to byte.
      bytes[i] ^= mask.charAt(i % maskLength);
    }
    
    return new String(bytes);
  }

  
}
