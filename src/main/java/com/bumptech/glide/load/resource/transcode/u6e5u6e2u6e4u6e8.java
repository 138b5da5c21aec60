package com.bumptech.glide.load.resource.transcode;

public class u6e5u6e2u6e4u6e8 {
    public static int _ۡۦ۠ۤ = -403;
}
