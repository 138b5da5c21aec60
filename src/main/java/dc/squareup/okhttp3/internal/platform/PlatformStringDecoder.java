/*
 * Static string helpers with no shared state: hex text is turned into bytes and unmasked with a
 * repeating key, and a short array is unmasked char by char with one int key.
 */
package dc.squareup.okhttp3.internal.platform;

import java.io.ByteArrayOutputStream;

import kotlinx.coroutines.intrinsics.CoroutinesConstants;

/** String decoder helpers. */
public class PlatformStringDecoder {
  public static int seed = -259;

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
    return new String(bytes);
  }

  /**
   * Passing null throws NullPointerException, because hashCode is called on the argument directly.
   */
  public static int hashOf(Object o) {
    return o.hashCode();
  }

  public static int xorConstant() {
    return CoroutinesConstants.salt ^ 0x266;
  }

  public static String decodeShorts(short[] shorts, int index, int length, int key) {
    char[] chars = new char[length];
    // The short is widened to int, XORed, then cut to 16 bits, so short 0x61 with key 3 gives
    // 0x62, 'b'; index + length must not pass the end of the array.
    for (int i = 0; i < length; i ++) {
      chars[i] = (char) (shorts[index + i] ^ key);
    }
    return new String(chars);
  }
}
