package com.valnetra.sports01.y.common.widget.textview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.valnetra.sports01.strings.ExpandState;

/**
 * A text that shows its first lines folded and opens or shuts on a tap, telling its listener the
 * new state.
 */
public class ExpandableTextView extends AppCompatTextView {

    public interface OnExpandListener {
        void onExpandStateChanged(ExpandState state);
    }

    public static final int FOLDED_LINES = 3;

    public OnExpandListener expandListener;
    public boolean expanded;

    public ExpandableTextView(Context context) {
        this(context, null);
    }

    public ExpandableTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setMaxLines(FOLDED_LINES);
        setOnClickListener(v -> toggle());
    }

    /** The listener, and whether the text starts open. */
    public void setExpandListener(OnExpandListener listener, boolean expanded) {
        this.expandListener = listener;
        this.expanded = expanded;
        setMaxLines(expanded ? Integer.MAX_VALUE : FOLDED_LINES);
    }

    public void toggle() {
        expanded = !expanded;
        setMaxLines(expanded ? Integer.MAX_VALUE : FOLDED_LINES);
        if (expandListener != null) {
            expandListener.onExpandStateChanged(expanded ? ExpandState.EXPANDED : ExpandState.FOLDED);
        }
    }
}
