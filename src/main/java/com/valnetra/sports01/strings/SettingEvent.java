package com.valnetra.sports01.strings;

/**
 * Tells the football settings' listeners (bus key "key_setting_event_football") that a setting
 * changed: the setting's key, whose new value is already stored, and a value.
 */
public class SettingEvent {

    public final String key;
    public final int value;

    public SettingEvent(String key, int value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    public int getValue() {
        return value;
    }
}
