/*
 * Android list screen that loads its layout by resource name and runs thirteen helper routines in
 * a fixed order. It then connects whichever named views exist to a small form. Each routine
 * creates a new helper object plus a VipSqlEntity, calls init on both, and then calls a set
 * sequence of their methods on the main thread. The action button reads the form and runs
 * refreshHtmlAudioEntity or processAboutMediaCache depending on the checkbox. It then saves type,
 * mode and a timestamp to SharedPreferences and restores the status after a short background wait.
 * onResume reruns refreshHtmlAudioEntity and shows the last saved values from that same
 * preferences file.
 */
package com.valnetra.sports01.y.baselib.entity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

public class BaseListHomeActivity extends Activity {
    /**
     * Both helpers are fresh per call, with init called first on each. This routine runs from
     * onCreate, from the action button when the checkbox is checked, and on every onResume.
     */
    private void refreshHtmlAudioEntity() {
        CoreSqlEntity coreSqlEntity = new CoreSqlEntity();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        coreSqlEntity.init();
        vipSqlEntity.init();
        coreSqlEntity.applyLayout();
        coreSqlEntity.idleTick();
        coreSqlEntity.loadExtJson();
        coreSqlEntity.searchProBatch();
        coreSqlEntity.idleBrief();
        vipSqlEntity.idleSqlLoop();
        vipSqlEntity.chainCoreEntity();
        vipSqlEntity.chainProSession();
        vipSqlEntity.chainBaseWeb();
    }

    /**
     * Reached from onCreate, from the action button when the checkbox is unchecked or missing, and
     * from the retry button. Six VipThemeEntity steps run, then four VipSqlEntity calls.
     */
    private void processAboutMediaCache() {
        VipThemeEntity vipThemeEntity = new VipThemeEntity();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        vipThemeEntity.init();
        vipSqlEntity.init();
        vipThemeEntity.prepareThemeStep();
        vipThemeEntity.flushThemeStep();
        vipThemeEntity.applyThemeStep();
        vipThemeEntity.checkThemeStep();
        vipThemeEntity.refreshThemeStep();
        vipThemeEntity.finishThemeStep();
        vipSqlEntity.chainProAbout();
        vipSqlEntity.chainProSessionAlt();
        vipSqlEntity.chainXmSystem();
        vipSqlEntity.chainExtNkxt();
    }

    /**
     * Uses its own VipThemeEntity instance, separate from the one in processAboutMediaCache, and
     * calls the theme steps in a different order with loadThemeStep, syncThemeStep and
     * resetThemeStep added. Runs only from onCreate.
     */
    private void buildStatusContactList() {
        VipThemeEntity vipThemeEntity = new VipThemeEntity();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        vipThemeEntity.init();
        vipSqlEntity.init();
        vipThemeEntity.applyThemeStep();
        vipThemeEntity.refreshThemeStep();
        vipThemeEntity.loadThemeStep();
        vipThemeEntity.syncThemeStep();
        vipThemeEntity.resetThemeStep();
        vipThemeEntity.flushThemeStep();
        vipSqlEntity.chainProAbout();
        vipSqlEntity.chainBaseWeb();
    }

    /**
     * Called once from onCreate; the four BaseMatchEntity refresh steps finish before the
     * VipSqlEntity calls.
     */
    private void processSqlModelList() {
        BaseMatchEntity baseMatchEntity = new BaseMatchEntity();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        baseMatchEntity.init();
        vipSqlEntity.init();
        baseMatchEntity.refreshProAboutList();
        baseMatchEntity.refreshBaseBase();
        baseMatchEntity.refreshBaseWeb();
        baseMatchEntity.refreshMatchEntries();
        vipSqlEntity.chainXmSystem();
        vipSqlEntity.chainBaseWeb();
        vipSqlEntity.idleSqlLoop();
        vipSqlEntity.chainProAboutAlt();
    }

    /**
     * Called once from onCreate; five BaseChartEntity steps in load, sync, draw, scale, clear
     * order, then four VipSqlEntity calls.
     */
    private void startStatusClientEntity() {
        BaseChartEntity baseChartEntity = new BaseChartEntity();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        baseChartEntity.init();
        vipSqlEntity.init();
        baseChartEntity.loadChartStep();
        baseChartEntity.syncChartStep();
        baseChartEntity.drawChartStep();
        baseChartEntity.scaleChartStep();
        baseChartEntity.clearChartStep();
        vipSqlEntity.chainExtNkxt();
        vipSqlEntity.chainProSession();
        vipSqlEntity.chainProAbout();
        vipSqlEntity.chainLogYkg();
    }

    /**
     * Only three BaseLogData passes and three VipSqlEntity calls; runs once from onCreate.
     */
    private void initInfoBaseInfo() {
        BaseLogData baseLogData = new BaseLogData();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        baseLogData.init();
        vipSqlEntity.init();
        baseLogData.runGenUtilsPass();
        baseLogData.runExtListPass();
        baseLogData.runReportEntityAltPass();
        vipSqlEntity.chainBaseWeb();
        vipSqlEntity.chainProSessionAlt();
        vipSqlEntity.chainProAboutAlt();
    }

    /**
     * Called once from onCreate; six VipBaseEntity checks run in sequence before four VipSqlEntity
     * calls.
     */
    private void refreshCameraMessageList() {
        VipBaseEntity vipBaseEntity = new VipBaseEntity();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        vipBaseEntity.init();
        vipSqlEntity.init();
        vipBaseEntity.listColorCheck();
        vipBaseEntity.reportDataCheck();
        vipBaseEntity.idleFontCheck();
        vipBaseEntity.idleLogCheck();
        vipBaseEntity.sessionQuintCheck();
        vipBaseEntity.baseTripleCheck();
        vipSqlEntity.chainLogYkg();
        vipSqlEntity.chainProSession();
        vipSqlEntity.chainProAbout();
        vipSqlEntity.chainProSessionAlt();
    }

    /**
     * Among the routines shown, this is the only one that calls chainLogYur. Its AppLayoutEntity
     * is separate from the one built in loadDbWebStatus.
     */
    private void prepareViewAppEntity() {
        AppLayoutEntity appLayoutEntity = new AppLayoutEntity();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        appLayoutEntity.init();
        vipSqlEntity.init();
        appLayoutEntity.closeLayoutServer();
        appLayoutEntity.pageLayoutRows();
        appLayoutEntity.sealLayoutCache();
        appLayoutEntity.idleLayoutStep();
        appLayoutEntity.seedLayoutCache();
        vipSqlEntity.chainExtNkxt();
        vipSqlEntity.chainLogYur();
        vipSqlEntity.chainProSessionAlt();
        vipSqlEntity.chainCoreEntity();
    }

    /**
     * Runs once from onCreate; the BaseWebData steps all complete before the VipSqlEntity calls.
     */
    private void applyDeviceSettingStatus() {
        BaseWebData baseWebData = new BaseWebData();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        baseWebData.init();
        vipSqlEntity.init();
        baseWebData.cascadeExtStyle();
        baseWebData.runLayoutChain();
        baseWebData.runModuleSort();
        baseWebData.reloadSortRecursive();
        baseWebData.cascadeServerGen();
        vipSqlEntity.chainXmSystem();
        vipSqlEntity.chainProSessionAlt();
        vipSqlEntity.chainLogYkg();
        vipSqlEntity.chainProAbout();
    }

    /**
     * Called once from onCreate, with three ExtListEntity steps followed by four VipSqlEntity
     * calls.
     */
    private void initDevicePrivacyInfo() {
        ExtListEntity extListEntity = new ExtListEntity();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        extListEntity.init();
        vipSqlEntity.init();
        extListEntity.runNetworkLoad();
        extListEntity.runStyleLoad();
        extListEntity.runCacheCycle();
        vipSqlEntity.chainProAboutAlt();
        vipSqlEntity.chainProAbout();
        vipSqlEntity.chainProSessionAlt();
        vipSqlEntity.idleSqlLoop();
    }

    /**
     * Builds a second AppLayoutEntity rather than reusing the one from prepareViewAppEntity, and
     * calls a different set of its methods.
     */
    private void loadDbWebStatus() {
        AppLayoutEntity appLayoutEntity = new AppLayoutEntity();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        appLayoutEntity.init();
        vipSqlEntity.init();
        appLayoutEntity.persistLayoutAbout();
        appLayoutEntity.wrapLayoutStyle();
        appLayoutEntity.reloadLayoutFrames();
        appLayoutEntity.indexLayoutItems();
        vipSqlEntity.chainProAbout();
        vipSqlEntity.chainCoreEntity();
        vipSqlEntity.idleSqlLoop();
        vipSqlEntity.chainXmSystem();
    }

    /**
     * Called once from onCreate; six ExtStyleData steps, then only two VipSqlEntity calls.
     */
    private void initPrivacyHelperInfo() {
        ExtStyleData extStyleData = new ExtStyleData();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        extStyleData.init();
        vipSqlEntity.init();
        extStyleData.refreshFontCycle();
        extStyleData.refreshLogCycle();
        extStyleData.refreshSessionCycle();
        extStyleData.recursiveRefresh();
        extStyleData.refreshXmlCycle();
        extStyleData.refreshReportCycle();
        vipSqlEntity.chainProSession();
        vipSqlEntity.idleSqlLoop();
    }

    /**
     * Last routine in onCreate; it completes before view lookups and listener setup begin.
     */
    private void loadSystemPlayerConfig() {
        CoreReportEntity coreReportEntity = new CoreReportEntity();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        coreReportEntity.init();
        vipSqlEntity.init();
        coreReportEntity.pauseCycle();
        coreReportEntity.syncSqlEntity();
        coreReportEntity.updateColorModel();
        coreReportEntity.checkVipExtension();
        vipSqlEntity.chainProAboutAlt();
        vipSqlEntity.chainBaseWeb();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A 0 id means the named layout is absent; the activity then continues without a content
        // view and depends on the null checks below.
        int layoutId = getResources().getIdentifier("base_activity_list_home", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            android.util.Log.e("BaseListHomeActivity", "Layout not found: base_activity_list_home");
        }
        // A missing scene extra is logged and shown as "default".
        String scene = getIntent() != null ? getIntent().getStringExtra("scene") : null;
        android.util.Log.d("BaseListHomeActivity", "BaseListHomeActivity created, scene=" + (scene != null ? scene : "default"));
        // All thirteen routines run synchronously on the main thread, in this order, before any
        // view is looked up.
        refreshHtmlAudioEntity();
        processAboutMediaCache();
        buildStatusContactList();
        processSqlModelList();
        startStatusClientEntity();
        initInfoBaseInfo();
        refreshCameraMessageList();
        prepareViewAppEntity();
        applyDeviceSettingStatus();
        initDevicePrivacyInfo();
        loadDbWebStatus();
        initPrivacyHelperInfo();
        loadSystemPlayerConfig();
        // Each id is resolved by name; 0 marks an undefined resource and its view is then treated
        // as absent.
        int btnActionId = getResources().getIdentifier("btn_action", "id", getPackageName());
        int tvStatusId = getResources().getIdentifier("tv_status", "id", getPackageName());
        int progId = getResources().getIdentifier("progress_loading", "id", getPackageName());
        int etInputId = getResources().getIdentifier("et_input", "id", getPackageName());
        int cbEnableId = getResources().getIdentifier("cb_enable", "id", getPackageName());
        int btnRetryId = getResources().getIdentifier("btn_retry", "id", getPackageName());
        int spTypeId = getResources().getIdentifier("sp_type", "id", getPackageName());
        int rgModeId = getResources().getIdentifier("rg_mode", "id", getPackageName());
        // Kept as raw ints for comparison with the checked radio id in the click handler, without
        // fetching the radio views.
        int rbAId = getResources().getIdentifier("rb_a", "id", getPackageName());
        int rbBId = getResources().getIdentifier("rb_b", "id", getPackageName());
        // Final locals so the listeners and the posted Runnable can capture them.
        final android.widget.TextView tvStatus = tvStatusId != 0 ? (android.widget.TextView) findViewById(tvStatusId) : null;
        final View progress = progId != 0 ? findViewById(progId) : null;
        final android.widget.EditText etInput = etInputId != 0 ? (android.widget.EditText) findViewById(etInputId) : null;
        final android.widget.CheckBox cbEnable = cbEnableId != 0 ? (android.widget.CheckBox) findViewById(cbEnableId) : null;
        final android.widget.Spinner spType = spTypeId != 0 ? (android.widget.Spinner) findViewById(spTypeId) : null;
        final android.widget.RadioGroup rgMode = rgModeId != 0 ? (android.widget.RadioGroup) findViewById(rgModeId) : null;
        // Main-looper handler lets the worker thread's status reset run on the UI thread.
        final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
        // onResume reads this same file, so the keys written on click are what it displays.
        final android.content.SharedPreferences prefs = getSharedPreferences("BaseListHomeActivity", MODE_PRIVATE);
        if (tvStatus != null) {
            tvStatus.setText(scene != null ? scene : "default");
        }
        if (spType != null) {
            // Three fixed entries, so the saved type is one of these or "none".
            String[] items = new String[]{"alpha", "beta", "gamma"};
            android.widget.ArrayAdapter<String> adapter =
                    new android.widget.ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, items);
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spType.setAdapter(adapter);
        }
        if (btnActionId != 0) {
            View btnAction = findViewById(btnActionId);
            if (btnAction != null) {
                btnAction.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Each absent widget gives a default: "" for text, false for the flag,
                            // "none" for type, and View.NO_ID for mode.
                            String inputText = etInput != null ? etInput.getText().toString() : "";
                            boolean enabledFlag = cbEnable != null && cbEnable.isChecked();
                            String selectedType = (spType != null && spType.getSelectedItem() != null)
                                    ? spType.getSelectedItem().toString() : "none";
                            // An unchecked group yields -1, which matches neither stored radio id,
                            // leaving the label "none".
                            int checkedMode = rgMode != null ? rgMode.getCheckedRadioButtonId() : View.NO_ID;
                            String modeLabel = "none";
                            if (checkedMode == rbAId) modeLabel = "A";
                            else if (checkedMode == rbBId) modeLabel = "B";
                            // The checkbox alone decides which of the two routines runs for this
                            // click.
                            if (enabledFlag) {
                                refreshHtmlAudioEntity();
                            } else {
                                processAboutMediaCache();
                            }
                            if (tvStatus != null) {
                                tvStatus.setText("Action: " + inputText + " enable=" + enabledFlag +
                                        " type=" + selectedType + " mode=" + modeLabel);
                            }
                            // The progress view is shown here and hidden again by the posted
                            // Runnable after the wait.
                            if (progress != null) progress.setVisibility(View.VISIBLE);
                            // Asynchronous save; a nonzero last_action_ts is what onResume uses to
                            // show these values.
                            prefs.edit()
                                    .putString("last_type", selectedType)
                                    .putString("last_mode", modeLabel)
                                    .putLong("last_action_ts", System.currentTimeMillis())
                                    .apply();
                            // A new thread per click, so several quick clicks each schedule their
                            // own reset.
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        // Wait is 200 + (0..399) ms; for example Math.random() =
                                        // 0.25 gives 200 + 100 = 300 ms. Interruption only
                                        // shortens the wait.
                                        Thread.sleep(200 + (int) (Math.random() * 400));
                                    } catch (InterruptedException ignored) {}
                                    // The reset runs on the main thread via the handler and
                                    // overwrites the click summary with the ready text.
                                    handler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (tvStatus != null) tvStatus.setText("BaseListHomeActivity ready");
                                            if (progress != null) progress.setVisibility(View.GONE);
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception e) {
                            // Catches failures on the main thread during the click only; the
                            // background thread body is not covered.
                            android.util.Log.w("BaseListHomeActivity", "Action failed: " + e.getMessage());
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
                            // Retry reruns processAboutMediaCache, the same routine the unchecked
                            // action path uses, without touching preferences.
                            processAboutMediaCache();
                            if (tvStatus != null) tvStatus.setText("Retry");
                        } catch (Exception e) {
                            android.util.Log.w("BaseListHomeActivity", "Retry failed: " + e.getMessage());
                        }
                    }
                });
            }
        }
    }

    @Override
    public void onResume() {
        // On first launch this follows onCreate, so refreshHtmlAudioEntity runs twice at start,
        // and this text replaces the scene shown by onCreate.
        super.onResume();
        try {
            refreshHtmlAudioEntity();
            android.content.SharedPreferences prefs = getSharedPreferences("BaseListHomeActivity", MODE_PRIVATE);
            long lastTs = prefs.getLong("last_action_ts", 0);
            String lastType = prefs.getString("last_type", "");
            String lastMode = prefs.getString("last_mode", "");
            int tvStatusId = getResources().getIdentifier("tv_status", "id", getPackageName());
            // Looked up again because onCreate kept its views in locals, not fields.
            android.widget.TextView tvStatus = tvStatusId != 0 ? (android.widget.TextView) findViewById(tvStatusId) : null;
            if (tvStatus != null) {
                // No saved timestamp (default 0) shows "idle". Otherwise, for example, ts 500,
                // type gamma and mode none give "last=500 type=gamma mode=none".
                String statusText = lastTs > 0 ? ("last=" + lastTs + " type=" + lastType + " mode=" + lastMode) : "idle";
                tvStatus.setText(statusText);
            }
        } catch (Exception e) {
            android.util.Log.w("BaseListHomeActivity", "onResume action failed: " + e.getMessage());
        }
    }
}
