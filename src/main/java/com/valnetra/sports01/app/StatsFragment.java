package com.valnetra.sports01.app;

/**
 * The team page's data for a football team: its totals and averages of the season.
 */
public class StatsFragment extends TeamPageFragment {

    public static StatsFragment newInstance(int teamId, String seasonIds, int sportId) {
        StatsFragment fragment = new StatsFragment();
        fragment.setArguments(arguments(teamId, seasonIds, sportId));
        return fragment;
    }

    @Override
    public String kind() {
        return "stats";
    }
}
