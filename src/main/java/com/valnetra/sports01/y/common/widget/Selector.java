package com.valnetra.sports01.y.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;

/**
 * A row of choices, its children, of which one is selected (e.g. newest / best). A tap on a
 * child selects it and tells the listener, as does setSelectItem; setSelectItemNoAction only
 * selects.
 */
public class Selector extends LinearLayout {

    /** Hears the chosen position. */
    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    public OnItemClickListener listener;
    public int selected = -1;

    public Selector(Context context) {
        this(context, null);
    }

    public Selector(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    /** Makes the children choosable; call once the children are in place. */
    public void init() {
        for (int i = 0; i < getChildCount(); i++) {
            final int position = i;
            getChildAt(i).setOnClickListener(v -> setSelectItem(position));
        }
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public void setSelectItem(int position) {
        setSelectItemNoAction(position);
        if (listener != null) {
            listener.onItemClick(position);
        }
    }

    public void setSelectItemNoAction(int position) {
        selected = position;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.setSelected(i == position);
            if (child instanceof CompoundButton) {
                ((CompoundButton) child).setChecked(i == position);
            }
        }
    }

    public int getSelectItem() {
        return selected;
    }
}
