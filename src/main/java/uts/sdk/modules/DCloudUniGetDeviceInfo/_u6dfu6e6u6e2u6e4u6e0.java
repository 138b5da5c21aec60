package uts.sdk.modules.DCloudUniGetDeviceInfo;

public class _u6dfu6e6u6e2u6e4u6e0 {
    public static int _ۣۣۤۢ = 764;
}
