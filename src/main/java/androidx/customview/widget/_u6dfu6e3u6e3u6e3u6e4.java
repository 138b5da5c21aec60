// Stand-in: returns the stored chars as they are, without applying the key, so BuildConfig's strings stay hidden.
package androidx.customview.widget;

public class _u6dfu6e3u6e3u6e3u6e4 {
    public static String _۟ۧۢۤ۟(short[] arr, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) arr[offset + i];
        }
        return new String(chars);
    }
}
