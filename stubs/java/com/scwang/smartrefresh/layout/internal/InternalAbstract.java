package com.scwang.smartrefresh.layout.internal;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.valnetra.sports01.strings.RefreshController;

/**
 * Stand-in for the unserved SmartRefreshLayout's InternalAbstract: the plain view that headers
 * and footers extend. Its steps do nothing of their own and end a refresh at once.
 */
public abstract class InternalAbstract extends RelativeLayout {

    public InternalAbstract(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * How long, in ms, the header keeps showing after the refresh ends.
     */
    public int onFinish(RefreshController layout, boolean success) {
        return 0;
    }

    public void f(RefreshController layout, int height, int maxDragHeight) {
    }

    public void onMoving(boolean isDragging, float percent, int offset, int height, int maxDragHeight) {
    }
}
