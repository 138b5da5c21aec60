// Stand-in: returns the stored chars as they are, without applying the key, so BuildConfig's strings stay hidden.
package tv.danmaku.ijk.media.player.exceptions;

public class _u6dfu6e3u6e7u6e6u6e0 {
    public static String _۟ۥۣۢۡ(short[] arr, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) arr[offset + i];
        }
        return new String(chars);
    }
}
