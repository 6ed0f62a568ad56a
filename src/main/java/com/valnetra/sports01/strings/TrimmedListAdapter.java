package com.valnetra.sports01.strings;

import android.content.Context;
import android.widget.ListAdapter;

public class TrimmedListAdapter extends LazyListAdapter {
    public final ListAdapter adapter;

    public TrimmedListAdapter(Context context, ListAdapter adapter, int frequency, int toleratedFailures, Formatter formatter, Selector2 details) {
        super(context, frequency, toleratedFailures, formatter, details);
        this.adapter = adapter;
    }

    @Override
    public Object getRawItem(int position) {
        // Raw position, not shifted past skippedPosition.
        return adapter.getItem(position);
    }

    // The wrapped adapter's item at skipPosition is left out
    @Override
    public int getCount() {
        // Assumes the wrapped adapter holds at least one item; an empty one gives -1.
        return adapter.getCount() - 1;
    }

    @Override
    public Object getItem(int position) {
        // With skippedPosition 2, positions 0 and 1 read items 0 and 1, and position 2 reads item 3.
        return adapter.getItem(position >= skippedPosition ? position + 1 : position);
    }
}
