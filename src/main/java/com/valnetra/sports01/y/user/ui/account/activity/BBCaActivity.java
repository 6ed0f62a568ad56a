/*
 * Lets a signed-in user replace the phone number on their account. The current number arrives as a
 * parcelable extra, is shown masked, and is kept for comparison. The user picks an area code,
 * types a new number that is formatted and checked per area code while typing, and requests an SMS
 * code. A captcha runs first, and its success starts the resend countdown and sends the SMS.
 * Submitting posts the number and code, refetches the user info, updates the stored session,
 * broadcasts the change on the event bus and closes the screen; selectedAreaCode is read by
 * validation, length filtering and every request.
 */
package com.valnetra.sports01.y.user.ui.account.activity;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.valnetra.sports01.strings.Analytics;
import com.valnetra.sports01.strings.ApiCallback2;
import com.valnetra.sports01.strings.AreaCodePicker;
import com.valnetra.sports01.strings.ColorCompat;
import com.valnetra.sports01.strings.ColorRes;
import com.valnetra.sports01.strings.ColorUtils;
import com.valnetra.sports01.strings.CaptchaManager;
import com.valnetra.sports01.strings.CountdownHelper;
import com.valnetra.sports01.strings.DrawableRes2;
import com.valnetra.sports01.strings.FollowRepository;
import com.valnetra.sports01.strings.LayoutRes;
import com.valnetra.sports01.strings.PhoneValidator;
import com.valnetra.sports01.strings.ResourceUtils;
import com.valnetra.sports01.strings.SimpleTextWatcher;
import com.valnetra.sports01.strings.StringRes2;
import com.valnetra.sports01.strings.StringTable4;
import com.valnetra.sports01.strings.ToastUtils;
import com.valnetra.sports01.strings.UrlEncoder;
import com.valnetra.sports01.strings.UserSession;
import com.valnetra.sports01.strings.ViewIds;
import com.valnetra.sports01.y.baselib.data.UserAreaNo;
import com.valnetra.sports01.y.baselib.data.UserInfo;
import com.valnetra.sports01.y.baselib.widget.CommonEditText;
import com.valnetra.sports01.y.common.base.SystemBarActivity;
import com.valnetra.sports01.y.common.widget.CommonTitleBar;
import com.valnetra.sports01.y.common.widget.SuperTextView;
import com.valnetra.sports01.y.user.data.UpdateUserInfo;
import com.jeremyliao.liveeventbus.LiveEventBus;

public class BBCaActivity extends SystemBarActivity {

    /**
     * Keys for the extras read from the result Intent in onActivityResult; their values come from
     * StringTable4.
     */
    public static String EXTRA_AREA_CODES = StringTable4.getAreaCodeKey();
    public static String EXTRA_AREA_NAME = StringTable4.getAreaNameKey();

    public CommonTitleBar titleBar;
    public SuperTextView userInfoView;
    public CommonEditText mobileEditText;
    public CommonEditText codeEditText;
    public Button submitButton;
    public TextView hintView;
    public TextView areaCodeView;
    public TextView areaNameView;
    public LinearLayout containerLayout;

    /**
     * Number typed by the user with spaces stripped. It is rewritten both when a code is requested
     * and on submit, and onMobileUpdated saves it to the session, so it holds the last submitted
     * value.
     */
    public String newMobile = "";
    public String verifyCode = "";
    /**
     * Raw, undecoded mobile from the launch extra; sendVerificationCode rejects a new number equal
     * to it. It stays null when no UserInfo extra was passed, so that comparison never matches.
     */
    public String oldMobile;

    /**
     * Drives the resend countdown on hintView and also shows the icon toasts; it is reset after a
     * failed SMS send so the user can request again.
     */
    public CountdownHelper messageHelper = new CountdownHelper();
    /**
     * Created once in initView. While it is present, requesting a code goes through the captcha,
     * and only its onSuccess sends the SMS.
     */
    public CaptchaManager captchaVerifier;
    public FollowRepository accountApi = new FollowRepository();

    public AreaCodePicker areaCodePicker = null;
    /**
     * Defaults to "86" until the picker is used; every validation and network call reads this
     * string.
     */
    public String selectedAreaCode = "86";
    public String selectedAreaName;

    /**
     * Dial codes compared in applyLengthFilter; they are final String constants so they can serve
     * as switch case labels.
     */
    public final String CODE_CHINA = "86";
    public final String CODE_PHILIPPINES = "63";
    public final String CODE_CAMBODIA = "855";
    public final String CODE_MALAYSIA = "60";
    public final String CODE_HONG_KONG = "852";

    /**
     * Starts this screen with the user's current info under the StringTable4 user-info key, which
     * initData reads back.
     */
    public static void launch(Activity activity, UserInfo userInfo) {
        Intent intent = new Intent(activity, BBCaActivity.class);
        intent.putExtra(StringTable4.getUserInfoKey(), userInfo);
        activity.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return LayoutRes.activity_change_mobile;
    }

    @Override
    public void initData() {
        UserInfo userInfo = getIntent().getParcelableExtra(StringTable4.getUserInfoKey());
        if (userInfo != null) {
            // Mobile and area number are decoded with UrlEncoder only for display; oldMobile keeps
            // the raw value.
            String mobile = UrlEncoder.decode(userInfo.getMobile());
            String areaNo = UrlEncoder.decode(userInfo.getAreaNo());

            // Adds a missing plus sign, so "86" becomes "+86" while "+852" is kept; an empty area
            // number stays empty.
            if (!TextUtils.isEmpty(areaNo) && !areaNo.contains("+")) {
                areaNo = "+" + areaNo;
            }

            // For example, mobile "13812345678" with area "86" is shown as "+86 138****5678".
            String displayMobile = maskMobile(mobile);
            String info = areaNo + " " + displayMobile;
            userInfoView.setLeftText(info);

            oldMobile = userInfo.getMobile();
        }
    }

    @Override
    public void initView() {
        submitButton = findViewById(ViewIds.btn_submit);
        hintView = findViewById(ViewIds.tv_send_code);
        titleBar = findViewById(ViewIds.title_bar);
        userInfoView = findViewById(ViewIds.tv_current_mobile);
        mobileEditText = findViewById(ViewIds.et_mobile);
        codeEditText = findViewById(ViewIds.et_code);
        containerLayout = findViewById(ViewIds.ll_area);
        areaCodeView = findViewById(ViewIds.tv_area_code);
        areaNameView = findViewById(ViewIds.tv_area_name);

        // Each change first reformats the input, then validates the digits only once the minimum
        // length for the selected area code is reached. Shorter partial input therefore keeps the
        // normal color and shows no toast.
        mobileEditText.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                PhoneValidator.formatPhoneInput(mobileEditText, s, start, before);
                if (PhoneValidator.hasMinimumLength(selectedAreaCode,mobileEditText.getText().toString().replaceAll(" ",""))){
                    if(!PhoneValidator.isValidForCountry(selectedAreaCode,mobileEditText.getText().toString()
                            .replaceAll(" ",""))){
                        mobileEditText.setTextColor(ColorCompat.getColor(BBCaActivity.this, ColorRes.text_error));
                        // This toast fires on every change while the number is long enough but
                        // invalid for the area code.
                        ToastUtils.showToast(ResourceUtils.getString(StringRes2.mobile_invalid));
                    }else{
                        mobileEditText.setTextColor(ColorUtils.getColor(getContext(), ColorRes.text_primary));
                    }
                }else{
                    mobileEditText.setTextColor(ColorUtils.getColor(getContext(), ColorRes.text_primary));
                }
                // Keeps the submit button in step with both fields after every edit.
                updateSubmitState();
            }
        });

        codeEditText.addTextChangedListener(new TextWatcher() {
            @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
            @Override public void onTextChanged(CharSequence s, int start, int before, int count) {
                updateSubmitState();
            }
            @Override public void afterTextChanged(Editable s) {}
        });

        initAreaCodePicker();

        // The guard keeps a single CaptchaManager even if initView runs again.
        if (captchaVerifier == null) {
            captchaVerifier = new CaptchaManager(this, new CaptchaManager.CaptchaListener() {
                @Override
                public void onSuccess() {
                    // The countdown starts before the request is sent; a failed send resets it in
                    // sendSmsCode.
                    messageHelper.startCountdown(hintView, mobileEditText, getResources());
                    sendSmsCode(newMobile);
                }

                @Override
                public void onFailed(int code, String msg) {}
            });
        }
    }

    @Override
    public void initListener() {
        // The activity itself receives these clicks.
        submitButton.setOnClickListener(this);
        hintView.setOnClickListener(this);
        areaCodeView.setOnClickListener(this);
        areaNameView.setOnClickListener(this);

        // Losing focus repeats full validation even below the minimum length, showing the warning
        // color and a longer toast. Regaining focus restores the normal color.
        mobileEditText.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override public void onFocusChange(View v, boolean hasFocus) {
                if (!hasFocus) {
                    if (!PhoneValidator.isValidForCountry(selectedAreaCode,mobileEditText.getText().toString()
                            .replaceAll(" ",""))) {
                        mobileEditText.setTextColor(ColorCompat.getColor(getContext(), ColorRes.text_warning));
                        ToastUtils.showToastWithDuration(BBCaActivity.this,
                                ResourceUtils.getString(StringRes2.mobile_invalid),3);
                    }
                } else {
                    mobileEditText.setTextColor(ColorUtils.getColor(getContext(), ColorRes.text_primary));
                }
            }
        });

        titleBar.setListener(new CommonTitleBar.OnActionListener() {
            @Override
            public void onAction(View v, int action, String extra) {
                // Action 2 closes the screen; every other title bar action is ignored.
                if (action == CommonTitleBar.ACTION_LEFT_BUTTON) finish();
            }
        });
    }

    /**
     * Choosing an entry stores its state code as a string, narrows the allowed input length, and
     * shows the name and "+code". It also clears the typed number, since that number was formatted
     * for the previous code.
     */
    public final void initAreaCodePicker() {
        AreaCodePicker.AreaCodePickerBuilder builder = new AreaCodePicker.AreaCodePickerBuilder(this,
                new AreaCodePicker.AreaCodeSelectListener() {
                    @Override
                    public void onSelected(UserAreaNo areaNo) {
                        selectedAreaCode = areaNo.getStateCode() + "";
                        applyLengthFilter(selectedAreaCode);
                        areaNameView.setText(areaNo.getZhName());
                        areaCodeView.setText("+" + selectedAreaCode);

                        mobileEditText.setText("");
                    }
                });

        areaCodePicker = builder
                .setConfirmColor(ColorCompat.getColor(this, ColorRes.picker_confirm))
                .setCancelColor(ColorCompat.getColor(this, ColorRes.picker_cancel))
                .setConfirmText(getString(StringRes2.confirm))
                .setCancelText(getString(StringRes2.cancel))
                .setCancelable(false)
                .build();
    }

    /**
     * Caps the raw text length of the field per dial code, e.g. "60" allows 12 characters and any
     * unlisted code allows 22.
     */
    public final void applyLengthFilter(String areaCode) {
        switch (areaCode) {
            case CODE_MALAYSIA:
                mobileEditText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(12)});
                break;
            case CODE_PHILIPPINES:
            case CODE_CHINA:
                mobileEditText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(13)});
                break;
            case CODE_HONG_KONG:
            case CODE_CAMBODIA:
                mobileEditText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(10)});
                break;
            default:
                mobileEditText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(22)});
                break;
        }
    }

    /**
     * Enabled only when neither field is empty, with the disabled state shown at half opacity.
     * Format validity is not checked here; submitChange does that.
     */
    public final void updateSubmitState() {
        String mobile = mobileEditText.getText().toString();
        String code = codeEditText.getText().toString();
        if (!TextUtils.isEmpty(mobile) && !TextUtils.isEmpty(code)) {
            submitButton.setEnabled(true);
            submitButton.setAlpha(1.0f);
        } else {
            submitButton.setEnabled(false);
            submitButton.setAlpha(0.5f);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only results for request code 1001 with non-null data are handled. Any exception while
        // reading the extras is printed and otherwise ignored.
        if (requestCode == 1001 && data != null) {
            try {
                selectedAreaCode = data.getIntegerArrayListExtra(EXTRA_AREA_CODES).get(0) + "";
                selectedAreaName = data.getStringExtra(EXTRA_AREA_NAME);
                areaCodeView.setText("+" + selectedAreaCode);
                areaNameView.setText(selectedAreaName);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onViewClick(View view) {
        // Both actions log a click through Analytics before running.
        if (view.getId() == ViewIds.tv_send_code) {
            Analytics.INSTANCE.trackClick();
            sendVerificationCode();
        } else if (view.getId() == ViewIds.btn_submit) {
            Analytics.INSTANCE.trackClick();
            submitChange();
        } else if (view.getId() == ViewIds.tv_area_code || view.getId() == ViewIds.tv_area_name) {
            // Both the area code and the area name open the area picker.
            areaCodePicker.show();
        }
    }

    /**
     * Checks run in order: empty, same as the old number, then format for the selected area code.
     * Only a valid number starts the captcha or, when there is none, the countdown and SMS
     * directly.
     */
    public final void sendVerificationCode() {
        newMobile = mobileEditText.getText().toString().replace(" ", "");
        if (TextUtils.isEmpty(newMobile)) {
            ToastUtils.showToast(ResourceUtils.getString(StringRes2.mobile_empty));
            return;
        }
        // Compared against the raw oldMobile from the launch extra, not the decoded display value.
        if (newMobile.equals(oldMobile)) {
            ToastUtils.showToast(ResourceUtils.getString(StringRes2.mobile_same_as_old));
            return;
        }
        String phone = mobileEditText.getText().toString().replace(" ", "");

        if(PhoneValidator.isValidForCountry(selectedAreaCode,phone)) {
            if (captchaVerifier != null) {
                captchaVerifier.startVerification();
            } else {
                messageHelper.startCountdown(hintView, mobileEditText, getResources());
                sendSmsCode(newMobile);
            }
        }else {
            ToastUtils.showToast(getString(StringRes2.mobile_format_error));
        }
    }

    /**
     * Checks the number for emptiness, then the code for its length of six, then the
     * number's format for the area code. It stops at the first failure with an error-icon toast
     * and sends the change request only if all pass.
     */
    public final void submitChange() {
        newMobile = mobileEditText.getText().toString().replace(" ", "");
        verifyCode = codeEditText.getText().toString().replace(" ", "");
        if (TextUtils.isEmpty(newMobile)) {
            messageHelper.showIconToast(getLayoutInflater(), ResourceUtils.getString(StringRes2.mobile_invalid), DrawableRes2
                    .ic_toast_error);
            return;
        }
        if (verifyCode.length() != 6) {
            messageHelper.showIconToast(getLayoutInflater(), ResourceUtils.getString(StringRes2
                    .code_invalid), DrawableRes2.ic_toast_error);
            return;
        }
        if(!PhoneValidator.isValidForCountry(selectedAreaCode,newMobile)) {
            messageHelper.showIconToast(getLayoutInflater(), getString(StringRes2.mobile_format_error), DrawableRes2
                    .ic_toast_error);
            return;
        }
        submitChangeRequest(newMobile, verifyCode);
    }

    /**
     * Keeps positions 0–2 and 7 onward and masks positions 3–6. Null, empty, or
     * six-character-or-shorter input is returned unchanged; for example, "91234567" becomes
     * "912****7".
     */
    public String maskMobile(String input) {
        if (TextUtils.isEmpty(input) || input.length() <= 6) return input;
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            if (i < 3 || i > 6) {
                sb.append(c);
            } else {
                sb.append('*');
            }
        }
        return sb.toString();
    }

    /**
     * Runs after a successful change. On failure it shows the message, dismisses loading and still
     * closes the screen.
     */
    public void fetchUserInfo() {
        accountApi.getCurrentUser(new ApiCallback2<UserInfo>(this) {
            @Override
            public void onSuccess(UserInfo userInfo) {
                onMobileUpdated(userInfo);
            }

            @Override
            public void onFailed(int code, String msg) {
                ToastUtils.showToast(msg);
                BBCaActivity.this.dismissLoading();
                finish();
            }
        });
    }

    public void sendSmsCode(String phone) {
        // Sends with the currently selected area code. On failure it shows the server message, or
        // a default text when that message is empty, and resets the countdown so a code can be
        // requested again.
        accountApi.requestSmsCode(phone, selectedAreaCode, "3", new ApiCallback2<String>(this) {
            @Override
            public void onSuccess(String data) {
                BBCaActivity.this.showTip(ResourceUtils.getString(StringRes2.send_code_success));
            }

            @Override
            public void onFailed(int code, String msg) {
                BBCaActivity.this.showTip(TextUtils.isEmpty(msg) ? ResourceUtils.getString(StringRes2.send_code_failed) : msg);
                messageHelper.reset();
            }
        });
    }

    /**
     * Success triggers fetchUserInfo only while the activity is not finishing, and failure is
     * shown under the same condition.
     */
    public void submitChangeRequest(String mobile, String code) {
        accountApi.changeMobile(mobile, code, selectedAreaCode, new ApiCallback2<String>(this) {
            @Override
            public void onSuccess(String data) {
                if (!isFinishing()) fetchUserInfo();
            }

            @Override
            public void onFailed(int code, String msg) {
                if (!isFinishing()) showError(msg);
            }
        });
    }

    /**
     * Takes the area number from the refetched info but the mobile from newMobile, and saves them
     * to the stored session user if there is one. The UpdateUserInfo event on "KEY_UpdateUserInfo"
     * is posted and the screen closes even when no session user exists.
     */
    public void onMobileUpdated(UserInfo issuUserInfo) {
        showTip(getString(StringRes2.change_mobile_success));
        UserInfo userInfo = UserSession.getUserInfo();
        if (userInfo != null) {
            userInfo.setMobile(newMobile);
            userInfo.setAreaNo(issuUserInfo.getAreaNo());
            UserSession.saveUserInfo(userInfo);
        }
        LiveEventBus.get("KEY_UpdateUserInfo").post(new UpdateUserInfo(2, newMobile, "", "", "", ""));
        finish();
    }

    public void showError(String msg) {
        CountdownHelper.Companion.getInstance().showIconToast(getInflater(), msg, DrawableRes2.ic_toast_error);
    }

    @Override
    public CommonTitleBar getTitleBar() {
        return titleBar;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Forwards configuration changes to the captcha verifier when one exists.
        if (captchaVerifier != null) captchaVerifier.onConfigurationChanged(newConfig);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the captcha verifier after the base class has been torn down.
        if (captchaVerifier != null) captchaVerifier.destroy();
    }
}
