/*
 * An Android screen that loads its layout by resource name and runs a fixed series of helper
 * routines at creation. It then wires up whichever widgets the layout provides: an action button
 * that turns the input, checkbox, spinner and radio group into a status line, saves the chosen
 * type and mode to private SharedPreferences, and shows a progress view for a random delay on a
 * worker thread; a retry button; and onResume, which reads those saved values back into the status
 * line. Each helper creates two fresh objects, calls init on both, then calls a fixed series of
 * their methods. The preference file is the only state that onCreate, the click handlers and
 * onResume share.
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
 * Has no fields, so widget references live only in onCreate locals captured by the listeners, and
 * onResume has to look the status view up again.
 */
public class AuxXmlDbActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getIdentifier returns 0 when no layout has this name; the screen is then left without
        // content and only an error is logged, with no exception thrown.
        int layoutId = getResources().getIdentifier("aux_activity_xml_db", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            Log.e("AuxXmlDbActivity", "Layout not found: aux_activity_xml_db");
        }

        // The scene extra is optional, and a null value shows as "default" in both the log and the
        // status text.
        String scene = null;
        if (getIntent() != null) {
            scene = getIntent().getStringExtra("scene");
        }
        Log.d("AuxXmlDbActivity", "AuxXmlDbActivity created, scene=" + (scene != null ? scene : "default"));

        // These helpers run in this order on the main thread before any view is wired.
        // fetchExtensionInfoInfo and startAppDbDetail run again later from the buttons and from
        // onResume, and each call builds its own objects.
        fetchExtensionInfoInfo();

        startAppDbDetail();

        renderModelTeamData();

        fetchListViewEntity();

        buildStatusStyleData();

        startContactTermsDetail();

        renderFeedbackAboutEntity();

        loadMediaChatStatus();

        updateHelpCommonData();

        buildHomeAppDetail();

        refreshSearchGroupConfig();

        updateOrderFeedbackCache();

        refreshExtensionCommonList();

        // Views are looked up by name so the layout may omit any of them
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

        // A widget stays null when its id name is missing from the resources. The casts require
        // the named view to have the expected type, and these lines sit outside any try block.
        final TextView tvStatus = tvStatusId != 0 ? (TextView) findViewById(tvStatusId) : null;
        final View progress = progressId != 0 ? findViewById(progressId) : null;
        final EditText et = etInputId != 0 ? (EditText) findViewById(etInputId) : null;
        final CheckBox cb = cbEnableId != 0 ? (CheckBox) findViewById(cbEnableId) : null;
        final Spinner spType = spTypeId != 0 ? (Spinner) findViewById(spTypeId) : null;
        final RadioGroup rgMode = rgModeId != 0 ? (RadioGroup) findViewById(rgModeId) : null;
        // Bound to the main looper, so the worker thread started by the action button can hand
        // view updates back to the UI thread.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // The file name must match the one read in onResume, or the saved action would never show
        // there.
        final SharedPreferences sp = getSharedPreferences("AuxXmlDbActivity", MODE_PRIVATE);

        // onResume runs after onCreate and sets this same view to "idle" or to the last saved
        // action, so this text is replaced once onResume runs.
        if (tvStatus != null) {
            tvStatus.setText(scene != null ? scene : "default");
        }

        if (spType != null) {
            // These are the only values a user can select; the chosen text is what gets saved as
            // last_type.
            final String[] items = {"alpha", "beta", "gamma"};
            ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, items);
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spType.setAdapter(adapter);
        }

        if (btnActionId != 0) {
            View btnAction = findViewById(btnActionId);
            if (btnAction != null) {
                final TextView finalStatus = tvStatus;
                final View finalProgress = progress;
                final EditText finalEt = et;
                final CheckBox finalCb = cb;
                final Spinner finalSp = spType;
                final RadioGroup finalRg = rgMode;
                btnAction.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Each missing widget falls back to a neutral value: an empty input,
                            // disabled, "none" type, and View.NO_ID (-1) for the radio group.
                            String inputText = finalEt != null ? finalEt.getText().toString() : "";
                            boolean enabled = finalCb != null && finalCb.isChecked();
                            String type = "none";
                            if (finalSp != null && finalSp.getSelectedItem() != null) {
                                type = finalSp.getSelectedItem().toString();
                            }
                            String mode = "none";
                            // With no radio group, or no button checked, the value is View.NO_ID
                            // (-1). Resource ids are never 0 or -1, so a missing rb_a or rb_b name
                            // (id 0) can never match, and mode stays "none".
                            int checked = finalRg != null ? finalRg.getCheckedRadioButtonId() : View.NO_ID;
                            // rb_a is tested first. For example, if the rb_b button is checked,
                            // the first test fails, the second matches, and mode becomes "B".
                            if (checked == rbAId) mode = "A";
                            else if (checked == rbBId) mode = "B";

                            // A ticked box runs fetchExtensionInfoInfo, and an unticked or missing
                            // box runs startAppDbDetail. Either runs synchronously, before the
                            // status text changes.
                            if (enabled) {
                                fetchExtensionInfoInfo();
                            } else {
                                startAppDbDetail();
                            }

                            if (finalStatus != null) {
                                // For example, input "x", box ticked, "beta" selected and rb_b
                                // checked produce "Action: x enable=true type=beta mode=B".
                                finalStatus.setText("Action: " + inputText + " enable=" + enabled + " type=" + type + " mode=" + mode);
                            }
                            if (finalProgress != null) {
                                finalProgress.setVisibility(View.VISIBLE);
                            }

                            // apply updates the in-memory preferences at once and writes to disk
                            // later, so an onResume that follows soon after still sees these
                            // values. A nonzero timestamp is what onResume treats as a saved
                            // action.
                            sp.edit().putString("last_type", type)
                              .putString("last_mode", mode)
                              .putLong("last_action_ts", System.currentTimeMillis())
                              .apply();

                            // Simulated background work of 200-600 ms, then back to the UI thread
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        // Math.random() is in [0,1), so the cast gives 0 to 399
                                        // and the delay is 200 to 599 ms.
                                        int delay = 200 + (int) (Math.random() * 400);
                                        Thread.sleep(delay);
                                    } catch (InterruptedException ignored) {}
                                    // Each click starts its own thread, so quick repeated clicks
                                    // overlap. The first thread to finish hides the progress view
                                    // while the later ones are still sleeping.
                                    mainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (finalStatus != null) {
                                                finalStatus.setText("AuxXmlDbActivity ready");
                                            }
                                            if (finalProgress != null) {
                                                finalProgress.setVisibility(View.GONE);
                                            }
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception e) {
                            // Any exception in the handler, including one from a helper routine,
                            // is logged here and skips the remaining steps, so the status, the
                            // preferences or the worker thread may not be updated.
                            Log.w("AuxXmlDbActivity", "Action failed: " + e.getMessage());
                        }
                    }
                });
            }
        }

        if (btnRetryId != 0) {
            View btnRetry = findViewById(btnRetryId);
            if (btnRetry != null) {
                final TextView finalStatus = tvStatus;
                btnRetry.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Retry runs startAppDbDetail whatever the checkbox says. It leaves
                            // the progress view and the saved preferences alone.
                            startAppDbDetail();
                            if (finalStatus != null) {
                                finalStatus.setText("Retry");
                            }
                        } catch (Exception e) {
                            Log.w("AuxXmlDbActivity", "Retry failed: " + e.getMessage());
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
            // onResume runs at first launch and on every return, so at launch
            // fetchExtensionInfoInfo runs twice, once here and once in onCreate.
            fetchExtensionInfoInfo();
            SharedPreferences sp = getSharedPreferences("AuxXmlDbActivity", MODE_PRIVATE);
            // A default of 0 means no action has been saved yet, and the status then reads "idle".
            // After a click it reads, for example, "last=<millis> type=beta mode=B".
            long lastTs = sp.getLong("last_action_ts", 0L);
            String lastType = sp.getString("last_type", "");
            String lastMode = sp.getString("last_mode", "");
            // Looked up again because the onCreate locals are not reachable here; a missing name
            // or view just skips the update.
            int tvStatusId = getResources().getIdentifier("tv_status", "id", getPackageName());
            TextView tvStatus = tvStatusId != 0 ? (TextView) findViewById(tvStatusId) : null;
            if (tvStatus != null) {
                tvStatus.setText(lastTs > 0 ? ("last=" + lastTs + " type=" + lastType + " mode=" + lastMode) : "idle");
            }
        } catch (Exception e) {
            Log.w("AuxXmlDbActivity", "onResume action failed: " + e.getMessage());
        }
    }

    /**
     * Called only from onCreate. Its BaseReportData is separate from the one in
     * refreshSearchGroupConfig, so nothing passes between the two through this activity.
     */
    private void buildHomeAppDetail() {
        // init is called on both objects before any other method, as in every helper in this
        // class.
        BaseReportData baseReportData = new BaseReportData();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        baseReportData.init();
        vipSqlEntity.init();

        baseReportData.refreshProSessionOnce();
        baseReportData.refreshVipExtensionList();
        baseReportData.refreshProAboutList();
        baseReportData.spinFive2();
        baseReportData.loadReportExtra();
        vipSqlEntity.idleSqlLoop();
        vipSqlEntity.chainProAbout();
        vipSqlEntity.chainExtStep();
    }

    /**
     * Called only from onCreate; runs three AppSortData calls and then two VipSqlEntity calls.
     */
    private void buildStatusStyleData() {
        AppSortData appSortData = new AppSortData();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        appSortData.init();
        vipSqlEntity.init();

        appSortData.collectSortReports();
        appSortData.idleSortStep();
        appSortData.gatherSortBase();
        vipSqlEntity.chainLogStep();
        vipSqlEntity.chainProAbout();
    }
    /**
     * Called only from onCreate, last in the sequence; the list object's four calls run before the
     * entity's four.
     */
    private void refreshExtensionCommonList() {
        ExtListEntity extListEntity = new ExtListEntity();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        extListEntity.init();
        vipSqlEntity.init();

        extListEntity.runLayoutCycle();
        extListEntity.runClientPair();
        extListEntity.runStyleLoad();
        extListEntity.idleSpinThreeB();
        vipSqlEntity.chainProSession();
        vipSqlEntity.chainExtStep();
        vipSqlEntity.chainCoreEntity();
        vipSqlEntity.chainLogStep();
    }

    /**
     * Called only from onCreate. Its AppSortData instance is separate from the one in
     * buildStatusStyleData.
     */
    private void loadMediaChatStatus() {
        AppSortData appSortData = new AppSortData();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        appSortData.init();
        vipSqlEntity.init();

        appSortData.recurseSortLookup();
        appSortData.emitSortProcess();
        appSortData.noopSortWait();
        appSortData.noopSortIdle();
        appSortData.gatherSortBase();
        appSortData.idleSortStep();
        vipSqlEntity.chainProSessionAlt();
        vipSqlEntity.chainBaseWeb();
        vipSqlEntity.chainCoreEntity();
    }

    /**
     * Called only from onCreate; runs the widget object's six load calls, then four entity calls.
     */
    private void updateHelpCommonData() {
        XmWidgetEntity xmWidgetEntity = new XmWidgetEntity();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        xmWidgetEntity.init();
        vipSqlEntity.init();

        xmWidgetEntity.loadWidgetPanel();
        xmWidgetEntity.loadWidgetCore();
        xmWidgetEntity.loadWidgetFooter();
        xmWidgetEntity.loadWidgetTheme();
        xmWidgetEntity.loadWidgetGrid();
        xmWidgetEntity.loadWidgetBase();
        vipSqlEntity.chainProSession();
        vipSqlEntity.chainXmSystem();
        vipSqlEntity.chainProAbout();
        vipSqlEntity.chainBaseWeb();
    }

    /**
     * Called from three places: onCreate, the action button when the box is ticked, and every
     * onResume. Each call builds new objects, so no state carries over between runs.
     */
    private void fetchExtensionInfoInfo() {
        ProApiData proApiData = new ProApiData();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        proApiData.init();
        vipSqlEntity.init();

        proApiData.runReportSequence();
        proApiData.runLogSequence();
        proApiData.runAuxSequence();
        proApiData.runFontSequence();
        proApiData.runModuleSequence();
        vipSqlEntity.chainXmSystem();
        vipSqlEntity.chainExtStep();
        vipSqlEntity.chainProSessionAlt();
    }
    /**
     * Called from onCreate, from the action button when the box is unticked or missing, and from
     * retry. Like the other helpers it runs synchronously on the main thread.
     */
    private void startAppDbDetail() {
        ExtStyleData extStyleData = new ExtStyleData();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        extStyleData.init();
        vipSqlEntity.init();

        extStyleData.refreshAboutCycle();
        extStyleData.refreshChartCycle();
        extStyleData.refreshStyleCycle();
        extStyleData.refreshAboutStep();
        extStyleData.refreshProfileCycle();
        vipSqlEntity.chainLogStep();
        vipSqlEntity.idleSqlLoop();
    }

    /**
     * Called only from onCreate; six location-object calls, then two entity calls.
     */
    private void startContactTermsDetail() {
        AuxLocationData auxLocationData = new AuxLocationData();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        auxLocationData.init();
        vipSqlEntity.init();

        auxLocationData.runLayoutSync();
        auxLocationData.runAboutSync();
        auxLocationData.runEmptyWaitA();
        auxLocationData.runReportBase();
        auxLocationData.runVipCheck();
        auxLocationData.runApiCall();
        vipSqlEntity.chainProSession();
        vipSqlEntity.chainXmSystem();
    }
    /**
     * Called only from onCreate. It uses a separate ProApiData from fetchExtensionInfoInfo, with
     * both objects built fresh.
     */
    private void renderModelTeamData() {
        ProApiData proApiData = new ProApiData();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        proApiData.init();
        vipSqlEntity.init();

        proApiData.runReportSequence();
        proApiData.runColorSequence();
        proApiData.runCoreReport();
        proApiData.runXmEntitySequence();
        proApiData.runAuxSequence();
        vipSqlEntity.chainProAboutAlt();
        vipSqlEntity.idleSqlLoop();
    }
    /**
     * Called only from onCreate; six sync calls on the list object, then two on the entity.
     */
    private void updateOrderFeedbackCache() {
        GenListEntity genListEntity = new GenListEntity();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        genListEntity.init();
        vipSqlEntity.init();

        genListEntity.syncSortBatch();
        genListEntity.syncReportBatch();
        genListEntity.syncColorBatch();
        genListEntity.syncBaseVipPair();
        genListEntity.syncExtraBatch();
        genListEntity.syncReportModPair();
        vipSqlEntity.idleSqlLoop();
        vipSqlEntity.chainProSession();
    }

    /**
     * Called only from onCreate; three log-object calls, then two on the entity.
     */
    private void fetchListViewEntity() {
        BaseLogData baseLogData = new BaseLogData();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        baseLogData.init();
        vipSqlEntity.init();

        baseLogData.runReportModPass();
        baseLogData.spinOne();
        baseLogData.runSessionCorePass();
        vipSqlEntity.chainProSession();
        vipSqlEntity.chainProAbout();
    }

    /**
     * Called only from onCreate; three match-object calls, then four on the entity.
     */
    private void renderFeedbackAboutEntity() {
        BaseMatchEntity baseMatchEntity = new BaseMatchEntity();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        baseMatchEntity.init();
        vipSqlEntity.init();

        baseMatchEntity.refreshProAbout();
        baseMatchEntity.refreshAppSortOnce();
        baseMatchEntity.refreshVipTheme();
        vipSqlEntity.idleSqlLoop();
        vipSqlEntity.chainXmSystem();
        vipSqlEntity.chainExtStep();
        vipSqlEntity.chainProAbout();
    }

    /**
     * Called only from onCreate, just before updateOrderFeedbackCache. It calls
     * refreshProSessionOnce on its own BaseReportData, separate from the one built in
     * buildHomeAppDetail.
     */
    private void refreshSearchGroupConfig() {
        BaseReportData baseReportData = new BaseReportData();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        baseReportData.init();
        vipSqlEntity.init();

        baseReportData.refreshVipExtensionChart();
        baseReportData.spinThreeProAbout();
        baseReportData.refreshProSessionOnce();
        vipSqlEntity.chainLogFlush();
        vipSqlEntity.chainLogStep();
        vipSqlEntity.chainProSessionAlt();
        vipSqlEntity.chainProSession();
    }

}
