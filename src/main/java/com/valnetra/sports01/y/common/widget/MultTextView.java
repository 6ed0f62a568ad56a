package com.valnetra.sports01.y.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.valnetra.sports01.strings.ScoreText;

import java.util.List;

/**
 * A row of equal cells, one text each: setTexts lays out one cell per text. A ScoreText item
 * also gives its cell's colour.
 */
public class MultTextView<T> extends LinearLayout {

    public MultTextView(Context context) {
        this(context, null);
    }

    public MultTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public void setTexts(String... texts) {
        removeAllViews();
        for (String text : texts) {
            addView(cell(text));
        }
    }

    public void setTexts(List<? extends T> items) {
        removeAllViews();
        for (T item : items) {
            TextView cell = cell(String.valueOf(item));
            if (item instanceof ScoreText) {
                cell.setText(((ScoreText) item).text);
                cell.setTextColor(((ScoreText) item).color);
            }
            addView(cell);
        }
    }

    private TextView cell(String text) {
        TextView view = new TextView(getContext());
        view.setText(text);
        view.setGravity(Gravity.CENTER);
        view.setLayoutParams(new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        return view;
    }
}
