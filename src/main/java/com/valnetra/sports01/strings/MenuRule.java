package com.valnetra.sports01.strings;

/**
 * A menu rule of the configuration: the menu it names, where it came from, and whether it is on
 * ("1").
 */
public class MenuRule {

    private String key;
    private String name;
    private String source;
    private String enabled;

    /** The rule's key; a rule without one is known by its name. */
    public String getKey() {
        return key == null ? name : key;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getEnabled() {
        return enabled;
    }
}
