package com.valnetra.sports01.strings;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.util.List;

/**
 * Pages a fixed list of fragments, one a position, with no page titles.
 */
public class FragmentPagerAdapter2 extends FragmentTabAdapter {

    public FragmentPagerAdapter2(@NonNull FragmentManager fm, List<? extends Fragment> fragments) {
        super(fm, fragments);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return null;
    }
}
