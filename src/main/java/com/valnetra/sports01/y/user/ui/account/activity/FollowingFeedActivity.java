/*
 * Shows one of two content views for the current user based on a feed query, together with a
 * header text and clickable privacy and terms links. initListeners adds the session user's uid to
 * uids and calls loadFeed, which starts the feed query and a config request side by side. The feed
 * result toggles jpq and jp9 or shows an error in the placeholder, and the placeholder's retry
 * reruns loadFeed with the same list. The config value is cached in KeyValueStore and the header
 * is read back from there, so initData shows the last cached text before any response arrives.
 */
package com.valnetra.sports01.y.user.ui.account.activity;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.valnetra.sports01.strings.AgreementUrls;
import com.valnetra.sports01.strings.ApiCallback2;
import com.valnetra.sports01.strings.ApiService;
import com.valnetra.sports01.strings.KeyValueStore;
import com.valnetra.sports01.strings.LayoutRes;
import com.valnetra.sports01.strings.ResourceUtils;
import com.valnetra.sports01.strings.StringRes2;
import com.valnetra.sports01.strings.StringTable4;
import com.valnetra.sports01.strings.UserSession;
import com.valnetra.sports01.strings.ViewIds;
import com.valnetra.sports01.y.baselib.data.ConfigData;
import com.valnetra.sports01.y.baselib.data.UserInfo;
import com.valnetra.sports01.y.baselib.web.WebActivity;
import com.valnetra.sports01.y.baselib.widget.placeholder.PlaceholderView;
import com.valnetra.sports01.y.common.base.SystemBarActivity;
import com.valnetra.sports01.y.common.widget.CommonTitleBar;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class FollowingFeedActivity extends SystemBarActivity {
    public PlaceholderView placeholderView;
    public TextView headerText;
    public TextView linkText;
    public ApiService apiService = new ApiService();

    /**
     * Filled by initListeners and reused unchanged by retry.
     */
    public List<String> uids = new ArrayList<>();

    @Override
    public void onContentViewCreated(View view) {

    }

    @Override
    public int getLayoutId() {
        return LayoutRes.eqn;
    }

    @Override
    public void initListeners() {
        // loadFeed dereferences placeholderView, so initViews must have run before this; a null
        // user info would throw here.
        UserInfo user_id = UserSession.getUserInfo();

        uids.add(String.valueOf(user_id.getUid()));

        loadFeed(uids);
    }

    @Override
    public void initData() {

        // Retry reruns loadFeed with the uid list built in initListeners.
        placeholderView.setPageErrorRetryListener(this::retry);

        headerText.setText(KeyValueStore.getString(StringTable4.headerTextKey()));
    }

    @Override
    public void initViews() {
        CommonTitleBar titleBar = findViewById(ViewIds.qs);

        titleBar.setListener(new CommonTitleBar.OnActionListener() {
            @Override
            public void onAction(View view, int action, String extra) {
                if (action == CommonTitleBar.ACTION_LEFT_BUTTON) {
                    finish();
                }
            }
        });

        headerText = (TextView) bindView(ViewIds.jpo);
        placeholderView = findViewById(ViewIds.qt);

        linkText = findViewById(ViewIds.jp7);
        // A ClickableSpan receives taps only when LinkMovementMethod is set, and the transparent
        // highlight removes the press background.
        linkText.setMovementMethod(LinkMovementMethod.getInstance());
        linkText.setHighlightColor(getResources().getColor(android.R.color.transparent));
        linkText.setText(buildLinkText("",""));
    }

    /**
     * The result is the privacy text, then the separator, then the terms text. Each clickable part
     * is coloured over its whole length and opens its own agreement page in WebActivity.
     */
    public final SpannableStringBuilder buildLinkText(String leftText, String rightText) {

        SpannableStringBuilder builder = new SpannableStringBuilder();

        // 设置可点击文本
        SpannableString privacy = new SpannableString(StringTable4.privacyLinkText());
        privacy.setSpan(new ClickableSpan() {
            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(Color.parseColor("#6969f1")); // 设置超链接颜色为蓝色
            }

            @Override
            public void onClick(@NonNull View widget) {
                WebActivity.launch(FollowingFeedActivity.this, AgreementUrls.privacyUrl(), ResourceUtils.getString(StringRes2.em2), true, 1);

            }
        }, 0, privacy.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        SpannableString terms = new SpannableString(ResourceUtils.getString(StringRes2.emr));
        terms.setSpan(new ClickableSpan() {
            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(Color.parseColor("#6969f1")); // 设置超链接颜色为蓝色
            }

            @Override
            public void onClick(@NonNull View widget) {

                WebActivity.launch(FollowingFeedActivity.this, AgreementUrls.termsUrl(), ResourceUtils.getString(StringRes2.emy), true, 1);
            }
        }, 0, terms.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        builder.append(privacy);
        builder.append(StringTable4.linkSeparator());
        builder.append(terms);

        // 返回可点击文本内容
        return builder;
    }

    @Override
    public PlaceholderView getPlaceholderView() {
        return placeholderView;
    }

    public void loadFeed(List<String> uids){
        // 显示数据加载中占位
        placeholderView.showLoading();

        apiService.queryFeed(uids, new ApiCallback2<String>(this) {
            @Override
            public void onSuccess(String result) {

                try {

                    // An empty body, or any exception such as malformed JSON, shows the ena
                    // message; a code other than 200 shows the server's message field.
                    if (!TextUtils.isEmpty(result)) {
                        JSONObject resp = new JSONObject(result);
                        int code = resp.optInt(StringTable4.codeKey());
                        if (200 == code) {
                            String content = resp.optString(StringTable4.dataKey());
                            // Data of three or more characters shows jpq and hides jp9, while
                            // empty data or data of up to two characters does the reverse. In both
                            // cases the placeholder is then hidden.
                            if (!TextUtils.isEmpty(content) && 2 < content.length()) {
                                // 设置显示界面
                                findViewById(ViewIds.jpq).setVisibility(View.VISIBLE);
                                findViewById(ViewIds.jp9).setVisibility(View.GONE);
                            } else {
                                // 设置显示界面
                                findViewById(ViewIds.jpq).setVisibility(View.GONE);
                                findViewById(ViewIds.jp9).setVisibility(View.VISIBLE);
                            }

                            // 设置空白界面不可见
                            placeholderView.setVisibility(View.GONE);
                        } else {
                            String errmsg = resp.optString(StringTable4.messageKey());
                            placeholderView.showError(errmsg);
                        }
                    } else {
                        String errmsg = ResourceUtils.getString(StringRes2.ena);
                        placeholderView.showError(errmsg);
                    }
                } catch (Exception e) {
                    String errmsg = ResourceUtils.getString(StringRes2.ena);
                    placeholderView.showError(errmsg);
                }
            }

            @Override
            public void onFailed(int errcode, String errmsg) {
                // An empty failure message falls back to the ena string.
                if (TextUtils.isEmpty(errmsg)) {
                    errmsg = ResourceUtils.getString(StringRes2.ena);
                }
                placeholderView.showError(errmsg);
            }
        });

        // 获取配置文本
        apiService.getConfig(1, new ApiCallback2<List<ConfigData>>(this) {
            @Override
            public void onSuccess(List<ConfigData> list) {

                // Runs independently of the feed result; a null or empty list leaves the header
                // unchanged.
                if (null == list || 0 == list.size()) {

                } else {
                    // Only the first item is used. An empty value skips the store update, but the
                    // header is still re-read below and so shows the previously stored text.
                    if (null != list.get(0) && !TextUtils.isEmpty(list.get(0).value)) {
                        // 更新本地存储
                        KeyValueStore.putString(StringTable4.headerTextKey(), list.get(0).value);
                    }

                    // UI updates stop once the activity is finishing, though the store write above
                    // has already happened.
                    if (isFinishing()) {
                        return;
                    }

                    headerText.setText(KeyValueStore.getString(StringTable4.headerTextKey()));
                }
            }

            @Override
            public void onFailed(int errcode, String errmsg) {

            }
        });
    }

    /**
     * Used by the placeholder's retry listener; the view argument is ignored.
     */
    private void retry(View view) {
        loadFeed(uids);
    }
}
