package dc.squareup;

import java.io.ByteArrayOutputStream;

import kotlin.reflect.jvm.internal.impl.descriptors.deserialization._u6e8u6e2u6e8u6df;

public class u6e5u6e2u6e7u6e1
  {
  public static int _ۣۣۧ۟ = -988;

  /**
   * Returns count chars from values starting at offset, each XORed with key; offset + count past
   * the end throws.
   */
  public static String _ۢۨۦ(short[] values, int offset, int count, int key)
    {
    char[] chars = new char[count];
    for (int i = 0; i < count; i++)
      chars[i] = (char)(values[(offset + i)] ^ key);
    return new String(chars);
    }

  public static int _ۣ۟ۦۧۨ()
    {
    return 0x38 ^ _u6e8u6e2u6e8u6df._۟ۦۧۦۣ;
    }

  public static String _۠ۥۧۧ(String hex)
    {
    int i = 0;
    String digits = "";
    String mask = "";
    // mask is random per call, so results of this method can differ between calls.
    for (int n = 0; n < 15; n++)
    {
      digits = digits + Integer.toHexString(n);
      mask = mask + (n ^ (int)(10.0D * Math.random()));
    }
    digits = digits + "f";
    ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
    for (int n = 0; n < hex.length(); n += 2)
      stream.write(digits.indexOf(hex.charAt(n)) << 4 | digits.indexOf(hex.charAt(n + 1)));
    byte[] bytes = stream.toByteArray();
    int length = bytes.length;
    int maskLength = mask.length();
    // Byte i is XORed with mask's char at i % maskLength; an empty byte array gives an empty string.
    for (; i < length; i++)
      bytes[i] = (byte)(bytes[i] ^ mask.charAt(i % maskLength));
    return new String(bytes);
  }

  public static int _ۢۧۧۧ(Object obj)
    {
    return obj.hashCode();
    }
  }
