package com.valnetra.sports01.o.view.ui.activity;

import static com.valnetra.sports01.o.view.ScreenTestHelpers.await;
import static com.valnetra.sports01.o.view.ScreenTestHelpers.lastToast;
import static com.valnetra.sports01.o.view.ScreenTestHelpers.signIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.valnetra.sports01.R;
import com.valnetra.sports01.Screens;
import com.valnetra.sports01.strings.DebouncedClickListener2;
import com.valnetra.sports01.strings.ProphecyRankingFragment;
import com.valnetra.sports01.strings.RankingFragment;
import com.valnetra.sports01.strings.UserSession;
import com.valnetra.sports01.y.baselib.widget.placeholder.PlaceholderView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * The follow list (FaceProtocalActivity), the rankings (RadioBroadcastCategoryListActivity) and
 * the material detail (PoiActivity), each opened as its opener opens it.
 */
@RunWith(RobolectricTestRunner.class)
public class MaterialDetailAndRankingsTest {

    @Before
    public void setUp() throws Exception {
        Screens.startBackend().reset();
        UserSession.clearSession();
        DebouncedClickListener2.lastClickTime = -1000;
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static boolean shown(Activity activity, int id) {
        return activity.findViewById(id).getVisibility() == View.VISIBLE;
    }

    /** Opens the material detail as the publish tip page's detail button does. */
    private static PoiActivity openDetail(String materialId) throws Exception {
        Activity tip = Screens.open(ResHotfixActBase.class.getName(), "MTL_ID=" + materialId);
        // The detail button drops a tap that comes soon after the last one (of an earlier open).
        DebouncedClickListener2.lastClickTime = -1000;
        tip.findViewById(R.id.btn_material_detail).performClick();
        Intent intent = Shadows.shadowOf(tip).getNextStartedActivity();
        PoiActivity detail = Robolectric.buildActivity(PoiActivity.class, intent).setup().get();
        PlaceholderView placeholder = detail.findViewById(R.id.placeholder_view);
        await("the detail", () -> placeholder.getVisibility() != View.VISIBLE || placeholder.progressBar.getVisibility() != View.VISIBLE);
        Screens.settle();
        return detail;
    }

    @Test
    public void followListShowsFollowedAuthorsAndUnfollows() throws Exception {
        signIn();
        FaceProtocalActivity list = (FaceProtocalActivity) Screens.open(FaceProtocalActivity.class.getName(), "typeNullData:int=104");
        await("the follow list", () -> list.adapter.getData().size() == 1);
        assertEquals(1, list.followCount);
        View row = list.recyclerView.getLayoutManager().findViewByPosition(0);
        assertEquals("10002", ((TextView) row.findViewById(R.id.tv_nickname)).getText().toString());
        TextView follow = row.findViewById(R.id.tv_follow);
        assertEquals(list.getString(R.string.follow_state_followed), follow.getText().toString());

        follow.performClick();
        await("the unfollow", () -> list.followCount == 0);
        assertEquals(list.getString(R.string.unfollow_success), lastToast());
        assertFalse(list.adapter.getData().get(0).isAttention);
        // the request's loading dialog leaves the list in view (not the empty frame)
        assertFalse(shown(list, R.id.fl_loading));
    }

    @Test
    public void followListEmptyActionAndErrors() throws Exception {
        // signed out, the list is empty: the page error shows
        FaceProtocalActivity anchors = (FaceProtocalActivity) Screens.open(FaceProtocalActivity.class.getName(), "typeNullData:int=104");
        assertEquals(anchors.getString(R.string.network_error), anchors.placeholderView.messageView.getText().toString());
        // the anchor variant's empty action opens the rankings at the first tab; the live variant's goes back
        anchors.emptyActionView.performClick();
        Intent next = Shadows.shadowOf(anchors).getNextStartedActivity();
        assertEquals(RadioBroadcastCategoryListActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(0, next.getIntExtra("tabIndex", -1));
        FaceProtocalActivity live = (FaceProtocalActivity) Screens.open(FaceProtocalActivity.class.getName(), "typeNullData:int=103");
        DebouncedClickListener2.lastClickTime = -1000;
        live.emptyActionView.performClick();
        assertTrue(live.isFinishing());
    }

    @Test
    public void rankingsOpenOnTheTabAskedAndTheFaceEntryNeedsSignIn() throws Exception {
        RadioBroadcastCategoryListActivity ranks = (RadioBroadcastCategoryListActivity)
                Screens.open(RadioBroadcastCategoryListActivity.class.getName(), "tabIndex:int=1");
        assertEquals(4, ranks.tabTitles.size());
        assertEquals(1, ((ViewPager) ranks.findViewById(R.id.view_pager)).getCurrentItem());
        // the tab asked for (1, the win ranking) shows its authors
        RankingFragment wins = (RankingFragment) ranks.tabFragments.get(1);
        await("the ranking", () -> wins.adapter.getData().size() == 1);
        assertEquals("Keeper", wins.adapter.getData().get(0).nickname);
        // signed out, the face entry goes to sign-in; signed in, to the follow list's live variant
        ranks.findViewById(R.id.iv_face_entry).performClick();
        assertFalse(FaceProtocalActivity.class.getName().equals(nextScreen(ranks)));
        signIn();
        ranks.findViewById(R.id.iv_face_entry).performClick();
        Intent face = Shadows.shadowOf(ranks).getNextStartedActivity();
        assertEquals(FaceProtocalActivity.class.getName(), face.getComponent().getClassName());
        assertEquals(103, face.getIntExtra("typeNullData", 0));
    }

    @Test
    public void aRowTappedWhileARankingReloadsOpensNoOne() throws Exception {
        RadioBroadcastCategoryListActivity ranks = (RadioBroadcastCategoryListActivity)
                Screens.open(RadioBroadcastCategoryListActivity.class.getName(), "tabIndex:int=1");
        RankingFragment wins = (RankingFragment) ranks.tabFragments.get(1);
        await("the ranking", () -> wins.adapter.getData().size() == 1);
        await("the row", () -> wins.recyclerView.getLayoutManager().findViewByPosition(0) != null);
        // a pull empties the rows until the answer comes; a tap on a row still in view meanwhile opens no one
        View row = wins.recyclerView.getLayoutManager().findViewByPosition(0);
        wins.refreshLayout.autoRefresh();
        row.performClick();
        assertEquals("", nextScreen(ranks));
        await("the ranking again", () -> wins.adapter.getData().size() == 1);
        // the same on the prophecy ranking (tab 0), loaded by a first pull
        ProphecyRankingFragment prophecy = (ProphecyRankingFragment) ranks.tabFragments.get(0);
        prophecy.refreshLayout.autoRefresh();
        await("the prophecy rows", () -> prophecy.recyclerView.getLayoutManager().findViewByPosition(0) != null);
        View first = prophecy.recyclerView.getLayoutManager().findViewByPosition(0);
        prophecy.refreshLayout.autoRefresh();
        first.performClick();
        assertEquals("", nextScreen(ranks));
        await("the prophecy ranking again", () -> prophecy.adapter.getData().size() == 5);
    }

    private static String nextScreen(Activity activity) {
        Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
        return next == null || next.getComponent() == null ? "" : next.getComponent().getClassName();
    }

    @Test
    public void detailLocksPaidMaterialUntilBoughtThenLikes() throws Exception {
        signIn();
        PoiActivity detail = openDetail("2001");
        assertEquals("Home win at the Riverside", text(detail, R.id.txt_title));
        assertEquals("Keeper", text(detail, R.id.txt_name));
        assertEquals("10中7", text(detail, R.id.txt_integral));
        assertTrue(shown(detail, R.id.buy_tip_layout));
        assertFalse(shown(detail, R.id.buy_layout));
        assertEquals("支付后解锁推荐详情", text(detail, R.id.unlock_tip_text));
        assertEquals("球票余额: 25000球票", text(detail, R.id.balance_text));

        detail.findViewById(R.id.buy_btn).performClick();
        await("the purchase", () -> shown(detail, R.id.buy_layout));
        assertTrue(text(detail, R.id.txt_recommend_reason).startsWith("The hosts have won"));
        assertEquals("球票余额: 24982球票", text(detail, R.id.balance_text));
        assertTrue(shown(detail, R.id.follow_layout));

        detail.findViewById(R.id.like_layout).performClick();
        await("the like", () -> "6".equals(text(detail, R.id.like_count)));
        assertTrue(detail.findViewById(R.id.like_icon).isSelected());
    }

    @Test
    public void detailUnlocksFreeMaterialOfAFollowedAuthorAndShowsErrors() throws Exception {
        signIn();
        PoiActivity free = openDetail("2002");
        assertTrue(text(free, R.id.txt_play_type).startsWith("篮球·"));
        assertTrue(shown(free, R.id.buy_layout));
        assertFalse(shown(free, R.id.llyNeedPayMatchInfo));
        assertFalse(shown(free, R.id.txt_continuous_red));
        PoiActivity missing = openDetail("9999");
        assertTrue(Screens.describe(missing.findViewById(R.id.placeholder_view)).contains("no such material"));
    }
}
