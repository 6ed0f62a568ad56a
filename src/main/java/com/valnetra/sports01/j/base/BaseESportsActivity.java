package com.valnetra.sports01.j.base;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.valnetra.sports01.R;
import com.valnetra.sports01.strings.ThemeManager;
import com.valnetra.sports01.strings.ToastUtils;
import com.valnetra.sports01.y.common.base.SystemBarActivity;

/**
 * The base of the e-sports screens: the app's screen steps under the names that these screens
 * use. onCreate reads the intent (initIntent, parseIntentExtras), styles the bars
 * (setStatusBarStyle), makes the view models (initViewModels), binds the listeners (setListeners),
 * observes (observeViewModels, observeLoginEvent, observeTypeChange) and, last, afterInit.
 */
public class BaseESportsActivity extends SystemBarActivity {

    public final Context activityContext = this;

    @Override
    public void parseIntent() {
        initIntent();
        parseIntentExtras();
    }

    public void initIntent() {
    }

    public void parseIntentExtras() {
    }

    @Override
    public void initStatusBar() {
        setStatusBarStyle();
    }

    /**
     * The app's bars unless the screen styles its own.
     */
    public void setStatusBarStyle() {
        super.initStatusBar();
    }

    @Override
    public void initViewModel() {
        initViewModels();
    }

    public void initViewModels() {
    }

    @Override
    public void initListeners() {
        setListeners();
    }

    public void setListeners() {
    }

    @Override
    public void initObserver() {
        observeViewModels();
        observeLoginEvent();
        observeTypeChange();
    }

    public void observeViewModels() {
    }

    public void observeLoginEvent() {
    }

    public void observeTypeChange() {
    }

    @Override
    public void loadData() {
        afterInit();
    }

    public void afterInit() {
    }

    /**
     * Loads the page again after a failure.
     */
    public void onReload() {
    }

    public <T extends View> T lookupView(int id) {
        return findView(id);
    }

    public Activity getActivity() {
        return this;
    }

    /**
     * A failed action's message.
     */
    public void showError(String message) {
        ToastUtils.show(message);
    }

    /**
     * The navigation bar's colour: the page colour of the day or night theme.
     */
    public int getNavigationColor() {
        return ThemeManager.getInstance().isNightMode() ? R.color.page_night : R.color.white;
    }
}
