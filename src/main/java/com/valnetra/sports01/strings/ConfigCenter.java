package com.valnetra.sports01.strings;

import java.util.HashMap;
import java.util.Map;

/**
 * The remote configuration that the IM code reads: the IM switch, the chat mode, the restriction
 * mode and the per-room items, and whether the chat room is to be joined again after a login.
 * Nothing is loaded until a configuration arrives; until then every value is absent.
 */
public class ConfigCenter {

    public static volatile ConfigCenter instance;

    public String switchValue;

    public String chatMode;

    public String restrictionMode;

    public final Map<String, ConfigItem> items = new HashMap<>();

    public boolean rejoin;

    public static ConfigCenter getInstance() {
        if (instance == null) {
            synchronized (ConfigCenter.class) {
                if (instance == null) {
                    instance = new ConfigCenter();
                }
            }
        }
        return instance;
    }

    public String getSwitchValue() {
        return switchValue;
    }

    public String getChatMode() {
        return chatMode;
    }

    public String getRestrictionMode() {
        return restrictionMode;
    }

    public ConfigItem getItem(String key) {
        return items.get(key);
    }

    public boolean shouldRejoin() {
        return rejoin;
    }

    public void setRejoin(boolean rejoin) {
        this.rejoin = rejoin;
    }
}
