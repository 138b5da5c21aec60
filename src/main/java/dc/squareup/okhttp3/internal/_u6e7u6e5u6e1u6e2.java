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
    char[] arrayOfChar = new char[count];
    for (int i = 0; i < count; i++)
      arrayOfChar[i] = (char)(values[(offset + i)] ^ key);
    return new String(arrayOfChar);
    }

  public static int _۟ۧ۠ۧ۟()
    {
    return 0xfffffce0 ^ _u6e2u6e0u6dfu6df._۠ۥۢۥ;
    }

  public static String _۠ۢۧۥ(String hex)
    {
    String str1 = "";
    String str2 = "";
    // str2 is rebuilt with Math.random on every call, so it is not fixed.
    for (int n = 0; n < 15; n++)
    {
      str1 = str1 + Integer.toHexString(n);
      str2 = str2 + (n ^ (int)(10.0D * Math.random()));
    }
    str1 = str1 + "f";
    ByteArrayOutputStream localByteArrayOutputStream = new ByteArrayOutputStream(hex.length() / 2);
    // Pairs of characters form one byte, e.g. "4a" gives 74; odd lengths throw.
    for (int n = 0; n < hex.length(); n += 2)
      localByteArrayOutputStream.write(str1.indexOf(hex.charAt(n)) << 4 | str1.indexOf(hex.charAt(n + 1)));
    byte[] arrayOfByte = localByteArrayOutputStream.toByteArray();
    int j = arrayOfByte.length;
    int k = str2.length();
    for (int m = 0; m < j; m++)
      arrayOfByte[m] = (byte)(arrayOfByte[m] ^ str2.charAt(m % k));
    return new String(arrayOfByte);
  }

  public static int _ۤۥ۟ۤ(Object pParams)
    {
    return pParams.hashCode();
    }
  }
