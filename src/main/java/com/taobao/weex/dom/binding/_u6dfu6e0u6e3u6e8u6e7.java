package com.taobao.weex.dom.binding;

public class _u6dfu6e0u6e3u6e8u6e7 {
    public static int _۟ۤ۟۟۟ = 571;
}
