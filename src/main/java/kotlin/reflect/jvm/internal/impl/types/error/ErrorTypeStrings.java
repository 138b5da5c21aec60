package kotlin.reflect.jvm.internal.impl.types.error;

public class ErrorTypeStrings {
    public static int key = 402;
}
