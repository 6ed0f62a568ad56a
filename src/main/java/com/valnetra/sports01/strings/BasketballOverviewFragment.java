package com.valnetra.sports01.strings;

/**
 * The league page's overview of a basketball league's season: its leaders and numbers of games and points.
 */
public class BasketballOverviewFragment extends LeagueRowsFragment {

    public static BasketballOverviewFragment newInstance(String seasonId) {
        BasketballOverviewFragment fragment = new BasketballOverviewFragment();
        fragment.setArguments(arguments("", seasonId, 0));
        return fragment;
    }

    @Override
    public String kind() {
        return "overview";
    }
}
