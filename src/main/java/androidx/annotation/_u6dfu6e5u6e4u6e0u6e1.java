package androidx.annotation;

public class _u6dfu6e5u6e4u6e0u6e1 {
    public static int _ۡۦۥ = -754;
}
