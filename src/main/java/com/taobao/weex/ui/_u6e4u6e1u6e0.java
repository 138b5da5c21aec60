package com.taobao.weex.ui;

public class _u6e4u6e1u6e0 {
    public static int _۟ۥ۠ۢۥ = 956;
}
