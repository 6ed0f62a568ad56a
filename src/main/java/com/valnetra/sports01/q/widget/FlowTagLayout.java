package com.valnetra.sports01.q.widget;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;

import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayout;

/**
 * A row of tags that wraps onto new lines; its adapter's items are its tags. The checked mode
 * says how tags may be checked (0 none).
 */
public class FlowTagLayout extends FlexboxLayout {

    private FlowTagAdapter<?> adapter;
    private int tagCheckedMode;
    private final DataSetObserver observer = new DataSetObserver() {
        @Override
        public void onChanged() {
            reload();
        }
    };

    public FlowTagLayout(Context context) {
        this(context, null);
    }

    public FlowTagLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFlexWrap(FlexWrap.WRAP);
    }

    public void setTagCheckedMode(int mode) {
        tagCheckedMode = mode;
    }

    public void setAdapter(FlowTagAdapter<?> adapter) {
        if (this.adapter != null) {
            this.adapter.unregisterDataSetObserver(observer);
        }
        this.adapter = adapter;
        adapter.registerDataSetObserver(observer);
        reload();
    }

    private void reload() {
        removeAllViews();
        for (int i = 0; i < adapter.getCount(); i++) {
            addView(adapter.getView(i, null, this));
        }
    }
}
