package com.valnetra.sports01.strings;

import androidx.fragment.app.Fragment;

/**
 * The matches tab of an e-sports tournament's page (AVReplayActivity): the tournament's matches in
 * time order, one line each with its time, teams and state.
 */
public final class MatchLineupFragmentFactory {

    private MatchLineupFragmentFactory() {
    }

    public static Fragment newInstance(int matchType, String matchId) {
        return PagedTextListFragment.newInstance(KVRule.getKey("tournament/matches"),
                MatchSummaryFragmentFactory.tournamentParams(matchType, matchId), "title", "暂无赛程");
    }
}
