package com.valnetra.sports01.strings;

import androidx.fragment.app.Fragment;

/**
 * The news tab's news page.
 */
public class NewsFragment extends Fragment {

    public static NewsFragment newInstance() {
        return new NewsFragment();
    }
}
