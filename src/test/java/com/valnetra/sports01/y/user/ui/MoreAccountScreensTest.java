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
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.valnetra.sports01.R;
import com.valnetra.sports01.Screens;
import com.valnetra.sports01.strings.PagedTextListFragment;
import com.valnetra.sports01.strings.UserSession;
import com.valnetra.sports01.y.baselib.web.WebActivity;
import com.valnetra.sports01.y.baselib.widget.ColumnWheelDialog;
import com.valnetra.sports01.y.common.widget.SuperTextView;
import com.valnetra.sports01.y.user.ui.account.activity.CreateNewCheckInActivity;
import com.valnetra.sports01.y.user.ui.account.activity.EditSelectSchoolActivity;
import com.valnetra.sports01.y.user.ui.account.activity.GuardianListActivity;
import com.valnetra.sports01.y.user.ui.account.activity.LivePrepareActivity;
import com.valnetra.sports01.y.user.ui.account.activity.MatLibTeamDetailTransActivity;
import com.valnetra.sports01.y.user.ui.account.activity.OnServiceActivity;
import com.valnetra.sports01.y.user.ui.account.activity.SearchActivity;
import com.valnetra.sports01.y.user.ui.account.activity.VideoCutActivity;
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
 * More account screens of y/user/ui (service, password, zone tabs, rewards), opened as the start opens them,
 * on the backend stand-in's data.
 */
@RunWith(RobolectricTestRunner.class)
public class MoreAccountScreensTest {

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

    /** The text of the latest toast, also of one with a view of its own (an icon toast). */
    static String latestToast() {
        Toast toast = ShadowToast.getLatestToast();
        if (toast != null && toast.getView() != null) {
            return ((TextView) toast.getView().findViewById(R.id.toast_text)).getText().toString();
        }
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void loginPasswordIsSetWithATicketAndTheUserIsReloaded() throws Exception {
        Screens.signIn("13800000002", "secret2");
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        SearchActivity.launch(host, UserSession.getUserInfo(), "86");
        SearchActivity activity = (SearchActivity) AccountScreensTest.openStarted();
        activity.passwordEditText.setText("12345");
        activity.submitButton.performClick();
        assertEquals(activity.getString(R.string.password_invalid), latestToast());
        // Letters are allowed: the stored passwords hold them.
        assertTrue(activity.validatePassword("secret3", "secret3"));
        activity.passwordEditText.setText("88886666");
        activity.confirmPasswordEditText.setText("88886667");
        activity.submitButton.performClick();
        assertEquals(activity.getString(R.string.password_mismatch), latestToast());

        activity.confirmPasswordEditText.setText("88886666");
        activity.submitButton.performClick();
        waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return activity.isFinishing();
        });
        assertEquals(activity.getString(R.string.password_set_success), ShadowToast.getTextOfLatestToast());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        UserSession.clearSession();
        Screens.signIn("13800000002", "88886666");
    }

    @Test
    public void loginPasswordIsChangedWithTheTextedCode() throws Exception {
        Screens.signIn("13800000001", "secret1");
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        VideoCutActivity.launch(host, UserSession.getUserInfo(), "138****0001", "1");
        VideoCutActivity activity = (VideoCutActivity) AccountScreensTest.openStarted();
        assertEquals(activity.getString(R.string.title_mode_one), activity.titleBar.getCenterTextView().getText().toString());
        assertEquals("138****0001", activity.phoneText.getText().toString());

        // The code goes to the user's phone; the ticket comes after it.
        activity.sendCodeView.performClick();
        waitFor(() -> !activity.token.isEmpty());
        assertFalse(activity.sendCodeView.isEnabled());
        String code = Screens.startBackend().sentCode("13800000001");

        // Submit waits for a 6-digit code and a password of 6 or more.
        activity.passwordInput.setText("newpass9");
        activity.codeInput.setText("12345");
        assertFalse(activity.submitButton.isEnabled());
        activity.codeInput.setText(code.equals("000000") ? "111111" : "000000");
        assertTrue(activity.submitButton.isEnabled());
        activity.submitButton.performClick();
        waitFor(() -> "wrong code".equals(String.valueOf(ShadowToast.getTextOfLatestToast())));

        activity.codeInput.setText(code);
        activity.submitButton.performClick();
        waitFor(activity::isFinishing);
        assertEquals(activity.getString(R.string.submit_success), ShadowToast.getTextOfLatestToast());
        UserSession.clearSession();
        Screens.signIn("13800000001", "newpass9");
    }

    @Test
    public void nicknameChangesOnceAndThenTheServerSaysWhenAgain() throws Exception {
        Screens.signIn("13800000002", "secret2");
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        LivePrepareActivity.start(host, UserSession.getUserInfo());
        LivePrepareActivity activity = (LivePrepareActivity) AccountScreensTest.openStarted();
        assertEquals("Keeper", ((SuperTextView) activity.findViewById(R.id.nickname_text)).getRightTextView().getText().toString());
        EditText input = activity.findViewById(R.id.nickname_edit);
        TextView tip = activity.findViewById(R.id.tip_text);
        Button next = activity.findViewById(R.id.next_button);
        assertFalse(next.isEnabled());
        // The name must match PhoneValidator's nickname pattern (TextDecoder2's) first.
        input.setText("Keeper2");
        next.performClick();
        assertEquals(activity.getString(R.string.nickname_invalid), tip.getText().toString());
        input.setText("23456789");
        next.performClick();
        waitFor(activity::isFinishing);
        assertEquals("23456789", UserSession.getUserInfo().getNickName());

        // A second change within 30 days is refused up front: the server's prompt, no input.
        LivePrepareActivity.start(host, UserSession.getUserInfo());
        LivePrepareActivity again = (LivePrepareActivity) AccountScreensTest.openStarted();
        TextView againTip = again.findViewById(R.id.tip_text);
        waitFor(() -> againTip.getText().toString().startsWith("昵称30天内只能修改一次"));
        assertEquals(View.GONE, again.findViewById(R.id.nickname_edit).getVisibility());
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
    public void withdrawalPasswordIsSetWithTheTextedCode() throws Exception {
        Screens.signIn("13800000002", "secret2");
        CreateNewCheckInActivity activity = (CreateNewCheckInActivity) Screens.open(CreateNewCheckInActivity.class.getName(), "");
        // No password yet, so the screen sets one (mode 1) and offers no service link.
        waitFor(() -> activity.titleBar.getCenterTextView().getText().length() > 0);
        assertEquals(1, activity.mode);
        assertEquals(activity.getString(R.string.emo), activity.titleBar.getCenterTextView().getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.sa3).getVisibility());

        // The code is asked for through the captcha; once sent, the button counts down.
        activity.nextButton.performClick();
        waitFor(() -> !activity.nextButton.isEnabled());
        assertEquals(activity.getString(R.string.enu), ShadowToast.getTextOfLatestToast());
        assertEquals("60s", activity.nextButton.getText().toString());
        String code = Screens.startBackend().sentCode("13800000002");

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
        assertEquals(activity.getString(R.string.em8), ShadowToast.getTextOfLatestToast());
        // Now there is one: the screen changes it (mode 2).
        CreateNewCheckInActivity again = (CreateNewCheckInActivity) Screens.open(CreateNewCheckInActivity.class.getName(), "");
        waitFor(() -> again.mode == 2);
        assertEquals(View.VISIBLE, again.findViewById(R.id.sa3).getVisibility());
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
