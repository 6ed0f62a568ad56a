package com.valnetra.sports01.strings;

/**
 * The parts of BooleanHolder's text form.
 */
public final class BooleanHolderStrings {

    public static String getPrefix() {
        return "BooleanHolder{";
    }

    public static String getFieldLabel() {
        return "enabled=";
    }
}
