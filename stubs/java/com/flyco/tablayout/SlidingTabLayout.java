package com.flyco.tablayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.valnetra.sports01.strings.OnTabSelectListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the unserved FlycoTabLayout's SlidingTabLayout: a scrolling row of titles tied to
 * a ViewPager. A tap on a title shows its page; the pager's page marks its title selected.
 */
public class SlidingTabLayout extends HorizontalScrollView {

    public static final int SELECTED_COLOR = 0xFF222222;
    public static final int UNSELECTED_COLOR = 0xFF9AA0A6;

    public final LinearLayout tabsContainer;
    public final List<String> titles = new ArrayList<>();
    public ViewPager viewPager;
    public OnTabSelectListener listener;
    public int currentTab;

    public SlidingTabLayout(Context context) {
        this(context, null);
    }

    public SlidingTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setHorizontalScrollBarEnabled(false);
        tabsContainer = new LinearLayout(context);
        tabsContainer.setOrientation(LinearLayout.HORIZONTAL);
        addView(tabsContainer, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
    }

    /**
     * Ties the strip to the pager, with one tab a title.
     */
    public void r(ViewPager pager, List<String> tabTitles) {
        this.viewPager = pager;
        addTabs(tabTitles, () -> new LinearLayout.LayoutParams(tabWidth > 0 ? (int) tabWidth : LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.MATCH_PARENT));
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                currentTab = position;
                updateTabs();
            }
        });
        currentTab = pager.getCurrentItem();
        updateTabs();
    }

    /** The pager's page at the position is selected: its tab is marked. */
    public void onPageSelected(int position) {
        currentTab = position;
        updateTabs();
    }

    public void setCurrentTab(int position) {
        currentTab = position;
        if (viewPager != null) {
            viewPager.setCurrentItem(position);
        }
        updateTabs();
    }

    public int getCurrentTab() {
        return currentTab;
    }

    public void setOnTabSelectListener(OnTabSelectListener listener) {
        this.listener = listener;
    }

    public void onTabClick(int position) {
        if (position == currentTab) {
            if (listener != null) {
                listener.onTabReselect(position);
            }
            return;
        }
        setCurrentTab(position);
        if (listener != null) {
            listener.onTabSelect(position);
        }
    }

    public void updateTabs() {
        for (int i = 0; i < tabsContainer.getChildCount(); i++) {
            View tab = tabsContainer.getChildAt(i);
            tab.setSelected(i == currentTab);
            ((TextView) tab).setTextColor(i == currentTab ? SELECTED_COLOR : UNSELECTED_COLOR);
        }
    }

    /** Each tab's width in pixels; 0 or less lets each tab take its title's width. */
    public float tabWidth;

    public void setTabWidth(float width) {
        this.tabWidth = width;
        for (int i = 0; i < tabsContainer.getChildCount(); i++) {
            View tab = tabsContainer.getChildAt(i);
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) tab.getLayoutParams();
            params.width = width > 0 ? (int) width : LinearLayout.LayoutParams.WRAP_CONTENT;
            tab.setLayoutParams(params);
        }
    }

    // ---- what the match pages call

    public boolean snapOnTabClick;
    public boolean tabSpaceEqual;

    public void setViewPager(ViewPager pager, String[] tabTitles) {
        r(pager, java.util.Arrays.asList(tabTitles));
    }

    /** Scrolls straight to a tapped tab's page rather than animating through the others. */
    public void setSnapOnTabClick(boolean snapOnTabClick) {
        this.snapOnTabClick = snapOnTabClick;
    }

    /** Tabs share the strip's width equally rather than each taking its own. */
    public void setTabSpaceEqual(boolean tabSpaceEqual) {
        this.tabSpaceEqual = tabSpaceEqual;
        for (int i = 0; i < tabsContainer.getChildCount(); i++) {
            tabsContainer.getChildAt(i).setLayoutParams(tabParams());
        }
        setFillViewport(tabSpaceEqual);
    }

    /** Tabs without a pager: a tap selects the tab and tells the listener. */
    public void setTitles(List<String> tabTitles) {
        addTabs(tabTitles, this::tabParams);
        if (currentTab >= titles.size()) {
            currentTab = 0;
        }
        updateTabs();
    }

    /** One tab a title, sized by params; a tap tells onTabClick. */
    private void addTabs(List<String> tabTitles, java.util.function.Supplier<LinearLayout.LayoutParams> params) {
        titles.clear();
        titles.addAll(tabTitles);
        tabsContainer.removeAllViews();
        for (int i = 0; i < titles.size(); i++) {
            TextView tab = new TextView(getContext());
            tab.setText(titles.get(i));
            tab.setGravity(Gravity.CENTER);
            int padding = (int) (12 * getResources().getDisplayMetrics().density);
            tab.setPadding(padding, 0, padding, 0);
            final int position = i;
            tab.setOnClickListener(v -> onTabClick(position));
            tabsContainer.addView(tab, params.get());
        }
    }

    private LinearLayout.LayoutParams tabParams() {
        return tabSpaceEqual
                ? new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1f)
                : new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT);
    }
}
