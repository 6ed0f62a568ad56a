/*
 * Pager adapter that pairs each fragment with a title at the same index. Both lists are kept by
 * reference, so later changes to them show through. FragmentStatePagerAdapter calls getItem when
 * it needs a page. getItem writes that page's title into the fragment's arguments before handing
 * it back. The titles list must be at least as long as the fragments list.
 */
package com.valnetra.sports01.strings;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.List;

public class FragmentTabAdapter2 extends FragmentStatePagerAdapter {
    public List<Fragment> fragments;
    public List<String> titles;

    public FragmentTabAdapter2(FragmentManager fragmentManager, List<Fragment> fragments, List<String> titles) {
        super(fragmentManager);
        this.fragments = fragments;
        this.titles = titles;
    }

    @Override
    public Fragment getItem(int i) {
    	/*设置 Bundle */
        IndexDetailFragment indexDetailFragment = (IndexDetailFragment) fragments.get(i);
        // Every fragment in the list must be an IndexDetailFragment whose getArguments() is
        // non-null. Otherwise the cast or the put throws. The title is stored under the key
        // returned by StringDecoder.getArgumentKey().
        indexDetailFragment.getArguments().putString(StringDecoder.getArgumentKey(), titles.get(i));
        return fragments.get(i);
    }

    @Override
    public int getCount() {
        // The page count comes only from the fragments list.
        return fragments.size();
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // The same index that getItem uses selects the tab label.
        return titles.get(position);
    }
}
