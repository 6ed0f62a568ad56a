package com.valnetra.sports01.y.baselib.web;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.valnetra.sports01.R;
import com.valnetra.sports01.y.common.base.SystemBarActivity;

/**
 * Shows a web page, under a title bar with the given title (or the page's own title when none
 * is given) unless the caller hides it.
 */
public class WebActivity extends SystemBarActivity {

    public static final String KEY_URL = "KEY_WEB_URL";
    public static final String KEY_TITLE = "KEY_WEB_TITLE";
    public static final String KEY_SHOW_TITLE = "KEY_WEB_SHOW_TITLE";
    public static final String KEY_FULL_SCREEN = "KEY_WEB_FULL_SCREEN";
    public static final String KEY_FROM = "KEY_WEB_FROM";

    public TextView titleView;
    public WebView webView;

    public static void start(Context context, String url, String title, boolean showTitle, int from) {
        openWithOptions(context, url, title, showTitle, false, from, false);
    }

    public static void start(Context context, String url, String title, boolean showTitle, boolean fullScreen, int from) {
        openWithOptions(context, url, title, showTitle, fullScreen, from, false);
    }

    /** With the page's parameters (the text after the address's "?"), added to the address when given. */
    public static void start(Context context, String url, String title, boolean showTitle, boolean fullScreen, int from,
                             String params) {
        String address = url;
        if (params != null && !params.isEmpty() && url != null) {
            address = url + (url.contains("?") ? "&" : "?") + params;
        }
        openWithOptions(context, address, title, showTitle, fullScreen, from, false);
    }

    public static void open(Context context, String url, String title, boolean showTitle, int from) {
        start(context, url, title, showTitle, from);
    }

    public static void launch(Context context, String url, String title, boolean showTitle, int from) {
        start(context, url, title, showTitle, from);
    }

    /**
     * fullScreen lays the page under the status bar; newTask starts it in a task of its own.
     */
    public static void openWithOptions(Context context, String url, String title, boolean showTitle,
                                       boolean fullScreen, int from, boolean newTask) {
        Intent intent = new Intent(context, WebActivity.class);
        intent.putExtra(KEY_URL, url);
        intent.putExtra(KEY_TITLE, title);
        intent.putExtra(KEY_SHOW_TITLE, showTitle);
        intent.putExtra(KEY_FULL_SCREEN, fullScreen);
        intent.putExtra(KEY_FROM, from);
        if (newTask || !(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public View createContentView() {
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        titleView = new TextView(this);
        titleView.setId(R.id.web_title);
        int padding = getResources().getDimensionPixelSize(R.dimen.web_title_padding);
        titleView.setPadding(padding, padding, padding, padding);
        webView = new WebView(this);
        webView.setId(R.id.web_view);
        root.addView(titleView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
        root.addView(webView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
        return root;
    }

    @Override
    public void initViews() {
        Intent intent = getIntent();
        String title = intent.getStringExtra(KEY_TITLE);
        titleView.setText(title);
        titleView.setVisibility(intent.getBooleanExtra(KEY_SHOW_TITLE, true) ? View.VISIBLE : View.GONE);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                if (TextUtils.isEmpty(titleView.getText()) && view.getTitle() != null) {
                    titleView.setText(view.getTitle());
                }
            }
        });
    }

    @Override
    public void initData() {
        String url = getIntent().getStringExtra(KEY_URL);
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    @Override
    public void onBackPressed() {
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }
}
