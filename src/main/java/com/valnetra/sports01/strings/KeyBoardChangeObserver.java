package com.valnetra.sports01.strings;

import androidx.activity.ComponentActivity;

/**
 * Watches the soft keyboard of a screen: the keyboard height observer over the screen's window,
 * for as long as the screen lives.
 */
public class KeyBoardChangeObserver extends KeyboardHeightObserver {

    public KeyBoardChangeObserver(ComponentActivity activity) {
        super(activity.getLifecycle(), activity.getWindow().getDecorView());
    }
}
