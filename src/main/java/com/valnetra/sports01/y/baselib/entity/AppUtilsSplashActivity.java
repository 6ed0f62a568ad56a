/*
 * Builds a screen whose layout and widgets are all looked up by resource name at run time, so each
 * one may be absent and is then skipped. onCreate runs sixteen private helper sequences in a fixed
 * order, and onResume runs one of them again. Each helper creates a fresh helper object and a
 * fresh VipSqlEntity, calls init on both, then calls a fixed run of methods; the activity itself
 * holds no fields. The action button reads the optional inputs, picks one of two helpers from the
 * checkbox, shows a summary, and saves type, mode and a timestamp to a private preferences file
 * that onResume reads back. A background thread then resets the status text after a short random
 * delay.
 */
package com.valnetra.sports01.y.baselib.entity;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

public class AppUtilsSplashActivity extends Activity {
    /**
     * Called from onCreate, from every onResume and from the action button when the checkbox is
     * ticked. It can run many times per activity instance, and each run starts from newly built
     * objects.
     */
    private void startPayClientDetail() {
        CoreSessionData runner = new CoreSessionData();
        VipSqlEntity helper = new VipSqlEntity();
        // Both objects get init before any other call. Every helper below follows this order.
        runner.init();
        helper.init();

        runner.relaySqlReport();
        runner.relayLocationOne();
        runner.pollSessionState();
        runner.relayPlayerSort();
        runner.pumpSensorCycle();
        runner.relayChartMatch();
        helper.chainExtCall();
        helper.chainBaseWeb();
    }

    /**
     * Called from onCreate, from the action button when the checkbox is unticked or missing, and
     * from the retry button.
     */
    private void setupModuleHomeInfo() {
        AuxMediaData auxMediaData = new AuxMediaData();
        VipSqlEntity store = new VipSqlEntity();
        auxMediaData.init();
        store.init();
        auxMediaData.scanMediaFiles();
        auxMediaData.trimMediaCache();
        auxMediaData.decodeMediaFrames();
        auxMediaData.syncMediaIndex();
        auxMediaData.releaseMediaHandles();
        auxMediaData.notifyMediaChanged();
        store.chainLogEntry();
        store.chainBaseWeb();
        store.chainCoreEntity();
        store.chainLogRecord();
    }

    /**
     * Called only from onCreate, as are the helpers that follow. Each pairs its own object with
     * its own VipSqlEntity, so no VipSqlEntity instance is shared between helpers.
     */
    private void loadCameraHomeEntity() {
        AppLayoutEntity layout = new AppLayoutEntity();
        VipSqlEntity store = new VipSqlEntity();
        layout.init();
        store.init();

        layout.bindLayoutModel();
        layout.measureLayoutWidgets();
        layout.drawLayoutSections();
        layout.pageLayoutRows();
        layout.closeLayoutServer();
        store.chainBaseWeb();
        store.chainProAboutAlt();
    }

    private void syncPluginCameraData() {
        GenLoginEntity auth = new GenLoginEntity();
        VipSqlEntity store = new VipSqlEntity();
        auth.init();
        store.init();

        auth.validateLoginToken();
        auth.resetLoginState();
        auth.requestLoginRefresh();
        auth.clearLoginSession();
        store.chainLogEntry();
        store.chainLogRecord();
    }

    /**
     * Unlike the other helpers, this one makes an extra logger call before its run of passes.
     */
    private void buildEditReportConfig() {
        BaseLogData logger = new BaseLogData();
        VipSqlEntity store = new VipSqlEntity();
        logger.init();
        store.init();

        logger.pauseShort();
        logger.runProSessionPass();
        logger.runAboutPass();
        logger.runSystemPass();
        logger.runLogFlush();
        logger.runModulePass();

        store.chainCoreEntity();
        store.chainLogRecord();
        store.chainLogEntry();
    }

    private void createAppJsonConfig() {
        ProAboutData config = new ProAboutData();
        VipSqlEntity store = new VipSqlEntity();
        config.init();
        store.init();

        config.runAboutN();
        config.runAboutL();
        config.runAboutG();
        config.runAboutH();
        config.runAboutS();

        store.chainProAbout();
        store.chainCoreEntity();
    }

    private void processEntityChartList() {
        ProApiData repo = new ProApiData();
        VipSqlEntity store = new VipSqlEntity();
        repo.init();
        store.init();

        repo.runWidgetSequence();
        repo.runModReport();
        repo.runXmEntitySequence();
        repo.runAuxSequence();
        store.chainProSession();
        store.chainExtCall();
        store.chainLogEntry();
    }

    /**
     * Ends with idleSqlLoop rather than only chain calls; renderViewStyleEntity uses the same
     * call.
     */
    private void syncServerSettingData() {
        GenListEntity sync = new GenListEntity();
        VipSqlEntity store = new VipSqlEntity();
        sync.init();
        store.init();

        sync.syncBaseBatch();
        sync.syncWebPair();
        sync.syncBaseVipPair();
        sync.syncColorBatch();
        store.idleSqlLoop();
        store.chainXmSystem();
    }

    private void bindTokenManagerInfo() {
        ExtStyleData ui = new ExtStyleData();
        VipSqlEntity store = new VipSqlEntity();
        ui.init();
        store.init();

        ui.refreshXmlCycle();
        ui.recursiveRefresh();
        ui.spinThree();
        store.chainProSession();
        store.chainBaseWeb();
        store.chainProSessionAlt();
    }

    private void attachDataClientInfo() {
        AuxMainEntity auxMainEntity = new AuxMainEntity();
        VipSqlEntity store = new VipSqlEntity();
        auxMainEntity.init();
        store.init();

        auxMainEntity.initAuxSettings();
        auxMainEntity.refreshAuxCache();
        auxMainEntity.flushAuxQueue();
        store.chainXmSystem();
        store.chainProAboutAlt();
        store.chainProAbout();
    }

    private void syncFeedbackSystemList() {
        CoreReportEntity feedback = new CoreReportEntity();
        VipSqlEntity store = new VipSqlEntity();
        feedback.init();
        store.init();

        feedback.loginCheck();
        feedback.loadLocationData();
        feedback.updateColorModel();
        feedback.reloadLayoutConfig();
        store.chainProAboutAlt();
        store.chainBaseWeb();
    }

    private void processPlayerTeamCache() {
        CoreStyleData theme = new CoreStyleData();
        VipSqlEntity store = new VipSqlEntity();
        theme.init();
        store.init();

        theme.runUtilsStyles();
        theme.matchStyles();
        theme.runAuxStyles();
        theme.applyThemeStyles();
        store.chainLogEntry();
        store.chainLogRecord();
    }

    private void buildServerFontCache() {
        ExtStyleData ui = new ExtStyleData();
        VipSqlEntity store = new VipSqlEntity();
        ui.init();
        store.init();

        ui.refreshGenUtilsCycle();
        ui.refreshStyleCycle();
        ui.spinFive();
        ui.refreshWebCycle();
        store.chainProAboutAlt();
        store.chainXmSystem();
        store.chainProSession();
    }

    private void buildMatchListList() {
        VipExtensionEntity ext = new VipExtensionEntity();
        VipSqlEntity store = new VipSqlEntity();
        ext.init();
        store.init();

        ext.callAuxLocation();
        ext.pumpProSessionTwice();
        ext.callAppSort();
        ext.callExtFont();
        store.chainProAboutAlt();
        store.chainProAbout();
    }

    private void renderViewStyleEntity() {
        BaseLogData logger = new BaseLogData();
        VipSqlEntity store = new VipSqlEntity();
        logger.init();
        store.init();

        logger.runProSessionPass();
        logger.runGenUtilsPass();
        logger.runXmlPass();
        store.idleSqlLoop();
        store.chainLogRecord();
        store.chainProAbout();
    }

    private void setupCameraThemeEntity() {
        AppLayoutEntity layout = new AppLayoutEntity();
        VipSqlEntity store = new VipSqlEntity();
        layout.init();
        store.init();

        layout.sortLayoutGrid();
        layout.measureLayoutWidgets();
        layout.pauseLayoutAnimation();
        layout.buildLayoutChrome();
        store.chainLogEntry();
        store.chainProAbout();
        store.chainProSessionAlt();
        store.chainExtCall();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getIdentifier returns 0 when no layout of that name exists. In that case the activity
        // carries on without a content view and only logs the error.
        int layoutId = getResources().getIdentifier("app_activity_utils_splash", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            android.util.Log.e("AppUtilsSplashActivity", "Layout not found: app_activity_utils_splash");
        }

        // scene stays null when there is no intent or no "scene" extra, and "default" is shown in
        // its place in both the log and the status text.
        String scene = null;
        if (getIntent() != null) {
            scene = getIntent().getStringExtra("scene");
        }
        android.util.Log.d("AppUtilsSplashActivity", "AppUtilsSplashActivity created, scene=" + (scene != null ? scene : "default"));

        // All sixteen helpers run synchronously on the main thread, in this order, before any
        // listener is attached. If one throws, onCreate stops and no view gets wired.
        startPayClientDetail();
        setupModuleHomeInfo();
        loadCameraHomeEntity();
        syncPluginCameraData();
        buildEditReportConfig();
        createAppJsonConfig();
        processEntityChartList();
        syncServerSettingData();
        bindTokenManagerInfo();
        attachDataClientInfo();
        syncFeedbackSystemList();
        processPlayerTeamCache();
        buildServerFontCache();
        buildMatchListList();
        renderViewStyleEntity();
        setupCameraThemeEntity();

        // Views are resolved by name so the layout may omit any of them
        final int btnId = getResources().getIdentifier("btn_action", "id", getPackageName());
        final int tvId = getResources().getIdentifier("tv_status", "id", getPackageName());
        final int pbId = getResources().getIdentifier("progress_loading", "id", getPackageName());
        final int etId = getResources().getIdentifier("et_input", "id", getPackageName());
        final int cbId = getResources().getIdentifier("cb_enable", "id", getPackageName());
        final int retryId = getResources().getIdentifier("btn_retry", "id", getPackageName());
        final int spId = getResources().getIdentifier("sp_type", "id", getPackageName());
        final int rgId = getResources().getIdentifier("rg_mode", "id", getPackageName());
        final int rbAId = getResources().getIdentifier("rb_a", "id", getPackageName());
        final int rbBId = getResources().getIdentifier("rb_b", "id", getPackageName());

        // A widget is null when its id name is missing or the view is not in the loaded layout,
        // and every later use checks for null first.
        final TextView tv = (tvId != 0) ? (TextView) findViewById(tvId) : null;
        // Kept as a plain View because only its visibility is changed.
        final View spinner = (pbId != 0) ? findViewById(pbId) : null;
        final EditText et = (etId != 0) ? (EditText) findViewById(etId) : null;
        final CheckBox cb = (cbId != 0) ? (CheckBox) findViewById(cbId) : null;
        final Spinner sp = (spId != 0) ? (Spinner) findViewById(spId) : null;
        final RadioGroup rg = (rgId != 0) ? (RadioGroup) findViewById(rgId) : null;
        // Bound to the main looper so the worker thread started by a click can post its status
        // reset back to the UI thread.
        final Handler handler = new Handler(Looper.getMainLooper());
        // Uses the same file name that onResume reads, which is how the last click's values reach
        // it.
        final android.content.SharedPreferences prefs = getSharedPreferences("AppUtilsSplashActivity", MODE_PRIVATE);

        if (tv != null) {
            tv.setText((scene != null) ? scene : "default");
        }

        if (sp != null) {
            // Three fixed choices. With a non-empty adapter the spinner selects position 0, so
            // type reads "alpha" until the user changes it.
            android.widget.ArrayAdapter<String> adapter = new android.widget.ArrayAdapter<String>(this, android.R.layout.simple_spinner_item,
                    new String[]{"alpha", "beta", "gamma"});
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            sp.setAdapter(adapter);
        }

        if (btnId != 0) {
            View action = findViewById(btnId);
            if (action != null) {
                action.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Each missing widget falls back to a default: input "", enabled
                            // false, type "none" and mode "none".
                            String input = (et != null) ? et.getText().toString() : "";
                            boolean enabled = (cb != null) && cb.isChecked();
                            String type = (sp != null && sp.getSelectedItem() != null) ? sp.getSelectedItem().toString() : "none";
                            String mode = "none";
                            // Without the group the id is View.NO_ID (-1), and with no button
                            // checked it is also -1. Neither equals a found radio id, so mode
                            // stays "none".
                            int checkedId = (rg != null) ? rg.getCheckedRadioButtonId() : View.NO_ID;
                            if (checkedId == rbAId) {
                                mode = "A";
                            } else if (checkedId == rbBId) {
                                mode = "B";
                            }

                            // A ticked checkbox runs startPayClientDetail. Anything else,
                            // including a missing checkbox, runs setupModuleHomeInfo.
                            boolean boolResult = enabled;
                            if (boolResult) {
                                startPayClientDetail();
                            } else {
                                setupModuleHomeInfo();
                            }
                            // For example, input "x" with the box ticked, "gamma" selected and
                            // rb_a checked gives "Action: x enable=true type=gamma mode=A".
                            String msg = "Action: " + input + " enable=" + enabled + " type=" + type + " mode=" + mode;
                            if (tv != null) {
                                tv.setText(msg);
                            }
                            if (spinner != null) {
                                spinner.setVisibility(View.VISIBLE);
                            }
                            // Only type, mode and the click time are saved; the input text and
                            // checkbox state are not. apply queues the write, so the click does
                            // not wait for storage.
                            prefs.edit().putString("last_type", type).putString("last_mode", mode)
                                    .putLong("last_action_ts", System.currentTimeMillis()).apply();
                            // Each click starts its own thread. Several quick clicks leave several
                            // pending resets, and each one later sets the same ready text.
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        // The delay is 200 plus the floor of random times 400, so
                                        // it ranges from 200 to 599 ms. An interrupt only cuts the
                                        // wait short, and the reset still follows.
                                        Thread.sleep(200 + (int) (Math.random() * 400));
                                    } catch (InterruptedException ignored) {
                                    }
                                    // View changes must happen on the UI thread, so the reset is
                                    // posted through the main-looper handler rather than run here.
                                    handler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (tv != null) {
                                                tv.setText("AppUtilsSplashActivity ready");
                                            }
                                            if (spinner != null) {
                                                spinner.setVisibility(View.GONE);
                                            }
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception ex) {
                            // Catches failures raised synchronously in the click, including from
                            // the chosen helper. Anything thrown later on the worker thread is
                            // outside this block.
                            android.util.Log.w("AppUtilsSplashActivity", "Action failed: " + ex.getMessage());
                        }
                    }
                });
            }
        }

        if (retryId != 0) {
            View retry = findViewById(retryId);
            if (retry != null) {
                retry.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // "Retry" is shown only when the helper returns normally. If it
                            // throws, the text stays as it was and a warning is logged.
                            setupModuleHomeInfo();
                            if (tv != null) {
                                tv.setText("Retry");
                            }
                        } catch (Exception ex) {
                            android.util.Log.w("AppUtilsSplashActivity", "Retry failed: " + ex.getMessage());
                        }
                    }
                });
            }
        }
    }

    @Override
    public void onResume() {
        // onResume follows onCreate on first show, so startPayClientDetail runs twice at start and
        // once more on every later resume.
        super.onResume();
        try {
            startPayClientDetail();
            android.content.SharedPreferences prefs = getSharedPreferences("AppUtilsSplashActivity", MODE_PRIVATE);
            // A default of 0 means no click has been saved yet, which selects the "idle" text
            // below.
            long last = prefs.getLong("last_action_ts", 0L);
            String type = prefs.getString("last_type", "");
            String mode = prefs.getString("last_mode", "");
            // The TextView is looked up again because onCreate's references were local and are not
            // kept.
            int tvId = getResources().getIdentifier("tv_status", "id", getPackageName());
            if (tvId != 0) {
                TextView tv = (TextView) findViewById(tvId);
                if (tv != null) {
                    // This replaces the scene text set in onCreate each time the screen resumes.
                    // For example, a saved click gives "last=123 type=beta mode=B", and no saved
                    // click gives "idle".
                    String state = (last > 0L) ? "last=" + last + " type=" + type + " mode=" + mode : "idle";
                    tv.setText(state);
                }
            }
        } catch (Exception ex) {
            // Any exception from the helper or the lookups is logged as a warning, so resuming
            // does not fail.
            android.util.Log.w("AppUtilsSplashActivity", "onResume action failed: " + ex.getMessage());
        }
    }
}
