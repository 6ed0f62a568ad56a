package com.valnetra.sports01.app;

/**
 * The team page's overview: its place in the league, record and points of the season, under the
 * season's name.
 */
public class OverviewFragment extends TeamPageFragment {

    public String seasonYear = "";

    public static OverviewFragment newInstance(int teamId, String seasonIds, int sportId) {
        OverviewFragment fragment = new OverviewFragment();
        fragment.setArguments(arguments(teamId, seasonIds, sportId));
        return fragment;
    }

    @Override
    public String kind() {
        return "overview";
    }

    /**
     * The season's name over the overview; kept until the page's view exists.
     */
    public void setSeasonYear(String year) {
        seasonYear = year;
        if (headerText != null) {
            headerText.setText(year);
        }
    }

    @Override
    public void initData() {
        headerText.setText(seasonYear);
    }
}
