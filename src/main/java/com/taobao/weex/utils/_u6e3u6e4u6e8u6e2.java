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
    char[] chars = new char[count];
    for (int i = 0; i < count; i++)
      chars[i] = (char)(values[(offset + i)] ^ key);
    return new String(chars);
    }

  public static int _۟ۢ۟ۦ۟(Object obj)
    {
    return obj.hashCode();
    }

  public static String _۟ۤۢ۠ۦ(String hex)
    {
    String digits = "";
    String mask = "";
    // digits holds the digits "0" to "f" in order; mask mixes in Math.random, so it changes on every
    // call.
    for (int n = 0; n < 15; n++)
    {
      digits = digits + Integer.toHexString(n);
      mask = mask + (n ^ (int)(10.0D * Math.random()));
    }
    digits = digits + "f";
    ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
    // Reads pairs, so an odd-length input throws at charAt(n + 1).
    for (int n = 0; n < hex.length(); n += 2)
      stream.write(digits.indexOf(hex.charAt(n)) << 4 | digits.indexOf(hex.charAt(n + 1)));
    byte[] bytes = stream.toByteArray();
    int length = bytes.length;
    int maskLength = mask.length();
    for (int m = 0; m < length; m++)
      bytes[m] = (byte)(bytes[m] ^ mask.charAt(m % maskLength));
    return new String(bytes);
    }

  public static int _۟ۦۧۢ()
    {
    return 0xfffffd68 ^ _u6e1u6e8u6e8u6e0._۟ۧ۠ۥۣ;
    }
  }
