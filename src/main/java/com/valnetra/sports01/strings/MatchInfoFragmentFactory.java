package com.valnetra.sports01.strings;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

/**
 * The teams tab of an e-sports tournament's page (AVReplayActivity): the teams that play in it,
 * one line each with the number of its matches.
 */
public final class MatchInfoFragmentFactory {

    private MatchInfoFragmentFactory() {
    }

    public static Fragment newInstance(long matchId, int matchType) {
        Bundle params = new Bundle();
        params.putLong("matchId", matchId);
        params.putInt("gameType", matchType);
        return PagedTextListFragment.newInstance(KVRule.getKey("tournament/teams"), params, "title", "暂无战队");
    }
}
