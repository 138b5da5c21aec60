package com.gardavex.android.v4.view;

public class _u6dfu6e6u6dfu6e7 {
    public static int _۟۟ۨۢۥ = 702;
}
