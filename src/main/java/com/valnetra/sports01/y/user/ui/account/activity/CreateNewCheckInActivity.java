/*
 * Lets the signed-in user submit a password together with a verification code sent to the session
 * phone. On load it calls the view model's checkPasswordSet. A true result selects mode 2 and
 * anything else mode 1, and the mode drives the hints, the title, the visibility of the sa3 view
 * and the final success toast. A click on nextButton runs network and session checks, then
 * captcha, and requests a code only after the captcha succeeds; a successful send starts a
 * countdown on nextButton. The sa5 button, enabled only through updateSendButtonState, validates
 * the fields and submits the encoded password with the code, and success closes the screen.
 */
package com.valnetra.sports01.y.user.ui.account.activity;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.text.Editable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.valnetra.sports01.strings.AmountFormatter;
import com.valnetra.sports01.strings.ChatSupportViewModel;
import com.valnetra.sports01.strings.CaptchaManager;
import com.valnetra.sports01.strings.CountdownHelper;
import com.valnetra.sports01.strings.DebouncedClickListener;
import com.valnetra.sports01.strings.DimenIds;
import com.valnetra.sports01.strings.LayoutRes;
import com.valnetra.sports01.strings.LinkInfo;
import com.valnetra.sports01.strings.NetworkUtils;
import com.valnetra.sports01.strings.NumberUtils2;
import com.valnetra.sports01.strings.Resource;
import com.valnetra.sports01.strings.ResourceUtils;
import com.valnetra.sports01.strings.ResultObserver;
import com.valnetra.sports01.strings.StringRes2;
import com.valnetra.sports01.strings.ToastUtils;
import com.valnetra.sports01.strings.UserSession;
import com.valnetra.sports01.strings.ViewIds;
import com.valnetra.sports01.y.baselib.web.WebActivity;
import com.valnetra.sports01.y.baselib.widget.AnimationEditText;
import com.valnetra.sports01.y.baselib.widget.CommonEditText;
import com.valnetra.sports01.y.baselib.widget.placeholder.PlaceholderView;
import com.valnetra.sports01.y.common.base.SystemBarActivity;
import com.valnetra.sports01.y.common.widget.CommonTitleBar;

import java.util.Objects;

public class CreateNewCheckInActivity extends SystemBarActivity {

    public ChatSupportViewModel viewModel;
    public CaptchaManager captchaManager;
    /**
     * Holds the sa5 view, which submits the password and code rather than requesting a code; its
     * enabled state is set only by updateSendButtonState.
     */
    public TextView sendCodeButton;
    /**
     * Holds the saz view: clicking it starts the code request through submit, and the countdown
     * runs on it after a code is sent.
     */
    public TextView nextButton;

    public AnimationEditText passwordEdit;
    public AnimationEditText confirmEdit;
    public CommonEditText codeEdit;
    public TextView phoneHintText;
    public PlaceholderView placeholderView;

    /**
     * Keeps its previous value when the passwordSet result is a failure, so a failed first check
     * leaves it at 1.
     */
    public int mode = 1; // 模式：1 或 2，由 passwordSet 的结果决定

    public CountdownHelper countdownHelper;
    public CommonTitleBar titleBar;

    public static void start(Activity activity) {
        activity.startActivity(new Intent(activity, CreateNewCheckInActivity.class));
    }

    @Override
    public void onContentViewCreated(View view) {

    }

    @Override
    public int getLayoutId() {
        return LayoutRes.e00;
    }

    @Override
    public PlaceholderView getPlaceholderView() {
        return placeholderView;
    }

    /**
     * Dereferences viewModel, placeholderView, titleBar, nextButton and the three edit fields, so
     * initViewModel and initViews must have run before this.
     */
    @Override
    public void initListeners() {

        // Created here rather than at field declaration; startCountdown dereferences it, so the
        // code-send success path depends on this method having run.
        countdownHelper = new CountdownHelper.Builder().build();

        findViewById(ViewIds.sa3).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The answer is handled by the echatInfo observer further down.
                viewModel.requestChatInfo();
            }
        });


        findView(ViewIds.sa5).setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onMultiClick(View v) {
                if (validateInput()) {
                    showLoading();
                    // The local variable phone holds the password text passed through
                    // NumberUtils2.encode, not a phone number; the code text is sent unencoded.
                    String phone = NumberUtils2.encode(Objects.requireNonNull(passwordEdit.getText()));
                    viewModel.submitPassword(phone, codeEdit.getText().toString());
                }
            }
        });

        // Retry puts the page back into its loading state and reruns the same check that initData
        // starts.
        placeholderView.setPageErrorRetryListener(v -> {
            showPageLoading();
            viewModel.checkPasswordSet();
        });


        viewModel.passwordSet.observe(this, new Observer<Resource<Boolean>>() {
            @Override
            public void onChanged(Resource<Boolean> result) {
                // Content is shown before branching, and on failure showPageError replaces it;
                // updateHints still runs in both cases so the hints match whatever mode is
                // current.
                showPageContent();

                if (result.isSuccess()) {

                    // Example: data true gives mode 2, which makes sa3 visible and selects the em4
                    // and emk hints and the emq title.
                    mode = result.getData() ? 2 : 1;

                } else {
                    showPageError(result.getMessage());
                }

                updateHints();
            }
        });

        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts the code request flow, not the password submission.
                submit();
            }
        });

        titleBar.setListener(new CommonTitleBar.OnActionListener() {
            @Override
            public void onAction(View view, int action, String extra) {
                // Only the left button closes the screen; other title bar actions are ignored.
                if (action == CommonTitleBar.ACTION_LEFT_BUTTON) {
                    finish();
                }
            }
        });

        viewModel.transferResult.observe(this, new Observer<Resource<Boolean>>() {
            @Override
            public void onChanged(Resource<Boolean> result) {
                hideLoading();

                if (result.isSuccess()) {

                    // The toast wording depends on the mode chosen at load time; either way the
                    // screen closes after a success, while a failure keeps it open with the server
                    // message.
                    if (mode == 1) {
                        showToast(ResourceUtils.getString(StringRes2.em8));
                    } else {
                        showToast(ResourceUtils.getString(StringRes2.em1));
                    }

                    finish();


                } else {
                    showToast(result.getMessage());
                }
            }
        });

        // Each of the three fields re-evaluates the sa5 enabled state on every edit.
        passwordEdit.addTextWatcher(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                updateSendButtonState();
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        confirmEdit.addTextWatcher(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                updateSendButtonState();
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        codeEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                updateSendButtonState();
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        viewModel.echatInfo.observe(this, new Observer<Resource<LinkInfo>>() {
            @Override
            public void onChanged(Resource<LinkInfo> result) {
                if (result.isSuccess()) {
                    LinkInfo data = result.getData();
                    // Type "1" opens the URL through ResourceUtils.openUrl, and any other value
                    // opens it inside WebActivity titled with eml; getType must not be null, since
                    // equals is called on it.
                    if (data.getType().equals("1")) {
                        ResourceUtils.openUrl(data.getUrl());
                    } else {
                        WebActivity.start(getActivityContext(), data.getUrl(), ResourceUtils.getString(StringRes2.eml), true, false, 1);
                    }
                } else {
                    ToastUtils.show(result.getMessage());
                }
            }
        });

        // Receives the outcome of the code request: success toasts enu and starts the countdown,
        // and an error with an empty message falls back to the on string.
        viewModel.submitResult.observe(this, new ResultObserver<String>() {
            @Override
            public void onSuccess(String result) {
                hideLoading();

                showToast(ResourceUtils.getString(StringRes2.enu));

                startCountdown();

            }

            @Override
            public void onError(int code, String message) {
                hideLoading();
                showToast(TextUtils.isEmpty(message) ? ResourceUtils.getString(StringRes2.on) : message);
            }
        });

    }

    @Override
    public void initViews() {

        // The null check means only one manager is built even if initViews runs again.
        if (captchaManager == null) {
            captchaManager = new CaptchaManager(this, new CaptchaManager.CaptchaListener() {
                @Override
                public void onSuccess() {

                    // A code is requested only after captcha success, using the same session phone
                    // and area code that submit has already checked for emptiness.
                    showLoadingText(ResourceUtils.getString(StringRes2.en7));

                    viewModel.requestCode(UserSession.getPhone(), UserSession.getAreaCode());

                }

                @Override
                public void onFailed(int code, String message) {

                }
            });
        }

        placeholderView = findViewById(ViewIds.qt);
        titleBar = findViewById(ViewIds.qs);
        // These casts require sai and sat to be AnimationEditText and saw to be CommonEditText in
        // the layout, otherwise a ClassCastException is thrown.
        passwordEdit = (AnimationEditText) findView(ViewIds.sai);
        confirmEdit = (AnimationEditText) findView(ViewIds.sat);
        codeEdit = (CommonEditText) findView(ViewIds.saw);
        nextButton = (TextView) findView(ViewIds.saz);
        sendCodeButton = (TextView) findView(ViewIds.sa5);
        phoneHintText = findViewById(ViewIds.sav);
    }

    @Override
    public void initViewModel() {

        viewModel = getViewModel(ChatSupportViewModel.class);

    }

    @Override
    public void initData() {

        // The page stays in its loading state until the passwordSet observer calls
        // showPageContent.
        showPageLoading();

        viewModel.checkPasswordSet();

        // 设置提示文本
        String hint = ResourceUtils.getString(StringRes2.enp) +
                AmountFormatter.maskText(UserSession.getPhone());

        // The hint is the enp string followed by the session phone masked by
        // AmountFormatter.maskText.
        phoneHintText.setText(hint);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Forwards configuration changes so the captcha view can adapt while the activity is kept
        // alive.
        if (captchaManager != null) {
            captchaManager.onConfigurationChanged(newConfig);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the captcha manager together with the activity.
        if (captchaManager != null) {
            captchaManager.destroy();
        }
    }

    /**
     * 更新按钮状态
     * 当密码和确认密码长度均≥6，且验证码长度为6时启用按钮
     */
    public final void updateSendButtonState() {
        // Each check is chained on the previous one. Example: password 8 characters, confirm 6 and
        // code 6 enables sa5, but a 7-character code disables it because the code must be exactly
        // 6 long. Whether the two passwords match is not checked here but in validateInput.
        boolean isPasswordValid = passwordEdit.getText().length() >= 6;
        boolean isConfirmValid = isPasswordValid && confirmEdit.getText().length() >= 6;
        boolean isCodeValid = isConfirmValid && codeEdit.getText().length() == 6;

        sendCodeButton.setEnabled(isCodeValid);
    }

    /**
     * 提交请求验证码
     */
    public final void submit() {

        // Checks run in this order and stop at the first failure, each with its own toast:
        // network, phone, then area code.
        if (!NetworkUtils.isConnected()) {
            showToast(ResourceUtils.getString(StringRes2.eni));
            return;
        }

        if (TextUtils.isEmpty(UserSession.getPhone())) {
            showToast(ResourceUtils.getString(StringRes2.ent));
            return;
        }
        if (TextUtils.isEmpty(UserSession.getAreaCode())) {
            showToast(ResourceUtils.getString(StringRes2.enw));
            return;
        }
        // initViews normally creates captchaManager, so the captcha path is the usual one; its
        // onSuccess callback then requests the code.
        if (captchaManager != null) {
            captchaManager.startVerification();
        } else {
            // 没有验证组件时直接调用接口

            showLoadingText(ResourceUtils.getString(StringRes2.en7));

            viewModel.requestCode(UserSession.getPhone(), UserSession.getAreaCode());
        }
    }

    public void startCountdown() {
        // Runs on nextButton, the view that triggered the code request, with null as the second
        // argument.
        countdownHelper.start(nextButton, null, getResources());
    }

    /**
     * 验证输入有效性
     */
    public final boolean validateInput() {
        // 检查验证码
        if (TextUtils.isEmpty(codeEdit.getText()) || codeEdit.getText().length() < 6) {
            // A code longer than 6 passes this check, but updateSendButtonState keeps sa5 disabled
            // unless the code is exactly 6 long.
            showToast(ResourceUtils.getString(StringRes2.emj));
            return false;
        }

        // 检查密码一致性
        if (!passwordEdit.getText().equals(confirmEdit.getText())) {
            showToast(ResourceUtils.getString(StringRes2.em9));
            return false;
        }

        // 检查密码是否为空
        if (TextUtils.isEmpty(passwordEdit.getText())) {
            showToast(ResourceUtils.getString(StringRes2.em7));
            return false;
        }

        return true;
    }

    /**
     * 更新提示文本和UI状态
     */
    public final void updateHints() {

        // Mode 2 uses the em4 and emk hints and the emq title; mode 1 uses emf, emh and emo.
        String passwordHint = mode == 2 ?
                ResourceUtils.getString(StringRes2.em4) :
                ResourceUtils.getString(StringRes2.emf);
        String confirmHint = mode == 2 ?
                ResourceUtils.getString(StringRes2.emk) :
                ResourceUtils.getString(StringRes2.emh);

        // 设置统一字号
        final float textSize = context.getResources().getDimension(DimenIds.sp_12);
        // getDimension returns pixels, truncated to int for AbsoluteSizeSpan; for example 36.75
        // becomes 36.
        int textSizePx = (int) textSize;

        // 应用带样式的密码提示
        SpannableString spannableHint = new SpannableString(passwordHint);
        // Only the text from index 6 in mode 2, or 5 in mode 1, to the end gets this size, so the
        // hint must be at least that long or setSpan throws IndexOutOfBoundsException. Example: a
        // 12-character hint in mode 1 sizes characters 5 to 11. The confirm hint gets no span.
        spannableHint.setSpan(
                new AbsoluteSizeSpan(textSizePx),
                mode == 2 ? 6 : 5,
                passwordHint.length(),
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        );

        passwordEdit.setHint(spannableHint);
        confirmEdit.setHint(confirmHint);

        // 设置标题栏
        String centerTitle = mode == 2 ?
                ResourceUtils.getString(StringRes2.emq) :
                ResourceUtils.getString(StringRes2.emo);

        titleBar.setCenterTitle(centerTitle);

        // 按模式控制显示
        findViewById(ViewIds.sa3).setVisibility(mode == 2 ? View.VISIBLE : View.GONE);
    }
}
