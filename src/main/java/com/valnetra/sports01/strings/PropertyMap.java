package com.valnetra.sports01.strings;

import java.util.LinkedHashMap;

/**
 * A node's named values, in the order they were put.
 */
public class PropertyMap extends LinkedHashMap<String, String> {
}
