package com.alibaba.android.bindingx.core;

public class _u6e2u6e3u6e5u6e0 {
    public static int _ۣ۟ۧۥۡ = -677;
}
