package com.bumptech.glide.load.resource.gif;

public class u6e6u6e4u6e0u6e8 {
    public static int _ۣ۟ۤۤۥ = 610;
}
