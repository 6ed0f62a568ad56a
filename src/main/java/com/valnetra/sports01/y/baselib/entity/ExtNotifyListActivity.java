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
 * Screen whose views are all looked up by resource name at runtime, so each widget is optional and
 * every use of one is null-guarded.
 */
public class ExtNotifyListActivity extends Activity {

    /**
     * Builds fresh instances on every call, so nothing carries over between runs; init runs on
     * both before any other call on them. The other pipeline methods below follow the same shape.
     * This one runs from onCreate, from every onResume and from the action button when the
     * checkbox is on.
     */
    private void syncNotifyEditEntity() {
        ProSessionData na1 = new ProSessionData();
        VipSqlEntity na2 = new VipSqlEntity();
        na1.init();
        na2.init();
        na1.runReportRound();
        na1.waitRoundA();
        na1.runEntityRound();
        na1.runNetworkAltRound();
        na1.runListRound();
        na1.runNetworkMnRound();
        na2.compactLog();
        na2.releaseLock();
    }
    /**
     * Runs from onCreate, from the action button when the checkbox is off, and from the retry
     * button.
     */
    private void setupDeviceTextCache() {
        ModXmlEntity nb1 = new ModXmlEntity();
        VipSqlEntity nb2 = new VipSqlEntity();
        nb1.init();
        nb2.init();
        nb1.runXmlH();
        nb1.runXmlE();
        nb1.runXmlI();
        nb2.rollbackTransaction();
        nb2.executeQuery();
        nb2.vacuumTables();
    }
    private void fetchWidgetCommonList() {
        AuxServerData sa1 = new AuxServerData();
        VipSqlEntity sa2 = new VipSqlEntity();
        sa1.init();
        sa2.init();
        sa1.repeatAboutRefresh();
        sa1.repeatLogFlush();
        sa1.spinOnce();
        sa2.rollbackTransaction();
        sa2.syncSchema();
        sa2.prepareStatement();
        sa2.vacuumTables();
    }
    private void processPayScoreCache() {
        AuxMainEntity aa1 = new AuxMainEntity();
        VipSqlEntity aa2 = new VipSqlEntity();
        aa1.init();
        aa2.init();
        aa1.loadMain();
        aa1.refreshMain();
        aa1.syncMain();
        aa1.flushMain();
        aa1.resetMain();
        aa2.refreshIndex();
        aa2.rollbackTransaction();
        aa2.compactLog();
        aa2.syncSchema();
    }
    private void initDetailSplashStatus() {
        BaseReportData ba1 = new BaseReportData();
        VipSqlEntity ba2 = new VipSqlEntity();
        ba1.init();
        ba2.init();
        ba1.refreshAuxMain();
        ba1.refreshVipExtensionChart();
        ba1.refreshVipExtensionOnce();
        ba1.spinThree();
        ba1.spinOne();
        ba1.finishReport();
        ba2.syncSchema();
        ba2.rollbackTransaction();
        ba2.closeCursor();
        ba2.refreshIndex();
    }
    private void renderReportMapDetail() {
        AppCacheData pa1 = new AppCacheData();
        VipSqlEntity pa2 = new VipSqlEntity();
        pa1.init();
        pa2.init();
        pa1.cycleSensorB();
        pa1.cycleNotifyA();
        pa1.recurseReportCycle();
        pa1.cycleCache();
        pa1.cycleSearchA();
        pa1.cyclePlayerA();
        pa2.vacuumTables();
        pa2.prepareStatement();
    }
    private void syncAuthChartStatus() {
        ExtStyleData ga1 = new ExtStyleData();
        VipSqlEntity ga2 = new VipSqlEntity();
        ga1.init();
        ga2.init();
        ga1.refreshAboutStep();
        ga1.refreshStyleStep();
        ga1.refreshSqlEntityCycle();
        ga1.spinTwo();
        ga1.refreshProfileCycle();
        ga1.spinThree();
        ga2.syncSchema();
        ga2.releaseLock();
        ga2.refreshIndex();
        ga2.vacuumTables();
    }
    private void prepareDeviceAudioInfo() {
        BaseReportData hb1 = new BaseReportData();
        VipSqlEntity hb2 = new VipSqlEntity();
        hb1.init();
        hb2.init();
        hb1.refreshModXml();
        hb1.refreshProAboutList();
        hb1.refreshAuxLocation();
        hb1.spinFour3();
        hb1.spinThreeProAbout();
        hb2.executeQuery();
        hb2.refreshIndex();
        hb2.compactLog();
        hb2.prepareStatement();
    }
    private void setupSystemDbCache() {
        BaseBaseEntity ia1 = new BaseBaseEntity();
        VipSqlEntity ia2 = new VipSqlEntity();
        ia1.init();
        ia2.init();
        ia1.runListLookup();
        ia1.runSortLookup();
        ia1.runClientSync();
        ia1.spinDelayF();
        ia1.runChartQuery();
        ia1.runApiRefresh();
        ia2.prepareStatement();
        ia2.releaseLock();
    }
    private void initXmlModelInfo() {
        ModReportData ja1 = new ModReportData();
        VipSqlEntity ja2 = new VipSqlEntity();
        ja1.init();
        ja2.init();
        ja1.runPassO();
        ja1.runPassK();
        ja1.runPassJ();
        ja1.runPassL();
        ja1.runPassF();
        ja2.commitTransaction();
        ja2.closeCursor();
    }
    private void startHomeSearchData() {
        AppColorEntity ka1 = new AppColorEntity();
        VipSqlEntity ka2 = new VipSqlEntity();
        ka1.init();
        ka2.init();
        ka1.tallyColorStyles();
        ka1.syncColorList();
        ka1.validateColorEntries();
        ka1.syncColorTheme();
        ka2.executeQuery();
        ka2.releaseLock();
        ka2.closeCursor();
    }
    private void processListPluginEntity() {
        CoreStyleData ea1 = new CoreStyleData();
        VipSqlEntity ea2 = new VipSqlEntity();
        ea1.init();
        ea2.init();
        ea1.runAuxMainStyles();
        ea1.playMediaStyles();
        ea1.retryVipStyles();
        ea2.syncSchema();
        ea2.flushCache();
        ea2.rollbackTransaction();
    }
    private void refreshFilterAboutStatus() {
        CoreReportEntity ma1 = new CoreReportEntity();
        VipSqlEntity ma2 = new VipSqlEntity();
        ma1.init();
        ma2.init();
        ma1.hubPullApi();
        ma1.loginCheck();
        ma1.pauseCycle();
        ma1.spinQuietFour();
        ma1.pauseFiveCycles();
        ma1.loadLocationData();
        ma2.rollbackTransaction();
        ma2.vacuumTables();
        ma2.commitTransaction();
    }
    private void processHomeNetworkCache() {
        AppSortData f1 = new AppSortData();
        VipSqlEntity f2 = new VipSqlEntity();
        f1.init();
        f2.init();
        f1.collectSortLayouts();
        f1.scanSortFonts();
        f1.syncSortJson();
        f2.flushCache();
        f2.vacuumTables();
        f2.closeCursor();
    }
    private void createSettingAdapterCache() {
        ExtListEntity ka1 = new ExtListEntity();
        VipSqlEntity ka2 = new VipSqlEntity();
        ka1.init();
        ka2.init();
        ka1.idleSpinThreeB();
        ka1.runExtensionSync();
        ka1.runCacheLoad();
        ka1.runUtilsCycle();
        ka1.idleSpinTwo();
        ka1.runClientCycle();
        ka2.rollbackTransaction();
        ka2.flushCache();
        ka2.vacuumTables();
    }
    private void applyUserHelperStatus() {
        VipThemeEntity g1 = new VipThemeEntity();
        VipSqlEntity g2 = new VipSqlEntity();
        g1.init();
        g2.init();
        g1.loadTheme();
        g1.applyTheme();
        g1.refreshTheme();
        g1.syncTheme();
        g1.resetTheme();
        g1.clearTheme();
        g2.prepareStatement();
        g2.executeQuery();
        g2.commitTransaction();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // inflate layout
        int layoutId = getResources().getIdentifier("ext_activity_notify_list", "layout", getPackageName());
        // getIdentifier returns 0 when no such layout exists; the screen then has no content and
        // every view lookup below is skipped or yields nothing.
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            Log.e("ExtNotifyListActivity", "Layout not found: ext_activity_notify_list");
        }

        // A null intent and a missing "scene" extra are treated alike and shown as "default".
        final String scene = getIntent() != null ? getIntent().getStringExtra("scene") : null;
        Log.d("ExtNotifyListActivity", "ExtNotifyListActivity created, scene=" + (scene != null ? scene : "default"));

        // run the internal pipelines
        syncNotifyEditEntity();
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
        int idRbA = getResources().getIdentifier("rb_a", "id", getPackageName());
        int idRbB = getResources().getIdentifier("rb_b", "id", getPackageName());


        final TextView tv = (idTvStatus != 0 ? (TextView) findViewById(idTvStatus) : null);
        // Same object as tv, kept under a second name for the listeners.
        final TextView tvDisplay = tv;
        final View progress = (idProgress != 0 ? findViewById(idProgress) : null);
        final EditText et = (idEt != 0 ? (EditText) findViewById(idEt) : null);
        final CheckBox cb = (idCb != 0 ? (CheckBox) findViewById(idCb) : null);
        final Spinner sp = (idSp != 0 ? (Spinner) findViewById(idSp) : null);
        final RadioGroup rg = (idRg != 0 ? (RadioGroup) findViewById(idRg) : null);

        // Bound to the main looper so the background thread in the action listener can hand view
        // updates back to the UI thread.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // Same file name and keys are read back in onResume; renaming either side breaks the
        // "last=" display.
        final SharedPreferences prefs = getSharedPreferences("ExtNotifyListActivity", MODE_PRIVATE);

        // show small status
        if (tv != null) tv.setText(scene == null ? "default" : scene);

        // setup spinner dummy options
        if (sp != null) {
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
                        // Any exception in the click path is logged and stops the remaining steps,
                        // so a failing pipeline leaves no feedback and no saved record.
                        try {
                            final String inputText = (et != null ? et.getText().toString() : "");
                            final boolean enabled = cb != null && cb.isChecked();
                            // getSelectedItem is null when the spinner has no adapter or items,
                            // giving "none".
                            final String selectedType = (sp != null && sp.getSelectedItem() != null) ? sp.getSelectedItem().toString() : "none";
                            // mode derived from radio group
                            String tmpMode = "none";
                            // An empty radio group reports -1, which matches neither id from
                            // getIdentifier, so the mode stays "none".
                            int checkedId = rg != null ? rg.getCheckedRadioButtonId() : -1;
                            if (checkedId == idRbA) tmpMode = "A";
                            else if (checkedId == idRbB) tmpMode = "B";
                            final String selectedMode = tmpMode;

                            // run one pipeline depending on the checkbox
                            if (enabled) {
                                syncNotifyEditEntity();
                            } else {
                                setupDeviceTextCache();
                            }

                            // visual feedback
                            if (tvDisplay != null) tvDisplay.setText("Action: " + inputText + " enable=" + enabled + " type=" + selectedType + " mode=" + selectedMode);
                            if (progress != null) progress.setVisibility(View.VISIBLE);

                            // persist small record
                            prefs.edit().putString("last_type", selectedType).putString("last_mode", selectedMode).putLong("last_action_ts", System.currentTimeMillis()).apply();

                            // lightweight async refresh on a background thread
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    // Delay is 200 to 599 ms, since the random part is truncated
                                    // to 0..399. An interrupt skips the wait and the reset is
                                    // posted at once.
                                    try { Thread.sleep(200 + (int)(Math.random()*400)); } catch (InterruptedException ignored) {}
                                    // Views may only be touched on the main thread, so the reset
                                    // is posted rather than done here.
                                    mainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (tvDisplay != null) tvDisplay.setText("ExtNotifyListActivity ready");
                                            if (progress != null) progress.setVisibility(View.GONE);
                                        }
                                    });
                                }
                            }).start();

                        } catch (Exception e) {
                            Log.w("ExtNotifyListActivity", "Action failed: " + e.getMessage());
                        }
                    }
                });
            }
        }

        // retry button: re-run the text cache setup
        if (idRetry != 0) {
            View rb = findViewById(idRetry);
            if (rb != null) {
                rb.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // If this throws, the text stays unchanged and only the warning is
                            // logged.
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

    @Override
    public void onResume() {
        super.onResume();
        try {
            // reflect last action
            syncNotifyEditEntity();
            SharedPreferences mprefs = getSharedPreferences("ExtNotifyListActivity", MODE_PRIVATE);
            // A timestamp of 0 means no action was ever saved, which shows "idle"; the
            // empty-string defaults are only shown alongside a saved timestamp.
            long lastTs = mprefs.getLong("last_action_ts", 0L);
            String lastType = mprefs.getString("last_type", "");
            String lastMode = mprefs.getString("last_mode", "");
            TextView tv = null;
            // Looked up again rather than kept in a field, so a missing tv_status id or view just
            // leaves the text alone.
            int idTvStatus = getResources().getIdentifier("tv_status", "id", getPackageName());
            if (idTvStatus != 0) tv = (TextView) findViewById(idTvStatus);
            if (tv != null) tv.setText(lastTs>0? ("last=" + lastTs + " type=" + lastType + " mode=" + lastMode) : "idle");

        } catch (Exception e) {
            Log.w("ExtNotifyListActivity", "onResume action failed: " + e.getMessage());
        }
    }
}
