package com.valnetra.sports01.app;

/**
 * The team page's squad for a football team: number, player and position.
 */
public class SquadFragment extends TeamPageFragment {

    public static SquadFragment newInstance(int teamId, String seasonIds, int sportId) {
        SquadFragment fragment = new SquadFragment();
        fragment.setArguments(arguments(teamId, seasonIds, sportId));
        return fragment;
    }

    @Override
    public String kind() {
        return "squad";
    }
}
