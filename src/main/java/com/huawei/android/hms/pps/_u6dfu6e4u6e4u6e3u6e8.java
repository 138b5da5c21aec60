package com.huawei.android.hms.pps;

public class _u6dfu6e4u6e4u6e3u6e8 {
    public static int _ۤۨۨۡ = -851;
}
