package com.valnetra.sports01.app;

/**
 * The team page's lineup for a basketball team: number, player and position.
 */
public class LineupFragment extends TeamPageFragment {

    public static LineupFragment newInstance(int teamId, String seasonIds, int sportId) {
        LineupFragment fragment = new LineupFragment();
        fragment.setArguments(arguments(teamId, seasonIds, sportId));
        return fragment;
    }

    @Override
    public String kind() {
        return "squad";
    }
}
