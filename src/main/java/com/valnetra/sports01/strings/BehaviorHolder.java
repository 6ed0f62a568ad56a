package com.valnetra.sports01.strings;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * Gives the refresh layout that a header or helper works with, as a view.
 */
public interface BehaviorHolder {

    @NonNull
    View getBehavior();
}
