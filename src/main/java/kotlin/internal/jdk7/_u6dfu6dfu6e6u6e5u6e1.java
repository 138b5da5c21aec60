package kotlin.internal.jdk7;

public class _u6dfu6dfu6e6u6e5u6e1 {
    public static int _ۣۡ۠۠ = -270;
}
