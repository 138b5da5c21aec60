package io.dcloud.sdk.poly.api;

public class PolyApiSeed {
    public static int seedValue = 572;
}
