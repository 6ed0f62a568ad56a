/*
 * Runs a screen whose layout and views are looked up by resource name, so any of them may be
 * missing and each is null-checked before use. onCreate runs a fixed series of private routines,
 * then wires an action button and a retry button. Each routine builds new helper objects, calls
 * init on them, then runs their steps in a fixed order. The action button saves the chosen type,
 * mode and a timestamp in private preferences, and onResume reads them back into the status text.
 * A worker thread later posts to the main looper to reset the status and hide the progress view.
 */
package com.valnetra.sports01.y.baselib.entity;

public class ExtSearchExtensionActivity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout is looked up by name at runtime
        int layoutId = getResources().getIdentifier("ext_activity_search_extension", "layout", getPackageName());
        // getIdentifier returns 0 when no layout has that name. Without a content view every later
        // findViewById returns null, so the screen still opens but no views get wired.
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            android.util.Log.e("ExtSearchExtensionActivity", "Layout not found: ext_activity_search_extension");
        }

        // scene stays null when there is no intent or no "scene" extra, and both the log line and
        // the status text then show "default".
        String scene = null;
        if (getIntent() != null) {
            scene = getIntent().getStringExtra("scene");
        }
        android.util.Log.d("ExtSearchExtensionActivity", "ExtSearchExtensionActivity created, scene=" + (scene != null ? scene : "default"));

        // Initialize page content/logic
        startToolsUserList();
        // These routines, like startToolsUserList above, run in this fixed order and keep only
        // local objects, so they share no state through this activity.
        setupMapSplashInfo();
        refreshVideoHelpList();
        refreshVideoCoreConfig();
        syncCommonViewCache();
        loadXmlTeamInfo();
        attachCommonExtensionEntity();
        fetchImageSettingStatus();
        attachDbEditData();
        bindMapChartCache();
        startContactHtmlDetail();
        buildSettingAuthCache();
        bindFontCacheCache();

        // View IDs are looked up by name at runtime; 0 means the ID is absent
        int btnActionId = getResources().getIdentifier("btn_action", "id", getPackageName());
        int tvStatusId = getResources().getIdentifier("tv_status", "id", getPackageName());
        int progressId = getResources().getIdentifier("progress_loading", "id", getPackageName());

        // Views stay null when their IDs are absent
        android.widget.TextView tvStatus = tvStatusId != 0 ? (android.widget.TextView) findViewById(tvStatusId) : null;
        // A view can be null even when its ID exists, for example when the layout was not found
        // and no content view was set.
        android.view.View progress = progressId != 0 ? findViewById(progressId) : null;

        // Further view IDs from the layout (if present)
        int etInputId = getResources().getIdentifier("et_input", "id", getPackageName());
        int cbEnableId = getResources().getIdentifier("cb_enable", "id", getPackageName());
        int btnRetryId = getResources().getIdentifier("btn_retry", "id", getPackageName());
        int spTypeId = getResources().getIdentifier("sp_type", "id", getPackageName());
        int rgModeId = getResources().getIdentifier("rg_mode", "id", getPackageName());
        int rbAId = getResources().getIdentifier("rb_a", "id", getPackageName());
        int rbBId = getResources().getIdentifier("rb_b", "id", getPackageName());

        // These views are final because the click listener captures them. Each may be null, and
        // the listener checks for that before use.
        final android.widget.EditText et = etInputId != 0 ? (android.widget.EditText) findViewById(etInputId) : null;
        final android.widget.CheckBox cb = cbEnableId != 0 ? (android.widget.CheckBox) findViewById(cbEnableId) : null;
        final android.widget.Spinner sp = spTypeId != 0 ? (android.widget.Spinner) findViewById(spTypeId) : null;
        final android.widget.RadioGroup rg = rgModeId != 0 ? (android.widget.RadioGroup) findViewById(rgModeId) : null;
        // Views may only be changed on the main thread, so the worker thread started by the action
        // button hands its UI reset back through this handler.
        final android.os.Handler mainHandler = new android.os.Handler(android.os.Looper.getMainLooper());
        // onResume opens the same preferences file by name and reads the keys that the action
        // button writes here.
        final android.content.SharedPreferences sp_prefs = getSharedPreferences("ExtSearchExtensionActivity", MODE_PRIVATE);

        // This text does not last: onResume always runs after onCreate and overwrites tv_status
        // with either "idle" or the last saved action.
        if (tvStatus != null) {
            tvStatus.setText(scene != null ? scene : "default");
        }
        // Setup spinner adapter
        if (sp != null) {
            // The selected entry becomes the "type" value in the action handler. For example,
            // picking "beta" saves last_type=beta.
            android.widget.ArrayAdapter<String> adapter = new android.widget.ArrayAdapter<>(
                    this,
                    android.R.layout.simple_spinner_item,
                    new String[]{"alpha", "beta", "gamma"}
            );
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            sp.setAdapter(adapter);
        }
        if (btnActionId != 0) {
            final android.view.View btnAction = findViewById(btnActionId);
            if (btnAction != null) {
                btnAction.setOnClickListener(new android.view.View.OnClickListener() {
                    @Override public void onClick(android.view.View v) {
                        // Missing views are skipped; failures are only logged
                        try {
                            // Missing views fall back to defaults: input "", enabled false, type
                            // "none".
                            String input = et != null ? et.getText().toString() : "";
                            boolean enabled = cb != null && cb.isChecked();
                            String type = sp != null && sp.getSelectedItem() != null ? sp.getSelectedItem().toString() : "none";
                            String mode = "none";
                            // Without the radio group rid is NO_ID (-1), which matches neither
                            // button ID, so mode stays "none". With rb_b checked, mode becomes
                            // "B".
                            int rid = rg != null ? rg.getCheckedRadioButtonId() : android.view.View.NO_ID;
                            if (rid == rbAId) mode = "A";
                            else if (rid == rbBId) mode = "B";
                            // The checkbox picks which routine runs: checked runs
                            // startToolsUserList, unchecked runs setupMapSplashInfo.
                            if (enabled) startToolsUserList(); else setupMapSplashInfo();
                            if (tvStatus != null) tvStatus.setText("Action: " + input + " enable=" + enabled + " type=" + type + " mode=" + mode);
                            if (progress != null) progress.setVisibility(android.view.View.VISIBLE);
                            // apply() writes in the background. For example, type=alpha with rb_a
                            // checked saves last_type=alpha, last_mode=A and the current
                            // milliseconds, which onResume shows on the next resume.
                            sp_prefs.edit().putString("last_type", type).putString("last_mode", mode).putLong("last_action_ts", System.currentTimeMillis()).apply();
                            // Simulated background work with a random delay
                            new Thread(new Runnable() {
                                @Override public void run() {
                                    // The delay is 200 plus 0 to 399, so 200 to 599 ms. An
                                    // interrupt cuts the sleep short, but the reset below is still
                                    // posted.
                                    try { Thread.sleep(200 + (int)(Math.random() * 400)); } catch (InterruptedException ignore) {}
                                    // Each click starts its own thread. After quick repeat clicks,
                                    // the first thread to finish hides progress and resets the
                                    // text while later threads are still sleeping.
                                    mainHandler.post(new Runnable() {
                                        @Override public void run() {
                                            if (tvStatus != null) tvStatus.setText("ExtSearchExtensionActivity ready");
                                            if (progress != null) progress.setVisibility(android.view.View.GONE);
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception e) {
                            // Any exception in the handler is caught here, so a failing step logs
                            // a warning instead of ending the click with a crash.
                            android.util.Log.w("ExtSearchExtensionActivity", "Action failed: " + e.getMessage());
                        }
                    }
                });
            }
        }
        if (btnRetryId != 0) {
            final android.view.View btnRetry = findViewById(btnRetryId);
            if (btnRetry != null) {
                btnRetry.setOnClickListener(new android.view.View.OnClickListener() {
                    @Override public void onClick(android.view.View v) {
                        // Retry always runs setupMapSplashInfo, whatever the checkbox state.
                        try { setupMapSplashInfo(); if (tvStatus != null) tvStatus.setText("Retry"); } catch (Exception e) { android.util.Log.w("ExtSearchExtensionActivity", "Retry failed: " + e.getMessage()); }
                    }
                });
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        try {
            // This also runs in onCreate, so on first display startToolsUserList runs twice.
            startToolsUserList();
            android.content.SharedPreferences sp_prefs = getSharedPreferences("ExtSearchExtensionActivity", MODE_PRIVATE);
            // The default 0L means no action has been saved yet, which shows "idle". Otherwise the
            // text reads like "last=<millis> type=beta mode=none".
            long last = sp_prefs.getLong("last_action_ts", 0L);
            String type = sp_prefs.getString("last_type", "");
            String mode = sp_prefs.getString("last_mode", "");
            // The view is looked up again because onCreate keeps its views only in local
            // variables, not in fields.
            int tvStatusId = getResources().getIdentifier("tv_status", "id", getPackageName());
            android.widget.TextView tv = tvStatusId != 0 ? (android.widget.TextView) findViewById(tvStatusId) : null;
            if (tv != null) tv.setText(last > 0 ? ("last=" + last + " type=" + type + " mode=" + mode) : "idle");
        } catch (Exception e) {
            android.util.Log.w("ExtSearchExtensionActivity", "onResume action failed: " + e.getMessage());
        }
    }

    private void startToolsUserList() {
        // Every call creates new instances and calls init on both before any step, so repeated
        // calls never reuse the state of an earlier run. The routines below follow the same
        // pattern.
        ModReportData data = new ModReportData();
        VipSqlEntity entity = new VipSqlEntity();
        data.init();
        entity.init();
        data.runPassF();
        data.runPassY();
        data.runPassM();
        data.runPassK();
        data.runPassAc();
        entity.chainXmSystem();
        entity.chainProSession();
        entity.idleSqlLoop();
        entity.chainCoreEntity();
    }

    private void setupMapSplashInfo() {
        // Also run on each retry click and on action clicks with the checkbox unchecked.
        CoreReportEntity entity = new CoreReportEntity();
        VipSqlEntity report = new VipSqlEntity();
        entity.init();
        report.init();
        entity.loginCheck();
        entity.flushXmlCache();
        entity.fetchPlayerLayout();
        entity.refreshHelpCache();
        report.chainXmSystem();
        report.chainCoreEntity();
    }

    private void refreshVideoHelpList() {
        BaseBaseEntity entity = new BaseBaseEntity();
        VipSqlEntity report = new VipSqlEntity();
        entity.init();
        report.init();
        entity.runLoginLoad();
        entity.runHelpLoad();
        entity.runMainQuery();
        entity.runSortLookup();
        entity.spinDelayE();
        report.chainExtStep();
        report.chainBaseWeb();
        report.chainCoreEntity();
        report.chainProAboutAlt();
    }

    private void refreshVideoCoreConfig() {
        GenUtilsEntity entity = new GenUtilsEntity();
        VipSqlEntity report = new VipSqlEntity();
        entity.init();
        report.init();
        entity.refreshModuleTwiceUtils();
        entity.refreshBaseDataOnceUtils();
        entity.refreshListOnceUtils();
        report.chainExtStep();
        report.chainProAboutAlt();
    }

    private void syncCommonViewCache() {
        AppModuleData data = new AppModuleData();
        VipSqlEntity entity = new VipSqlEntity();
        data.init();
        entity.init();
        data.replayModuleEntity();
        data.saveModuleSql();
        data.bindModuleFonts();
        data.verifyModuleBase();
        data.stripModuleStyles();
        entity.chainProAbout();
        entity.chainBaseWeb();
        entity.chainProSessionAlt();
        entity.idleSqlLoop();
    }

    private void loadXmlTeamInfo() {
        ProSessionData data = new ProSessionData();
        VipSqlEntity entity = new VipSqlEntity();
        data.init();
        entity.init();
        data.runNotifyRound();
        data.runChartRound();
        data.runNetworkAltRound();
        data.runMatchRound();
        data.waitRoundB();
        entity.chainLogStep();
        entity.chainExtStep();
        entity.chainLogPass();
        entity.chainProAbout();
    }

    private void attachCommonExtensionEntity() {
        XmWidgetEntity widget = new XmWidgetEntity();
        VipSqlEntity entity = new VipSqlEntity();
        widget.init();
        entity.init();
        widget.runWidgetSetup();
        widget.runWidgetSync();
        widget.runWidgetLoad();
        entity.chainXmSystem();
        entity.chainProAboutAlt();
        entity.chainProSession();
        entity.idleSqlLoop();
    }

    private void fetchImageSettingStatus() {
        CoreSessionData data = new CoreSessionData();
        VipSqlEntity entity = new VipSqlEntity();
        data.init();
        entity.init();
        data.pumpNetworkCycle();
        data.pumpPlayerCycle();
        data.pumpSensorCycle();
        data.relayLocationTwo();
        data.pumpStyleCycle();
        entity.chainLogStep();
        entity.chainCoreEntity();
    }

    private void attachDbEditData() {
        // attachDbEditData and startContactHtmlDetail each build their own ModColorEntity, so the
        // cycle steps of one do not run on the other's instance.
        ModColorEntity entity = new ModColorEntity();
        VipSqlEntity report = new VipSqlEntity();
        entity.init();
        report.init();
        entity.cycleAboutPages();
        entity.cycleXmlParsing();
        entity.cycleReportMetrics();
        entity.cycleNetworkStatus();
        entity.cycleMainScreens();
        entity.cycleSortOrder();
        report.chainProAbout();
        report.chainProSession();
    }

    private void bindMapChartCache() {
        CoreStyleData data = new CoreStyleData();
        VipSqlEntity entity = new VipSqlEntity();
        data.init();
        entity.init();
        data.runAuxMainStyles();
        data.applyColorStyles();
        data.applyListStyles();
        data.runUtilsSync();
        data.logStyleChanges();
        entity.chainLogStep();
        entity.chainCoreEntity();
        entity.chainExtStep();
    }

    private void startContactHtmlDetail() {
        ModColorEntity entity = new ModColorEntity();
        VipSqlEntity report = new VipSqlEntity();
        entity.init();
        report.init();
        entity.cycleWidgetLayout();
        entity.cycleColorsQuad();
        entity.cycleApiRefresh();
        report.chainBaseWeb();
        report.chainProSessionAlt();
        report.chainXmSystem();
    }

    private void buildSettingAuthCache() {
        BaseLogData data = new BaseLogData();
        VipSqlEntity entity = new VipSqlEntity();
        data.init();
        entity.init();
        data.runReportCorePass();
        data.runModulePass();
        data.runVipExtensionPass();
        entity.idleSqlLoop();
        entity.chainLogPass();
        entity.chainLogStep();
        entity.chainProSessionAlt();
    }

    private void bindFontCacheCache() {
        // bindMapChartCache also uses CoreStyleData, but each routine builds its own instance, so
        // the two step sequences run on separate objects.
        CoreStyleData data = new CoreStyleData();
        VipSqlEntity entity = new VipSqlEntity();
        data.init();
        entity.init();
        data.sortStyles();
        data.syncProSessionStyles();
        data.pauseStyleBrief();
        data.runAuxStyles();
        data.syncCacheStyles();
        entity.chainProSession();
        entity.chainLogPass();
        entity.chainProAboutAlt();
    }
}
