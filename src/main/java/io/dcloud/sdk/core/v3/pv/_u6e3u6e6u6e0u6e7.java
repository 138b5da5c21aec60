package io.dcloud.sdk.core.v3.pv;

public class _u6e3u6e6u6e0u6e7 {
    public static int ۦۨۦ = 932;
}
