/*
 * Shows a screen whose layout and widgets are found by resource name, runs nine private helper
 * routines in a fixed order while being created, and wires an action button and a retry button.
 * Each helper creates one helper-class object plus a VipSqlEntity, initialises both and calls a
 * fixed sequence on them. A click reads the form widgets, runs syncSqlDetailStatus or
 * updatePayDataConfig depending on the checkbox, stores type, mode and a timestamp in private
 * preferences, and resets the status from a delayed background thread. onResume reruns
 * syncSqlDetailStatus and displays the stored values.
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
 * Keeps no fields; listeners capture onCreate's final locals, and onResume finds the status view
 * by name again.
 */
public class VipChatChartActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A 0 id means the layout name is missing; that case is only logged, and later lookups
        // fall back to null views.
        int layoutId = getResources().getIdentifier("vip_activity_chat_chart", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            Log.e("VipChatChartActivity", "Layout not found: vip_activity_chat_chart");
        }
        // A null intent or absent extra gives the label "default".
        String scene = getIntent() != null ? getIntent().getStringExtra("scene") : null;
        Log.d("VipChatChartActivity", "VipChatChartActivity created, scene=" + (scene != null ? scene : "default"));
        // Runs the nine helpers on the main thread before wiring any view, outside any try block.
        syncSqlDetailStatus();
        updatePayDataConfig();
        createPlayerTermsEntity();
        applyCacheEditCache();
        attachCoreComponentEntity();
        attachGuideDbStatus();
        initContactToolsList();
        prepareBrowserGuideConfig();
        processFilterGuideInfo();
        // Zero ids mean the layout lacks that view; the matching local is left null instead of
        // calling findViewById.
        int actionId = getResources().getIdentifier("btn_action", "id", getPackageName());
        int statusId = getResources().getIdentifier("tv_status", "id", getPackageName());
        int progressId = getResources().getIdentifier("progress_loading", "id", getPackageName());
        int inputId = getResources().getIdentifier("et_input", "id", getPackageName());
        int enableId = getResources().getIdentifier("cb_enable", "id", getPackageName());
        final int retryId = getResources().getIdentifier("btn_retry", "id", getPackageName());
        int typeId = getResources().getIdentifier("sp_type", "id", getPackageName());
        int modeId = getResources().getIdentifier("rg_mode", "id", getPackageName());
        // If rb_a or rb_b is absent its id is 0, which does not equal the -1 a group reports with
        // nothing checked, so mode resolves to "none".
        final int rbAId = getResources().getIdentifier("rb_a", "id", getPackageName());
        final int rbBId = getResources().getIdentifier("rb_b", "id", getPackageName());
        final TextView statusView = statusId != 0 ? (TextView) findViewById(statusId) : null;
        final View progressView = progressId != 0 ? findViewById(progressId) : null;
        final EditText input = inputId != 0 ? (EditText) findViewById(inputId) : null;
        final CheckBox enableBox = enableId != 0 ? (CheckBox) findViewById(enableId) : null;
        final Spinner typeSpinner = typeId != 0 ? (Spinner) findViewById(typeId) : null;
        final RadioGroup modeGroup = modeId != 0 ? (RadioGroup) findViewById(modeId) : null;
        // Lets the sleeping background thread post its view reset back onto the UI thread.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // Same file name that onResume opens, so both sides see the last_type, last_mode and
        // last_action_ts keys.
        final SharedPreferences sp = getSharedPreferences("VipChatChartActivity", Context.MODE_PRIVATE);
        // Replaced soon after by onResume, which runs after onCreate and writes "idle" or the last
        // action.
        if (statusView != null) {
            statusView.setText(scene != null ? scene : "default");
        }
        if (typeSpinner != null) {
            // With the adapter set the spinner starts on "alpha", so type is "none" only when the
            // spinner view is missing or has no selection.
            ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, new String[]{"alpha", "beta", "gamma"});
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            typeSpinner.setAdapter(adapter);
        }
        if (actionId != 0) {
            View actionButton = findViewById(actionId);
            if (actionButton != null) {
                actionButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Catches failures from widget reads and helpers so a click only logs a
                        // warning; the spawned thread runs outside this block.
                        try {
                            String text = input != null ? input.getText().toString() : "";
                            boolean enabled = enableBox != null && enableBox.isChecked();
                            String type = typeSpinner != null && typeSpinner.getSelectedItem() != null ? typeSpinner.getSelectedItem().toString() : "none";
                            int checkedId = modeGroup != null ? modeGroup.getCheckedRadioButtonId() : View.NO_ID;
                            // Example: nothing checked gives checkedId -1 and mode "none"; rb_a
                            // checked gives "A".
                            String mode = checkedId == rbAId ? "A" : (checkedId == rbBId ? "B" : "none");
                            // Checked runs syncSqlDetailStatus, the same helper onResume uses;
                            // unchecked or missing box runs updatePayDataConfig, the same as
                            // retry.
                            if (enabled) {
                                syncSqlDetailStatus();
                            } else {
                                updatePayDataConfig();
                            }
                            if (statusView != null) {
                                statusView.setText("Action: " + text + " enable=" + enabled + " type=" + type + " mode=" + mode);
                            }
                            if (progressView != null) {
                                progressView.setVisibility(View.VISIBLE);
                            }
                            // Asynchronous write; a positive timestamp switches onResume from
                            // "idle" to showing the stored type and mode.
                            sp.edit().putString("last_type", type).putString("last_mode", mode).putLong("last_action_ts", System.currentTimeMillis()).apply();
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        // Waits 200 to 599 ms, since the cast of Math.random() *
                                        // 400 yields 0 to 399; an interrupt is swallowed and the
                                        // reset still follows.
                                        Thread.sleep(200 + (int) (Math.random() * 400));
                                    } catch (InterruptedException e) {
                                        // ignore
                                    }
                                    // Each click posts its own reset, so overlapping clicks let
                                    // the earliest thread hide the progress view.
                                    mainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (statusView != null) {
                                                statusView.setText("VipChatChartActivity ready");
                                            }
                                            if (progressView != null) {
                                                progressView.setVisibility(View.GONE);
                                            }
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception e) {
                            Log.w("VipChatChartActivity", "Action failed: " + e.getMessage());
                        }
                    }
                });
            }
        }
        if (retryId != 0) {
            View retryButton = findViewById(retryId);
            if (retryButton != null) {
                retryButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Reruns updatePayDataConfig and marks the status, without showing
                            // progress or writing preferences.
                            updatePayDataConfig();
                            if (statusView != null) {
                                statusView.setText("Retry");
                            }
                        } catch (Exception e) {
                            Log.w("VipChatChartActivity", "Retry failed: " + e.getMessage());
                        }
                    }
                });
            }
        }
    }
    @Override
    public void onResume() {
        super.onResume();
        try {
            // On first launch this makes syncSqlDetailStatus run twice, once from onCreate and
            // once here.
            syncSqlDetailStatus();
            SharedPreferences sp = getSharedPreferences("VipChatChartActivity", Context.MODE_PRIVATE);
            // 0 and "" defaults cover a first run with no click yet; lastTs 0 displays "idle".
            long lastTs = sp.getLong("last_action_ts", 0);
            String lastType = sp.getString("last_type", "");
            String lastMode = sp.getString("last_mode", "");
            int statusId = getResources().getIdentifier("tv_status", "id", getPackageName());
            TextView status = statusId != 0 ? (TextView) findViewById(statusId) : null;
            if (status != null) {
                status.setText(lastTs > 0 ? ("last=" + lastTs + " type=" + lastType + " mode=" + lastMode) : "idle");
            }
        } catch (Exception e) {
            Log.w("VipChatChartActivity", "onResume action failed: " + e.getMessage());
        }
    }
    /**
     * Helpers here share one pattern: new objects each call, init on both first, then a fixed
     * sequence, with nothing kept on the activity.
     */
    private void syncSqlDetailStatus() {
        BaseReportData extra = new BaseReportData();
        VipSqlEntity sql = new VipSqlEntity();
        extra.init();
        sql.init();
        extra.refreshExtStyle();
        extra.refreshBaseBase();
        extra.refreshReportState();
        sql.chainCoreEntity();
        sql.chainBaseWeb();
    }
    /**
     * Reached from onCreate, from unchecked action clicks and from retry.
     */
    private void updatePayDataConfig() {
        AuxServerData extra = new AuxServerData();
        VipSqlEntity sql = new VipSqlEntity();
        extra.init();
        sql.init();
        extra.repeatCacheClear();
        extra.repeatLogReport();
        extra.waitBriefly();
        sql.chainProAbout();
        sql.chainProSessionAlt();
        sql.chainProAboutAlt();
        sql.chainLogPrimary();
    }
    private void createPlayerTermsEntity() {
        BaseWebData baseWebData = new BaseWebData();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        baseWebData.init();
        vipSqlEntity.init();
        baseWebData.cascadeModColor();
        baseWebData.runSessionTwice();
        baseWebData.runLoginChain();
        vipSqlEntity.chainXmSystem();
        vipSqlEntity.chainCoreEntity();
    }
    /**
     * Builds its own AppSortData and VipSqlEntity each call; nothing from them outlives the
     * method.
     */
    private void applyCacheEditCache() {
        AppSortData appSortData = new AppSortData();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        appSortData.init();
        vipSqlEntity.init();
        appSortData.syncSortJson();
        appSortData.idleSortPause();
        appSortData.refreshSortTables();
        appSortData.summarizeSortCharts();
        vipSqlEntity.chainProSession();
        vipSqlEntity.chainExtList();
        vipSqlEntity.chainProAbout();
        vipSqlEntity.chainCoreEntity();
    }
    private void attachCoreComponentEntity() {
        CoreSqlEntity coreSqlEntity = new CoreSqlEntity();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        coreSqlEntity.init();
        vipSqlEntity.init();
        coreSqlEntity.refreshListExt();
        coreSqlEntity.pauseShort();
        coreSqlEntity.loadAppModules();
        coreSqlEntity.pauseLong();
        coreSqlEntity.pauseTiny();
        vipSqlEntity.chainProSession();
        vipSqlEntity.idleSqlLoop();
        vipSqlEntity.chainLogPrimary();
        vipSqlEntity.chainProAbout();
    }
    private void attachGuideDbStatus() {
        XmEntityData xmEntityData = new XmEntityData();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        xmEntityData.init();
        vipSqlEntity.init();
        xmEntityData.searchProFive();
        xmEntityData.baseEntityThrice();
        xmEntityData.processXmlTwice();
        xmEntityData.spinFourTimes();
        xmEntityData.listExtThrice();
        vipSqlEntity.chainExtList();
        vipSqlEntity.idleSqlLoop();
        vipSqlEntity.chainCoreEntity();
        vipSqlEntity.chainProAboutAlt();
    }
    /**
     * This helper and prepareBrowserGuideConfig each use a separate VipBaseEntity instance with
     * different call lists.
     */
    private void initContactToolsList() {
        VipBaseEntity vipBaseEntity = new VipBaseEntity();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        vipBaseEntity.init();
        vipSqlEntity.init();
        vipBaseEntity.reportQuadCheck();
        vipBaseEntity.matchXmCheck();
        vipBaseEntity.layoutNetworkCheck();
        vipBaseEntity.refreshLoginStateTwice();
        vipBaseEntity.matchTripleCheck();
        vipBaseEntity.listLayoutCheck();
        vipSqlEntity.chainProSessionAlt();
        vipSqlEntity.chainLogPrimary();
    }
    private void prepareBrowserGuideConfig() {
        VipBaseEntity vipBaseEntity = new VipBaseEntity();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        vipBaseEntity.init();
        vipSqlEntity.init();
        vipBaseEntity.listMainCheck();
        vipBaseEntity.utilsModuleCheck();
        vipBaseEntity.sessionTripleCheck();
        vipBaseEntity.moduleXmCheck();
        vipBaseEntity.locationSingleCheck();
        vipSqlEntity.chainBaseWeb();
        vipSqlEntity.chainProSession();
        vipSqlEntity.chainLogSecondary();
    }
    /**
     * The last of the nine onCreate helpers; view lookups start after it returns.
     */
    private void processFilterGuideInfo() {
        CoreSqlEntity coreSqlEntity = new CoreSqlEntity();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        coreSqlEntity.init();
        vipSqlEntity.init();
        coreSqlEntity.loadStyleSheet();
        coreSqlEntity.sendNotifications();
        coreSqlEntity.refreshExtList();
        coreSqlEntity.pollSensors();
        coreSqlEntity.flushClientBatch();
        vipSqlEntity.chainProSession();
        vipSqlEntity.chainProSessionAlt();
        vipSqlEntity.chainProAboutAlt();
    }
}
