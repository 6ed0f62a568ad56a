package com.valnetra.sports01.y.user.ui;

import static com.valnetra.sports01.y.user.ui.AccountScreensTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.valnetra.sports01.R;
import com.valnetra.sports01.Screens;
import com.valnetra.sports01.strings.UserSession;
import com.valnetra.sports01.y.common.widget.dialog.ConfirmCancleDialog;
import com.valnetra.sports01.y.common.dialog.CommonDialog;
import com.valnetra.sports01.strings.ListItem2;
import com.valnetra.sports01.strings.ThemeManager;
import com.valnetra.sports01.strings.AttentionListFragment;
import com.valnetra.sports01.y.user.ui.account.activity.ChatActivity;
import com.valnetra.sports01.y.user.ui.account.activity.ClipHelpActivity;
import com.valnetra.sports01.y.user.ui.account.activity.InfoManagerActivity;
import com.valnetra.sports01.y.user.ui.account.activity.UserProfileActivity;
import com.valnetra.sports01.y.user.ui.account.activity.OnboardingActivity;
import com.valnetra.sports01.y.user.ui.login.UserLoginActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import androidx.recyclerview.widget.RecyclerView;

import java.io.IOException;

/**
 * The account page's own screens (the guide, a user's page, the settings page), opened as the start
 * opens them, on the backend stand-in's data.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountPageScreensTest {

    @After
    public void signOutAndResetTheBackend() throws IOException {
        UserSession.clearSession();
        Screens.startBackend().reset();
    }

    @Test
    public void guideOpensOnTheAskedPageAndSkipLeavesAsItWasOpened() throws Exception {
        OnboardingActivity fromSettings = (OnboardingActivity) Screens.open(OnboardingActivity.class.getName(),
                "start_page:int=1,from_settings:bool=true");
        assertEquals(2, fromSettings.fragments.size());
        assertEquals(1, fromSettings.viewPager.getCurrentItem());
        // The skip button shows only on the first page, while the stored switch is on (its default).
        assertEquals(View.GONE, fromSettings.skipButton.getVisibility());
        fromSettings.tabLayout.onTabClick(0);
        assertEquals(View.VISIBLE, fromSettings.skipButton.getVisibility());
        // Opened from the settings, skip just closes the guide.
        fromSettings.findViewById(R.id.sad).performClick();
        assertTrue(fromSettings.isFinishing());

        OnboardingActivity first = (OnboardingActivity) Screens.open(OnboardingActivity.class.getName(), "");
        assertEquals(0, first.viewPager.getCurrentItem());
        first.findViewById(R.id.sad).performClick();
        assertFalse(first.isFinishing());
        Intent login = shadowOf(first).getNextStartedActivity();
        assertNotNull(login);
    }

    @Test
    public void userPageFollowsAndAsksBeforeUnfollowing() throws Exception {
        Screens.signIn("13800000002", "secret2");
        InfoManagerActivity page = (InfoManagerActivity) Screens.open(InfoManagerActivity.class.getName(), "user_id=10001");
        waitFor(() -> page.personalInfo != null);
        assertEquals(View.VISIBLE, page.followButton.getVisibility());
        assertFalse(page.followButton.isSelected());
        page.followButton.performClick();
        waitFor(() -> page.followButton.isSelected());
        assertTrue(page.bottomFollowButton.isSelected());
        assertTrue(page.personalInfo.isAttention());
        // Unfollowing asks first; confirming sends it.
        page.bottomFollowButton.performClick();
        ConfirmCancleDialog dialog = (ConfirmCancleDialog) ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.common_dialog_confirm).performClick();
        waitFor(() -> !page.followButton.isSelected());
        assertFalse(page.personalInfo.isAttention());
    }

    @Test
    public void userPageOfOneselfHidesFollowAndFollowingSignedOutOpensLogin() throws Exception {
        Screens.signIn("13800000001", "secret1");
        InfoManagerActivity own = (InfoManagerActivity) Screens.open(InfoManagerActivity.class.getName(), "user_id=10001");
        waitFor(() -> own.personalInfo != null);
        assertTrue(own.isSelf());
        assertEquals(View.GONE, own.followButton.getVisibility());
        assertEquals(View.GONE, own.bottomFollowButton.getVisibility());
        UserSession.clearSession();

        InfoManagerActivity other = (InfoManagerActivity) Screens.open(InfoManagerActivity.class.getName(), "user_id=10001");
        waitFor(() -> other.personalInfo != null);
        other.followButton.performClick();
        assertEquals(UserLoginActivity.class.getName(), shadowOf(other).getNextStartedActivity().getComponent().getClassName());
        assertFalse(other.followButton.isSelected());
    }

    @Test
    public void userPageWithoutAUserIdOpensAndAsksNothing() throws Exception {
        InfoManagerActivity page = (InfoManagerActivity) Screens.open(InfoManagerActivity.class.getName(), "");
        Screens.idle();
        assertNull(page.personalInfo);
    }

    @Test
    public void settingsKeepOneTouchFeedbackAndLogOutAfterAsking() throws Exception {
        Screens.signIn("13800000001", "secret1");
        UserProfileActivity settings = (UserProfileActivity) Screens.open(UserProfileActivity.class.getName(), "");
        settings.touchSoundCheckBox.setChecked(true);
        settings.touchShockCheckBox.setChecked(true);
        assertFalse(settings.touchSoundCheckBox.isChecked());
        // Nothing measured in the cache: clearing only says that it is clean.
        settings.clearCacheRow.performClick();
        assertEquals(settings.getString(R.string.cache_cleared), ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, settings.findViewById(R.id.logoutButton).getVisibility());
        settings.findViewById(R.id.logoutButton).performClick();
        CommonDialog dialog = (CommonDialog) ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.tv_common_confirm).performClick();
        assertFalse(UserSession.isLoggedIn());
        assertTrue(settings.isFinishing());
    }

    @Test
    public void skinPageListsDaySkinsAndPicksTheTappedOne() throws Exception {
        ClipHelpActivity page = (ClipHelpActivity) Screens.open(ClipHelpActivity.class.getName(), "");
        RecyclerView list = page.findViewById(R.id.jdo);
        waitFor(() -> list.getAdapter().getItemCount() == 2);
        Screens.settle();
        list.getChildAt(1).performClick();
        ListItem2 picked = ThemeManager.getInstance().getSkin();
        assertEquals("活力-橙", picked.showName);
        assertTrue(picked.selected);
    }

    @Test
    public void chatPageHostsTheSignedInUsersFollowedList() throws Exception {
        Screens.signIn("13800000001", "secret1");
        ChatActivity chat = (ChatActivity) Screens.open(ChatActivity.class.getName(), "");
        assertTrue(chat.getSupportFragmentManager().findFragmentById(R.id.fl_container) instanceof AttentionListFragment);
        assertFalse(chat.isRefreshEnabled());
    }
}
