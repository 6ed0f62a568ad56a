package com.valnetra.sports01.strings;

import androidx.fragment.app.Fragment;

/**
 * The teams tab of an e-sports tournament's page (AVReplayActivity): the teams that play in it,
 * one line each with the number of its matches.
 */
public final class MatchInfoFragmentFactory {

    private MatchInfoFragmentFactory() {
    }

    public static Fragment newInstance(long matchId, int matchType) {
        return PagedTextListFragment.newInstance(KVRule.getKey("tournament/teams"),
                MatchSummaryFragmentFactory.tournamentParams(matchType, String.valueOf(matchId)), "title", "暂无战队");
    }
}
