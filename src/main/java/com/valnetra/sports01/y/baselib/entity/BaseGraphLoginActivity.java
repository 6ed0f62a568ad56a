/*
 * Android screen that sets up its layout by resource name, runs eight helper routines, then wires
 * up whichever named views the layout provides. Each routine builds a fresh helper object and a
 * VipSqlEntity, calls init on both, then calls a fixed sequence of their methods, all
 * synchronously on the main thread. The action button reads the form widgets and runs one of two
 * routines depending on the checkbox. It then saves type, mode and a timestamp to
 * SharedPreferences and resets the status after a random background delay. onResume reruns one
 * routine and shows what was last saved, so those preferences link the button to later resumes.
 */
package com.valnetra.sports01.y.baselib.entity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

public class BaseGraphLoginActivity extends Activity {
    /**
     * Both helpers are created per call and init is called on each before any other method, so
     * every run starts from newly built objects. Callers are onCreate, the action button when the
     * checkbox is checked, and every onResume.
     */
    private void processMapPayList() {
        AuxLocationData auxLocationData = new AuxLocationData();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        auxLocationData.init();
        vipSqlEntity.init();
        auxLocationData.runAboutSync();
        auxLocationData.runMainSync();
        auxLocationData.runMatchSync();
        vipSqlEntity.chainBaseWeb();
        vipSqlEntity.chainProSessionAlt();
        vipSqlEntity.chainProSession();
    }

    /**
     * Reached from three places: onCreate, the action button when the checkbox is unchecked or
     * absent, and the retry button. Its four ProApiData steps all run before the two VipSqlEntity
     * calls.
     */
    private void createLogMediaInfo() {
        ProApiData proApiData = new ProApiData();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        proApiData.init();
        vipSqlEntity.init();
        proApiData.runColorSequence();
        proApiData.runXmEntitySequence();
        proApiData.runAuxSequence();
        proApiData.runModuleSequence();
        vipSqlEntity.chainProAboutAlt();
        vipSqlEntity.chainProSession();
    }

    /**
     * Runs only once, from onCreate. All five ExtStyleData steps finish before the four
     * VipSqlEntity calls start.
     */
    private void fetchSystemUtilsEntity() {
        ExtStyleData extStyleData = new ExtStyleData();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        extStyleData.init();
        vipSqlEntity.init();
        extStyleData.refreshSessionCycle();
        extStyleData.refreshJsonCycle();
        extStyleData.refreshSessionSpin();
        extStyleData.spinThree();
        extStyleData.spinTwo();
        vipSqlEntity.chainLogYkg();
        vipSqlEntity.chainBaseWeb();
        vipSqlEntity.chainCoreEntity();
        vipSqlEntity.chainXmSystem();
    }

    /**
     * Runs only from onCreate; the ExtJsonEntity steps and the two VipSqlEntity calls follow their
     * init calls in this fixed order.
     */
    private void applyAppWebEntity() {
        ExtJsonEntity extJsonEntity = new ExtJsonEntity();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        extJsonEntity.init();
        vipSqlEntity.init();
        extJsonEntity.idleSpinF();
        extJsonEntity.runLoginReset();
        extJsonEntity.idleSpinC();
        extJsonEntity.runSearchReset();
        extJsonEntity.runNotifySync();
        vipSqlEntity.chainLogYkg();
        vipSqlEntity.idleSqlLoop();
    }

    /**
     * Called once from onCreate; five XmWidgetEntity steps, then three VipSqlEntity calls.
     */
    private void startOrderHtmlStatus() {
        XmWidgetEntity xmWidgetEntity = new XmWidgetEntity();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        xmWidgetEntity.init();
        vipSqlEntity.init();
        xmWidgetEntity.runWidgetPass();
        xmWidgetEntity.runWidgetSync();
        xmWidgetEntity.runWidgetCycle();
        xmWidgetEntity.runWidgetStep();
        xmWidgetEntity.runWidgetFlush();
        vipSqlEntity.chainProAboutAlt();
        vipSqlEntity.chainProAbout();
        vipSqlEntity.chainProSession();
    }

    /**
     * Called once from onCreate, after startOrderHtmlStatus and before initComponentToolsEntity.
     */
    private void applyTokenModelCache() {
        CoreEntityData coreEntityData = new CoreEntityData();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        coreEntityData.init();
        vipSqlEntity.init();
        coreEntityData.fetchNetworkItems();
        coreEntityData.runSqlQuery();
        coreEntityData.flushLogs();
        vipSqlEntity.chainCoreEntity();
        vipSqlEntity.chainProSession();
    }

    /**
     * Called once from onCreate. This routine makes four VipSqlEntity calls, more than most
     * routines here, after five BaseLogData passes.
     */
    private void initComponentToolsEntity() {
        BaseLogData baseLogData = new BaseLogData();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        baseLogData.init();
        vipSqlEntity.init();
        baseLogData.runCoreSessionPass();
        baseLogData.runModuleSystemPass();
        baseLogData.runLogDataPass();
        baseLogData.runAboutPass();
        baseLogData.runExtJsonPass();
        vipSqlEntity.chainProSessionAlt();
        vipSqlEntity.chainProSession();
        vipSqlEntity.idleSqlLoop();
        vipSqlEntity.chainProAboutAlt();
    }

    /**
     * Last routine in onCreate; it completes before any view lookup or listener setup begins.
     */
    private void setupReportClientCache() {
        AppCacheData appCacheData = new AppCacheData();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        appCacheData.init();
        vipSqlEntity.init();
        appCacheData.cycleLoginA();
        appCacheData.idleWaitA();
        appCacheData.cycleSensorB();
        appCacheData.idleWaitC();
        appCacheData.cycleLayoutC();
        vipSqlEntity.chainXmSystem();
        vipSqlEntity.chainExtNkxt();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getIdentifier returns 0 when no layout has this name; then no content view is set and
        // the activity keeps running, relying on the null checks below.
        int layoutId = getResources().getIdentifier("base_activity_graph_login", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            android.util.Log.e("BaseGraphLoginActivity", "Layout not found: base_activity_graph_login");
        }
        // The scene extra may be absent; every use below falls back to the text "default".
        String scene = getIntent() != null ? getIntent().getStringExtra("scene") : null;
        android.util.Log.d("BaseGraphLoginActivity", "BaseGraphLoginActivity created, scene=" + (scene != null ? scene : "default"));
        // The eight routines run back to back on the main thread in this order before any view is
        // touched.
        processMapPayList();
        createLogMediaInfo();
        fetchSystemUtilsEntity();
        applyAppWebEntity();
        startOrderHtmlStatus();
        applyTokenModelCache();
        initComponentToolsEntity();
        setupReportClientCache();
        // Each id is resolved by name, so a 0 here means the resource is not defined and the
        // matching view is skipped.
        int btnActionId = getResources().getIdentifier("btn_action", "id", getPackageName());
        int tvStatusId = getResources().getIdentifier("tv_status", "id", getPackageName());
        int progId = getResources().getIdentifier("progress_loading", "id", getPackageName());
        int etInputId = getResources().getIdentifier("et_input", "id", getPackageName());
        int cbEnableId = getResources().getIdentifier("cb_enable", "id", getPackageName());
        int btnRetryId = getResources().getIdentifier("btn_retry", "id", getPackageName());
        int spTypeId = getResources().getIdentifier("sp_type", "id", getPackageName());
        int rgModeId = getResources().getIdentifier("rg_mode", "id", getPackageName());
        // These two ids are kept as plain ints and compared with the checked radio id in the click
        // handler, without looking up the radio button views.
        int rbAId = getResources().getIdentifier("rb_a", "id", getPackageName());
        int rbBId = getResources().getIdentifier("rb_b", "id", getPackageName());
        // Declared final so the anonymous click listeners and the worker thread's posted Runnable
        // can capture them.
        final android.widget.TextView tvStatus = tvStatusId != 0 ? (android.widget.TextView) findViewById(tvStatusId) : null;
        final View progress = progId != 0 ? findViewById(progId) : null;
        final android.widget.EditText etInput = etInputId != 0 ? (android.widget.EditText) findViewById(etInputId) : null;
        final android.widget.CheckBox cbEnable = cbEnableId != 0 ? (android.widget.CheckBox) findViewById(cbEnableId) : null;
        final android.widget.Spinner spType = spTypeId != 0 ? (android.widget.Spinner) findViewById(spTypeId) : null;
        final android.widget.RadioGroup rgMode = rgModeId != 0 ? (android.widget.RadioGroup) findViewById(rgModeId) : null;
        // Bound to the main looper so the background thread can hand its view updates back to the
        // UI thread.
        final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
        // The same file name is read again in onResume, which depends on the keys written by the
        // action button.
        final android.content.SharedPreferences prefs = getSharedPreferences("BaseGraphLoginActivity", MODE_PRIVATE);
        if (tvStatus != null) {
            tvStatus.setText(scene != null ? scene : "default");
        }
        if (spType != null) {
            // Three fixed choices, so selectedType in the click handler is one of these or "none".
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
                            // Each missing widget gets a default: empty text, flag false, type
                            // "none", and View.NO_ID (-1) for the mode.
                            String inputText = etInput != null ? etInput.getText().toString() : "";
                            boolean enabledFlag = cbEnable != null && cbEnable.isChecked();
                            String selectedType = (spType != null && spType.getSelectedItem() != null)
                                    ? spType.getSelectedItem().toString() : "none";
                            // With nothing checked the group returns -1. That matches neither
                            // stored radio id, so modeLabel stays "none".
                            int checkedMode = rgMode != null ? rgMode.getCheckedRadioButtonId() : View.NO_ID;
                            String modeLabel = "none";
                            if (checkedMode == rbAId) modeLabel = "A";
                            else if (checkedMode == rbBId) modeLabel = "B";
                            // The checkbox selects which routine runs on this click.
                            if (enabledFlag) {
                                processMapPayList();
                            } else {
                                createLogMediaInfo();
                            }
                            if (tvStatus != null) {
                                tvStatus.setText("Action: " + inputText + " enable=" + enabledFlag +
                                        " type=" + selectedType + " mode=" + modeLabel);
                            }
                            if (progress != null) progress.setVisibility(View.VISIBLE);
                            // apply writes asynchronously; the timestamp is what later makes
                            // onResume show saved values instead of "idle".
                            prefs.edit()
                                    .putString("last_type", selectedType)
                                    .putString("last_mode", modeLabel)
                                    .putLong("last_action_ts", System.currentTimeMillis())
                                    .apply();
                            // Each click starts its own thread, so rapid clicks each schedule a
                            // separate reset of the status and progress views.
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        // Delay is 200 plus 0..399 ms, so 200 to 599 ms; for
                                        // example Math.random() = 0.5 gives 200 + 200 = 400 ms. An
                                        // interrupt just ends the wait early.
                                        Thread.sleep(200 + (int) (Math.random() * 400));
                                    } catch (InterruptedException ignored) {}
                                    handler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (tvStatus != null) tvStatus.setText("BaseGraphLoginActivity ready");
                                            if (progress != null) progress.setVisibility(View.GONE);
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception e) {
                            // Covers only exceptions thrown on the main thread during the click;
                            // work inside the started thread is outside this catch.
                            android.util.Log.w("BaseGraphLoginActivity", "Action failed: " + e.getMessage());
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
                            // Retry reruns only createLogMediaInfo and leaves the saved
                            // preferences unchanged.
                            createLogMediaInfo();
                            if (tvStatus != null) tvStatus.setText("Retry");
                        } catch (Exception e) {
                            android.util.Log.w("BaseGraphLoginActivity", "Retry failed: " + e.getMessage());
                        }
                    }
                });
            }
        }
    }

    @Override
    public void onResume() {
        // onResume also follows onCreate on first launch. processMapPayList therefore runs twice
        // at start, and this status text replaces the scene text set in onCreate.
        super.onResume();
        try {
            processMapPayList();
            android.content.SharedPreferences prefs = getSharedPreferences("BaseGraphLoginActivity", MODE_PRIVATE);
            long lastTs = prefs.getLong("last_action_ts", 0);
            String lastType = prefs.getString("last_type", "");
            String lastMode = prefs.getString("last_mode", "");
            int tvStatusId = getResources().getIdentifier("tv_status", "id", getPackageName());
            // The view is looked up again because the onCreate references are locals, not fields.
            android.widget.TextView tvStatus = tvStatusId != 0 ? (android.widget.TextView) findViewById(tvStatusId) : null;
            if (tvStatus != null) {
                // A stored timestamp of 0 (the default) means no action was recorded and shows
                // "idle". Otherwise, for example, ts 12345, type beta and mode A give "last=12345
                // type=beta mode=A".
                String statusText = lastTs > 0 ? ("last=" + lastTs + " type=" + lastType + " mode=" + lastMode) : "idle";
                tvStatus.setText(statusText);
            }
        } catch (Exception e) {
            android.util.Log.w("BaseGraphLoginActivity", "onResume action failed: " + e.getMessage());
        }
    }
}
