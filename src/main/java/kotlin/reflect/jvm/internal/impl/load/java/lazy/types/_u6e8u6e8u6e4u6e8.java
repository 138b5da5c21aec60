package kotlin.reflect.jvm.internal.impl.load.java.lazy.types;

public class _u6e8u6e8u6e4u6e8 {
    public static int _ۣۧ۠۠ = 239;
}
