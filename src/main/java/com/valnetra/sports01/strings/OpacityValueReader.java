package com.valnetra.sports01.strings;

/**
 * An opacity in percent (0 to 100), read as a whole number.
 */
public class OpacityValueReader extends IntValueReader {

    public static final OpacityValueReader INSTANCE = new OpacityValueReader();
}
