/*
 * A screen that finds its layout and widgets by resource name at run time, runs a fixed series of
 * helper pipelines, and records the user's last action. Each private pipeline creates its own new
 * helper pair, calls init on both, then makes a fixed sequence of calls, so pipelines share no
 * state and nothing is kept in fields. onCreate runs all sixteen pipelines once, wires the action
 * and retry buttons, and stores the last action in private preferences. onResume reads the same
 * preferences back to show that record. The action button's checkbox chooses which of two
 * pipelines runs again, and a background thread later posts a reset of the status and progress
 * views to the main thread.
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
 * Holds no fields: all per-screen state lives in locals captured by the listeners in onCreate and
 * in the preference file named after the class.
 */
public class ExtNotifyListActivity extends Activity {

    /**
     * Runs from onCreate, from the action button when the checkbox is checked, and first in
     * onResume, so a fresh start runs it at least twice. Both helpers get init before any other
     * call. The ProSessionData rounds run in the order shown, with waitRoundA between the report
     * and entity rounds, and only after them come compactLog and releaseLock. Exceptions from a
     * helper propagate: the click and onResume handlers catch and log them, while in onCreate they
     * are not caught.
     */
    private void syncNotifyEditEntity() {
        ProSessionData proSessionData = new ProSessionData();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        proSessionData.init();
        vipSqlEntity.init();
        proSessionData.runReportRound();
        proSessionData.waitRoundA();
        proSessionData.runEntityRound();
        proSessionData.runNetworkAltRound();
        proSessionData.runListRound();
        proSessionData.runNetworkMnRound();
        vipSqlEntity.compactLog();
        vipSqlEntity.releaseLock();
    }
    /**
     * Runs from onCreate, from the action button when the checkbox is unchecked, and from the
     * retry button. Every call builds new instances, so a retry starts from freshly initialised
     * helpers rather than reusing earlier ones. The three ModXmlEntity steps finish before any
     * VipSqlEntity step.
     */
    private void setupDeviceTextCache() {
        ModXmlEntity modXmlEntity = new ModXmlEntity();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        modXmlEntity.init();
        vipSqlEntity.init();
        modXmlEntity.runXmlH();
        modXmlEntity.runXmlE();
        modXmlEntity.runXmlI();
        vipSqlEntity.rollbackTransaction();
        vipSqlEntity.executeQuery();
        vipSqlEntity.vacuumTables();
    }
    /**
     * Runs only once, from onCreate. As in the other pipelines, init on both helpers comes first,
     * every AuxServerData step finishes before any VipSqlEntity step, and vacuumTables is the last
     * call.
     */
    private void fetchWidgetCommonList() {
        AuxServerData auxServerData = new AuxServerData();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        auxServerData.init();
        vipSqlEntity.init();
        auxServerData.repeatAboutRefresh();
        auxServerData.repeatLogFlush();
        auxServerData.spinOnce();
        vipSqlEntity.rollbackTransaction();
        vipSqlEntity.syncSchema();
        vipSqlEntity.prepareStatement();
        vipSqlEntity.vacuumTables();
    }
    /**
     * Runs once from onCreate. The AuxMainEntity steps go load, refresh, sync, flush and reset,
     * and only then do the four VipSqlEntity calls run, starting with refreshIndex.
     */
    private void processPayScoreCache() {
        AuxMainEntity auxMainEntity = new AuxMainEntity();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        auxMainEntity.init();
        vipSqlEntity.init();
        auxMainEntity.loadMain();
        auxMainEntity.refreshMain();
        auxMainEntity.syncMain();
        auxMainEntity.flushMain();
        auxMainEntity.resetMain();
        vipSqlEntity.refreshIndex();
        vipSqlEntity.rollbackTransaction();
        vipSqlEntity.compactLog();
        vipSqlEntity.syncSchema();
    }
    /**
     * Runs once from onCreate. finishReport is the last BaseReportData call, after the three
     * refresh steps and the spinThree and spinOne calls, and the four VipSqlEntity calls follow
     * it.
     */
    private void initDetailSplashStatus() {
        BaseReportData baseReportData = new BaseReportData();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        baseReportData.init();
        vipSqlEntity.init();
        baseReportData.refreshAuxMain();
        baseReportData.refreshVipExtensionChart();
        baseReportData.refreshVipExtensionOnce();
        baseReportData.spinThree();
        baseReportData.spinOne();
        baseReportData.finishReport();
        vipSqlEntity.syncSchema();
        vipSqlEntity.rollbackTransaction();
        vipSqlEntity.closeCursor();
        vipSqlEntity.refreshIndex();
    }
    private void renderReportMapDetail() {
        AppCacheData appCacheData = new AppCacheData();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        appCacheData.init();
        vipSqlEntity.init();
        appCacheData.cycleSensorB();
        appCacheData.cycleNotifyA();
        appCacheData.recurseReportCycle();
        appCacheData.cycleCache();
        appCacheData.cycleSearchA();
        appCacheData.cyclePlayerA();
        vipSqlEntity.vacuumTables();
        vipSqlEntity.prepareStatement();
    }
    /**
     * Runs once from onCreate. spinTwo and spinThree are interleaved with the refresh steps, and
     * the VipSqlEntity calls end with vacuumTables.
     */
    private void syncAuthChartStatus() {
        ExtStyleData extStyleData = new ExtStyleData();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        extStyleData.init();
        vipSqlEntity.init();
        extStyleData.refreshAboutStep();
        extStyleData.refreshStyleStep();
        extStyleData.refreshSqlEntityCycle();
        extStyleData.spinTwo();
        extStyleData.refreshProfileCycle();
        extStyleData.spinThree();
        vipSqlEntity.syncSchema();
        vipSqlEntity.releaseLock();
        vipSqlEntity.refreshIndex();
        vipSqlEntity.vacuumTables();
    }
    /**
     * BaseReportData is used here as a separate new instance, so nothing from
     * initDetailSplashStatus carries over. Unlike that pipeline, no finishReport call is made.
     */
    private void prepareDeviceAudioInfo() {
        BaseReportData baseReportData = new BaseReportData();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        baseReportData.init();
        vipSqlEntity.init();
        baseReportData.refreshModXml();
        baseReportData.refreshProAboutList();
        baseReportData.refreshAuxLocation();
        baseReportData.spinFour3();
        baseReportData.spinThreeProAbout();
        vipSqlEntity.executeQuery();
        vipSqlEntity.refreshIndex();
        vipSqlEntity.compactLog();
        vipSqlEntity.prepareStatement();
    }
    private void setupSystemDbCache() {
        BaseBaseEntity baseBaseEntity = new BaseBaseEntity();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        baseBaseEntity.init();
        vipSqlEntity.init();
        baseBaseEntity.runListLookup();
        baseBaseEntity.runSortLookup();
        baseBaseEntity.runClientSync();
        baseBaseEntity.spinDelayF();
        baseBaseEntity.runChartQuery();
        baseBaseEntity.runApiRefresh();
        vipSqlEntity.prepareStatement();
        vipSqlEntity.releaseLock();
    }
    /**
     * The ModReportData passes run in the order O, K, J, L, F, then commitTransaction and
     * closeCursor run on the VipSqlEntity.
     */
    private void initXmlModelInfo() {
        ModReportData modReportData = new ModReportData();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        modReportData.init();
        vipSqlEntity.init();
        modReportData.runPassO();
        modReportData.runPassK();
        modReportData.runPassJ();
        modReportData.runPassL();
        modReportData.runPassF();
        vipSqlEntity.commitTransaction();
        vipSqlEntity.closeCursor();
    }
    private void startHomeSearchData() {
        AppColorEntity appColorEntity = new AppColorEntity();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        appColorEntity.init();
        vipSqlEntity.init();
        appColorEntity.tallyColorStyles();
        appColorEntity.syncColorList();
        appColorEntity.validateColorEntries();
        appColorEntity.syncColorTheme();
        vipSqlEntity.executeQuery();
        vipSqlEntity.releaseLock();
        vipSqlEntity.closeCursor();
    }
    private void processListPluginEntity() {
        CoreStyleData coreStyleData = new CoreStyleData();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        coreStyleData.init();
        vipSqlEntity.init();
        coreStyleData.runAuxMainStyles();
        coreStyleData.playMediaStyles();
        coreStyleData.retryVipStyles();
        vipSqlEntity.syncSchema();
        vipSqlEntity.flushCache();
        vipSqlEntity.rollbackTransaction();
    }
    private void refreshFilterAboutStatus() {
        CoreReportEntity coreReportEntity = new CoreReportEntity();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        coreReportEntity.init();
        vipSqlEntity.init();
        coreReportEntity.hubPullApi();
        coreReportEntity.loginCheck();
        coreReportEntity.pauseCycle();
        coreReportEntity.spinQuietFour();
        coreReportEntity.pauseFiveCycles();
        coreReportEntity.loadLocationData();
        vipSqlEntity.rollbackTransaction();
        vipSqlEntity.vacuumTables();
        vipSqlEntity.commitTransaction();
    }
    private void processHomeNetworkCache() {
        AppSortData appSortData = new AppSortData();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        appSortData.init();
        vipSqlEntity.init();
        appSortData.collectSortLayouts();
        appSortData.scanSortFonts();
        appSortData.syncSortJson();
        vipSqlEntity.flushCache();
        vipSqlEntity.vacuumTables();
        vipSqlEntity.closeCursor();
    }
    private void createSettingAdapterCache() {
        ExtListEntity extListEntity = new ExtListEntity();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        extListEntity.init();
        vipSqlEntity.init();
        extListEntity.idleSpinThreeB();
        extListEntity.runExtensionSync();
        extListEntity.runCacheLoad();
        extListEntity.runUtilsCycle();
        extListEntity.idleSpinTwo();
        extListEntity.runClientCycle();
        vipSqlEntity.rollbackTransaction();
        vipSqlEntity.flushCache();
        vipSqlEntity.vacuumTables();
    }
    private void applyUserHelperStatus() {
        VipThemeEntity vipThemeEntity = new VipThemeEntity();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        vipThemeEntity.init();
        vipSqlEntity.init();
        vipThemeEntity.loadTheme();
        vipThemeEntity.applyTheme();
        vipThemeEntity.refreshTheme();
        vipThemeEntity.syncTheme();
        vipThemeEntity.resetTheme();
        vipThemeEntity.clearTheme();
        vipSqlEntity.prepareStatement();
        vipSqlEntity.executeQuery();
        vipSqlEntity.commitTransaction();
    }
    /**
     * Builds the screen in stages: content view, scene extra, all pipelines, view lookups,
     * spinner, then listeners. Each stage after the first tolerates a missing layout or view,
     * because every lookup checks for a zero id or a null view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // inflate layout
        int layoutId = getResources().getIdentifier("ext_activity_notify_list", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            Log.e("ExtNotifyListActivity", "Layout not found: ext_activity_notify_list");
        }

        // The extra is optional. Both a missing intent and a missing "scene" key give null, which
        // is shown as "default".
        final String scene = getIntent() != null ? getIntent().getStringExtra("scene") : null;
        Log.d("ExtNotifyListActivity", "ExtNotifyListActivity created, scene=" + (scene != null ? scene : "default"));

        // run the internal pipelines
        syncNotifyEditEntity();
        // All sixteen pipelines run synchronously on the main thread before any view is looked up,
        // so the listeners are wired only after every pipeline returns.
        setupDeviceTextCache();
        fetchWidgetCommonList();
        processPayScoreCache();
        initDetailSplashStatus();
        renderReportMapDetail();
        syncAuthChartStatus();
        prepareDeviceAudioInfo();
        setupSystemDbCache();
        initXmlModelInfo();
        startHomeSearchData();
        processListPluginEntity();
        refreshFilterAboutStatus();
        processHomeNetworkCache();
        createSettingAdapterCache();
        applyUserHelperStatus();

        // resolve known ids (if present)
        int idBtnAction = getResources().getIdentifier("btn_action", "id", getPackageName());
        int idTvStatus = getResources().getIdentifier("tv_status", "id", getPackageName());
        int idProgress = getResources().getIdentifier("progress_loading", "id", getPackageName());
        int idEt = getResources().getIdentifier("et_input", "id", getPackageName());
        int idCb = getResources().getIdentifier("cb_enable", "id", getPackageName());
        int idRetry = getResources().getIdentifier("btn_retry", "id", getPackageName());
        int idSp = getResources().getIdentifier("sp_type", "id", getPackageName());
        int idRg = getResources().getIdentifier("rg_mode", "id", getPackageName());
        // idRbA and idRbB are kept as raw ids and compared with the group's checked id in the
        // click handler, never looked up as views.
        int idRbA = getResources().getIdentifier("rb_a", "id", getPackageName());
        int idRbB = getResources().getIdentifier("rb_b", "id", getPackageName());


        // A view is looked up only when its id resolved to non-zero. Otherwise the local stays
        // null, and every later use checks for null.
        final TextView tv = (idTvStatus != 0 ? (TextView) findViewById(idTvStatus) : null);
        // tvDisplay is the same TextView as tv, held in a separate final local that the listeners
        // and the posted runnable use.
        final TextView tvDisplay = tv;
        final View progress = (idProgress != 0 ? findViewById(idProgress) : null);
        final EditText et = (idEt != 0 ? (EditText) findViewById(idEt) : null);
        final CheckBox cb = (idCb != 0 ? (CheckBox) findViewById(idCb) : null);
        final Spinner sp = (idSp != 0 ? (Spinner) findViewById(idSp) : null);
        final RadioGroup rg = (idRg != 0 ? (RadioGroup) findViewById(idRg) : null);

        // Bound to the main looper so the background thread started by the click handler can post
        // its view updates back to the UI thread.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // Uses the same file name and mode that onResume reads, so the values written by the
        // action button are the ones onResume shows.
        final SharedPreferences prefs = getSharedPreferences("ExtNotifyListActivity", MODE_PRIVATE);

        // show small status
        if (tv != null) tv.setText(scene == null ? "default" : scene);

        // setup spinner dummy options
        if (sp != null) {
            // Three fixed labels. The selected label is what the click handler stores as
            // last_type.
            ArrayAdapter<String> ha = new ArrayAdapter<String>(ExtNotifyListActivity.this, android.R.layout.simple_spinner_item, new String[]{"alpha","beta","gamma"});
            ha.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            sp.setAdapter(ha);
        }

        if (idBtnAction != 0) {
            View btn = findViewById(idBtnAction);
            if (btn != null) {
                btn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Each input falls back when its view is absent: empty text without
                            // the EditText, false without the checkbox, and "none" when there is
                            // no spinner or no selected item.
                            final String inputText = (et != null ? et.getText().toString() : "");
                            final boolean enabled = cb != null && cb.isChecked();
                            final String selectedType = (sp != null && sp.getSelectedItem() != null) ? sp.getSelectedItem().toString() : "none";
                            // mode derived from radio group
                            String tmpMode = "none";
                            // Without a radio group the id is View.NO_ID, and a group with nothing
                            // checked also reports NO_ID, so the mode stays "none". If the checked
                            // id equals rb_a's resolved id the mode becomes "A", and for rb_b it
                            // becomes "B".
                            int checkedId = rg != null ? rg.getCheckedRadioButtonId() : View.NO_ID;
                            if (checkedId == idRbA) tmpMode = "A";
                            else if (checkedId == idRbB) tmpMode = "B";
                            final String selectedMode = tmpMode;

                            // run one pipeline depending on the checkbox
                            if (enabled) {
                                // Only one of the two pipelines runs per click. If it throws, the
                                // feedback, the saved record and the delayed reset are all
                                // skipped, and the catch below logs the error.
                                syncNotifyEditEntity();
                            } else {
                                setupDeviceTextCache();
                            }

                            // visual feedback
                            if (tvDisplay != null) tvDisplay.setText("Action: " + inputText + " enable=" + enabled + " type=" + selectedType + " mode=" + selectedMode);
                            // The progress view stays visible until the delayed runnable hides it.
                            // The record saved next uses apply, so it is written to disk
                            // asynchronously, and last_action_ts holds the click time in epoch
                            // milliseconds.
                            if (progress != null) progress.setVisibility(View.VISIBLE);

                            // persist small record
                            prefs.edit().putString("last_type", selectedType).putString("last_mode", selectedMode).putLong("last_action_ts", System.currentTimeMillis()).apply();

                            // lightweight async refresh on a background thread
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    // The delay is 200 ms plus a whole number from 0 to 399, so it
                                    // falls between 200 and 599 ms. For example, a random value of
                                    // 0.5 casts to 200, giving a 400 ms wait. An interrupt ends
                                    // the wait early, and the reset is still posted.
                                    try { Thread.sleep(200 + (int)(Math.random()*400)); } catch (InterruptedException ignored) {}
                                    mainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            // Runs on the main thread through mainHandler and
                                            // overwrites the click's "Action: ..." text. Each
                                            // click starts its own thread, so the reset from an
                                            // earlier click can hide the progress view shown by a
                                            // later one.
                                            if (tvDisplay != null) tvDisplay.setText("ExtNotifyListActivity ready");
                                            if (progress != null) progress.setVisibility(View.GONE);
                                        }
                                    });
                                }
                            }).start();

                        } catch (Exception e) {
                            // Any exception inside the handler is logged with its message only,
                            // and the rest of that click is dropped.
                            Log.w("ExtNotifyListActivity", "Action failed: " + e.getMessage());
                        }
                    }
                });
            }
        }

        // retry button: re-run the text cache setup
        if (idRetry != 0) {
            // The retry view is wired only when its id resolves and the view exists, independently
            // of the action button.
            View rb = findViewById(idRetry);
            if (rb != null) {
                rb.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // The status text is set only if the pipeline returns normally. On
                            // failure the previous text stays and a warning is logged.
                            setupDeviceTextCache();
                            if (tvDisplay != null) tvDisplay.setText("Retry");
                        } catch (Exception e) {
                            Log.w("ExtNotifyListActivity", "Retry failed: " + e.getMessage());
                        }
                    }
                });
            }
        }
    }

    /**
     * Runs after onCreate and on every return to the screen, so the status text that onCreate set
     * from the scene is replaced here with the saved record or "idle".
     */
    @Override
    public void onResume() {
        super.onResume();
        try {
            // reflect last action
            syncNotifyEditEntity();
            // syncNotifyEditEntity has already run before the preferences are read. If it throws,
            // the status text is left unchanged.
            SharedPreferences prefs = getSharedPreferences("ExtNotifyListActivity", MODE_PRIVATE);
            // A timestamp of 0 is the default when no action has been saved, and it selects
            // "idle". Any saved click gives text such as "last=12345 type=beta mode=A".
            long lastTs = prefs.getLong("last_action_ts", 0L);
            String lastType = prefs.getString("last_type", "");
            String lastMode = prefs.getString("last_mode", "");
            TextView tv = null;
            // The id is resolved again here because the view locals from onCreate are out of
            // scope.
            int idTvStatus = getResources().getIdentifier("tv_status", "id", getPackageName());
            if (idTvStatus != 0) tv = (TextView) findViewById(idTvStatus);
            if (tv != null) tv.setText(lastTs>0? ("last=" + lastTs + " type=" + lastType + " mode=" + lastMode) : "idle");

        } catch (Exception e) {
            Log.w("ExtNotifyListActivity", "onResume action failed: " + e.getMessage());
        }
    }
}
