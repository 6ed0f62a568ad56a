package com.valnetra.sports01.strings;

import androidx.fragment.app.Fragment;

/**
 * The page of a label tab of the news tab. Selecting such a tab opens the label's web page and
 * turns back to the page shown before, so this page holds no view of its own.
 */
public class InfoListFragment2 extends Fragment {

    public static InfoListFragment2 newInstance() {
        return new InfoListFragment2();
    }
}
