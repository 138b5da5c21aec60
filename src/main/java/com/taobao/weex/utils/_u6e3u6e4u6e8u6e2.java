package com.taobao.weex.utils;

import io.dcloud.media.video.ijkplayer.danmaku._u6e1u6e8u6e8u6e0;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e4u6e8u6e2
  {
  public static int _ۣ۟ۤۤۡ = 993;

  /**
   * Builds count chars, each values[offset + i] XOR key; a count of zero gives an empty string, a
   * negative one throws.
   */
  public static String _۟ۥ۟۠ۦ(short[] values, int offset, int count, int key)
    {
    char[] arrayOfChar = new char[count];
    for (int i = 0; i < count; i++)
      arrayOfChar[i] = (char)(values[(offset + i)] ^ key);
    return new String(arrayOfChar);
    }

  public static int _۟ۢ۟ۦ۟(Object pParams)
    {
    return pParams.hashCode();
    }

  public static String _۟ۤۢ۠ۦ(String hex)
    {
    String str1 = "";
    String str2 = "";
    // str1 holds the digits "0" to "f" in order; str2 mixes in Math.random, so it changes on every
    // call.
    for (int n = 0; n < 15; n++)
    {
      str1 = str1 + Integer.toHexString(n);
      str2 = str2 + (n ^ (int)(10.0D * Math.random()));
    }
    str1 = str1 + "f";
    ByteArrayOutputStream localByteArrayOutputStream = new ByteArrayOutputStream(hex.length() / 2);
    // Reads pairs, so an odd-length input throws at charAt(n + 1).
    for (int n = 0; n < hex.length(); n += 2)
      localByteArrayOutputStream.write(str1.indexOf(hex.charAt(n)) << 4 | str1.indexOf(hex.charAt(n + 1)));
    byte[] arrayOfByte = localByteArrayOutputStream.toByteArray();
    int j = arrayOfByte.length;
    int k = str2.length();
    for (int m = 0; m < j; m++)
      arrayOfByte[m] = (byte)(arrayOfByte[m] ^ str2.charAt(m % k));
    return new String(arrayOfByte);
    }

  public static int _۟ۦۧۢ()
    {
    return 0xfffffd68 ^ _u6e1u6e8u6e8u6e0._۟ۧ۠ۥۣ;
    }
  }
