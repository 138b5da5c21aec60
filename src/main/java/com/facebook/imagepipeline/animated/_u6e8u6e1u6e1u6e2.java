package com.facebook.imagepipeline.animated;

public class _u6e8u6e1u6e1u6e2 {
    public static int _۟ۤۨۦۨ = -948;
}
