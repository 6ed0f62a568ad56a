/*
 * Shows a form for changing the user's nickname and sends it to the repository. initData reads the
 * passed UserInfo, shows the current nickname and runs checkNickname(false). If the server sends a
 * prompt for a nickname not yet updated, that check hides the input, the tip background and the
 * button, shows the prompt and sets isShow. A click on Next validates the text, then either
 * submits at once (when isShow is true) or runs the check again with isSubmit true, which submits
 * on success. A successful update changes the session copy, posts UpdateUserInfo on LiveEventBus
 * and closes the screen.
 */
package com.valnetra.sports01.y.user.ui.account.activity;

import android.app.Activity;
import android.content.Intent;
import android.text.Editable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import androidx.core.content.ContextCompat;

import com.valnetra.sports01.strings.Analytics;
import com.valnetra.sports01.strings.ApiCallback2;
import com.valnetra.sports01.strings.ColorRes;
import com.valnetra.sports01.strings.ColorTextUtil;
import com.valnetra.sports01.strings.FollowRepository;
import com.valnetra.sports01.strings.LayoutRes;
import com.valnetra.sports01.strings.PhoneValidator;
import com.valnetra.sports01.strings.ResourceUtils;
import com.valnetra.sports01.strings.StringRes2;
import com.valnetra.sports01.strings.StringTable4;
import com.valnetra.sports01.strings.UserSession;
import com.valnetra.sports01.strings.ViewIds;
import com.valnetra.sports01.y.baselib.data.UserInfo;
import com.valnetra.sports01.y.baselib.widget.CommonEditText;
import com.valnetra.sports01.y.common.base.SystemBarActivity;
import com.valnetra.sports01.y.common.widget.CommonTitleBar;
import com.valnetra.sports01.y.common.widget.SuperTextView;
import com.valnetra.sports01.y.user.data.UpdateUserInfo;
import com.valnetra.sports01.y.user.data.UserNameAlterData;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.Map;

public class LivePrepareActivity extends SystemBarActivity {

    private CommonTitleBar titleBar;
    private Button nextBtn;
    private CommonEditText editNickNameEt;
    private View tipBgView;
    private TextView tipText;
    private SuperTextView nicknameText;

    private FollowRepository repository = new FollowRepository();
    /**
     * The nickname shown when the screen opened, used to reject an unchanged submit. It is
     * replaced with newNickName only after a successful update.
     */
    private String currnetNickName = "";

    /**
     * Captured on each Next click so the deferred submit in checkNickname and onNicknameUpdated
     * use the same text that passed validation.
     */
    private String newNickName = "";
    /**
     * Set true when the server prompt is shown and reset to false when a check fails. While true,
     * a click submits without re-running the check.
     */
    private boolean isShow = false;

    /**
     * True until the first checkNickname callback returns, so a failure of the silent load-time
     * check shows no tip.
     */
    private boolean isFrist = true;

    private TextWatcher textWatcher = new TextWatcher() {

        // The selection bounds at the time of the edit. The trim loop below moves them back as it
        // deletes.
        private int start;
        private int end;

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            // Any new input clears a tip left from an earlier validation or request failure.
            tipText.setText("");
            // An empty field disables Next and dims it to half alpha, so a click never reaches
            // validation with empty text.
            nextBtn.setEnabled(!TextUtils.isEmpty(s));
            if (TextUtils.isEmpty(s)) {
                nextBtn.setAlpha(0.5f);
            } else {
                nextBtn.setAlpha(1f);
            }

            // Drop characters before the cursor while the byte length exceeds 24
            start = editNickNameEt.getSelectionStart();
            end = editNickNameEt.getSelectionEnd();
            // Without removing the watcher, each s.delete below would call afterTextChanged again
            // from inside this loop.
            editNickNameEt.removeTextChangedListener(textWatcher);
            while (PhoneValidator.getEncodedByteLength(s.toString()) > 24) {
                // With a plain cursor (start == end), each pass removes the one character just
                // before the cursor and moves the cursor left. For example, a paste that leaves
                // the cursor at 30 deletes index 29, then 28, and so on until the byte length is
                // 24 or less.
                s.delete(start - 1, end);
                start--;
                end--;
            }
            editNickNameEt.addTextChangedListener(textWatcher);
        }
    };

    @Override
    public int getLayoutId() {
        return LayoutRes.activity_live_prepare;
    }

    @Override
    public CommonTitleBar getTitleBar() {
        return titleBar;
    }

    @Override
    public void initView() {
        nextBtn = findViewById(ViewIds.next_button);
        editNickNameEt = findViewById(ViewIds.nickname_edit);
        tipBgView = findViewById(ViewIds.tip_bg);
        tipText = findViewById(ViewIds.tip_text);
        nicknameText = findViewById(ViewIds.nickname_text);
        // Long nicknames stay on one line and end in an ellipsis instead of wrapping the row.
        nicknameText.getRightTextView().setSingleLine(true);
        nicknameText.getRightTextView().setEllipsize(TextUtils.TruncateAt.END);
        titleBar = findViewById(ViewIds.title_bar);
    }

    @Override
    public void initListener() {
        // The activity itself is the click listener; onViewClick checks for this button's id.
        nextBtn.setOnClickListener(this);
        titleBar.setListener(new CommonTitleBar.OnActionListener() {
            @Override
            public void onAction(View view, int action, String extra) {
                switch (action) {
                    case CommonTitleBar.ACTION_LEFT_BUTTON:
                        finish();
                        break;
                }
            }
        });
        editNickNameEt.addTextChangedListener(textWatcher);
    }

    @Override
    public void initData() {
        Intent intent = getIntent();
        UserInfo userInfo = intent.getParcelableExtra(StringTable4.getUserInfoKey());
        if (userInfo != null) {
            // If reading or showing the nickname throws, the stack trace is printed and
            // currnetNickName keeps its initial empty value.
            try {
                currnetNickName = userInfo.getNickName();
                nicknameText.setRightText(currnetNickName);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Passing false means this check can show the server prompt but never submits a nickname.
        checkNickname(false);
    }

    private void checkNickname(boolean isSubmit) {
        repository.fetchNicknameAlter(new ApiCallback2<UserNameAlterData>(this) {
            @Override
            public void onSuccess(UserNameAlterData data) {
                isFrist = false;
                // The submit is replaced by the prompt only when all three hold: there is data,
                // the updated flag is false, and the prompt text is not empty. In every other case
                // the flow goes on to the submit branch.
                if (data != null && !data.isUpdatedNickname() && !TextUtils.isEmpty(data.getUpdateNicknamePrompt())) {
                    nextBtn.setVisibility(View.GONE);
                    tipBgView.setVisibility(View.GONE);
                    editNickNameEt.setVisibility(View.GONE);
                    showTip(data.getUpdateNicknamePrompt());
                    isShow = true;
                } else {
                    // Only a check started from a click submits. The load-time check ends here
                    // with no effect.
                    if (isSubmit) requestNicknameUpdate(newNickName);
                }
            }

            @Override
            public void onFailed(int errorCode, String errorMsg) {
                isShow = false;
                if (!LivePrepareActivity.this.isFinishing()) {
                    // A tip appears only when this is not the initial load check, with a default
                    // text when the message is empty. isFrist is cleared afterwards in both callbacks.
                    if (!isFrist) {
                        if (TextUtils.isEmpty(errorMsg)) {
                            errorMsg = ResourceUtils.getStringById(StringRes2.request_failed);
                        }
                        showTip("*" + errorMsg);
                    }
                }
                isFrist = false;
            }
        });
    }

    @Override
    public void onViewClick(View v) {
        int id = v.getId();
        if (id == ViewIds.next_button) {
            // The analytics report runs before validation, so every tap is reported, including
            // rejected ones.
            Analytics.INSTANCE.report();
            newNickName = editNickNameEt.getText().toString();
            // The first rule checked is PhoneValidator.isHongKongNumber. If it fails, an inline
            // tip is shown rather than a message.
            if (!PhoneValidator.isHongKongNumber(newNickName)) {
                showTip(getString(StringRes2.nickname_invalid));
                return;
            }
            int length = 0;
            // The byte length is stored in length and then checked against the range 2 to 24
            // inclusive. So 1 byte is rejected, 24 bytes are accepted and 25 are rejected. The
            // watcher already keeps the text at 24 or less, so in practice this mostly catches the
            // lower bound.
            if ((length = PhoneValidator.getEncodedByteLength(newNickName)) > 24 || length < 2) {
                showMessage(getString(StringRes2.nickname_length_invalid));
                return;
            }
            if (currnetNickName.equals(newNickName)) {
                showTip(ResourceUtils.getStringById(StringRes2.nickname_unchanged));
                return;
            }

            // A shown prompt means the server already answered the check, so the check is skipped
            // and the update is sent directly.
            if (isShow) {
                requestNicknameUpdate(newNickName);
            } else {
                checkNickname(true);
            }
        }
    }


    /**
     * The UserInfo is stored under the same key that initData reads.
     */
    public static void start(Activity act, UserInfo userInfo) {
        Intent intent = new Intent(act, LivePrepareActivity.class);
        intent.putExtra(StringTable4.getUserInfoKey(), userInfo);
        act.startActivity(intent);
    }

    public void requestNicknameUpdate(String name) {
        // The loading state stays up until a callback hides it. Both callbacks hide it only while
        // the activity is not finishing.
        showLoadingMessage(ResourceUtils.getStringById(StringRes2.nickname_updating));
        Map<String, String> params = new HashMap<>();
        params.put(StringTable4.getNicknameKey(), name);
        repository.updateNickname(params, new ApiCallback2<String>(this) {
            @Override
            public void onSuccess(String data) {
                if (!isFinishing()) {
                    hideLoading();
                    onNicknameUpdated();
                }
            }

            @Override
            public void onFailed(int errorCode, String message) {
                // An empty server message is replaced with the generic request-failed text before
                // it is shown as a tip with a "*" prefix.
                if (TextUtils.isEmpty(message)) {
                    message = ResourceUtils.getStringById(StringRes2.request_failed);
                }
                if (!isFinishing()) {
                    hideLoading();
                    showTip("*" + message);
                }
            }
        });
    }

    public void onNicknameUpdated() {
        showMessage(getString(StringRes2.nickname_update_success));
        currnetNickName = newNickName;
        // The session copy is changed only when one exists. The event below is posted in either
        // case.
        UserInfo userInfo = UserSession.getUserInfo();
        if (userInfo != null) {
            userInfo.setNickName(newNickName);
            UserSession.saveUserInfo(userInfo);
        }
        LiveEventBus.get("KEY_UpdateUserInfo").post(new UpdateUserInfo(1, "", "", newNickName, "", ""));
        finish();
    }


    /**
     * The text is split into two colored parts in two cases. If it contains the separator, it
     * splits just after the first separator. If it is longer than 10 characters and its last 10
     * parse as a date, it splits before those 10. Otherwise the whole text gets the plain tip
     * color.
     */
    private void showTip(String text) {
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        if (text.contains(StringTable4.getSeparator())) {
            int index = text.indexOf(StringTable4.getSeparator());
            // index + 1 keeps the separator in the first part. For example, with the separator at
            // index 5, characters 0 to 5 get the prefix color and the rest get the suffix color.
            spannableStringBuilder.append(ColorTextUtil.colorize(text.substring(0, index + 1), ContextCompat.getColor(mContext, ColorRes.tip_prefix_color)));
            spannableStringBuilder.append(ColorTextUtil.colorize(text.substring(index + 1), ContextCompat.getColor(mContext, ColorRes.tip_suffix_color)));
        } else if (text.length() > 10) {
            // For a 25-character text, this takes characters 15 to 24 as the candidate date tail.
            String msg = text.substring(text.length() - 10);
            SimpleDateFormat format = new SimpleDateFormat(StringTable4.getDatePattern());
            try {
                // With lenient parsing off, an impossible date throws, and the catch falls back to
                // a single color.
                format.setLenient(false);
                format.parse(msg);
                spannableStringBuilder.append(ColorTextUtil.colorize(text.substring(0, text.length() - 10), ContextCompat.getColor(mContext, ColorRes.tip_prefix_color)));
                spannableStringBuilder.append(ColorTextUtil.colorize(msg, ContextCompat.getColor(mContext, ColorRes.tip_suffix_color)));
            } catch (Exception e) {
                spannableStringBuilder.append(ColorTextUtil.colorize(text, ContextCompat.getColor(mContext, ColorRes.tip_text_color)));
                e.printStackTrace();
            }
        } else
            spannableStringBuilder.append(ColorTextUtil.colorize(text, ContextCompat.getColor(mContext, ColorRes.tip_text_color)));
        tipText.setText(spannableStringBuilder);
    }


}
