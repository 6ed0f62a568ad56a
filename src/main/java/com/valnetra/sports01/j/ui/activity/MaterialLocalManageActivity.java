/*
 * Opens a detail page for a DOTA match on top of MatchDetailESportsActivity, supplying the game
 * type, page type, banner and feed switches, and the tab list. Launching goes through start, which
 * delegates to startWithExtras with an empty second value, or through the router path on the
 * class. initTabs empties the fragment list, then appends a title and a fragment for each DOTA tab
 * whose FeatureSwitch is on, in a fixed order. The DOTA page has its own battle tab and a player
 * tab built by DotaPlayerFragment.
 */
package com.valnetra.sports01.j.ui.activity;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.valnetra.sports01.strings.DotaPlayerFragment;
import com.valnetra.sports01.strings.DotaDataFragment;
import com.valnetra.sports01.strings.EncodedStrings3;
import com.valnetra.sports01.strings.Router;
import com.valnetra.sports01.strings.ChatApi;
import com.valnetra.sports01.strings.FeatureSwitch;
import com.valnetra.sports01.strings.MatchTabsFragment3;
import com.valnetra.sports01.strings.AppConfig3;
import com.valnetra.sports01.y.baselib.data.MatchEnum;
import com.valnetra.sports01.y.common.data.bean.MatchInfo;

/**
 * Router path for the DOTA page, so other modules can reach it without a class import.
 */
@Route(path = "/E_MATCH/DOTA_DETAIL_ACTIVITY")
public class MaterialLocalManageActivity extends MatchDetailESportsActivity {

    @Override
    public boolean isBannerEnabled() {
        return FeatureSwitch.isDotaBannerEnabled();
    }

    public static void start(Context context, String primaryValue) {
        startWithExtras(context, primaryValue, "");
    }

    @Override
    public MatchEnum getMatchType() {
        return MatchEnum.DOTA;
    }

    @Override
    public boolean isFeedEnabled() {
        return FeatureSwitch.isDotaFeedEnabled();
    }

    /**
     * Page type returned for DOTA; the LOL page returns 7 and the CS page 8.
     */
    @Override
    public int getPageType() {
        return 6;
    }

    /**
     * A null context makes this a no-op. Otherwise the two values are put under the
     * EncodedStrings3 keys and the activity is started.
     */
    public static void startWithExtras(Context context, String primaryValue, String secondaryValue) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, MaterialLocalManageActivity.class);
        intent.putExtra(EncodedStrings3.primaryExtraKey(), primaryValue);
        intent.putExtra(EncodedStrings3.secondaryExtraKey(), secondaryValue);
        context.startActivity(intent);
    }

    /**
     * Tabs are appended in branch order, and each enabled branch adds one title and one fragment
     * together.
     */
    @Override
    public void initTabs() {
        MatchInfo matchInfo = getMatchInfo();
        // Empties only the fragment list before the enabled tabs are appended.
        tabFragments.clear();
        if (FeatureSwitch.isDotaOutsTabEnabled()) {
            tabTitles.add(EncodedStrings3.outsTabTitle());
            tabFragments.add(MatchTabsFragment3.newInstance(matchInfo, "DOTA_OUTS", getTabArgument()));
        }
        if (FeatureSwitch.isDotaChatTabEnabled()) {
            tabTitles.add(EncodedStrings3.chatTabTitle());
            // Chat fragment from the router, keyed by the match id for both room and live id,
            // titled with the league name, and given the inherited chatParams.
            tabFragments.add((Fragment) Router.getInstance().build("/E_LIVE/LIVE_CHAT_ROOM_FRAGMENT").withString("LIVE_CHAT_ROOM_ID", matchInfo.getMatchId()).withString("LIVE_ID", matchInfo.getMatchId()).withString("LIVE_CHAT_ROOM_TITLE", matchInfo.getLeagueName()).withSerializable("params", chatParams).navigation());
        }
        if (FeatureSwitch.isDotaAnchorTabEnabled()) {
            tabTitles.add(EncodedStrings3.anchorTabTitle());
            // The anchor tab uses the same ids and title, with LIVE_MATCH_IS_ESPORT set to 1 and
            // no chatParams.
            tabFragments.add((Fragment) Router.getInstance().build("/SCORE/AnchorThisFragment").withString("LIVE_CHAT_ROOM_ID", matchInfo.getMatchId()).withString("LIVE_ID", matchInfo.getMatchId()).withString("LIVE_CHAT_ROOM_TITLE", matchInfo.getLeagueName()).withInt("LIVE_MATCH_IS_ESPORT", 1).navigation());
        }
        if (FeatureSwitch.isDotaBattleTabEnabled()) {
            tabTitles.add(EncodedStrings3.battleTabTitle());
            // The "DOTA_BATTLE" tag selects the battle variant of the shared MatchTabsFragment3,
            // next to "DOTA_OUTS" above.
            tabFragments.add(MatchTabsFragment3.newInstance(matchInfo, "DOTA_BATTLE", getTabArgument()));
        }
        if (FeatureSwitch.isDotaPlayerTabEnabled()) {
            tabTitles.add(EncodedStrings3.playerTabTitle());
            // The DOTA player tab comes from DotaPlayerFragment rather than a factory class.
            tabFragments.add(DotaPlayerFragment.newInstance(matchInfo));
        }
        if (FeatureSwitch.isDotaTeamTabEnabled()) {
            tabTitles.add(AppConfig3.teamTabTitle);
            tabFragments.add(ChatApi.newTeamFragment(matchInfo));
        }
        if (FeatureSwitch.isDotaDataTabEnabled()) {
            tabTitles.add(EncodedStrings3.dataTabTitle());
            tabFragments.add(DotaDataFragment.newInstance(matchInfo));
        }
        if (FeatureSwitch.isDotaInfoTabEnabled()) {
            tabTitles.add(EncodedStrings3.infoTabTitle());
            tabFragments.add(ChatApi.newDotaInfoFragment(matchInfo));
        }
    }
}
