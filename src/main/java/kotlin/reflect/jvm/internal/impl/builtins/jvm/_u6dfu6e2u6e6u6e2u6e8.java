package kotlin.reflect.jvm.internal.impl.builtins.jvm;

public class _u6dfu6e2u6e6u6e2u6e8 {
    public static int _۟۟ۤۢۡ = -370;
}
