package com.facebook.fresco.vito.options;

public class _u6e0u6dfu6e0u6e6 {
    public static int _۟ۡۥۢ = 224;
}
