package com.valnetra.sports01.strings;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.util.List;

/**
 * The main screen's pages, one a tab, in tab order.
 */
public class MainPagerAdapter extends FragmentPagerAdapter2 {

    public MainPagerAdapter(@NonNull FragmentManager fm, List<Fragment> fragments) {
        super(fm, fragments);
    }
}
