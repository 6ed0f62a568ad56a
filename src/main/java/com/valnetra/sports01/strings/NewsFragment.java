package com.valnetra.sports01.strings;

import androidx.fragment.app.Fragment;

/**
 * The news tab's news page. Its callers only make it and tell it from the other pages (selecting
 * it sends no pause event); no file holds what it lists, so it holds no view of its own.
 */
public class NewsFragment extends Fragment {

    public static NewsFragment newInstance() {
        return new NewsFragment();
    }
}
