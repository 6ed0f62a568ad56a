package com.valnetra.sports01.strings;

/**
 * The listener an animation has when none is set: it does nothing.
 */
public class DefaultLoadListener implements LoadListener {

    @Override
    public void onStart() {
    }

    @Override
    public void onFinish() {
    }
}
