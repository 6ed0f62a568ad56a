package com.valnetra.sports01.strings;

/**
 * A label beside an author: its text and its colour.
 */
public class MaterialLabel {
    public String text;
    public String color;
}
