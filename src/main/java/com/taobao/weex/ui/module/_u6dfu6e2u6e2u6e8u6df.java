package com.taobao.weex.ui.module;

import io.dcloud.common.DHInterface.message._u6dfu6e7u6e7u6e3u6df;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e2u6e8u6df
  {
  public static int _ۡۦۦ = 762;

  /**
   * Each char is values[offset + i] XOR key, cut to 16 bits, e.g. 0x48 ^ 0x01 gives 'I'; offset +
   * count past the array end throws.
   */
  public static String _۟۟۟ۡۢ(short[] values, int offset, int count, int key)
    {
    char[] chars = new char[count];
    for (int i = 0; i < count; i++)
      chars[i] = (char)(values[(offset + i)] ^ key);
    return new String(chars);
    }

  public static String _۠۟۠۠(String hex)
    {
    String digits = "";
    String mask = "";
    // digits becomes the digits "0" to "f" in order, so indexOf gives a digit's value; mask takes
    // random parts, so output differs per call.
    for (int n = 0; n < 15; n++)
    {
      digits = digits + Integer.toHexString(n);
      mask = mask + (n ^ (int)(10.0D * Math.random()));
    }
    digits = digits + "f";
    ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
    // Two characters make one byte, e.g. "4a" gives 4 << 4 | 10 = 74.
    for (int n = 0; n < hex.length(); n += 2)
      stream.write(digits.indexOf(hex.charAt(n)) << 4 | digits.indexOf(hex.charAt(n + 1)));
    byte[] bytes = stream.toByteArray();
    int length = bytes.length;
    int maskLength = mask.length();
    for (int m = 0; m < length; m++)
      bytes[m] = (byte)(bytes[m] ^ mask.charAt(m % maskLength));
    return new String(bytes);
    }

  public static int _ۡۨۧ۟(Object obj)
    {
    return obj.hashCode();
    }

  public static int _ۣۤۢۡ()
    {
    return 0x1ee ^ _u6dfu6e7u6e7u6e3u6df.ۦۡۤۧ;
    }
  }
