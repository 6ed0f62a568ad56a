package com.valnetra.sports01.strings;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

/**
 * The overview tab of an e-sports tournament's page (AVReplayActivity): how its prize pool is
 * shared out, one line a place, after its dates, city and pool when withHeader (the tournament's
 * page shows those in its own header).
 */
public final class MatchSummaryFragmentFactory {

    private MatchSummaryFragmentFactory() {
    }

    public static Fragment newInstance(int matchType, String matchId, boolean withHeader) {
        Bundle params = tournamentParams(matchType, matchId);
        params.putBoolean("withHeader", withHeader);
        return PagedTextListFragment.newInstance(KVRule.getKey("tournament/overview"), params, "title", "暂无数据");
    }

    /** The parameters of a tab of a tournament's page: the tournament and its game. */
    static Bundle tournamentParams(int matchType, String matchId) {
        Bundle params = new Bundle();
        params.putString("matchId", matchId);
        params.putInt("gameType", matchType);
        return params;
    }
}
