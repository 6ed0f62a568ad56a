package com.valnetra.sports01.strings;

/**
 * The league page's best of a basketball season: the best attack and defence, the best record.
 */
public class BasketballBestFragment extends LeagueRowsFragment {

    public static BasketballBestFragment newInstance(int sportType) {
        BasketballBestFragment fragment = new BasketballBestFragment();
        fragment.setArguments(arguments("", "", sportType));
        return fragment;
    }

    @Override
    public String kind() {
        return "best";
    }
}
