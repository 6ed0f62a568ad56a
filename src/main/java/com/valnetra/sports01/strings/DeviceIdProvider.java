package com.valnetra.sports01.strings;

/**
 * This install's device id.
 */
public class DeviceIdProvider {

    public static final DeviceIdProvider instance = new DeviceIdProvider();

    public static DeviceIdProvider getInstance() {
        return instance;
    }

    public String getDeviceId() {
        return AppInfo.getDeviceId();
    }
}
