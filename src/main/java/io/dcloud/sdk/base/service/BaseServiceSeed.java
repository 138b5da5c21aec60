package io.dcloud.sdk.base.service;

public class BaseServiceSeed {
    public static int seedValue = -197;
}
