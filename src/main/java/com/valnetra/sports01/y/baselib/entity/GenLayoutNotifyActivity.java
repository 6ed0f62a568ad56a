/*
 * Builds a screen whose layout and views are looked up by resource name at runtime, so any of them
 * can be missing, and each one is null-checked before use. onCreate runs twelve private helpers in
 * a fixed order. Each helper creates its own objects, so no state passes from one helper to the
 * next. The action button reads the input, checkbox, spinner and radio group, runs one of two
 * helpers and saves the choices in SharedPreferences named by TAG. It then hides a progress view
 * after a short background delay, and onResume shows the saved values in the status text.
 */
package com.valnetra.sports01.y.baselib.entity;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

public class GenLayoutNotifyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Load layout resolved by name
        int resId = getResources().getIdentifier("gen_activity_layout_notify", "layout", getPackageName());
        // getIdentifier returns 0 when no resource has that name. In that case a missing layout is
        // logged and the activity carries on with no content view; every later findViewById then
        // returns null, and the null checks below keep the code running.
        if (resId != 0) {
            setContentView(resId);
        } else {
            Log.e(TAG, "Layout not found: gen_activity_layout_notify");
        }

        // Optional intent extras
        String scene = null;
        // The scene extra is optional. When it is absent, scene stays null and "default" is logged
        // and shown instead.
        if (getIntent() != null) {
            scene = getIntent().getStringExtra("scene");
        }
        Log.d(TAG, "GenLayoutNotifyActivity created, scene=" + (scene != null ? scene : "default"));

        // These calls run in this order on the main thread during creation. They are outside any
        // try block, so an exception from them propagates out of onCreate, unlike the helper calls
        // made from the click handlers.
        processSqlMapEntity();
        fetchThemeComponentList();
        updateConfigSqlConfig();
        updateScoreAppStatus();
        setupLoginDbConfig();
        processUserSqlCache();
        fetchDetailGuideData();
        startToolsSensorInfo();
        processConfigEditData();
        startScoreFeedbackConfig();
        refreshTeamHomeData();
        attachTermsToolsCache();

        // ViewBinding-like (no hard deps)
        int idBtn = getResources().getIdentifier("btn_action", "id", getPackageName());
        int idStatus = getResources().getIdentifier("tv_status", "id", getPackageName());
        int idProgress = getResources().getIdentifier("progress_loading", "id", getPackageName());
        int idInput = getResources().getIdentifier("et_input", "id", getPackageName());
        int idChk = getResources().getIdentifier("cb_enable", "id", getPackageName());
        int idRetry = getResources().getIdentifier("btn_retry", "id", getPackageName());
        int idSp = getResources().getIdentifier("sp_type", "id", getPackageName());
        int idRg = getResources().getIdentifier("rg_mode", "id", getPackageName());
        int idRbA = getResources().getIdentifier("rb_a", "id", getPackageName());
        int idRbB = getResources().getIdentifier("rb_b", "id", getPackageName());

        // Views are fetched only for non-zero ids and are kept final so the anonymous listeners
        // below can capture them. A null here turns off the matching part of the UI without an
        // error.
        final TextView tv = (idStatus != 0) ? (TextView) findViewById(idStatus) : null;
        final View progress = (idProgress != 0) ? findViewById(idProgress) : null;
        final EditText et = (idInput != 0) ? (EditText) findViewById(idInput) : null;
        final CheckBox cb = (idChk != 0) ? (CheckBox) findViewById(idChk) : null;
        final Spinner sp = (idSp != 0) ? (Spinner) findViewById(idSp) : null;
        final RadioGroup rg = (idRg != 0) ? (RadioGroup) findViewById(idRg) : null;

        // The handler is bound to the main looper so the worker thread started by the action
        // button can hand view updates back to the UI thread. The preferences opened below share
        // the TAG name with the ones read in onResume.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // SharedPreferences：保存上一次操作，便于回显
        final android.content.SharedPreferences sp_store = getSharedPreferences(TAG, MODE_PRIVATE);

        // 初始加载
        if (tv != null) tv.setText(scene != null ? scene : "default");

        // Spinner 示例选项
        if (sp != null) {
            // This is a fixed three-item list. The selected item's text becomes typeVal in the
            // action handler, so changing these strings changes what is stored as last_type.
            android.widget.ArrayAdapter<String> adapter = new android.widget.ArrayAdapter<>(this, android.R.layout.simple_spinner_item, new String[]{"alpha","beta","gamma"});
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            sp.setAdapter(adapter);
        }

        // Click demo: 处理输入框 + 复选框 + 后台任务 + 持久化 + 回显
        if (idBtn != 0) {
            View btn = findViewById(idBtn);
            if (btn != null) {
                btn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Missing widgets fall back to neutral values: empty input, enable
                            // false and type "none".
                            String inputVal = (et != null) ? et.getText().toString() : "";
                            boolean enable = (cb != null) && cb.isChecked();
                            String typeVal = (sp != null && sp.getSelectedItem() != null) ? sp.getSelectedItem().toString() : "none";
                            String modeVal = "none";
                            // With no radio group or no selection, the id is View.NO_ID (-1),
                            // which matches neither rb id, so mode stays "none". If rb_b is
                            // checked, mode becomes "B".
                            int checked = (rg != null) ? rg.getCheckedRadioButtonId() : View.NO_ID;
                            if (checked == idRbA) modeVal = "A"; else if (checked == idRbB) modeVal = "B";

                            // Only one of the two helpers runs per click. processSqlMapEntity is
                            // the same helper that onCreate and onResume also run.
                            if (enable) {
                                processSqlMapEntity();
                            } else {
                                fetchThemeComponentList();
                            }
                            // Example: input "hi", box checked, "beta" selected and rb_a checked
                            // shows "Action: hi enable=true type=beta mode=A".
                            if (tv != null) tv.setText("Action: " + inputVal + " enable=" + enable + " type=" + typeVal + " mode=" + modeVal);
                            // The progress view stays visible until the runnable posted by the
                            // worker thread hides it.
                            if (progress != null) progress.setVisibility(View.VISIBLE);

                            // persist last
                            sp_store.edit()
                                    .putString("last_type", typeVal)
                                    .putString("last_mode", modeVal)
                                    .putLong("last_action_ts", System.currentTimeMillis())
                                    .apply();

                            // apply() above updates the in-memory preferences at once and writes
                            // them to disk asynchronously, so onResume sees the new values even
                            // before the write finishes. Each click starts a new thread that
                            // sleeps 200 to 599 ms: Math.random() lies in [0,1), so times 400 and
                            // cut by the long cast it gives 0 to 399. Repeated clicks start
                            // overlapping threads.
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    // An interrupt only ends the sleep early; the UI reset is
                                    // still posted.
                                    try { Thread.sleep(200 + (long) (Math.random() * 400)); } catch (InterruptedException ignored) {}
                                    // Posting to mainHandler moves the view updates onto the UI
                                    // thread, because touching views from this worker thread
                                    // throws.
                                    mainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (tv != null) tv.setText("GenLayoutNotifyActivity ready");
                                            if (progress != null) progress.setVisibility(View.GONE);
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception e) {
                            // Any exception inside the handler, including one from a helper, is
                            // logged under TAG and swallowed, so a failing click does not crash
                            // the activity.
                            Log.w(TAG, "Action failed: " + e.getMessage());
                        }
                    }
                });
            }
        }

        // Retry demo
        if (idRetry != 0) {
            View retryButton = findViewById(idRetry);
            if (retryButton != null) {
                retryButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Retry always runs fetchThemeComponentList, whatever the checkbox
                            // says. It only sets the status text and neither shows progress nor
                            // writes preferences.
                            fetchThemeComponentList();
                            if (tv != null) tv.setText("Retry");
                        } catch (Exception e) { Log.w(TAG, "Retry failed: " + e.getMessage()); }
                    }
                });
            }
        }
    }

    /**
     * onResume runs after onCreate and each time the activity returns to the foreground. So on
     * first launch the scene text set in onCreate is replaced at once by this status, and
     * processSqlMapEntity runs a second time.
     */
    @Override
    public void onResume() {
        super.onResume();
        try {
            processSqlMapEntity();
            android.content.SharedPreferences sp_store = getSharedPreferences(TAG, MODE_PRIVATE);
            // A timestamp of 0 is the default for a key never written and means no action yet,
            // which shows "idle". Otherwise the text looks like "last=" followed by epoch
            // milliseconds, then " type=beta mode=A".
            long ts = sp_store.getLong("last_action_ts", 0);
            String type = sp_store.getString("last_type", "");
            String mode = sp_store.getString("last_mode", "");
            // The status view is looked up again because the views captured in onCreate are
            // locals, not fields.
            int idStatus = getResources().getIdentifier("tv_status", "id", getPackageName());
            TextView tv = (idStatus != 0) ? (TextView) findViewById(idStatus) : null;
            if (tv != null) {
                tv.setText(ts > 0 ? ("last=" + ts + " type=" + type + " mode=" + mode) : "idle");
            }
        } catch (Exception e) {
            Log.w(TAG, "onResume action failed: " + e.getMessage());
        }
    }

    /**
     * TAG is used both as the log tag and as the SharedPreferences file name. Renaming it would
     * open a new, empty preference store, and the last saved action would no longer be shown.
     */
    private static final String TAG = "GenLayoutNotifyActivity";

    /**
     * Every helper below has the same shape. It builds a fresh primary object and a fresh
     * VipSqlEntity, calls init on both before anything else, then runs the primary's steps
     * followed by VipSqlEntity's calls. Nothing is kept in fields, so each call starts from new
     * objects.
     */
    private void processSqlMapEntity() {
        BaseClientEntity baseClientEntity = new BaseClientEntity();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        baseClientEntity.init();
        vipSqlEntity.init();
        baseClientEntity.runClientWarmUp();
        baseClientEntity.runClientSync();
        baseClientEntity.runClientRefresh();
        baseClientEntity.runClientCheck();
        baseClientEntity.runClientFlush();
        baseClientEntity.runClientSettle();
        vipSqlEntity.chainCoreEntity();
        vipSqlEntity.chainLogYur();
        vipSqlEntity.chainXmSystem();
    }

    /**
     * Called from onCreate, from the action button when the checkbox is off, and from the retry
     * button.
     */
    private void fetchThemeComponentList() {
        BaseBaseEntity baseBaseEntity = new BaseBaseEntity();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        baseBaseEntity.init();
        vipSqlEntity.init();
        baseBaseEntity.loopStyleData();
        baseBaseEntity.spinDelayC();
        baseBaseEntity.spinDelayD();
        vipSqlEntity.chainLogYkg();
        vipSqlEntity.chainProAbout();
    }

    /**
     * This helper and every one after it run only once, from onCreate.
     */
    private void updateConfigSqlConfig() {
        ModColorEntity modColorEntity = new ModColorEntity();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        modColorEntity.init();
        vipSqlEntity.init();
        modColorEntity.cycleJsonBodies();
        modColorEntity.cycleWebViews();
        modColorEntity.cycleColorPalettes();
        modColorEntity.cycleNetworkRefresh();
        vipSqlEntity.idleSqlLoop();
        vipSqlEntity.chainExtNkxt();
        vipSqlEntity.chainLogYkg();
        vipSqlEntity.chainCoreEntity();
    }

    private void updateScoreAppStatus() {
        GenPlayerData genPlayerData = new GenPlayerData();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        genPlayerData.init();
        vipSqlEntity.init();
        genPlayerData.refreshNetworkOnce();
        genPlayerData.refreshAboutChain();
        genPlayerData.refreshChartTwice();
        genPlayerData.idleLoopMainEntity();
        genPlayerData.refreshLayoutTwice();
        genPlayerData.refreshExtListChain();
        vipSqlEntity.chainCoreEntity();
        vipSqlEntity.chainProAbout();
        vipSqlEntity.chainProSession();
        vipSqlEntity.chainLogYur();
    }

    private void setupLoginDbConfig() {
        BaseMatchEntity baseMatchEntity = new BaseMatchEntity();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        baseMatchEntity.init();
        vipSqlEntity.init();
        baseMatchEntity.refreshProAboutOnce();
        baseMatchEntity.refreshCoreStyle();
        baseMatchEntity.spinThreeSort();
        vipSqlEntity.chainLogYur();
        vipSqlEntity.chainXmSystem();
        vipSqlEntity.chainCoreEntity();
        vipSqlEntity.chainLogYkg();
    }

    private void processUserSqlCache() {
        CoreEntityData coreEntityData = new CoreEntityData();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        coreEntityData.init();
        vipSqlEntity.init();
        coreEntityData.syncReportData();
        coreEntityData.applyExtensions();
        coreEntityData.loadReportModules();
        coreEntityData.runSqlSync();
        vipSqlEntity.chainLogYkg();
        vipSqlEntity.chainBaseWeb();
        vipSqlEntity.chainLogYur();
    }

    /**
     * Runs the six XmSystemEntity steps in sequence from runSystemWarmUp to runSystemSettle, then
     * two VipSqlEntity calls.
     */
    private void fetchDetailGuideData() {
        XmSystemEntity xmSystemEntity = new XmSystemEntity();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        xmSystemEntity.init();
        vipSqlEntity.init();
        xmSystemEntity.runSystemWarmUp();
        xmSystemEntity.runSystemSync();
        xmSystemEntity.runSystemRefresh();
        xmSystemEntity.runSystemCheck();
        xmSystemEntity.runSystemFlush();
        xmSystemEntity.runSystemSettle();
        vipSqlEntity.chainProAboutAlt();
        vipSqlEntity.idleSqlLoop();
    }

    private void startToolsSensorInfo() {
        ExtNetworkData extNetworkData = new ExtNetworkData();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        extNetworkData.init();
        vipSqlEntity.init();
        extNetworkData.runJsonSync();
        extNetworkData.runClientPass();
        extNetworkData.idleSpinFiveC();
        extNetworkData.runLoginSync();
        extNetworkData.runLocationSync();
        vipSqlEntity.chainBaseWeb();
        vipSqlEntity.chainProAbout();
        vipSqlEntity.chainXmSystem();
        vipSqlEntity.chainLogYur();
    }

    private void processConfigEditData() {
        ProApiData proApiData = new ProApiData();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        proApiData.init();
        vipSqlEntity.init();
        proApiData.runAuxSequence();
        proApiData.warmUp();
        proApiData.idleStep();
        proApiData.runFontSequence();
        vipSqlEntity.chainCoreEntity();
        vipSqlEntity.chainXmSystem();
    }

    private void startScoreFeedbackConfig() {
        ExtListEntity extListEntity = new ExtListEntity();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        extListEntity.init();
        vipSqlEntity.init();
        extListEntity.runListWarmUp();
        extListEntity.runLoginCycle();
        extListEntity.runServerCycle();
        extListEntity.runListSettle();
        vipSqlEntity.chainLogYkg();
        vipSqlEntity.idleSqlLoop();
        vipSqlEntity.chainXmSystem();
        vipSqlEntity.chainProSessionAlt();
    }

    private void refreshTeamHomeData() {
        BaseReportData baseReportData = new BaseReportData();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        baseReportData.init();
        vipSqlEntity.init();
        baseReportData.refreshModXml();
        baseReportData.spinOne();
        baseReportData.refreshBaseWeb();
        baseReportData.spinThreeProAbout();
        vipSqlEntity.chainCoreEntity();
        vipSqlEntity.chainProSession();
    }

    /**
     * Runs last among the twelve onCreate helpers, so its calls follow all the others at startup.
     */
    private void attachTermsToolsCache() {
        BaseLogData baseLogData = new BaseLogData();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        baseLogData.init();
        vipSqlEntity.init();
        baseLogData.runLogFirstPass();
        baseLogData.runCacheSecondPass();
        baseLogData.runExtJsonPass();
        vipSqlEntity.chainLogYur();
        vipSqlEntity.idleSqlLoop();
        vipSqlEntity.chainBaseWeb();
        vipSqlEntity.chainXmSystem();
    }

}
