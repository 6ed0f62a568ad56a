/*
 * Exposes a list to a wheel through WheelItemSource; items must not be null, since both methods
 * call size on it.
 */
package com.valnetra.sports01.strings;

import java.util.List;

public class ListItemAdapter<T> implements WheelItemSource {


    public List<T> items;

    public ListItemAdapter(List<T> items) {
        this.items = items;
    }


    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public Object getItem(int index) {
        // Out-of-range indexes, for example -1 or the list size, return an empty string rather
        // than throwing.
        if (index < 0 || index >= items.size()) {
            return "";
        }
        return items.get(index);
    }
}
