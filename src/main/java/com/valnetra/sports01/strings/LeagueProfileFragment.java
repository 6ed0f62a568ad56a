package com.valnetra.sports01.strings;

/**
 * The league page's profile of the league: its names, region, teams and seasons.
 */
public class LeagueProfileFragment extends LeagueRowsFragment {

    public static LeagueProfileFragment newInstance(int sportType) {
        LeagueProfileFragment fragment = new LeagueProfileFragment();
        fragment.setArguments(arguments("", "", sportType));
        return fragment;
    }

    @Override
    public String kind() {
        return "profile";
    }
}
