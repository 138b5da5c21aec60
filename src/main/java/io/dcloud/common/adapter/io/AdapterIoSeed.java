package io.dcloud.common.adapter.io;

public class AdapterIoSeed {
    public static int seedValue = 195;
}
