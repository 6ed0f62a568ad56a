package com.valnetra.sports01.r.ui.detail.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

import kotlin.jvm.functions.Function2;

/**
 * A column head that sorts: it shows its name with the sort state (0 none, 1 descending "▼",
 * 2 ascending "▲"). A tap hands its index and the next state (1 after 0 or 2, 2 after 1) to the
 * click function. A head without an index is only a blank cell.
 */
public class TextOrderView extends AppCompatTextView {

    public int itemWidth;
    public int statue;
    public int index = -1;
    public CharSequence name = "";
    public Function2<Integer, Integer, Integer> onIndexClick;

    public TextOrderView(Context context) {
        this(context, null);
    }

    public TextOrderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        name = getText();
        setGravity(Gravity.CENTER);
        setTextSize(11);
        setTextColor(0xFF666666);
    }

    public void setItemWidth(int itemWidth) {
        this.itemWidth = itemWidth;
    }

    public void setStatue(int statue) {
        this.statue = statue;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setOnIndexClick(Function2<Integer, Integer, Integer> onIndexClick) {
        this.onIndexClick = onIndexClick;
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        name = text == null ? "" : text;
        super.setText(text, type);
    }

    /**
     * Applies the width, the name with its sort mark and the tap.
     */
    public void render() {
        setWidth(itemWidth);
        String mark = statue == 1 ? "▼" : statue == 2 ? "▲" : "";
        CharSequence shown = name;
        super.setText(shown + mark, BufferType.NORMAL);
        name = shown;
        setTextColor(statue == 0 ? 0xFF666666 : 0xFFFF5A26);
        if (onIndexClick != null && index >= 0) {
            setOnClickListener(v -> onIndexClick.invoke(index, statue == 1 ? 2 : 1));
        } else {
            setOnClickListener(null);
            setClickable(false);
        }
    }
}
