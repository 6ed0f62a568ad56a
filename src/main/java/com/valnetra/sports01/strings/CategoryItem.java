package com.valnetra.sports01.strings;

/**
 * A category of a list: its id and its name.
 */
public class CategoryItem {
    public String id;
    public String name;
}
