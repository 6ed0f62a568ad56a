package com.valnetra.sports01.strings;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.valnetra.sports01.R;
import com.valnetra.sports01.Screens;
import com.valnetra.sports01.y.user.ui.member.activity.LiveAnchorActivity;
import com.valnetra.sports01.y.user.ui.member.activity.MSpeRulActivity;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

/**
 * The account tab as the main screen builds it (by its route): the signed-in user's name, or the
 * signed-out prompt.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountFragmentTest {

    @After
    public void signOut() {
        UserSession.clearSession();
        RxJavaPlugins.setComputationSchedulerHandler(null);
    }

    private static AccountFragment showAccountTab() {
        AccountFragment page = (AccountFragment) Router.getInstance().build("/USER$USER/AccountFragment").navigation();
        FragmentHost.host(page);
        return page;
    }

    @Test
    public void accountTabShowsTheSignedInUserOrTheSignInPrompt() {
        FragmentHost.signIn("13800000001", "secret1");
        AccountFragment signedIn = showAccountTab();
        assertEquals("Runner", signedIn.nicknameView.getText().toString());
        assertEquals(10001, signedIn.userId);

        UserSession.clearSession();
        AccountFragment signedOut = showAccountTab();
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.ecw), signedOut.nicknameView.getText().toString());
        assertEquals(-1, signedOut.userId);
    }

    @Test
    public void anchorApplyTapOpensTheTicketExchange() {
        // the submit button lets one tap through every 2 s, timed on the computation scheduler
        TestScheduler clock = new TestScheduler();
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> clock);
        FragmentHost.signIn("13800000001", "secret1");
        AccountFragment tab = showAccountTab();
        tab.anchorApplyView.performClick();
        Intent next = Shadows.shadowOf(tab.getActivity()).getNextStartedActivity();
        assertEquals(LiveAnchorActivity.class.getName(), next.getComponent().getClassName());
        LiveAnchorActivity page = Robolectric.buildActivity(LiveAnchorActivity.class, next).setup().get();
        Screens.settle();
        assertEquals("25000", page.remainAmountView.getBinding().valueText.getText().toString());
        assertEquals("10:1", page.binding.exchangeRateText.getText().toString());

        page.binding.inputEditText.setText("25");
        assertEquals("2.50", page.binding.unitPriceText.getText().toString());

        page.binding.inputEditText.setText("15");
        page.binding.submitButton.performClick();
        assertEquals("兑换数量必须是10的倍数", ShadowToast.getTextOfLatestToast());

        clock.advanceTimeBy(2, TimeUnit.SECONDS);
        page.binding.inputEditText.setText("20");
        page.binding.submitButton.performClick();
        Screens.settle();
        assertEquals("24980", page.remainAmountView.getBinding().valueText.getText().toString());
        assertEquals("2498.00", page.allowedAmountView.getBinding().valueText.getText().toString());
        assertEquals("5/4", page.binding.remainTimesText.getText().toString());

        page.binding.titleBar.getRightTextView().performClick();
        assertEquals(MSpeRulActivity.class.getName(), Shadows.shadowOf(page).getNextStartedActivity().getComponent().getClassName());
    }
}
