/*
 * An Android screen that, when created, loads a layout found by name, reads an optional "scene"
 * string from its launch intent, and then runs twelve private step methods in a fixed order before
 * wiring whichever views exist. Each step method builds two new helper objects, calls init on
 * both, and then makes a fixed sequence of calls on them; the activity keeps no reference to these
 * objects. The action button runs one of two step methods depending on a checkbox, shows its
 * inputs in the status text, saves the type, mode and a timestamp to private preferences, and
 * clears a progress view after a short background delay. onResume runs the first step again and
 * shows the saved values.
 */
package com.valnetra.sports01.y.baselib.entity;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

/**
 * The activity declares no fields. Views, the handler and the preferences are locals in onCreate
 * that the click listeners capture, so onResume must look the status view up again.
 */
public class CoreGraphTokenActivity extends Activity {
    /**
     * Every step method has the same shape: create both helpers, call init on each before any
     * other call on it, then make the listed calls in order. It is called from onCreate, from
     * onResume, and from the action button when the checkbox is checked.
     */
    private void loadPluginListStatus() {
        CoreReportEntity coreReportEntity = new CoreReportEntity();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        coreReportEntity.init();
        vipSqlEntity.init();
        coreReportEntity.spinQuietFour();
        coreReportEntity.waitFiveSteps();
        coreReportEntity.searchSyncProfile();
        vipSqlEntity.chainProSession();
        vipSqlEntity.chainProSessionAlt();
        vipSqlEntity.chainCoreEntity();
    }

    /**
     * Called from onCreate, from the action button when the checkbox is unchecked or missing, and
     * from the retry button.
     */
    private void prepareSettingChatList() {
        XmNotifyEntity xmNotifyEntity = new XmNotifyEntity();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        xmNotifyEntity.init();
        vipSqlEntity.init();
        xmNotifyEntity.settleShort();
        xmNotifyEntity.runChainOne();
        xmNotifyEntity.dispatchGamma();
        xmNotifyEntity.dispatchEpsilon();
        xmNotifyEntity.dispatchAlpha();
        vipSqlEntity.chainProSessionAlt();
        vipSqlEntity.chainProAbout();
        vipSqlEntity.chainCoreEntity();
    }

    private void updateMessageMapData() {
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        XmSystemEntity xmSystemEntity = new XmSystemEntity();
        vipSqlEntity.init();
        xmSystemEntity.init();
        vipSqlEntity.chainExtNkxt();
        vipSqlEntity.chainXmSystem();
        vipSqlEntity.chainCoreEntity();
        vipSqlEntity.idleSqlLoop();
        vipSqlEntity.chainBaseWeb();
        vipSqlEntity.chainProSessionAlt();
        xmSystemEntity.prepareSystemState();
        xmSystemEntity.applySystemState();
    }

    private void initDbPluginStatus() {
        ExtNetworkData extNetworkData = new ExtNetworkData();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        extNetworkData.init();
        vipSqlEntity.init();
        extNetworkData.idleSpinFive();
        extNetworkData.runFontSync();
        extNetworkData.runStyleSync();
        extNetworkData.runClientPass();
        vipSqlEntity.chainProSession();
        vipSqlEntity.chainXmSystem();
        vipSqlEntity.chainExtNkxt();
    }

    private void initScoreStyleDetail() {
        ProAboutData proAboutData = new ProAboutData();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        proAboutData.init();
        vipSqlEntity.init();
        proAboutData.runAboutJ();
        proAboutData.runAboutW();
        proAboutData.runAboutV();
        proAboutData.runAboutH();
        proAboutData.runAboutF();
        proAboutData.runAboutT();
        vipSqlEntity.idleSqlLoop();
        vipSqlEntity.chainLogYkg();
    }

    private void startCameraMainCache() {
        ProApiData proApiData = new ProApiData();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        proApiData.init();
        vipSqlEntity.init();
        proApiData.runColorSequence();
        proApiData.runReportSequence();
        proApiData.runModReport();
        proApiData.runXmEntitySequence();
        proApiData.runCoreReport();
        vipSqlEntity.chainCoreEntity();
        vipSqlEntity.chainBaseWeb();
        vipSqlEntity.chainProSessionAlt();
    }

    private void initComponentLayoutEntity() {
        ModColorEntity modColorEntity = new ModColorEntity();
        VipSqlEntity core = new VipSqlEntity();
        modColorEntity.init();
        core.init();
        modColorEntity.cycleApiEndpoints();
        modColorEntity.cyclePremiumRecords();
        modColorEntity.cycleColorRecords();
        core.chainProAboutAlt();
        core.chainBaseWeb();
        core.chainXmSystem();
        core.chainLogYur();
    }

    private void attachPayViewData() {
        AppSortData appSortData = new AppSortData();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        appSortData.init();
        vipSqlEntity.init();
        appSortData.logSortRecords();
        appSortData.dispatchSortNetwork();
        appSortData.lookupSortFonts();
        appSortData.collectSortLayouts();
        vipSqlEntity.idleSqlLoop();
        vipSqlEntity.chainProSession();
        vipSqlEntity.chainProAboutAlt();
    }

    private void setupResultUserCache() {
        GenPlayerData genPlayerData = new GenPlayerData();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        genPlayerData.init();
        vipSqlEntity.init();
        genPlayerData.refreshNetworkChain();
        genPlayerData.refreshLayoutTwice();
        genPlayerData.refreshColorOnce();
        genPlayerData.refreshEntityTwice();
        genPlayerData.refreshExtListTwice();
        vipSqlEntity.chainLogYkg();
        vipSqlEntity.chainProSession();
        vipSqlEntity.chainExtNkxt();
    }

    private void buildMapAudioConfig() {
        BaseChartEntity baseChartEntity = new BaseChartEntity();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        baseChartEntity.init();
        vipSqlEntity.init();
        baseChartEntity.loadChartData();
        baseChartEntity.buildChartSeries();
        baseChartEntity.refreshChartAxes();
        baseChartEntity.applyChartStyle();
        vipSqlEntity.chainProAbout();
        vipSqlEntity.chainXmSystem();
        vipSqlEntity.chainLogYur();
        vipSqlEntity.chainLogYkg();
    }

    private void updateAudioAuthList() {
        VipThemeEntity vipThemeEntity = new VipThemeEntity();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        vipThemeEntity.init();
        vipSqlEntity.init();
        vipThemeEntity.loadThemeColors();
        vipThemeEntity.applyThemeFonts();
        vipThemeEntity.refreshThemeLayout();
        vipThemeEntity.resetThemeCache();
        vipThemeEntity.syncThemeState();
        vipThemeEntity.commitTheme();
        vipSqlEntity.chainProSession();
        vipSqlEntity.chainProSessionAlt();
    }

    private void initScoreGroupDetail() {
        ExtListEntity router = new ExtListEntity();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        router.init();
        vipSqlEntity.init();
        router.idleSpinFour();
        router.refreshListItems();
        router.idleSpinOne();
        router.runCacheRefresh();
        vipSqlEntity.idleSqlLoop();
        vipSqlEntity.chainProSessionAlt();
        vipSqlEntity.chainProAbout();
        vipSqlEntity.chainProAboutAlt();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 初始化：布局+业务管线+视图ID+UI逻辑
        int lid; String scene = null;
        // getIdentifier returns 0 when the package has no resource with that name. In that case no
        // content view is set, the view lookups below find nothing, the null checks skip all
        // wiring, and the steps still run.
        lid = getResources().getIdentifier("core_activity_graph_token", "layout", getPackageName());
        if (lid != 0) setContentView(lid); else Log.e("CoreGraphTokenActivity", "Layout not found: core_activity_graph_token");
        // scene stays null when there is no intent or no "scene" extra. The log line and the
        // status text both show null as "default".
        if (getIntent() != null) {
            scene = getIntent().getStringExtra("scene");
        }
        Log.d("CoreGraphTokenActivity", "CoreGraphTokenActivity created, scene=" + (scene == null ? "default" : scene));
        
        // 调用管线方法
        loadPluginListStatus();
        prepareSettingChatList();
        updateMessageMapData();
        initDbPluginStatus();
        initScoreStyleDetail();
        startCameraMainCache();
        initComponentLayoutEntity();
        attachPayViewData();
        setupResultUserCache();
        buildMapAudioConfig();
        updateAudioAuthList();
        initScoreGroupDetail();

        // 解析视图（防御式，避免工程布局差异导致崩溃）
        int btnActionId = getResources().getIdentifier("btn_action", "id", getPackageName());
        int tvStatusId = getResources().getIdentifier("tv_status", "id", getPackageName());
        int progressId = getResources().getIdentifier("progress_loading", "id", getPackageName());
        int etInputId = getResources().getIdentifier("et_input", "id", getPackageName());
        int cbEnableId = getResources().getIdentifier("cb_enable", "id", getPackageName());
        int btnRetryId = getResources().getIdentifier("btn_retry", "id", getPackageName());
        int spTypeId = getResources().getIdentifier("sp_type", "id", getPackageName());
        int rgModeId = getResources().getIdentifier("rg_mode", "id", getPackageName());
        int rbAId = getResources().getIdentifier("rb_a", "id", getPackageName());
        int rbBId = getResources().getIdentifier("rb_b", "id", getPackageName());

        // The casts assume that the named views have these widget types. A view with a matching
        // name but a different type throws ClassCastException here, and no try block covers this
        // line.
        TextView tvStatus = tvStatusId != 0 ? (TextView) findViewById(tvStatusId) : null;
        View progress = progressId != 0 ? findViewById(progressId) : null;
        EditText et = etInputId != 0 ? (EditText) findViewById(etInputId) : null;
        CheckBox cb = cbEnableId != 0 ? (CheckBox) findViewById(cbEnableId) : null;
        Spinner spType = spTypeId != 0 ? (Spinner) findViewById(spTypeId) : null;
        RadioGroup rgMode = rgModeId != 0 ? (RadioGroup) findViewById(rgModeId) : null;
        // The handler is bound to the main looper so that the background thread in the action
        // listener can pass its view updates back to the UI thread.
        final Handler mainHandler = new Handler(Looper.getMainLooper());

        // 轻量本地缓存/状态
        final SharedPreferences sp = getSharedPreferences("CoreGraphTokenActivity", Context.MODE_PRIVATE);

        // 初始化控件状态与选项
        if (tvStatus != null) {
            // onResume runs after onCreate and rewrites this view, so the scene text is soon
            // replaced by the saved status or by "idle".
            tvStatus.setText((scene == null ? "default" : scene));
        }
        if (spType != null) {
            // These three choices are fixed, and "alpha" is selected first. The selected item
            // becomes the "type" value in the action handler.
            ArrayAdapter<String> ad = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, new String[]{"alpha","beta","gamma"});
            ad.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spType.setAdapter(ad);
        }

        if (btnActionId != 0) {
            View btnAction = findViewById(btnActionId);
            if (btnAction != null) {
                btnAction.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Missing views fall back to defaults: text "", enabled false, and
                            // type "none". A spinner with no selected item also gives "none".
                            String text = et != null ? et.getText().toString() : "";
                            boolean enabled = cb != null && cb.isChecked();
                            String type = spType != null && spType.getSelectedItem()!=null ? spType.getSelectedItem().toString() : "none";
                            String mode = "none";
                            // Without a radio group the id is View.NO_ID (-1). When no button is
                            // checked, or when the checked id matches neither rb_a nor rb_b, mode
                            // stays "none". If rb_a is missing, its id is 0, and a checked id of
                            // -1 does not match it.
                            int id = rgMode != null ? rgMode.getCheckedRadioButtonId() : View.NO_ID;
                            if (id == rbAId) mode = "A"; else if (id == rbBId) mode = "B";
                            // 调用管线方法
                            if (enabled) {
                                loadPluginListStatus();
                            } else {
                                prepareSettingChatList();
                            }
                            if (tvStatus != null) tvStatus.setText("Action: " + text + " enable=" + enabled + " type=" + type + " mode=" + mode);
                            if (progress != null) progress.setVisibility(View.VISIBLE);
                            // 持久化最近一次操作
                            sp.edit().putString("last_type", type).putString("last_mode", mode).putLong("last_action_ts", System.currentTimeMillis()).apply();

                            // 轻量异步任务
                            new Thread(new Runnable() {
                                public void run() {
                                    // The delay is 200 plus a value truncated from the range [0,
                                    // 400), so it lies between 200 and 599 ms. For example,
                                    // Math.random() returning 0.5 gives 200 + 200 = 400 ms. An
                                    // interrupt only ends the wait early.
                                    try { Thread.sleep(200 + (int)(Math.random()*400)); } catch (InterruptedException ignore) {}
                                    // The reset is posted to the main handler because views may be
                                    // touched only on the UI thread. Each click starts its own
                                    // thread, so with fast repeated clicks an earlier thread can
                                    // overwrite the status text that a later click just set.
                                    mainHandler.post(new Runnable() {
                                        public void run() {
                                            if (tvStatus != null) tvStatus.setText("CoreGraphTokenActivity ready");
                                            if (progress != null) progress.setVisibility(View.GONE);
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception ignore) {
                            // 不上报。
                            Log.w("CoreGraphTokenActivity", "Action failed: " + ignore.getMessage());
                        }
                    }
                });
            }
        }
        if (btnRetryId != 0) {
            View btnRetry = findViewById(btnRetryId);
            if (btnRetry != null) {
                btnRetry.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Retry reruns only prepareSettingChatList, the same step as the
                            // unchecked branch of the action button. It touches neither the
                            // preferences nor the progress view.
                            prepareSettingChatList();
                            if (tvStatus != null) tvStatus.setText("Retry");
                        } catch (Exception ignore) {
                            // 不上报。
                            Log.w("CoreGraphTokenActivity", "Retry failed: " + ignore.getMessage());
                        }
                    }
                });
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // This runs on every return to the foreground, including right after onCreate, so
        // loadPluginListStatus runs twice on first launch.
        try {
            // 进入前台时调用一次管线方法
            loadPluginListStatus();
            SharedPreferences sp = getSharedPreferences("CoreGraphTokenActivity", Context.MODE_PRIVATE);
            // A timestamp of 0 means no action has been saved, and the view shows "idle".
            // Otherwise it shows the raw values, for example ts 5000 with "beta" and "A" gives
            // "last=5000 type=beta mode=A".
            long ts = sp.getLong("last_action_ts", 0L);
            String type = sp.getString("last_type", "");
            String mode = sp.getString("last_mode", "");
            // The view is looked up again because onCreate holds its references only as locals.
            int tvStatusId = getResources().getIdentifier("tv_status", "id", getPackageName());
            TextView tvStatus = tvStatusId != 0 ? (TextView) findViewById(tvStatusId) : null;
            if (tvStatus != null) {
                tvStatus.setText(ts > 0 ? ("last=" + ts + " type=" + type + " mode=" + mode) : "idle");
            }
        } catch (Exception ignore) {
            // 不上报。
            Log.w("CoreGraphTokenActivity", "onResume action failed: " + ignore.getMessage());
        }
    }

}
