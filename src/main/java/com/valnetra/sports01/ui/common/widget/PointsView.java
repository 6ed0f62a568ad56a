package com.valnetra.sports01.ui.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A team's points in a match details card.
 */
public class PointsView extends View {

    public PointsView(Context context) {
        this(context, null);
    }

    public PointsView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
