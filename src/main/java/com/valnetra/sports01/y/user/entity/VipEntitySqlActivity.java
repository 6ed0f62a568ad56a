/*
 * Shows a screen whose layout and views are found by resource name at run time, then runs eleven
 * setup helpers in a fixed order, each of which builds new helper objects and calls their steps.
 * An action button reads the input, checkbox, spinner and radio group, shows these values in the
 * status text, and saves the chosen type, the mode and a timestamp in private SharedPreferences.
 * It then uses a background thread and a main-thread Handler to reset the status after a short
 * delay. onResume reads the saved values back into the status line, and a retry button runs one
 * helper again.
 */
package com.valnetra.sports01.y.user.entity;

import android.app.Activity;
import android.content.Context;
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

public class VipEntitySqlActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getIdentifier returns 0 when no layout has this name; then no content view is set and
        // only an error is logged, later findViewById calls return null, and the null checks below
        // skip all view work.
        int layoutId = getResources().getIdentifier("vip_activity_entity_sql", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            Log.e("VipEntitySqlActivity", "Layout not found: vip_activity_entity_sql");
        }
        // scene stays null when the intent has no "scene" extra; both the log line and the first
        // title then show "default".
        String scene = null;
        if (getIntent() != null) {
            scene = getIntent().getStringExtra("scene");
        }
        Log.d("VipEntitySqlActivity", "VipEntitySqlActivity created, scene=" + (scene != null ? scene : "default"));

        // The helpers run one after another on the main thread, and all of them return before any
        // click listener is attached below.
        buildAboutGuideDetail();
        prepareSearchTextData();
        setupFontSettingInfo();
        refreshCommonDeviceStatus();
        createMediaApiEntity();
        syncModelSqlData();
        prepareNetworkChatList();
        attachInfoPrivacyConfig();
        refreshBaseXmlDetail();
        setupPlayerLoginEntity();
        applyColorGuideDetail();

        // Views are looked up by resource name; a missing id resolves to 0
        int btnId = getResources().getIdentifier("btn_action", "id", getPackageName());
        int titleId = getResources().getIdentifier("tv_status", "id", getPackageName());
        int progressId = getResources().getIdentifier("progress_loading", "id", getPackageName());
        int inputId = getResources().getIdentifier("et_input", "id", getPackageName());
        int checkId = getResources().getIdentifier("cb_enable", "id", getPackageName());
        int retryId = getResources().getIdentifier("btn_retry", "id", getPackageName());
        int spinnerId = getResources().getIdentifier("sp_type", "id", getPackageName());
        int radioId = getResources().getIdentifier("rg_mode", "id", getPackageName());
        int radioAId = getResources().getIdentifier("rb_a", "id", getPackageName());
        int radioBId = getResources().getIdentifier("rb_b", "id", getPackageName());

        // The layout must give each of these ids the type it is cast to; otherwise the cast throws
        // ClassCastException during onCreate.
        final TextView titleView = titleId != 0 ? (TextView) findViewById(titleId) : null;
        final View progressView = progressId != 0 ? findViewById(progressId) : null;
        final EditText inputView = inputId != 0 ? (EditText) findViewById(inputId) : null;
        final CheckBox enableCheck = checkId != 0 ? (CheckBox) findViewById(checkId) : null;
        final Spinner typeSpinner = spinnerId != 0 ? (Spinner) findViewById(spinnerId) : null;
        final RadioGroup modeGroup = radioId != 0 ? (RadioGroup) findViewById(radioId) : null;
        // A Handler on the main looper lets the thread started by a click post its view updates
        // back to the UI thread, which is the only thread allowed to change views.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // onResume opens the same preferences file name, and that is how the last action's type,
        // mode and time reach the status line.
        final SharedPreferences prefs = getSharedPreferences("VipEntitySqlActivity", Context.MODE_PRIVATE);

        if (titleView != null) {
            // This text does not last: onResume runs right after onCreate and replaces it with
            // either the saved last action or "idle".
            titleView.setText(scene == null ? "default" : scene);
        }

        if (typeSpinner != null) {
            // The spinner choices are fixed, and the selected string is what gets saved as
            // last_type; for example, picking the second item saves "beta".
            ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                    android.R.layout.simple_spinner_item, new String[]{"alpha", "beta", "gamma"});
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            typeSpinner.setAdapter(adapter);
        }

        if (btnId != 0) {
            View btn = findViewById(btnId);
            if (btn != null) {
                btn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Missing views fall back to neutral values: empty input, enabled
                            // false, and type and mode "none".
                            String input = inputView != null ? inputView.getText().toString() : "";
                            boolean enabled = enableCheck != null && enableCheck.isChecked();
                            String type = "none";
                            if (typeSpinner != null && typeSpinner.getSelectedItem() != null) {
                                type = typeSpinner.getSelectedItem().toString();
                            }
                            String mode = "none";
                            // View.NO_ID (-1) is what you get when nothing is checked or there is
                            // no group. radioAId and radioBId are 0 when their resources are
                            // missing, so neither branch matches -1 and mode stays "none". With
                            // rb_b checked, checkedId equals radioBId and mode becomes "B".
                            int checkedId = modeGroup != null ? modeGroup.getCheckedRadioButtonId() : View.NO_ID;
                            if (checkedId == radioAId) {
                                mode = "A";
                            } else if (checkedId == radioBId) {
                                mode = "B";
                            }
                            // The checkbox picks which helper runs on this click, on the main
                            // thread and before the status text changes: checked runs
                            // buildAboutGuideDetail, unchecked runs prepareSearchTextData.
                            if (enabled) {
                                buildAboutGuideDetail();
                            } else {
                                prepareSearchTextData();
                            }
                            if (titleView != null) {
                                // For example, input "abc" with the box checked, "gamma" selected
                                // and A chosen shows "Action: abc enable=true type=gamma mode=A".
                                titleView.setText("Action: " + input
                                        + " enable=" + enabled
                                        + " type=" + type
                                        + " mode=" + mode);
                            }
                            if (progressView != null) {
                                progressView.setVisibility(View.VISIBLE);
                            }
                            // apply updates the in-memory preferences at once and writes them to
                            // disk in the background, so a later onResume in this process already
                            // sees the new values; the input text and enabled flag are not saved.
                            prefs.edit().putString("last_type", type)
                                    .putString("last_mode", mode)
                                    .putLong("last_action_ts", System.currentTimeMillis())
                                    .apply();
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        // Math.random() is in [0, 1), so the product is cut down
                                        // to 0..399 and the delay is 200 to 599 ms; an interrupt
                                        // ends the sleep early and goes straight on to the post.
                                        int delayMs = 200 + (int) (Math.random() * 400);
                                        Thread.sleep(delayMs);
                                    } catch (InterruptedException ignored) {
                                    }
                                    // The reset must run on the UI thread, so it is posted to
                                    // mainHandler rather than done on this worker thread; each
                                    // click starts its own thread and posts its own reset.
                                    mainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (titleView != null) {
                                                titleView.setText("VipEntitySqlActivity ready");
                                            }
                                            if (progressView != null) {
                                                progressView.setVisibility(View.GONE);
                                            }
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception ex) {
                            // Any exception from the helpers, the view calls, the preferences edit
                            // or the thread start ends the click with only a warning log, and the
                            // steps after the failing one are skipped.
                            Log.w("VipEntitySqlActivity", "Action failed: " + ex.getMessage());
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
                            // Retry runs only prepareSearchTextData and sets the text "Retry"; it
                            // does not show progress, save preferences or start the delayed reset.
                            prepareSearchTextData();
                            if (titleView != null) {
                                titleView.setText("Retry");
                            }
                        } catch (Exception ex) {
                            Log.w("VipEntitySqlActivity", "Retry failed: " + ex.getMessage());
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
            // buildAboutGuideDetail runs on every resume, including the first one right after
            // onCreate, so at startup it runs twice.
            buildAboutGuideDetail();
            SharedPreferences prefs = getSharedPreferences("VipEntitySqlActivity", Context.MODE_PRIVATE);
            // A saved time of 0, the default when no action has been saved yet, gives "idle";
            // otherwise the status reads like "last=<millis> type=beta mode=A", filled from the
            // saved values.
            long ts = prefs.getLong("last_action_ts", 0);
            String type = prefs.getString("last_type", "");
            String mode = prefs.getString("last_mode", "");
            // The id and view are looked up again here because the views found in onCreate are
            // local variables there.
            int titleId = getResources().getIdentifier("tv_status", "id", getPackageName());
            TextView titleView = titleId != 0 ? (TextView) findViewById(titleId) : null;
            if (titleView != null) {
                String status = ts > 0 ? "last=" + ts + " type=" + type + " mode=" + mode : "idle";
                titleView.setText(status);
            }
        } catch (Exception ex) {
            Log.w("VipEntitySqlActivity", "onResume action failed: " + ex.getMessage());
        }
    }

    /**
     * Every helper below follows one pattern: create a new pair of objects, call init on both,
     * then call their steps in the listed order; nothing is kept in fields, so each call starts
     * fresh.
     */
    private void buildAboutGuideDetail() {
        ProNetworkEntity networkEntity = new ProNetworkEntity();
        BaseAdapterEntity baseAdapterEntity = new BaseAdapterEntity();
        networkEntity.init();
        baseAdapterEntity.init();
        networkEntity.mergeSegments();
        networkEntity.gatherMetrics();
        networkEntity.renewLease();
        networkEntity.flushTokens();
        networkEntity.validateSchema();
        networkEntity.sampleBandwidth();
        baseAdapterEntity.runBurstSync();
        baseAdapterEntity.flushNetworkQueue();
        baseAdapterEntity.syncBaseApi();
        baseAdapterEntity.syncWithLogin();
    }

    private void prepareSearchTextData() {
        ProToolsData proToolsData = new ProToolsData();
        BaseAdapterEntity baseAdapterEntity = new BaseAdapterEntity();
        proToolsData.init();
        baseAdapterEntity.init();
        proToolsData.stageDrawCalls();
        proToolsData.measureGlyphs();
        proToolsData.mergeLayouts();
        proToolsData.exportThumbnails();
        proToolsData.rasterizeFrame();
        proToolsData.bakeShaders();
        baseAdapterEntity.syncBaseApi();
        baseAdapterEntity.flushNetworkQueue();
    }

    /**
     * These VipAppData steps are the heaviest in onCreate: refreshImageState alone reaches four
     * splash passes, and refreshLayoutCache, refreshModelCache and refreshLoginCache add more on
     * top.
     */
    private void setupFontSettingInfo() {
        VipAppData vipAppData = new VipAppData();
        BaseAdapterEntity baseAdapterEntity = new BaseAdapterEntity();
        vipAppData.init();
        baseAdapterEntity.init();
        vipAppData.refreshLayoutCache();
        vipAppData.refreshPlayerEntityState();
        vipAppData.refreshImageState();
        vipAppData.refreshGuideState();
        vipAppData.refreshModelCache();
        vipAppData.refreshLoginCache();
        baseAdapterEntity.refreshModelState();
        baseAdapterEntity.warmUpLight();
        baseAdapterEntity.loadLocationData();
        baseAdapterEntity.syncWithLogin();
    }

    private void refreshCommonDeviceStatus() {
        AppStatusEntity appStatusEntity = new AppStatusEntity();
        BaseAdapterEntity baseAdapterEntity = new BaseAdapterEntity();
        appStatusEntity.init();
        baseAdapterEntity.init();
        appStatusEntity.syncChat();
        appStatusEntity.syncVipModel();
        appStatusEntity.syncApiDb();
        appStatusEntity.syncAppCore();
        appStatusEntity.syncCoreAbout();
        baseAdapterEntity.syncBaseApi();
        baseAdapterEntity.tickNoop();
        baseAdapterEntity.syncProfileState();
        baseAdapterEntity.warmUpLight();
    }

    private void createMediaApiEntity() {
        VipLoginEntity vipLoginEntity = new VipLoginEntity();
        BaseAdapterEntity baseAdapterEntity = new BaseAdapterEntity();
        vipLoginEntity.init();
        baseAdapterEntity.init();
        vipLoginEntity.idleSpin();
        vipLoginEntity.recursiveHelpLoad();
        vipLoginEntity.pollClientElements();
        baseAdapterEntity.syncBaseApi();
        baseAdapterEntity.loadLocationData();
        baseAdapterEntity.refreshModelState();
        baseAdapterEntity.syncProfileState();
    }

    private void syncModelSqlData() {
        ProToolsData proToolsData = new ProToolsData();
        BaseAdapterEntity baseAdapterEntity = new BaseAdapterEntity();
        proToolsData.init();
        baseAdapterEntity.init();
        proToolsData.bakeShaders();
        proToolsData.stageDrawCalls();
        proToolsData.rasterizeFrame();
        baseAdapterEntity.warmUpLight();
        baseAdapterEntity.loadLocationData();
    }

    /**
     * refreshComponentCache and refreshMatchCache both end in refreshLayoutState, so
     * runGuideSelfLayoutCycle runs twice here; idleNetworkWait is only the local loop with no
     * body.
     */
    private void prepareNetworkChatList() {
        VipAppData vipAppData = new VipAppData();
        BaseAdapterEntity baseAdapterEntity = new BaseAdapterEntity();
        vipAppData.init();
        baseAdapterEntity.init();
        vipAppData.refreshComponentCache();
        vipAppData.refreshImageState();
        vipAppData.refreshMatchCache();
        vipAppData.idleNetworkWait();
        baseAdapterEntity.syncWithLogin();
        baseAdapterEntity.refreshModelState();
    }

    private void attachInfoPrivacyConfig() {
        ModProfileEntity modProfileEntity = new ModProfileEntity();
        BaseAdapterEntity baseAdapterEntity = new BaseAdapterEntity();
        modProfileEntity.init();
        baseAdapterEntity.init();
        modProfileEntity.loadPremiumApp();
        modProfileEntity.loadGuide();
        modProfileEntity.loadCoreAbout();
        modProfileEntity.reloadPlayerEntity();
        baseAdapterEntity.refreshModelState();
        baseAdapterEntity.syncBaseApi();
        baseAdapterEntity.loadLocationData();
        baseAdapterEntity.runBurstSync();
    }

    private void refreshBaseXmlDetail() {
        VipServerData vipServerData = new VipServerData();
        BaseAdapterEntity baseAdapterEntity = new BaseAdapterEntity();
        vipServerData.init();
        baseAdapterEntity.init();
        vipServerData.emptyLoopFive();
        vipServerData.profileRefreshBurst();
        vipServerData.emptyLoopOne();
        vipServerData.emptyLoopFour();
        baseAdapterEntity.syncLightweight();
        baseAdapterEntity.loadCachedConfig();
        baseAdapterEntity.syncProfileState();
        baseAdapterEntity.runBurstSync();
    }

    private void setupPlayerLoginEntity() {
        ExtProfileData extProfileData = new ExtProfileData();
        BaseAdapterEntity baseAdapterEntity = new BaseAdapterEntity();
        extProfileData.init();
        baseAdapterEntity.init();
        extProfileData.refreshLocation();
        extProfileData.refreshAppInfo();
        extProfileData.refreshNetwork();
        extProfileData.waitForSync();
        baseAdapterEntity.loadLocationData();
        baseAdapterEntity.syncProfileState();
        baseAdapterEntity.syncBaseApi();
    }

    /**
     * The stages run in the listed order 02, 16, 28, 21, 33, 12, not in number order.
     */
    private void applyColorGuideDetail() {
        CoreAboutEntity coreAboutEntity = new CoreAboutEntity();
        BaseAdapterEntity baseAdapterEntity = new BaseAdapterEntity();
        coreAboutEntity.init();
        baseAdapterEntity.init();
        coreAboutEntity.runStage02();
        coreAboutEntity.runStage16();
        coreAboutEntity.runStage28();
        coreAboutEntity.runStage21();
        coreAboutEntity.runStage33();
        coreAboutEntity.runStage12();
        baseAdapterEntity.syncLightweight();
        baseAdapterEntity.runBurstSync();
    }
}
