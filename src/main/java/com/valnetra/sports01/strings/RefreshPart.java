package com.valnetra.sports01.strings;

/**
 * A part that a refresh layout drives: its header or its footer.
 */
public interface RefreshPart {
}
