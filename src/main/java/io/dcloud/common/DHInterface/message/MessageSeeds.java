package io.dcloud.common.DHInterface.message;

public class MessageSeeds {
    public static int seed = -691;
}
