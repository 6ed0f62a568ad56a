package com.valnetra.sports01.strings;

/**
 * The league page's overview of a football league's season: its leader, its numbers of matches and goals.
 */
public class FootballOverviewFragment extends LeagueRowsFragment {

    public static FootballOverviewFragment newInstance(String seasonId) {
        FootballOverviewFragment fragment = new FootballOverviewFragment();
        fragment.setArguments(arguments("", seasonId, 0));
        return fragment;
    }

    @Override
    public String kind() {
        return "overview";
    }
}
