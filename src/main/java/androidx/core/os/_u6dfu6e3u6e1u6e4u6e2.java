package androidx.core.os;

public class _u6dfu6e3u6e1u6e4u6e2 {
    public static int ۦۣۥۨ = 787;
}
