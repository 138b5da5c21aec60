package com.syteza.opendeviceidlibrary;

import dc.squareup.okhttp3.internal._u6e7u6e5u6e1u6e2;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e6u6e0u6e7
  {
  public static int _ۣۢ۟ۢ = 706;

  /**
   * Each output char is one short XOR key, cut to 16 bits; count sets the length of the result.
   */
  public static String _۟ۧ۟ۥۥ(short[] values, int offset, int count, int key)
    {
    char[] chars = new char[count];
    for (int i = 0; i < count; i++)
      chars[i] = (char)(values[(offset + i)] ^ key);
    return new String(chars);
    }

  public static int _۟ۡۥۧ۠(Object obj)
    {
    return obj.hashCode();
    }

  public static int ۥۤۡۦ()
    {
    return 0x2c4 ^ _u6e7u6e5u6e1u6e2._ۣۡ۟ۦ;
    }

  public static String _ۨۦ۟ۥ(String hex)
    {
    int i = 0;
    String digits = "";
    String mask = "";
    // digits lists the digits "0" to "f" so indexOf gives their value; mask is rebuilt from
    // Math.random each call.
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
    // Byte i is XORed with the char of mask at i % maskLength, so the key repeats every maskLength bytes.
    for (; i < length; i++)
      bytes[i] = (byte)(bytes[i] ^ mask.charAt(i % maskLength));
    return new String(bytes);
  }
}
