/*
 * An Android screen that loads its layout by resource name, runs a fixed set of helper routines
 * and wires up whichever optional widgets the layout provides. Each helper creates a new helper
 * object and a new VipSqlEntity, calls init on both, then calls a fixed sequence of their methods
 * and returns nothing. onCreate runs all eleven helpers once before it touches any views. The
 * action button stores the chosen type, mode and time in a SharedPreferences file named after the
 * activity, and onResume reads that same file back, so that file is the only state shared between
 * a click and a later resume.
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
 * Keeps no fields: every view reference and the handler live in onCreate locals captured by the
 * listeners, and onResume looks the status view up again.
 */
public class ProLocationWebActivity extends Activity {

    /**
     * Both objects are local and discarded on return, so each call starts from new instances and
     * keeps nothing on the activity between runs.
     */
    private void applyTermsDataDetail() {
        // call chain: ProAboutData.init -> VipSqlEntity.init -> ProAboutData.runAboutQ
        // -> ProAboutData.runAboutK -> ProAboutData.runAboutG -> ProAboutData.runAboutV
        // -> ProAboutData.runAboutA -> VipSqlEntity.chainProAboutAlt -> VipSqlEntity.chainLogYur
        ProAboutData proAboutData = new ProAboutData();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        // init runs on both objects before any other call, and every helper below keeps this
        // order.
        proAboutData.init();
        vipSqlEntity.init();
        proAboutData.runAboutQ();
        proAboutData.runAboutK();
        proAboutData.runAboutG();
        proAboutData.runAboutV();
        proAboutData.runAboutA();
        vipSqlEntity.chainProAboutAlt();
        vipSqlEntity.chainLogYur();
    }

    /**
     * Same shape as the other helpers. It is called only from onCreate, so it runs once per
     * activity creation.
     */
    private void bindExtensionAudioInfo() {
        // call chain: CoreEntityData.init -> VipSqlEntity.init -> CoreEntityData.syncBaseEntitiesStatus
        // -> CoreEntityData.runSqlSync -> CoreEntityData.locateAuxItems
        // -> CoreEntityData.refreshModuleColors -> CoreEntityData.syncClientEntities
        // -> CoreEntityData.loadFontData -> VipSqlEntity.chainProSessionAlt
        // -> VipSqlEntity.chainLogYkg -> VipSqlEntity.chainBaseWeb
        CoreEntityData coreEntityData = new CoreEntityData();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        coreEntityData.init();
        vipSqlEntity.init();
        coreEntityData.syncBaseEntitiesStatus();
        coreEntityData.runSqlSync();
        coreEntityData.locateAuxItems();
        coreEntityData.refreshModuleColors();
        coreEntityData.syncClientEntities();
        coreEntityData.loadFontData();
        vipSqlEntity.chainProSessionAlt();
        vipSqlEntity.chainLogYkg();
        vipSqlEntity.chainBaseWeb();
    }

    /**
     * Runs once from onCreate and again on each action click with the checkbox off and on each
     * retry click, each time with new instances.
     */
    private void buildChatThemeData() {
        // call chain: AppModuleData.init -> VipSqlEntity.init -> AppModuleData.replayModuleEntity
        // -> AppModuleData.pollModuleNetwork -> AppModuleData.fetchModuleSessions
        // -> AppModuleData.saveModuleSql -> AppModuleData.mergeModuleJson
        // -> AppModuleData.noopModuleWait -> VipSqlEntity.chainBaseWeb
        // -> VipSqlEntity.chainProSessionAlt -> VipSqlEntity.chainXmSystem
        AppModuleData appModuleData = new AppModuleData();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        appModuleData.init();
        vipSqlEntity.init();
        appModuleData.replayModuleEntity();
        appModuleData.pollModuleNetwork();
        appModuleData.fetchModuleSessions();
        appModuleData.saveModuleSql();
        appModuleData.mergeModuleJson();
        appModuleData.noopModuleWait();
        vipSqlEntity.chainBaseWeb();
        vipSqlEntity.chainProSessionAlt();
        vipSqlEntity.chainXmSystem();
    }

    /**
     * Called only during onCreate. Its return is void and nothing reads a result, so effects, if
     * any, stay inside the called objects.
     */
    private void buildNotifyLayoutData() {
        // call chain: GenLoginEntity.init -> VipSqlEntity.init -> GenLoginEntity.runLoginOne
        // -> GenLoginEntity.runLoginTwo -> GenLoginEntity.runLoginThree
        // -> GenLoginEntity.runLoginFour -> VipSqlEntity.chainCoreEntity
        // -> VipSqlEntity.chainBaseWeb -> VipSqlEntity.chainExtNkxt
        GenLoginEntity genLoginEntity = new GenLoginEntity();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        genLoginEntity.init();
        vipSqlEntity.init();
        genLoginEntity.runLoginOne();
        genLoginEntity.runLoginTwo();
        genLoginEntity.runLoginThree();
        genLoginEntity.runLoginFour();
        vipSqlEntity.chainCoreEntity();
        vipSqlEntity.chainBaseWeb();
        vipSqlEntity.chainExtNkxt();
    }

    /**
     * Called once from onCreate; builds its own objects like the other helpers.
     */
    private void buildProfileHtmlStatus() {
        // call chain: AuxLocationData.init -> VipSqlEntity.init -> AuxLocationData.runApiColorSync
        // -> AuxLocationData.runVipSync -> AuxLocationData.runNoOpC
        // -> VipSqlEntity.chainProAboutAlt -> VipSqlEntity.chainBaseWeb
        // -> VipSqlEntity.chainProSession
        AuxLocationData auxLocationData = new AuxLocationData();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        auxLocationData.init();
        vipSqlEntity.init();
        auxLocationData.runApiColorSync();
        auxLocationData.runVipSync();
        auxLocationData.runNoOpC();
        vipSqlEntity.chainProAboutAlt();
        vipSqlEntity.chainBaseWeb();
        vipSqlEntity.chainProSession();
    }

    /**
     * Called once from onCreate, after buildProfileHtmlStatus and before startContactTeamDetail.
     */
    private void setupStatusMatchDetail() {
        // call chain: CoreSessionData.init -> VipSqlEntity.init -> CoreSessionData.relaySortSensor
        // -> CoreSessionData.recurseWebStatus -> CoreSessionData.relayLocationOne
        // -> CoreSessionData.relayLocationTwo -> CoreSessionData.relayXmEntity
        // -> VipSqlEntity.chainXmSystem -> VipSqlEntity.chainCoreEntity
        CoreSessionData coreSessionData = new CoreSessionData();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        coreSessionData.init();
        vipSqlEntity.init();
        coreSessionData.relaySortSensor();
        coreSessionData.recurseWebStatus();
        coreSessionData.relayLocationOne();
        coreSessionData.relayLocationTwo();
        coreSessionData.relayXmEntity();
        vipSqlEntity.chainXmSystem();
        vipSqlEntity.chainCoreEntity();
    }

    /**
     * Last helper run by onCreate; it is not called from either click handler or onResume.
     */
    private void startContactTeamDetail() {
        // call chain: GenPlayerData.init -> VipSqlEntity.init -> GenPlayerData.refreshChartOnce
        // -> GenPlayerData.refreshXmlOnce -> GenPlayerData.refreshNetworkOnce
        // -> GenPlayerData.refreshModuleTwice -> GenPlayerData.refreshExtListChain
        // -> GenPlayerData.idleLoopMainEntity -> VipSqlEntity.idleSqlLoop
        // -> VipSqlEntity.chainExtNkxt -> VipSqlEntity.chainCoreEntity
        // -> VipSqlEntity.chainProAbout
        GenPlayerData genPlayerData = new GenPlayerData();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        genPlayerData.init();
        vipSqlEntity.init();
        genPlayerData.refreshChartOnce();
        genPlayerData.refreshXmlOnce();
        genPlayerData.refreshNetworkOnce();
        genPlayerData.refreshModuleTwice();
        genPlayerData.refreshExtListChain();
        genPlayerData.idleLoopMainEntity();
        vipSqlEntity.idleSqlLoop();
        vipSqlEntity.chainExtNkxt();
        vipSqlEntity.chainCoreEntity();
        vipSqlEntity.chainProAbout();
    }

    /**
     * The most often run helper: once in onCreate, again on every onResume (so twice on first
     * start), and on each action click with the checkbox checked.
     */
    private void startManagerNotifyConfig() {
        // call chain: CoreSqlEntity.init -> VipSqlEntity.init -> CoreSqlEntity.runVipBaseBatch
        // -> CoreSqlEntity.applyExtStyles -> CoreSqlEntity.refreshCacheBatch
        // -> CoreSqlEntity.loadExtStyles -> CoreSqlEntity.dispatchClientUpdate
        // -> CoreSqlEntity.loadAppModules -> VipSqlEntity.chainExtNkxt
        // -> VipSqlEntity.chainBaseWeb -> VipSqlEntity.idleSqlLoop
        // -> VipSqlEntity.chainProAbout
        CoreSqlEntity coreSqlEntity = new CoreSqlEntity();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        coreSqlEntity.init();
        vipSqlEntity.init();
        coreSqlEntity.runVipBaseBatch();
        coreSqlEntity.applyExtStyles();
        coreSqlEntity.refreshCacheBatch();
        coreSqlEntity.loadExtStyles();
        coreSqlEntity.dispatchClientUpdate();
        coreSqlEntity.loadAppModules();
        vipSqlEntity.chainExtNkxt();
        vipSqlEntity.chainBaseWeb();
        vipSqlEntity.idleSqlLoop();
        vipSqlEntity.chainProAbout();
    }

    /**
     * Called once from onCreate, between bindExtensionAudioInfo and applyTermsDataDetail.
     */
    private void syncSqlStatusEntity() {
        // call chain: VipBaseEntity.init -> VipSqlEntity.init -> VipBaseEntity.locationSelfCheck
        // -> VipBaseEntity.styleDoubleCheck -> VipBaseEntity.chartReportCheck
        // -> VipBaseEntity.layoutWidgetCheck -> VipBaseEntity.sessionDataCheck
        // -> VipSqlEntity.chainCoreEntity -> VipSqlEntity.chainXmSystem
        VipBaseEntity vipBaseEntity = new VipBaseEntity();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        vipBaseEntity.init();
        vipSqlEntity.init();
        vipBaseEntity.locationSelfCheck();
        vipBaseEntity.styleDoubleCheck();
        vipBaseEntity.chartReportCheck();
        vipBaseEntity.layoutWidgetCheck();
        vipBaseEntity.sessionDataCheck();
        vipSqlEntity.chainCoreEntity();
        vipSqlEntity.chainXmSystem();
    }

    /**
     * Uses ProAboutData like applyTermsDataDetail but with a different call sequence, on a new
     * instance.
     */
    private void updateCoreMediaCache() {
        // call chain: ProAboutData.init -> VipSqlEntity.init -> ProAboutData.runAboutAc
        // -> ProAboutData.runAboutA -> ProAboutData.runAboutI -> VipSqlEntity.chainProSession
        // -> VipSqlEntity.chainExtNkxt -> VipSqlEntity.chainXmSystem -> VipSqlEntity.chainLogYkg
        ProAboutData proAboutData = new ProAboutData();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        proAboutData.init();
        vipSqlEntity.init();
        proAboutData.runAboutAc();
        proAboutData.runAboutA();
        proAboutData.runAboutI();
        vipSqlEntity.chainProSession();
        vipSqlEntity.chainExtNkxt();
        vipSqlEntity.chainXmSystem();
        vipSqlEntity.chainLogYkg();
    }

    /**
     * Called once from onCreate, third in the startup sequence.
     */
    private void updateToolsGridCache() {
        // call chain: BaseWebData.init -> VipSqlEntity.init -> BaseWebData.runBaseEntityEmpty
        // -> BaseWebData.idleLoop -> BaseWebData.refreshColorTwice
        // -> BaseWebData.reloadSortRecursive -> BaseWebData.cascadeExtStyle
        // -> VipSqlEntity.chainProAboutAlt -> VipSqlEntity.chainLogYkg
        // -> VipSqlEntity.chainCoreEntity
        BaseWebData baseWebData = new BaseWebData();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        baseWebData.init();
        vipSqlEntity.init();
        baseWebData.runBaseEntityEmpty();
        baseWebData.idleLoop();
        baseWebData.refreshColorTwice();
        baseWebData.reloadSortRecursive();
        baseWebData.cascadeExtStyle();
        vipSqlEntity.chainProAboutAlt();
        vipSqlEntity.chainLogYkg();
        vipSqlEntity.chainCoreEntity();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getIdentifier resolves the layout by name at runtime and returns 0 when no such resource
        // exists.
        int layoutId = getResources().getIdentifier("pro_activity_location_web", "layout", getPackageName());
        // With no layout set, every later findViewById returns null, and the null checks below
        // then skip all widget wiring instead of crashing.
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            Log.e("ProLocationWebActivity", "Layout not found: pro_activity_location_web");
        }

        // Stays null when the intent carries no "scene" string, and both the log line and the
        // status text then show "default".
        String extra = null;
        if (getIntent() != null) {
            extra = getIntent().getStringExtra("scene");
        }
        Log.d("ProLocationWebActivity", "ProLocationWebActivity created, scene=" + (extra != null ? extra : "default"));

        // These run on the main thread before any view is found or wired, so the widgets are only
        // set up after all eleven return.
        startManagerNotifyConfig();
        buildChatThemeData();
        updateToolsGridCache();
        buildNotifyLayoutData();
        bindExtensionAudioInfo();
        syncSqlStatusEntity();
        applyTermsDataDetail();
        updateCoreMediaCache();
        buildProfileHtmlStatus();
        setupStatusMatchDetail();
        startContactTeamDetail();

        // Optional views (defensive lookups to avoid crashes when resources missing)
        final int btnActionId = getResources().getIdentifier("btn_action", "id", getPackageName());
        final int tvStatusId = getResources().getIdentifier("tv_status", "id", getPackageName());
        final int progressId = getResources().getIdentifier("progress_loading", "id", getPackageName());
        final int etId = getResources().getIdentifier("et_input", "id", getPackageName());
        final int cbId = getResources().getIdentifier("cb_enable", "id", getPackageName());
        final int btnRetryId = getResources().getIdentifier("btn_retry", "id", getPackageName());
        final int spTypeId = getResources().getIdentifier("sp_type", "id", getPackageName());
        final int rgModeId = getResources().getIdentifier("rg_mode", "id", getPackageName());
        final int rbAId = getResources().getIdentifier("rb_a", "id", getPackageName());
        final int rbBId = getResources().getIdentifier("rb_b", "id", getPackageName());

        // Each view is fetched only when its id resolved to a non-zero value; a missing id or a
        // view absent from the layout leaves the local null.
        final TextView tvStatus = tvStatusId != 0 ? (TextView) findViewById(tvStatusId) : null;
        final View progressLoading = progressId != 0 ? findViewById(progressId) : null;
        final EditText etInput = etId != 0 ? (EditText) findViewById(etId) : null;
        final CheckBox cbEnable = cbId != 0 ? (CheckBox) findViewById(cbId) : null;
        final Spinner spType = spTypeId != 0 ? (Spinner) findViewById(spTypeId) : null;
        final RadioGroup rgMode = rgModeId != 0 ? (RadioGroup) findViewById(rgModeId) : null;

        // Bound to the main looper, so runnables posted from the worker thread below run on the UI
        // thread, where views may be changed.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // MODE_PRIVATE keeps the file to this app; onResume opens the same file name to read back
        // what the action button writes.
        final SharedPreferences prefs = getSharedPreferences("ProLocationWebActivity", MODE_PRIVATE);

        // Initialize status text
        if (tvStatus != null) tvStatus.setText(extra == null ? "default" : extra);

        // Populate spinner if present
        if (spType != null) {
            // With three items and no other selection, getSelectedItem returns "alpha", so "none"
            // is reported for the type only when the spinner is absent.
            ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, new String[] { "alpha", "beta", "gamma" });
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spType.setAdapter(adapter);
        }

        // Action button: read inputs, run config work, show progress until a short delay passes
        if (btnActionId != 0) {
            // Found separately from the other views because only its click listener needs it.
            View btnAction = findViewById(btnActionId);
            if (btnAction != null) {
                // The anonymous listener can only capture final locals, so the nullable views are
                // copied into final variables here.
                final View progress = progressLoading;
                final EditText et = etInput;
                final CheckBox cb = cbEnable;
                final Spinner sp = spType;
                final RadioGroup rg = rgMode;
                final TextView tv = tvStatus;
                btnAction.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Missing widgets fall back to fixed values: empty input, enabled
                            // false, type "none".
                            String input = et != null ? et.getText().toString() : "";
                            boolean enabled = cb != null ? cb.isChecked() : false;
                            String type = (sp != null && sp.getSelectedItem() != null) ? sp.getSelectedItem().toString() : "none";
                            String mode = "none";
                            // A null group yields -1. Otherwise the checked id is compared against
                            // the two looked-up radio button ids, and "none" stays when neither
                            // matches.
                            int checked = rg != null ? rg.getCheckedRadioButtonId() : View.NO_ID;
                            if (checked == rbAId) mode = "A";
                            else if (checked == rbBId) mode = "B";

                            // Run config work depending on the checkbox, then update UI
                            if (enabled) {
                                // The checkbox picks which helper runs: checked runs
                                // startManagerNotifyConfig, unchecked runs buildChatThemeData.
                                startManagerNotifyConfig();
                            } else {
                                buildChatThemeData();
                            }

                            // Example: input "x", box checked, spinner on "beta", rb_a checked
                            // gives "Action: x enable=true type=beta mode=A".
                            if (tv != null) tv.setText("Action: " + input + " enable=" + enabled + " type=" + type + " mode=" + mode);
                            // After the progress view is shown, the type, mode and current epoch
                            // milliseconds are saved; apply updates the in-memory values at once
                            // and writes to disk in the background.
                            if (progress != null) progress.setVisibility(View.VISIBLE);

                            // Persist minimal preference for last action
                            prefs.edit().putString("last_type", type).putString("last_mode", mode).putLong("last_action_ts", System.currentTimeMillis()).apply();

                            // simulate async work then update UI
                            final TextView tv2 = tv;
                            // Fresh final copies so the inner Runnable classes can capture them.
                            final View prog = progress;
                            // A plain thread is started per click, so rapid clicks start several
                            // threads, and each one posts its own reset.
                            new Thread(new Runnable() {
                                    @Override
                                    public void run() {
                                        try {
                                            // Math.random is in [0, 1), so the cast yields 0 to
                                            // 399 and the delay is 200 to 599 ms. An interrupt is
                                            // swallowed and the UI update still gets posted.
                                            Thread.sleep(200 + (int)(Math.random() * 400));
                                        } catch (InterruptedException ie) {
                                        }
                                        // Views are changed only inside this posted runnable,
                                        // never on the worker thread.
                                        mainHandler.post(new Runnable() {
                                                @Override
                                                public void run() {
                                                    if (tv2 != null) tv2.setText("ProLocationWebActivity ready");
                                                    if (prog != null) prog.setVisibility(View.GONE);
                                                }
                                            });
                                    }
                                }).start();
                        } catch (Exception e) {
                            // Any exception thrown while reading inputs or running the helper is
                            // logged as a warning instead of reaching the framework, and the rest
                            // of that click's steps are skipped.
                            Log.w("ProLocationWebActivity", "Action failed: " + e.getMessage());
                        }
                    }
                });
            }
        }

        // Retry button: re-run configured work
        if (btnRetryId != 0) {
            // Wired only when both the id resolves and the view exists, like the action button.
            View btnRetry = findViewById(btnRetryId);
            if (btnRetry != null) {
                final TextView tv = tvStatus;
                btnRetry.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Does the same work as an action click with the checkbox off, but
                            // saves no preferences and shows no progress.
                            buildChatThemeData();
                            if (tv != null) tv.setText("Retry");
                        } catch (Exception e) {
                            Log.w("ProLocationWebActivity", "Retry failed: " + e.getMessage());
                        }
                    }
                });
            }
        }
    }

    @Override
    public void onResume() {
        // onResume follows onCreate on every start, so the text it sets replaces the scene text
        // written in onCreate.
        super.onResume();
        // Re-run config work and show the last action from prefs
        try {
            // Runs before the preferences are read, and an exception here skips the status update
            // because both share one try block.
            startManagerNotifyConfig();
            SharedPreferences prefs = getSharedPreferences("ProLocationWebActivity", MODE_PRIVATE);
            // A stored time of 0, the default when no click has been saved, is taken to mean no
            // action yet.
            long ts = prefs.getLong("last_action_ts", 0);
            String lastType = prefs.getString("last_type", "");
            String lastMode = prefs.getString("last_mode", "");
            final int tvStatusId = getResources().getIdentifier("tv_status", "id", getPackageName());
            final TextView tv = tvStatusId != 0 ? (TextView) findViewById(tvStatusId) : null;
            // Example: after a click that saved type "beta" and mode "A", this shows
            // "last=<millis> type=beta mode=A"; with nothing saved it shows "idle".
            if (tv != null) tv.setText(ts > 0 ? "last=" + ts + " type=" + lastType + " mode=" + lastMode : "idle");
        } catch (Exception e) {
            Log.w("ProLocationWebActivity", "onResume action failed: " + e.getMessage());
        }
    }
}
