package kotlin.reflect.jvm.internal.impl.descriptors.deserialization;

public class _u6e8u6e2u6e8u6df {
    public static int _۟ۦۧۦۣ = -292;
}
