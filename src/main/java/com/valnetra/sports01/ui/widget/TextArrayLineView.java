package com.valnetra.sports01.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * A line of texts side by side in a match details card.
 */
public class TextArrayLineView extends LinearLayout {

    public TextArrayLineView(Context context) {
        this(context, null);
    }

    public TextArrayLineView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
