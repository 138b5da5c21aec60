package com.alibaba.android.bindingx.plugin.weex;

public class _u6dfu6e6u6e7u6e6u6e6 {
    public static int _۟ۦۤۥۦ = 956;
}
