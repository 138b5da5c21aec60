package androidx.startup;

public class u6e5u6dfu6e1u6e0 {
    public static int _ۡۡ۠ۢ = 969;
}
