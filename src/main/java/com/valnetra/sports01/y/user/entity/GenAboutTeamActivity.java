/*
 * An Android screen loads a layout and looks up its form views by resource name at runtime,
 * skipping any view that is absent. Before touching any view, it runs fifteen private routines in
 * a fixed order. It then wires an action button and a retry button. The action handler reads the
 * input, checkbox, spinner and radio group, shows a summary, and saves the type, mode and time to
 * private preferences. It then shows a progress view, which a background thread hides after a
 * short random delay by posting back to the main thread. onResume reads the same preferences to
 * show the last action.
 */
package com.valnetra.sports01.y.user.entity;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

/**
 * Holds no fields: views, the handler and the preferences live in onCreate locals or are looked up
 * again in onResume, so only the stored preferences carry over between the two.
 */
public class GenAboutTeamActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getIdentifier returns 0 when no layout has this name; the content view is then never
        // set, the later lookups find no views, and each null check below skips its step.
        int layoutId = getResources().getIdentifier("gen_activity_about_team", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            Log.e("GenAboutTeamActivity", "Layout not found: gen_activity_about_team");
        }
        
        // scene stays null when there is no intent or no "scene" extra; the log line and the
        // status text then both fall back to "default".
        String scene = null;
        if (getIntent() != null) {
            scene = getIntent().getStringExtra("scene");
        }
        Log.d("GenAboutTeamActivity", "GenAboutTeamActivity created, scene=" + ((scene != null) ? scene : "default"));
        
        // These routines run synchronously on the main thread, in this order, before any view
        // lookup; each builds its own objects and returns nothing, so the activity keeps no result
        // from them.
        startImageNotifyDetail();
        setupMediaToolsDetail();
        syncSortServerInfo();
        createStyleSettingCache();
        loadSensorCameraConfig();
        updateHomeInfoEntity();
        refreshApiTeamCache();
        createFilterListDetail();
        syncGuideMapInfo();
        startMediaLocationEntity();
        syncAuthBrowserList();
        loadEditGraphStatus();
        bindTokenSplashConfig();
        attachProfileAuthList();
        createListLoginCache();

        // Each id is resolved by name and is 0 when the app has no such resource; every view fetch
        // below is guarded by that 0 check.
        int etInputId = getResources().getIdentifier("et_input", "id", getPackageName());
        int cbEnableId = getResources().getIdentifier("cb_enable", "id", getPackageName());
        int spTypeId = getResources().getIdentifier("sp_type", "id", getPackageName());
        int rgModeId = getResources().getIdentifier("rg_mode", "id", getPackageName());
        int rbAId = getResources().getIdentifier("rb_a", "id", getPackageName());
        int rbBId = getResources().getIdentifier("rb_b", "id", getPackageName());
        int tvStatusId = getResources().getIdentifier("tv_status", "id", getPackageName());
        int pbId = getResources().getIdentifier("progress_loading", "id", getPackageName());
        int btnActionId = getResources().getIdentifier("btn_action", "id", getPackageName());
        int btnRetryId = getResources().getIdentifier("btn_retry", "id", getPackageName());

        // The casts require the layout's views with these ids to have these types; a mismatch
        // throws ClassCastException out of onCreate, since this part is not inside a try.
        TextView tv = (tvStatusId != 0) ? (TextView) findViewById(tvStatusId) : null;
        View progress = (pbId != 0) ? findViewById(pbId) : null;
        EditText input = (etInputId != 0) ? (EditText) findViewById(etInputId) : null;
        CheckBox cb = (cbEnableId != 0) ? (CheckBox) findViewById(cbEnableId) : null;
        Spinner sp = (spTypeId != 0) ? (Spinner) findViewById(spTypeId) : null;
        RadioGroup rg = (rgModeId != 0) ? (RadioGroup) findViewById(rgModeId) : null;

        // A handler on the main looper lets the click's worker thread hand its UI reset back to
        // the thread that owns the views.
        android.os.Handler mainHandler = new android.os.Handler(android.os.Looper.getMainLooper());

        // This file name and the keys written below must match what onResume reads; it is final so
        // the click listener can capture it.
        final android.content.SharedPreferences prefs = getSharedPreferences("GenAboutTeamActivity", MODE_PRIVATE);

        // onResume runs right after onCreate and overwrites this text with either "idle" or the
        // last-action summary.
        if (tv != null) {
            tv.setText((scene != null) ? scene : "default");
        }

        if (sp != null) {
            // The spinner has three fixed entries with "alpha" selected first, so type stays
            // "none" only when the spinner is missing or has no selection.
            ArrayAdapter<String> adp = new ArrayAdapter<String>(this,
                    android.R.layout.simple_spinner_item,
                    new String[]{"alpha", "beta", "gamma"});
            adp.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            sp.setAdapter(adp);
        }

        if (btnActionId != 0) {
            View btn = findViewById(btnActionId);
            if (btn != null) {
                // Final copies let the anonymous listener capture the views, any of which may be
                // null; the references are fixed when the listener is built.
                final EditText localInput = input;
                final CheckBox localCb = cb;
                final Spinner localSp = sp;
                final RadioGroup localRg = rg;
                final TextView localTv = tv;
                final View localPb = progress;
                btn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Defaults when a view is absent: empty text, flag false, type "none",
                            // radio id -1.
                            String text = (localInput != null) ? localInput.getText().toString() : "";
                            boolean flag = (localCb != null) && localCb.isChecked();
                            String type = "none";
                            if (localSp != null && localSp.getSelectedItem() != null) {
                                type = localSp.getSelectedItem().toString();
                            }
                            // getCheckedRadioButtonId gives -1 (View.NO_ID) when nothing is
                            // checked, and a missing group also gives -1. Example: rb_b checked
                            // means id equals rbBId, so modeVal is "B"; nothing checked gives -1,
                            // which matches neither id, so modeVal stays "none".
                            int id = (localRg != null) ? localRg.getCheckedRadioButtonId() : View.NO_ID;
                            String modeVal = "none";
                            if (id == rbAId) {
                                modeVal = "A";
                            } else if (id == rbBId) {
                                modeVal = "B";
                            }
                            
                            // The checkbox chooses which routine runs, synchronously on the main
                            // thread, before the status and progress views change.
                            if (flag) {
                                startImageNotifyDetail();
                            } else {
                                setupMediaToolsDetail();
                            }
                            
                            if (localTv != null) {
                                // Example: text "hi", box checked, spinner "beta" and rb_a checked
                                // give "Action: hi enable=true type=beta mode=A".
                                localTv.setText("Action: " + text + " enable=" + flag + " type=" + type + " mode=" + modeVal);
                            }
                            if (localPb != null) {
                                localPb.setVisibility(View.VISIBLE);
                            }
                            
                            // apply() updates the in-memory preferences at once and writes to disk
                            // in the background, so an onResume right after a click already sees
                            // these three values.
                            prefs.edit()
                                    .putString("last_type", type)
                                    .putString("last_mode", modeVal)
                                    .putLong("last_action_ts", System.currentTimeMillis())
                                    .apply();
                            
                            // Each click starts its own thread; with overlapping clicks, the first
                            // thread to finish resets the text and hides the progress view while
                            // the others are still waiting.
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        // Math.random() is in [0,1); times 400 and truncated it
                                        // gives 0–399, so the wait is 200–599 ms. An interrupt
                                        // ends the wait early, and the reset is still posted.
                                        Thread.sleep(200 + (int) (Math.random() * 400));
                                    } catch (InterruptedException ignored) {}
                                    // Views may only be changed on the main thread, so the reset
                                    // is posted to mainHandler instead of running on this worker
                                    // thread.
                                    mainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (localTv != null) {
                                                localTv.setText("GenAboutTeamActivity ready");
                                            }
                                            if (localPb != null) {
                                                localPb.setVisibility(View.GONE);
                                            }
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception e) {
                            // Only the message is logged; steps after the one that threw are
                            // skipped, so the progress view can stay visible if it was already
                            // shown.
                            Log.w("GenAboutTeamActivity", "Action failed: " + e.getMessage());
                        }
                    }
                });
            }
        }

        if (btnRetryId != 0) {
            View btnRetry = findViewById(btnRetryId);
            if (btnRetry != null) {
                final TextView localTv = tv;
                btnRetry.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Retry runs the same routine the action button uses when the box is
                            // unchecked, then sets the status to "Retry" whatever the routine did.
                            setupMediaToolsDetail();
                            if (localTv != null) {
                                localTv.setText("Retry");
                            }
                        } catch (Exception e) {
                            Log.w("GenAboutTeamActivity", "Retry failed: " + e.getMessage());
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
            // This runs on every resume, including the first one right after onCreate, so
            // startImageNotifyDetail runs twice at launch.
            startImageNotifyDetail();
            android.content.SharedPreferences prefs = getSharedPreferences("GenAboutTeamActivity", MODE_PRIVATE);
            // The default 0 means no action has been stored yet, and the text shows "idle".
            // Example: after a click saved type "beta" and mode "A" at time T, the text is "last=T
            // type=beta mode=A".
            long lastTs = prefs.getLong("last_action_ts", 0L);
            String lastType = prefs.getString("last_type", "");
            String lastMode = prefs.getString("last_mode", "");
            // The status view is looked up again here because onCreate keeps no field reference to
            // it.
            int tvStatusId = getResources().getIdentifier("tv_status", "id", getPackageName());
            TextView tv = (tvStatusId != 0) ? (TextView) findViewById(tvStatusId) : null;
            if (tv != null) {
                tv.setText(lastTs > 0 ? ("last=" + lastTs + " type=" + lastType + " mode=" + lastMode) : "idle");
            }
        } catch (Exception e) {
            Log.w("GenAboutTeamActivity", "onResume action failed: " + e.getMessage());
        }
    }

    /**
     * Each of these fifteen routines creates a fresh entity and a fresh BaseAdapterEntity, calls
     * init on both before anything else, runs a fixed sequence of calls, and keeps neither object
     * once it returns.
     */
    private void startImageNotifyDetail() { ModPlayerData entity = new ModPlayerData(); BaseAdapterEntity helper = new BaseAdapterEntity(); entity.init(); helper.init(); entity.pauseRepeat(); entity.reloadLayoutCache(); entity.refreshMatchBatch(); entity.reloadLayoutsAll(); helper.refreshModelState(); helper.syncWithLogin(); }
    private void setupMediaToolsDetail() { GenGuideEntity center = new GenGuideEntity(); BaseAdapterEntity helper = new BaseAdapterEntity(); center.init(); helper.init(); center.checkAppSplash(); center.idleTwice(); center.runAppDataRound(); center.loadProXmlBatch(); center.retryNetworkSync(); center.runExtAboutRound(); helper.syncWithLogin(); helper.tickNoop(); helper.syncProfileState(); }
    private void syncSortServerInfo() { BaseApiEntity entity = new BaseApiEntity(); BaseAdapterEntity helper = new BaseAdapterEntity(); entity.init(); helper.init(); entity.syncMatchDeep(); entity.syncFeedbackLayout(); entity.syncAppRound(); entity.syncFeedbackBase(); helper.syncProfileState(); helper.warmUpLight(); helper.syncWithLogin(); helper.loadLocationData(); }
    private void createStyleSettingCache() { XmSettingData entity = new XmSettingData(); BaseAdapterEntity helper = new BaseAdapterEntity(); entity.init(); helper.init(); entity.runSettingF(); entity.syncSettingA(); entity.syncSettingD(); entity.runSettingE(); entity.runSettingC(); helper.loadLocationData(); helper.runBurstSync(); }
    private void loadSensorCameraConfig() { ExtProfileData entity = new ExtProfileData(); BaseAdapterEntity helper = new BaseAdapterEntity(); entity.init(); helper.init(); entity.refreshNetwork(); entity.refreshFeedback(); entity.reloadModelData(); helper.flushNetworkQueue(); helper.refreshModelState(); helper.syncLightweight(); helper.syncBaseApi(); }
    private void updateHomeInfoEntity() { XmHelpData entity = new XmHelpData(); BaseAdapterEntity helper = new BaseAdapterEntity(); entity.init(); helper.init(); entity.syncMatchData(); entity.syncHelpCycle(); entity.idleJ(); entity.syncMapCycle(); entity.syncAboutCycle(); helper.refreshModelState(); helper.flushNetworkQueue(); helper.loadLocationData(); }
    private void refreshApiTeamCache() { ProAppData entity = new ProAppData(); BaseAdapterEntity helper = new BaseAdapterEntity(); entity.init(); helper.init(); entity.runPlayerCycle(); entity.runAboutCheck(); entity.runAboutFetch(); entity.runCheckCycle(); helper.syncBaseApi(); helper.loadLocationData(); helper.syncWithLogin(); helper.runBurstSync(); }
    private void createFilterListDetail() { ModPlayerData entity = new ModPlayerData(); BaseAdapterEntity helper = new BaseAdapterEntity(); entity.init(); helper.init(); entity.pauseOne(); entity.pauseBurst(); entity.pauseAndRefreshPrivacy(); entity.pauseThree(); entity.refreshLogin(); entity.pauseFive(); helper.syncBaseApi(); helper.syncProfileState(); helper.flushNetworkQueue(); }
    private void syncGuideMapInfo() { CoreLayoutEntity entity = new CoreLayoutEntity(); BaseAdapterEntity helper = new BaseAdapterEntity(); entity.init(); helper.init(); entity.coreCycle(); entity.playerRefresh(); entity.idleWait(); entity.appStep(); entity.runLayoutPass(); helper.refreshModelState(); helper.loadLocationData(); helper.syncBaseApi(); }
    private void startMediaLocationEntity() { ProLocationEntity entity = new ProLocationEntity(); BaseAdapterEntity helper = new BaseAdapterEntity(); entity.init(); helper.init(); entity.refreshLocationLayoutData(); entity.refreshLocationImage(); entity.refreshLocationAppData(); entity.refreshLocationPlayer(); helper.refreshModelState(); helper.flushNetworkQueue(); helper.syncBaseApi(); }
    private void syncAuthBrowserList() { CoreAboutEntity entity = new CoreAboutEntity(); BaseAdapterEntity helper = new BaseAdapterEntity(); entity.init(); helper.init(); entity.runStage30(); entity.runStage11(); entity.runStage02(); entity.runStage06(); entity.runStage21(); helper.syncLightweight(); helper.syncWithLogin(); helper.loadLocationData(); helper.flushNetworkQueue(); }
    private void loadEditGraphStatus() { AppCoreData entity = new AppCoreData(); BaseAdapterEntity helper = new BaseAdapterEntity(); entity.init(); helper.init(); entity.syncBaseMatch(); entity.syncVipModelLater(); entity.syncExtFont(); helper.loadCachedConfig(); helper.loadLocationData(); helper.syncProfileState(); helper.runBurstSync(); }
    private void bindTokenSplashConfig() { GenLayoutData entity = new GenLayoutData(); BaseAdapterEntity helper = new BaseAdapterEntity(); entity.init(); helper.init(); entity.emptyCycleB(); entity.runGuideCycle(); entity.runModAboutCycle(); helper.loadLocationData(); helper.refreshModelState(); helper.warmUpLight(); helper.tickNoop(); }
    private void attachProfileAuthList() { ProXmlEntity entity = new ProXmlEntity(); BaseAdapterEntity helper = new BaseAdapterEntity(); entity.init(); helper.init(); entity.refreshApiCache(); entity.resolveMatchData(); entity.syncXmlState(); entity.refreshToolsState(); helper.warmUpLight(); helper.syncProfileState(); helper.refreshModelState(); helper.syncLightweight(); }
    private void createListLoginCache() { ProXmlEntity entity = new ProXmlEntity(); BaseAdapterEntity helper = new BaseAdapterEntity(); entity.init(); helper.init(); entity.refreshXmPlayer(); entity.clearChartState(); entity.refreshMatchState(); helper.syncProfileState(); helper.runBurstSync(); }

    }
