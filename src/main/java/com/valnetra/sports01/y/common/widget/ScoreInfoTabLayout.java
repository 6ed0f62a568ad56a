package com.valnetra.sports01.y.common.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * The tab strip of the score and info pages: a SlidingTabLayout whose titles come from the pager's
 * adapter, with a drawable drawn under the selected tab and another under each of the others.
 */
public class ScoreInfoTabLayout extends SlidingTabLayout {

    public Drawable gradientIndicatorDrawable;
    public Drawable unSelectIndicatorDrawable;
    public final int indicatorHeight;

    public ScoreInfoTabLayout(Context context) {
        this(context, null);
    }

    public ScoreInfoTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        indicatorHeight = (int) (3 * getResources().getDisplayMetrics().density);
    }

    /** Ties the strip to the pager, with one tab for each of its adapter's page titles. */
    public void setViewPager(ViewPager pager) {
        List<String> pageTitles = new ArrayList<>();
        PagerAdapter adapter = pager.getAdapter();
        for (int i = 0; adapter != null && i < adapter.getCount(); i++) {
            CharSequence title = adapter.getPageTitle(i);
            pageTitles.add(title == null ? "" : title.toString());
        }
        r(pager, pageTitles);
    }

    public void setGradientIndicatorDrawable(Drawable drawable) {
        this.gradientIndicatorDrawable = drawable;
        invalidate();
    }

    public void setUnSelectIndicatorDrawable(Drawable drawable) {
        this.unSelectIndicatorDrawable = drawable;
        invalidate();
    }

    @Override
    public void updateTabs() {
        super.updateTabs();
        invalidate();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        int bottom = getHeight() - getPaddingBottom();
        for (int i = 0; i < tabsContainer.getChildCount(); i++) {
            View tab = tabsContainer.getChildAt(i);
            Drawable indicator = i == currentTab ? gradientIndicatorDrawable : unSelectIndicatorDrawable;
            if (indicator == null) {
                continue;
            }
            int left = tabsContainer.getLeft() + tab.getLeft();
            indicator.setBounds(left, bottom - indicatorHeight, left + tab.getWidth(), bottom);
            indicator.draw(canvas);
        }
    }
}
