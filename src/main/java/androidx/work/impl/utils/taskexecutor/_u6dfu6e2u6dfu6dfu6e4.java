package androidx.work.impl.utils.taskexecutor;

public class _u6dfu6e2u6dfu6dfu6e4 {
    public static int _۟ۧ۟ۦۢ = -689;
}
