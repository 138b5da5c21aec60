/*
 * Stateless static helpers that rebuild strings by XOR, from hex text or from a short array, with
 * two small int helpers beside them; the methods do not call each other.
 */
package dc.squareup.okhttp3.internal.platform;

import com.facebook.fresco.animation.bitmap.BitmapHexXorDecoderB;

import java.io.ByteArrayOutputStream;

/** String decoder helpers. */
public class PlatformDecoder {
  public static int seed = -25;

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
    // The key position wraps with % keyLength, so a key shorter than the data is reused from its
    // start; the key text is 15 to 30 chars long, since each i ^ digit adds one or two decimal
    // digits.
    for (int i = 0, keyIndex = 0, length = bytes.length, keyLength = key.length(); i < length; i ++, keyIndex = (keyIndex + 1) % keyLength) {
      bytes[i] ^= key.charAt(keyIndex);
    }
    return new String(bytes);
  }

  public static int xorConstant() {
    return BitmapHexXorDecoderB.offset ^ 0xfffffc07;
  }

  public static String decodeShorts(short[] shorts, int index, int length, int key) {
    char[] chars = new char[length];
    for (int i = 0; i < length; i ++) {
      chars[i] = (char) (shorts[index + i] ^ key);
    }
    return new String(chars);
  }

  public static int hashOf(Object o) {
    return o.hashCode();
  }
}
