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

    /** The match list's schedule (type 2) and result (type 3) pages. */
    public static BaseMatchListFragment newInstance(int type, boolean embedded) {
        return MatchPageFragment.newInstance(type, embedded);
    }

    /** The news tab's schedule page: the match list's schedule (type 2). */
    public static BaseMatchListFragment newInstance() {
        return newInstance(2, true);
    }
}
