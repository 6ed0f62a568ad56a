package com.valnetra.sports01.strings;

import android.view.View;

/**
 * Fills one page or row of type T: its layout, and the views once the layout is inflated.
 * bindView and onBindComplete run once when the row's view is made.
 */
public interface ItemBinder<T> {

    int getLayoutId();

    default void bindView(View view) {
    }

    default void onBindComplete() {
    }

    void bindItem(View view, int position, T data);

    void bindPage(View view, T data);
}
