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

public class VipChatChartActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A 0 id means the layout resource does not exist. setContentView is then skipped and
        // every view lookup below yields null.
        int layoutId = getResources().getIdentifier("vip_activity_chat_chart", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            Log.e("VipChatChartActivity", "Layout not found: vip_activity_chat_chart");
        }
        String scene = getIntent() != null ? getIntent().getStringExtra("scene") : null;
        Log.d("VipChatChartActivity", "VipChatChartActivity created, scene=" + (scene != null ? scene : "default"));
        // These run in sequence before any view lookup, and an uncaught exception from one stops
        // onCreate.
        syncSqlDetailStatus();
        updatePayDataConfig();
        createPlayerTermsEntity();
        applyCacheEditCache();
        attachCoreComponentEntity();
        attachGuideDbStatus();
        initContactToolsList();
        prepareBrowserGuideConfig();
        processFilterGuideInfo();
        int actionId = getResources().getIdentifier("btn_action", "id", getPackageName());
        int statusId = getResources().getIdentifier("tv_status", "id", getPackageName());
        int progressId = getResources().getIdentifier("progress_loading", "id", getPackageName());
        int inputId = getResources().getIdentifier("et_input", "id", getPackageName());
        int enableId = getResources().getIdentifier("cb_enable", "id", getPackageName());
        final int retryId = getResources().getIdentifier("btn_retry", "id", getPackageName());
        int typeId = getResources().getIdentifier("sp_type", "id", getPackageName());
        int modeId = getResources().getIdentifier("rg_mode", "id", getPackageName());
        final int rbAId = getResources().getIdentifier("rb_a", "id", getPackageName());
        final int rbBId = getResources().getIdentifier("rb_b", "id", getPackageName());
        // Any id that resolves must belong to a view of the cast type, or the cast throws outside
        // a try block and onCreate aborts.
        final TextView statusView = statusId != 0 ? (TextView) findViewById(statusId) : null;
        final View progressView = progressId != 0 ? findViewById(progressId) : null;
        final EditText input = inputId != 0 ? (EditText) findViewById(inputId) : null;
        final CheckBox enableBox = enableId != 0 ? (CheckBox) findViewById(enableId) : null;
        final Spinner typeSpinner = typeId != 0 ? (Spinner) findViewById(typeId) : null;
        final RadioGroup modeGroup = modeId != 0 ? (RadioGroup) findViewById(modeId) : null;
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // The file name is the activity name, keeping this record apart from other activities'
        // records.
        final SharedPreferences sp = getSharedPreferences("VipChatChartActivity", Context.MODE_PRIVATE);
        if (statusView != null) {
            statusView.setText(scene != null ? scene : "default");
        }
        if (typeSpinner != null) {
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
                        try {
                            String text = input != null ? input.getText().toString() : "";
                            boolean enabled = enableBox != null && enableBox.isChecked();
                            String type = typeSpinner != null && typeSpinner.getSelectedItem() != null ? typeSpinner.getSelectedItem().toString() : "none";
                            int checkedId = modeGroup != null ? modeGroup.getCheckedRadioButtonId() : View.NO_ID;
                            // With nothing checked the group returns -1, which is neither button
                            // id, so the mode is "none".
                            String mode = checkedId == rbAId ? "A" : (checkedId == rbBId ? "B" : "none");
                            // A checked box reruns syncSqlDetailStatus. Otherwise it reruns
                            // updatePayDataConfig, the same helper retry uses.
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
                            // The write is applied asynchronously. onResume shows these values
                            // back, using a timestamp above 0 as the sign that an action happened.
                            sp.edit().putString("last_type", type).putString("last_mode", mode).putLong("last_action_ts", System.currentTimeMillis()).apply();
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        // The delay is 200 + (0..399) ms, so it ranges from 200 to
                                        // 599. If interrupted, the wait ends early but the reset
                                        // is still posted.
                                        Thread.sleep(200 + (int) (Math.random() * 400));
                                    } catch (InterruptedException e) {
                                        // ignore
                                    }
                                    // The worker thread must not touch views, so hiding the
                                    // progress view and resetting the text are handed to the main
                                    // looper.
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
                            // The message alone is logged. A progress view already made visible
                            // stays visible.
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
            // Failures here are caught and logged, unlike in onCreate, and the status text is then
            // left unchanged.
            syncSqlDetailStatus();
            SharedPreferences sp = getSharedPreferences("VipChatChartActivity", Context.MODE_PRIVATE);
            long lastTs = sp.getLong("last_action_ts", 0);
            String lastType = sp.getString("last_type", "");
            String lastMode = sp.getString("last_mode", "");
            // The onCreate views are locals, not fields, so the status view is resolved again.
            int statusId = getResources().getIdentifier("tv_status", "id", getPackageName());
            TextView status = statusId != 0 ? (TextView) findViewById(statusId) : null;
            if (status != null) {
                // onResume follows onCreate on first start, so the scene text is immediately
                // overwritten, with "idle" until an action has been stored.
                status.setText(lastTs > 0 ? ("last=" + lastTs + " type=" + lastType + " mode=" + lastMode) : "idle");
            }
        } catch (Exception e) {
            Log.w("VipChatChartActivity", "onResume action failed: " + e.getMessage());
        }
    }
    /**
     * Runs at create, on each resume, and when the action button is pressed with the box checked.
     * Both objects are initialised before the other calls, which run in this order. No reference
     * is kept after return.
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
     * Shared by the unchecked action path and the retry button.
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
        BaseWebData p1 = new BaseWebData();
        VipSqlEntity p2 = new VipSqlEntity();
        p1.init();
        p2.init();
        p1.cascadeModColor();
        p1.runSessionTwice();
        p1.runLoginChain();
        p2.chainXmSystem();
        p2.chainCoreEntity();
    }
    private void applyCacheEditCache() {
        AppSortData p1 = new AppSortData();
        VipSqlEntity p2 = new VipSqlEntity();
        p1.init();
        p2.init();
        p1.syncSortJson();
        p1.idleSortPause();
        p1.refreshSortTables();
        p1.summarizeSortCharts();
        p2.chainProSession();
        p2.chainExtList();
        p2.chainProAbout();
        p2.chainCoreEntity();
    }
    private void attachCoreComponentEntity() {
        CoreSqlEntity p1 = new CoreSqlEntity();
        VipSqlEntity p2 = new VipSqlEntity();
        p1.init();
        p2.init();
        p1.refreshListExt();
        p1.pauseShort();
        p1.loadAppModules();
        p1.pauseLong();
        p1.pauseTiny();
        p2.chainProSession();
        p2.idleSqlLoop();
        p2.chainLogPrimary();
        p2.chainProAbout();
    }
    private void attachGuideDbStatus() {
        XmEntityData p1 = new XmEntityData();
        VipSqlEntity p2 = new VipSqlEntity();
        p1.init();
        p2.init();
        p1.searchProFive();
        p1.baseEntityThrice();
        p1.processXmlTwice();
        p1.spinFourTimes();
        p1.listExtThrice();
        p2.chainExtList();
        p2.idleSqlLoop();
        p2.chainCoreEntity();
        p2.chainProAboutAlt();
    }
    private void initContactToolsList() {
        VipBaseEntity p1 = new VipBaseEntity();
        VipSqlEntity p2 = new VipSqlEntity();
        p1.init();
        p2.init();
        p1.reportQuadCheck();
        p1.matchXmCheck();
        p1.layoutNetworkCheck();
        p1.refreshLoginStateTwice();
        p1.matchTripleCheck();
        p1.listLayoutCheck();
        p2.chainProSessionAlt();
        p2.chainLogPrimary();
    }
    private void prepareBrowserGuideConfig() {
        VipBaseEntity p1 = new VipBaseEntity();
        VipSqlEntity p2 = new VipSqlEntity();
        p1.init();
        p2.init();
        p1.listMainCheck();
        p1.utilsModuleCheck();
        p1.sessionTripleCheck();
        p1.moduleXmCheck();
        p1.locationSingleCheck();
        p2.chainBaseWeb();
        p2.chainProSession();
        p2.chainLogSecondary();
    }
    private void processFilterGuideInfo() {
        CoreSqlEntity p1 = new CoreSqlEntity();
        VipSqlEntity p2 = new VipSqlEntity();
        p1.init();
        p2.init();
        p1.loadStyleSheet();
        p1.sendNotifications();
        p1.refreshExtList();
        p1.pollSensors();
        p1.flushClientBatch();
        p2.chainProSession();
        p2.chainProSessionAlt();
        p2.chainProAboutAlt();
    }
}
