/*
 * Runs a fixed series of helper routines when the activity is created, wires up views found by
 * resource name, and records the last button action so it can be shown again on resume. Each
 * private helper makes its own entity objects, calls init on both, then calls a fixed sequence of
 * their methods. onCreate runs all fourteen helpers in order. The action button runs one of two
 * helpers depending on the checkbox, and retry and onResume each run one. Views are found through
 * getIdentifier, so a missing resource gives id 0 and a null reference, and every use checks for
 * that. The click handler writes to a SharedPreferences file named after the activity, and
 * onResume reads the same file back.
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

public class AuxGraphApiActivity extends Activity {

    /**
     * This runs at creation, again on every onResume, and on the action button when the checkbox
     * is checked. Because onResume follows onCreate, it runs twice on a first launch.
     */
    private void prepareModelOrderData() {
        ProSessionData session = new ProSessionData();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        session.init();
        vipSqlEntity.init();
        session.runModuleRound();
        session.runBaseAltRound();
        session.runLayoutRound();
        session.runModelRound();
        session.runListRound();
        vipSqlEntity.chainBaseWeb();
        vipSqlEntity.chainProSession();
        vipSqlEntity.chainProSessionAlt();
        vipSqlEntity.chainExtEntity();
    }

    /**
     * This runs at creation, on the action button when the checkbox is unchecked or absent, and on
     * every retry click.
     */
    private void processCoreProfileConfig() {
        VipBaseEntity base = new VipBaseEntity();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        base.init();
        vipSqlEntity.init();
        base.idleQuintCheck();
        base.widgetLayoutCheck();
        base.idleLogCheck();
        base.sessionQuintCheck();
        vipSqlEntity.chainProSession();
        vipSqlEntity.chainBaseWeb();
        vipSqlEntity.chainLogEntity();
    }

    /**
     * This helper and the ones below it are called only from onCreate, so each runs once per
     * activity creation. They follow the same pattern as the two above: init on both objects, then
     * the fixed step calls. The activity keeps no reference to the objects afterwards.
     */
    private void initContactAppDetail() {
        VipBaseEntity base = new VipBaseEntity();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        base.init();
        vipSqlEntity.init();
        base.networkXmCheck();
        base.baseCheckQuint();
        base.idleQuintCheck();
        base.matchXmCheck();
        base.syncLogTwice();
        vipSqlEntity.chainCoreEntity();
        vipSqlEntity.chainLogData();
    }

    private void updateSearchHomeList() {
        ExtListEntity list = new ExtListEntity();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        list.init();
        vipSqlEntity.init();
        list.runLayoutSync();
        list.runThemeCycle();
        list.runLayoutCycle();
        vipSqlEntity.chainBaseWeb();
        vipSqlEntity.chainProAboutAlt();
        vipSqlEntity.chainXmSystem();
        vipSqlEntity.idleSqlLoop();
    }

    private void processGuideToolsStatus() {
        VipBaseEntity base = new VipBaseEntity();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        base.init();
        vipSqlEntity.init();
        base.widgetLayoutCheck();
        base.layoutWidgetCheck();
        base.listLayoutCheck();
        base.layoutLocationCheck();
        vipSqlEntity.chainBaseWeb();
        vipSqlEntity.chainCoreEntity();
        vipSqlEntity.chainProSession();
    }

    private void refreshNotifyModuleConfig() {
        VipThemeEntity theme = new VipThemeEntity();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        theme.init();
        vipSqlEntity.init();
        theme.runThemeStepA();
        theme.runThemeStepB();
        theme.runThemeStepC();
        vipSqlEntity.chainLogEntity();
        vipSqlEntity.chainProAbout();
    }

    private void updateStyleHtmlInfo() {
        BaseReportData report = new BaseReportData();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        report.init();
        vipSqlEntity.init();
        report.refreshProAbout();
        report.refreshBaseWeb();
        report.refreshBaseLog();
        report.refreshAppCacheDouble();
        report.refreshProSession();
        report.refreshExtFont();
        vipSqlEntity.chainExtEntity();
        vipSqlEntity.chainLogData();
        vipSqlEntity.chainProAbout();
        vipSqlEntity.chainProSessionAlt();
    }

    private void initGraphGridConfig() {
        AppColorEntity color = new AppColorEntity();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        color.init();
        vipSqlEntity.init();
        color.flushColorState();
        color.commitColorChanges();
        color.resetColorDefaults();
        vipSqlEntity.chainLogData();
        vipSqlEntity.chainProSession();
    }

    private void fetchStyleFilterStatus() {
        ModReportData report = new ModReportData();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        report.init();
        vipSqlEntity.init();
        report.runInitialPass();
        report.runSecondPass();
        report.runThirdPass();
        report.runFinalPass();
        vipSqlEntity.chainProAbout();
        vipSqlEntity.chainLogEntity();
    }

    private void applyPrivacyTokenDetail() {
        BaseClientEntity client = new BaseClientEntity();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        client.init();
        vipSqlEntity.init();
        client.runClientStepA();
        client.runClientStepB();
        client.runClientStepC();
        client.runClientStepD();
        client.runClientStepE();
        client.runClientStepF();
        vipSqlEntity.chainCoreEntity();
        vipSqlEntity.chainLogEntity();
        vipSqlEntity.chainBaseWeb();
        vipSqlEntity.chainXmSystem();
    }

    private void syncGroupPrivacyList() {
        XmWidgetEntity widget = new XmWidgetEntity();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        widget.init();
        vipSqlEntity.init();
        widget.runWidgetStepA();
        widget.runWidgetStepB();
        widget.runWidgetStepC();
        widget.runWidgetStepD();
        vipSqlEntity.chainLogData();
        vipSqlEntity.chainProSessionAlt();
        vipSqlEntity.chainBaseWeb();
        vipSqlEntity.chainCoreEntity();
    }

    private void attachSystemManagerStatus() {
        BaseWebData base = new BaseWebData();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        base.init();
        vipSqlEntity.init();
        base.cascadeServerGen();
        base.runLoginChain();
        base.cascadeReportBase();
        vipSqlEntity.chainXmSystem();
        vipSqlEntity.chainLogData();
        vipSqlEntity.chainExtEntity();
    }

    private void renderExtensionResultList() {
        ProSearchEntity search = new ProSearchEntity();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        search.init();
        vipSqlEntity.init();
        search.runChartStep();
        search.runSortStep();
        search.runFontSequence();
        search.runColorSequence();
        search.runLocationStep();
        vipSqlEntity.chainProSessionAlt();
        vipSqlEntity.chainProSession();
        vipSqlEntity.chainCoreEntity();
        vipSqlEntity.chainLogData();
    }

    private void updateSessionMessageData() {
        ProSessionData session = new ProSessionData();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        session.init();
        vipSqlEntity.init();
        session.runColorRound();
        session.runNetworkRound();
        session.runClientRound();
        session.runNotifyRound();
        session.runChartRound();
        vipSqlEntity.chainLogEntity();
        vipSqlEntity.chainProAboutAlt();
        vipSqlEntity.chainProSessionAlt();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Layout & basic init
        int layoutId = getResources().getIdentifier("aux_activity_graph_api", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            Log.e("AuxGraphApiActivity", "Layout not found: aux_activity_graph_api");
        }

        // scene is null both when there is no intent and when the extra is missing. Either case is
        // shown as "default".
        String scene = getIntent() != null ? getIntent().getStringExtra("scene") : null;
        Log.d("AuxGraphApiActivity", "AuxGraphApiActivity created, scene=" + (scene != null ? scene : "default"));

        // Run startup routines
        prepareModelOrderData();
        processCoreProfileConfig();
        initContactAppDetail();
        updateSearchHomeList();
        processGuideToolsStatus();
        refreshNotifyModuleConfig();
        updateStyleHtmlInfo();
        initGraphGridConfig();
        fetchStyleFilterStatus();
        applyPrivacyTokenDetail();
        syncGroupPrivacyList();
        attachSystemManagerStatus();
        renderExtensionResultList();
        updateSessionMessageData();

        // View lookups by id (may be 0 if not present)
        int btnId = getResources().getIdentifier("btn_action", "id", getPackageName());
        int tvId = getResources().getIdentifier("tv_status", "id", getPackageName());
        int pbId = getResources().getIdentifier("progress_loading", "id", getPackageName());
        int etId = getResources().getIdentifier("et_input", "id", getPackageName());
        int cbId = getResources().getIdentifier("cb_enable", "id", getPackageName());
        int btnRetryId = getResources().getIdentifier("btn_retry", "id", getPackageName());
        int spTypeId = getResources().getIdentifier("sp_type", "id", getPackageName());
        int rgModeId = getResources().getIdentifier("rg_mode", "id", getPackageName());
        int rbAId = getResources().getIdentifier("rb_a", "id", getPackageName());
        int rbBId = getResources().getIdentifier("rb_b", "id", getPackageName());

        // A reference is null when its id is 0 or when the view is not in the current content. The
        // listeners capture these final locals, so every use checks for null first.
        final TextView tv = tvId != 0 ? (TextView) findViewById(tvId) : null;
        final View pb = pbId != 0 ? findViewById(pbId) : null;
        final EditText et = etId != 0 ? (EditText) findViewById(etId) : null;
        final CheckBox cb = cbId != 0 ? (CheckBox) findViewById(cbId) : null;
        final Spinner sp = spTypeId != 0 ? (Spinner) findViewById(spTypeId) : null;
        final RadioGroup rg = rgModeId != 0 ? (RadioGroup) findViewById(rgModeId) : null;
        // The worker thread started on each click posts through this handler, because the status
        // text and progress view may only be changed on the main thread.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // This is the same file name onResume opens, so values written on click are what onResume
        // shows.
        final SharedPreferences sp_prefs = getSharedPreferences("AuxGraphApiActivity", MODE_PRIVATE);

        // Set a simple default text if TextView present
        if (tv != null) {
            tv.setText(scene == null ? "default" : scene);
        }

        // Populate spinner with sample values if present
        if (sp != null) {
            // The spinner gets three fixed entries. The click handler reads the chosen one back
            // with toString, and falls back to "none" only when nothing is selected or there is no
            // spinner.
            ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, new String[]{"alpha", "beta", "gamma"});
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            sp.setAdapter(adapter);
        }

        // If a button exists with id `btn_action`, attach a click listener
        if (btnId != 0) {
            View btn = findViewById(btnId);
            if (btn != null) {
                btn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Missing views fall back to neutral values: empty input, enabled
                            // false, and so on. A click still runs and writes preferences even
                            // with a bare layout.
                            String inputText = et != null ? et.getText().toString() : "";
                            boolean enabled = cb != null && cb.isChecked();
                            String selection = sp != null && sp.getSelectedItem() != null ? sp.getSelectedItem().toString() : "none";
                            // Without a radio group the checked id counts as -1
                            int sel = rg != null ? rg.getCheckedRadioButtonId() : View.NO_ID;
                            // Suppose the group exists with nothing checked, so sel is -1. Suppose
                            // also rb_a is not defined, so rbAId is 0. The comparisons then fail
                            // and modeName is "none". If rb_b is checked, sel equals rbBId and
                            // modeName is "B".
                            String modeName = sel == rbAId ? "A" : sel == rbBId ? "B" : "none";

                            // Action depends on the checkbox state
                            if (enabled) {
                                prepareModelOrderData();
                            } else {
                                processCoreProfileConfig();
                            }

                            // The summary text is shown only briefly. The worker thread below
                            // replaces it with the ready message.
                            if (tv != null) tv.setText("Action: " + inputText + " enable=" + enabled + " type=" + selection + " mode=" + modeName);
                            if (pb != null) pb.setVisibility(View.VISIBLE);

                            // Remember the last selection and action time
                            sp_prefs.edit().putString("last_type", selection).putString("last_mode", modeName).putLong("last_action_ts", System.currentTimeMillis()).apply();

                            // simulate brief async work and then hide progress
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        Thread.sleep(200 + (int)(Math.random() * 400));
                                    } catch (InterruptedException ignored) {}
                                    mainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            // This resets both views to the idle state and
                                            // overwrites the action summary set just above.
                                            if (tv != null) tv.setText("AuxGraphApiActivity ready");
                                            if (pb != null) pb.setVisibility(View.GONE);
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception e) {
                            // Any exception inside the handler is only logged. If it comes from
                            // the helper call, the status text and preferences are not updated for
                            // that click.
                            Log.w("AuxGraphApiActivity", "Action failed: " + e.getMessage());
                        }
                    }
                });
            }
        }

        // retry button
        if (btnRetryId != 0) {
            View btnRetry = findViewById(btnRetryId);
            if (btnRetry != null) {
                btnRetry.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Retry only reruns the profile helper and sets a fixed label. It
                            // touches neither preferences nor the progress view.
                            processCoreProfileConfig();
                            if (tv != null) tv.setText("Retry");
                        } catch (Exception e) {
                            Log.w("AuxGraphApiActivity", "Retry failed: " + e.getMessage());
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
            // Everything in onResume sits in one try block. A failing helper is logged and also
            // skips the status update below.
            prepareModelOrderData();

            // Show the last stored action/state in the UI
            SharedPreferences sp = getSharedPreferences("AuxGraphApiActivity", MODE_PRIVATE);
            // Each key falls back to a default: 0 for the timestamp and empty strings for type and
            // mode. So a fresh install shows "idle".
            long lastTs = sp.getLong("last_action_ts", 0L);
            String lastType = sp.getString("last_type", "");
            String lastMode = sp.getString("last_mode", "");

            // The status view is looked up again because the one found in onCreate was a local
            // that only the listeners captured.
            int tvId = getResources().getIdentifier("tv_status", "id", getPackageName());
            TextView tv = tvId != 0 ? (TextView) findViewById(tvId) : null;
            if (tv != null) {
                // onResume always follows onCreate, so this replaces the scene text set there
                // before the screen is shown. For example, after a click with type beta and mode
                // A, it shows "last=<millis> type=beta mode=A".
                tv.setText(lastTs > 0 ? "last=" + lastTs + " type=" + lastType + " mode=" + lastMode : "idle");
            }
        } catch (Exception e) {
            Log.w("AuxGraphApiActivity", "onResume action failed: " + e.getMessage());
        }
    }

}
