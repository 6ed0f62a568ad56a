package com.valnetra.sports01.core.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A match outcome card's chart area: a plain bar that the card lays out.
 */
public class MatchOutcomeChart extends View {

    public MatchOutcomeChart(Context context) {
        this(context, null);
    }

    public MatchOutcomeChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(0xFFE8E8E8);
    }
}
