package io.dcloud.common.DHInterface.message;

public class _u6dfu6e7u6e7u6e3u6df {
    public static int ۦۡۤۧ = -453;
}
