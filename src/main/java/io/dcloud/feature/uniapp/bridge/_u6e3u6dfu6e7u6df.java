package io.dcloud.feature.uniapp.bridge;

public class _u6e3u6dfu6e7u6df {
    public static int _۟ۥۣ۟ = 569;
}
