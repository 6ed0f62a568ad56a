package com.valnetra.sports01.strings;

/**
 * A screen that restyles itself when the skin changes.
 */
public interface SkinChangeListener {
    void onSkinChanged();
}
