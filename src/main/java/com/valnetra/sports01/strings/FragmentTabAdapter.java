package com.valnetra.sports01.strings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * Pages for a pager with a tab strip: the fragments, and the titles the strip shows (none when
 * no titles are given).
 */
public class FragmentTabAdapter extends FragmentPagerAdapter {

    public final List<? extends Fragment> fragments;
    public final List<String> titles;

    public FragmentTabAdapter(@NonNull FragmentManager fm, List<? extends Fragment> fragments, List<String> titles) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.fragments = fragments;
        this.titles = titles;
    }

    public FragmentTabAdapter(@NonNull FragmentManager fm, List<? extends Fragment> fragments) {
        this(fm, fragments, null);
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return titles == null || position >= titles.size() ? "" : titles.get(position);
    }
}
