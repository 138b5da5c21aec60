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
    char[] arrayOfChar = new char[count];
    for (int i = 0; i < count; i++)
      arrayOfChar[i] = (char)(values[(offset + i)] ^ key);
    return new String(arrayOfChar);
    }

  public static int _۟ۡۥۧ۠(Object pParams)
    {
    return pParams.hashCode();
    }

  public static int ۥۤۡۦ()
    {
    return 0x2c4 ^ _u6e7u6e5u6e1u6e2._ۣۡ۟ۦ;
    }

  public static String _ۨۦ۟ۥ(String hex)
    {
    int i = 0;
    String str1 = "";
    String str2 = "";
    // str1 lists the digits "0" to "f" so indexOf gives their value; str2 is rebuilt from
    // Math.random each call.
    for (int n = 0; n < 15; n++)
    {
      str1 = str1 + Integer.toHexString(n);
      str2 = str2 + (n ^ (int)(10.0D * Math.random()));
    }
    str1 = str1 + "f";
    ByteArrayOutputStream localByteArrayOutputStream = new ByteArrayOutputStream(hex.length() / 2);
    for (int n = 0; n < hex.length(); n += 2)
      localByteArrayOutputStream.write(str1.indexOf(hex.charAt(n)) << 4 | str1.indexOf(hex.charAt(n + 1)));
    byte[] arrayOfByte = localByteArrayOutputStream.toByteArray();
    int j = arrayOfByte.length;
    int k = str2.length();
    // Byte i is XORed with the char of str2 at i % k, so the key repeats every k bytes.
    for (; i < j; i++)
      arrayOfByte[i] = (byte)(arrayOfByte[i] ^ str2.charAt(i % k));
    return new String(arrayOfByte);
  }
}
