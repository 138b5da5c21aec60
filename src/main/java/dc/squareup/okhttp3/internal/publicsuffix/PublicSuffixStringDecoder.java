/*
 * Static methods that rebuild text from encoded input: hex pairs become bytes XORed with a cycling
 * key string, and shorts become chars XORed with one int, beside a hash and an XOR helper.
 */
package dc.squareup.okhttp3.internal.publicsuffix;

import com.facebook.cache.common.CacheConstants;

import java.io.ByteArrayOutputStream;

/** String decoder helpers. */
public class PublicSuffixStringDecoder {
  public static int seed = 412;

  public static String decodeString(String hex) {
    String digits = "";
    String key = "";
    for (int i = 0; i < 15; i ++) {
      digits += Integer.toHexString(i);
      key += i ^ (int) (Math.random() * 10);
    }
    digits += "f";
    ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
    for (int i = 0; i < hex.length(); i += 2) {
      stream.write((digits.indexOf(hex.charAt(i)) << 4) | digits.indexOf(hex.charAt(i + 1)));
    }
    byte[] bytes = stream.toByteArray();
    for (int i = 0, keyIndex = 0, length = bytes.length, keyLength = key.length(); i < length; i ++, keyIndex = (keyIndex + 1) % keyLength) {
      bytes[i] ^= key.charAt(keyIndex);
    }
    // The bytes become text through the platform default charset, so results outside ASCII can
    // differ between devices.
    return new String(bytes);
  }

  public static int hashOf(Object o) {
    return o.hashCode();
  }

  /**
   * Starts at shorts[index] and converts exactly length entries; a negative length throws
   * NegativeArraySizeException.
   */
  public static String decodeShorts(short[] shorts, int index, int length, int key) {
    char[] chars = new char[length];
    for (int i = 0; i < length; i ++) {
      chars[i] = (char) (shorts[index + i] ^ key);
    }
    return new String(chars);
  }

  public static int xorConstant() {
    return CacheConstants.mask ^ 0xf8;
  }
}
