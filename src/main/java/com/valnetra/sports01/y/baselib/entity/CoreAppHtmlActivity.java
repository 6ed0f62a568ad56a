/*
 * Android activity that looks up its layout and view ids by resource name at runtime, so each
 * control is optional and a missing one is skipped. onCreate first runs fifteen private setup
 * routines in a fixed order; each builds a fresh helper object and a VipSqlEntity, calls init on
 * both, then a fixed list of steps. It then wires an action button and a retry button, which rerun
 * one of those routines. The action button saves type, mode and time in a private preferences file
 * that onResume reads back into the status view, and its background thread hands UI work back
 * through a main-looper Handler.
 */
package com.valnetra.sports01.y.baselib.entity;

import android.app.Activity;
import android.content.SharedPreferences;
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

/**
 * Holds no fields; state lives only in locals captured by the listeners and in the private
 * preferences file named after the class.
 */
public class CoreAppHtmlActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Look up the layout resource by name
        int layoutId = getResources().getIdentifier("core_activity_app_html", "layout", getPackageName());
        // getIdentifier returns 0 when no resource of that name and type exists, so 0 means the
        // layout is absent and the activity continues without a content view.
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            // Fallback if layout doesn't exist yet
            Log.e("CoreAppHtmlActivity", "Layout not found: core_activity_app_html");
            // Still create the activity even without layout
        }
        
        String scene = null;
        // scene stays null when there is no intent or no "scene" extra; the log and the status
        // text then fall back to "default".
        if (getIntent() != null) {
            scene = getIntent().getStringExtra("scene");
        }
        Log.d("CoreAppHtmlActivity", "CoreAppHtmlActivity created, scene=" + (scene != null ? scene : "default"));
        
        // All fifteen routines run synchronously on the main thread before any view is wired, and
        // none is wrapped in try/catch, so a throw from any of them ends onCreate there.
        processOrderGridCache();
        bindAuthAudioConfig();
        loadGuideTextInfo();
        refreshHtmlPlayerDetail();
        fetchSocketReportInfo();
        updateVideoListCache();
        renderPrivacyAboutStatus();
        setupMessagePluginList();
        attachSplashStatusStatus();
        renderSystemMainInfo();
        buildScoreHelperCache();
        refreshComponentPrivacyInfo();
        buildComponentApiDetail();
        updateProfileViewData();
        renderHtmlEditEntity();
        
        // Resource availability checks for optional views (prevents crashes if ID not defined)
        final int id_btn_action = getResources().getIdentifier("btn_action", "id", getPackageName());
        final int id_tv_status = getResources().getIdentifier("tv_status", "id", getPackageName());
        final int id_progress = getResources().getIdentifier("progress_loading", "id", getPackageName());
        final int id_et_input = getResources().getIdentifier("et_input", "id", getPackageName());
        final int id_cb_enable = getResources().getIdentifier("cb_enable", "id", getPackageName());
        final int id_btn_retry = getResources().getIdentifier("btn_retry", "id", getPackageName());
        final int id_sp_type = getResources().getIdentifier("sp_type", "id", getPackageName());
        final int id_rg_mode = getResources().getIdentifier("rg_mode", "id", getPackageName());
        // rb_a and rb_b are never looked up as views; their ids are only compared with the
        // RadioGroup's checked id in the click handler.
        final int id_rb_a = getResources().getIdentifier("rb_a", "id", getPackageName());
        final int id_rb_b = getResources().getIdentifier("rb_b", "id", getPackageName());
        
        // Each view is fetched only when its id exists; otherwise it stays null, and every later
        // use of these views checks for null first.
        final TextView tv = id_tv_status != 0 ? (TextView) findViewById(id_tv_status) : null;
        final View progress = id_progress != 0 ? findViewById(id_progress) : null;
        final EditText et = id_et_input != 0 ? (EditText) findViewById(id_et_input) : null;
        final CheckBox cb = id_cb_enable != 0 ? (CheckBox) findViewById(id_cb_enable) : null;
        final Spinner sp = id_sp_type != 0 ? (Spinner) findViewById(id_sp_type) : null;
        final RadioGroup rg = id_rg_mode != 0 ? (RadioGroup) findViewById(id_rg_mode) : null;
        
        // Handler on the main looper lets the worker thread started by the action button pass view
        // updates back to the thread that owns the views.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // Same file and keys (last_type, last_mode, last_action_ts) that onResume reads; the
        // action button is the only writer.
        final SharedPreferences sp_prefs = getSharedPreferences("CoreAppHtmlActivity", MODE_PRIVATE);
        
        // Set initial status if view exists
        if (tv != null) {
            // Short-lived: onResume follows onCreate in the lifecycle and replaces this with the
            // last saved action or "idle".
            tv.setText(scene != null ? scene : "default");
        }
        
        // Initialize Spinner if exists (dummy data)
        if (sp != null) {
            // Once the adapter has items, position 0 ("alpha") is selected, so the action button
            // reports type=alpha until the user picks another.
            String[] types = new String[] { "alpha", "beta", "gamma" };
            android.widget.ArrayAdapter<String> ad = new android.widget.ArrayAdapter<>(this,
                android.R.layout.simple_spinner_item, types);
            ad.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            sp.setAdapter(ad);
        }
        
        // Wire primary action button if exists
        if (id_btn_action != 0) {
            View btn = findViewById(id_btn_action);
            if (btn != null) {
                final EditText et_f = et;
                final CheckBox cb_f = cb;
                final Spinner sp_f = sp;
                final RadioGroup rg_f = rg;
                final TextView tv_f = tv;
                btn.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View v) {
                        try {
                            // Gather user inputs defensively
                            String input = et_f != null ? et_f.getText().toString() : "";
                            // A missing checkbox counts as unchecked, so the click then takes the
                            // bindAuthAudioConfig branch.
                            boolean enable = cb_f != null && cb_f.isChecked();
                            // Falls back to "none" when there is no spinner or nothing is
                            // selected.
                            String type = (sp_f != null && sp_f.getSelectedItem() != null) ? sp_f.getSelectedItem().toString() : "none";
                            String modeName = "none";
                            // Without a RadioGroup, or with one but nothing checked, checkedId is
                            // -1. The mode stays "none" unless the id equals rb_a or rb_b.
                            int checkedId = rg_f != null ? rg_f.getCheckedRadioButtonId() : View.NO_ID;
                            if (checkedId == id_rb_a) modeName = "A"; else if (checkedId == id_rb_b) modeName = "B";
                            
                            // Run a different cluster depending on the checkbox
                            if (enable) {
                                // Checked runs processOrderGridCache, unchecked runs
                                // bindAuthAudioConfig; either runs on the UI thread before the
                                // status text changes.
                                processOrderGridCache();
                            } else {
                                bindAuthAudioConfig();
                            }
                            
                            // Update status text
                            if (tv_f != null) {
                                // Example: input "abc", box checked, spinner on "beta" and rb_b
                                // checked give "Action: abc enable=true type=beta mode=B"; the
                                // worker thread replaces it about 200 to 599 ms later.
                                tv_f.setText("Action: " + input + " enable=" + enable + " type=" + type + " mode=" + modeName);
                            }
                            
                            // Show progress while the background work runs
                            if (progress != null) progress.setVisibility(View.VISIBLE);
                            // Persist last action
                            SharedPreferences.Editor ed = sp_prefs.edit();
                            // Only type, mode and the wall-clock time in milliseconds are stored;
                            // the typed input and checkbox state are not. The timestamp is what
                            // onResume tests to tell a saved action from none.
                            ed.putString("last_type", type).putString("last_mode", modeName).putLong("last_action_ts", System.currentTimeMillis());
                            // apply() updates the in-memory preferences at once and writes to disk
                            // in the background, so the click does not wait on storage.
                            ed.apply();
                            
                            // Short background work, then reset the status on the UI thread
                            new Thread(new Runnable() {
                                @Override public void run() {
                                    try {
                                        // Simulate work (variable 200-600ms)
                                        int delay = 200 + (int)(Math.random() * 400);
                                        // If the sleep is interrupted the wait just ends early;
                                        // the reset below is posted either way.
                                        Thread.sleep(delay);
                                    } catch (InterruptedException ie) {
                                        // ignore
                                    }
                                    // Post back to UI thread
                                    mainHandler.post(new Runnable() {
                                        @Override public void run() {
                                            // Overwrites the action summary set on the click and
                                            // hides the progress view shown at its start.
                                            if (tv_f != null) tv_f.setText("CoreAppHtmlActivity ready");
                                            if (progress != null) progress.setVisibility(View.GONE);
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception e ) {
                            // Covers only the steps run during the click itself; the thread body
                            // runs after onClick returns. Only the exception message is logged.
                            Log.w("CoreAppHtmlActivity", "Action failed: " + e.getMessage());
                        }
                    }
                });
            }
        }
        
        // Secondary button retry if exists
        if (id_btn_retry != 0) {
            View btnRetry = findViewById(id_btn_retry);
            if (btnRetry != null) {
                final TextView tv_r = tv;
                btnRetry.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View v) {
                        try {
                            // Rerun a cluster on retry
                            bindAuthAudioConfig();
                            if (tv_r != null) tv_r.setText("Retry");
                        } catch (Exception e) {
                            Log.w("CoreAppHtmlActivity", "Retry failed: " + e.getMessage());
                        }
                    }
                });
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-run a cluster on resume
        try {
            // Runs on every resume, including the first one right after onCreate, so
            // processOrderGridCache executes twice at launch.
            processOrderGridCache();
            // Show the last action status
            SharedPreferences sp = getSharedPreferences("CoreAppHtmlActivity", MODE_PRIVATE);
            // 0 is the default for a key never written; a saved click stores the current time,
            // which is above 0, so ts > 0 means an action was saved.
            long ts = sp.getLong("last_action_ts", 0L);
            String lt = sp.getString("last_type", "");
            String lm = sp.getString("last_mode", "");
            // Looked up again because onCreate keeps the status view only in local variables.
            int id_tv = getResources().getIdentifier("tv_status", "id", getPackageName());
            TextView tv = id_tv != 0 ? (TextView) findViewById(id_tv) : null;
            if (tv != null) {
                // For a saved type "beta" and mode "B" this shows "last=" then the stored
                // milliseconds, then " type=beta mode=B".
                tv.setText(ts > 0 ? ("last=" + ts + " type=" + lt + " mode=" + lm) : "idle");
            }
        } catch (Exception e) {
            // Any failure, including one thrown by processOrderGridCache, is logged by message and
            // leaves the status text unchanged.
            Log.w("CoreAppHtmlActivity", "onResume action failed: " + e.getMessage());
        }
    }

    /**
     * Both objects are created fresh and dropped on return, so every call starts from new
     * instances; init runs on each before any other step. Called from onCreate, onResume and the
     * checked action button.
     */
    private void processOrderGridCache() {
        ProSessionData proSessionData = new ProSessionData();
        VipSqlEntity entity = new VipSqlEntity();
        proSessionData.init();
        entity.init();
        proSessionData.waitRound();
        proSessionData.runStyleRound();
        proSessionData.runColorRound();
        proSessionData.runSqlRound();
        entity.chainBaseWeb();
        entity.idleSqlLoop();
    }

    /**
     * Same create, init, run shape with CoreStyleData; called from onCreate, the unchecked action
     * button and the retry button.
     */
    private void bindAuthAudioConfig() {
        CoreStyleData coreStyleData = new CoreStyleData();
        VipSqlEntity entity = new VipSqlEntity();
        coreStyleData.init();
        entity.init();
        coreStyleData.applyExtStyleSheet();
        coreStyleData.runSqlStyles();
        coreStyleData.showAboutLocation();
        entity.chainCoreEntity();
        entity.chainExtension();
        entity.chainLogEntries();
    }

    /**
     * XmSystemEntity steps run before the entity's three chain calls; called only from onCreate.
     */
    private void loadGuideTextInfo() {
        XmSystemEntity xmSystemEntity = new XmSystemEntity();
        VipSqlEntity entity = new VipSqlEntity();
        xmSystemEntity.init();
        entity.init();
        xmSystemEntity.checkSystemState();
        xmSystemEntity.loadSystemGuide();
        xmSystemEntity.refreshSystemText();
        entity.chainLogEntries();
        entity.chainProSession();
        entity.chainLogRecords();
    }

    /**
     * Uses its own GenPlayerData instance, separate from the one setupMessagePluginList builds,
     * with four player steps before two entity calls.
     */
    private void refreshHtmlPlayerDetail() {
        GenPlayerData genPlayerData = new GenPlayerData();
        VipSqlEntity entity = new VipSqlEntity();
        genPlayerData.init();
        entity.init();
        genPlayerData.idleLoop3();
        genPlayerData.refreshNetworkChain();
        genPlayerData.refreshStyleOnce();
        genPlayerData.refreshAboutTwice();
        entity.chainLogEntries();
        entity.chainBaseWeb();
    }

    /**
     * Five XmNotifyEntity steps in a fixed order, then three entity chain calls.
     */
    private void fetchSocketReportInfo() {
        XmNotifyEntity xmNotifyEntity = new XmNotifyEntity();
        VipSqlEntity entity = new VipSqlEntity();
        xmNotifyEntity.init();
        entity.init();
        xmNotifyEntity.settleShort();
        xmNotifyEntity.settleLong();
        xmNotifyEntity.dispatchDelta();
        xmNotifyEntity.dispatchAlpha();
        xmNotifyEntity.dispatchBeta();
        entity.chainCoreEntity();
        entity.chainLogEntries();
        entity.chainLogRecords();
    }

    /**
     * AuxMainEntity steps run from prepareMainList through clearMainCache before the two entity
     * calls.
     */
    private void updateVideoListCache() {
        AuxMainEntity auxMainEntity = new AuxMainEntity();
        VipSqlEntity entity = new VipSqlEntity();
        auxMainEntity.init();
        entity.init();
        auxMainEntity.prepareMainList();
        auxMainEntity.loadMainCache();
        auxMainEntity.refreshMainItems();
        auxMainEntity.syncMainState();
        auxMainEntity.clearMainCache();
        entity.idleSqlLoop();
        entity.chainProSession();
    }

    /**
     * Three VipBaseEntity checks, then four entity chain calls.
     */
    private void renderPrivacyAboutStatus() {
        VipBaseEntity vipBaseEntity = new VipBaseEntity();
        VipSqlEntity entity = new VipSqlEntity();
        vipBaseEntity.init();
        entity.init();
        vipBaseEntity.sessionTripleCheck();
        vipBaseEntity.listColorCheck();
        vipBaseEntity.refreshLoginStateTwice();
        entity.chainLogEntries();
        entity.chainExtension();
        entity.chainProSession();
        entity.chainProAbout();
    }

    /**
     * Second GenPlayerData pass with six refresh steps; no instance is shared with
     * refreshHtmlPlayerDetail.
     */
    private void setupMessagePluginList() {
        GenPlayerData genPlayerData = new GenPlayerData();
        VipSqlEntity entity = new VipSqlEntity();
        genPlayerData.init();
        entity.init();
        genPlayerData.refreshNetworkRound();
        genPlayerData.refreshStyleRound();
        genPlayerData.refreshSqlRound();
        genPlayerData.refreshAboutTwice();
        genPlayerData.refreshStyleOnce();
        genPlayerData.refreshNetworkOnce();
        entity.chainXmSystem();
        entity.chainProAbout();
        entity.chainBaseWeb();
    }

    /**
     * BaseLogData runs three passes before four entity chain calls.
     */
    private void attachSplashStatusStatus() {
        BaseLogData baseLogData = new BaseLogData();
        VipSqlEntity entity = new VipSqlEntity();
        baseLogData.init();
        entity.init();
        baseLogData.spinOne();
        baseLogData.runSqlPass();
        baseLogData.runStylePass();
        entity.chainBaseWeb();
        entity.chainProAbout();
        entity.chainProSession();
        entity.chainCoreEntity();
    }

    /**
     * Drives CoreEntityData through five of its methods; loadModuleSettings alone fans out to 16
     * syncBaseEntitiesStatus calls and runColorQuery to 4 more.
     */
    private void renderSystemMainInfo() {
        CoreEntityData coreEntityData = new CoreEntityData();
        VipSqlEntity entity = new VipSqlEntity();
        coreEntityData.init();
        entity.init();
        coreEntityData.loadModuleSettings();
        coreEntityData.refreshGenUtils();
        coreEntityData.refreshPlayerData();
        coreEntityData.loadXmlModules();
        coreEntityData.runColorQuery();
        entity.chainProSession();
        entity.chainLogEntries();
        entity.idleSqlLoop();
        entity.chainExtension();
    }

    /**
     * GenLoginEntity steps load, check, cycle, sync and then clear, before two entity calls.
     */
    private void buildScoreHelperCache() {
        GenLoginEntity genLoginEntity = new GenLoginEntity();
        VipSqlEntity entity = new VipSqlEntity();
        genLoginEntity.init();
        entity.init();
        genLoginEntity.loadLoginState();
        genLoginEntity.checkLoginSession();
        genLoginEntity.cycleGrids();
        genLoginEntity.syncLoginCache();
        genLoginEntity.clearLoginCache();
        entity.chainBaseWeb();
        entity.chainProAboutAlt();
    }

    /**
     * Second use of CoreStyleData, with a different step list from bindAuthAudioConfig and a new
     * instance.
     */
    private void refreshComponentPrivacyInfo() {
        CoreStyleData coreStyleData = new CoreStyleData();
        VipSqlEntity entity = new VipSqlEntity();
        coreStyleData.init();
        entity.init();
        coreStyleData.fetchFontCounter();
        coreStyleData.applyBatchColorsRound();
        coreStyleData.idleLoopStyle();
        coreStyleData.syncNetworkRound();
        entity.chainLogRecords();
        entity.chainBaseWeb();
        entity.chainCoreEntity();
    }

    /**
     * AppSortData runs three steps, then three entity chain calls.
     */
    private void buildComponentApiDetail() {
        AppSortData appSortData = new AppSortData();
        VipSqlEntity entity = new VipSqlEntity();
        appSortData.init();
        entity.init();
        appSortData.clearSortServer();
        appSortData.collectSortReports();
        appSortData.emitSortProcess();
        entity.chainBaseWeb();
        entity.chainProSessionAlt();
        entity.chainProSession();
    }

    /**
     * BaseChartEntity steps run from loadChartData to clearChartCache before two entity calls.
     */
    private void updateProfileViewData() {
        BaseChartEntity baseChartEntity = new BaseChartEntity();
        VipSqlEntity entity = new VipSqlEntity();
        baseChartEntity.init();
        entity.init();
        baseChartEntity.loadChartData();
        baseChartEntity.drawChartAxes();
        baseChartEntity.drawChartBars();
        baseChartEntity.refreshChartLegend();
        baseChartEntity.updateChartScale();
        baseChartEntity.clearChartCache();
        entity.chainCoreEntity();
        entity.idleSqlLoop();
    }

    /**
     * Last of the fifteen onCreate routines: five BaseMatchEntity steps, then four entity calls.
     */
    private void renderHtmlEditEntity() {
        BaseMatchEntity baseMatchEntity = new BaseMatchEntity();
        VipSqlEntity entity = new VipSqlEntity();
        baseMatchEntity.init();
        entity.init();
        baseMatchEntity.spinTwo();
        baseMatchEntity.refreshVipExtension();
        baseMatchEntity.refreshCoreStyle();
        baseMatchEntity.refreshBaseSensor();
        baseMatchEntity.refreshBaseWeb();
        entity.chainProSessionAlt();
        entity.chainCoreEntity();
        entity.idleSqlLoop();
        entity.chainXmSystem();
    }
}
