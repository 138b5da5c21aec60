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
    char[] arrayOfChar = new char[count];
    for (int i = 0; i < count; i++)
      arrayOfChar[i] = (char)(values[(offset + i)] ^ key);
    return new String(arrayOfChar);
    }

  public static String _۠۟۠۠(String hex)
    {
    String str1 = "";
    String str2 = "";
    // str1 becomes the digits "0" to "f" in order, so indexOf gives a digit's value; str2 takes
    // random parts, so output differs per call.
    for (int n = 0; n < 15; n++)
    {
      str1 = str1 + Integer.toHexString(n);
      str2 = str2 + (n ^ (int)(10.0D * Math.random()));
    }
    str1 = str1 + "f";
    ByteArrayOutputStream localByteArrayOutputStream = new ByteArrayOutputStream(hex.length() / 2);
    // Two characters make one byte, e.g. "4a" gives 4 << 4 | 10 = 74.
    for (int n = 0; n < hex.length(); n += 2)
      localByteArrayOutputStream.write(str1.indexOf(hex.charAt(n)) << 4 | str1.indexOf(hex.charAt(n + 1)));
    byte[] arrayOfByte = localByteArrayOutputStream.toByteArray();
    int j = arrayOfByte.length;
    int k = str2.length();
    for (int m = 0; m < j; m++)
      arrayOfByte[m] = (byte)(arrayOfByte[m] ^ str2.charAt(m % k));
    return new String(arrayOfByte);
    }

  public static int _ۡۨۧ۟(Object pParams)
    {
    return pParams.hashCode();
    }

  public static int _ۣۤۢۡ()
    {
    return 0x1ee ^ _u6dfu6e7u6e7u6e3u6df.ۦۡۤۧ;
    }
  }
