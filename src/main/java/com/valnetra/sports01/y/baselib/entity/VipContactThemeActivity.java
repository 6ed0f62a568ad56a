/*
 * Drives one Android screen whose layout and widgets are found by resource name at run time, so a
 * missing resource is logged or skipped instead of failing. onCreate reads an optional scene
 * extra, runs thirteen private helper routines in a fixed order, then wires an action button and a
 * retry button to the widgets it found. The action button reads the input field, checkbox, spinner
 * and radio group, stores type, mode and a timestamp in a private SharedPreferences file, and
 * shows a progress view that a background thread hides after a short random delay. onResume reads
 * that same file back into the status text. Each helper builds two fresh objects, calls init on
 * both and then a fixed list of their methods, keeping no reference afterwards.
 */
package com.valnetra.sports01.y.baselib.entity;

import android.app.Activity;
import android.content.Intent;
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
 * Holds no fields; all state shared between onCreate, the click handlers and onResume lives in
 * captured locals or in the "VipContactThemeActivity" preferences file.
 */
public class VipContactThemeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getIdentifier returns 0 when no layout has this name, so setContentView is skipped and
        // only an error is logged; the activity still starts, and every later view lookup is
        // guarded against that.
        int layoutId = getResources().getIdentifier("vip_activity_contact_theme", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            Log.e("VipContactThemeActivity", "Layout not found: vip_activity_contact_theme");
        }

        // scene stays null when there is no intent or no "scene" extra, and is then shown and
        // logged as "default".
        String scene = null;
        Intent intent = getIntent();
        if (intent != null) {
            scene = intent.getStringExtra("scene");
        }

        Log.d("VipContactThemeActivity", "VipContactThemeActivity created, scene=" + (scene != null ? scene : "default"));
        // These thirteen calls run once per creation, before any view is looked up, and
        // synchronously on the main thread, so their combined cost delays the first frame.
        createPayGraphInfo();
        createBrowserTokenEntity();
        initHelpAppEntity();
        startSettingResultList();
        syncBasePayConfig();
        processReportGroupConfig();
        syncDeviceSettingConfig();
        prepareGuideExtensionInfo();
        renderChatSessionData();
        applyHomeResultCache();
        updateGroupManagerEntity();
        attachTeamTermsConfig();
        bindAudioMapEntity();

        // Ids are resolved by name rather than through R constants; any name not in the package
        // yields 0, which the checks below treat as "widget absent".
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

        // A view stays null when its id is 0 or findViewById finds nothing, and every later use
        // tests for null, so any widget may be left out of the layout.
        final TextView statusView = tvStatusId != 0 ? (TextView) findViewById(tvStatusId) : null;
        final View progressView = progressId != 0 ? findViewById(progressId) : null;
        final EditText inputText = etInputId != 0 ? (EditText) findViewById(etInputId) : null;
        final CheckBox enableBox = cbEnableId != 0 ? (CheckBox) findViewById(cbEnableId) : null;
        final Spinner typeSpinner = spTypeId != 0 ? (Spinner) findViewById(spTypeId) : null;
        final RadioGroup modeGroup = rgModeId != 0 ? (RadioGroup) findViewById(rgModeId) : null;

        // Bound to the main looper so the background thread below can hand UI updates back to the
        // thread that owns the views.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // MODE_PRIVATE keeps the file readable only by this app; onResume opens the same name to
        // read what the action button wrote.
        final SharedPreferences prefs = getSharedPreferences("VipContactThemeActivity", MODE_PRIVATE);

        // This text is normally replaced soon after, because the lifecycle calls onResume after
        // onCreate and onResume rewrites the same view.
        if (statusView != null) {
            statusView.setText(scene != null ? scene : "default");
        }

        // The spinner always offers three fixed strings; the selected one becomes the "type" saved
        // by the action button.
        if (typeSpinner != null) {
            ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item,
                    new String[]{"alpha", "beta", "gamma"});
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            typeSpinner.setAdapter(adapter);
        }

        // The listener is attached only when both the id and the view exist, so a layout without
        // btn_action simply has no action.
        if (btnActionId != 0) {
            View btnAction = findViewById(btnActionId);
            if (btnAction != null) {
                btnAction.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        try {
                            // Missing widgets fall back to defaults: empty input, enabled false,
                            // type "none".
                            String input = inputText != null ? inputText.getText().toString() : "";
                            boolean enabled = enableBox != null && enableBox.isChecked();
                            String type = typeSpinner != null && typeSpinner.getSelectedItem() != null
                                    ? typeSpinner.getSelectedItem().toString() : "none";
                            String mode = "none";
                            // With no radio group, checked is View.NO_ID (-1), which matches
                            // neither button id, so mode stays "none"; the same happens when
                            // nothing is checked.
                            int checked = modeGroup != null ? modeGroup.getCheckedRadioButtonId() : View.NO_ID;
                            if (checked == rbAId) {
                                mode = "A";
                            } else if (checked == rbBId) {
                                mode = "B";
                            }
                            // The checkbox chooses which helper runs: checked repeats
                            // createPayGraphInfo, unchecked repeats createBrowserTokenEntity.
                            if (enabled) {
                                VipContactThemeActivity.this.createPayGraphInfo();
                            } else {
                                createBrowserTokenEntity();
                            }
                            if (statusView != null) {
                                statusView.setText("Action: " + input + " enable=" + enabled + " type=" + type + " mode=" + mode);
                            }
                            if (progressView != null) {
                                progressView.setVisibility(View.VISIBLE);
                            }
                            // apply() updates the in-memory preferences at once and writes to disk
                            // in the background; last_action_ts is wall-clock milliseconds, so
                            // onResume treats any positive value as "an action happened".
                            prefs.edit()
                                    .putString("last_type", type)
                                    .putString("last_mode", mode)
                                    .putLong("last_action_ts", System.currentTimeMillis())
                                    .apply();
                            // A new thread is started on every click, so rapid clicks overlap;
                            // each one hides the progress view when its own delay ends.
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        // Math.random() is in [0,1), so the cast term is 0 to 399
                                        // and the pause is 200 to 599 ms; for example 0.5 gives
                                        // 200 + 200 = 400 ms. An interrupt only cuts the pause
                                        // short.
                                        Thread.sleep(200 + (int) (Math.random() * 400));
                                    } catch (InterruptedException e) {
                                        // ignore
                                    }
                                    // Views may only be touched on the main thread, so the reset
                                    // of the status text and the hiding of the progress view are
                                    // posted back through mainHandler.
                                    mainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (statusView != null) {
                                                statusView.setText("VipContactThemeActivity ready");
                                            }
                                            if (progressView != null) {
                                                progressView.setVisibility(View.GONE);
                                            }
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception e) {
                            // Any exception inside the click, including one thrown by the chosen
                            // helper, is only logged, so the progress view and preferences may be
                            // left half-updated.
                            Log.w("VipContactThemeActivity", "Action failed: " + e.getMessage());
                        }
                    }
                });
            }
        }

        // Retry runs only createBrowserTokenEntity and sets the status text; it does not touch
        // preferences or the progress view.
        if (btnRetryId != 0) {
            View btnRetry = findViewById(btnRetryId);
            if (btnRetry != null) {
                btnRetry.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        try {
                            createBrowserTokenEntity();
                            if (statusView != null) {
                                statusView.setText("Retry");
                            }
                        } catch (Exception e) {
                            Log.w("VipContactThemeActivity", "Retry failed: " + e.getMessage());
                        }
                    }
                });
            }
        }
    }

    @Override
    public void onResume() {
        // super.onResume() must run first, as Android requires of lifecycle overrides; everything
        // after it is wrapped so that a failure only logs a warning.
        super.onResume();
        try {
            // Runs on every resume, including the first one right after onCreate, so this helper
            // executes at least twice per fresh start.
            createPayGraphInfo();
            SharedPreferences prefs = getSharedPreferences("VipContactThemeActivity", MODE_PRIVATE);
            // Defaults 0 and "" stand for "never clicked"; with ts 0 the status shows "idle".
            long ts = prefs.getLong("last_action_ts", 0);
            String type = prefs.getString("last_type", "");
            String mode = prefs.getString("last_mode", "");
            int tvStatusId = getResources().getIdentifier("tv_status", "id", getPackageName());
            // The view is found again here because the onCreate locals are not kept in fields.
            TextView statusView = tvStatusId != 0 ? (TextView) findViewById(tvStatusId) : null;
            if (statusView != null) {
                // After one click with type "beta" and mode "A" this shows "last=<millis>
                // type=beta mode=A", which survives restarts because it comes from preferences.
                statusView.setText(ts > 0 ? ("last=" + ts + " type=" + type + " mode=" + mode) : "idle");
            }
        } catch (Exception e) {
            Log.w("VipContactThemeActivity", "onResume action failed: " + e.getMessage());
        }
    }

    /**
     * Also called from onResume and from the action button when the checkbox is checked; each call
     * starts with fresh objects, so no state carries over between calls here.
     */
    private void createPayGraphInfo() {
        AppCacheData appCacheData = new AppCacheData();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        appCacheData.init();
        vipSqlEntity.init();
        appCacheData.cycleAboutA();
        appCacheData.cycleAboutC();
        appCacheData.cycleLoginC();
        vipSqlEntity.chainProAboutAlt();
        vipSqlEntity.chainXmSystem();
    }

    /**
     * Reached from onCreate, from the retry button and from the action button when unchecked; six
     * runXml calls on one object, then four calls on the VipSqlEntity.
     */
    private void createBrowserTokenEntity() {
        ModXmlEntity modXmlEntity = new ModXmlEntity();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        modXmlEntity.init();
        vipSqlEntity.init();
        modXmlEntity.runXmlU();
        modXmlEntity.runXmlY();
        modXmlEntity.runXmlZ();
        modXmlEntity.runXmlO();
        modXmlEntity.runXmlAe();
        modXmlEntity.runXmlP();
        vipSqlEntity.chainProAbout();
        vipSqlEntity.chainLogCycle();
        vipSqlEntity.idleSqlLoop();
        vipSqlEntity.chainSqlCycle();
    }

    /**
     * init is called on both objects before any other method, the same pattern every helper below
     * follows.
     */
    private void initHelpAppEntity() {
        BaseLogData baseLogData = new BaseLogData();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        baseLogData.init();
        vipSqlEntity.init();
        baseLogData.runAboutPass();
        baseLogData.spinThree();
        baseLogData.runMainAuxPass();
        baseLogData.runLogFinal();
        vipSqlEntity.chainProAboutAlt();
        vipSqlEntity.chainXmSystem();
        vipSqlEntity.chainProSession();
    }

    /**
     * Five sort-related calls, then two VipSqlEntity calls, in this fixed order.
     */
    private void startSettingResultList() {
        AppSortData appSortData = new AppSortData();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        appSortData.init();
        vipSqlEntity.init();
        appSortData.emitSortProcess();
        appSortData.idleSortStep();
        appSortData.refreshSortTables();
        appSortData.pushSortPlayers();
        appSortData.summarizeSortCharts();
        vipSqlEntity.chainProAbout();
        vipSqlEntity.chainLogPass();
    }

    /**
     * The longest helper, with six CoreReportEntity calls followed by four VipSqlEntity calls, all
     * run on the main thread during onCreate.
     */
    private void syncBasePayConfig() {
        CoreReportEntity coreReportEntity = new CoreReportEntity();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        coreReportEntity.init();
        vipSqlEntity.init();
        coreReportEntity.loginCheck();
        coreReportEntity.triggerListSync();
        coreReportEntity.waitFiveSteps();
        coreReportEntity.syncSqlEntity();
        coreReportEntity.flushXmlCache();
        coreReportEntity.refreshMatchState();
        vipSqlEntity.chainCoreEntity();
        vipSqlEntity.chainExtCycle();
        vipSqlEntity.chainXmSystem();
        vipSqlEntity.chainProSession();
    }

    /**
     * Widget calls run in load, sync, flush, refresh, commit order before the two VipSqlEntity
     * calls.
     */
    private void processReportGroupConfig() {
        XmWidgetEntity xmWidgetEntity = new XmWidgetEntity();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        xmWidgetEntity.init();
        vipSqlEntity.init();
        xmWidgetEntity.loadWidgetConfig();
        xmWidgetEntity.syncWidgetState();
        xmWidgetEntity.flushWidgetCache();
        xmWidgetEntity.refreshWidgetLayout();
        xmWidgetEntity.commitWidgetData();
        vipSqlEntity.chainExtCycle();
        vipSqlEntity.chainLogCycle();
    }

    /**
     * Six XmSystemEntity calls, then four VipSqlEntity calls, with objects discarded on return.
     */
    private void syncDeviceSettingConfig() {
        XmSystemEntity xmSystemEntity = new XmSystemEntity();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        xmSystemEntity.init();
        vipSqlEntity.init();
        xmSystemEntity.loadSystemSettings();
        xmSystemEntity.applySystemFlags();
        xmSystemEntity.syncSystemClock();
        xmSystemEntity.resetSystemState();
        xmSystemEntity.pollSystemStatus();
        xmSystemEntity.saveSystemPrefs();
        vipSqlEntity.chainLogCycle();
        vipSqlEntity.chainProSession();
        vipSqlEntity.chainProAboutAlt();
        vipSqlEntity.chainSqlCycle();
    }

    /**
     * Three XmNotifyEntity calls, then two VipSqlEntity calls.
     */
    private void prepareGuideExtensionInfo() {
        XmNotifyEntity xmNotifyEntity = new XmNotifyEntity();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        xmNotifyEntity.init();
        vipSqlEntity.init();
        xmNotifyEntity.settleShort();
        xmNotifyEntity.runChainTwo();
        xmNotifyEntity.settleLong();
        vipSqlEntity.idleSqlLoop();
        vipSqlEntity.chainProAbout();
    }

    /**
     * Uses AuxLocationData, which attachTeamTermsConfig uses too, but each builds its own
     * instance, so the two share no object state.
     */
    private void renderChatSessionData() {
        AuxLocationData auxLocationData = new AuxLocationData();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        auxLocationData.init();
        vipSqlEntity.init();
        auxLocationData.runSessionHeartbeat();
        auxLocationData.runNoOpC();
        auxLocationData.runVipCheck();
        auxLocationData.runSortFetch();
        auxLocationData.runSearchLoop();
        auxLocationData.runReportBase();
        vipSqlEntity.chainProAboutAlt();
        vipSqlEntity.chainLogPass();
        vipSqlEntity.chainBaseWeb();
        vipSqlEntity.chainSqlCycle();
    }

    /**
     * Three ProApiData calls, then four VipSqlEntity calls.
     */
    private void applyHomeResultCache() {
        ProApiData proApiData = new ProApiData();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        proApiData.init();
        vipSqlEntity.init();
        proApiData.chainProSessionAlt();
        proApiData.runModuleSequence();
        proApiData.warmUp();
        vipSqlEntity.chainBaseWeb();
        vipSqlEntity.chainSqlCycle();
        vipSqlEntity.idleSqlLoop();
        vipSqlEntity.chainLogPass();
    }

    /**
     * Four CoreEntityData calls, then two VipSqlEntity calls.
     */
    private void updateGroupManagerEntity() {
        CoreEntityData coreEntityData = new CoreEntityData();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        coreEntityData.init();
        vipSqlEntity.init();
        coreEntityData.syncExtList();
        coreEntityData.loadXmlModules();
        coreEntityData.refreshGenUtils();
        coreEntityData.idleWait();
        vipSqlEntity.chainExtCycle();
        vipSqlEntity.chainProAbout();
    }

    /**
     * Six different AuxLocationData methods from those in renderChatSessionData, on a separate
     * instance.
     */
    private void attachTeamTermsConfig() {
        AuxLocationData auxLocationData = new AuxLocationData();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        auxLocationData.init();
        vipSqlEntity.init();
        auxLocationData.runMainSync();
        auxLocationData.runApiFetch();
        auxLocationData.runSensorSync();
        auxLocationData.runColorSync();
        auxLocationData.runSessionCheck();
        auxLocationData.runUtilsSync();
        vipSqlEntity.chainExtCycle();
        vipSqlEntity.chainLogPass();
        vipSqlEntity.chainProAbout();
        vipSqlEntity.chainBaseWeb();
    }

    /**
     * Last helper run by onCreate; it uses AppCacheData like createPayGraphInfo but calls a
     * different set of its methods.
     */
    private void bindAudioMapEntity() {
        AppCacheData appCacheData = new AppCacheData();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        appCacheData.init();
        vipSqlEntity.init();
        appCacheData.idleWaitC();
        appCacheData.recurseReportCycle();
        appCacheData.idleWaitB();
        appCacheData.cycleLayoutB();
        appCacheData.cycleLogA();
        vipSqlEntity.chainLogCycle();
        vipSqlEntity.chainCoreEntity();
    }
}
