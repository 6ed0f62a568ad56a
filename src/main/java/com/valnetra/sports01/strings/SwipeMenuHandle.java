package com.valnetra.sports01.strings;

import android.view.View;

/**
 * Handed to the menu click listener: the row whose menu was tapped.
 */
public class SwipeMenuHandle {

    public final View row;

    public SwipeMenuHandle(View row) {
        this.row = row;
    }
}
