/*
 * An Android screen that loads a layout found by name, runs ten fixed helper sequences when it is
 * created, and wires two optional buttons to rerun some of them. Each helper builds one entity
 * plus a VipSqlEntity, calls init on both, then makes a fixed series of calls on each. onCreate
 * runs all ten in order, onResume reruns setupSqlEntityEntity, and the action button chooses
 * between two helpers by a checkbox. The action button also saves the chosen type, mode and a
 * timestamp to a private preferences file, which onResume reads back to fill the status text.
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

public class GenHtmlReportActivity extends Activity  {

    /**
     * init runs on both objects before any other call on them. Both objects are locals, so nothing
     * carries from one run to the next through this method. It is called from onCreate, from
     * onResume, and from the action button when the checkbox is ticked.
     */
    private void setupSqlEntityEntity() {
            CoreReportEntity coreReportEntity = new CoreReportEntity();
    VipSqlEntity sqlEntity = new VipSqlEntity();
    coreReportEntity.init();
    sqlEntity.init();
    coreReportEntity.resetReportState();
    coreReportEntity.waitFiveSteps();
    coreReportEntity.hubPullApi();
    coreReportEntity.pollAuxMain();
    sqlEntity.chainXmSystem();
    sqlEntity.chainProSessionAlt();
    }

    /**
     * Follows the same init-first pattern. It is reached from onCreate, from the action button
     * when the checkbox is unticked or absent, and from the retry button.
     */
    private void renderGridManagerConfig() {
            VipExtensionEntity vipExtensionEntity = new VipExtensionEntity();
    VipSqlEntity sqlEntity = new VipSqlEntity();
    vipExtensionEntity.init();
    sqlEntity.init();
    vipExtensionEntity.idleLoopA();
    vipExtensionEntity.idleLoopF();
    vipExtensionEntity.idleLoopB();
    vipExtensionEntity.callExtFont();
    vipExtensionEntity.pumpProSessionAlt();
    sqlEntity.chainProSession();
    sqlEntity.idleSqlLoop();
    sqlEntity.chainProAbout();
    }

    private void buildClientHelperCache() {
            BaseReportData reportData = new BaseReportData();
    VipSqlEntity sqlEntity = new VipSqlEntity();
    reportData.init();
    sqlEntity.init();
    reportData.refreshVipExtensionOnce();
    reportData.refreshVipExtensionAlt();
    reportData.refreshExtStyle();
    reportData.refreshModColor();
    sqlEntity.chainProAbout();
    sqlEntity.chainProSession();
    }

    private void buildFilterStatusConfig() {
            XmWidgetEntity widgetEntity = new XmWidgetEntity();
    VipSqlEntity sqlEntity = new VipSqlEntity();
    widgetEntity.init();
    sqlEntity.init();
    widgetEntity.loadWidget();
    widgetEntity.bindWidget();
    widgetEntity.measureWidget();
    widgetEntity.layoutWidget();
    widgetEntity.refreshWidget();
    sqlEntity.chainXmSystem();
    sqlEntity.chainLog();
    sqlEntity.chainProSessionAlt();
    }

    private void updateFileChatStatus() {
            XmSystemEntity systemEntity = new XmSystemEntity();
    VipSqlEntity sqlEntity = new VipSqlEntity();
    systemEntity.init();
    sqlEntity.init();
    systemEntity.loadSystemConfig();
    systemEntity.syncSystemState();
    systemEntity.checkSystemState();
    systemEntity.flushSystemCache();
    systemEntity.applySystemConfig();
    systemEntity.releaseSystem();
    sqlEntity.chainLog();
    sqlEntity.chainProSessionAlt();
    }

    private void initAdapterHelpData() {
            BaseMatchEntity matchEntity = new BaseMatchEntity();
    VipSqlEntity sqlEntity = new VipSqlEntity();
    matchEntity.init();
    sqlEntity.init();
    matchEntity.refreshMatchList();
    matchEntity.refreshCoreStyle();
    matchEntity.refreshProAbout();
    matchEntity.refreshAppSortOnce();
    matchEntity.refreshProAboutOnce();
    matchEntity.refreshVipTheme();
    sqlEntity.idleSqlLoop();
    sqlEntity.chainProAbout();
    }

    private void updateChartOrderConfig() {
            AppSortData sortData = new AppSortData();
    VipSqlEntity sqlEntity = new VipSqlEntity();
    sortData.init();
    sqlEntity.init();
    sortData.clearSortStorage();
    sortData.idleSortPause();
    sortData.emptySortCache();
    sortData.pushSortPlayers();
    sortData.orderSortEntries();
    sqlEntity.idleSqlLoop();
    sqlEntity.chainExt();
    sqlEntity.chainXmSystem();
    }

    private void attachContactPlayerCache() {
            ModReportData reportData = new ModReportData();
    VipSqlEntity sqlEntity = new VipSqlEntity();
    reportData.init();
    sqlEntity.init();
    reportData.runPassD();
    reportData.runPassF();
    reportData.runPassB();
    reportData.runPassV();
    reportData.runPassG();
    reportData.runPassW();
    sqlEntity.chainLog();
    sqlEntity.chainProAboutAlt();
    sqlEntity.chainProSession();
    sqlEntity.chainProAbout();
    }

    private void prepareBrowserGridEntity() {
            ModColorEntity colorEntity = new ModColorEntity();
    VipSqlEntity sqlEntity = new VipSqlEntity();
    colorEntity.init();
    sqlEntity.init();
    colorEntity.cycleNetworkWait();
    colorEntity.pauseNetworkTicks();
    colorEntity.cycleAboutPages();
    colorEntity.cyclePremiumThemes();
    sqlEntity.chainProSessionAlt();
    sqlEntity.chainProAbout();
    sqlEntity.chainXmSystem();
    sqlEntity.chainLog();
    }

    private void prepareMainSystemData() {
            CoreReportEntity coreReportEntity = new CoreReportEntity();
    VipSqlEntity sqlEntity = new VipSqlEntity();
    coreReportEntity.init();
    sqlEntity.init();
    coreReportEntity.sessionRefresh();
    coreReportEntity.updateColorModel();
    coreReportEntity.loginCheck();
    sqlEntity.chainLogAlt();
    sqlEntity.chainProSession();
    sqlEntity.chainProAbout();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getIdentifier returns 0 when this package has no layout by that name. In that case no
        // content view is set and only an error is logged, so every later findViewById may return
        // null.
        int layoutId = getResources().getIdentifier("gen_activity_html_report", "layout", getPackageName());
        if (layoutId != 0) setContentView(layoutId); else
        Log.e("GenHtmlReportActivity", "Layout not found: gen_activity_html_report");

        // A null intent and a missing "scene" extra both give null, which is shown as "default" in
        // the log and in the status text.
        String scene = getIntent() != null ? getIntent().getStringExtra("scene") : null;
        Log.d("GenHtmlReportActivity", "GenHtmlReportActivity created, scene=" + (scene != null ? scene : "default"));

        // The ten helpers run in this fixed order on the main thread, before any view is looked
        // up. The first one runs again in onResume right after.
        setupSqlEntityEntity();
        renderGridManagerConfig();
        buildClientHelperCache();
        buildFilterStatusConfig();
        updateFileChatStatus();
        initAdapterHelpData();
        updateChartOrderConfig();
        attachContactPlayerCache();
        prepareBrowserGridEntity();
        prepareMainSystemData();

        // IDs are resolved by name, and each unresolved name gives 0, which the checks below treat
        // as "view not present". rbAId and rbBId are only compared in the click handler and are
        // never used to find a view.
        int actionBtnId = getResources().getIdentifier("btn_action", "id", getPackageName());
        int statusViewId = getResources().getIdentifier("tv_status", "id", getPackageName());
        int progressId = getResources().getIdentifier("progress_loading", "id", getPackageName());
        int inputId = getResources().getIdentifier("et_input", "id", getPackageName());
        int enableBoxId = getResources().getIdentifier("cb_enable", "id", getPackageName());
        int retryBtnId = getResources().getIdentifier("btn_retry", "id", getPackageName());
        int typeSpinnerId = getResources().getIdentifier("sp_type", "id", getPackageName());
        int modeGroupId = getResources().getIdentifier("rg_mode", "id", getPackageName());
        int rbAId = getResources().getIdentifier("rb_a", "id", getPackageName());
        int rbBId = getResources().getIdentifier("rb_b", "id", getPackageName());
        // These locals are final because the anonymous listeners and runnables below capture them.
        final TextView tvStatus = statusViewId != 0 ? (TextView) findViewById(statusViewId) : null;
        final View progress = progressId != 0 ? findViewById(progressId) : null;
        final EditText et = inputId != 0 ? (EditText) findViewById(inputId) : null;
        final CheckBox cb = enableBoxId != 0 ? (CheckBox) findViewById(enableBoxId) : null;
        final Spinner spType = typeSpinnerId != 0 ? (Spinner) findViewById(typeSpinnerId) : null;
        final RadioGroup rgMode = modeGroupId != 0 ? (RadioGroup) findViewById(modeGroupId) : null;
        // A Handler bound to the main looper lets the background thread hand its view updates back
        // to the UI thread.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // Uses the same file name and keys as onResume, which is how the last action is still
        // there on the next resume.
        final SharedPreferences sp = getSharedPreferences("GenHtmlReportActivity", MODE_PRIVATE);
        if (tvStatus != null) tvStatus.setText(scene != null ? scene : "default");
        if (spType != null) {
            // A fixed list of three entries; with the default selection the spinner reports
            // "alpha".
            ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, new String[]{"alpha","beta","gamma"});
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spType.setAdapter(adapter);
        }

        if (actionBtnId != 0) {
            View btnAction = findViewById(actionBtnId);
            if (btnAction != null) {
                btnAction.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View v) {
                        try {
                            // Each missing control falls back to a neutral value: empty text, not
                            // enabled, type "none", and mode "none" through NO_ID.
                            String content = et != null ? et.getText().toString() : "";
                            boolean enabled = cb != null && cb.isChecked();
                            String chosenType = spType != null && spType.getSelectedItem() != null ? spType.getSelectedItem().toString() : "none";
                            int checkedId = rgMode != null ? rgMode.getCheckedRadioButtonId() : View.NO_ID;
                            // getIdentifier gives 0 for a missing name and NO_ID is -1, so an
                            // absent group or no checked button yields "none". For example,
                            // checkedId equal to rbBId yields "B".
                            String chosenMode = checkedId == rbAId ? "A" : (checkedId == rbBId ? "B" : "none");
                            // Only one of the two helper sequences runs per click, chosen by the
                            // checkbox; an absent checkbox counts as unticked.
                            if (enabled) {
                                setupSqlEntityEntity();
                            } else {
                                renderGridManagerConfig();
                            }
                            // For example, text "x", ticked, "beta" and rb_a checked give "Action:
                            // x enable=true type=beta mode=A".
                            if (tvStatus != null) tvStatus.setText("Action: " + content + " enable=" + enabled + " type=" + chosenType + " mode=" + chosenMode);
                            if (progress != null) progress.setVisibility(View.VISIBLE);
                            // apply() queues the write without blocking. The timestamp is epoch
                            // milliseconds, and onResume shows it unchanged.
                            sp.edit().putString("last_type", chosenType).putString("last_mode", chosenMode).putLong("last_action_ts", System.currentTimeMillis()).apply();
                            new Thread(new Runnable() {
                                public void run() {
                                    try {
                                        // Math.random() is in [0,1), so the delay is 200 to 599
                                        // ms; a draw of 0.5 gives (int)200 + 200 = 400 ms. An
                                        // interruption just ends the wait early.
                                        Thread.sleep((int)(Math.random()*400)+200);
                                    } catch (InterruptedException ignored) {}
                                    // Views may only be touched on the main thread, so resetting
                                    // the status text and hiding the progress view are posted
                                    // through mainHandler.
                                    mainHandler.post(new Runnable() {
                                        public void run() {
                                            if (tvStatus != null) tvStatus.setText("GenHtmlReportActivity ready");
                                            if (progress != null) progress.setVisibility(View.GONE);
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception e) {
                            // Exceptions thrown during the click, including those from the helper
                            // sequences, are logged as a warning and do not end the process. The
                            // background thread runs outside this try.
                            Log.w("GenHtmlReportActivity", "Action failed: " + e.getMessage());
                        }
                    }
                });
            }
        }

        if (retryBtnId != 0) {
            View btnRetry = findViewById(retryBtnId);
            if (btnRetry != null) {
                btnRetry.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View v) {
                        try {
                            // Retry always reruns the unticked-path helper and then sets a fixed
                            // status text, with no preference write and no progress view.
                            renderGridManagerConfig();
                            if (tvStatus != null) tvStatus.setText("Retry");
                        } catch (Exception e) {
                            Log.w("GenHtmlReportActivity", "Retry failed: " + e.getMessage());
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
            // Runs on every resume, including the first one right after onCreate, so this sequence
            // executes twice on a fresh start.
            setupSqlEntityEntity();
            SharedPreferences sp = getSharedPreferences("GenHtmlReportActivity", MODE_PRIVATE);
            // The default of 0 means no action has been saved yet and selects the "idle" text;
            // type and mode default to empty strings.
            long ts = sp.getLong("last_action_ts", 0L);
            final String type = sp.getString("last_type", "");
            final String mode = sp.getString("last_mode", "");
            // The status view is looked up again here because onCreate kept it only in a local
            // variable.
            int statusViewId = getResources().getIdentifier("tv_status", "id", getPackageName());
            TextView tvStatus = statusViewId != 0 ? (TextView) findViewById(statusViewId) : null;
            if (tvStatus != null) {
                final long last = ts;
                // For example, ts 1000, type "gamma" and mode "B" give "last=1000 type=gamma
                // mode=B".
                tvStatus.setText(last > 0 ? "last=" + last + " type=" + type + " mode=" + mode : "idle");
            }
        } catch (Exception e) {
            Log.w("GenHtmlReportActivity", "onResume action failed: " + e.getMessage());
        }
    }
}
