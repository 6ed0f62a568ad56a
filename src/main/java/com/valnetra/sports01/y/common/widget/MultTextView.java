package com.valnetra.sports01.y.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A row of texts that share the width equally; setTexts replaces them.
 */
public class MultTextView extends LinearLayout {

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
            TextView view = new TextView(getContext());
            view.setGravity(Gravity.CENTER);
            view.setText(text);
            addView(view, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        }
    }
}
