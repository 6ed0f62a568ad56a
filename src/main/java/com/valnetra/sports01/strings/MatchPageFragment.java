package com.valnetra.sports01.strings;

/**
 * The match list page of the full, hot, schedule and result lists.
 */
public class MatchPageFragment extends BaseMatchListFragment {

    public static MatchPageFragment newInstance(int type, boolean embedded) {
        MatchPageFragment fragment = new MatchPageFragment();
        fragment.setArguments(arguments(type, embedded));
        return fragment;
    }
}
