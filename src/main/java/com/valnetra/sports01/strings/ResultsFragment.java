package com.valnetra.sports01.strings;

/**
 * The news tab's results page: the match list's finished matches (type 3).
 */
public class ResultsFragment extends MatchPageFragment {

    public static ResultsFragment newInstance() {
        ResultsFragment fragment = new ResultsFragment();
        fragment.setArguments(arguments(3, true));
        return fragment;
    }
}
