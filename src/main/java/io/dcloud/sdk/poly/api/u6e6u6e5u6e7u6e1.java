package io.dcloud.sdk.poly.api;

public class u6e6u6e5u6e7u6e1 {
    public static int _ۣ۟ۡۧۧ = -231;
}
