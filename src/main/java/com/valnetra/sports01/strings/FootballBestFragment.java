package com.valnetra.sports01.strings;

/**
 * The league page's best of a football season: the best attack and defence, the most wins.
 */
public class FootballBestFragment extends LeagueRowsFragment {

    public static FootballBestFragment newInstance(int sportType) {
        FootballBestFragment fragment = new FootballBestFragment();
        fragment.setArguments(arguments("", "", sportType));
        return fragment;
    }

    @Override
    public String kind() {
        return "best";
    }
}
