package kotlin.io.path;

public class _u6dfu6e2u6e8u6e4u6e8 {
    public static int _ۨ۟ۨ۟ = 616;
}
