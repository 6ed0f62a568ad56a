package com.valnetra.sports01.ui.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * A team's record line (wins, draws, losses) in a match details card.
 */
public class RecordDetails extends LinearLayout {

    public RecordDetails(Context context) {
        this(context, null);
    }

    public RecordDetails(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
