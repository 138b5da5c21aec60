package com.taobao.weex.ui.component.list.template.jni;

public class u6e5u6e3u6e8u6e2 {
    public static int _۟ۢۢ۟ۨ = -517;
}
