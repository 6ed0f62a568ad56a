package com.valnetra.sports01.app;

/**
 * The team page's data for a basketball team: its totals and averages of the season.
 */
public class DataFragment extends TeamPageFragment {

    public static DataFragment newInstance(int teamId, String seasonIds, int sportId) {
        DataFragment fragment = new DataFragment();
        fragment.setArguments(arguments(teamId, seasonIds, sportId));
        return fragment;
    }

    @Override
    public String kind() {
        return "stats";
    }
}
