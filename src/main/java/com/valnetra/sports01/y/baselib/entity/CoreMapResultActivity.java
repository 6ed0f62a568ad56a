/*
 * Sets up a screen whose layout and widgets are all looked up by name at run time, so any of them
 * may be missing and each is null-checked before use. On creation it reads an optional "scene"
 * extra for the status text, runs a fixed sequence of private helper routines, fills a spinner
 * with three fixed items, and wires an action button and a retry button. The action button reads
 * the form widgets into a status line, saves type, mode and a timestamp to private preferences,
 * shows a progress view, and after a random delay on a background thread posts back to the main
 * thread to reset the status. onResume reads those same preferences back to show the last action
 * or "idle".
 */
package com.valnetra.sports01.y.baselib.entity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

public class CoreMapResultActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getIdentifier returns 0 when no resource has that name; the activity then carries on
        // without content, and every later widget lookup is guarded by a zero-id or null check.
        int layoutId = getResources().getIdentifier("core_activity_map_result", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            android.util.Log.e("CoreMapResultActivity", "Layout not found: core_activity_map_result");
        }

        // The scene stays null when there is no intent or no "scene" extra; it is then shown and
        // logged as "default".
        String scene = null;
        if (getIntent() != null) {
            scene = getIntent().getStringExtra("scene");
        }
        android.util.Log.d("CoreMapResultActivity", "CoreMapResultActivity created, scene=" + (scene != null ? scene : "default"));
        // Each helper below builds its own fresh objects and keeps nothing in this activity, so
        // their order matters only for side effects inside those other classes.
        loadHomeUtilsList();
        renderManagerVideoEntity();
        applyCommonResultConfig();
        prepareHomeStatusInfo();
        createWebThemeData();
        buildDetailGroupStatus();
        applyMainMessageStatus();
        applySettingTeamInfo();
        startSettingCameraInfo();
        startImageModuleInfo();
        attachComponentExtensionData();
        processToolsPayStatus();
        setupHomeVideoList();
        renderEntityNetworkDetail();

        // A zero id means no resource of that name exists; rb_a and rb_b are not used to find
        // views, only compared against the radio group's checked id in the click handler.
        int actionId = getResources().getIdentifier("btn_action", "id", getPackageName());
        int statusId = getResources().getIdentifier("tv_status", "id", getPackageName());
        int progressId = getResources().getIdentifier("progress_loading", "id", getPackageName());
        int inputId = getResources().getIdentifier("et_input", "id", getPackageName());
        int enableId = getResources().getIdentifier("cb_enable", "id", getPackageName());
        int retryId = getResources().getIdentifier("btn_retry", "id", getPackageName());
        int sp_type = getResources().getIdentifier("sp_type", "id", getPackageName());
        int rg_mode = getResources().getIdentifier("rg_mode", "id", getPackageName());
        int rb_a = getResources().getIdentifier("rb_a", "id", getPackageName());
        int rb_b = getResources().getIdentifier("rb_b", "id", getPackageName());

        // The casts assume each found view is of the named widget type; a view of another type
        // throws ClassCastException here, outside any try block.
        final TextView statusView = (statusId != 0) ? (TextView) findViewById(statusId) : null;
        final View progressView = (progressId != 0) ? findViewById(progressId) : null;
        final EditText inputView = (inputId != 0) ? (EditText) findViewById(inputId) : null;
        final CheckBox enableBox = (enableId != 0) ? (CheckBox) findViewById(enableId) : null;
        final Spinner typeSpinner = (sp_type != 0) ? (Spinner) findViewById(sp_type) : null;
        final RadioGroup modeGroup = (rg_mode != 0) ? (RadioGroup) findViewById(rg_mode) : null;

        // The background thread in the click handler must not touch views, so it posts its UI
        // reset through this main-looper handler.
        final android.os.Handler mainHandler = new android.os.Handler(android.os.Looper.getMainLooper());
        // The same preference file name is opened in onResume, which reads back the keys the
        // action handler writes.
        final android.content.SharedPreferences prefs = getSharedPreferences("CoreMapResultActivity", MODE_PRIVATE);

        if (statusView != null) {
            statusView.setText(scene != null ? scene : "default");
        }

        // Setup spinner data if exists
        if (typeSpinner != null) {
            // The spinner's selected item becomes the "type" field of the status line and the
            // saved "last_type".
            String[] items = new String[] { "alpha", "beta", "gamma" };
            android.widget.ArrayAdapter<String> adapter = new android.widget.ArrayAdapter<String>(this,
                    android.R.layout.simple_spinner_item, items);
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            typeSpinner.setAdapter(adapter);
        }

        if (actionId != 0) {
            View actionButton = findViewById(actionId);
            if (actionButton != null) {
                actionButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Any exception from the widgets or helpers is logged and the click ends;
                        // exceptions raised later on the background thread are outside this try.
                        try {
                            // Missing widgets fall back to "", false, "none" and -1, so the status
                            // line always has a value for each field.
                            String input = inputView != null ? inputView.getText().toString() : "";
                            boolean enabled = enableBox != null && enableBox.isChecked();
                            String type = (typeSpinner != null && typeSpinner.getSelectedItem() != null) ? typeSpinner.getSelectedItem().toString() : "none";
                            // With no radio group, mode is -1, as getCheckedRadioButtonId returns
                            // when nothing is checked, which gives "none".
                            int mode = (modeGroup != null) ? modeGroup.getCheckedRadioButtonId() : View.NO_ID;
                            // The checked id is matched against the ids resolved by name; for
                            // example, if the button named rb_b is checked the result is "B", and
                            // any other id, including -1, gives "none".
                            String modeVal = (mode == rb_a) ? "A" : (mode == rb_b ? "B" : "none");

                            // The checkbox chooses which helper runs again: checked runs
                            // loadHomeUtilsList, unchecked runs renderManagerVideoEntity.
                            if (enabled) {
                                loadHomeUtilsList();
                            } else {
                                renderManagerVideoEntity();
                            }

                            if (statusView != null) {
                                // For example, input "abc", box checked, spinner on "beta" and
                                // rb_a checked give "Action: abc enable=true type=beta mode=A".
                                statusView.setText("Action: " + input + " enable=" + enabled + " type=" + type + " mode=" + modeVal);
                            }
                            if (progressView != null) {
                                progressView.setVisibility(View.VISIBLE);
                            }

                            // apply() writes in the background; a timestamp above 0 is what makes
                            // onResume show "last=…" instead of "idle".
                            prefs.edit()
                                    .putString("last_type", type)
                                    .putString("last_mode", modeVal)
                                    .putLong("last_action_ts", System.currentTimeMillis())
                                    .apply();

                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        // Math.random() is in [0, 1), so the delay ranges from 200
                                        // up to 599 ms.
                                        int delay = 200 + (int)(Math.random() * 400);
                                        Thread.sleep(delay);
                                    } catch (InterruptedException ignored) {}
                                    // The reset runs even if the sleep was interrupted, since the
                                    // catch swallows the interruption and falls through to this
                                    // post.
                                    mainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (statusView != null) {
                                                statusView.setText("CoreMapResultActivity ready");
                                            }
                                            if (progressView != null) {
                                                progressView.setVisibility(View.GONE);
                                            }
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception e) {
                            android.util.Log.w("CoreMapResultActivity", "Action failed: " + e.getMessage());
                        }
                    }
                });
            }
        }

        if (retryId != 0) {
            View retryButton = findViewById(retryId);
            if (retryButton != null) {
                retryButton.setOnClickListener(new View.OnClickListener() {
                    // Retry re-runs only renderManagerVideoEntity and sets "Retry"; unlike the
                    // action, it does not touch the progress view or the preferences.
                    public void onClick(View v) {
                        try {
                            renderManagerVideoEntity();
                            if (statusView != null) {
                                statusView.setText("Retry");
                            }
                        } catch (Exception e) {
                            android.util.Log.w("CoreMapResultActivity", "Retry failed: " + e.getMessage());
                        }
                    }
                });
            }
        }
    }

    @Override
    public void onResume() {
        // Runs after onCreate and on each return to the foreground, so loadHomeUtilsList runs
        // again every time and the status set in onCreate is overwritten.
        super.onResume();
        try {
            loadHomeUtilsList();
            android.content.SharedPreferences prefs = getSharedPreferences("CoreMapResultActivity", MODE_PRIVATE);
            // A default of 0 means no action has ever been saved, which selects "idle" below.
            long lastActionTs = prefs.getLong("last_action_ts", 0L);
            String lastType = prefs.getString("last_type", "");
            String lastMode = prefs.getString("last_mode", "");

            int statusId = getResources().getIdentifier("tv_status", "id", getPackageName());
            // The views from onCreate were locals, so the status view is looked up again by name
            // here.
            TextView statusView = (statusId != 0) ? (TextView) findViewById(statusId) : null;
            if (statusView != null) {
                // For example, after an action saved type "alpha" and mode "B", this shows
                // "last=<millis> type=alpha mode=B".
                statusView.setText(lastActionTs > 0 ? ("last=" + lastActionTs + " type=" + lastType + " mode=" + lastMode) : "idle");
            }
        } catch (Exception ex) {
            android.util.Log.w("CoreMapResultActivity", "onResume action failed: " + ex.getMessage());
        }
    }
    /**
     * Each helper from here on creates one fresh object and a fresh VipSqlEntity, calls init on
     * both, then runs a fixed series of calls; nothing is returned or stored.
     */
    private void applyCommonResultConfig() {
        VipThemeEntity themeEntity = new VipThemeEntity(); VipSqlEntity sqlEntity = new VipSqlEntity(); themeEntity.init(); sqlEntity.init(); themeEntity.loadTheme(); themeEntity.applyTheme(); themeEntity.refreshTheme(); sqlEntity.chainProSession(); sqlEntity.chainLog(); sqlEntity.chainExt();
    }

    private void prepareHomeStatusInfo() {
        ProAboutData aboutData = new ProAboutData(); VipSqlEntity sqlEntity = new VipSqlEntity(); aboutData.init(); sqlEntity.init(); aboutData.runAboutPass(); aboutData.runAboutAb(); aboutData.runAboutR(); sqlEntity.chainCoreEntity(); sqlEntity.chainProSession(); sqlEntity.chainProSessionAlt();
    }

    /**
     * Also run on every onResume and by the action button when the checkbox is checked.
     */
    private void loadHomeUtilsList() {
        BaseLogData logData = new BaseLogData(); VipSqlEntity sqlEntity = new VipSqlEntity(); logData.init(); sqlEntity.init(); logData.runSqlPass(); logData.spinTwo(); logData.runSessionDataPass(); sqlEntity.chainXmSystem(); sqlEntity.chainCoreEntity(); sqlEntity.chainBaseWeb();
    }

    private void applySettingTeamInfo() {
        ExtListEntity listEntity = new ExtListEntity(); VipSqlEntity sqlEntity = new VipSqlEntity(); listEntity.init(); sqlEntity.init(); listEntity.runLoginFetch(); listEntity.idleSpinThreeB(); listEntity.runListStep(); listEntity.runExtensionSync(); listEntity.runCacheRefresh(); sqlEntity.chainProAbout(); sqlEntity.chainProSession(); sqlEntity.chainXmSystem(); sqlEntity.chainBaseWeb();
    }

    private void startSettingCameraInfo() {
        BaseClientEntity clientEntity = new BaseClientEntity(); VipSqlEntity sqlEntity = new VipSqlEntity(); clientEntity.init(); sqlEntity.init(); clientEntity.openClient(); clientEntity.syncClient(); clientEntity.checkClient(); clientEntity.closeClient(); sqlEntity.chainProSessionAlt(); sqlEntity.chainCoreEntity(); sqlEntity.chainLogAlt(); sqlEntity.idleSqlLoop();
    }

    private void startImageModuleInfo() {
        GenPlayerData playerData = new GenPlayerData(); VipSqlEntity sqlEntity = new VipSqlEntity(); playerData.init(); sqlEntity.init(); playerData.refreshChartOnce(); playerData.refreshLocationTwice(); playerData.refreshNetworkOnce(); playerData.refreshExtListChain(); playerData.refreshGenListTwice(); sqlEntity.chainExt(); sqlEntity.chainProSessionAlt();
    }

    private void attachComponentExtensionData() {
        ProSearchEntity searchEntity = new ProSearchEntity(); VipSqlEntity sqlEntity = new VipSqlEntity(); searchEntity.init(); sqlEntity.init(); searchEntity.runWidgetStep(); searchEntity.runExtensionSequence(); searchEntity.recurseStyle(); searchEntity.runMediaStep(); searchEntity.runUtilsChain(); searchEntity.idleFiveB(); sqlEntity.chainCoreEntity(); sqlEntity.chainXmSystem(); sqlEntity.idleSqlLoop(); sqlEntity.chainExt();
    }

    private void processToolsPayStatus() {
        ExtStyleData styleData = new ExtStyleData(); VipSqlEntity sqlEntity = new VipSqlEntity(); styleData.init(); sqlEntity.init(); styleData.refreshJsonCycle(); styleData.refreshPlayerCycle(); styleData.refreshLogCycle(); styleData.refreshStyleStep(); sqlEntity.chainLogAlt(); sqlEntity.chainProAbout(); sqlEntity.chainProSession();
    }

    private void setupHomeVideoList() {
        ProApiData apiData = new ProApiData(); VipSqlEntity sqlEntity = new VipSqlEntity(); apiData.init(); sqlEntity.init(); apiData.warmUp(); apiData.runReportSequence(); apiData.runCoreReport(); apiData.runXmEntitySequence(); apiData.runAuxSequence(); sqlEntity.chainXmSystem(); sqlEntity.chainProAbout(); sqlEntity.idleSqlLoop(); sqlEntity.chainProAboutAlt();
    }

    /**
     * Uses a separate GenPlayerData instance from startImageModuleInfo, with a different series of
     * refresh calls.
     */
    private void renderEntityNetworkDetail() {
        GenPlayerData playerData = new GenPlayerData(); VipSqlEntity sqlEntity = new VipSqlEntity(); playerData.init(); sqlEntity.init(); playerData.refreshLocationTwice(); playerData.refreshAboutTwice(); playerData.refreshLayoutTwice(); playerData.refreshSqlTwice(); sqlEntity.chainProSession(); sqlEntity.chainProAboutAlt();
    }

    private void createWebThemeData() {
        AppLayoutEntity layoutEntity = new AppLayoutEntity(); VipSqlEntity sqlEntity = new VipSqlEntity(); layoutEntity.init(); sqlEntity.init(); layoutEntity.noopLayoutRelay(); layoutEntity.collectLayoutMetrics(); layoutEntity.applyLayoutStep(); layoutEntity.renderLayoutNotice(); layoutEntity.matchLayoutBounds(); layoutEntity.pageLayoutRows(); sqlEntity.chainBaseWeb(); sqlEntity.chainExt(); sqlEntity.chainProAbout();
    }

    private void buildDetailGroupStatus() {
        AuxMainEntity mainEntity = new AuxMainEntity(); VipSqlEntity sqlEntity = new VipSqlEntity(); mainEntity.init(); sqlEntity.init(); mainEntity.prepareMain(); mainEntity.runMain(); mainEntity.finishMain(); sqlEntity.chainProSession(); sqlEntity.idleSqlLoop(); sqlEntity.chainProAboutAlt();
    }

    private void applyMainMessageStatus() {
        XmNotifyEntity notifyEntity = new XmNotifyEntity(); VipSqlEntity sqlEntity = new VipSqlEntity(); notifyEntity.init(); sqlEntity.init(); notifyEntity.settleShort(); notifyEntity.settleBrief(); notifyEntity.dispatchAlpha(); notifyEntity.runChainTwo(); notifyEntity.dispatchBeta(); notifyEntity.dispatchGamma(); sqlEntity.chainExt(); sqlEntity.chainXmSystem();
    }

    /**
     * Also run by the retry button and by the action button when the checkbox is unchecked.
     */
    private void renderManagerVideoEntity() {
        CoreSqlEntity coreSqlEntity = new CoreSqlEntity(); VipSqlEntity sqlEntity = new VipSqlEntity(); coreSqlEntity.init(); sqlEntity.init(); coreSqlEntity.refreshListExt(); coreSqlEntity.runVipBaseBatch(); coreSqlEntity.loadExtStyles(); coreSqlEntity.idleMedium(); sqlEntity.chainProAboutAlt(); sqlEntity.chainProSession(); sqlEntity.idleSqlLoop();
    }
}
