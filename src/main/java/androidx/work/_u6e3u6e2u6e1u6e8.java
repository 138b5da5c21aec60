package androidx.work;

public class _u6e3u6e2u6e1u6e8 {
    public static int _ۣ۟ۧ۠ = 526;
}
