/*
 * Static helpers that turn encoded data back into strings. decodeChars XORs a slice of a short
 * array with one mask. decodeHexString parses hex digit pairs into bytes and XORs them with a key
 * string. No state is shared, so calls need no order.
 */
package tv.danmaku.ijk.media.player.ffmpeg;

import com.taobao.weex.ui.component.list.template.jni.u6e5u6e3u6e8u6e2;

import java.io.ByteArrayOutputStream;

public class PlayerStringCodec {

    public static int offset = -756;

    /**
     * Reads entries index to index + len - 1, and each XOR result keeps only its low 16 bits as a
     * char.
     */
    public static String decodeChars(short[] chars, int index, int len, int keyMask) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (chars[index + i] ^ keyMask);
        }

        return new String(out);
    }

    public static String decodeHexString(String hexString) {
        int len = hexString.length();
        String digits = "";
        String keys = "";
        // The loop builds digits 0 to e, and f is appended after it, so each lowercase hex digit's
        // position equals its value.
        for (int i = 0; i < 0xf; i++) {
            digits = digits + Integer.toHexString(i);
            keys = keys + (i ^ (int) (Math.random() * 10));
        }
        digits = digits + "f";
        ByteArrayOutputStream out = new ByteArrayOutputStream(len/2);
        // Takes two characters per byte, so an odd length makes charAt(i+1) throw; "4a" gives (4
        // << 4) | 10 = 74.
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

    public static int hashCodeOf(Object o) {
        return o.hashCode();
    }

    public static int getKeyMask() {
        return 0x14 ^ u6e5u6e3u6e8u6e2._۟ۢۢ۟ۨ;
    }

}
