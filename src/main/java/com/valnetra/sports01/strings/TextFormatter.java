/*
 * Formatter contract with three methods, each turning an Object into a String.
 */
package com.valnetra.sports01.strings;

public interface TextFormatter {

    public String formatTitle(Object value);

    public String formatSubtitle(Object value);

    public String formatLabel(Object value);
}
