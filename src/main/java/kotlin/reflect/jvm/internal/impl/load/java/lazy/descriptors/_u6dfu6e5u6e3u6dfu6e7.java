package kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors;

public class _u6dfu6e5u6e3u6dfu6e7 {
    public static int _۟ۢ۟ۨۢ = 110;
}
