/*
 * Sets a login password for the user passed in the launch intent. Confirm validates the two
 * entries, then verifyAndBind fetches a token. requestBind sends the phone, password and token,
 * and refreshUserInfo reloads the user, saves it to UserSession, broadcasts it and finishes after
 * a one-second delay. Close, back and both bind outcomes post an UpdateUserInfo event on the bus,
 * and every path here that finishes sets RESULT_OK.
 */
package com.valnetra.sports01.y.user.ui.account.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import com.valnetra.sports01.strings.ApiCallback2;
import com.valnetra.sports01.strings.ApiService;
import com.valnetra.sports01.strings.CountdownHelper;
import com.valnetra.sports01.strings.DrawableRes2;
import com.valnetra.sports01.strings.LayoutRes;
import com.valnetra.sports01.strings.PhoneValidator;
import com.valnetra.sports01.strings.ResourceUtils;
import com.valnetra.sports01.strings.StringRes2;
import com.valnetra.sports01.strings.StringTable4;
import com.valnetra.sports01.strings.ToastUtils;
import com.valnetra.sports01.strings.UserSession;
import com.valnetra.sports01.strings.ViewIds;
import com.valnetra.sports01.y.baselib.data.UserInfo;
import com.valnetra.sports01.y.baselib.widget.PasswordEditText;
import com.valnetra.sports01.y.common.base.SystemBarActivity;
import com.valnetra.sports01.y.user.data.UpdateUserInfo;
import com.jeremyliao.liveeventbus.LiveEventBus;

public class SearchActivity extends SystemBarActivity {

    /**
     * One ApiService serves the token, password and user-info requests.
     */
    public ApiService userApi = new ApiService();
    public UserInfo userInfo;
    public String areaNo;
    public ImageView closeButton;
    public PasswordEditText passwordEditText;
    public PasswordEditText confirmPasswordEditText;
    public Button submitButton;

    /**
     * Bound to the thread that constructs the activity, and used to delay the finish in
     * refreshUserInfo.
     */
    public Handler handler = new Handler();

    public static void launch(Activity activity, UserInfo userInfo, String areaNo) {
        Intent intent = new Intent(activity, SearchActivity.class);
        intent.putExtra(StringTable4.getDataExtraKey(), userInfo);
        intent.putExtra(StringTable4.getAreaNoExtraKey(), areaNo);
        // Started for a result, so the caller receives it under request code 1100.
        activity.startActivityForResult(intent, 1100);
    }

    @Override
    public int getLayoutId() {
        return LayoutRes.activity_set_password;
    }

    @Override
    public void onViewClick(View v) {
        // Only the confirm button is handled here. initListeners registers this activity as the
        // submit button's click listener.
        if (v.getId() == ViewIds.btn_confirm) {
            String password = passwordEditText.getText().toString();
            String confirmPassword = confirmPasswordEditText.getText().toString();
            if (validatePassword(password, confirmPassword)) {
                verifyAndBind(password);
            }
        }
    }


    @Override
    public void initListeners() {
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Close does more than finish: it posts the update event and reloads the user, and
                // refreshUserInfo then finishes the screen.
                LiveEventBus.get("KEY_UpdateUserInfo").post(new UpdateUserInfo(6, "", "", "", "", ""));
                refreshUserInfo();
            }
        });
        submitButton.setOnClickListener(this);
    }

    public final boolean validatePassword(String password, String confirmPassword) {
        // The password must be non-empty and at least 6 characters.
        // A 5-character entry is rejected on length alone.
        if (TextUtils.isEmpty(password) || password.length() < 6) {
            CountdownHelper.Companion.getInstance()
                    .showMessage(getActivityContext(), getString(StringRes2.password_invalid), DrawableRes2.ic_tip);
            return false;
        }
        // The comparison is exact and case-sensitive, so a confirm entry that differs in case or
        // has a trailing space fails.
        if (!password.equals(confirmPassword)) {
            CountdownHelper.Companion.getInstance()
                    .showMessage(getActivityContext(), getString(StringRes2.password_mismatch), DrawableRes2.ic_tip);
            return false;
        }
        return true;
    }

    /**
     * The token request is made only when the launch intent supplied a user.
     */
    public final void verifyAndBind(String password) {
        showLoading(StringTable4.getLoadingText());
        if (userInfo != null) {
            userApi.requestToken(new ApiCallback2<UserInfo>(this) {
                @Override
                public void onSuccess(UserInfo data) {
                    // Takes the mobile from the launch user and the token from the fresh response;
                    // the token is passed as requestBind's uuid argument.
                    requestBind(userInfo.getMobile(), password, data.getTk());
                }

                @Override
                public void onFailed(int code, String message) {
                    // Loading is hidden only while the activity is still alive, and an empty error
                    // message becomes the generic operation_failed text.
                    if (!SearchActivity.this.isFinishing()) {
                        hideLoading();
                    }
                    String msg = message;
                    if (android.text.TextUtils.isEmpty(message)) {
                        msg = ResourceUtils.getString(StringRes2.operation_failed);
                    }
                    showTip(msg);
                }
            });
        }
    }

    @Override
    public void onBackPressed() {
        LiveEventBus.get("KEY_UpdateUserInfo").post(new UpdateUserInfo(6, "", "", "", "", ""));
        setResult(RESULT_OK);
        super.onBackPressed();
    }

    @Override
    public void initData() {
        userInfo = getIntent().getParcelableExtra(StringTable4.getDataExtraKey());
        areaNo = getIntent().getStringExtra(StringTable4.getAreaNoExtraKey());
    }

    @Override
    public void initView() {
        closeButton = findViewById(ViewIds.iv_password_close);
        passwordEditText = findViewById(ViewIds.et_password);
        confirmPasswordEditText = findViewById(ViewIds.et_confirm_password);
        submitButton = findViewById(ViewIds.btn_confirm);
    }

    /**
     * Both outcomes post the update event before anything else.
     */
    public final void requestBind(String phoneNumber, String password, String uuid) {
        userApi.setLoginPassword(phoneNumber, password, uuid, new ApiCallback2<String>(this) {
            @Override
            public void onSuccess(String data) {
                if (!SearchActivity.this.isFinishing()) {
                    hideLoading();
                }
                LiveEventBus.get("KEY_UpdateUserInfo").post(new UpdateUserInfo(6, "", "", "", "", ""));
                showTip(ResourceUtils.getString(StringRes2.password_set_success));
                refreshUserInfo();
            }

            @Override
            public void onFailed(int code, String message) {
                if (!SearchActivity.this.isFinishing()) {
                    hideLoading();
                }

                LiveEventBus.get("KEY_UpdateUserInfo").post(new UpdateUserInfo(6, "", "", "", "", ""));
                switch (code) {
                    // A failure callback with code 200 is treated like success, with the same tip
                    // and refresh. Any other code shows the message, or operation_failed when it
                    // is empty, and the screen stays open.
                    case 200:
                        showTip(ResourceUtils.getString(StringRes2.password_set_success));
                        refreshUserInfo();
                        break;
                    default:
                        String msg = message;
                        if (android.text.TextUtils.isEmpty(message)) {
                            msg = ResourceUtils.getString(StringRes2.operation_failed);
                        }
                        showTip(msg);
                        break;
                }
            }
        });
    }

    public void refreshUserInfo() {
        userApi.fetchUserInfo(new ApiCallback2<UserInfo>(this) {
            @Override
            public void onSuccess(UserInfo userInfo) {
                // The fetched user is stamped with the area number from the launch intent before
                // saving, so the session keeps it.
                userInfo.setAreaNo(areaNo);
                UserSession.saveUserInfo(userInfo);
                // Login-success and avatar events let other screens update from the saved user.
                LiveEventBus.get("KEY_UserLoginSuccess").post(userInfo);
                LiveEventBus.get("KEY_UserUpdateAvatar").post(userInfo.getImg());
                // Finishing is delayed by 1000 ms after saving. Loading is hidden at that point if
                // the activity is still alive.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (!SearchActivity.this.isFinishing()) {
                            hideLoading();
                        }
                        setResult(RESULT_OK);
                        finish();
                    }
                }, 1000);
            }

            @Override
            public void onFailed(int code, String message) {
                // On failure the message is shown as a toast, but the screen still finishes with
                // RESULT_OK. The result code alone does not show whether the refresh worked.
                ToastUtils.showToast(message);
                setResult(RESULT_OK);
                finish();
            }
        });
    }
}
