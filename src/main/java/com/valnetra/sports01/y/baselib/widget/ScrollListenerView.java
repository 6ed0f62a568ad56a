package com.valnetra.sports01.y.baselib.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/**
 * A scroll view that tells how far it has scrolled as a fraction: 0 at the top, 1 once scrolled
 * by the fade distance (150 dp) or more. A header fades with it.
 */
public class ScrollListenerView extends ScrollView {

    public interface TranslucentListener {
        void onAlphaChanged(float alpha);
    }

    public static final float FADE_DISTANCE_DP = 150f;

    public TranslucentListener translucentListener;

    public ScrollListenerView(Context context) {
        super(context);
    }

    public ScrollListenerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setTranslucentListener(TranslucentListener listener) {
        this.translucentListener = listener;
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (translucentListener != null) {
            float distance = FADE_DISTANCE_DP * getResources().getDisplayMetrics().density;
            translucentListener.onAlphaChanged(Math.max(0f, Math.min(1f, t / distance)));
        }
    }
}
