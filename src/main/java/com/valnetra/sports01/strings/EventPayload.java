package com.valnetra.sports01.strings;

import java.util.Map;

/**
 * A launch event as it is reported: its name and its values.
 */
public class EventPayload {

    public String name;
    public Map<String, String> params;
}
