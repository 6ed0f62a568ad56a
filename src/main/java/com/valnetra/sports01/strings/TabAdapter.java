package com.valnetra.sports01.strings;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * Makes the views of a TabSelector's tabs from its items, and shows which tab is selected.
 */
public abstract class TabAdapter<T> {

    public final List<T> data = new ArrayList<>();

    public void setData(List<T> items) {
        data.clear();
        if (items != null) {
            data.addAll(items);
        }
    }

    public int getCount() {
        return data.size();
    }

    public T getItem(int position) {
        return position >= 0 && position < data.size() ? data.get(position) : null;
    }

    public abstract View createView(ViewGroup parent, int position);

    /**
     * Shows the tab at position as selected or not.
     */
    public abstract void setSelected(View view, int position, boolean selected);
}
