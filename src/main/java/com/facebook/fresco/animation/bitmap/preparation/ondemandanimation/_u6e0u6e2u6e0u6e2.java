package com.facebook.fresco.animation.bitmap.preparation.ondemandanimation;

public class _u6e0u6e2u6e0u6e2 {
    public static int _ۧۥۣۧ = 236;
}
