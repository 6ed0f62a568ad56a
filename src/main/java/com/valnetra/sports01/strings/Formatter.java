package com.valnetra.sports01.strings;

/**
 * Turns a list's item into the text that its row shows.
 */
public interface Formatter {

    CharSequence format(Object item);
}
