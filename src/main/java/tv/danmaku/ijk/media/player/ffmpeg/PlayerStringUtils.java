/*
 * Static string decoders with no shared state. decodeChars XORs a run of shorts with a mask.
 * decodeHexString turns hex digit pairs into bytes and XORs them with a key string.
 */
package tv.danmaku.ijk.media.player.ffmpeg;

import androidx.core.provider._u6e3u6e4u6e4u6e8;

import java.io.ByteArrayOutputStream;

public class PlayerStringUtils {

    public static int seed = -237;

    /**
     * Needs index + len no greater than chars.length; each short XOR keyMask is narrowed to its
     * low 16 bits.
     */
    public static String decodeChars(short[] chars, int index, int len, int keyMask) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (chars[index + i] ^ keyMask);
        }

        return new String(out);
    }

    public static int hashCodeOf(Object o) {
        return o.hashCode();
    }

    public static int getKeyMask() {
        return 0xfffffc0a ^ _u6e3u6e4u6e4u6e8._ۧۢ۠ۢ;
    }

    public static String decodeHexString(String hexString) {
        int len = hexString.length();
        String digits = "";
        String keys = "";
        // After f is appended below, each lowercase hex digit sits at the index equal to its
        // value.
        for (int i = 0; i < 0xf; i++) {
            digits = digits + Integer.toHexString(i);
            keys = keys + (i ^ (int) (Math.random() * 10));
        }
        digits = digits + "f";
        ByteArrayOutputStream out = new ByteArrayOutputStream(len/2);
        // Reads two characters per output byte; "4a" yields (4 << 4) | 10 = 74, and an odd-length
        // input throws on charAt(i+1).
        for (int i = 0; i < hexString.length(); i+=2) {
            int b = (digits.indexOf(hexString.charAt(i)) << 4) | digits.indexOf(hexString.charAt(i+1));
            out.write(b);
        }
        byte[] bytes = out.toByteArray();
        int length = bytes.length;
        int keyLen = keys.length();
        for ( int i = 0; i < length; i++ ) {
            bytes[i] ^= keys.charAt(i % keyLen);
        }
        return new String(bytes);
    }

}
