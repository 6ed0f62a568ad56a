package com.valnetra.sports01.strings;

/**
 * The league page's schedule: the season's matches, played and to come.
 */
public class ScheduleFragment extends LeagueRowsFragment {

    public static ScheduleFragment newInstance(String leagueId, int sportType) {
        ScheduleFragment fragment = new ScheduleFragment();
        fragment.setArguments(arguments(leagueId, "", sportType));
        return fragment;
    }

    @Override
    public String kind() {
        return "schedule";
    }
}
