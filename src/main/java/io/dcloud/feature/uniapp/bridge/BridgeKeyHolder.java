package io.dcloud.feature.uniapp.bridge;

public class BridgeKeyHolder {
    public static int KEY = 221;
}
