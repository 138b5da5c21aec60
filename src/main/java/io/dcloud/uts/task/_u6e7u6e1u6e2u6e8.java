package io.dcloud.uts.task;

public class _u6e7u6e1u6e2u6e8 {
    public static int _۟۟ۦۦۢ = 680;
}
