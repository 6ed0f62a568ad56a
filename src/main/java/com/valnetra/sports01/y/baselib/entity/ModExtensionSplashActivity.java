/*
 * Displays a splash-style screen whose layout and views are found by resource name at runtime, so
 * each view may be absent and is checked for null before use. On creation it runs twelve setup
 * helpers in a fixed order. Each helper builds a new entity plus a new VipSqlEntity, calls init on
 * both, and then runs a fixed sequence of calls on them. The action button reads the input,
 * checkbox, spinner and radio values, chooses a helper from the checkbox, writes the spinner and
 * radio choices and a timestamp to SharedPreferences, and clears the progress view after a short
 * delay on a background thread. onResume reads those same preference keys back to fill the status
 * text.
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

public class ModExtensionSplashActivity extends Activity {

    /**
     * Builds the screen, runs the setup helpers, and wires the two buttons; the status text set
     * here is replaced by onResume, which the activity lifecycle always runs next.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Load layout safely
        int layoutId = getResources().getIdentifier("mod_activity_extension_splash", "layout", getPackageName());
        // If no content view is set, findViewById returns null for every id, so every view
        // reference below falls back to null and is guarded.
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            Log.e("ModExtensionSplashActivity", "Layout not found: mod_activity_extension_splash");
        }

        // A missing intent or missing "scene" extra leaves scene null, and it is then logged and
        // shown as "default".
        String scene = null;
        if (getIntent() != null) {
            scene = getIntent().getStringExtra("scene");
        }
        Log.d("ModExtensionSplashActivity", "ModExtensionSplashActivity created, scene=" + (scene != null ? scene : "default"));

        // The helpers run one after another on the main thread before any view is looked up, so
        // the buttons are only wired after all twelve have returned.
        updateChatDetailConfig();
        prepareServerLogCache();
        prepareFileCacheEntity();
        bindPrivacySqlConfig();
        initGridDetailCache();
        updateSettingModuleInfo();
        updateManagerLoginStatus();
        initPrivacyCoreConfig();
        buildGridDataData();
        startReportListDetail();
        updateFilterFontList();
        processCoreSensorCache();

        // Views are looked up by name; missing ids resolve to 0
        int actionBtnId = getResources().getIdentifier("btn_action", "id", getPackageName());
        int statusTvId = getResources().getIdentifier("tv_status", "id", getPackageName());
        int progressId = getResources().getIdentifier("progress_loading", "id", getPackageName());
        int inputId = getResources().getIdentifier("et_input", "id", getPackageName());
        int toggleId = getResources().getIdentifier("cb_enable", "id", getPackageName());
        int retryBtnId = getResources().getIdentifier("btn_retry", "id", getPackageName());
        int spinnerId = getResources().getIdentifier("sp_type", "id", getPackageName());
        int radioId = getResources().getIdentifier("rg_mode", "id", getPackageName());
        int rbAId = getResources().getIdentifier("rb_a", "id", getPackageName());
        int rbBId = getResources().getIdentifier("rb_b", "id", getPackageName());

        // Each lookup is cast to the widget type the layout is expected to supply; a zero id skips
        // the lookup and leaves the reference null.
        final TextView statusTv = (statusTvId != 0) ? (TextView) findViewById(statusTvId) : null;
        final View progress = (progressId != 0) ? findViewById(progressId) : null;
        final EditText inputEt = (inputId != 0) ? (EditText) findViewById(inputId) : null;
        final CheckBox toggle = (toggleId != 0) ? (CheckBox) findViewById(toggleId) : null;
        final Spinner spinnerType = (spinnerId != 0) ? (Spinner) findViewById(spinnerId) : null;
        final RadioGroup radioGroup = (radioId != 0) ? (RadioGroup) findViewById(radioId) : null;

        // Bound to the main looper so the background thread in the action handler can pass view
        // updates back to the UI thread.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // The same private file name is opened in onResume, which is how the values saved on click
        // reach the resumed screen.
        final SharedPreferences prefs = getSharedPreferences("ModExtensionSplashActivity", MODE_PRIVATE);

        if (statusTv != null) {
            statusTv.setText(scene != null ? scene : "default");
        }

        // Populate spinner
        if (spinnerType != null) {
            // Three fixed entries; a Spinner selects position 0 once an adapter is set, so "alpha"
            // is reported until the user picks another entry.
            ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item,
                    new String[]{"alpha", "beta", "gamma"});
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spinnerType.setAdapter(adapter);
        }

        View actionBtn = (actionBtnId != 0) ? findViewById(actionBtnId) : null;
        if (actionBtn != null) {
            final EditText cInputEt = inputEt;
            final CheckBox cToggle = toggle;
            final Spinner cSpinner = spinnerType;
            final RadioGroup cRadio = radioGroup;
            final TextView cStatusTv = statusTv;
            final View cProgress = progress;
            final int cRbAId = rbAId;
            final int cRbBId = rbBId;

            // Each click takes a new snapshot of the control values, so results depend only on
            // what the controls show at that moment.
            actionBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        String input = (cInputEt != null) ? cInputEt.getText().toString() : "";
                        boolean toggled = (cToggle != null) && cToggle.isChecked();
                        String spinnerVal = (cSpinner != null && cSpinner.getSelectedItem() != null)
                                ? cSpinner.getSelectedItem().toString() : "none";
                        // View.NO_ID is -1; with no radio group, or with no button checked, it
                        // matches neither rb id, so radioVal stays "none".
                        int radioCheckedId = (cRadio != null) ? cRadio.getCheckedRadioButtonId() : View.NO_ID;
                        String radioVal = "none";
                        // Example: when the checked id equals rbBId, radioVal is "B" and the
                        // status reads "... mode=B".
                        if (radioCheckedId == cRbAId) {
                            radioVal = "A";
                        } else if (radioCheckedId == cRbBId) {
                            radioVal = "B";
                        }

                        // A checked box re-runs the chat-config helper; otherwise the server-log
                        // helper runs, the same one the retry button uses.
                        if (toggled) {
                            updateChatDetailConfig();
                        } else {
                            prepareServerLogCache();
                        }

                        if (cStatusTv != null) {
                            cStatusTv.setText("Action: " + input + " enable=" + toggled + " type=" + spinnerVal + " mode=" + radioVal);
                        }
                        if (cProgress != null) {
                            cProgress.setVisibility(View.VISIBLE);
                        }

                        // apply() writes the file off the calling thread; last_action_ts becomes
                        // non-zero here, which is what makes onResume show the saved values
                        // instead of "idle".
                        prefs.edit().putString("last_type", spinnerVal).putString("last_mode", radioVal).putLong("last_action_ts", System.currentTimeMillis()).apply();

                        final View cProgress2 = cProgress;
                        final TextView cStatusTv2 = cStatusTv;

                        // Simulated work: wait 200-600 ms, then restore the status on the main thread
                        new Thread(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    // Example: Math.random() returning 0.5 gives 200 + 200 = 400
                                    // ms; an interrupt ends the sleep early and the status is
                                    // restored at once.
                                    Thread.sleep(200 + (int) (Math.random() * 400));
                                } catch (InterruptedException ignored) {
                                }
                                // Views may only be changed on the main thread, so the status text
                                // and progress update are posted through mainHandler instead of
                                // being set from the worker thread.
                                mainHandler.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        if (cStatusTv2 != null) {
                                            cStatusTv2.setText("ModExtensionSplashActivity ready");
                                        }
                                        if (cProgress2 != null) {
                                            cProgress2.setVisibility(View.GONE);
                                        }
                                    }
                                });
                            }
                        }).start();
                    } catch (Exception e) {
                        Log.w("ModExtensionSplashActivity", "Action failed: " + e.getMessage());
                    }
                }
            });
        }

        View retryBtn = (retryBtnId != 0) ? findViewById(retryBtnId) : null;
        if (retryBtn != null) {
            final TextView cStatusTv3 = statusTv;
            // Retry re-runs only the server-log helper and sets the status to "Retry"; it writes
            // no preferences and does not touch the progress view.
            retryBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        prepareServerLogCache();
                        if (cStatusTv3 != null) {
                            cStatusTv3.setText("Retry");
                        }
                    } catch (Exception e) {
                        Log.w("ModExtensionSplashActivity", "Retry failed: " + e.getMessage());
                    }
                }
            });
        }
    }

    /**
     * Runs after onCreate and on every return to the screen, so on first launch
     * updateChatDetailConfig runs twice and the scene text is replaced.
     */
    @Override
    public void onResume() {
        super.onResume();
        try {
            updateChatDetailConfig();
            SharedPreferences sp = getSharedPreferences("ModExtensionSplashActivity", MODE_PRIVATE);
            long last = sp.getLong("last_action_ts", 0);
            String lastType = sp.getString("last_type", "");
            String lastMode = sp.getString("last_mode", "");
            int statusId = getResources().getIdentifier("tv_status", "id", getPackageName());
            final TextView statusTv = (statusId != 0) ? (TextView) findViewById(statusId) : null;
            if (statusTv != null) {
                // With no saved click, last is 0 and the text is "idle"; after one click with
                // "beta" and rb_b checked, it reads "last=<millis> type=beta mode=B".
                statusTv.setText(last > 0 ? "last=" + last + " type=" + lastType + " mode=" + lastMode : "idle");
            }
        } catch (Exception e) {
            Log.w("ModExtensionSplashActivity", "onResume action failed: " + e.getMessage());
        }
    }

    /**
     * Used by onCreate, onResume and a checked-box click. Like every helper below, it creates both
     * objects here, calls init on each before any other call, and keeps neither after returning.
     */
    private void updateChatDetailConfig() {
        AppCacheData appCacheData = new AppCacheData();

        VipSqlEntity vipSqlEntity = new VipSqlEntity();

        // Initialize entities
        appCacheData.init();

        vipSqlEntity.init();

        appCacheData.cycleNotifyA();
        appCacheData.cycleEntityB();
        appCacheData.cycleMatchReportC();
        appCacheData.cycleLayoutC();
        vipSqlEntity.chainProAbout();
        vipSqlEntity.chainProSessionAlt();
        vipSqlEntity.chainProSession();
    }

    /**
     * Reached from onCreate, from the action button when the box is unchecked, and from the retry
     * button; it runs six BaseBaseEntity steps and then four VipSqlEntity steps.
     */
    private void prepareServerLogCache() {
        BaseBaseEntity baseBaseEntity = new BaseBaseEntity();

        VipSqlEntity vipSqlEntity = new VipSqlEntity();

        baseBaseEntity.init();

        vipSqlEntity.init();

        baseBaseEntity.runExtensionJsonB();
        baseBaseEntity.runCoreSessionSync();
        baseBaseEntity.runChartQuery();
        baseBaseEntity.spinDelayF();
        baseBaseEntity.runSearchSync();
        baseBaseEntity.spinDelayA();
        vipSqlEntity.idleSqlLoop();
        vipSqlEntity.chainLogStep();
        vipSqlEntity.chainExtStep();
        vipSqlEntity.chainProAboutAlt();
    }

    /**
     * Refreshes themes A to D in order, then runs four VipSqlEntity chain calls, chainExtStep
     * last.
     */
    private void prepareFileCacheEntity() {
        VipThemeEntity vipTheme = new VipThemeEntity();

        VipSqlEntity vipSqlEntity = new VipSqlEntity();

        vipTheme.init();

        vipSqlEntity.init();

        vipTheme.refreshThemeA();
        vipTheme.refreshThemeB();
        vipTheme.refreshThemeC();
        vipTheme.refreshThemeD();
        vipSqlEntity.chainBaseWeb();
        vipSqlEntity.chainLogRefresh();
        vipSqlEntity.chainCoreEntity();
        vipSqlEntity.chainExtStep();
    }

    /**
     * Runs six GenPlayerData refreshes before the VipSqlEntity calls; the entity calls always come
     * first.
     */
    private void bindPrivacySqlConfig() {
        GenPlayerData genPlayerData = new GenPlayerData();

        VipSqlEntity vipSqlEntity = new VipSqlEntity();

        genPlayerData.init();

        vipSqlEntity.init();

        genPlayerData.refreshWidgetOnce();
        genPlayerData.refreshCacheChain();
        genPlayerData.refreshLogTwice();
        genPlayerData.refreshNetworkChain();
        genPlayerData.refreshVipExtensionOnce();
        genPlayerData.refreshColorOnce();
        vipSqlEntity.chainCoreEntity();
        vipSqlEntity.chainProSession();
        vipSqlEntity.chainBaseWeb();
        vipSqlEntity.chainProAboutAlt();
    }

    private void initGridDetailCache() {
        VipBaseEntity vipBase = new VipBaseEntity();

        VipSqlEntity vipSqlEntity = new VipSqlEntity();

        vipBase.init();

        vipSqlEntity.init();

        vipBase.sessionDataCheck();
        vipBase.locationSingleCheck();
        vipBase.networkXmCheck();
        vipSqlEntity.chainBaseWeb();
        vipSqlEntity.chainProSessionAlt();
    }

    /**
     * chainExtStep, chainLogStep and chainLogRefresh run on the same VipSqlEntity after the five
     * network steps have returned.
     */
    private void updateSettingModuleInfo() {
        ExtNetworkData extNetworkData = new ExtNetworkData();

        VipSqlEntity vipSqlEntity = new VipSqlEntity();

        extNetworkData.init();

        vipSqlEntity.init();

        extNetworkData.idleSpinFour();
        extNetworkData.runCachePass();
        extNetworkData.runFontSync();
        extNetworkData.runClientLoad();
        extNetworkData.runMainSync();
        vipSqlEntity.chainExtStep();
        vipSqlEntity.chainLogStep();
        vipSqlEntity.chainLogRefresh();
    }

    private void updateManagerLoginStatus() {
        BaseSensorData baseSensorData = new BaseSensorData();

        VipSqlEntity vipSqlEntity = new VipSqlEntity();

        baseSensorData.init();

        vipSqlEntity.init();

        baseSensorData.refreshExtList();
        baseSensorData.refreshGenLogin();
        baseSensorData.refreshBaseWeb();
        vipSqlEntity.chainBaseWeb();
        vipSqlEntity.chainLogStep();
        vipSqlEntity.chainProSession();
    }

    private void initPrivacyCoreConfig() {
        CoreStyleData coreStyle = new CoreStyleData();

        VipSqlEntity vipSqlEntity = new VipSqlEntity();

        coreStyle.init();

        vipSqlEntity.init();

        coreStyle.applySqlStyles();
        coreStyle.applyThemeStyles();
        coreStyle.pauseStyleBrief();
        vipSqlEntity.chainProAboutAlt();
        vipSqlEntity.chainProAbout();
        vipSqlEntity.chainLogStep();
    }

    /**
     * Repeats the BaseBaseEntity-plus-VipSqlEntity pairing of prepareServerLogCache, but with a
     * different call sequence ending in idleSqlLoop.
     */
    private void buildGridDataData() {
        BaseBaseEntity baseBaseEntity = new BaseBaseEntity();

        VipSqlEntity vipSqlEntity = new VipSqlEntity();

        baseBaseEntity.init();

        vipSqlEntity.init();

        baseBaseEntity.loopStyleData();
        baseBaseEntity.spinDelayC();
        baseBaseEntity.spinDelayE();
        baseBaseEntity.runCacheCheck();
        baseBaseEntity.runLocationLookup();
        vipSqlEntity.chainProSessionAlt();
        vipSqlEntity.chainProSession();
        vipSqlEntity.chainExtStep();
        vipSqlEntity.idleSqlLoop();
    }

    private void startReportListDetail() {
        ExtJsonEntity extJsonEntity = new ExtJsonEntity();

        VipSqlEntity vipSqlEntity = new VipSqlEntity();

        extJsonEntity.init();

        vipSqlEntity.init();

        extJsonEntity.runJsonSync();
        extJsonEntity.idleSpinD();
        extJsonEntity.runReportSync();
        vipSqlEntity.chainProSession();
        vipSqlEntity.chainProAboutAlt();
    }

    /**
     * Refreshes themes A and B again on a new VipThemeEntity, so nothing carries over from
     * prepareFileCacheEntity through this instance.
     */
    private void updateFilterFontList() {
        VipThemeEntity vipTheme = new VipThemeEntity();

        VipSqlEntity vipSqlEntity = new VipSqlEntity();

        vipTheme.init();

        vipSqlEntity.init();

        vipTheme.refreshThemeE();
        vipTheme.refreshThemeF();
        vipTheme.refreshThemeA();
        vipTheme.refreshThemeB();
        vipTheme.refreshThemeG();
        vipTheme.refreshThemeH();
        vipSqlEntity.chainBaseWeb();
        vipSqlEntity.chainLogStep();
        vipSqlEntity.chainXmSystem();
    }

    /**
     * Last setup helper run by onCreate; the view lookups and button wiring begin only after it
     * returns.
     */
    private void processCoreSensorCache() {
        BaseReportData baseReport = new BaseReportData();

        VipSqlEntity vipSqlEntity = new VipSqlEntity();

        baseReport.init();

        vipSqlEntity.init();

        baseReport.spinThree();
        baseReport.spinFour2();
        baseReport.refreshVipExtensionChart();
        vipSqlEntity.chainExtStep();
        vipSqlEntity.chainCoreEntity();
        vipSqlEntity.chainProAboutAlt();
    }
}
