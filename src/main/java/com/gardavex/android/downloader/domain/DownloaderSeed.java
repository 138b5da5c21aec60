package com.gardavex.android.downloader.domain;

public class DownloaderSeed {
    public static int value = -407;
}
