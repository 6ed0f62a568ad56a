package com.valnetra.sports01.strings;

/**
 * One entry of the remote configuration: its value, e.g. "1" for a chat room that is allowed.
 */
public class ConfigItem {

    private String value;

    public String getValue() {
        return value;
    }
}
