package com.valnetra.sports01.y.common.widget.bubbleview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * The text of a bubble popup (e.g. a comment's reply button).
 */
public class BubbleTextView extends AppCompatTextView {

    public BubbleTextView(Context context) {
        super(context);
    }

    public BubbleTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
