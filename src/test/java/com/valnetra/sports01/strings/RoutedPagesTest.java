package com.valnetra.sports01.strings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.valnetra.sports01.R;
import com.valnetra.sports01.Screens;
import com.valnetra.sports01.app.ui.detail.AlphaMasterClassPlayerActivity;
import com.valnetra.sports01.o.model.entity.MaterialDetailMatch;
import com.valnetra.sports01.o.view.widget.MaterialDetailMatchView;
import com.valnetra.sports01.y.launcher.entity.LiveParams;
import com.valnetra.sports01.y.launcher.entity.MatchLiveParams;
import com.valnetra.sports01.y.mission.SearchAgentPageActivity;
import com.valnetra.sports01.y.user.ui.account.activity.GamingScheduleNavActivity;
import com.valnetra.sports01.y.user.ui.account.activity.GoodsSettingActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.io.IOException;
import java.util.List;

/**
 * The routes that the app's taps and navigator calls build open the page registered under them,
 * with the extras they hand it.
 */
@RunWith(RobolectricTestRunner.class)
public class RoutedPagesTest {

    @After
    public void signOutAndResetTheBackend() throws IOException {
        UserSession.clearSession();
        Screens.startBackend().reset();
    }

    private static Intent opened(Activity from, Class<?> page) {
        Intent intent = Shadows.shadowOf(from).getNextStartedActivity();
        assertEquals(page.getName(), intent.getComponent().getClassName());
        return intent;
    }

    @Test
    public void tapsAndNavigatorCallsOpenTheRegisteredPages() throws Exception {
        // The avatar page's avatar opens the preview of the picked icon.
        Screens.signIn("13800000001", "secret1");
        GoodsSettingActivity avatarPage = (GoodsSettingActivity) Screens.open(GoodsSettingActivity.class.getName(), "");
        Screens.settle();
        avatarPage.iconAdapter.onItemClickListener.onItemClick(avatarPage.iconAdapter, null, 2);
        avatarPage.avatarView.performClick();
        Intent preview = opened(avatarPage, AlphaMasterClassPlayerActivity.class);
        assertEquals(List.of("/icons/avatar3.png"), preview.getStringArrayListExtra(StringTable4.getExtraImages()));
        assertEquals(0, preview.getIntExtra(StringTable4.getExtraIndex(), -1));
        assertTrue(preview.getBooleanExtra(StringTable4.getExtraShowDownload(), false));

        // A wallet task opens the wallet and closes the tasks page.
        SearchAgentPageActivity tasks = (SearchAgentPageActivity) Screens.open(SearchAgentPageActivity.class.getName(), "");
        TaskGroup walletTask = new TaskGroup();
        walletTask.setBusinessTypeId("6");
        walletTask.setGroupId("5");
        tasks.dispatchTaskEvent(walletTask);
        opened(tasks, GamingScheduleNavActivity.class);
        assertTrue(tasks.isFinishing());

        // A material's match card opens the match's live page; the navigator opens an anchor's room.
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        MaterialDetailMatchView card = new MaterialDetailMatchView(host);
        MaterialDetailMatch match = new MaterialDetailMatch();
        match.sportId = "1";
        match.matchId = "77";
        match.matchTime = "1767225600000";
        match.matchStatus = "1";
        card.bind(match, "0", false);
        card.findViewById(R.id.sport_match_info_view_chat).performClick();
        MatchLiveParams matchParams = (MatchLiveParams) opened(host, MatchLiveDetailActivity.class).getSerializableExtra("params");
        assertEquals("77", matchParams.getMatchId());
        Navigator.gotoLive(host, "88");
        LiveParams liveParams = (LiveParams) opened(host, LiveRoomActivity.class).getSerializableExtra("params");
        assertEquals("88", liveParams.getAnchorId());
    }
}
