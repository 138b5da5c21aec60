package io.dcloud.sdk.core.v3.fd;

public class SdkSeed {
    public static int value = -831;
}
