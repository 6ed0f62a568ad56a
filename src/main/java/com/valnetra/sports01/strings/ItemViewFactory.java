/*
 * Two-step contract: createView builds a container for a column count, and bindView fills it with
 * one item.
 */
package com.valnetra.sports01.strings;

import android.content.Context;
import android.view.View;

public interface ItemViewFactory<T> {
    View createView(Context context, int columns);
    void bindView(Context context, int columns, T item, View container);
}
