package com.valnetra.sports01.strings;

/**
 * An item of a wheel picker: the picker shows each item by the text that it gives.
 */
public interface ShowTextItem {
    String getShowText();
}
