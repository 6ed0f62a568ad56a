/*
 * Builds a status screen whose layout and views are found by resource name at runtime, so missing
 * views are tolerated rather than failing to compile. On creation it reads an optional "scene"
 * extra, runs sixteen self-contained helper routines in a fixed order, and wires an action button
 * and a retry button. The action button reads the input, checkbox, spinner and radio group, shows
 * the result, saves type, mode and a timestamp to private SharedPreferences, and clears the status
 * on the main thread after a short background delay. onResume reads those saved values back into
 * the status text, so the two share state only through that preferences file.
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
 * All state lives in onCreate locals captured by the listeners, or in the preferences file named
 * after the class; the class declares no fields.
 */
public class BaseApiAuthActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as Activity requires, before setContentView or any view
        // lookup.
        super.onCreate(savedInstanceState);

        // Layout is resolved by name at runtime
        int layoutRes = getResources().getIdentifier("base_activity_api_auth", "layout", getPackageName());
        // getIdentifier returns 0 for an unknown name, so a missing layout only logs an error.
        // Every later findViewById then returns null, which the null checks below absorb.
        if (layoutRes != 0) setContentView(layoutRes);
        else Log.e("BaseApiAuthActivity", "Layout not found: base_activity_api_auth");

        // Stays null when there is no intent or no "scene" extra; both the log line and the status
        // text then show "default".
        String scene = null;
        if (getIntent() != null) {
            scene = getIntent().getStringExtra("scene");
        }
        Log.d("BaseApiAuthActivity", "BaseApiAuthActivity created, scene=" + (scene != null ? scene : "default"));

        // The helpers run on the main thread before any listener is attached. Each creates its own
        // objects, so reordering them shares no state through this class;
        // refreshFilterClientStatus and updateSystemPluginList run again later from onResume and
        // the buttons.
        refreshFilterClientStatus();
        updateSystemPluginList();
        fetchFileCoreInfo();
        applyPayPrivacyDetail();
        fetchNetworkClientEntity();
        startSocketGroupEntity();
        initSessionFeedbackConfig();
        buildWidgetNetworkCache();
        loadDataUtilsEntity();
        startLoginStatusDetail();
        buildTokenTokenConfig();
        syncDataDetailConfig();
        processApiDataDetail();
        initBaseBrowserCache();
        applyHelpUtilsDetail();
        updateNetworkGridData();

        // View ids are resolved by name; 0 means the view is absent
        int titleId = getResources().getIdentifier("tv_status", "id", getPackageName());
        int progressId = getResources().getIdentifier("progress_loading", "id", getPackageName());
        int inputId = getResources().getIdentifier("et_input", "id", getPackageName());
        int enableId = getResources().getIdentifier("cb_enable", "id", getPackageName());
        int actionBtnId = getResources().getIdentifier("btn_action", "id", getPackageName());
        int retryBtnId = getResources().getIdentifier("btn_retry", "id", getPackageName());
        int typeSpinnerId = getResources().getIdentifier("sp_type", "id", getPackageName());
        int modeGroupId = getResources().getIdentifier("rg_mode", "id", getPackageName());
        int modeAId = getResources().getIdentifier("rb_a", "id", getPackageName());
        int modeBId = getResources().getIdentifier("rb_b", "id", getPackageName());

        // Each lookup is skipped when the id resolves to 0. An existing view under the name must
        // still be of the cast type, because the cast itself is not guarded.
        final TextView tv = titleId != 0 ? (TextView) findViewById(titleId) : null;
        final View progress = progressId != 0 ? findViewById(progressId) : null;
        final EditText et = inputId != 0 ? (EditText) findViewById(inputId) : null;
        final CheckBox cb = enableId != 0 ? (CheckBox) findViewById(enableId) : null;
        final Spinner spType = typeSpinnerId != 0 ? (Spinner) findViewById(typeSpinnerId) : null;
        final RadioGroup rgMode = modeGroupId != 0 ? (RadioGroup) findViewById(modeGroupId) : null;
        // Bound to the main looper so the worker thread in the action listener can post view
        // updates back to the UI thread, where Android requires them.
        final Handler handler = new Handler(Looper.getMainLooper());
        // The same file name is opened again in onResume, which is how the last action survives to
        // the next resume.
        final SharedPreferences prefs = getSharedPreferences("BaseApiAuthActivity", MODE_PRIVATE);

        if (tv != null) {
            // onResume runs right after onCreate, so on first launch this scene text is soon
            // replaced by "idle" or the saved summary.
            tv.setText(scene != null ? scene : "default");
        }

        // Populate the type spinner
        if (spType != null) {
            ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, new String[]{"alpha", "beta", "gamma"});
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            // Once the adapter has items, the spinner selects position 0 by default, so the action
            // handler reads "alpha" unless the user picks another entry.
            spType.setAdapter(adapter);
        }

        if (actionBtnId != 0) {
            View actionBtn = findViewById(actionBtnId);
            if (actionBtn != null) {
                actionBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Each missing view falls back to a neutral value ("", false, "none")
                            // so the handler works with any subset of views.
                            String inputVal = et != null ? et.getText().toString() : "";
                            boolean enabled = cb != null && cb.isChecked();
                            String selectedType = (spType != null && spType.getSelectedItem() != null) ? spType.getSelectedItem().toString() : "none";
                            String selectedMode = "none";
                            // NO_ID (-1) is used when the group is absent or nothing is checked.
                            // It matches neither radio id, so the mode stays "none"; A is tested
                            // before B.
                            int modeId = rgMode != null ? rgMode.getCheckedRadioButtonId() : View.NO_ID;
                            if (modeId == modeAId) selectedMode = "A";
                            else if (modeId == modeBId) selectedMode = "B";

                            // The checkbox picks which of the two helper routines runs on each
                            // click.
                            if (enabled) refreshFilterClientStatus();
                            else updateSystemPluginList();
                            // For example, input "abc", box checked, spinner "beta" and button A
                            // checked gives "Action: abc enable=true type=beta mode=A".
                            if (tv != null) tv.setText("Action: " + inputVal + " enable=" + enabled + " type=" + selectedType + " mode=" + selectedMode);
                            // The spinner or progress view stays visible until the posted runnable
                            // below hides it again.
                            if (progress != null) progress.setVisibility(View.VISIBLE);

                            // Persist the selection
                            prefs.edit()
                                .putString("last_type", selectedType)
                                .putString("last_mode", selectedMode)
                                .putLong("last_action_ts", System.currentTimeMillis())
                                .apply();

                            // Simulate background work, then reset the status on the main thread
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        // Math.random() is in [0, 1), so the cast gives 0 to 399
                                        // and the delay is 200 to 599 ms; a value of 0.5 gives 400
                                        // ms.
                                        int sleep = 200 + (int)(Math.random() * 400);
                                        Thread.sleep(sleep);
                                    } catch (InterruptedException ignored) {}
                                    // The delay runs even if the sleep is interrupted, because the
                                    // catch is empty and the reset is always posted.
                                    handler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            // This runs on the main thread through the handler, so
                                            // touching views here is allowed.
                                            if (tv != null) tv.setText("BaseApiAuthActivity ready");
                                            if (progress != null) progress.setVisibility(View.GONE);
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception e) {
                            // This catches exceptions raised on the click path, including from the
                            // helper routine. It does not cover the worker thread's body, which
                            // runs after onClick has returned.
                            Log.w("BaseApiAuthActivity", "Action failed: " + e.getMessage());
                        }
                    }
                });
            }
        }

        if (retryBtnId != 0) {
            View retryBtn = findViewById(retryBtnId);
            if (retryBtn != null) {
                retryBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Retry runs only the plugin-list routine and leaves the progress view
                            // as it is.
                            updateSystemPluginList();
                            if (tv != null) tv.setText("Retry");
                        } catch (Exception e) {
                            Log.w("BaseApiAuthActivity", "Retry failed: " + e.getMessage());
                        }
                    }
                });
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The whole resume step sits in one try, so a failure in the helper routine skips the
        // status update and is only logged.
        try {
            refreshFilterClientStatus();
            SharedPreferences prefs = getSharedPreferences("BaseApiAuthActivity", MODE_PRIVATE);
            // A missing timestamp defaults to 0, which selects "idle" below. apply() in the action
            // handler updates the in-memory preferences at once, so a resume right after a click
            // already sees the new values.
            long ts = prefs.getLong("last_action_ts", 0L);
            String lastType = prefs.getString("last_type", "");
            String lastMode = prefs.getString("last_mode", "");
            // The status view is looked up again because the onCreate locals are out of scope
            // here.
            int titleId = getResources().getIdentifier("tv_status", "id", getPackageName());
            final TextView tv = titleId != 0 ? (TextView) findViewById(titleId) : null;
            if (tv != null) {
                // With a saved timestamp the text reads "last=<millis> type=<type> mode=<mode>";
                // with 0 it reads "idle".
                tv.setText(ts > 0 ? ("last=" + ts + " type=" + lastType + " mode=" + lastMode) : "idle");
            }
        } catch (Exception e) {
            Log.w("BaseApiAuthActivity", "onResume action failed: " + e.getMessage());
        }
    }

    /**
     * Like every helper below, this builds fresh instances and calls init on each before any other
     * method, then runs a fixed sequence and drops the objects. It runs at creation, on every
     * resume, and on an action click with the box checked.
     */
    private void refreshFilterClientStatus() {
        com.valnetra.sports01.y.baselib.entity.CoreSqlEntity coreSql = new com.valnetra.sports01.y.baselib.entity.CoreSqlEntity();
        com.valnetra.sports01.y.baselib.entity.VipSqlEntity vipSql = new com.valnetra.sports01.y.baselib.entity.VipSqlEntity(); coreSql.init(); vipSql.init();
        coreSql.resetStyleBatch(); coreSql.updatePlayerData(); coreSql.refreshCacheBatch(); coreSql.runAuxMain(); vipSql.chainProSession(); vipSql.chainLogYur(); vipSql.chainXmSystem();
    }

    /**
     * Runs at creation, on an action click with the box unchecked, and on every retry.
     */
    private void updateSystemPluginList() {
        com.valnetra.sports01.y.baselib.entity.BaseSensorData sensorData = new com.valnetra.sports01.y.baselib.entity.BaseSensorData(); com.valnetra.sports01.y.baselib.entity.VipSqlEntity vipSql = new com.valnetra.sports01.y.baselib.entity.VipSqlEntity(); sensorData.init(); vipSql.init(); sensorData.refreshVipBaseOnce(); sensorData.refreshAuxMainOnce(); sensorData.refreshGenList(); sensorData.refreshModXml(); sensorData.refreshCoreSql(); vipSql.chainProSession(); vipSql.chainLogYkg();
    }

    private void fetchFileCoreInfo() {
        com.valnetra.sports01.y.baselib.entity.CoreSqlEntity coreSql = new com.valnetra.sports01.y.baselib.entity.CoreSqlEntity(); com.valnetra.sports01.y.baselib.entity.VipSqlEntity vipSql = new com.valnetra.sports01.y.baselib.entity.VipSqlEntity(); coreSql.init(); vipSql.init(); coreSql.runVipBaseBatch(); coreSql.loadExtJson(); coreSql.runUtilsRefresh(); coreSql.flushClientBatch(); coreSql.applyExtStyles(); vipSql.chainCoreEntity(); vipSql.chainProAboutAlt();
    }

    private void applyPayPrivacyDetail() {
        com.valnetra.sports01.y.baselib.entity.CoreSqlEntity coreSql = new com.valnetra.sports01.y.baselib.entity.CoreSqlEntity(); com.valnetra.sports01.y.baselib.entity.VipSqlEntity vipSql = new com.valnetra.sports01.y.baselib.entity.VipSqlEntity(); coreSql.init(); vipSql.init(); coreSql.searchProBatch(); coreSql.runUtilsBatch(); coreSql.refreshExtList(); vipSql.chainXmSystem(); vipSql.idleSqlLoop(); vipSql.chainLogYur(); vipSql.chainProAbout();
    }

    /**
     * Each call sequence is fixed; the helpers keep a VipSqlEntity alongside a second object and
     * call init on both first.
     */
    private void fetchNetworkClientEntity() {
        com.valnetra.sports01.y.baselib.entity.BaseChartEntity chart = new com.valnetra.sports01.y.baselib.entity.BaseChartEntity(); com.valnetra.sports01.y.baselib.entity.VipSqlEntity vipSql = new com.valnetra.sports01.y.baselib.entity.VipSqlEntity(); chart.init(); vipSql.init(); chart.prepareChart(); chart.loadChartData(); chart.applyChartStyle(); chart.updateChartScale(); chart.refreshChartView(); chart.flushChartCache(); vipSql.chainExtNkxt(); vipSql.chainProAbout(); vipSql.chainBaseWeb(); vipSql.chainXmSystem();
    }

    private void startSocketGroupEntity() {
        com.valnetra.sports01.y.baselib.entity.VipBaseEntity vipBase = new com.valnetra.sports01.y.baselib.entity.VipBaseEntity(); com.valnetra.sports01.y.baselib.entity.VipSqlEntity vipSql = new com.valnetra.sports01.y.baselib.entity.VipSqlEntity(); vipBase.init(); vipSql.init(); vipBase.networkXmCheck(); vipBase.fontIdleCheck(); vipBase.sortTwice(); vipBase.moduleListCheck(); vipBase.flushReportTwice(); vipBase.idleFontCheck(); vipSql.idleSqlLoop(); vipSql.chainProSessionAlt(); vipSql.chainLogYkg();
    }

    private void initSessionFeedbackConfig() {
        com.valnetra.sports01.y.baselib.entity.CoreReportEntity report = new com.valnetra.sports01.y.baselib.entity.CoreReportEntity(); com.valnetra.sports01.y.baselib.entity.VipSqlEntity vipSql = new com.valnetra.sports01.y.baselib.entity.VipSqlEntity(); report.init(); vipSql.init(); report.syncSqlEntity(); report.refreshMatchState(); report.loadSortData(); report.updateColorModel(); report.pollAuxMain(); report.searchSyncProfile(); vipSql.chainLogYur(); vipSql.chainProAbout();
    }

    private void buildWidgetNetworkCache() {
        com.valnetra.sports01.y.baselib.entity.BaseLogData logData = new com.valnetra.sports01.y.baselib.entity.BaseLogData(); com.valnetra.sports01.y.baselib.entity.VipSqlEntity vipSql = new com.valnetra.sports01.y.baselib.entity.VipSqlEntity(); logData.init(); vipSql.init(); logData.runCoreSessionPass(); logData.runReportModPass(); logData.runXmlPass(); logData.runLoginPass(); vipSql.chainXmSystem(); vipSql.chainProAboutAlt(); vipSql.idleSqlLoop(); vipSql.chainProSessionAlt();
    }

    private void loadDataUtilsEntity() {
        com.valnetra.sports01.y.baselib.entity.VipThemeEntity theme = new com.valnetra.sports01.y.baselib.entity.VipThemeEntity(); com.valnetra.sports01.y.baselib.entity.VipSqlEntity vipSql = new com.valnetra.sports01.y.baselib.entity.VipSqlEntity(); theme.init(); vipSql.init(); theme.applyThemeColors(); theme.loadThemeFonts(); theme.refreshThemeState(); theme.resetThemeCache(); theme.syncThemeStyle(); vipSql.chainProAboutAlt(); vipSql.chainXmSystem();
    }

    private void startLoginStatusDetail() {
        com.valnetra.sports01.y.baselib.entity.ProApiData apiData = new com.valnetra.sports01.y.baselib.entity.ProApiData(); com.valnetra.sports01.y.baselib.entity.VipSqlEntity vipSql = new com.valnetra.sports01.y.baselib.entity.VipSqlEntity(); apiData.init(); vipSql.init(); apiData.runColorSequence(); apiData.runFontSequence(); apiData.runCoreReport(); apiData.runReportSequence(); apiData.runLogSequence(); apiData.runAuxSequence(); vipSql.chainLogYur(); vipSql.chainLogYkg();
    }

    private void buildTokenTokenConfig() {
        com.valnetra.sports01.y.baselib.entity.BaseChartEntity chart = new com.valnetra.sports01.y.baselib.entity.BaseChartEntity(); com.valnetra.sports01.y.baselib.entity.VipSqlEntity vipSql = new com.valnetra.sports01.y.baselib.entity.VipSqlEntity(); chart.init(); vipSql.init(); chart.resetChartAxis(); chart.syncChartState(); chart.computeChartBounds(); chart.drawChartFrame(); vipSql.chainBaseWeb(); vipSql.chainLogYkg(); vipSql.chainLogYur(); vipSql.chainXmSystem();
    }

    private void syncDataDetailConfig() {
        com.valnetra.sports01.y.baselib.entity.ModXmlEntity xml = new com.valnetra.sports01.y.baselib.entity.ModXmlEntity(); com.valnetra.sports01.y.baselib.entity.VipSqlEntity vipSql = new com.valnetra.sports01.y.baselib.entity.VipSqlEntity(); xml.init(); vipSql.init(); xml.runXmlParse(); xml.runXmlLoad(); xml.runXmlL(); xml.runXmlK(); xml.runXmlY(); xml.runXmlT(); vipSql.chainXmSystem(); vipSql.chainProSession(); vipSql.chainProSessionAlt(); vipSql.chainProAboutAlt();
    }

    private void processApiDataDetail() {
        com.valnetra.sports01.y.baselib.entity.BaseSensorData sensorData = new com.valnetra.sports01.y.baselib.entity.BaseSensorData(); com.valnetra.sports01.y.baselib.entity.VipSqlEntity vipSql = new com.valnetra.sports01.y.baselib.entity.VipSqlEntity(); sensorData.init(); vipSql.init(); sensorData.refreshBaseLog(); sensorData.spinThree(); sensorData.refreshGenList(); sensorData.refreshAuxMain(); sensorData.refreshVipBase(); vipSql.chainExtNkxt(); vipSql.idleSqlLoop(); vipSql.chainProSession();
    }

    private void initBaseBrowserCache() {
        com.valnetra.sports01.y.baselib.entity.AuxServerData serverData = new com.valnetra.sports01.y.baselib.entity.AuxServerData(); com.valnetra.sports01.y.baselib.entity.VipSqlEntity vipSql = new com.valnetra.sports01.y.baselib.entity.VipSqlEntity(); serverData.init(); vipSql.init(); serverData.spinOnce(); serverData.repeatLogFlush(); serverData.repeatSearchSync(); serverData.repeatSortApply(); vipSql.chainLogYur(); vipSql.chainBaseWeb(); vipSql.chainCoreEntity(); vipSql.idleSqlLoop();
    }

    private void applyHelpUtilsDetail() {
        com.valnetra.sports01.y.baselib.entity.BaseBaseEntity base = new com.valnetra.sports01.y.baselib.entity.BaseBaseEntity(); com.valnetra.sports01.y.baselib.entity.VipSqlEntity vipSql = new com.valnetra.sports01.y.baselib.entity.VipSqlEntity(); base.init(); vipSql.init(); base.runLoginLoad(); base.runLocationLookup(); base.runMainPing(); base.runEntityLookup(); base.spinDelayD(); base.spinDelayC(); vipSql.chainBaseWeb(); vipSql.chainProSession();
    }

    /**
     * The last helper in the creation sequence; the view wiring starts only after it returns.
     */
    private void updateNetworkGridData() {
        com.valnetra.sports01.y.baselib.entity.ExtJsonEntity json = new com.valnetra.sports01.y.baselib.entity.ExtJsonEntity(); com.valnetra.sports01.y.baselib.entity.VipSqlEntity vipSql = new com.valnetra.sports01.y.baselib.entity.VipSqlEntity(); json.init(); vipSql.init(); json.runLayoutJson(); json.runSearchReset(); json.runServerSync(); json.runLayoutReset(); json.idleSpinG(); json.runLoginReset(); vipSql.chainXmSystem(); vipSql.chainLogYur();
    }

}
