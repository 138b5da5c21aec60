package io.dcloud.feature.audio.recorder;

public class _u6e3u6e8u6e5u6e8 {
    public static int _ۡۦۡ۠ = 448;
}
