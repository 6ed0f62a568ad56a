package com.valnetra.sports01.strings;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.valnetra.sports01.R;

import java.util.List;

/**
 * A page of tabs: createTitles() labels createFragments() one to one; the pager opens on
 * getDefaultPosition() when that page exists, and isTabEnabled() shows or hides the tab strip.
 */
public abstract class BaseTabFragment extends BaseFragment {

    public SlidingTabLayout tabLayout;
    public ViewPager viewPager;
    public List<String> titles;
    public List<? extends Fragment> fragments;

    public abstract List<String> createTitles();

    public abstract List<? extends Fragment> createFragments();

    /** The tabs' titles; createTitles() unless a page names them here. */
    public List<String> getTitles() {
        return createTitles();
    }

    /** The tabs' pages; createFragments() unless a page makes them here. */
    public List<? extends Fragment> getFragments() {
        return createFragments();
    }

    /** Whether the page sits inside another page (its list pages are then made embedded). */
    public boolean isEmbedded() {
        return false;
    }

    public int getDefaultPosition() {
        return 0;
    }

    public boolean isTabEnabled() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_tab_pages;
    }

    @Override
    public void initViews() {
        tabLayout = findView(R.id.tab_layout);
        viewPager = findView(R.id.view_pager);
        titles = getTitles();
        fragments = getFragments();
        viewPager.setAdapter(new TabPagerAdapter(getChildFragmentManager(), fragments));
        viewPager.setOffscreenPageLimit(fragments.size());
        tabLayout.r(viewPager, titles);
        tabLayout.setVisibility(isTabEnabled() ? View.VISIBLE : View.GONE);
        int position = getDefaultPosition();
        if (position >= 0 && position < fragments.size()) {
            viewPager.setCurrentItem(position);
        }
    }
}
