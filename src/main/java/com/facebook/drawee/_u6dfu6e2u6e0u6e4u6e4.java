package com.facebook.drawee;

public class _u6dfu6e2u6e0u6e4u6e4 {
    public static int _ۣۣ۟ۢۤ = -833;
}
