/*
 * ViewPager adapter backed by a fragment list and optional tab titles. setData swaps in new
 * fragments only after removing the old ones from the FragmentManager, so the pager builds its
 * pages from the new list.
 */
package com.valnetra.sports01.strings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.fragment.app.FragmentTransaction;

import java.util.ArrayList;
import java.util.List;

public class TabPagerAdapter2 extends FragmentPagerAdapter {
    public List<Fragment> fragments;
    public List<String> titles;

    public TabPagerAdapter2(@NonNull FragmentManager fm, List<Fragment> fragmentList) {
        super(fm);
        this.fragments = fragmentList;
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // With empty titles every tab is titled ""; otherwise titles is indexed by the same
        // position as fragments.
        return CollectionUtils.isEmpty(titles) ? "" : titles.get(position);
    }

    public void setData(FragmentManager fragmentManager, List<Fragment> fragmentList, List<String> titles) {
        this.titles = titles;
        if (fragments != null) {
            FragmentTransaction ft = fragmentManager.beginTransaction();
            for (Fragment f : fragments) {
                ft.remove(f);
            }
            // commitAllowingStateLoss lets the removal go through even after the host has saved
            // its state. executePendingTransactions then applies it at once, so the old fragments
            // are gone before notifyDataSetChanged.
            ft.commitAllowingStateLoss();
            fragmentManager.executePendingTransactions();
        }
        this.fragments = fragmentList;
        notifyDataSetChanged();
    }
    public TabPagerAdapter2(@NonNull FragmentManager fm, List<Fragment> fragmentList, List<String> titles) {
        super(fm);
        // Starting from an empty list makes setData's removal loop do nothing for a new adapter.
        this.fragments = new ArrayList<>();
        this.titles = titles;
        setData(fm, fragmentList, titles);
    }
}
