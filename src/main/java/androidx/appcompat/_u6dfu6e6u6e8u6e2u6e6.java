package androidx.appcompat;

public class _u6dfu6e6u6e8u6e2u6e6 {
    public static int _۟ۥۣۡۡ = 267;
}
