/*
 * An Android screen that runs a fixed series of private setup steps when it is created, then wires
 * its widgets, all of which are looked up by resource name and skipped when absent. Each setup
 * step builds two local helper objects, calls init on both, then makes a set sequence of calls on
 * them; nothing outlives the step. The action button reads the input, checkbox, spinner and radio
 * choice, runs one of two setup steps, saves the type, mode and time to private shared
 * preferences, and shows a progress view. A background thread hides that view after a random delay
 * by posting back to the main thread. onResume reruns one setup step and shows the saved values.
 */
package com.valnetra.sports01.y.baselib.entity;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

public class BaseManagerFileActivity extends Activity {

    /**
     * Called only from onCreate, like the other steps except bindReportModuleConfig and
     * processCommonHelpDetail. init runs on both objects before their other calls.
     */
    private void applySessionSortList() {
        BaseMatchEntity baseMatchEntity = new BaseMatchEntity();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        baseMatchEntity.init();
        vipSqlEntity.init();
        baseMatchEntity.refreshXmEntity();
        baseMatchEntity.refreshExtJson();
        baseMatchEntity.refreshCoreStyle();
        baseMatchEntity.refreshBaseWeb();
        baseMatchEntity.spinTwo();
        vipSqlEntity.chainLogPrimary();
        vipSqlEntity.chainXmSystem();
        vipSqlEntity.idleSqlLoop();
    }

    /**
     * This is the most frequently run step. onCreate calls it, the action button calls it when the
     * checkbox is checked, and every onResume calls it.
     */
    private void bindReportModuleConfig() {
        XmWidgetEntity xmWidgetEntity = new XmWidgetEntity();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        xmWidgetEntity.init();
        vipSqlEntity.init();
        xmWidgetEntity.bindWidgetReport();
        xmWidgetEntity.bindWidgetModule();
        xmWidgetEntity.bindWidgetConfig();
        vipSqlEntity.chainLogPrimary();
        vipSqlEntity.chainLogSecondary();
        vipSqlEntity.chainProSession();
        vipSqlEntity.chainBaseWeb();
    }

    private void buildCameraDataDetail() {
        BaseChartEntity baseChartEntity = new BaseChartEntity();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        baseChartEntity.init();
        vipSqlEntity.init();
        baseChartEntity.loadChartCamera();
        baseChartEntity.loadChartData();
        baseChartEntity.loadChartDetail();
        baseChartEntity.loadChartExtra();
        vipSqlEntity.chainLogPrimary();
        vipSqlEntity.chainProSession();
        vipSqlEntity.chainLogSecondary();
        vipSqlEntity.chainBaseWeb();
    }

    private void buildPayGraphCache() {
        ModReportData modReportData = new ModReportData();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        modReportData.init();
        vipSqlEntity.init();
        modReportData.runPayStep();
        modReportData.runGraphStep();
        modReportData.runCacheStep();
        vipSqlEntity.chainProSession();
        vipSqlEntity.chainExtEntity();
    }

    private void buildWebHelpData() {
        ProApiData proApiData = new ProApiData();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        proApiData.init();
        vipSqlEntity.init();
        proApiData.runBaseSequence();
        proApiData.runWidgetSequence();
        proApiData.warmUp();
        proApiData.idleStep();
        proApiData.runAuxSequence();
        proApiData.runCoreReport();
        vipSqlEntity.chainBaseWeb();
        vipSqlEntity.chainProSessionAlt();
    }

    private void loadModelTermsDetail() {
        ModReportData modReportData = new ModReportData();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        modReportData.init();
        vipSqlEntity.init();
        modReportData.runModelStep();
        modReportData.runTermsStep();
        modReportData.runDetailStep();
        modReportData.runLoadStep();
        vipSqlEntity.idleSqlLoop();
        vipSqlEntity.chainXmSystemAlt();
    }

    /**
     * The action button uses this step when the checkbox is unchecked or missing, and the retry
     * button always uses it.
     */
    private void processCommonHelpDetail() {
        BaseMatchEntity baseMatchEntity = new BaseMatchEntity();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        baseMatchEntity.init();
        vipSqlEntity.init();
        baseMatchEntity.refreshMatchEntity();
        baseMatchEntity.refreshBaseSensor();
        baseMatchEntity.refreshBaseLog();
        baseMatchEntity.refreshAppCacheOnce();
        vipSqlEntity.chainLogPrimary();
        vipSqlEntity.chainProSession();
        vipSqlEntity.chainLogSecondary();
    }

    private void processMatchHelperList() {
        ProSearchEntity proSearchEntity = new ProSearchEntity();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        proSearchEntity.init();
        vipSqlEntity.init();
        proSearchEntity.idleFive();
        proSearchEntity.runExtensionSequence();
        proSearchEntity.runChartChain();
        proSearchEntity.runMediaStep();
        proSearchEntity.runListStep();
        proSearchEntity.runColorSequence();
        vipSqlEntity.idleSqlLoop();
        vipSqlEntity.chainCoreEntity();
    }

    private void processSortHtmlConfig() {
        ExtJsonEntity extJsonEntity = new ExtJsonEntity();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        extJsonEntity.init();
        vipSqlEntity.init();
        extJsonEntity.idleSpinF();
        extJsonEntity.runNotifySync();
        extJsonEntity.runReportSync();
        extJsonEntity.idleSpinD();
        vipSqlEntity.chainLogPrimary();
        vipSqlEntity.chainLogSecondary();
    }

    private void refreshFontSqlEntity() {
        AppLayoutEntity appLayoutEntity = new AppLayoutEntity();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        appLayoutEntity.init();
        vipSqlEntity.init();
        appLayoutEntity.stackLayoutGroups();
        appLayoutEntity.indexLayoutItems();
        appLayoutEntity.wrapLayoutStyle();
        vipSqlEntity.chainLogSecondary();
        vipSqlEntity.chainProAbout();
        vipSqlEntity.chainCoreEntity();
        vipSqlEntity.chainProSessionAlt();
    }

    private void setupLocationSystemCache() {
        CoreSessionData coreSessionData = new CoreSessionData();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        coreSessionData.init();
        vipSqlEntity.init();
        coreSessionData.relayBaseLog();
        coreSessionData.relayMediaLog();
        coreSessionData.relaySensorLog();
        coreSessionData.relayLocationOne();
        vipSqlEntity.idleSqlLoop();
        vipSqlEntity.chainProSessionAlt();
        vipSqlEntity.chainCoreEntity();
        vipSqlEntity.chainProSession();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // getIdentifier returns 0 when no layout has this name. In that case no content view is
        // set, the view lookups below find nothing, and each use checks for null.
        int layoutId = getResources().getIdentifier("base_activity_manager_file", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            android.util.Log.e("BaseManagerFileActivity", "Layout not found: base_activity_manager_file");
        }

        // getStringExtra gives null when the extra is absent, and both the log line and the status
        // text then show "default".
        String scene = getIntent() != null ? getIntent().getStringExtra("scene") : null;
        android.util.Log.d("BaseManagerFileActivity", "BaseManagerFileActivity created, scene=" + (scene != null ? scene : "default"));

        // These eleven steps run in this order, before any view is looked up and outside any try
        // block. An exception in one of them ends onCreate before the buttons get listeners.
        bindReportModuleConfig();
        processCommonHelpDetail();
        loadModelTermsDetail();
        buildCameraDataDetail();
        buildPayGraphCache();
        setupLocationSystemCache();
        processSortHtmlConfig();
        buildWebHelpData();
        applySessionSortList();
        refreshFontSqlEntity();
        processMatchHelperList();

        // map common UI ids (safe lookups)
        int btnActionId = getResources().getIdentifier("btn_action", "id", getPackageName());
        // A missing id resource yields 0, and each lookup below is skipped for 0. rbAId and rbBId
        // are kept as plain ints for the radio comparison in the click handler.
        int tvStatusId = getResources().getIdentifier("tv_status", "id", getPackageName());
        int progressId = getResources().getIdentifier("progress_loading", "id", getPackageName());
        int etInputId = getResources().getIdentifier("et_input", "id", getPackageName());
        int cbEnableId = getResources().getIdentifier("cb_enable", "id", getPackageName());
        int btnRetryId = getResources().getIdentifier("btn_retry", "id", getPackageName());
        int spTypeId = getResources().getIdentifier("sp_type", "id", getPackageName());
        int rgModeId = getResources().getIdentifier("rg_mode", "id", getPackageName());
        int rbAId = getResources().getIdentifier("rb_a", "id", getPackageName());
        int rbBId = getResources().getIdentifier("rb_b", "id", getPackageName());

        // The casts assume each named id belongs to a view of that class; a view of another class
        // would throw ClassCastException here.
        final TextView tvStatus = tvStatusId != 0 ? (TextView) findViewById(tvStatusId) : null;
        final View progress = progressId != 0 ? findViewById(progressId) : null;
        final EditText etInput = etInputId != 0 ? (EditText) findViewById(etInputId) : null;
        final CheckBox cbEnable = cbEnableId != 0 ? (CheckBox) findViewById(cbEnableId) : null;
        final Spinner spType = spTypeId != 0 ? (Spinner) findViewById(spTypeId) : null;
        final RadioGroup rgMode = rgModeId != 0 ? (RadioGroup) findViewById(rgModeId) : null;

        // A handler bound to the main looper lets the worker thread started on click touch views
        // safely.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // The same preferences file name is read in onResume. The keys last_type, last_mode and
        // last_action_ts connect the two.
        final SharedPreferences prefs = getSharedPreferences("BaseManagerFileActivity", Context.MODE_PRIVATE);

        // initialize widgets with safe defaults
        if (tvStatus != null) {
            tvStatus.setText(scene != null ? scene : "default");
        }

        if (spType != null) {
            // getSelectedItem later returns one of these strings, so the saved last_type is alpha,
            // beta or gamma, or "none" without a spinner.
            final String[] opts = new String[]{"alpha", "beta", "gamma"};
            ArrayAdapter<String> ad = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, opts);
            ad.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spType.setAdapter(ad);
        }

        if (btnActionId != 0) {
            View btnAction = findViewById(btnActionId);
            if (btnAction != null) {
                // The listener captures these aliases of the looked-up views. Any of them may be
                // null, and every use inside checks for that.
                final EditText field = etInput;
                final CheckBox enableCheck = cbEnable;
                final Spinner typeSpinner = spType;
                final RadioGroup modeGroup = rgMode;
                final TextView statusText = tvStatus;
                final View progressView = progress;
                btnAction.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Absent widgets fall back to neutral values: an empty input, false
                            // for enable, and "none" for type.
                            String inputText = field != null ? field.getText().toString() : "";
                            boolean enable = enableCheck != null && enableCheck.isChecked();
                            String typeSel = "none";
                            if (typeSpinner != null && typeSpinner.getSelectedItem() != null) {
                                typeSel = typeSpinner.getSelectedItem().toString();
                            }
                            String modePref = "none";
                            // getCheckedRadioButtonId returns -1 when nothing is checked, which
                            // leaves modePref as "none". With no radio group, cid is also -1,
                            // so modePref stays "none" there too.
                            int cid = modeGroup != null ? modeGroup.getCheckedRadioButtonId() : View.NO_ID;
                            // For example, if the checked button's id equals rbBId, modePref
                            // becomes "B". rbAId is tested first.
                            if (cid == rbAId) modePref = "A";
                            else if (cid == rbBId) modePref = "B";

                            // The checkbox selects which setup step runs on each click; a missing
                            // checkbox always selects processCommonHelpDetail.
                            if (enable) {
                                bindReportModuleConfig();
                            } else {
                                processCommonHelpDetail();
                            }

                            if (statusText != null) {
                                // For example, input "hi", checked, "beta" and rb_a give "Action:
                                // hi enable=true type=beta mode=A".
                                statusText.setText("Action: " + inputText + " enable=" + enable + " type=" + typeSel + " mode=" + modePref);
                            }

                            if (progressView != null) {
                                progressView.setVisibility(View.VISIBLE);
                            }

                            // apply writes the values asynchronously. A non-zero last_action_ts is
                            // what makes onResume show these values instead of "idle".
                            prefs.edit().putString("last_type", typeSel).putString("last_mode", modePref).putLong("last_action_ts", System.currentTimeMillis()).apply();

                            // simulate async work
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        // Math.random is in [0, 1), so the cast gives 0 to 399 and
                                        // the sleep lasts 200 to 599 ms. An interrupt only
                                        // shortens the wait, and the reset below is still posted.
                                        Thread.sleep(200 + (int) (Math.random() * 400));
                                    } catch (InterruptedException ignored) {
                                    }
                                    // Views may only be changed on the main thread, so the reset
                                    // is posted through mainHandler rather than done on this
                                    // worker thread.
                                    mainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            // This replaces the "Action:" text set by the click.
                                            // Rapid clicks each start their own thread, and each
                                            // of them resets the status when it finishes.
                                            if (statusText != null) statusText.setText("BaseManagerFileActivity ready");
                                            if (progressView != null) progressView.setVisibility(View.GONE);
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception e) {
                            // The catch covers only what the click handler itself throws. Failures
                            // inside the worker thread are not caught here.
                            android.util.Log.w("BaseManagerFileActivity", "Action failed: " + e.getMessage());
                        }
                    }
                });
            }
        }

        if (btnRetryId != 0) {
            View btnRetry = findViewById(btnRetryId);
            if (btnRetry != null) {
                final TextView statusText = tvStatus;
                btnRetry.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Retry ignores the checkbox and always runs processCommonHelpDetail
                            // before setting the status to "Retry".
                            processCommonHelpDetail();
                            if (statusText != null) statusText.setText("Retry");
                        } catch (Exception e) {
                            android.util.Log.w("BaseManagerFileActivity", "Retry failed: " + e.getMessage());
                        }
                    }
                });
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // onResume also follows onCreate on first launch, so bindReportModuleConfig runs twice at
        // startup.
        try {
            // resume checks and refresh
            bindReportModuleConfig();
            SharedPreferences prefs = getSharedPreferences("BaseManagerFileActivity", Context.MODE_PRIVATE);
            // With no saved action, ts is 0 and the status shows "idle". After an action it shows,
            // for example, "last=<ms> type=beta mode=A".
            long ts = prefs.getLong("last_action_ts", 0);
            String lastType = prefs.getString("last_type", "");
            String lastMode = prefs.getString("last_mode", "");
            // The text view is looked up again here because onCreate kept it only in local
            // variables.
            int tvStatusId = getResources().getIdentifier("tv_status", "id", getPackageName());
            TextView tvStatus = tvStatusId != 0 ? (TextView) findViewById(tvStatusId) : null;
            if (tvStatus != null) {
                if (ts > 0) tvStatus.setText("last=" + ts + " type=" + lastType + " mode=" + lastMode);
                else tvStatus.setText("idle");
            }
        } catch (Exception e) {
            // Exceptions from the setup step or from the lookups are logged with their message
            // only, and the resume continues.
            android.util.Log.w("BaseManagerFileActivity", "onResume action failed: " + e.getMessage());
        }
    }
}
