/*
 * Implements ItemListener with empty onItem and onFinish bodies, so every item and the finish
 * signal are accepted and then dropped.
 */
package com.valnetra.sports01.strings;

/**
 * Callback that does nothing.
 */
public class EmptyListener implements ItemListener {
    @Override
    public void onItem(int pos, ListItem item) {

    }

    @Override
    public void onFinish() {

    }
}
