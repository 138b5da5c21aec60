package io.dcloud.media.video.ijkplayer.danmaku;

public class DanmakuStrings {
    public static int key = 988;
}
