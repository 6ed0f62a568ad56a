package com.valnetra.sports01.y.user.ui.login;

import android.app.Activity;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.valnetra.sports01.R;
import com.valnetra.sports01.strings.LoginViewModel;
import com.valnetra.sports01.strings.ResultObserver;
import com.valnetra.sports01.strings.UserSession;
import com.valnetra.sports01.y.baselib.data.UserInfo;
import com.valnetra.sports01.y.common.base.SystemBarActivity;

/**
 * The sign-in screen that the app routes to for a login (and that pages open when a signed-out
 * user does what needs a user): phone and password, through LoginViewModel. A sign-in tells the
 * app (KEY_UserLoginSuccess) and ends the screen with RESULT_OK; a refusal shows the server's
 * message.
 */
@Route(path = "/USER/LoginRegisterActivity")
public class UserLoginActivity extends SystemBarActivity {

    public EditText phoneInput;
    public EditText passwordInput;
    public TextView messageView;
    public LoginViewModel viewModel;

    @Override
    public int getLayoutId() {
        return R.layout.activity_user_login;
    }

    @Override
    public void initViewModel() {
        viewModel = getViewModel(LoginViewModel.class);
    }

    @Override
    public void initViews() {
        phoneInput = findView(R.id.login_phone);
        passwordInput = findView(R.id.login_password);
        messageView = findView(R.id.login_message);
        findView(R.id.login_button).setOnClickListener(v -> login());
    }

    @Override
    public void initObserver() {
        viewModel.loginResult.observe(this, new ResultObserver<UserInfo>() {
            @Override
            public void onSuccess(UserInfo data) {
                LiveEventBus.get("KEY_UserLoginSuccess", UserInfo.class).post(data);
                setResult(Activity.RESULT_OK);
                finish();
            }

            @Override
            public void onError(int code, String message) {
                messageView.setText(message);
            }
        });
    }

    public void login() {
        String phone = phoneInput.getText().toString().trim();
        String password = passwordInput.getText().toString();
        if (TextUtils.isEmpty(phone) || TextUtils.isEmpty(password)) {
            messageView.setText(R.string.login_empty);
            return;
        }
        messageView.setText("");
        viewModel.loginByPhone(phone, password, UserSession.getAreaCode(), null, "");
    }
}
