package com.valnetra.sports01.y.common.widget;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.valnetra.sports01.strings.PlaceholderAdapter;

/**
 * A short table laid out in full, one row under another, from a PlaceholderAdapter: its head
 * when it has one, then its rows, or its empty view when it has none. It follows the adapter's
 * changes.
 */
public class TableList extends LinearLayout {

    public PlaceholderAdapter adapter;
    public final DataSetObserver observer = new DataSetObserver() {
        @Override
        public void onChanged() {
            fill();
        }

        @Override
        public void onInvalidated() {
            fill();
        }
    };

    public TableList(Context context) {
        this(context, null);
    }

    public TableList(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setAdapter(PlaceholderAdapter adapter) {
        if (this.adapter != null) {
            this.adapter.unregisterDataSetObserver(observer);
        }
        this.adapter = adapter;
        if (adapter != null) {
            adapter.registerDataSetObserver(observer);
        }
        fill();
    }

    public void fill() {
        removeAllViews();
        if (adapter == null) {
            return;
        }
        if (adapter.hasHeadView()) {
            add(adapter.getHeadView(null, this));
        }
        if (adapter.getCount() == 0) {
            add(adapter.getEmptyView(null, this));
            return;
        }
        for (int i = 0; i < adapter.getCount(); i++) {
            add(adapter.getView(i, null, this));
        }
    }

    private void add(View row) {
        if (row != null) {
            addView(row);
        }
    }
}
