package com.valnetra.sports01.strings;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * The match's live page that LiveNavigator opens by this route, which no file holds; it shows what its
 * caller hands it (the match's "params", a MatchLiveParams).
 */
@Route(path = "/LIVE/MatchLiveDetailActivity")
public class MatchLiveDetailActivity extends ExtrasActivity {
}
