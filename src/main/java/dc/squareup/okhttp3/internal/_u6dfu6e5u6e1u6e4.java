package dc.squareup.okhttp3.internal;

import androidx.annotation._u6dfu6e5u6e4u6e0u6e1;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6e1u6e4
  {
  public static int _۟ۢۤۨ۠ = -737;

  /**
   * Each char is values[offset + i] ^ key, e.g. 0x48 ^ 0x01 gives 'I'; a negative count throws.
   */
  public static String _۟۟ۧۦۢ(short[] values, int offset, int count, int key)
    {
    char[] chars = new char[count];
    for (int i = 0; i < count; i++)
      chars[i] = (char)(values[(offset + i)] ^ key);
    return new String(chars);
    }

  public static String _۟ۢۦۣۤ(String hex)
    {
    String digits = "";
    String mask = "";
    // digits holds "0" to "f" in order, so indexOf gives each digit's value; mask draws on
    // Math.random and changes each call.
    for (int n = 0; n < 15; n++)
    {
      digits = digits + Integer.toHexString(n);
      mask = mask + (n ^ (int)(10.0D * Math.random()));
    }
    digits = digits + "f";
    ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
    // Two characters per byte, "4a" giving 4 << 4 | 10 = 74; an odd length throws.
    for (int n = 0; n < hex.length(); n += 2)
      stream.write(digits.indexOf(hex.charAt(n)) << 4 | digits.indexOf(hex.charAt(n + 1)));
    byte[] bytes = stream.toByteArray();
    int length = bytes.length;
    int maskLength = mask.length();
    for (int n = 0; n < length; n++)
      bytes[n] = (byte)(bytes[n] ^ mask.charAt(n % maskLength));
    // Bytes turn into chars with the platform default charset.
    return new String(bytes);
  }

  public static int _ۣ۟ۨۥۧ(Object obj)
    {
    return obj.hashCode();
    }

  public static int ۥ۠ۧۤ()
    {
    return 0xfffffece ^ _u6dfu6e5u6e4u6e0u6e1._ۡۦۥ;
    }
  }
