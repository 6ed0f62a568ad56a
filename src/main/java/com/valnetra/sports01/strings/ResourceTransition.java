package com.valnetra.sports01.strings;

import android.view.View;

/**
 * Shows a loaded resource in a target view; apply answers true when it set the resource itself.
 */
public interface ResourceTransition<R> {

    interface TargetView {

        View getView();
    }

    boolean apply(R resource, TargetView target);
}
