package com.valnetra.sports01.y.user.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.valnetra.sports01.R;
import com.valnetra.sports01.Screens;
import com.valnetra.sports01.strings.PagedTextListFragment;
import com.valnetra.sports01.strings.PrefsStorage;
import com.valnetra.sports01.strings.UserSession;
import com.valnetra.sports01.y.common.widget.CommonTitleBar;
import com.valnetra.sports01.y.user.data.SystemMessagerBean;
import com.valnetra.sports01.y.user.ui.account.activity.ColActivity;
import com.valnetra.sports01.y.user.ui.account.activity.ConflictPhoneActivity;
import com.valnetra.sports01.y.user.ui.account.activity.CopyPswWebViewActivity;
import com.valnetra.sports01.y.user.ui.account.activity.FollowingFeedActivity;
import com.valnetra.sports01.y.user.ui.account.activity.GamingVideoNavActivity;
import com.valnetra.sports01.y.user.ui.account.activity.IMSearchMemberActivity;
import com.valnetra.sports01.y.user.ui.account.activity.MessageTabSearchMoreActivity;
import com.valnetra.sports01.y.user.ui.account.activity.MiniActivity2;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.function.BooleanSupplier;

/**
 * The account screens of y/user/ui, opened as the start opens them, on the backend stand-in's
 * data: what they load and show, their taps, and what a failed request shows.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountScreensTest {

    @After
    public void signOut() {
        UserSession.clearSession();
    }

    /** Runs the main looper until the condition holds (a request's answer arrived), for up to 20 s on a busy machine. */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 2000 && !condition.getAsBoolean(); i++) {
            Screens.idle();
            Thread.sleep(10);
        }
        assertTrue("the screen did not get there", condition.getAsBoolean());
    }

    /** Opens the activity that the app's code just started (its start or launch method). */
    static Activity openStarted() {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("no screen was started", intent);
        try {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(type, intent).setup().get();
            Screens.idle();
            return activity;
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    static String rowsOf(PagedTextListFragment fragment) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < fragment.rows.getChildCount(); i++) {
            out.append(((TextView) fragment.rows.getChildAt(i)).getText()).append('|');
        }
        return out.toString();
    }

    @Test
    public void followingFeedShowsTheStoredHeaderAndTheFeed() throws Exception {
        Screens.signIn("13800000001", "secret1");
        Activity activity = Screens.open(FollowingFeedActivity.class.getName(), "");
        waitFor(() -> activity.findViewById(R.id.qt).getVisibility() == View.GONE);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.jpq).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.jp9).getVisibility());
        assertEquals("Follow the players you like and see what they post here.", text(activity, R.id.jpo));
    }

    @Test
    public void remittanceRecordsPageAndStopWhenNoMore() throws Exception {
        Screens.signIn("13800000001", "secret1");
        MiniActivity2 activity = (MiniActivity2) Screens.open(MiniActivity2.class.getName(), "");
        waitFor(() -> activity.adapter.getItemCount() == 3);
        Screens.settle();
        // The start loads page 1 once: no second load cleared it or reloaded the paid-out amount.
        assertEquals(3, activity.adapter.getItemCount());
        assertEquals("0", activity.alreadyMoneyText.getText().toString());
        assertTrue(activity.refreshLayout.loadMoreEnabled);

        // All three records were on page 1, so page 1 ends the list and no further page is asked for.
        assertTrue(activity.refreshLayout.noMoreData);
        assertFalse(activity.refreshLayout.autoLoadMore());
        assertEquals(1, activity.page);

        // A refresh starts again from page 1, replaces the rows and reloads the paid-out amount
        // from the invitation info: 1000 cents paid gives 10.
        activity.refreshLayout.autoRefresh();
        waitFor(() -> "10".equals(activity.alreadyMoneyText.getText().toString()));
        assertEquals(1, activity.page);
        assertFalse(activity.refreshLayout.refreshing);
        assertEquals(3, activity.adapter.getItemCount());
    }

    @Test
    public void aFailedLoadMoreOfRemittancesAsksForThatPageAgain() throws Exception {
        Screens.signIn("13800000001", "secret1");
        MiniActivity2 activity = (MiniActivity2) Screens.open(MiniActivity2.class.getName(), "");
        waitFor(() -> activity.adapter.getItemCount() == 3);
        activity.pageSize = 1;
        activity.refreshLayout.autoRefresh();
        waitFor(() -> !activity.refreshLayout.refreshing && activity.adapter.getItemCount() == 1);
        System.setProperty("api.base.url", "http://127.0.0.1:1");
        activity.refreshLayout.autoLoadMore();
        waitFor(() -> !activity.refreshLayout.loading);
        Screens.startBackend();
        activity.refreshLayout.autoLoadMore();
        waitFor(() -> activity.adapter.getItemCount() == 2);
        assertEquals("r2", activity.adapter.getData().get(1).getId());
    }

    @Test
    public void remittanceRecordsOfNoSessionLeaveTheListEmpty() throws Exception {
        MiniActivity2 activity = (MiniActivity2) Screens.open(MiniActivity2.class.getName(), "");
        assertTrue(activity.refreshLayout.autoRefresh());
        waitFor(() -> !activity.refreshLayout.refreshing);
        assertEquals(0, activity.adapter.getItemCount());
    }

    @Test
    public void loginTextPageShowsTheTextOfItsType() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MessageTabSearchMoreActivity.start(host, 0);
        Activity server = openStarted();
        CommonTitleBar serverBar = server.findViewById(R.id.title_bar);
        assertEquals(server.getString(R.string.user_login_pass_server_title), serverBar.getCenterTextView().getText().toString());
        assertEquals(server.getString(R.string.user_login_pass_server_content), text(server, R.id.content_text));

        MessageTabSearchMoreActivity.start(host, 1);
        Activity privacy = openStarted();
        assertEquals(privacy.getString(R.string.user_login_pass_scree_content), text(privacy, R.id.content_text));
        serverBar.getLeftImageButton().performClick();
        assertTrue(server.isFinishing());
    }

    @Test
    public void followsAndFansTabsShowTheUsersLists() throws Exception {
        Screens.signIn("13800000001", "secret1");
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ColActivity.start(host, 2, 0, "10001");
        ColActivity activity = (ColActivity) openStarted();
        // Tab 2 opens on the fans list; the signed-in user's own page says "mine".
        assertEquals(1, activity.tabLayout.getCurrentTab());
        assertEquals(activity.getString(R.string.col_tab_first_mine), activity.tabTitles.get(0));
        PagedTextListFragment follows = (PagedTextListFragment) activity.fragments.get(0);
        waitFor(() -> follows.rows != null && follows.rows.getChildCount() == 1);
        assertEquals("Keeper|", rowsOf(follows));
        PagedTextListFragment fans = (PagedTextListFragment) activity.fragments.get(1);
        waitFor(() -> fans.statusText != null && "暂无粉丝".contentEquals(fans.statusText.getText()));
    }

    @Test
    public void followsPageOpenedWithoutAUserShowsTheOthersTitles() throws Exception {
        ColActivity activity = (ColActivity) Screens.open(ColActivity.class.getName(), "");
        assertEquals(activity.getString(R.string.col_tab_first_other), activity.tabTitles.get(0));
    }

    @Test
    public void systemMessageAndPhoneCardsShowWhatTheyWereGiven() {
        Intent message = new Intent(RuntimeEnvironment.getApplication(), CopyPswWebViewActivity.class)
                .putExtra("msg", new SystemMessagerBean("Maintenance", "2024-03-01 08:00", "The app is down tonight."));
        Activity detail = Robolectric.buildActivity(CopyPswWebViewActivity.class, message).setup().get();
        assertEquals("Maintenance", text(detail, R.id.tv_title));
        assertEquals("The app is down tonight.", text(detail, R.id.tv_content));

        Intent phones = new Intent(RuntimeEnvironment.getApplication(), ConflictPhoneActivity.class)
                .putStringArrayListExtra("phone_numbers", new ArrayList<>(Arrays.asList("138****0001", "138****0002")))
                .putExtra("position", 1);
        ConflictPhoneActivity cards = Robolectric.buildActivity(ConflictPhoneActivity.class, phones).setup().get();
        assertEquals(2, cards.adapter.getCount());
        assertEquals(1, cards.viewPager.getCurrentItem());
        LinearLayout other = cards.findViewById(R.id.layout_other);
        assertEquals("138****0002", ((TextView) other.getChildAt(0)).getText().toString());
        cards.findViewById(R.id.btn_close).performClick();
        assertTrue(cards.isFinishing());
    }

    @Test
    public void videoTabsSelectOneAtATime() throws Exception {
        GamingVideoNavActivity activity = (GamingVideoNavActivity) Screens.open(GamingVideoNavActivity.class.getName(), "");
        assertTrue(activity.tabLayout.getChildAt(0).isSelected());
        activity.tabLayout.getChildAt(1).performClick();
        assertTrue(activity.tabLayout.getChildAt(1).isSelected());
        assertTrue(!activity.tabLayout.getChildAt(0).isSelected());
        // The title bar's right button (action 4) also goes to the second tab.
        activity.tabLayout.getChildAt(0).performClick();
        activity.titleBar.getRightImageButton().performClick();
        assertTrue(activity.tabLayout.getChildAt(1).isSelected());
    }

    @Test
    public void serviceContactsShowOnlyTheStoredOnes() throws Exception {
        PrefsStorage.putString("SP_QQ_SERVICE", "10086");
        PrefsStorage.putString("SP_EMAIL_SERVICE", "");
        Activity activity = Screens.open(IMSearchMemberActivity.class.getName(), "");
        assertEquals(View.VISIBLE, activity.findViewById(R.id.jpk).getVisibility());
        assertEquals("10086", text(activity, R.id.jph));
        assertEquals(View.GONE, activity.findViewById(R.id.jp4).getVisibility());
    }
}
