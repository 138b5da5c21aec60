package com.facebook.imagepipeline.multiuri;

public class _u6dfu6e5u6e3u6e3 {
    public static int _ۡۧۥۧ = 447;
}
