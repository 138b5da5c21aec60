package com.gardavex.zxing2.oned.rss.expanded.decoders;

public class SeedConstants {
    public static int key = -230;
}
