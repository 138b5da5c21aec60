package com.syteza.opendeviceidlibrary;

import java.io.ByteArrayOutputStream;

import kotlinx.coroutines.debug.internal.u6e5u6e0u6e4u6df;

public class _u6dfu6dfu6e6u6e4u6e2
  {
  public static int ۥۧۢۨ = -936;

  /**
   * Each char is values[offset + i] ^ key; reading past the end of values throws, e.g. 0x61 ^ 0x03
   * gives 'b'.
   */
  public static String ۥۣۦۤ(short[] values, int offset, int count, int key)
    {
    char[] chars = new char[count];
    for (int i = 0; i < count; i++)
      chars[i] = (char)(values[(offset + i)] ^ key);
    return new String(chars);
    }

  public static String _۠۠ۥۥ(String hex)
    {
    String digits = "";
    String mask = "";
    // mask gets a fresh random part per digit, so two calls rarely share a key.
    for (int n = 0; n < 15; n++)
    {
      digits = digits + Integer.toHexString(n);
      mask = mask + (n ^ (int)(10.0D * Math.random()));
    }
    digits = digits + "f";
    ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
    // "4a" becomes 4 << 4 | 10 = 74; odd lengths throw.
    for (int n = 0; n < hex.length(); n += 2)
      stream.write(digits.indexOf(hex.charAt(n)) << 4 | digits.indexOf(hex.charAt(n + 1)));
    byte[] bytes = stream.toByteArray();
    int length = bytes.length;
    int maskLength = mask.length();
    for (int m = 0; m < length; m++)
      bytes[m] = (byte)(bytes[m] ^ mask.charAt(m % maskLength));
    return new String(bytes);
    }

  public static int _۠ۦۥ(Object obj)
    {
    return obj.hashCode();
    }

  public static int _ۡ۠ۡۨ()
    {
    return 0x314 ^ u6e5u6e0u6e4u6df.ۥۣۡۤ;
    }
  }
