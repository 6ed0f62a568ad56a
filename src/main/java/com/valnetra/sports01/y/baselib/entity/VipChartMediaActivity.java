/*
 * Shows a screen whose layout and widgets are found by resource name at runtime, runs a fixed
 * series of private helper routines during creation, and wires an action button and a retry
 * button. Each helper creates a new instance of one helper class plus a VipSqlEntity, calls init
 * on both, then calls a fixed list of their methods. The action button reads the text field,
 * checkbox, spinner and radio group, and uses the checkbox to pick one of two helpers. It then
 * writes the chosen type, mode and a timestamp to private preferences and resets the status after
 * a short background delay. onResume reads those same preference keys back to show the last action
 * or "idle".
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
 * Declares no fields: every view reference, the handler and the preferences handle are locals in
 * onCreate that the listeners capture, while onResume looks the status view up again itself.
 */
public class VipChartMediaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getIdentifier returns 0 when no resource has that name, so a missing layout is only
        // logged and not passed to setContentView; the rest of onCreate still runs, with each view
        // lookup below guarded against 0 or null.
        int layoutId = getResources().getIdentifier("vip_activity_chart_media", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            Log.e("VipChartMediaActivity", "Layout not found: vip_activity_chart_media");
        }
        // scene is an optional string extra; a missing intent or extra falls back to the label
        // "default" in both the log and the status view.
        String scene = getIntent() != null ? getIntent().getStringExtra("scene") : null;
        Log.d("VipChartMediaActivity", "VipChartMediaActivity created, scene=" + (scene != null ? scene : "default"));
        // The eleven helpers run in this order on the main thread before any view is wired, and
        // unlike the click handlers they sit outside any try block.
        updateFilterViewEntity();
        syncChatHelpInfo();
        applyGridGraphConfig();
        fetchGuideCacheConfig();
        refreshInfoSessionDetail();
        processDetailPluginData();
        prepareScoreListList();
        prepareSessionClientData();
        fetchHomeTokenStatus();
        attachSearchStyleCache();
        setupSystemContactStatus();
        // Each id is 0 when the layout has no view of that name; a zero id skips findViewById, so
        // the matching local below stays null.
        int actionId = getResources().getIdentifier("btn_action", "id", getPackageName());
        int statusId = getResources().getIdentifier("tv_status", "id", getPackageName());
        int progressId = getResources().getIdentifier("progress_loading", "id", getPackageName());
        int inputId = getResources().getIdentifier("et_input", "id", getPackageName());
        int enableId = getResources().getIdentifier("cb_enable", "id", getPackageName());
        int retryId = getResources().getIdentifier("btn_retry", "id", getPackageName());
        int typeId = getResources().getIdentifier("sp_type", "id", getPackageName());
        int modeId = getResources().getIdentifier("rg_mode", "id", getPackageName());
        // These two ids are later compared with the group's checked id. A missing radio button
        // gives 0, which does not match the -1 (View.NO_ID) reported when nothing is checked, so
        // that mode falls through to "none".
        int rbAId = getResources().getIdentifier("rb_a", "id", getPackageName());
        int rbBId = getResources().getIdentifier("rb_b", "id", getPackageName());
        final TextView statusView = statusId != 0 ? (TextView) findViewById(statusId) : null;
        final View progressView = progressId != 0 ? findViewById(progressId) : null;
        final EditText input = inputId != 0 ? (EditText) findViewById(inputId) : null;
        final CheckBox enableBox = enableId != 0 ? (CheckBox) findViewById(enableId) : null;
        final Spinner typeSpinner = typeId != 0 ? (Spinner) findViewById(typeId) : null;
        final RadioGroup modeGroup = modeId != 0 ? (RadioGroup) findViewById(modeId) : null;
        // Bound to the main looper so the background thread started by the action button can hand
        // its view updates back to the UI thread, the only thread allowed to touch views.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // Private preferences file named after this activity; onResume opens the same file name
        // and reads the keys the action button writes.
        final SharedPreferences sp = getSharedPreferences("VipChartMediaActivity", Context.MODE_PRIVATE);
        // On a fresh launch onResume runs after onCreate, so this scene label is soon replaced by
        // "idle" or the last stored action.
        if (statusView != null) {
            statusView.setText(scene != null ? scene : "default");
        }
        if (typeSpinner != null) {
            // Three fixed choices; once the adapter is set the spinner selects the first one, so
            // type normally reads "alpha" until the user picks another, and "none" when the
            // spinner is absent.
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
                        // Any exception from a widget read or a helper is logged at warn level and
                        // skips the remaining steps of this click; it does not cover the
                        // background thread started below.
                        try {
                            String text = input != null ? input.getText().toString() : "";
                            boolean enabled = enableBox != null && enableBox.isChecked();
                            String type = typeSpinner != null && typeSpinner.getSelectedItem() != null ? typeSpinner.getSelectedItem().toString() : "none";
                            int checkedId = modeGroup != null ? modeGroup.getCheckedRadioButtonId() : View.NO_ID;
                            // Example: with rb_b checked, checkedId equals rbBId and mode is "B";
                            // with no group, or nothing checked, checkedId is -1 and mode is
                            // "none".
                            String mode = checkedId == rbAId ? "A" : (checkedId == rbBId ? "B" : "none");
                            // A checked box runs updateFilterViewEntity. An unchecked or missing
                            // box runs syncChatHelpInfo, the same helper the retry button uses.
                            if (enabled) {
                                updateFilterViewEntity();
                            } else {
                                syncChatHelpInfo();
                            }
                            if (statusView != null) {
                                statusView.setText("Action: " + text + " enable=" + enabled + " type=" + type + " mode=" + mode);
                            }
                            if (progressView != null) {
                                progressView.setVisibility(View.VISIBLE);
                            }
                            // apply writes asynchronously. Storing a positive last_action_ts here
                            // is what makes onResume show the stored type and mode instead of
                            // "idle".
                            sp.edit().putString("last_type", type).putString("last_mode", mode).putLong("last_action_ts", System.currentTimeMillis()).apply();
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        // Math.random() is in [0,1), so the cast adds 0 to 399 and
                                        // the wait is 200 to 599 ms; an interrupt only shortens
                                        // the wait, and the reset is still posted.
                                        Thread.sleep(200 + (int) (Math.random() * 400));
                                    } catch (InterruptedException e) {
                                        // ignore
                                    }
                                    // Each click starts its own thread, so several quick clicks
                                    // each post a reset and the first to finish hides the progress
                                    // view.
                                    mainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (statusView != null) {
                                                statusView.setText("VipChartMediaActivity ready");
                                            }
                                            if (progressView != null) {
                                                progressView.setVisibility(View.GONE);
                                            }
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception e) {
                            Log.w("VipChartMediaActivity", "Action failed: " + e.getMessage());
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
                        // Retry reruns syncChatHelpInfo and marks the status; it leaves the
                        // progress view and the stored preferences unchanged.
                        try {
                            syncChatHelpInfo();
                            if (statusView != null) {
                                statusView.setText("Retry");
                            }
                        } catch (Exception e) {
                            Log.w("VipChartMediaActivity", "Retry failed: " + e.getMessage());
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
            // Runs on every resume, so on first launch updateFilterViewEntity runs twice, once
            // from onCreate and once here.
            updateFilterViewEntity();
            SharedPreferences sp = getSharedPreferences("VipChartMediaActivity", Context.MODE_PRIVATE);
            // Defaults of 0 and "" cover the case where no action has been clicked yet; lastTs 0
            // shows "idle". After a click with beta and mode A the text reads "last=<millis>
            // type=beta mode=A".
            long lastTs = sp.getLong("last_action_ts", 0);
            String lastType = sp.getString("last_type", "");
            String lastMode = sp.getString("last_mode", "");
            // Looked up again because onCreate keeps the status view only as a local.
            int statusId = getResources().getIdentifier("tv_status", "id", getPackageName());
            TextView status = statusId != 0 ? (TextView) findViewById(statusId) : null;
            if (status != null) {
                status.setText(lastTs > 0 ? ("last=" + lastTs + " type=" + lastType + " mode=" + lastMode) : "idle");
            }
        } catch (Exception e) {
               Log.w("VipChartMediaActivity", "onResume action failed: " + e.getMessage());
        }
    }
    /**
     * Each helper in this class follows the same pattern: it builds fresh objects, calls init on
     * both before anything else, then runs a fixed call sequence. It returns nothing and stores
     * nothing on the activity. Also the helper chosen when the checkbox is checked and the one
     * rerun on every resume.
     */
    private void updateFilterViewEntity() {
        CoreSessionData extra = new CoreSessionData();
        VipSqlEntity sql = new VipSqlEntity();
        extra.init();
        sql.init();
        extra.pumpPlayerCycle();
        extra.relayStyleSearch();
        extra.pumpMainCycle();
        extra.pumpLoginCycle();
        sql.chainCoreEntity();
        sql.idleSqlLoop();
        sql.chainProSessionAlt();
    }
    /**
     * Called from onCreate, from an action click with the checkbox unchecked, and from retry, so
     * it can run many times in one activity's life.
     */
    private void syncChatHelpInfo() {
        BaseLogData extra = new BaseLogData();
        VipSqlEntity sql = new VipSqlEntity();
        extra.init();
        sql.init();
        extra.runLayoutPass();
        extra.runWebPass();
        extra.pauseShort();
        extra.runSearchPass();
        sql.chainLogPrimary();
        sql.chainExtList();
        sql.chainCoreEntity();
    }
    /**
     * Called only from onCreate, once per creation.
     */
    private void applyGridGraphConfig() {
        CoreReportEntity coreReportEntity = new CoreReportEntity();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        coreReportEntity.init();
        vipSqlEntity.init();
        coreReportEntity.pauseCycle();
        coreReportEntity.measureChart();
        coreReportEntity.networkPoll();
        coreReportEntity.refreshMatchState();
        vipSqlEntity.chainProAbout();
        vipSqlEntity.idleSqlLoop();
        vipSqlEntity.chainXmSystem();
        vipSqlEntity.chainLogSecondary();
    }
    private void fetchGuideCacheConfig() {
        AuxMediaData auxMediaData = new AuxMediaData();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        auxMediaData.init();
        vipSqlEntity.init();
        auxMediaData.startMediaPass();
        auxMediaData.loadMediaPass();
        auxMediaData.syncMediaPass();
        auxMediaData.checkMediaPass();
        auxMediaData.flushMediaPass();
        auxMediaData.finishMediaPass();
        vipSqlEntity.idleSqlLoop();
        vipSqlEntity.chainProSession();
        vipSqlEntity.chainBaseWeb();
        vipSqlEntity.chainProAbout();
    }
    private void refreshInfoSessionDetail() {
        AppSortData appSortData = new AppSortData();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        appSortData.init();
        vipSqlEntity.init();
        appSortData.attachSortServer();
        appSortData.orderSortEntries();
        appSortData.syncSortJson();
        appSortData.rankSortFonts();
        appSortData.dispatchSortNetwork();
        appSortData.noopSortIdle();
        vipSqlEntity.chainBaseWeb();
        vipSqlEntity.chainProSession();
        vipSqlEntity.chainCoreEntity();
    }
    private void processDetailPluginData() {
        VipBaseEntity vipBaseEntity = new VipBaseEntity();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        vipBaseEntity.init();
        vipSqlEntity.init();
        vipBaseEntity.idleQuintCheck();
        vipBaseEntity.idleFontCheck();
        vipBaseEntity.fontIdleCheck();
        vipSqlEntity.chainBaseWeb();
        vipSqlEntity.chainLogSecondary();
        vipSqlEntity.chainProAbout();
        vipSqlEntity.chainXmSystem();
    }
    /**
     * This helper and prepareSessionClientData both drive XmNotifyEntity, each on its own instance
     * and in a different call order.
     */
    private void prepareScoreListList() {
        XmNotifyEntity xmNotifyEntity = new XmNotifyEntity();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        xmNotifyEntity.init();
        vipSqlEntity.init();
        xmNotifyEntity.runChainOne();
        xmNotifyEntity.dispatchBeta();
        xmNotifyEntity.settleLong();
        xmNotifyEntity.settleShort();
        xmNotifyEntity.dispatchDelta();
        xmNotifyEntity.dispatchAlpha();
        vipSqlEntity.chainProAbout();
        vipSqlEntity.chainLogSecondary();
        vipSqlEntity.chainProAboutAlt();
        vipSqlEntity.chainExtList();
    }
    private void prepareSessionClientData() {
        XmNotifyEntity xmNotifyEntity = new XmNotifyEntity();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        xmNotifyEntity.init();
        vipSqlEntity.init();
        xmNotifyEntity.settleBrief();
        xmNotifyEntity.settleShort();
        xmNotifyEntity.dispatchDelta();
        xmNotifyEntity.settleLong();
        xmNotifyEntity.dispatchAlpha();
        xmNotifyEntity.dispatchEpsilon();
        vipSqlEntity.chainProAboutAlt();
        vipSqlEntity.chainLogPrimary();
        vipSqlEntity.chainCoreEntity();
    }
    /**
     * Called only from onCreate; the helper object is discarded when the method returns.
     */
    private void fetchHomeTokenStatus() {
        GenUtilsEntity genUtilsEntity = new GenUtilsEntity();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        genUtilsEntity.init();
        vipSqlEntity.init();
        genUtilsEntity.refreshApiFourUtils();
        genUtilsEntity.refreshBaseEntityFiveUtils();
        genUtilsEntity.refreshUtilsState();
        vipSqlEntity.chainLogSecondary();
        vipSqlEntity.chainProAbout();
        vipSqlEntity.chainProSessionAlt();
        vipSqlEntity.chainLogPrimary();
    }
    private void attachSearchStyleCache() {
        ProApiData proApiData = new ProApiData();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        proApiData.init();
        vipSqlEntity.init();
        proApiData.runModuleSequence();
        proApiData.runCoreReport();
        proApiData.runColorSequence();
        proApiData.warmUp();
        proApiData.runFontSequence();
        proApiData.runAuxSequence();
        vipSqlEntity.idleSqlLoop();
        vipSqlEntity.chainXmSystem();
    }
    /**
     * The last helper onCreate runs; the view id lookups begin right after it returns.
     */
    private void setupSystemContactStatus() {
        ExtListEntity extListEntity = new ExtListEntity();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        extListEntity.init();
        vipSqlEntity.init();
        extListEntity.runReportLoad();
        extListEntity.runChartPass();
        extListEntity.runLayoutSync();
        extListEntity.runThemeLoad();
        extListEntity.idleSpinTwo();
        vipSqlEntity.chainXmSystem();
        vipSqlEntity.chainLogPrimary();
        vipSqlEntity.chainProSessionAlt();
        vipSqlEntity.chainBaseWeb();
    }
}
