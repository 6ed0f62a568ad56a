package com.valnetra.sports01.y.baselib.data;

/**
 * One configuration text of the server: its key and the value the app shows.
 */
public class ConfigData {

    public String key;
    public String value;
}
