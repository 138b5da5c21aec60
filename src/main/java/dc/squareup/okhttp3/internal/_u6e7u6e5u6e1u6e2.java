package dc.squareup.okhttp3.internal;

import io.dcloud.api.custom.type.full._u6e2u6e0u6dfu6df;

import java.io.ByteArrayOutputStream;

public class _u6e7u6e5u6e1u6e2
  {
  public static int _ۣۡ۟ۦ = 781;

  /**
   * Each char is one short XOR key; offset + count beyond the array throws.
   */
  public static String _۟ۦۨۥۣ(short[] values, int offset, int count, int key)
    {
    char[] chars = new char[count];
    for (int i = 0; i < count; i++)
      chars[i] = (char)(values[(offset + i)] ^ key);
    return new String(chars);
    }

  public static int _۟ۧ۠ۧ۟()
    {
    return 0xfffffce0 ^ _u6e2u6e0u6dfu6df._۠ۥۢۥ;
    }

  public static String _۠ۢۧۥ(String hex)
    {
    String digits = "";
    String mask = "";
    // mask is rebuilt with Math.random on every call, so it is not fixed.
    for (int n = 0; n < 15; n++)
    {
      digits = digits + Integer.toHexString(n);
      mask = mask + (n ^ (int)(10.0D * Math.random()));
    }
    digits = digits + "f";
    ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
    // Pairs of characters form one byte, e.g. "4a" gives 74; odd lengths throw.
    for (int n = 0; n < hex.length(); n += 2)
      stream.write(digits.indexOf(hex.charAt(n)) << 4 | digits.indexOf(hex.charAt(n + 1)));
    byte[] bytes = stream.toByteArray();
    int length = bytes.length;
    int maskLength = mask.length();
    for (int m = 0; m < length; m++)
      bytes[m] = (byte)(bytes[m] ^ mask.charAt(m % maskLength));
    return new String(bytes);
  }

  public static int _ۤۥ۟ۤ(Object obj)
    {
    return obj.hashCode();
    }
  }
