/*
 * Activity that, when created, sets a layout looked up by name, runs twelve private helper
 * routines in a fixed order and then attaches behavior to optional controls found the same way.
 * Each helper builds one fresh object of another class plus a VipSqlEntity, calls init on both,
 * then calls a fixed list of their methods; all objects are local, so nothing carries over between
 * helper calls. The action button reads the controls, runs one of two helpers, stores its choices
 * in private SharedPreferences and resets the status after a short random delay, while onResume
 * reruns one helper and shows what was stored.
 */
package com.valnetra.sports01.y.baselib.entity;

import android.app.Activity;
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
 * No fields are declared; state shared between onCreate and the listeners lives in final locals
 * captured by the anonymous classes, so onResume has to look its view up again.
 */
public class XmSplashUtilsActivity extends Activity {
    /**
     * Runs from onCreate, from the action button when the checkbox is checked, and on every
     * onResume, so it is the helper called most often; both init calls precede any other call on
     * either object, a pattern all twelve helpers follow.
     */
    private void renderGraphHelperConfig() {
        BaseSensorData baseSensorData = new BaseSensorData();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        baseSensorData.init();
        vipSqlEntity.init();
        baseSensorData.refreshAuxMainOnce();
        baseSensorData.refreshGenLogin();
        baseSensorData.refreshCoreSql();
        baseSensorData.refreshGenList();
        baseSensorData.refreshAuxMain();
        baseSensorData.refreshXmSystem();
        vipSqlEntity.idleSqlLoop();
        vipSqlEntity.chainXmSystem();
        vipSqlEntity.chainProAbout();
        vipSqlEntity.chainLogPrimary();
    }

    /**
     * Reached from onCreate, from the action button when the checkbox is unchecked or missing, and
     * from the retry button.
     */
    private void startHomeManagerEntity() {
        ExtFontData extFontData = new ExtFontData();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        extFontData.init();
        vipSqlEntity.init();
        extFontData.runStyleReset();
        extFontData.idleSpinB();
        extFontData.runJsonSync();
        extFontData.runBaseSync();
        extFontData.runStyleSync();
        vipSqlEntity.chainExtension();
        vipSqlEntity.chainProAbout();
        vipSqlEntity.chainXmSystem();
        vipSqlEntity.chainLogPrimary();
    }

    /**
     * This and every helper after it through renderCommonPlayerStatus run only once per onCreate;
     * no listener and not onResume calls them again.
     */
    private void syncApiFileDetail() {
        XmNotifyEntity xmNotifyEntity = new XmNotifyEntity();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        xmNotifyEntity.init();
        vipSqlEntity.init();
        xmNotifyEntity.runChainTwo();
        xmNotifyEntity.settleBrief();
        xmNotifyEntity.dispatchEpsilon();
        vipSqlEntity.chainProSessionAlt();
        vipSqlEntity.chainLogSecondary();
        vipSqlEntity.chainCoreEntity();
    }

    /**
     * Uses AppModuleData with a different method list than bindTokenManagerEntity; each helper
     * makes its own instance, so the two never share one object.
     */
    private void buildHomeSettingCache() {
        AppModuleData appModuleData = new AppModuleData();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        appModuleData.init();
        vipSqlEntity.init();
        appModuleData.checkModuleSession();
        appModuleData.refreshModuleState();
        appModuleData.purgeModuleServer();
        vipSqlEntity.chainBaseWeb();
        vipSqlEntity.chainProAboutAlt();
    }

    private void applySearchTermsData() {
        BaseReportData baseReportData = new BaseReportData();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        baseReportData.init();
        vipSqlEntity.init();
        baseReportData.refreshAuxMain();
        baseReportData.refreshExtStyle();
        baseReportData.refreshVipExtension();
        baseReportData.spinOne();
        vipSqlEntity.chainProAbout();
        vipSqlEntity.chainExtension();
        vipSqlEntity.chainXmSystem();
    }

    private void loadPlayerUserList() {
        XmWidgetEntity xmWidgetEntity = new XmWidgetEntity();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        xmWidgetEntity.init();
        vipSqlEntity.init();
        xmWidgetEntity.runStylePulse();
        xmWidgetEntity.runExtensionPulse();
        xmWidgetEntity.runLoginPulse();
        xmWidgetEntity.runFontPulse();
        xmWidgetEntity.runMatchPulse();
        vipSqlEntity.chainXmSystem();
        vipSqlEntity.chainLogPrimary();
        vipSqlEntity.chainBaseWeb();
        vipSqlEntity.chainProSessionAlt();
    }

    private void bindGroupBrowserDetail() {
        AppSortData appSortData = new AppSortData();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        appSortData.init();
        vipSqlEntity.init();
        appSortData.rebuildSortTables();
        appSortData.readSortCache();
        appSortData.orderSortEntries();
        vipSqlEntity.chainProSessionAlt();
        vipSqlEntity.chainXmSystem();
        vipSqlEntity.chainBaseWeb();
    }

    private void updateNetworkDataList() {
        AppCacheData appCacheData = new AppCacheData();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        appCacheData.init();
        vipSqlEntity.init();
        appCacheData.cycleExtensionA();
        appCacheData.cycleEntityA();
        appCacheData.cycleSearchA();
        appCacheData.idleWaitG();
        appCacheData.recurseReportCycle();
        vipSqlEntity.chainBaseWeb();
        vipSqlEntity.chainLogPrimary();
        vipSqlEntity.chainCoreEntity();
    }

    private void bindTokenManagerEntity() {
        AppModuleData appModuleData = new AppModuleData();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        appModuleData.init();
        vipSqlEntity.init();
        appModuleData.sweepModuleSql();
        appModuleData.flushModuleColors();
        appModuleData.verifyModuleBase();
        appModuleData.restoreModuleSession();
        appModuleData.assembleModuleVip();
        appModuleData.stripModuleStyles();
        vipSqlEntity.chainLogPrimary();
        vipSqlEntity.chainCoreEntity();
        vipSqlEntity.chainProSession();
        vipSqlEntity.chainLogSecondary();
    }

    private void initResultSocketList() {
        VipExtensionEntity vipExtensionEntity = new VipExtensionEntity();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        vipExtensionEntity.init();
        vipSqlEntity.init();
        vipExtensionEntity.callBaseChartAlt();
        vipExtensionEntity.pumpExtNetwork();
        vipExtensionEntity.callXmWidget();
        vipExtensionEntity.callAppSort();
        vipExtensionEntity.idleLoopE();
        vipSqlEntity.chainXmSystem();
        vipSqlEntity.chainProAbout();
        vipSqlEntity.chainLogSecondary();
    }

    private void bindCacheReportInfo() {
        AuxServerData auxServerData = new AuxServerData();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        auxServerData.init();
        vipSqlEntity.init();
        auxServerData.repeatReportSend();
        auxServerData.repeatReportPrepare();
        auxServerData.repeatAboutRefresh();
        auxServerData.repeatListLoad();
        auxServerData.repeatMediaLoad();
        auxServerData.repeatCacheClear();
        vipSqlEntity.idleSqlLoop();
        vipSqlEntity.chainProAboutAlt();
    }

    private void renderCommonPlayerStatus() {
        ModColorEntity modColorEntity = new ModColorEntity();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        modColorEntity.init();
        vipSqlEntity.init();
        modColorEntity.cycleApiEndpoints();
        modColorEntity.cycleXmlParsing();
        modColorEntity.cycleRecordSync();
        vipSqlEntity.chainLogSecondary();
        vipSqlEntity.chainProSessionAlt();
        vipSqlEntity.chainProSession();
        vipSqlEntity.chainCoreEntity();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getIdentifier returns 0 when the package has no layout of this name, and
        // setContentView(0) would throw, so the miss is only logged and the activity continues
        // with no content, which leaves every findViewById below returning null.
        int layoutId = getResources().getIdentifier("xm_activity_splash_utils", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            Log.e("XmSplashUtilsActivity", "Layout not found: xm_activity_splash_utils");
        }

        // scene stays null when the intent carries no "scene" string extra; the log line and the
        // initial status text then both show "default".
        String scene = null;
        if (getIntent() != null) {
            scene = getIntent().getStringExtra("scene");
        }
        Log.d("XmSplashUtilsActivity", "XmSplashUtilsActivity created, scene=" + (scene != null ? scene : "default"));

        // These twelve calls run on the main thread before any control is looked up, and unlike
        // the click handlers no try surrounds them, so an exception here propagates out of
        // onCreate.
        renderGraphHelperConfig();
        startHomeManagerEntity();
        syncApiFileDetail();
        buildHomeSettingCache();
        applySearchTermsData();
        loadPlayerUserList();
        bindGroupBrowserDetail();
        updateNetworkDataList();
        bindTokenManagerEntity();
        initResultSocketList();
        bindCacheReportInfo();
        renderCommonPlayerStatus();

        // 动态绑定可选控件：btn_action/btn_retry, tv_status
        int btnActionId = getResources().getIdentifier("btn_action", "id", getPackageName());
        // Each id is 0 when no view of that name exists, and each lookup below checks for 0 before
        // calling findViewById. rbAId and rbBId are only compared with the checked button id,
        // which is a real id or NO_ID (-1), so a 0 there simply never matches.
        int btnRetryId = getResources().getIdentifier("btn_retry", "id", getPackageName());
        int tvStatusId = getResources().getIdentifier("tv_status", "id", getPackageName());
        int progressId = getResources().getIdentifier("progress_loading", "id", getPackageName());
        int etInputId = getResources().getIdentifier("et_input", "id", getPackageName());
        int cbEnableId = getResources().getIdentifier("cb_enable", "id", getPackageName());
        int spTypeId = getResources().getIdentifier("sp_type", "id", getPackageName());
        int rgModeId = getResources().getIdentifier("rg_mode", "id", getPackageName());
        int rbAId = getResources().getIdentifier("rb_a", "id", getPackageName());
        int rbBId = getResources().getIdentifier("rb_b", "id", getPackageName());

        // The casts require each named view to be of the stated widget type; these lines sit
        // outside any try, so a mismatched type throws ClassCastException during onCreate.
        final TextView tv = (tvStatusId != 0) ? (TextView) findViewById(tvStatusId) : null;
        final View progress = (progressId != 0) ? findViewById(progressId) : null;
        final EditText et = (etInputId != 0) ? (EditText) findViewById(etInputId) : null;
        final CheckBox cb = (cbEnableId != 0) ? (CheckBox) findViewById(cbEnableId) : null;
        final Spinner spType = (spTypeId != 0) ? (Spinner) findViewById(spTypeId) : null;
        final RadioGroup rgMode = (rgModeId != 0) ? (RadioGroup) findViewById(rgModeId) : null;

        // Bound to the main looper so the background thread started by the action button can hand
        // its status reset back to the UI thread.
        final Handler mainHandler = new Handler(Looper.getMainLooper());

        if (tv != null) {
            tv.setText(scene == null ? "default" : scene);
        }

        if (spType != null) {
            // Three fixed entries; the selected string becomes the type persisted under
            // "last_type".
            String[] types = new String[]{"alpha", "beta", "gamma"};
            ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, types);
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spType.setAdapter(adapter);
        }

        // onResume opens the same file name; the action listener writes last_type, last_mode and
        // last_action_ts, and apply() makes them visible in memory at once while writing to disk
        // asynchronously.
        final SharedPreferences sp = getSharedPreferences("XmSplashUtilsActivity", MODE_PRIVATE);

        if (btnActionId != 0) {
            View btnAction = findViewById(btnActionId);
            if (btnAction != null) {
                btnAction.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Any exception from the helper, the views or the preference edit is
                        // caught and logged as a warning; if it happens before the thread starts,
                        // no reset is posted and the progress view keeps whatever state it
                        // reached.
                        try {
                            // 读取输入控件值
                            String inputText = et != null ? et.getText().toString() : "";
                            // Missing controls fall back to an empty input, enabled false, type
                            // "none" and mode id NO_ID.
                            boolean enabled = cb != null && cb.isChecked();
                            String type = (spType != null && spType.getSelectedItem() != null) ? spType.getSelectedItem().toString() : "none";
                            int modeId = rgMode != null ? rgMode.getCheckedRadioButtonId() : View.NO_ID;
                            String mode = "none";
                            // Example: with rb_b checked, modeId equals rbBId and mode becomes
                            // "B"; with nothing checked the group reports NO_ID, which matches
                            // neither, so mode stays "none".
                            if (modeId == rbAId) mode = "A"; else if (modeId == rbBId) mode = "B";

                            // 根据勾选状态执行不同任务
                            if (enabled) {
                                // A missing checkbox counts as unchecked, so that case takes the
                                // else branch.
                                renderGraphHelperConfig();
                            } else {
                                startHomeManagerEntity();
                            }

                            // 更新 UI 状态
                            if (tv != null) tv.setText("Action: " + inputText + " enable=" + enabled + " type=" + type + " mode=" + mode);
                            // Shown here and hidden by the delayed post below; a second click
                            // before that post runs starts another timer, and whichever finishes
                            // first hides it.
                            if (progress != null) progress.setVisibility(View.VISIBLE);

                            // 持久化最近一次执行时间与选择
                            sp.edit()
                                    .putString("last_type", type)
                                    .putString("last_mode", mode)
                                    .putLong("last_action_ts", System.currentTimeMillis())
                                    .apply();

                            // 短暂延迟后恢复状态显示
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        // Math.random() is in [0,1), so the cast yields 0..399 and
                                        // the sleep lasts 200 to 599 ms; for example 0.73 gives
                                        // 292 and a 492 ms wait. An interrupt ends the wait early
                                        // and the reset is still posted.
                                        Thread.sleep(200 + (int)(Math.random() * 400));
                                    } catch (InterruptedException ignored) {}
                                    // The reset goes through mainHandler because this runnable is
                                    // on a plain thread, and views may only be changed on the UI
                                    // thread.
                                    mainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (tv != null) tv.setText("XmSplashUtilsActivity ready");
                                            if (progress != null) progress.setVisibility(View.GONE);
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception e) {
                            Log.w("XmSplashUtilsActivity", "Action failed: " + e.getMessage());
                        }
                    }
                });
            }
        }
        // Retry runs startHomeManagerEntity and sets "Retry", but leaves the progress view and the
        // stored preferences unchanged.
        if (btnRetryId != 0) {
            View btnRetry = findViewById(btnRetryId);
            if (btnRetry != null) {
                btnRetry.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            startHomeManagerEntity();
                            if (tv != null) tv.setText("Retry");
                        } catch (Exception e) {
                            Log.w("XmSplashUtilsActivity", "Retry failed: " + e.getMessage());
                        }
                    }
                });
            }
        }
    }

    /**
     * onResume also runs right after the first onCreate, so the scene text set there is replaced
     * at once by the stored status or "idle".
     */
    @Override
    public void onResume() {
        super.onResume();
        // 每次恢复时执行一次更新，并显示 SharedPreferences 中保存的上次状态
        try {
            renderGraphHelperConfig();
            SharedPreferences sp = getSharedPreferences("XmSplashUtilsActivity", MODE_PRIVATE);
            // A value of 0 means no action has been stored yet and shows "idle"; after a click the
            // text reads like "last=<millis> type=beta mode=A".
            long lastTs = sp.getLong("last_action_ts", 0L);
            String type = sp.getString("last_type", "");
            String mode = sp.getString("last_mode", "");
            // Looked up again because onCreate kept the view only in a local.
            int tvStatusId = getResources().getIdentifier("tv_status", "id", getPackageName());
            TextView tv = (tvStatusId != 0) ? (TextView) findViewById(tvStatusId) : null;
            if (tv != null) {
                tv.setText(lastTs > 0 ? ("last=" + lastTs + " type=" + type + " mode=" + mode) : "idle");
            }
        } catch (Exception e) {
            Log.w("XmSplashUtilsActivity", "onResume action failed: " + e.getMessage());
        }
    }
}
