package com.valnetra.sports01.strings;

/**
 * Turns a list's item into the address that its media is played from.
 */
public abstract class UrlFormatter {

    public abstract String format(Object data);
}
