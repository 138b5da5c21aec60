package com.facebook.webpsupport;

public class _u6e3u6e3u6dfu6e2 {
    public static int _ۣۡۧۢ = 411;
}
