package com.valnetra.sports01.strings;

import android.os.Bundle;

/**
 * A club's statistics tab: the figures that the server gives for the club.
 */
public class ClubStatsFragment extends ClubRecordFragment {

    public static ClubStatsFragment newInstance(String userId, String secondaryId) {
        ClubStatsFragment fragment = new ClubStatsFragment();
        Bundle args = new Bundle();
        args.putString(ExtraKeys.userIdKey(), userId);
        args.putString(ExtraKeys.secondaryIdKey(), secondaryId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public String urlOf() {
        return PlayerApi.CLUB_STATS;
    }
}
