/*
 * Football push-notification settings: six switches, each saved as a boolean preference, plus a
 * running count of how many are on. initView reads each preference (default on), sets its switch
 * and adds it to switchCount; initListener then attaches one shared handler to all six. Each
 * toggle stores the new boolean, moves the count up or down by one, saves the count as text such
 * as "5/6" and posts a settings event on the football settings channel.
 */
package com.valnetra.sports01.r.ui.n.football;

import android.text.TextUtils;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.valnetra.sports01.strings.ColorIds;
import com.valnetra.sports01.strings.LayoutIds;
import com.valnetra.sports01.strings.Prefs;
import com.valnetra.sports01.strings.SettingEvent;
import com.valnetra.sports01.strings.StatusBarConfig;
import com.valnetra.sports01.strings.StringIds;
import com.valnetra.sports01.strings.ViewIds;
import com.valnetra.sports01.y.common.base.SystemBarActivity;
import com.jeremyliao.liveeventbus.LiveEventBus;

public class MeituanWebViewActivity extends SystemBarActivity {

    /**
     * Number of switches that are currently on, from 0 to 6; it is built in initView and kept
     * current by onPushSwitchChanged.
     */
    public int switchCount = 0;

    @Override
    public void onViewClick(View view) {
        if (view.getId() == ViewIds.title_back) {
            finish();
        }
    }

    @Override
    public void initListener() {
        setOnClickViews(getViewById(ViewIds.title_back));
        // Must run after initView, because a listener already attached when initView sets the
        // switches could fire and count them a second time.
        CompoundButton.OnCheckedChangeListener listener = this::onPushSwitchChanged;
        ((CompoundButton)getViewById(ViewIds.push_lineup_switch)).setOnCheckedChangeListener(listener);
        ((CompoundButton)getViewById(ViewIds.push_start_switch)).setOnCheckedChangeListener(listener);
        ((CompoundButton)getViewById(ViewIds.push_midfield_switch)).setOnCheckedChangeListener(listener);
        ((CompoundButton)getViewById(ViewIds.push_finish_switch)).setOnCheckedChangeListener(listener);
        ((CompoundButton)getViewById(ViewIds.push_score_switch)).setOnCheckedChangeListener(listener);
        ((CompoundButton)getViewById(ViewIds.push_redcard_switch)).setOnCheckedChangeListener(listener);
    }

    @Override
    public void initStatusBar() {
        // Makes the status bar transparent, and content is not inset beneath it.
        StatusBarConfig.with(this)
                .statusBarColor(ColorIds.transparent)
                .statusBarDarkFont(isStatusBarDarkFont())
                .fitsSystemWindows(false)
                .init();
    }

    public final void onPushSwitchChanged(CompoundButton buttonView, boolean isChecked) {
        int viewId = buttonView.getId();
        // Stays null for any other view, so nothing is saved or posted.
        String flag = null;
        if (viewId == ViewIds.push_lineup_switch) {
            flag = "f_attPushLiveup";
        } else if (viewId == ViewIds.push_start_switch) {
            flag = "f_attPushStart";
        } else if (viewId == ViewIds.push_midfield_switch) {
            flag = "f_attPushMidfield";
        } else if (viewId == ViewIds.push_finish_switch) {
            flag = "f_attPushFinish";
        } else if (viewId == ViewIds.push_score_switch) {
            flag = "f_attPushScore";
        } else if (viewId == ViewIds.push_redcard_switch) {
            flag = "f_attPushRedcard";
        }
        if (!TextUtils.isEmpty(flag)) {
            Prefs.putBoolean(flag, isChecked);
            // For example, with all six on the count is 6; switching score off makes it 5 and
            // stores "5/6".
            switchCount += (isChecked ? 1 : -1);
            Prefs.putString("f_attPushSwitchNum", switchCount + "/6");
            // Posted only after both preferences have been written, so any receiver reads the
            // updated values.
            LiveEventBus.get("key_setting_event_football").post(new SettingEvent("f_attPushSwitchNum", 1));
        }
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        ((TextView)getViewById(ViewIds.title_text)).setText(getString(StringIds.push_setting_title));
        View mRightButton = getViewById(ViewIds.title_right);
        // The right title button is not used on this screen.
        mRightButton.setVisibility(View.GONE);

        CompoundButton mLiveupSwitch = (CompoundButton) getViewById(ViewIds.push_lineup_switch);
        // Every flag defaults to true, so on first use all six switches show on and switchCount
        // reaches 6.
        boolean isLiveupChecked = Prefs.getBoolean("f_attPushLiveup", true);
        mLiveupSwitch.setChecked(isLiveupChecked);
        // Only switches that start on are counted; together with the five blocks below, this gives
        // the starting total.
        switchCount += isLiveupChecked ? 1 : 0;

        CompoundButton mStartSwitch = (CompoundButton) getViewById(ViewIds.push_start_switch);
        boolean mStartChecked = Prefs.getBoolean("f_attPushStart", true);
        mStartSwitch.setChecked(mStartChecked);
        switchCount += mStartChecked ? 1 : 0;

        CompoundButton mMidfieldSwitch = (CompoundButton) getViewById(ViewIds.push_midfield_switch);
        boolean midfieldChecked = Prefs.getBoolean("f_attPushMidfield", true);
        mMidfieldSwitch.setChecked(midfieldChecked);
        switchCount += midfieldChecked ? 1 : 0;

        CompoundButton finishSwitch = (CompoundButton) getViewById(ViewIds.push_finish_switch);
        boolean finishChecked = Prefs.getBoolean("f_attPushFinish", true);
        finishSwitch.setChecked(finishChecked);
        switchCount += finishChecked ? 1 : 0;

        CompoundButton scoreSwitch = (CompoundButton) getViewById(ViewIds.push_score_switch);
        boolean scoreChecked = Prefs.getBoolean("f_attPushScore", true);
        scoreSwitch.setChecked(scoreChecked);
        switchCount += scoreChecked ? 1 : 0;

        CompoundButton disconnectedSwitch = (CompoundButton) getViewById(ViewIds.push_redcard_switch);
        boolean disconnected = Prefs.getBoolean("f_attPushRedcard", true);
        disconnectedSwitch.setChecked(disconnected);
        switchCount += disconnected ? 1 : 0;
    }

    @Override
    public int getLayoutId() {
        return LayoutIds.activity_football_push_setting;
    }
}
