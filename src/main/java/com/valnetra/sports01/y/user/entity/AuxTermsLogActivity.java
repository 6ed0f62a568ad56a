/*
 * Runs a screen that loads a layout and its views by resource name, then runs eight fixed helper
 * sequences, each of which builds its own helper objects. It wires an action button and a retry
 * button to those helpers. The action button reads the form inputs, writes them to a private
 * preferences file and shows a progress view. A background thread then posts a "ready" status back
 * through a main-looper Handler. onResume reads the same preference keys back to fill the status
 * text, so the file is the only state that lasts from one visit to the next.
 */
package com.valnetra.sports01.y.user.entity;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

public class AuxTermsLogActivity extends Activity {

    /**
     * Like the other seven helpers below, this builds fresh local instances and calls init on each
     * before anything else, so no state carries over between calls or between helpers. Here
     * syncProfileState and runBurstSync each run syncLightweight, which adds four warmUpLight and
     * four ExtDbEntity.loadCoreRecords calls to the fixed GenLayoutEntity cycle.
     */
    private void attachMainResultConfig() {
        GenLayoutEntity genLayoutEntity = new GenLayoutEntity();
        BaseAdapterEntity baseAdapterEntity = new BaseAdapterEntity();
        genLayoutEntity.init();
        baseAdapterEntity.init();
        genLayoutEntity.runApiLayoutCycle();
        genLayoutEntity.runPlayerLayoutCycle();
        genLayoutEntity.runGuideSelfLayoutCycle();
        genLayoutEntity.runDataLayoutCycle();
        baseAdapterEntity.syncProfileState();
        baseAdapterEntity.runBurstSync();
    }

    /**
     * Reached from three places: onCreate, every onResume, and the action button when the checkbox
     * is ticked. It ends with syncBaseApi, which goes through BaseApiEntity.syncHelpRound and so
     * on into BasePlayerEntity.
     */
    private void buildTeamPayEntity() {
        ProToolsData proToolsData = new ProToolsData();
        BaseAdapterEntity baseAdapterEntity = new BaseAdapterEntity();
        proToolsData.init();
        baseAdapterEntity.init();
        proToolsData.bakeShaders();
        proToolsData.exportThumbnails();
        proToolsData.mergeLayouts();
        proToolsData.compactAssets();
        proToolsData.rasterizeFrame();
        baseAdapterEntity.flushNetworkQueue();
        baseAdapterEntity.syncBaseApi();
    }

    /**
     * Runs from onCreate, from the action button when the checkbox is unticked or missing, and
     * from the retry button. Its BaseAdapterEntity part is loadCachedConfig, then warmUpLight,
     * then flushNetworkQueue.
     */
    private void loadExtensionFilterEntity() {
        ExtFontEntity extFontEntity = new ExtFontEntity();
        BaseAdapterEntity baseAdapterEntity = new BaseAdapterEntity();
        extFontEntity.init();
        baseAdapterEntity.init();
        extFontEntity.refreshMap();
        extFontEntity.syncChat();
        extFontEntity.syncApi();
        baseAdapterEntity.loadCachedConfig();
        baseAdapterEntity.warmUpLight();
        baseAdapterEntity.flushNetworkQueue();
    }


    /**
     * Only loadLocationData on the adapter side leads on to other classes, through syncWithLogin
     * and ExtLocationData. tickNoop goes no further.
     */
    private void processFeedbackChatCache() {
        VipServerData vipServerData = new VipServerData();
        BaseAdapterEntity baseAdapterEntity = new BaseAdapterEntity();
        vipServerData.init();
        baseAdapterEntity.init();
        vipServerData.emptyLoopTwo();
        vipServerData.chartDataFetch();
        vipServerData.imageEntitySync();
        baseAdapterEntity.loadLocationData();
        baseAdapterEntity.tickNoop();
    }

    /**
     * Runs four ExtClientEntity steps in a fixed order, then four adapter steps. runBurstSync and
     * syncProfileState each fan out into syncLightweight again.
     */
    private void setupHelperHomeStatus() {
        ExtClientEntity extClientEntity = new ExtClientEntity();
        BaseAdapterEntity baseAdapterEntity = new BaseAdapterEntity();
        extClientEntity.init();
        baseAdapterEntity.init();
        extClientEntity.runDbPrefetch();
        extClientEntity.applyPrivacyRules();
        extClientEntity.loadCoreData();
        extClientEntity.warmCoreCache();
        baseAdapterEntity.warmUpLight();
        baseAdapterEntity.syncBaseApi();
        baseAdapterEntity.runBurstSync();
        baseAdapterEntity.syncProfileState();
    }

    /**
     * The settings calls run in the order C, A, F, B, and then runSettingB. The adapter steps that
     * follow include loadCachedConfig, which by itself makes two syncWithLogin passes.
     */
    private void startAdapterCacheCache() {
        XmSettingData xmSettingData = new XmSettingData();
        BaseAdapterEntity baseAdapterEntity = new BaseAdapterEntity();
        xmSettingData.init();
        baseAdapterEntity.init();
        xmSettingData.syncSettingC();
        xmSettingData.syncSettingA();
        xmSettingData.syncSettingF();
        xmSettingData.syncSettingB();
        xmSettingData.runSettingB();
        baseAdapterEntity.loadCachedConfig();
        baseAdapterEntity.loadLocationData();
        baseAdapterEntity.runBurstSync();
        baseAdapterEntity.syncProfileState();
    }


    /**
     * refreshModelState calls flushNetworkQueue again inside itself, so the network queue step
     * runs twice in this helper.
     */
    private void updateSessionModuleEntity() {
        ProLocationEntity proLocationEntity = new ProLocationEntity();
        BaseAdapterEntity baseAdapterEntity = new BaseAdapterEntity();
        proLocationEntity.init();
        baseAdapterEntity.init();
        proLocationEntity.refreshLocationCore();
        proLocationEntity.refreshLocationAbout();
        proLocationEntity.refreshLocationLight();
        baseAdapterEntity.flushNetworkQueue();
        baseAdapterEntity.refreshModelState();
        baseAdapterEntity.syncBaseApi();
    }

    /**
     * Runs five BasePlayerEntity calls and then three adapter steps. syncBaseApi and
     * loadLocationData both run syncWithLogin.
     */
    private void startUtilsToolsList() {
        BasePlayerEntity basePlayerEntity = new BasePlayerEntity();
        BaseAdapterEntity baseAdapterEntity = new BaseAdapterEntity();
        basePlayerEntity.init();
        baseAdapterEntity.init();
        basePlayerEntity.syncPlayerServer();
        basePlayerEntity.refreshAdapters();
        basePlayerEntity.loadMapData();
        basePlayerEntity.fetchAboutInfo();
        basePlayerEntity.syncProfiles();
        baseAdapterEntity.syncBaseApi();
        baseAdapterEntity.loadLocationData();
        baseAdapterEntity.syncLightweight();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getIdentifier returns 0 when no layout has this name. In that case setContentView is
        // skipped and only an error is logged, so every later findViewById finds nothing and the
        // null checks below keep the method running.
        int __layoutId = getResources().getIdentifier("aux_activity_terms_log", "layout", getPackageName());
        if (__layoutId != 0) {
            setContentView(__layoutId);
        } else {
            Log.e("AuxTermsLogActivity", "Layout not found: aux_activity_terms_log");
        }
        // scene stays null when there is no "scene" string extra. The log line and the status text
        // both show "default" in that case.
        String scene = null;
        if (getIntent() != null) {
            scene = getIntent().getStringExtra("scene");
        }
        Log.d("AuxTermsLogActivity", "AuxTermsLogActivity created, scene=" + (scene != null ? scene : "default"));

        // All eight helpers run in order on the main thread before any view is looked up, so
        // onCreate does not return until every sequence has finished.
        buildTeamPayEntity();
        loadExtensionFilterEntity();
        setupHelperHomeStatus();
        startUtilsToolsList();
        attachMainResultConfig();
        processFeedbackChatCache();
        startAdapterCacheCache();
        updateSessionModuleEntity();

        // Each id is looked up by name, and 0 means the resource is missing. rbAId and rbBId are
        // never turned into views; they are only compared against the group's checked id.
        int btnActionId = getResources().getIdentifier("btn_action", "id", getPackageName());
        int tvStatusId = getResources().getIdentifier("tv_status", "id", getPackageName());
        int progressLoadingId = getResources().getIdentifier("progress_loading", "id", getPackageName());
        int etInputId = getResources().getIdentifier("et_input", "id", getPackageName());
        int cbEnableId = getResources().getIdentifier("cb_enable", "id", getPackageName());
        int btnRetryId = getResources().getIdentifier("btn_retry", "id", getPackageName());
        int spTypeId = getResources().getIdentifier("sp_type", "id", getPackageName());
        int rgModeId = getResources().getIdentifier("rg_mode", "id", getPackageName());
        int rbAId = getResources().getIdentifier("rb_a", "id", getPackageName());
        int rbBId = getResources().getIdentifier("rb_b", "id", getPackageName());

        // A view is null if its id is 0 or the loaded layout does not hold it. They are final so
        // the click listeners and the background Runnable can capture them.
        final TextView tv = (tvStatusId != 0) ? (TextView) findViewById(tvStatusId) : null;
        final android.view.View progress = (progressLoadingId != 0) ? findViewById(progressLoadingId) : null;
        final EditText et = (etInputId != 0) ? (EditText) findViewById(etInputId) : null;
        final CheckBox cb = (cbEnableId != 0) ? (CheckBox) findViewById(cbEnableId) : null;
        final Spinner spType = (spTypeId != 0) ? (Spinner) findViewById(spTypeId) : null;
        final RadioGroup rgMode = (rgModeId != 0) ? (RadioGroup) findViewById(rgModeId) : null;
        // Bound to the main looper so the worker thread started by the action button can post view
        // updates back to the UI thread.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // Same file name and keys as in onResume. The action button writes to it and onResume
        // reads from it.
        final SharedPreferences prefs = getSharedPreferences("AuxTermsLogActivity", Context.MODE_PRIVATE);

        if (tv != null) {
            // onResume runs after onCreate and sets this same view again, so this scene text is
            // replaced almost at once.
            tv.setText(scene != null ? scene : "default");
        }
        if (spType != null) {
            // The spinner always holds the same three entries. With the first one selected by
            // default, an untouched spinner reports "alpha".
            ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item,
                    new String[]{"alpha", "beta", "gamma"});
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spType.setAdapter(adapter);
        }

        if (btnActionId != 0) {
            android.view.View btn = findViewById(btnActionId);
            if (btn != null) {
                btn.setOnClickListener(new android.view.View.OnClickListener() {
                    @Override
                    public void onClick(android.view.View v) {
                        try {
                            // Missing views give fixed defaults: empty text, false, "none" and
                            // NO_ID. The status line can therefore always be built.
                            String inputText = (et != null) ? et.getText().toString() : "";
                            boolean enableWarmUp = cb != null && cb.isChecked();
                            String selectedType = (spType != null && spType.getSelectedItem() != null)
                                    ? spType.getSelectedItem().toString() : "none";
                            // NO_ID is returned when no radio button is checked or the group is
                            // missing, and it matches neither id, so the mode stays "none".
                            // Checking rb_b gives "B".
                            int checkedId = (rgMode != null) ? rgMode.getCheckedRadioButtonId() : android.view.View.NO_ID;
                            String selectedMode = "none";
                            if (checkedId == rbAId) {
                                selectedMode = "A";
                            } else if (checkedId == rbBId) {
                                selectedMode = "B";
                            }

                            // The checkbox chooses which single helper runs again on this click.
                            if (enableWarmUp) {
                                buildTeamPayEntity();
                            } else {
                                loadExtensionFilterEntity();
                            }

                            if (tv != null) {
                                // For input "x", box ticked, second entry and button A, the text
                                // reads "Action: x enable=true type=beta mode=A".
                                tv.setText("Action: " + inputText
                                        + " enable=" + enableWarmUp
                                        + " type=" + selectedType
                                        + " mode=" + selectedMode);
                            }

                            if (progress != null) {
                                progress.setVisibility(android.view.View.VISIBLE);
                            }
                            // apply writes in the background. The timestamp is what later makes
                            // onResume show "last=…" instead of "idle".
                            prefs.edit()
                                .putString("last_type", selectedType)
                                .putString("last_mode", selectedMode)
                                .putLong("last_action_ts", System.currentTimeMillis())
                                .apply();

                            // simulate async work + UI refresh
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        // Math.random is in [0,1), so the cast gives 0 to 399 and
                                        // the sleep lasts 200 to 599 ms. An interrupt only cuts
                                        // the wait short.
                                        Thread.sleep(200 + (int) (Math.random() * 400));
                                    } catch (InterruptedException ignore) {
                                    }
                                    // Views may only be changed on the main thread, so the reset
                                    // goes through mainHandler instead of running on the worker
                                    // thread.
                                    mainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (tv != null) {
                                                tv.setText("AuxTermsLogActivity ready");
                                            }
                                            if (progress != null) {
                                                progress.setVisibility(android.view.View.GONE);
                                            }
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception e) {
                            // Any exception from the click body is logged and swallowed, so a
                            // failed click leaves the screen as it was.
                            Log.w("AuxTermsLogActivity", "Action failed: " + e.getMessage());
                        }
                    }
                });
            }
        }

        if (btnRetryId != 0) {
            android.view.View retry = findViewById(btnRetryId);
            if (retry != null) {
                retry.setOnClickListener(new android.view.View.OnClickListener() {
                    @Override
                    public void onClick(android.view.View v) {
                        try {
                            // Retry runs the same helper as an unticked action, but it writes no
                            // preferences and shows no progress.
                            loadExtensionFilterEntity();
                            if (tv != null) {
                                tv.setText("Retry");
                            }
                        } catch (Exception e) {
                            Log.w("AuxTermsLogActivity", "Retry failed: " + e.getMessage());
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
            // buildTeamPayEntity runs again on every resume, including the first one right after
            // onCreate.
            buildTeamPayEntity();
            android.content.SharedPreferences prefs = getSharedPreferences("AuxTermsLogActivity", Context.MODE_PRIVATE);
            // A timestamp that was never written reads as 0, which chooses "idle". After one
            // action the text becomes, for example, "last=<millis> type=alpha mode=none".
            long lastTs = prefs.getLong("last_action_ts", 0L);
            String lastType = prefs.getString("last_type", "");
            String lastMode = prefs.getString("last_mode", "");
            int tvStatusId = getResources().getIdentifier("tv_status", "id", getPackageName());
            TextView tv = (tvStatusId != 0) ? (TextView) findViewById(tvStatusId) : null;
            if (tv != null) {
                tv.setText(lastTs > 0
                        ? ("last=" + lastTs + " type=" + lastType + " mode=" + lastMode)
                        : "idle");
            }
        } catch (Exception e) {
            Log.w("AuxTermsLogActivity", "onResume action failed: " + e.getMessage());
        }
    }
}
