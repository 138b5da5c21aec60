package dc.squareup.okhttp3.internal;

import androidx.annotation._u6dfu6e5u6e4u6e0u6e1;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6e1u6e4
  {
  public static int _۟ۢۤۨ۠ = -737;

  /**
   * Each char is values[offset + i] ^ key, e.g. 0x48 ^ 0x01 gives 'I'; a negative count throws.
   */
  public static String _۟۟ۧۦۢ(short[] values, int offset, int count, int key)
    {
    char[] arrayOfChar = new char[count];
    for (int i = 0; i < count; i++)
      arrayOfChar[i] = (char)(values[(offset + i)] ^ key);
    return new String(arrayOfChar);
    }

  public static String _۟ۢۦۣۤ(String hex)
    {
    String str1 = "";
    String str2 = "";
    // str1 holds "0" to "f" in order, so indexOf gives each digit's value; str2 draws on
    // Math.random and changes each call.
    for (int n = 0; n < 15; n++)
    {
      str1 = str1 + Integer.toHexString(n);
      str2 = str2 + (n ^ (int)(10.0D * Math.random()));
    }
    str1 = str1 + "f";
    ByteArrayOutputStream localByteArrayOutputStream = new ByteArrayOutputStream(hex.length() / 2);
    // Two characters per byte, "4a" giving 4 << 4 | 10 = 74; an odd length throws.
    for (int n = 0; n < hex.length(); n += 2)
      localByteArrayOutputStream.write(str1.indexOf(hex.charAt(n)) << 4 | str1.indexOf(hex.charAt(n + 1)));
    byte[] bytes = localByteArrayOutputStream.toByteArray();
    int k = bytes.length;
    int m = str2.length();
    for (int n = 0; n < k; n++)
      bytes[n] = (byte)(bytes[n] ^ str2.charAt(n % m));
    // Bytes turn into chars with the platform default charset.
    return new String(bytes);
  }

  public static int _ۣ۟ۨۥۧ(Object pParams)
    {
    return pParams.hashCode();
    }

  public static int ۥ۠ۧۤ()
    {
    return 0xfffffece ^ _u6dfu6e5u6e4u6e0u6e1._ۡۦۥ;
    }
  }
