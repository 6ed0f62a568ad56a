package com.valnetra.sports01.q.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/**
 * A scroll view that tells its listener where it has scrolled to.
 */
public class CompatibleScrollView extends ScrollView {

    /** Hears the new scroll position (left, top). */
    public interface OnScrollListener {
        void onScroll(int l, int t);
    }

    public OnScrollListener listener;

    public CompatibleScrollView(Context context) {
        this(context, null);
    }

    public CompatibleScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnScrollistener(OnScrollListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (listener != null) {
            listener.onScroll(l, t);
        }
    }
}
