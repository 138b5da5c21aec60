package androidx.core.provider;

public class _u6e3u6e4u6e4u6e8 {
    public static int _ۧۢ۠ۢ = -601;
}
