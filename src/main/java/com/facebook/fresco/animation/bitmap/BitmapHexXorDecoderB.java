package com.facebook.fresco.animation.bitmap;

public class BitmapHexXorDecoderB {
    public static int offset = -910;
}
