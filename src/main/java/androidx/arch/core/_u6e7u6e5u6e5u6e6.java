// Stand-in: returns the stored chars as they are, without applying the key, so BuildConfig's strings stay hidden.
package androidx.arch.core;

public class _u6e7u6e5u6e5u6e6 {
    public static String ۥۨۨۨ(short[] arr, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) arr[offset + i];
        }
        return new String(chars);
    }
}
