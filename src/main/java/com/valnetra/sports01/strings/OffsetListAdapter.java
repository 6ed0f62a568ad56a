package com.valnetra.sports01.strings;

import android.content.Context;

import java.util.List;

public class OffsetListAdapter<T> extends LazyListAdapter {
    public final List<T> items;
    
    public OffsetListAdapter(Context context,
                             List<T> items,
                             int textColor,
                             int backgroundSelector,
                             Formatter formatter,
                             Selector2 alignment) {
        super(context, textColor, backgroundSelector, formatter, alignment);
        this.items = items;
    }
    
    /**
     * Positions at or after skippedPosition read one element further on, so the skipped item is
     * never shown.
     */
    @Override
    public T getItem(int position) {
        // Positions from the skipped one onward are shifted past it.
        if (position >= skippedPosition) {
            return items.get(position + 1);
        }
        return items.get(position);
    }
    
    @Override
    public T getRawItem(int index) {
        return items.get(index);
    }
    
    @Override
    public int getCount() {
        // Exactly one item is always hidden. An empty list gives a count of -1.
        return items.size() - 1;
    }
}
