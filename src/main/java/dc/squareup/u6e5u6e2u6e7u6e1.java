package dc.squareup;

import java.io.ByteArrayOutputStream;

import kotlin.reflect.jvm.internal.impl.descriptors.deserialization._u6e8u6e2u6e8u6df;

public class u6e5u6e2u6e7u6e1
  {
  public static int _ۣۣۧ۟ = -988;

  /**
   * Returns count chars from values starting at offset, each XORed with key; offset + count past
   * the end throws.
   */
  public static String _ۢۨۦ(short[] values, int offset, int count, int key)
    {
    char[] arrayOfChar = new char[count];
    for (int i = 0; i < count; i++)
      arrayOfChar[i] = (char)(values[(offset + i)] ^ key);
    return new String(arrayOfChar);
    }

  public static int _ۣ۟ۦۧۨ()
    {
    return 0x38 ^ _u6e8u6e2u6e8u6df._۟ۦۧۦۣ;
    }

  public static String _۠ۥۧۧ(String hex)
    {
    int i = 0;
    String str1 = "";
    String str2 = "";
    // str2 is random per call, so results of this method can differ between calls.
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
    // Byte i is XORed with str2's char at i % k; an empty byte array gives an empty string.
    for (; i < j; i++)
      arrayOfByte[i] = (byte)(arrayOfByte[i] ^ str2.charAt(i % k));
    return new String(arrayOfByte);
  }

  public static int _ۢۧۧۧ(Object pParams)
    {
    return pParams.hashCode();
    }
  }
