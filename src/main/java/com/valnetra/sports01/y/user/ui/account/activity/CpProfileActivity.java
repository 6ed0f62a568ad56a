/*
 * Verifies the signed-in user's phone with an SMS code and then binds it through
 * CpProfileViewModel. initViewModel copies the mobile and area number from the session and
 * URL-encodes them. initViews shows them, disables the next button and creates the countdown
 * helper and a CaptchaManager whose success sends the code. The send-code button goes through the
 * captcha, and a successful codeResult starts the countdown. A code of six or more characters
 * enables next, which asks for confirmation before bindPhone. A successful bindResult calls
 * onBindSuccess and posts a task integral label.
 */
package com.valnetra.sports01.y.user.ui.account.activity;

import android.content.res.Configuration;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.valnetra.sports01.strings.Analytics;
import com.valnetra.sports01.strings.CaptchaManager;
import com.valnetra.sports01.strings.CountdownHelper;
import com.valnetra.sports01.strings.CpProfileViewModel;
import com.valnetra.sports01.strings.LayoutRes;
import com.valnetra.sports01.strings.LoginNavigator;
import com.valnetra.sports01.strings.NetworkUtils;
import com.valnetra.sports01.strings.PhoneFormatter;
import com.valnetra.sports01.strings.Resource;
import com.valnetra.sports01.strings.ResourceUtils;
import com.valnetra.sports01.strings.StringRes2;
import com.valnetra.sports01.strings.UrlEncoder;
import com.valnetra.sports01.strings.UserSession;
import com.valnetra.sports01.strings.ViewIds;
import com.valnetra.sports01.y.baselib.data.UserInfo;
import com.valnetra.sports01.y.baselib.widget.CommonEditText;
import com.valnetra.sports01.y.common.base.SystemBarActivity;
import com.valnetra.sports01.y.common.dialog.CommonDialog;
import com.valnetra.sports01.y.common.widget.CommonTitleBar;

public class CpProfileActivity extends SystemBarActivity
{


    /**
     * titleBar
     */
    public CommonTitleBar titleBar;
    /**
     * 手机号文本
     */
    public TextView phoneText;
    /**
     * 验证码输入
     */
    public CommonEditText codeInput;
    /**
     * 验证码按钮
     */
    public TextView codeButton;
    /**
     * 下一步按钮
     */
    public Button nextButton;
    /**
     * ViewModel
     */
    public CpProfileViewModel viewModel;
    /**
     * 验证码辅助类
     */
    public CountdownHelper verifyHelper;
    /**
     * 验证码管理器
     */
    public CaptchaManager verifyManager;
    /**
     * mobile
     */
    public String mobile;
    /**
     * areaNo
     */
    public String areaNo;

    @Override
    public void initViewModel()
    {
        viewModel = getViewModel(CpProfileViewModel.class);

        // With no session user, mobile and areaNo stay null before they are encoded.
        UserInfo userInfo = UserSession.getUserInfo();
        if (userInfo != null)
        {
            mobile = userInfo.getMobile();
            areaNo = userInfo.getAreaNo();
        }
        // The encoded forms are both displayed in phoneText and sent to sendVerifyCode, and
        // initViews relies on this method having set them already.
        mobile = UrlEncoder.encode(mobile);
        areaNo = UrlEncoder.encode(areaNo);
    }

    @Override
    public void onClickView(View view)
    {

    }

    /**
     * 初始化数据
     */
    @Override
    public void initData()
    {

    }

    /**
     * 绑定监听器
     */
    @Override
    public void bindListeners()
    {

        nextButton.setOnClickListener(new View.OnClickListener()
        {
            // Per-listener time of the last accepted click; it starts at 0, so the first click
            // always passes.
            public long lastClickTime;

            @Override
            public void onClick(View v)
            {
                // Tracked before the debounce check, so taps that are ignored are still counted.
                Analytics.instance.trackClick();
                long currentTime = System.currentTimeMillis();
                // A click is ignored if it comes less than a second after the last accepted one,
                // for example 5000 then 5600 ms; 5000 then 6100 ms passes. Only accepted clicks
                // move lastClickTime, and a clock that has moved backwards lets the click through.
                if (currentTime > lastClickTime && currentTime - lastClickTime < 1000)
                {
                    return;
                }
                lastClickTime = currentTime;

                // When offline a warning is shown and no dialog opens, but the click still counts
                // for the debounce.
                if (!NetworkUtils.isConnected())
                {
                    showWarningToast(ResourceUtils.getString(StringRes2.network_unavailable));
                    return;
                }

                CommonDialog commonDialog = new CommonDialog(CpProfileActivity.this, "", ResourceUtils.getString(StringRes2.bind_confirm_message));
                commonDialog.setListener(new CommonDialog.CommonDialogListener() {
                    @Override
                    public void onConfirm() {
                        if (commonDialog != null) {
                            commonDialog.dismiss();
                            //绑定账号
                            viewModel.bindPhone(codeInput.getText().toString());
                        }
                    }

                    @Override
                    public void cancel() {
                        if (commonDialog != null) {
                            commonDialog.dismiss();
                        }
                    }
                });
                commonDialog.show();
                commonDialog.setConfirmText(
                        ResourceUtils.getString(StringRes2.dialog_confirm)
                );
            }
        });

        /**
         * 发送短信
         */
        codeButton.setOnClickListener(new View.OnClickListener()
        {
            // Kept separately from the next button's timestamp, so each button is debounced on its
            // own.
            public long lastClickTime;

            @Override
            public void onClick(View v)
            {
                long currentTime = System.currentTimeMillis();
                if (currentTime > lastClickTime && currentTime - lastClickTime < 1000)
                {
                    return;
                }
                lastClickTime = currentTime;

                if (!NetworkUtils.isConnected())
                {
                    showWarningToast(ResourceUtils.getString(StringRes2.network_unavailable));
                    return;
                }

                // initViews always creates the manager, so the captcha path is the normal one; the
                // direct send runs only if the manager is null.
                if (verifyManager != null)
                {
                    verifyManager.startVerification();
                } else
                {
                    viewModel.sendVerifyCode(mobile, areaNo);
                }
            }
        });

        viewModel.codeResult.observe(this, new Observer<Resource<String>>()
        {
            @Override
            public void onChanged(Resource<String> listResource)
            {
                if (listResource != null)
                {
                    if (listResource.isSuccess())
                    {
                        showToast(ResourceUtils.getString(StringRes2.code_sent));
                        // The countdown runs on codeButton and is given a newly created EditText
                        // rather than codeInput.
                        verifyHelper.startCountdown(
                                codeButton,
                                new EditText(CpProfileActivity.this), getResources()
                        );
                    } else
                    {
                        showToast(listResource.getMessage());
                    }
                }
            }
        });


        viewModel.bindResult.observe(this, new Observer<Resource<String>>()
        {
            @Override
            public void onChanged(Resource<String> stringResource)
            {
                if (stringResource != null)
                {
                    if (stringResource.isSuccess())
                    {
                        // On failure the server message is shown as a toast and the screen stays
                        // open for another attempt.
                        viewModel.onBindSuccess();
                        LoginNavigator.postTaskIntegral(LoginNavigator.LabelStrings.label5);
                    } else
                    {
                        showToast(stringResource.getMessage());
                    }
                }
            }
        });

        /**
         * 验证码输入框状态监听
         */
        codeInput.addTextChangedListener(new TextWatcher()
        {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after)
            {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count)
            {

            }

            @Override
            public void afterTextChanged(Editable s)
            {
                // Six or more characters enable next at full opacity, while fewer disable it at
                // half opacity; for example "12345" gives disabled and 0.5, and "123456" gives
                // enabled and 1.0.
                nextButton.setEnabled(s != null && s.length() >= 6);
                if (s != null && s.length() >= 6)
                {
                    nextButton.setAlpha(1.0f);
                } else
                {
                    nextButton.setAlpha(0.5f);
                }
            }
        });


    }

    /**
     * 初始化views
     */
    @Override
    public void initViews()
    {
        verifyHelper = new CountdownHelper();

        titleBar = (CommonTitleBar) findViewById(ViewIds.common_title_bar);
        titleBar.setListener(new CommonTitleBar.OnActionListener()
        {
            @Override
            public void onAction(View view, int action, String extra)
            {

                if (action == CommonTitleBar.ACTION_LEFT_BUTTON)
                {
                    finish();
                }

            }
        });
        nextButton = (Button) findViewById(ViewIds.btn_next);
        // Disabled from the start, but its alpha stays at the layout value until the first text
        // change.
        nextButton.setEnabled(false);
        codeButton = (TextView) findViewById(ViewIds.tv_send_code);
        codeInput = (CommonEditText) findViewById(ViewIds.et_code);

        phoneText = (TextView) findViewById(ViewIds.tv_phone);
        // For areaNo "86" this reads "+86 " followed by the formatted mobile; both values come
        // from initViewModel, which has to run first.
        phoneText.setText("+" + areaNo + " " + PhoneFormatter.format(mobile));
        if (verifyManager == null)
        {
            // A successful captcha is the trigger that sends the SMS code.
            verifyManager = new CaptchaManager(this, new CaptchaManager.CaptchaListener()
            {
                @Override
                public void onSuccess()
                {
                    viewModel.sendVerifyCode(mobile, areaNo);
                }

                @Override
                public void onFailed(int code, String message)
                {
                }

            });
        }
    }

    @Override
    public CommonTitleBar getTitleBar()
    {
        return titleBar;
    }

    /**
     * 布局文件ID
     *
     * @return
     */
    @Override
    public int getLayoutId()
    {
        return LayoutRes.activity_cp_profile;
    }

    /**
     * 配置改变时回调
     *
     * @param newConfig
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig)
    {
        super.onConfigurationChanged(newConfig);
        if (verifyManager != null)
        {
            // Passes configuration changes on so the captcha UI can adapt to them.
            verifyManager.onConfigurationChanged(newConfig);
        }
    }

    /**
     * Activity销毁时回调
     */
    @Override
    public void onDestroy()
    {
        super.onDestroy();
        if (verifyManager != null)
        {
            // Releases the captcha manager after the base class has handled destruction.
            verifyManager.destroy();
        }
    }
}
