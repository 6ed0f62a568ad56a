package com.valnetra.sports01.strings;

/**
 * One line of a profile tab's table: a name and its value.
 */
public class ProfileRow {

    public String name;
    public String value;

    public ProfileRow() {
    }

    public ProfileRow(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
