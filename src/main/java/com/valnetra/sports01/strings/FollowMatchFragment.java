package com.valnetra.sports01.strings;

/**
 * The match list page of the signed-in user's followed matches.
 */
public class FollowMatchFragment extends BaseMatchListFragment {

    public static FollowMatchFragment newInstance(int type, boolean embedded) {
        FollowMatchFragment fragment = new FollowMatchFragment();
        fragment.setArguments(arguments(type, embedded));
        return fragment;
    }
}
