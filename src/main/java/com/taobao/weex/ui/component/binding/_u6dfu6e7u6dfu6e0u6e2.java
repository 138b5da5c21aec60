package com.taobao.weex.ui.component.binding;

public class _u6dfu6e7u6dfu6e0u6e2 {
    public static int _ۡ۠ۥۤ = -152;
}
