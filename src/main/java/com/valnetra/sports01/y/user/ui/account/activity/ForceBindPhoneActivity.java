/*
 * Screen for withdrawing an amount from the user's purse in one of three modes chosen by the
 * launch extras. initParams reads the mode and a target string, initViews binds the views and
 * refreshViews shapes the title and the tax and verification rows for that mode, and loadData asks
 * the view model for purse data, which the purseResult observer shows. Text watchers keep the
 * submit button's enabled state current, and the submit handler validates the amount before
 * opening either the password dialog or the confirm dialog. A correct password starts the
 * withdrawal, whose observer updates the balance, broadcasts the result and navigates away. SMS
 * codes go through CaptchaManager and then sendCode, and a successful send starts the countdown on
 * the send button.
 */
package com.valnetra.sports01.y.user.ui.account.activity;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.text.Editable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.valnetra.sports01.strings.AmountFormatter;
import com.valnetra.sports01.strings.CaptchaManager;
import com.valnetra.sports01.strings.ColorTextUtil;
import com.valnetra.sports01.strings.CommonStrings;
import com.valnetra.sports01.strings.CountdownHelper;
import com.valnetra.sports01.strings.FontUtils;
import com.valnetra.sports01.strings.InputMethodUtils;
import com.valnetra.sports01.strings.LayoutRes;
import com.valnetra.sports01.strings.NetworkUtils;
import com.valnetra.sports01.strings.NumberUtils2;
import com.valnetra.sports01.strings.ResourceUtils;
import com.valnetra.sports01.strings.Resource;
import com.valnetra.sports01.strings.ResultObserver;
import com.valnetra.sports01.strings.StringRes2;
import com.valnetra.sports01.strings.StringTable4;
import com.valnetra.sports01.strings.UserSession;
import com.valnetra.sports01.strings.ViewIds;
import com.valnetra.sports01.strings.WithdrawViewModel2;
import com.valnetra.sports01.y.baselib.widget.AnimationEditText;
import com.valnetra.sports01.y.baselib.widget.CommonEditText;
import com.valnetra.sports01.y.baselib.widget.placeholder.PlaceholderView;
import com.valnetra.sports01.y.common.base.SystemBarActivity;
import com.valnetra.sports01.y.common.dialog.CommonDialog;
import com.valnetra.sports01.y.common.widget.CommonTitleBar;
import com.valnetra.sports01.y.user.data.PurseData;
import com.valnetra.sports01.y.user.data.WdData;
import com.valnetra.sports01.y.user.widget.WdPasswordDialog;
import com.jeremyliao.liveeventbus.LiveEventBus;

public class ForceBindPhoneActivity extends SystemBarActivity {

    public CommonTitleBar titleBar;
    public PlaceholderView placeholderView;

    public TextView balanceText;
    public TextView amountHintText;
    public TextView amountLabel;
    public TextView submitButton;
    public AnimationEditText amountInput;

    public TextView taxText;
    public RelativeLayout taxLayout;
    public TextView noticeText;

    public LinearLayout verifyLayout;
    public CommonEditText smsCodeInput;
    public TextView phoneText;
    public TextView sendCodeButton;

    public CommonDialog confirmDialog;
    public WdPasswordDialog passwordDialog;

    /**
     * Amount in cents as a decimal string, computed in the submit handler and later handed to
     * withdraw from the password listener.
     */
    public String amountInCents;
    public String smsCode;
    public String phone;

    /**
     * Upper limit on one withdrawal: the submit handler rejects larger amounts, and
     * updatePurseData shows this value in the amount hint.
     */
    public int maxAmount = 10000;
    /**
     * Launch mode, 0 when the extra is missing. Mode 0 hides the tax and verification rows and
     * needs no SMS code, mode 2 uses the card labels, and any other value uses the account labels.
     */
    public int mode = 0;
    /**
     * Set only by updatePurseData. It supplies the balance, threshold and stored password that the
     * fill-all, submit and password handlers read.
     */
    public PurseData purseData;

    public WithdrawViewModel2 withdrawViewModel;
    public CaptchaManager smsCodeHelper;
    public CountdownHelper countdownHelper;

    @Override
    public void initViewModel() {
        withdrawViewModel = getViewModel(WithdrawViewModel2.class);
    }

    /**
     * Extras written here under the StringTable4 keys are read back by initParams with the same
     * keys.
     */
    public static void launch(Activity activity, int mode, String phone) {
        Intent intent = new Intent(activity, ForceBindPhoneActivity.class);
        intent.putExtra(StringTable4.modeKey(), mode);
        intent.putExtra(StringTable4.phoneKey(), phone);
        activity.startActivity(intent);
    }

    @Override
    public void loadData() {
        // Shows the placeholder's loading state first; the purseResult observer later swaps it for
        // content, an error or an empty view.
        showLoadingView();
        withdrawViewModel.loadPurse();
    }

    /**
     * Keeps the data for later balance, threshold and password checks, shows the balance, then
     * builds the hint from the fixed text pieces followed by maxAmount as a colored span (10000
     * with the default).
     */
    public final void updatePurseData(PurseData data) {
        purseData = data;
        String balance = data.getBalance();
        balanceText.setText(balance);

        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append(StringTable4.maxAmountStart() + CommonStrings.FILLER + StringTable4.maxAmountEnd())
                .append(ColorTextUtil.colorText(String.valueOf(maxAmount), 0xffe3ac72));
        amountHintText.setText(builder);
    }

    /**
     * Runs after a successful withdrawal. The amount field is cleared even when data is null, but
     * the remaining balance and SMS code are updated only when data exists.
     */
    public final void updateWdData(WdData data) {
        amountInput.setText("");
        if (data == null) {
            return;
        }
        balanceText.setText(data.getLeftAmount());
        if (!TextUtils.isEmpty(smsCodeInput.getText())) {
            smsCodeInput.setText("");
        }
    }

    /**
     * Called from both text watchers. The amount must parse above zero and the SMS code must be
     * exactly six characters, so in mode 1 with amount "5" and code "12345" the button stays
     * disabled, while in mode 0 the amount alone decides.
     */
    public final void refreshSubmitState() {
        boolean amountValid = NumberUtils2.parseNumber(amountInput.getText().toString()) > 0.0;
        boolean codeValid = smsCodeInput.getText().length() == 6;
        // mode 为 0 时不需要短信验证码
        submitButton.setEnabled(mode == 0 ? amountValid : amountValid && codeValid);
    }

    @Override
    public void initViews() {
        // The helper is created only once. After the captcha passes, it sends the code to the
        // session's phone number and area code, and the sendCodeResult observer handles the reply.
        if (smsCodeHelper == null) {
            smsCodeHelper = new CaptchaManager(this, new CaptchaManager.CaptchaListener() {
                @Override
                public void onSuccess() {
                    ForceBindPhoneActivity.this.showLoading(ResourceUtils.getString(StringRes2.sending_code));
                    withdrawViewModel.sendCode(UserSession.getPhoneNumber(),
                            UserSession.getAreaCode());
                }

                @Override
                public void onFailed(int code, String msg) {

                }
            });
        }

        titleBar = findViewById(ViewIds.title_bar);
        placeholderView = findViewById(ViewIds.placeholder_view);
        balanceText = findViewById(ViewIds.tv_balance);
        amountHintText = findViewById(ViewIds.tv_amount_hint);
        amountLabel = findViewById(ViewIds.v_amount_line);
        submitButton = findViewById(ViewIds.tv_submit);
        amountInput = findViewById(ViewIds.et_amount);
        amountInput.setInputTypeFace(FontUtils.getTypeface());

        taxText = findViewById(ViewIds.tv_tax);
        taxLayout = findViewById(ViewIds.layout_tax);
        noticeText = findViewById(ViewIds.tv_notice);
        // Reads mode, so the launch mode must already be set when this runs; otherwise the default
        // 0 applies and the plain typeface is used.
        noticeText.setTypeface(mode == 2 ? FontUtils.getTypeface() : null);

        verifyLayout = findViewById(ViewIds.layout_verify);
        smsCodeInput = findViewById(ViewIds.et_sms_code);
        phoneText = findViewById(ViewIds.tv_phone);
        sendCodeButton = findViewById(ViewIds.tv_send_code);

        confirmDialog = new CommonDialog(context, "", ResourceUtils.getString(StringRes2.confirm_dialog_content), true);
        passwordDialog = new WdPasswordDialog(context);

        // Must follow the findViewById calls above, since refreshViews uses titleBar, taxLayout,
        // verifyLayout, taxText, noticeText and phoneText.
        refreshViews();

        ((TextView) findViewById(ViewIds.tv_amount_title)).setText(StringTable4.amountTitleStart() + CommonStrings.FILLER + StringTable4.amountTitleEnd());
        ((TextView) findViewById(ViewIds.tv_amount_tip)).setText(CommonStrings.FILLER + StringTable4.amountWord());
        ((TextView) findViewById(ViewIds.tv_fill_all)).setText(StringTable4.fillAllText() + CommonStrings.FILLER);
        // Runs after refreshViews, so this text replaces the mode-dependent tax text that
        // refreshViews put into taxText.
        taxText.setText(CommonStrings.FILLER + StringTable4.taxNotice());
        amountInput.setHint(StringTable4.amountHintStart() + CommonStrings.FILLER + StringTable4.amountTitleEnd());
    }

    @Override
    public void initListeners() {
        // startCountdown depends on this helper, so a code send can only be confirmed after this
        // listener setup has run.
        countdownHelper = new CountdownHelper.Builder().build();

        // Both outcomes close the loading dialog. A failure with an empty message falls back to
        // the generic request-failed text, and a success starts the resend countdown.
        withdrawViewModel.sendCodeResult.observe(this, new ResultObserver<String>() {
            @Override
            public void onFail(int code, String msg) {
                hideLoadingDialog();
                msg = TextUtils.isEmpty(msg) ? ResourceUtils.getString(StringRes2.request_failed) : msg;
                showToast(msg);
            }

            @Override
            public void onSuccess(String result) {
                hideLoadingDialog();
                showToast(ResourceUtils.getString(StringRes2.code_sent));
                startCountdown();
            }

        });
        // On success the screen is updated, the WdData is posted on the event bus under the
        // refresh key for any screen observing it, and navigation uses FLAG_ACTIVITY_CLEAR_TOP.
        // Any exception in this handling is caught and only printed.
        withdrawViewModel.withdrawResult.observe(this, new Observer<Resource<WdData>>() {
            @Override
            public void onChanged(Resource<WdData> resource) {
                hideLoadingDialog();
                try {
                    if (resource.isSuccess()) {
                        showToast(CommonStrings.FILLER + StringTable4.applySuccess());
                        updateWdData(resource.getData());
                        LiveEventBus
                                .get("KEY_REFRESH_WD_ACTIVITY", WdData.class)
                                .post(resource.getData());
                        GamingScheduleNavActivity.start(ForceBindPhoneActivity.this,
                                Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    } else {
                        showToast(TextUtils.isEmpty(resource.getMessage()) ? CommonStrings.FILLER + "申请失败" : resource.getMessage());
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        });

        // The content view is shown first, then overlaid when needed: a failed request shows its
        // message as an error, and a success without data shows the empty-purse view.
        withdrawViewModel.purseResult.observe(this, new Observer<Resource<PurseData>>() {
            @Override
            public void onChanged(Resource<PurseData> data) {
                showContentView();
                if (data.isSuccess() && data.getData() != null) {
                    updatePurseData(data.getData());
                } else {
                    if (!data.isSuccess()) {
                        showErrorView(data.getMessage());
                    } else {
                        showEmptyView(ResourceUtils.getString(StringRes2.purse_empty));
                    }
                }
            }
        });

        // Copies the whole balance into the amount field and puts the cursor at its end.
        findViewById(ViewIds.tv_fill_all).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                amountInput.setText(purseData.getBalance());
                amountInput.setSelection(purseData.getBalance().length());
            }
        });

        titleBar.setListener(new CommonTitleBar.OnActionListener() {
            @Override
            public void onAction(View view, int action, String extra) {
                if (action == CommonTitleBar.ACTION_LEFT_BUTTON) {
                    finish();
                }
            }
        });

        // The underline uses the accent color while the field has focus or holds text, and grey
        // only when it is unfocused and empty.
        amountInput.setOnEditTextFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    amountLabel.setBackgroundColor(0xffe3ac72);
                } else {
                    amountLabel.setBackgroundColor(TextUtils.isEmpty(amountInput.getText())
                            ? 0xffe5e5ea : 0xffe3ac72);
                }
            }
        });

        amountInput.addTextWatcher(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                refreshSubmitState();
            }

            // Keeps at most two decimals. For "12.345", posDot is 2 and 6 - 2 - 1 = 3 > 2, so the
            // character at index 5 is deleted, giving "12.34". Editing s here calls this method
            // again, so a longer pasted tail is cut one character per pass.
            @Override
            public void afterTextChanged(Editable s) {
                String temp = s.toString().trim();
                int posDot = temp.indexOf(".");
                if (posDot < 0) {
                    return;
                }
                if (temp.length() - posDot - 1 > 2) {
                    s.delete(posDot + 3, posDot + 4);
                }
            }
        });

        smsCodeInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                refreshSubmitState();
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        // Checks run in order: zero amount, below the purse threshold, then above maxAmount or the
        // balance. With the defaults, "20000" fails the maxAmount check even if the balance is
        // larger.
        submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String amount = amountInput.getText();
                if (NumberUtils2.parseNumber(amount) == 0) {
                    showToast(StringTable4.zeroAmountStart() + CommonStrings.FILLER + StringTable4.amountWord());
                    return;
                }
                if (NumberUtils2.parseNumber(amount) < NumberUtils2.parseNumber(purseData.getWdThreshold())) {
                    showToast(StringTable4.belowThresholdStart() + CommonStrings.FILLER + StringTable4.thresholdLabel() + purseData.getWdThreshold());
                    return;
                }
                if (NumberUtils2.parseNumber(amount) > maxAmount
                        || NumberUtils2.parseNumber(amount) > NumberUtils2.parseNumber(purseData.getBalance())) {
                    showToast(StringTable4.exceedStart() + CommonStrings.FILLER + StringTable4.exceedEnd());
                    return;
                }
                smsCode = smsCodeInput.getText().toString();
                // Rounds to whole cents, so "12.34" becomes "1234". Math.round avoids losing a
                // cent when the double product falls just below the exact value.
                amountInCents = "" + Math.round(NumberUtils2.parseNumber(amount) * 100);
                // A stored password that is non-empty and differs from the default value triggers
                // the password prompt. Otherwise only the confirm dialog appears, telling the user
                // no password is set, and no withdrawal is requested.
                if (!StringTable4.defaultPassword().equals(purseData.getPassword())
                        && !TextUtils.isEmpty(purseData.getPassword())) {
                    passwordDialog.show();
                } else {
                    confirmDialog.show();
                    confirmDialog.setContentText(ResourceUtils.getString(StringRes2.password_not_set));
                }
            }
        });

        passwordDialog.setListener(new WdPasswordDialog.OnPasswordListener() {
            @Override
            public void onPassword(String password) {
                if (purseData == null) {
                    return;
                }
                // The stored password is compared in encoded form, so the entry is encoded before
                // comparison and that encoded value is what withdraw receives.
                String encodedPassword = NumberUtils2.encode(password);
                passwordDialog.clear();
                // An empty entry leaves the dialog open for another try, while a wrong one closes
                // it. Both cases clear the entered text first.
                if (TextUtils.isEmpty(password)) {
                    showToast(ResourceUtils.getString(StringRes2.password_empty));
                } else if (!purseData.getPassword().equals(encodedPassword)) {
                    showToast(ResourceUtils.getString(StringRes2.password_wrong));
                    passwordDialog.dismiss();
                } else {
                    passwordDialog.dismiss();
                    showLoadingDialog();
                    withdrawViewModel.withdraw(
                            mode, encodedPassword, amountInCents, phone, smsCode);
                }
            }

            @Override
            public void onCancel() {
                InputMethodUtils.hideKeyboard(ForceBindPhoneActivity.this);
                passwordDialog.dismiss();
            }
        });
        // Confirming only hides the keyboard and closes the dialog; it does not withdraw.
        confirmDialog.setListener(new CommonDialog.CommonDialogListener() {
            @Override
            public void onConfirm() {
                InputMethodUtils.hideKeyboard(ForceBindPhoneActivity.this);
                confirmDialog.dismiss();
            }

            @Override
            public void cancel() {
            }
        });

        sendCodeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                requestSmsCode();
            }
        });
    }

    public void startCountdown() {
        // The countdown runs on the send button, using this activity's resources.
        countdownHelper.start(sendCodeButton, null, getResources(), false);
    }

    /**
     * Stops with a toast when the network is unavailable or the session lacks a phone number or
     * area code. Because initViews always creates smsCodeHelper, the direct sendCode branch is
     * reached only if initViews has not run.
     */
    public final void requestSmsCode() {
        if (!NetworkUtils.isAvailable()) {
            showToast(ResourceUtils.getString(StringRes2.network_unavailable));
            return;
        }
        if (TextUtils.isEmpty(UserSession.getPhoneNumber())) {
            showToast(ResourceUtils.getString(StringRes2.phone_empty));
            return;
        }
        if (TextUtils.isEmpty(UserSession.getAreaCode())) {
            showToast(ResourceUtils.getString(StringRes2.area_code_empty));
            return;
        }
        if (smsCodeHelper != null) {
            smsCodeHelper.startVerification();
        } else {
            showLoading(ResourceUtils.getString(StringRes2.sending_code));
            withdrawViewModel.sendCode(
                    UserSession.getPhoneNumber(), UserSession.getAreaCode());
        }
    }

    @Override
    public PlaceholderView getPlaceholderView() {
        return placeholderView;
    }

    public void onRetryClick(View v) {

    }

    @Override
    public int getLayoutId() {
        return LayoutRes.activity_force_bind_phone;
    }

    /**
     * Without an intent, or without the extras, mode stays 0 and phone stays null.
     */
    @Override
    public void initParams() {
        super.initParams();
        if (getIntent() != null) {
            mode = getIntent().getIntExtra(StringTable4.modeKey(), 0);
            phone = getIntent().getStringExtra(StringTable4.phoneKey());
        }
    }

    /**
     * Forwards configuration changes so the captcha helper can adjust to them.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if (smsCodeHelper != null) {
            smsCodeHelper.onConfigurationChanged(newConfig);
        }
    }

    /**
     * Releases the captcha helper along with the activity.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (smsCodeHelper != null) {
            smsCodeHelper.destroy();
        }
    }

    /**
     * The title depends on mode, and mode 0 hides both the tax and verification rows. In the other
     * modes the notice text set first is immediately replaced by a label plus the masked launch
     * phone string (grouped masking in mode 2), and phoneText shows the masked session phone
     * number.
     */
    public final void refreshViews() {
        titleBar.setCenterTitle(ResourceUtils.getString(mode == 0
                ? StringRes2.withdraw_title : (mode == 2 ? StringRes2.withdraw_title_card : StringRes2.withdraw_title_account)));

        taxLayout.setVisibility(mode == 0 ? View.GONE : View.VISIBLE);
        verifyLayout.setVisibility(mode == 0 ? View.GONE : View.VISIBLE);

        if (taxLayout.getVisibility() == View.VISIBLE) {
            taxText.setText(mode == 1 ? (CommonStrings.FILLER + "到支付宝，平台代缴20%个税") :  (CommonStrings.FILLER + StringTable4.otherNotice()));
            noticeText.setText(mode == 1 ? (CommonStrings.FILLER + "到支付宝，平台代缴20%个税") : (CommonStrings.FILLER + StringTable4.otherNotice()));

            StringBuilder builder = new StringBuilder();
            if (mode == 2) {
                builder.append(ResourceUtils.getString(StringRes2.card_label))
                        .append(AmountFormatter.maskGrouped(phone, true, 4, 4, 4));
            } else {
                builder.append(ResourceUtils.getString(StringRes2.account_label))
                        .append(AmountFormatter.maskText(phone));
            }
            noticeText.setText(builder.toString());

            String text = ResourceUtils.getString(StringRes2.phone_label)
                    + AmountFormatter.maskText(UserSession.getPhoneNumber());
            phoneText.setText(text);
        }
    }
}
