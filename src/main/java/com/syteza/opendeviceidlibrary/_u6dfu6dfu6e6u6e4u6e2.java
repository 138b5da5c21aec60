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
    char[] arrayOfChar = new char[count];
    for (int i = 0; i < count; i++)
      arrayOfChar[i] = (char)(values[(offset + i)] ^ key);
    return new String(arrayOfChar);
    }

  public static String _۠۠ۥۥ(String hex)
    {
    String str1 = "";
    String str2 = "";
    // str2 gets a fresh random part per digit, so two calls rarely share a key.
    for (int n = 0; n < 15; n++)
    {
      str1 = str1 + Integer.toHexString(n);
      str2 = str2 + (n ^ (int)(10.0D * Math.random()));
    }
    str1 = str1 + "f";
    ByteArrayOutputStream localByteArrayOutputStream = new ByteArrayOutputStream(hex.length() / 2);
    // "4a" becomes 4 << 4 | 10 = 74; odd lengths throw.
    for (int n = 0; n < hex.length(); n += 2)
      localByteArrayOutputStream.write(str1.indexOf(hex.charAt(n)) << 4 | str1.indexOf(hex.charAt(n + 1)));
    byte[] arrayOfByte = localByteArrayOutputStream.toByteArray();
    int j = arrayOfByte.length;
    int k = str2.length();
    for (int m = 0; m < j; m++)
      arrayOfByte[m] = (byte)(arrayOfByte[m] ^ str2.charAt(m % k));
    return new String(arrayOfByte);
    }

  public static int _۠ۦۥ(Object pParams)
    {
    return pParams.hashCode();
    }

  public static int _ۡ۠ۡۨ()
    {
    return 0x314 ^ u6e5u6e0u6e4u6df.ۥۣۡۤ;
    }
  }
