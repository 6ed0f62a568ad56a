package com.valnetra.sports01.y.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.valnetra.sports01.strings.TabAdapter;

/**
 * A row of equal tabs made by a TabAdapter. A tap or setSelectItem selects a tab and tells the
 * listener; selecting the tab that is already selected reports a reselect instead.
 */
@SuppressWarnings("unchecked")
public class TabSelector<T> extends LinearLayout {

    public interface OnItemClickListener<T> {
        void onItemClick(T t, int position);

        default void onItemReselected(T t, int position) {
        }
    }

    public TabAdapter<T> adapter;
    public OnItemClickListener<T> listener;
    /**
     * The selected position, -1 before any selection.
     */
    public int currentSelected = -1;

    public TabSelector(Context context) {
        this(context, null);
    }

    public TabSelector(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        // Tabs named in the layout (android:entries) are made at once, as text tabs.
        if (attrs != null) {
            android.content.res.TypedArray a = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.entries});
            CharSequence[] entries = a.getTextArray(0);
            a.recycle();
            if (entries != null) {
                java.util.List<String> names = new java.util.ArrayList<>();
                for (CharSequence entry : entries) {
                    names.add(entry.toString());
                }
                TextTabs tabs = new TextTabs();
                tabs.setData(names);
                setAdapter((TabAdapter<T>) (TabAdapter<?>) tabs);
            }
        }
    }

    /**
     * Text tabs: the selected one in the accent colour.
     */
    public static class TextTabs extends TabAdapter<String> {

        @Override
        public View createView(android.view.ViewGroup parent, int position) {
            android.widget.TextView tab = new android.widget.TextView(parent.getContext());
            tab.setGravity(android.view.Gravity.CENTER);
            tab.setText(getItem(position));
            return tab;
        }

        @Override
        public void setSelected(View view, int position, boolean selected) {
            view.setSelected(selected);
            ((android.widget.TextView) view).setTextColor(selected ? 0xFFFF5A26 : 0xFF666666);
        }
    }

    /**
     * Makes one view a tab and clears the selection.
     */
    public void setAdapter(TabAdapter<T> adapter) {
        this.adapter = adapter;
        removeAllViews();
        currentSelected = -1;
        for (int i = 0; i < adapter.getCount(); i++) {
            View tab = adapter.createView(this, i);
            final int position = i;
            tab.setOnClickListener(v -> setSelectItem(position));
            addView(tab, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1f));
            adapter.setSelected(tab, i, false);
        }
    }

    public void setOnItemClickListener(OnItemClickListener<T> listener) {
        this.listener = listener;
    }

    public void setSelectItem(int position) {
        if (adapter == null || position < 0 || position >= adapter.getCount()) {
            return;
        }
        T item = adapter.getItem(position);
        if (position == currentSelected) {
            if (listener != null) {
                listener.onItemReselected(item, position);
            }
            return;
        }
        if (currentSelected >= 0 && currentSelected < getChildCount()) {
            adapter.setSelected(getChildAt(currentSelected), currentSelected, false);
        }
        currentSelected = position;
        adapter.setSelected(getChildAt(position), position, true);
        if (listener != null) {
            listener.onItemClick(item, position);
        }
    }

    public int getCurrentSelected() {
        return currentSelected;
    }

    public T getCurrentItem() {
        return adapter == null ? null : adapter.getItem(currentSelected);
    }
}
