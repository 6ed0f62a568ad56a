package com.valnetra.sports01.y.baselib.widget.placeholder;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The placeholder of the home and list screens: the same loading, empty and error states as
 * PlaceholderView.
 */
public class HomePlaceholderView extends PlaceholderView {

    public HomePlaceholderView(Context context) {
        super(context);
    }

    public HomePlaceholderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
