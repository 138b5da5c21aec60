package uts.sdk.modules.DCloudUniGetDeviceInfo;

public class DeviceInfoConstants {
    public static int seed = -349;
}
