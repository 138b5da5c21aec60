package com.facebook.cache.common;

public class CacheConstants {
    public static int mask = -479;
}
