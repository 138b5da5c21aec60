package io.dcloud.feature.uniapp.bridge;

public class _u6e8u6e8u6e2u6e8 {
    public static int _۟ۢۤ۠ۦ = -313;
}
