package com.valnetra.sports01.strings;

/**
 * The match list page of the matches being played.
 */
public class LiveMatchFragment extends BaseMatchListFragment {

    public static LiveMatchFragment newInstance(int type, boolean embedded) {
        LiveMatchFragment fragment = new LiveMatchFragment();
        fragment.setArguments(arguments(type, embedded));
        return fragment;
    }
}
