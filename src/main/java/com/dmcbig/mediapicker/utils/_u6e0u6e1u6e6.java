package com.dmcbig.mediapicker.utils;

public class _u6e0u6e1u6e6 {
    public static int _ۤۧۦۢ = -663;
}
