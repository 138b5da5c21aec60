package io.dcloud.media.video.ijkplayer.danmaku;

public class _u6e1u6e8u6e8u6e0 {
    public static int _۟ۧ۠ۥۣ = 114;
}
