package com.facebook.drawee;

public class _u6dfu6e7u6e6u6e1u6e0 {
    public static int _ۣ۟۟ۤ۟ = 785;
}
