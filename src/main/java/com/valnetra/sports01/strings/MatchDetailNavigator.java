package com.valnetra.sports01.strings;

import android.app.Activity;

import com.valnetra.sports01.y.base.utils.launcher.entity.MatchLibDetailParams;

/**
 * Opens the league page (CropActivity, routed at its path) on its params.
 */
public final class MatchDetailNavigator {

    public static final String LEAGUE_PAGE = "/SCORE/com.valnetra.sports01.r.ui.n.activity.CropActivity";

    private MatchDetailNavigator() {
    }

    public static void open(Activity activity, MatchLibDetailParams params) {
        Router.getInstance().build(LEAGUE_PAGE).withSerializable("params", params).navigation(activity);
    }
}
