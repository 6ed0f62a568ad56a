/*
 * Opens a detail page for a LOL match on top of MatchDetailESportsActivity, giving it the game
 * type, page type, banner and feed switches, and its tabs. start and startWithExtras put two
 * string extras into the launch intent, and the router path on the class offers a second way in.
 * initTabs takes the match from the base class and appends one title and one fragment for each tab
 * whose FeatureSwitch is on. Compared with the CS page, the LOL page adds a battle tab, and its
 * player and team tabs use their own factories.
 */
package com.valnetra.sports01.j.ui.activity;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.valnetra.sports01.strings.DotaDataFragment;
import com.valnetra.sports01.strings.EncodedStrings3;
import com.valnetra.sports01.strings.FeatureSwitch;
import com.valnetra.sports01.strings.PlayerFragmentFactory;
import com.valnetra.sports01.strings.TeamFragmentFactory;
import com.valnetra.sports01.strings.Router;
import com.valnetra.sports01.strings.ChatApi;
import com.valnetra.sports01.strings.MatchTabsFragment3;
import com.valnetra.sports01.strings.AppConfig3;
import com.valnetra.sports01.y.baselib.data.MatchEnum;
import com.valnetra.sports01.y.common.data.bean.MatchInfo;

/**
 * Registered under its own router path so other modules can open it by string.
 */
@Route(path = "/E_MATCH/LOL_DETAIL_ACTIVITY")
public class HostProfileActivity extends MatchDetailESportsActivity {

    @Override
    public boolean isBannerEnabled() {
        return FeatureSwitch.isLolBannerEnabled();
    }

    @Override
    public MatchEnum getMatchType() {
        return MatchEnum.LOL;
    }

    /**
     * Delegates with an empty secondary value.
     */
    public static void start(Context context, String primaryValue) {
        startWithExtras(context, primaryValue, "");
    }

    @Override
    public boolean isFeedEnabled() {
        return FeatureSwitch.isLolFeedEnabled();
    }

    /**
     * Page type returned for LOL; the CS page returns 8 and the DOTA page 6.
     */
    @Override
    public int getPageType() {
        return 7;
    }

    /**
     * Nothing happens for a null context. Both values are stored under the EncodedStrings3 keys
     * before the activity starts.
     */
    public static void startWithExtras(Context context, String primaryValue, String secondaryValue) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, HostProfileActivity.class);
        intent.putExtra(EncodedStrings3.primaryExtraKey(), primaryValue);
        intent.putExtra(EncodedStrings3.secondaryExtraKey(), secondaryValue);
        context.startActivity(intent);
    }

    /**
     * Each enabled tab contributes one entry to both lists at the same index, and branch order is
     * tab order.
     */
    @Override
    public void initTabs() {
        MatchInfo matchInfo = getMatchInfo();
        if (FeatureSwitch.isLolOutsTabEnabled()) {
            tabTitles.add(EncodedStrings3.outsTabTitle());
            tabFragments.add(MatchTabsFragment3.newInstance(matchInfo, "LOL_OUTS", getTabArgument()));
        }
        if (FeatureSwitch.isLolChatTabEnabled()) {
            tabTitles.add(EncodedStrings3.chatTabTitle());
            // The match id is used twice, as the chat room id and the live id, and the league name
            // is the room title. The inherited chatParams ride along as a serializable, and the
            // router result is cast to Fragment.
            tabFragments.add((Fragment) Router.getInstance().build("/E_LIVE/LIVE_CHAT_ROOM_FRAGMENT").withString("LIVE_CHAT_ROOM_ID", matchInfo.getMatchId()).withString("LIVE_ID", matchInfo.getMatchId()).withString("LIVE_CHAT_ROOM_TITLE", matchInfo.getLeagueName()).withSerializable("params", chatParams).navigation());
        }
        if (FeatureSwitch.isLolAnchorTabEnabled()) {
            tabTitles.add(EncodedStrings3.anchorTabTitle());
            // The anchor fragment gets the same id and title extras, plus LIVE_MATCH_IS_ESPORT set
            // to 1.
            tabFragments.add((Fragment) Router.getInstance().build("/SCORE/AnchorThisFragment").withString("LIVE_CHAT_ROOM_ID", matchInfo.getMatchId()).withString("LIVE_ID", matchInfo.getMatchId()).withString("LIVE_CHAT_ROOM_TITLE", matchInfo.getLeagueName()).withInt("LIVE_MATCH_IS_ESPORT", 1).navigation());
        }
        if (FeatureSwitch.isLolBattleTabEnabled()) {
            tabTitles.add(EncodedStrings3.battleTabTitle());
            // The battle tab reuses MatchTabsFragment3 with the "LOL_BATTLE" tag, distinct from
            // the "LOL_OUTS" tag above.
            tabFragments.add(MatchTabsFragment3.newInstance(matchInfo, "LOL_BATTLE", getTabArgument()));
        }
        if (FeatureSwitch.isLolPlayerTabEnabled()) {
            tabTitles.add(EncodedStrings3.playerTabTitle());
            tabFragments.add(PlayerFragmentFactory.newInstance(matchInfo));
        }
        if (FeatureSwitch.isLolTeamTabEnabled()) {
            tabTitles.add(AppConfig3.teamTabTitle);
            tabFragments.add(TeamFragmentFactory.newInstance(matchInfo));
        }
        if (FeatureSwitch.isLolDataTabEnabled()) {
            tabTitles.add(EncodedStrings3.dataTabTitle());
            // The LOL data tab is built by DotaDataFragment, as on the other game pages.
            tabFragments.add(DotaDataFragment.newInstance(matchInfo));
        }
        if (FeatureSwitch.isLolInfoTabEnabled()) {
            tabTitles.add(EncodedStrings3.infoTabTitle());
            tabFragments.add(ChatApi.newLolInfoFragment(matchInfo));
        }
    }
}
