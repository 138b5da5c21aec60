package io.dcloud.feature.weex_media;

public class MediaConstants {
    public static int key = 229;
}
