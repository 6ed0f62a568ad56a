package com.valnetra.sports01.y.user.ui;

import static com.valnetra.sports01.y.user.ui.AccountScreensTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.valnetra.sports01.R;
import com.valnetra.sports01.Screens;
import com.valnetra.sports01.strings.PagedTextListFragment;
import com.valnetra.sports01.strings.UserSession;
import com.valnetra.sports01.y.baselib.web.WebActivity;
import com.valnetra.sports01.y.baselib.widget.ColumnWheelDialog;
import com.valnetra.sports01.y.user.ui.account.activity.CreateNewCheckInActivity;
import com.valnetra.sports01.y.user.ui.account.activity.EditSelectSchoolActivity;
import com.valnetra.sports01.y.user.ui.account.activity.GuardianListActivity;
import com.valnetra.sports01.y.user.ui.account.activity.MatLibTeamDetailTransActivity;
import com.valnetra.sports01.y.user.ui.account.activity.OnServiceActivity;
import com.valnetra.sports01.y.user.ui.account.activity.VideoSettingActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.time.Duration;

/**
 * The settings-side screens of y/user/ui (service page, password), opened as the start opens them,
 * on the backend stand-in's data.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreensTest {

    @After
    public void signOutAndResetTheBackend() throws IOException {
        UserSession.clearSession();
        Screens.startBackend().reset();
    }

    /** A second tap on a debounced button, once its 500 ms are over. */
    static void tapAgain(View view) throws InterruptedException {
        Thread.sleep(550);
        view.performClick();
    }

    @Test
    public void materialTabsAreTheRoutedPagesOfTheUser() throws Exception {
        Screens.startBackend();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), EditSelectSchoolActivity.class)
                .putExtra("user_id", 10001L);
        EditSelectSchoolActivity activity = Robolectric.buildActivity(EditSelectSchoolActivity.class, intent).setup().get();
        ViewPager pager = activity.findViewById(R.id.de);
        FragmentPagerAdapter adapter = (FragmentPagerAdapter) pager.getAdapter();
        PagedTextListFragment subscribed = (PagedTextListFragment) adapter.getItem(0);
        PagedTextListFragment bought = (PagedTextListFragment) adapter.getItem(1);
        waitFor(() -> subscribed.rows != null && subscribed.rows.getChildCount() == 1 && bought.rows != null && bought.rows.getChildCount() == 1);
        assertEquals("Weekend tips: Premier League|", AccountScreensTest.rowsOf(subscribed));
        assertEquals("Derby preview, bought for 30 tickets|", AccountScreensTest.rowsOf(bought));
    }

    @Test
    public void publishedContentTabsFollowTheUsersRoles() throws Exception {
        Screens.signIn("13800000001", "secret1");
        VideoSettingActivity author = (VideoSettingActivity) Screens.open(VideoSettingActivity.class.getName(), "");
        waitFor(() -> author.titles.size() == 4);
        // Anchor, tipster and editor: posts, news, tips and articles, each with its count.
        assertEquals("[帖子(3), 动态(2), 资料(1), 文章(1)]", author.titles.toString());
        assertEquals(View.VISIBLE, author.zoneContainer.getVisibility());
        PagedTextListFragment news = (PagedTextListFragment) author.fragments.get(1);
        waitFor(() -> news.rows != null && news.rows.getChildCount() == 2);

        UserSession.clearSession();
        Screens.signIn("13800000002", "secret2");
        VideoSettingActivity plain = (VideoSettingActivity) Screens.open(VideoSettingActivity.class.getName(), "");
        waitFor(() -> plain.titles.size() == 1);
        assertEquals("帖子(2)", plain.titles.get(0));
        assertEquals(View.GONE, plain.zoneContainer.getVisibility());
    }

    @Test
    public void guardianListPagesTheVisitorsAndRefreshesInPlace() throws Exception {
        Screens.signIn("13800000001", "secret1");
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        GuardianListActivity.launch(host, "10001", "5", "12345");
        GuardianListActivity activity = (GuardianListActivity) AccountScreensTest.openStarted();
        waitFor(() -> activity.adapter.getItemCount() == 1);
        // The amount comes in cents and shows in yuan.
        assertEquals("123", activity.amountText.getText().toString());
        assertEquals("Keeper", ((TextView) activity.recyclerView.getChildAt(0).findViewById(R.id.guardian_name)).getText().toString());

        // One page holds them all, so the next page ends the list; a refresh replaces the rows.
        activity.refreshLayout.autoLoadMore();
        waitFor(() -> activity.refreshLayout.noMoreData);
        activity.refreshLayout.autoRefresh();
        waitFor(() -> !activity.refreshLayout.refreshing);
        Screens.idle();
        assertEquals(1, activity.adapter.getItemCount());
        assertEquals(1, activity.recyclerView.getChildCount());
    }

    @Test
    public void rewardTransferChecksItsFieldsInOrderAndFilesTheRequest() throws Exception {
        Screens.signIn("13800000001", "secret1");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MatLibTeamDetailTransActivity.class)
                .putExtra("current_amount", 1000).putExtra("max_amount", 5000).putExtra("min_amount", "1000");
        MatLibTeamDetailTransActivity activity = Robolectric.buildActivity(MatLibTeamDetailTransActivity.class, intent).setup().get();
        Button submit = activity.findViewById(R.id.submit_button);
        submit.performClick();
        assertEquals("请选择类型", ShadowToast.getTextOfLatestToast());

        // The type comes from the wheel: the first item is type 2.
        activity.findViewById(R.id.type_selector).performClick();
        ColumnWheelDialog<?> wheel = (ColumnWheelDialog<?>) ShadowDialog.getLatestDialog();
        wheel.rightButton.performClick();
        assertEquals(2, activity.selectedType);
        submit.performClick();
        assertEquals("提现金额不能为空", ShadowToast.getTextOfLatestToast());

        EditText amount = activity.findViewById(R.id.amount_input);
        EditText account = activity.findViewById(R.id.account_input);
        amount.setText("60");
        submit.performClick();
        assertEquals("收款账号不能为空", ShadowToast.getTextOfLatestToast());
        account.setText("runner@pay");
        submit.performClick();
        assertEquals("超出可提现余额", ShadowToast.getTextOfLatestToast());
        amount.setText("5");
        submit.performClick();
        assertEquals("单笔最低10元", ShadowToast.getTextOfLatestToast());
        // "Fill max" puts the whole balance in yuan.
        activity.findViewById(R.id.fill_max_text).performClick();
        assertEquals("50", amount.getText().toString());
        submit.performClick();
        // The screen closes a second after the server took the request.
        waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return activity.isFinishing();
        });
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void servicePageListsItsBannersAndOpensOneWithTheSession() throws Exception {
        Screens.signIn("13800000001", "secret1");
        OnServiceActivity activity = (OnServiceActivity) Screens.open(OnServiceActivity.class.getName(), "");
        waitFor(() -> activity.banners.size() == 2);
        assertEquals("Online service", activity.banners.get(0).getTitle());

        activity.adapter.onItemClickListener.onItemClick(activity.adapter, activity.recyclerView, 1);
        Intent web = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), web.getComponent().getClassName());
        Uri url = Uri.parse(web.getStringExtra(WebActivity.KEY_URL));
        assertEquals("/h5/service/faq", url.getPath());
        assertEquals("10001", url.getQueryParameter("userId"));
        assertEquals(UserSession.getToken(), url.getQueryParameter("token"));
    }

    @Test
    public void passwordIsChangedWithTheTextedCode() throws Exception {
        Screens.signIn("13800000001", "secret1");
        CreateNewCheckInActivity activity = (CreateNewCheckInActivity) Screens.open(CreateNewCheckInActivity.class.getName(), "");
        // The user has a password, so the screen changes it (mode 2).
        waitFor(() -> activity.mode == 2);
        assertEquals(activity.getString(R.string.emq), activity.titleBar.getCenterTextView().getText().toString());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.sa3).getVisibility());

        // The code is asked for through the captcha; once sent, the button counts down.
        activity.nextButton.performClick();
        waitFor(() -> !activity.nextButton.isEnabled());
        assertEquals(activity.getString(R.string.enu), ShadowToast.getTextOfLatestToast());
        assertEquals("60s", activity.nextButton.getText().toString());
        String code = Screens.startBackend().sentCode("13800000001");

        // The submit button waits for both passwords (6+) and a 6-digit code; then the rules apply
        // in order: code, matching passwords.
        activity.passwordEdit.setText("newpass1");
        activity.confirmEdit.setText("newpass2");
        assertFalse(activity.sendCodeButton.isEnabled());
        activity.codeEdit.setText(code);
        assertTrue(activity.sendCodeButton.isEnabled());
        activity.sendCodeButton.performClick();
        assertEquals(activity.getString(R.string.em9), ShadowToast.getTextOfLatestToast());

        // A wrong code is refused by the server and the screen stays.
        activity.confirmEdit.setText("newpass1");
        activity.codeEdit.setText(code.equals("000000") ? "111111" : "000000");
        tapAgain(activity.sendCodeButton);
        waitFor(() -> "wrong code".equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
        assertFalse(activity.isFinishing());

        activity.codeEdit.setText(code);
        tapAgain(activity.sendCodeButton);
        waitFor(activity::isFinishing);
        assertEquals(activity.getString(R.string.em1), ShadowToast.getTextOfLatestToast());
        UserSession.clearSession();
        Screens.signIn("13800000001", "newpass1");
    }

    @Test
    public void passwordScreenWithoutSessionShowsTheError() throws Exception {
        CreateNewCheckInActivity activity = (CreateNewCheckInActivity) Screens.open(CreateNewCheckInActivity.class.getName(), "");
        TextView message = activity.placeholderView.messageView;
        waitFor(() -> "not signed in".contentEquals(message.getText()));
        assertEquals(View.VISIBLE, activity.placeholderView.getVisibility());
        // With no phone the code is not asked for.
        activity.nextButton.performClick();
        assertEquals(activity.getString(R.string.ent), ShadowToast.getTextOfLatestToast());
    }
}
