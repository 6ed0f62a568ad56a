/*
 * Screen where the user enters a six-digit SMS code and a new password for the mobile number in
 * the passed-in UserInfo, then submits both through accountApi.updatePassword. launch puts the
 * user info, display phone and mode into the intent; initViews reads mode and builds the captcha
 * helper, and initData reads mobile and area code. Tapping send code runs the captcha first when
 * the helper exists, and its success calls requestVerifyCode. A successful SMS request starts the
 * countdown and calls loadUserInfo, which fills token for the later submit. Both text watchers
 * re-run validateInput to toggle the submit button, and a tap on submit validates again with
 * toasts shown.
 */
package com.valnetra.sports01.y.user.ui.account.activity;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Parcelable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.valnetra.sports01.strings.Analytics;
import com.valnetra.sports01.strings.ApiCallback2;
import com.valnetra.sports01.strings.CaptchaManager;
import com.valnetra.sports01.strings.CountdownHelper;
import com.valnetra.sports01.strings.DrawableRes2;
import com.valnetra.sports01.strings.FollowRepository;
import com.valnetra.sports01.strings.LayoutRes;
import com.valnetra.sports01.strings.ResourceUtils;
import com.valnetra.sports01.strings.StringRes2;
import com.valnetra.sports01.strings.StringTable4;
import com.valnetra.sports01.strings.ViewIds;
import com.valnetra.sports01.y.baselib.data.UserInfo;
import com.valnetra.sports01.y.baselib.widget.CommonEditText;
import com.valnetra.sports01.y.common.base.SystemBarActivity;
import com.valnetra.sports01.y.common.widget.CommonTitleBar;
import com.valnetra.sports01.y.user.data.UpdateUserInfo;
import com.jeremyliao.liveeventbus.LiveEventBus;

public class VideoCutActivity extends SystemBarActivity {

    public CommonTitleBar titleBar;
    public TextView sendCodeView;
    public CommonEditText codeInput;
    public CommonEditText passwordInput;
    public TextView phoneText;
    public Button submitButton;
    /**
     * Read from the intent in initViews; only the exact string "1" selects the alternate title and
     * button text, so null or any other value gets the default text.
     */
    public String mode;

    public UserInfo userInfo;
    public CountdownHelper countdownHelper = new CountdownHelper();
    public FollowRepository accountApi = new FollowRepository();
    /**
     * Starts empty so that requestVerifyCode stops with a toast when no UserInfo extra was passed.
     */
    public String mobile = "";
    public String displayPhone;
    /**
     * Stays empty until loadUserInfo receives a non-empty tk, so a submit made before a code has
     * been sent passes "".
     */
    public String token = "";
    public String statusFlag;
    /**
     * Kept only when no UserInfo extra arrives; otherwise initData overwrites it with getAreaNo.
     */
    public String countryCode = "86";

    /**
     * Built once in initViews, forwarded configuration changes, and destroyed in onDestroy.
     */
    public CaptchaManager verifyHelper;

    /**
     * The three extra keys must match the ones read back in initViews and initData, or those
     * values come back null.
     */
    public static void launch(Activity activity, UserInfo info, String phone, String mode) {
        Intent intent = new Intent(activity, VideoCutActivity.class);
        intent.putExtra(StringTable4.keyUserInfo(), info);
        intent.putExtra(StringTable4.keyPhone(), phone);
        intent.putExtra(StringTable4.keyMode(), mode);
        activity.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return LayoutRes.activity_video_cut;
    }

    @Override
    public void initViews() {
        titleBar = findViewById(ViewIds.title_bar);
        mode = getIntent().getStringExtra(StringTable4.keyMode());
        sendCodeView = findViewById(ViewIds.tv_send_code);
        codeInput = findViewById(ViewIds.et_code);
        codeInput.setRightIcon(DrawableRes2.ic_edit_right);
        passwordInput = findViewById(ViewIds.et_password);
        passwordInput.setRightIcon(DrawableRes2.ic_edit_right);
        phoneText = findViewById(ViewIds.tv_phone);
        submitButton = findViewById(ViewIds.btn_submit);

        submitButton.setText(ResourceUtils.getString("1".equals(mode)
                ? StringRes2.submit_text_mode_one
                : StringRes2.submit_text_default));
        TextView centerTv = titleBar.getCenterTextView();
        centerTv.setText(ResourceUtils.getString("1".equals(mode)
                ? StringRes2.title_mode_one
                : StringRes2.title_default));

        // Guard keeps an existing helper and its listener if initViews runs again.
        if (verifyHelper == null) {
            verifyHelper = new CaptchaManager(this, new CaptchaManager.CaptchaListener() {
                @Override
                public void onSuccess() {
                    requestVerifyCode();
                }

                @Override
                public void onFailed(int errorCode, String msg) {
                }
            });
        }
    }

    @Override
    public void initData() {
        Parcelable parcelable = getIntent().getParcelableExtra(StringTable4.keyUserInfo());
        // instanceof also rejects a missing extra (null), leaving mobile as "" and countryCode as
        // "86".
        if (parcelable instanceof UserInfo) {
            userInfo = (UserInfo) parcelable;
            mobile = userInfo.getMobile();
            countryCode = userInfo.getAreaNo();
        }
        displayPhone = getIntent().getStringExtra(StringTable4.keyPhone());
        phoneText.setText("" + displayPhone);
        statusFlag = "1";
    }

    @Override
    public void initListeners() {
        titleBar.setListener(new CommonTitleBar.OnActionListener() {
            @Override
            public void onAction(View v, int action, String tag) {
                if (action == CommonTitleBar.ACTION_LEFT_BUTTON) {
                    finish();
                }
            }
        });

        codeInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Passes false so that typing never shows toasts; the button is enabled at full
                // alpha only when both fields pass. For example, code "12345" is one digit short,
                // so the button is disabled at 0.5.
                if (validateInput(false)) {
                    submitButton.setEnabled(true);
                    submitButton.setAlpha(1.0f);
                } else {
                    submitButton.setEnabled(false);
                    submitButton.setAlpha(0.5f);
                }
            }
        });
        passwordInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // spaces are not allowed in the password, strip them out
                if (s.toString().contains(" ")) {
                    String[] stringArr = s.toString().split(" ");
                    StringBuffer sb = new StringBuffer();
                    for (int i = 0; i < stringArr.length; i++) {
                        sb.append(stringArr[i]);
                    }
                    passwordInput.setText(sb.toString());
                    passwordInput.setSelection(start);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (validateInput(false)) {
                    submitButton.setEnabled(true);
                    submitButton.setAlpha(1.0f);
                } else {
                    submitButton.setEnabled(false);
                    submitButton.setAlpha(0.5f);
                }
                // Only shows a toast. validateInput checks no upper bound, so the button state set
                // above is unchanged.
                if (s.length() > 12) {
                    CountdownHelper.ToastHelper.get().show(getInflater(), getString(StringRes2.password_too_long), DrawableRes2.ic_toast_tip);
                    return;
                }
            }
        });

        // The activity is the listener for both views; onViewClick tells them apart by view id.
        sendCodeView.setOnClickListener(this);
        submitButton.setOnClickListener(this);
    }

    @Override
    public void onViewClick(View v) {
        if (v.getId() == ViewIds.tv_send_code) {
            Analytics.INSTANCE.reportClick();
            // With a helper, the SMS request waits for the captcha's onSuccess; without one it is
            // sent right away.
            if (verifyHelper != null) {
                verifyHelper.startVerification();
            } else {
                requestVerifyCode();
            }
        } else if (v.getId() == ViewIds.btn_submit) {
            Analytics.INSTANCE.reportClick();
            // Passes true so that the first rule that fails shows its toast before nothing is
            // submitted.
            if (validateInput(true)) {
                submitBinding(mobile, passwordInput.getText().toString(), token,
                        codeInput.getText().toString());
            }
        }
    }

    /**
     * 校验输入
     */
    public final boolean validateInput(boolean showTip) {
        String vCode = codeInput.getText().toString();
        String pwdCode = passwordInput.getText().toString();
        if (vCode.length() != 6) {
            if (showTip) {
                CountdownHelper.ToastHelper.get().show(getInflater(), getString(
                        StringRes2.code_invalid), DrawableRes2.ic_toast_tip);
            }
            return false;
        }
        try {
            Integer.parseInt(vCode);
        } catch (NumberFormatException e) {
            if (showTip) {
                CountdownHelper.ToastHelper.get().show(getInflater(), getString(
                        StringRes2.code_invalid), DrawableRes2.ic_toast_tip);
            }
            return false;
        }

        if (pwdCode.length() < 6) {
            if (showTip) {
                CountdownHelper.ToastHelper.get().show(getInflater(), getString(
                        StringRes2.password_too_short), DrawableRes2.ic_toast_tip);
            }
            return false;
        }
        return true;
    }

    public final void requestVerifyCode() {
        if (TextUtils.isEmpty(mobile)) {
            showToast(ResourceUtils.getString(StringRes2.mobile_empty));
            return;
        }
        sendVerifyCode(mobile);
    }

    public void sendVerifyCode(String mobile) {
        showLoading(ResourceUtils.getString(StringRes2.sending_code));
        // countryCode is the area number from UserInfo, or "86" if none was passed; the "3"
        // argument is passed as is.
        accountApi.requestSmsCode(mobile, countryCode, "3", new ApiCallback2<String>(this) {
            @Override
            public void onSuccess(String resultBean) {
                showToast(ResourceUtils.getString(StringRes2.code_sent));
                // The countdown is given the send view and the code input along with the
                // resources.
                countdownHelper.startCountdown(sendCodeView, codeInput, getResources());
                hideLoading();
                // Runs only after a successful send, and it is the only place token is set.
                loadUserInfo();
            }

            @Override
            public void onFailed(int resType, String msg) {
                String toastBean;
                // Falls back to a local string when the server gives no message.
                if (TextUtils.isEmpty(msg)) {
                    toastBean = ResourceUtils.getString(StringRes2.send_code_failed);
                } else {
                    toastBean = msg;
                }
                showToast(toastBean);
                hideLoading();
            }
        });
    }

    @Override
    public CommonTitleBar getTitleBar() {
        return titleBar;
    }

    /**
     * The two callbacks share the same steps: reset statusFlag, hide loading unless the screen is
     * finishing, and post an UpdateUserInfo of type 6 on the "KEY_UpdateUserInfo" LiveEventBus
     * channel, whatever the outcome. Only success, or a failure carrying 200, shows the success
     * toast and closes the screen.
     */
    public final void submitBinding(String mobile, String pwdCode, String token, String vCode) {
        accountApi.updatePassword(mobile, pwdCode, token, vCode, new ApiCallback2<String>(this) {
            @Override
            public void onSuccess(String result) {
                statusFlag = "1";
                // Skips hideLoading when the activity is already finishing.
                if (!isFinishing()) {
                    hideLoading();
                }
                LiveEventBus.get("KEY_UpdateUserInfo").post(
                        new UpdateUserInfo(6, "", "", "", "", ""));
                showToast(ResourceUtils.getString(StringRes2.submit_success));
                finish();
            }

            @Override
            public void onFailed(int resType, String msg) {
                statusFlag = "1";
                if (!isFinishing()) {
                    hideLoading();
                }
                LiveEventBus.get("KEY_UpdateUserInfo").post(
                        new UpdateUserInfo(6, "", "", "", "", ""));
                // a 200 code is still treated as success
                if (resType == 200) {
                    showToast(ResourceUtils.getString(StringRes2.submit_success));
                    finish();
                } else {
                    String toastBean;
                    // An empty server message is replaced by the local failure text.
                    if (TextUtils.isEmpty(msg)) {
                        toastBean = ResourceUtils.getString(StringRes2.submit_failed);
                    } else {
                        toastBean = msg;
                    }
                    showToast(toastBean);
                }
            }
        });
    }

    /**
     * Updates token only when the response is non-null and carries a non-empty tk, so an empty
     * value never overwrites one already stored.
     */
    public final void loadUserInfo() {
        accountApi.fetchUserInfo(new ApiCallback2<UserInfo>(this) {
            @Override
            public void onSuccess(UserInfo info) {
                // Returns early so that the callback does not touch state after the screen has
                // started closing.
                if (isFinishing()) {
                    return;
                }
                if (info != null) {
                    if (!TextUtils.isEmpty(info.getTk())) {
                        token = info.getTk();
                    }
                }
            }

            @Override
            public void onFailed(int resType, String msg) {
                if (isFinishing()) {
                    return;
                }
                // Only the failure path hides loading; on the success path sendVerifyCode has
                // already hidden it.
                hideLoading();
            }
        });
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Passes the new configuration to the captcha helper so it can follow the change.
        if (verifyHelper != null) {
            verifyHelper.onConfigurationChanged(newConfig);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Runs after super.onDestroy and releases the helper created in initViews.
        if (verifyHelper != null) {
            verifyHelper.destroy();
        }
    }
}
