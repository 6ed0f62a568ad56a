package com.valnetra.sports01.y.common.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.valnetra.sports01.y.common.widget.viewpager.NoScrollViewPager;

/**
 * A pager that changes pages only when told to (setCurrentItem), not by swiping, and without the
 * scroll animation.
 */
public class CommonViewPager extends NoScrollViewPager {

    public CommonViewPager(Context context) {
        super(context);
    }

    public CommonViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setCurrentItem(int item) {
        super.setCurrentItem(item, false);
    }
}
