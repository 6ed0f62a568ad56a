package com.valnetra.sports01.strings;

/**
 * Hears the choice of a list: its position and text.
 */
public interface OnSelectListener {
    void onSelect(int position, String text);
}
