package androidx.appcompat.app;

public class _u6dfu6dfu6e6u6e1u6e4 {
    public static int ۦۣ۟ۥ = 324;
}
