package com.valnetra.sports01.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A match details card's results by period.
 */
public class PeriodResultView extends View {

    public PeriodResultView(Context context) {
        this(context, null);
    }

    public PeriodResultView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
