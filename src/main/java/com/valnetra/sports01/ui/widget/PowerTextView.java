package com.valnetra.sports01.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A figure's text in a match details card.
 */
public class PowerTextView extends TextView {

    public PowerTextView(Context context) {
        this(context, null);
    }

    public PowerTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
