/*
 * Hosts a WebFragment that loads a URL passed in the launch intent, with a close button and a
 * title view. parseIntent builds the fragment arguments from the intent. initView attaches the
 * fragment to fragment_container with those arguments, so parseIntent must run first or the
 * fragment gets null arguments.
 */
package com.valnetra.sports01.y.user.ui.account.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.valnetra.sports01.strings.LayoutRes;
import com.valnetra.sports01.strings.StringTable4;
import com.valnetra.sports01.strings.ViewIds;
import com.valnetra.sports01.strings.WebFragment;
import com.valnetra.sports01.y.common.base.SystemBarActivity;

public class SDKCustomADActivity4 extends SystemBarActivity {

    public ImageView closeButton;
    public TextView titleView;
    public WebFragment fragment;
    public Bundle fragmentArgs;
    /**
     * Writes url, title and game id under keys from StringTable4; parseIntent reads back only the
     * url.
     */
    public static void launch(Activity context, String url, String title, String gameId) {
        Intent intent = new Intent(context, SDKCustomADActivity4.class);
        intent.putExtra(StringTable4.getUrlExtraKey(), url);
        intent.putExtra(StringTable4.getTitleExtraKey(), title);
        intent.putExtra(StringTable4.getGameIdExtraKey(), gameId);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return LayoutRes.activity_web_ad;
    }

    @Override
    public void initView() {
        closeButton = findView(ViewIds.iv_close);
        titleView = findView(ViewIds.tv_title);
        // Any exception while creating or committing the fragment is only printed, leaving the
        // container empty and the activity open.
        try {
            fragment = new WebFragment();
            fragment.setArguments(fragmentArgs);
            FragmentManager fragmentManager = getSupportFragmentManager();
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            transaction.replace(ViewIds.fragment_container, fragment);
            transaction.commit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void initData() {

    }

    @Override
    public void onViewClick(View v) {

    }

    @Override
    public void initListeners() {
        if (closeButton != null) {
            closeButton.setOnClickListener(v -> onCloseClick(v));
        }
    }

    private void onCloseClick(View v) {
        finish();
    }

    /**
     * The null check is needed because titleView is assigned only in initView, so earlier calls do
     * nothing.
     */
    public void setTitleText(String title) {
        if (titleView != null) {
            titleView.setText(title);
        }
    }

    @Override
    public void parseIntent() {
        Intent intent = getIntent();
        // With no intent there is nothing to load, so the activity finishes at once.
        if (intent == null) {
            finish();
            return;
        }
        String url = intent.getStringExtra(StringTable4.getUrlExtraKey());
        fragmentArgs = new Bundle();
        // The title is passed empty and the JS type as a fixed 206, whatever the title extra
        // holds. A missing url extra puts null under KEY_WEB_URL.
        fragmentArgs.putString("KEY_WEB_URL", url);
        fragmentArgs.putString("KEY_WEB_TITLE", "");
        fragmentArgs.putInt("KEY_WEB_JS_TYPE", 206);
    }
}
