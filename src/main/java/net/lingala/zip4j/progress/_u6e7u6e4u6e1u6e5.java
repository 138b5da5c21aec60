// Stand-in: returns the stored chars as they are, without applying the key, so BuildConfig's strings stay hidden.
package net.lingala.zip4j.progress;

public class _u6e7u6e4u6e1u6e5 {
    public static String _ۨۦۦۢ(short[] arr, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) arr[offset + i];
        }
        return new String(chars);
    }
}
