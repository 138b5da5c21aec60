package com.facebook.drawee.debug;

public class _u6e1u6e2u6e6u6df {
    public static int _ۣ۟۟۟ۥ = -683;
}
