package io.dcloud.nineoldandroids.animation;

public class _u6dfu6e6u6e1u6e2u6e8 {
    public static int _ۣ۟ۢۤۨ = 633;
}
