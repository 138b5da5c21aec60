/*
 * Static helpers that turn encoded input into text, either lowercase hex XORed with a key string
 * or shorts XORed with an int, plus a hash and an XOR-derived int; no method keeps state between
 * calls.
 */
package dc.squareup.okhttp3.internal.http2;

import androidx.fragment.FragmentStringDecoder;

import java.io.ByteArrayOutputStream;

/** String decoder helpers. */
public class Http2StringDecoder {
  public static int seed = 754;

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
      // Each pair of hex chars makes one byte, so hex must have even length: "4f" gives 4 << 4 |
      // 15 = 79, and an odd length makes charAt(i + 1) throw.
      stream.write((digits.indexOf(hex.charAt(i)) << 4) | digits.indexOf(hex.charAt(i + 1)));
    }
    byte[] bytes = stream.toByteArray();
    for (int i = 0, keyIndex = 0, length = bytes.length, keyLength = key.length(); i < length; i ++, keyIndex = (keyIndex + 1) % keyLength) {
      bytes[i] ^= key.charAt(keyIndex);
    }
    return new String(bytes);
  }

  public static int hashOf(Object o) {
    return o.hashCode();
  }

  public static int xorConstant() {
    return FragmentStringDecoder.seed ^ 0x395;
  }

  public static String decodeShorts(short[] shorts, int index, int length, int key) {
    char[] chars = new char[length];
    for (int i = 0; i < length; i ++) {
      chars[i] = (char) (shorts[index + i] ^ key);
    }
    return new String(chars);
  }
}
