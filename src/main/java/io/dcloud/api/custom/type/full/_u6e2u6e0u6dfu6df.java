package io.dcloud.api.custom.type.full;

public class _u6e2u6e0u6dfu6df {
    public static int _۠ۥۢۥ = -368;
}
