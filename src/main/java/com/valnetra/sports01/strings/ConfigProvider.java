package com.valnetra.sports01.strings;

/**
 * The settings that outside SDKs read, such as the WeChat open platform app id.
 */
public final class ConfigProvider {

    /**
     * The settings in use.
     */
    public static AppConfig activeConfig = new AppConfig();

    private ConfigProvider() {
    }

    public static class AppConfig {
        /**
         * The WeChat app id this build is registered under; empty when none is.
         */
        public String appId = "";

        public String getAppId() {
            return appId;
        }
    }
}
