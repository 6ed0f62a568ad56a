/*
 * Screen that binds an account from three inputs: an account, a name and an SMS code, with the
 * request sent through WithdrawViewModel. Text watchers enable the submit button only while all
 * three fields have text. submitBind checks each field again before calling bindAccount. Sending a
 * code first checks the network and the session's phone and area code, then runs the captcha
 * check, whose success callback calls requestVerifyCode. Both requests report back through
 * LiveData observers registered in initListeners, which need viewModel to be set by initPresenter
 * first.
 */
package com.valnetra.sports01.y.user.ui.account.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.valnetra.sports01.strings.AmountFormatter;
import com.valnetra.sports01.strings.AppContext;
import com.valnetra.sports01.strings.CaptchaManager;
import com.valnetra.sports01.strings.CountdownHelper;
import com.valnetra.sports01.strings.LayoutRes;
import com.valnetra.sports01.strings.NetworkUtils;
import com.valnetra.sports01.strings.PhoneValidator;
import com.valnetra.sports01.strings.Resource;
import com.valnetra.sports01.strings.ResourceUtils;
import com.valnetra.sports01.strings.SimpleTextWatcher;
import com.valnetra.sports01.strings.StatusBarConfig;
import com.valnetra.sports01.strings.StringRes2;
import com.valnetra.sports01.strings.StringTable4;
import com.valnetra.sports01.strings.ToastUtils;
import com.valnetra.sports01.strings.UserSession;
import com.valnetra.sports01.strings.ViewIds;
import com.valnetra.sports01.strings.WithdrawViewModel;
import com.valnetra.sports01.y.baselib.widget.AnimationEditText;
import com.valnetra.sports01.y.baselib.widget.CommonEditText;
import com.valnetra.sports01.y.common.base.SystemBarActivity;
import com.valnetra.sports01.y.common.widget.CommonTitleBar;
import com.valnetra.sports01.y.user.data.WdAccountReqBody;
import com.jeremyliao.liveeventbus.LiveEventBus;

public class RankingListActivity extends SystemBarActivity  {


    public CommonTitleBar titleBar;
    public AnimationEditText accountEditText;
    public AnimationEditText nameEditText;
    public CommonEditText codeEditText;
    public TextView sendCodeView;
    public Button submitButton;
    public TextView maskedAccountView;
    /**
     * Read from the launch intent in initData, and false when absent. When true, a successful bind
     * opens CheckInImagePreviewActivity before this screen finishes.
     */
    public boolean needNavigate = false;
    /**
     * Created once in initView. Its success callback requests the SMS code. It also receives
     * configuration changes and is destroyed along with the activity.
     */
    public CaptchaManager verifyCodeHelper;
    public WithdrawViewModel viewModel;

    /**
     * Shared CountdownHelper instance fetched in initView. Its only use here is starting the
     * countdown on the send-code view after a code is sent.
     */
    public CountdownHelper dialog;

    /**
     * The context is cast to Activity before startActivity, so callers must pass an Activity; an
     * application context would throw ClassCastException.
     */
    public static void launch(Context context, boolean needNavigate) {
        Intent intent = new Intent(context, RankingListActivity.class);
        intent.putExtra(StringTable4.getNavigateExtraKey(), needNavigate);
        Activity activity = (Activity) context;
        activity.startActivity(intent);
    }

    public static void launchDefault(Context context) {
        launch(context, false);
    }


    @Override
    public int getLayoutId() {
        return LayoutRes.activity_bind_account;
    }

    @Override
    public void initView() {
        // The null guard keeps a single captcha manager if initView runs again. The failure
        // callback has no body, so a failed captcha requests no code and changes nothing on
        // screen.
        if (verifyCodeHelper == null) {
            verifyCodeHelper = new CaptchaManager(this, new CaptchaManager.CaptchaListener() {
                @Override
                public void onSuccess() {
                    requestVerifyCode();
                }

                @Override
                public void onFailed(int i, String s) {

                }
            });
        }
        dialog = CountdownHelper.Companion.getInstance();
        titleBar = findView(ViewIds.bind_title_bar);
        accountEditText = findView(ViewIds.et_account);
        nameEditText = findView(ViewIds.et_name);
        codeEditText = findView(ViewIds.et_code);
        sendCodeView = findView(ViewIds.tv_send_code);
        submitButton = findView(ViewIds.btn_submit);
        maskedAccountView = findView(ViewIds.tv_phone);
        // With no phone number in the session, the label keeps the text the layout gives it.
        // Otherwise it shows the phone_prefix string followed by the number masked with asterisks.
        String phoneNumber = UserSession.getPhoneNumber();
        if (!TextUtils.isEmpty(phoneNumber)) {
            String maskedPhoneNumber = ResourceUtils.getString(StringRes2.phone_prefix);
            maskedPhoneNumber = maskedPhoneNumber + AmountFormatter.mask(phoneNumber, "*", 3, 2);
            maskedAccountView.setText(maskedPhoneNumber);
        }
    }

    @Override
    public void onViewClick(View v) {

    }

    @Override
    public void initListeners() {
        titleBar.setListener((v, action, extra) -> {
            if (action == CommonTitleBar.ACTION_LEFT_BUTTON) {
                closePage();
            }
        });

        // Every keystroke in any of the three fields re-evaluates the submit button. The code
        // field is a CommonEditText, so it uses addTextChangedListener instead of the
        // addTextWatcher used by the other two.
        accountEditText.addTextWatcher(new SimpleTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                refreshSubmitState();
            }
        });
        nameEditText.addTextWatcher(new SimpleTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                refreshSubmitState();
            }
        });
        codeEditText.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                refreshSubmitState();
            }
        });
        sendCodeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sendVerifyCode();
            }
        });
        submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                submitBind();
            }
        });

        // This dereferences viewModel, so initPresenter must have run before initListeners. A null
        // result counts as a failed request with the generic message. A success shows a toast,
        // posts an empty Intent on the bind-success bus key for other screens, may navigate, then
        // finishes.
        viewModel.bindResult.observe(this, new Observer<Resource<String>>() {
            @Override
            public void onChanged(Resource<String> result) {
                hideLoading();
                if (result != null) {
                    if (result.isSuccess()) {
                        ToastUtils.showToast(ResourceUtils.getString(StringRes2.account_bind_success));
                        LiveEventBus.get("KEY_WD_ACCOUNT_ALI_PAY_BIND_SUCCESS", Intent.class).post(new Intent());
                        if (needNavigate) {
                            // 路由跳转
                            CheckInImagePreviewActivity.start(RankingListActivity.this, 1);
                        }
                        finish();
                    } else {
                        ToastUtils.showToast(result.getMessage());
                    }
                } else {
                    ToastUtils.showToast(ResourceUtils.getString(StringRes2.request_failed));
                }
            }
        });

        // On success, the countdown runs on the send-code view and the code field. A null result
        // gets the same generic request-failed toast as in the bind observer.
        viewModel.codeResult.observe(this, new Observer<Resource<String>>() {
            @Override
            public void onChanged(Resource<String> result) {
                if (result != null) {
                    if (result.isSuccess()) {
                        ToastUtils.showToast(ResourceUtils.getString(StringRes2.code_sent));
                        dialog.startCountdown(sendCodeView, codeEditText, getResources(), false);
                    } else {
                        ToastUtils.showToast(result.getMessage());
                    }
                } else {
                    ToastUtils.showToast(ResourceUtils.getString(StringRes2.request_failed));
                }
            }
        });

    }

    @Override
    public void initPresenter() {
        viewModel = getViewModel(WithdrawViewModel.class);
    }

    @Override
    public void initImmersionBar() {
        StatusBarConfig.with(this)
                .setStatusBarStyle(getStatusBarStyle())
                .apply();
    }

    public final void closePage() {
        finish();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if (verifyCodeHelper != null) {
            verifyCodeHelper.onConfigurationChanged(newConfig);
        }
    }

    @Override
    public void onBackPressed() {
        closePage();
        super.onBackPressed();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the captcha manager together with the activity.
        if (verifyCodeHelper != null) {
            verifyCodeHelper.destroy();
        }
    }

    @Override
    public void initData() {
        Intent intent = getIntent();
        if (intent != null) {
            String key = StringTable4.getNavigateExtraKey();
            // A missing intent or missing extra leaves needNavigate at false.
            needNavigate = intent.getBooleanExtra(key, false);
        }
    }

    /**
     * Only emptiness is checked here; format and length rules are in submitBind. For example,
     * account "123", name "A" and an empty code keep the button disabled until a code character is
     * typed.
     */
    public final void refreshSubmitState() {
        String account = accountEditText.getText().toString();
        String name = nameEditText.getText().toString();
        String code = codeEditText.getText().toString();

        boolean enabled = !TextUtils.isEmpty(account)
                && !TextUtils.isEmpty(name)
                && !TextUtils.isEmpty(code);
        submitButton.setEnabled(enabled);
    }

    /**
     * Checks run in field order and stop at the first failure, so only one message shows at a
     * time. Bank type is fixed to "1" before any check runs.
     */
    public final void submitBind() {
        String account = accountEditText.getText().toString();
        String name = nameEditText.getText().toString();
        String code = codeEditText.getText().toString();
        WdAccountReqBody reqBody = new WdAccountReqBody();
        reqBody.setBankType("1");
        if (TextUtils.isEmpty(account)) {
            ToastUtils.showToast(ResourceUtils.getString(StringRes2.account_empty));
            return;
        }
        // Emptiness is checked again here whatever the button state. The account must then pass
        // PhoneValidator.isGeneralNumber before it goes into the request body.
        if (!PhoneValidator.isGeneralNumber(account)) {
            ToastUtils.showToast(ResourceUtils.getString(StringRes2.account_invalid));
            return;
        }
        reqBody.setAccount(account);

        if (TextUtils.isEmpty(name)) {
            ToastUtils.showToast(ResourceUtils.getString(StringRes2.name_empty));
            return;
        }
        // Up to 15 characters pass and a 16-character name is rejected, counted by String.length
        // in UTF-16 units.
        if (name.length() > 15) {
            ToastUtils.showToast(ResourceUtils.getString(StringRes2.name_too_long));
            return;
        }
        reqBody.setName(name);

        if (TextUtils.isEmpty(code)) {
            ToastUtils.showToast(ResourceUtils.getString(StringRes2.code_empty));
            return;
        }
        // Only the length is checked: exactly 6 characters pass, so 5 or 7 fail, and any
        // characters are accepted. This case uses showTip, while the empty case uses a toast.
        if (code.length() != 6) {
            showTip(ResourceUtils.getString(StringRes2.code_invalid));
            return;
        }
        reqBody.setCode(code);

        // The outcome arrives later through the bindResult observer.
        viewModel.bindAccount(reqBody);
    }

    /**
     * Three checks run in order: network, session phone, then session area code. Any failure shows
     * a tip and sends nothing.
     */
    public final void sendVerifyCode() {
        if (!NetworkUtils.isAvailable(AppContext.getContext())) {
            showTip(ResourceUtils.getString(StringRes2.network_unavailable));
            return;
        }
        if (TextUtils.isEmpty(UserSession.getPhoneNumber())) {
            showTip(ResourceUtils.getString(StringRes2.phone_empty));
            return;
        }
        if (TextUtils.isEmpty(UserSession.getAreaCode())) {
            showTip(ResourceUtils.getString(StringRes2.area_code_empty));
            return;
        }
        // initView always creates verifyCodeHelper, so the direct path runs only if it is null.
        // Normally the code is requested from the captcha success callback.
        if (verifyCodeHelper != null) {
            verifyCodeHelper.startVerification();
        } else {
            requestVerifyCode();
        }
    }

    public final void requestVerifyCode() {
        // The code goes to the session's phone number and area code, not to the account typed in
        // the form. The result arrives through codeResult.
        viewModel.sendCode(UserSession.getPhoneNumber(), UserSession.getAreaCode());
    }

}
