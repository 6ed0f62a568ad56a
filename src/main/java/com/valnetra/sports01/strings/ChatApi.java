package com.valnetra.sports01.strings;

import android.content.Context;

import com.valnetra.sports01.y.launcher.entity.MatchLiveParams;

/**
 * Entry points into the match chat: a match's live detail with its chat.
 */
public final class ChatApi {

    private ChatApi() {
    }

    /** Opens the match's live detail; the game (sport) and the label say where it came from. */
    public static void openMatchDetail(Context context, int matchId, int gameId, String label) {
        MatchLiveParams params = new MatchLiveParams();
        params.matchId = String.valueOf(matchId);
        LiveNavigator.openMatchLive(context, params);
    }
}
