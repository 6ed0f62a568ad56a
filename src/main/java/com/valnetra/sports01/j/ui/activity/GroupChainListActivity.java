/*
 * Opens a detail page for a CS match on top of MatchDetailESportsActivity by supplying the game
 * type, page type, banner and feed switches, and the tab list. Callers launch it through start or
 * startWithExtras, which put two string extras into the intent, or through the router path on the
 * class. initTabs reads the match held by the base class and appends a title and a fragment for
 * each tab whose FeatureSwitch is on, so those switches decide which tabs appear and the branch
 * order decides their order.
 */
package com.valnetra.sports01.j.ui.activity;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.valnetra.sports01.strings.DotaDataFragment;
import com.valnetra.sports01.strings.EncodedStrings3;
import com.valnetra.sports01.strings.FeatureSwitch;
import com.valnetra.sports01.strings.OddsFragmentFactory;
import com.valnetra.sports01.strings.ScheduleFragmentFactory;
import com.valnetra.sports01.strings.StatsFragmentFactory;
import com.valnetra.sports01.strings.Router;
import com.valnetra.sports01.strings.ChatApi;
import com.valnetra.sports01.strings.MatchTabsFragment3;
import com.valnetra.sports01.strings.AppConfig3;
import com.valnetra.sports01.y.baselib.data.MatchEnum;
import com.valnetra.sports01.y.common.data.bean.MatchInfo;

/**
 * The ARouter path lets other modules open this page by path string without a class reference.
 */
@Route(path = "/E_MATCH/CS_DETAIL_ACTIVITY")
public class GroupChainListActivity extends MatchDetailESportsActivity {

    @Override
    public boolean isBannerEnabled() {
        return FeatureSwitch.isCsBannerEnabled();
    }

    @Override
    public MatchEnum getMatchType() {
        return MatchEnum.CS;
    }

    @Override
    public boolean isFeedEnabled() {
        return FeatureSwitch.isCsFeedEnabled();
    }

    /**
     * Fixed page type for the CS page; the LOL and DOTA pages in this package return 7 and 6.
     */
    @Override
    public int getPageType() {
        return 8;
    }

    /**
     * Passes an empty secondary value, so the intent still carries both extra keys.
     */
    public static void start(Context context, String primaryValue) {
        startWithExtras(context, primaryValue, "");
    }

    /**
     * A null context returns silently and nothing is started; otherwise both values go in under
     * keys supplied by EncodedStrings3.
     */
    public static void startWithExtras(Context context, String primaryValue, String secondaryValue) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, GroupChainListActivity.class);
        intent.putExtra(EncodedStrings3.primaryExtraKey(), primaryValue);
        intent.putExtra(EncodedStrings3.secondaryExtraKey(), secondaryValue);
        context.startActivity(intent);
    }

    /**
     * Each branch adds exactly one title and one fragment, which keeps tabTitles and tabFragments
     * index-aligned. With every switch off, neither list gains anything.
     */
    @Override
    public void initTabs() {
        MatchInfo matchInfo = getMatchInfo();
        if (FeatureSwitch.isCsOutsTabEnabled()) {
            tabTitles.add(EncodedStrings3.outsTabTitle());
            // The "CS_OUTS" tag and the base class's tab argument go to the shared
            // MatchTabsFragment3 factory; the other game pages pass their own tags.
            tabFragments.add(MatchTabsFragment3.newInstance(matchInfo, "CS_OUTS", getTabArgument()));
        }
        if (FeatureSwitch.isCsChatTabEnabled()) {
            tabTitles.add(EncodedStrings3.chatTabTitle());
            // The chat room fragment is built by path through the router. The match id serves as
            // both the room id and the live id, the league name as the title, and the inherited
            // chatParams go in as a serializable. navigation() returns Object, hence the cast.
            tabFragments.add((Fragment) Router.getInstance().build("/E_LIVE/LIVE_CHAT_ROOM_FRAGMENT").withString("LIVE_CHAT_ROOM_ID", matchInfo.getMatchId()).withString("LIVE_ID", matchInfo.getMatchId()).withString("LIVE_CHAT_ROOM_TITLE", matchInfo.getLeagueName()).withSerializable("params", chatParams).navigation());
        }
        if (FeatureSwitch.isCsAnchorTabEnabled()) {
            tabTitles.add(EncodedStrings3.anchorTabTitle());
            // Same ids and title as the chat tab, plus LIVE_MATCH_IS_ESPORT set to 1, with no
            // chatParams.
            tabFragments.add((Fragment) Router.getInstance().build("/SCORE/AnchorThisFragment").withString("LIVE_CHAT_ROOM_ID", matchInfo.getMatchId()).withString("LIVE_ID", matchInfo.getMatchId()).withString("LIVE_CHAT_ROOM_TITLE", matchInfo.getLeagueName()).withInt("LIVE_MATCH_IS_ESPORT", 1).navigation());
        }
        if (FeatureSwitch.isCsOddsTabEnabled()) {
            tabTitles.add(EncodedStrings3.oddsTabTitle());
            tabFragments.add(OddsFragmentFactory.newInstance(matchInfo));
        }
        if (FeatureSwitch.isCsStatsTabEnabled()) {
            tabTitles.add(EncodedStrings3.statsTabTitle());
            tabFragments.add(StatsFragmentFactory.newInstance(matchInfo));
        }
        if (FeatureSwitch.isCsPlayerTabEnabled()) {
            tabTitles.add(EncodedStrings3.playerTabTitle());
            // For CS the player tab comes from ScheduleFragmentFactory.
            tabFragments.add(ScheduleFragmentFactory.newInstance(matchInfo));
        }
        if (FeatureSwitch.isCsTeamTabEnabled()) {
            tabTitles.add(AppConfig3.teamTabTitle);
            tabFragments.add(ChatApi.newTeamFragment(matchInfo));
        }
        if (FeatureSwitch.isCsDataTabEnabled()) {
            tabTitles.add(EncodedStrings3.dataTabTitle());
            tabFragments.add(DotaDataFragment.newInstance(matchInfo));
        }
        if (FeatureSwitch.isCsInfoTabEnabled()) {
            tabTitles.add(EncodedStrings3.infoTabTitle());
            tabFragments.add(ChatApi.newCsInfoFragment(matchInfo));
        }
    }
}
