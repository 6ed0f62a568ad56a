package com.valnetra.sports01.app;

/**
 * The team page's schedule: the team's matches of the season, played and to come.
 */
public class ScheduleFragment extends TeamPageFragment {

    public static ScheduleFragment newInstance(int teamId, String seasonIds, int sportId) {
        ScheduleFragment fragment = new ScheduleFragment();
        fragment.setArguments(arguments(teamId, seasonIds, sportId));
        return fragment;
    }

    @Override
    public String kind() {
        return "schedule";
    }
}
