package kotlinx.coroutines.debug.internal;

public class u6e5u6e0u6e4u6df {
    public static int ۥۣۡۤ = 413;
}
