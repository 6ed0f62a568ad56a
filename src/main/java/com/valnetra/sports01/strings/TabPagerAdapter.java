package com.valnetra.sports01.strings;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.util.List;

/**
 * Pages for a pager with tabs; the same adapter as FragmentTabAdapter.
 */
public class TabPagerAdapter extends FragmentTabAdapter {

    public TabPagerAdapter(@NonNull FragmentManager fm, List<? extends Fragment> fragments, List<String> titles) {
        super(fm, fragments, titles);
    }

    public TabPagerAdapter(@NonNull FragmentManager fm, List<? extends Fragment> fragments) {
        super(fm, fragments);
    }
}
