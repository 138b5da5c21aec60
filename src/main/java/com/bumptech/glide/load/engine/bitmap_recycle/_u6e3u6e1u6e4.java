package com.bumptech.glide.load.engine.bitmap_recycle;

public class _u6e3u6e1u6e4 {
    public static int ۥۦۦۢ = -757;
}
