package com.valnetra.sports01.y.user.ui;

import static com.valnetra.sports01.y.user.ui.AccountScreensTest.openStarted;
import static com.valnetra.sports01.y.user.ui.AccountScreensTest.waitFor;
import static com.valnetra.sports01.y.user.ui.MoreAccountScreensTest.tapAgain;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.valnetra.sports01.R;
import com.valnetra.sports01.Screens;
import com.valnetra.sports01.strings.StringTable4;
import com.valnetra.sports01.strings.UserSession;
import com.valnetra.sports01.y.baselib.data.UserInfo;
import com.valnetra.sports01.y.common.dialog.CommonDialog;
import com.valnetra.sports01.y.user.ui.account.activity.BBCaActivity;
import com.valnetra.sports01.y.user.ui.account.activity.CheckInImagePreviewActivity;
import com.valnetra.sports01.y.user.ui.account.activity.CpProfileActivity;
import com.valnetra.sports01.y.user.ui.account.activity.ForceBindPhoneActivity;
import com.valnetra.sports01.y.user.ui.account.activity.GamingScheduleNavActivity;
import com.valnetra.sports01.y.user.ui.account.activity.GoodsSettingActivity;
import com.valnetra.sports01.y.user.ui.account.activity.PetChatActivity;
import com.valnetra.sports01.y.user.ui.account.activity.RankingListActivity;
import com.valnetra.sports01.y.user.widget.WdPasswordDialog;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;

/**
 * The wallet, withdrawal-account, phone and avatar screens of y/user/ui, opened as the start opens
 * them, on the backend stand-in's data (user 10001: balance 12.50, withdrawal password 123456, one
 * primary account).
 */
@RunWith(RobolectricTestRunner.class)
public class WalletScreensTest {

    @After
    public void signOutAndResetTheBackend() throws IOException {
        UserSession.clearSession();
        Screens.startBackend().reset();
    }

    @Test
    public void walletShowsTheBalanceAndOpensByWhatIsBound() throws Exception {
        Screens.signIn("13800000001", "secret1");
        GamingScheduleNavActivity wallet = (GamingScheduleNavActivity) Screens.open(GamingScheduleNavActivity.class.getName(), "");
        waitFor(() -> wallet.pendingRequests == 0);
        assertEquals("12.50", wallet.balanceText.getText().toString());
        assertTrue(wallet.hasPrimaryBinding);
        assertFalse(wallet.hasSecondaryBinding);
        // A bound kind opens its account list, an unbound one the screen that adds one.
        wallet.findViewById(R.id.primary_binding_item).performClick();
        Intent list = shadowOf(wallet).getNextStartedActivity();
        assertEquals(CheckInImagePreviewActivity.class.getName(), list.getComponent().getClassName());
        assertEquals(1, list.getIntExtra("bindType", 0));
        wallet.findViewById(R.id.secondary_binding_item).performClick();
        assertEquals(PetChatActivity.class.getName(), shadowOf(wallet).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void walletWithoutSessionShowsTheError() throws Exception {
        GamingScheduleNavActivity wallet = (GamingScheduleNavActivity) Screens.open(GamingScheduleNavActivity.class.getName(), "");
        waitFor(() -> wallet.pendingRequests == 0);
        assertEquals(View.VISIBLE, wallet.placeholderView.getVisibility());
        assertEquals("not signed in", ((TextView) wallet.placeholderView.messageView).getText().toString());
    }

    @Test
    public void accountIsBoundWithTheTextedCodeAndReleasedFromTheList() throws Exception {
        Screens.signIn("13800000001", "secret1");
        RankingListActivity bind = (RankingListActivity) Screens.open(RankingListActivity.class.getName(), "need_navigate:bool=true");
        assertFalse(bind.submitButton.isEnabled());
        bind.sendCodeView.performClick();
        waitFor(() -> bind.viewModel.codeResult.getValue() != null);
        String code = Screens.startBackend().sentCode("13800000001");
        bind.accountEditText.setText("13911112222");
        bind.nameEditText.setText("Runner Two Sixteen");
        bind.codeEditText.setText(code);
        assertTrue(bind.submitButton.isEnabled());
        // The rules apply before any request: a name of 16 characters is too long.
        bind.submitButton.performClick();
        assertEquals(bind.getString(R.string.name_too_long), ShadowToast.getTextOfLatestToast());
        bind.nameEditText.setText("Runner Two");
        bind.submitButton.performClick();
        waitFor(bind::isFinishing);
        assertEquals(bind.getString(R.string.account_bind_success), ShadowToast.getTextOfLatestToast());

        // It goes on to the list of that kind, which now holds both; releasing one removes its row.
        CheckInImagePreviewActivity accounts = (CheckInImagePreviewActivity) openStarted();
        waitFor(() -> accounts.adapter.getItemCount() == 2);
        accounts.adapter.onItemChildClickListener.onItemChildClick(accounts.adapter, accounts.findViewById(R.id.cpl_bind), 0);
        CommonDialog dialog = (CommonDialog) ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.tv_common_confirm).performClick();
        waitFor(() -> accounts.adapter.getItemCount() == 1);
        assertEquals("13911112222", accounts.adapter.getItem(0).getAccount());
        assertEquals(accounts.getString(R.string.delete_success), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void withdrawalChecksAmountCodeAndPassword() throws Exception {
        Screens.signIn("13800000001", "secret1");
        ForceBindPhoneActivity page = (ForceBindPhoneActivity) Screens.open(ForceBindPhoneActivity.class.getName(), "mode:int=1,phone=runner@pay");
        waitFor(() -> page.purseData != null);
        assertEquals("12.50", page.balanceText.getText().toString());
        page.sendCodeButton.performClick();
        waitFor(() -> page.withdrawViewModel.sendCodeResult.getValue() != null);
        page.smsCodeInput.setText(Screens.startBackend().sentCode("13800000001"));

        // More than the balance is refused on the screen; then a wrong password in the dialog.
        page.amountInput.setText("20");
        assertTrue(page.submitButton.isEnabled());
        page.submitButton.performClick();
        assertFalse(page.passwordDialog.isShowing());
        page.amountInput.setText("5.5");
        page.submitButton.performClick();
        WdPasswordDialog dialog = page.passwordDialog;
        assertTrue(dialog.isShowing());
        dialog.passwordInput.setText("654321");
        dialog.findViewById(R.id.wd_password_confirm).performClick();
        assertEquals(page.getString(R.string.password_wrong), ShadowToast.getTextOfLatestToast());

        page.submitButton.performClick();
        dialog.passwordInput.setText("123456");
        dialog.findViewById(R.id.wd_password_confirm).performClick();
        waitFor(() -> "7".equals(page.balanceText.getText().toString()));
        assertEquals(GamingScheduleNavActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
        // The purse holds what is left.
        ForceBindPhoneActivity again = (ForceBindPhoneActivity) Screens.open(ForceBindPhoneActivity.class.getName(), "mode:int=0");
        waitFor(() -> again.purseData != null);
        assertEquals("7.00", again.balanceText.getText().toString());
    }

    @Test
    public void withdrawalSendsTheCentsAsEntered() throws Exception {
        Screens.signIn("13800000001", "secret1");
        ForceBindPhoneActivity page = (ForceBindPhoneActivity) Screens.open(ForceBindPhoneActivity.class.getName(), "mode:int=0");
        waitFor(() -> page.purseData != null);
        page.amountInput.setText("4.35");
        page.submitButton.performClick();
        page.passwordDialog.passwordInput.setText("123456");
        page.passwordDialog.findViewById(R.id.wd_password_confirm).performClick();
        // 12.50 less 4.35, not less 4.34.
        waitFor(() -> "8.15".equals(page.balanceText.getText().toString()));
    }

    @Test
    public void phoneIsConfirmedWithTheTextedCode() throws Exception {
        Screens.signIn("13800000001", "secret1");
        CpProfileActivity page = (CpProfileActivity) Screens.open(CpProfileActivity.class.getName(), "");
        assertEquals("+86 138 0000 0001", page.phoneText.getText().toString());
        page.codeButton.performClick();
        waitFor(() -> page.viewModel.codeResult.getValue() != null);
        String code = Screens.startBackend().sentCode("13800000001");
        page.codeInput.setText("12345");
        assertFalse(page.nextButton.isEnabled());
        // A wrong code is refused by the server.
        page.codeInput.setText(code.equals("000000") ? "111111" : "000000");
        page.nextButton.performClick();
        ((CommonDialog) ShadowDialog.getLatestDialog()).findViewById(R.id.tv_common_confirm).performClick();
        waitFor(() -> "wrong code".equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
        page.codeInput.setText(code);
        Thread.sleep(1050);
        page.nextButton.performClick();
        ((CommonDialog) ShadowDialog.getLatestDialog()).findViewById(R.id.tv_common_confirm).performClick();
        waitFor(() -> Screens.startBackend().sentCode("13800000001") == null);
    }

    /** The signed-in user's change-of-phone screen. */
    private static BBCaActivity openPhoneChange() throws Exception {
        Screens.signIn("13800000001", "secret1");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BBCaActivity.class)
                .putExtra(StringTable4.getUserInfoKey(), UserSession.getUserInfo());
        return Robolectric.buildActivity(BBCaActivity.class, intent).setup().get();
    }

    @Test
    public void phoneIsChangedToANewNumberWithItsCode() throws Exception {
        BBCaActivity page = openPhoneChange();
        // The old number is refused before any code is sent.
        page.mobileEditText.setText("13800000001");
        page.hintView.performClick();
        assertEquals(page.getString(R.string.mobile_same_as_old), ShadowToast.getTextOfLatestToast());
        page.mobileEditText.setText("13900000003");
        page.hintView.performClick();
        waitFor(() -> page.getString(R.string.send_code_success).equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
        page.codeEditText.setText(Screens.startBackend().sentCode("13900000003"));
        page.submitButton.performClick();
        waitFor(page::isFinishing);
        UserInfo user = UserSession.getUserInfo();
        assertEquals("13900000003", user.getMobile());
    }

    @Test
    public void aPhilippineNumberIsTakenForItsAreaCode() throws Exception {
        BBCaActivity page = openPhoneChange();
        for (com.valnetra.sports01.y.baselib.data.UserAreaNo area : page.areaCodePicker.getAreaList()) {
            if (area.getStateCode() == 63) page.areaCodePicker.listener.onSelected(area);
        }
        page.mobileEditText.setText("9171234567");
        page.hintView.performClick();
        waitFor(() -> page.getString(R.string.send_code_success).equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
    }

    @Test
    public void tappingTheAreaCodeOpensThePickerAndTakesThePickedArea() throws Exception {
        BBCaActivity page = openPhoneChange();
        page.areaCodeView.performClick();
        AlertDialog picker = (AlertDialog) ShadowDialog.getLatestDialog();
        shadowOf(picker.getListView()).performItemClick(1);
        assertEquals("+852", page.areaCodeView.getText().toString());
        assertFalse(picker.isShowing());
    }

    @Test
    public void avatarIsPickedFromTheIconsAndSaved() throws Exception {
        Screens.signIn("13800000001", "secret1");
        GoodsSettingActivity page = (GoodsSettingActivity) Screens.open(GoodsSettingActivity.class.getName(), "");
        waitFor(() -> page.iconAdapter.getItemCount() == 4);
        assertEquals(-1, page.selectedIconIndex);
        assertFalse(page.saveButton.isEnabled());
        page.iconAdapter.onItemClickListener.onItemClick(page.iconAdapter, null, 2);
        assertTrue(page.saveButton.isEnabled());
        assertTrue(page.iconList.get(2).isClick());
        page.saveButton.performClick();
        waitFor(page::isFinishing);
        assertEquals("/icons/avatar3.png", UserSession.getUserInfo().getImg());
        // Opened again, the saved icon is the picked one.
        GoodsSettingActivity again = (GoodsSettingActivity) Screens.open(GoodsSettingActivity.class.getName(), "");
        waitFor(() -> again.selectedIconIndex == 2);
    }
}
