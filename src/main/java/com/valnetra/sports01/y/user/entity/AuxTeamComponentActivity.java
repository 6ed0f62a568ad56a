/*
 * An Android screen that inflates its layout and finds its views by resource name at runtime, so a
 * missing layout or id gives 0 or null and the matching step is skipped instead of failing.
 * onCreate reads an optional "scene" string extra and runs a fixed series of private helpers, each
 * building fresh helper objects and calling their methods in order. It then wires an action button
 * and a retry button. The action button reads the input, checkbox, spinner and radio state, shows
 * it, and saves type, mode and a timestamp to private SharedPreferences; a background thread waits
 * briefly and posts a reset to the main thread. onResume reads those preferences back to show the
 * last action or "idle".
 */
package com.valnetra.sports01.y.user.entity;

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

public class AuxTeamComponentActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getIdentifier returns 0 when no layout of that name exists, so setContentView is only
        // called with a real id; every later view lookup is guarded for a 0 id or a null view.
        int layoutId = getResources().getIdentifier("aux_activity_team_component", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            android.util.Log.e("AuxTeamComponentActivity", "Layout not found: aux_activity_team_component");
        }
        // Stays null when there is no intent or no "scene" extra, and is then logged and shown as
        // "default".
        String entity = null;
        if (getIntent() != null) {
            entity = getIntent().getStringExtra("scene");
        }
        android.util.Log.d("AuxTeamComponentActivity", "AuxTeamComponentActivity created, scene=" + (entity != null ? entity : "default"));
        // Each helper runs once here, in this order, before any view is touched; each builds its
        // own new objects, so none of these calls share state through fields of this activity.
        syncHelpProfileList();
        bindMediaLocationEntity();
        syncTermsScoreInfo();
        renderChatHelpInfo();
        syncConfigViewStatus();
        attachModelPayCache();
        bindImageComponentInfo();
        createStyleUtilsList();
        processChartHelpCache();
        updateDataCommonEntity();
        bindSystemScoreCache();
        renderAudioAdapterEntity();
        syncWebDetailData();
        syncXmlComponentList();
        // Any id that does not exist stays 0 and its view is treated as absent; rbAId and rbBId
        // are only compared later against the group's checked id.
        int btnId = getResources().getIdentifier("btn_action", "id", getPackageName());
        int statusId = getResources().getIdentifier("tv_status", "id", getPackageName());
        int progressId = getResources().getIdentifier("progress_loading", "id", getPackageName());
        int inputId = getResources().getIdentifier("et_input", "id", getPackageName());
        int checkId = getResources().getIdentifier("cb_enable", "id", getPackageName());
        int retryId = getResources().getIdentifier("btn_retry", "id", getPackageName());
        int typeId = getResources().getIdentifier("sp_type", "id", getPackageName());
        int modeId = getResources().getIdentifier("rg_mode", "id", getPackageName());
        int rbAId = getResources().getIdentifier("rb_a", "id", getPackageName());
        int rbBId = getResources().getIdentifier("rb_b", "id", getPackageName());
        // A 0 id short-circuits to null without calling findViewById; the casts expect the layout
        // to declare these ids with matching widget types, and run outside any try block.
        TextView statusView = statusId != 0 ? (TextView) findViewById(statusId) : null;
        View progress = progressId != 0 ? findViewById(progressId) : null;
        EditText input = inputId != 0 ? (EditText) findViewById(inputId) : null;
        CheckBox enableBox = checkId != 0 ? (CheckBox) findViewById(checkId) : null;
        Spinner typeSpinner = typeId != 0 ? (Spinner) findViewById(typeId) : null;
        RadioGroup modeGroup = modeId != 0 ? (RadioGroup) findViewById(modeId) : null;
        // Separate locals that are never reassigned, so the anonymous listeners and runnables
        // below can capture them as effectively final.
        TextView statusViewFinal = statusView;
        View progressFinal = progress;
        EditText inputFinal = input;
        CheckBox enableFinal = enableBox;
        Spinner typeFinal = typeSpinner;
        RadioGroup modeFinal = modeGroup;
        // Bound to the main looper so the worker thread can hand view updates back to the thread
        // that owns the views.
        Handler mainHandler = new Handler(Looper.getMainLooper());
        // Same file name that onResume reads, so what the action button writes is what onResume
        // later shows.
        SharedPreferences prefs = getSharedPreferences("AuxTeamComponentActivity", MODE_PRIVATE);
        if (statusViewFinal != null) {
            statusViewFinal.setText(entity == null ? "default" : entity);
        }
        if (typeFinal != null) {
            // A Spinner given a non-empty adapter selects position 0, so "alpha" is the starting
            // selection.
            ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, new String[]{"alpha", "beta", "gamma"});
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            typeFinal.setAdapter(adapter);
        }
        if (btnId != 0) {
            View btn = findViewById(btnId);
            if (btn != null) {
                btn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Absent widgets fall back to an empty string, false, "none" and
                            // View.NO_ID, so the summary text can always be built.
                            String value = inputFinal != null ? inputFinal.getText().toString() : "";
                            boolean checked = enableFinal != null && enableFinal.isChecked();
                            String selectedType = typeFinal != null && typeFinal.getSelectedItem() != null ? typeFinal.getSelectedItem().toString() : "none";
                            int modeId = modeFinal != null ? modeFinal.getCheckedRadioButtonId() : View.NO_ID;
                            // Maps the checked radio id to a label: if rb_b is checked, modeId
                            // equals rbBId and mode is "B"; with nothing checked the group returns
                            // View.NO_ID (-1) and mode is "none".
                            String mode = modeId == rbAId ? "A" : modeId == rbBId ? "B" : "none";
                            // The checkbox picks which helper reruns on each tap: checked reruns
                            // syncHelpProfileList, unchecked reruns bindMediaLocationEntity.
                            if (checked) {
                                syncHelpProfileList();
                            } else {
                                bindMediaLocationEntity();
                            }
                            if (statusViewFinal != null) {
                                statusViewFinal.setText("Action: " + value + " enable=" + checked + " type=" + selectedType + " mode=" + mode);
                            }
                            if (progressFinal != null) progressFinal.setVisibility(View.VISIBLE);
                            // apply writes in the background; the timestamp is in milliseconds,
                            // and any value above 0 makes onResume show the "last=" summary
                            // instead of "idle".
                            prefs.edit().putString("last_type", selectedType).putString("last_mode", mode).putLong("last_action_ts", System.currentTimeMillis()).apply();
                            // A new thread starts on each tap; rapid taps start several, and each
                            // one resets the status and hides the progress view on its own, so the
                            // first to finish clears the indicator while others are still waiting.
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        // Waits 200 to 599 ms: Math.random is in [0, 1), so the
                                        // extra part truncates to 0 through 399. An interrupt is
                                        // swallowed and the post still happens.
                                        Thread.sleep(200 + (int)(Math.random() * 400));
                                    } catch (InterruptedException ignored) {
                                    }
                                    // Views are only changed inside this posted runnable, which
                                    // runs on the main thread and replaces the action summary with
                                    // the ready text.
                                    mainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (statusViewFinal != null) {
                                                statusViewFinal.setText("AuxTeamComponentActivity ready");
                                            }
                                            if (progressFinal != null) progressFinal.setVisibility(View.GONE);
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception e) {
                            // Any exception in the tap handler, including one from the rerun
                            // helper, is logged with its message and the rest of that tap is
                            // dropped; exceptions on the worker thread fall outside this try.
                            android.util.Log.w("AuxTeamComponentActivity", "Action failed: " + e.getMessage());
                        }
                    }
                });
            }
        }
        // Retry always reruns bindMediaLocationEntity whatever the checkbox says, and sets "Retry"
        // without touching the progress view or the preferences.
        if (retryId != 0) {
            View retry = findViewById(retryId);
            if (retry != null) {
                retry.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            bindMediaLocationEntity();
                            if (statusViewFinal != null) {
                                statusViewFinal.setText("Retry");
                            }
                        } catch (Exception e) {
                            android.util.Log.w("AuxTeamComponentActivity", "Retry failed: " + e.getMessage());
                        }
                    }
                });
            }
        }
    }

    @Override
    public void onResume() {
        // onResume also follows onCreate on first start, so the scene text set there is replaced
        // at once: "idle" when nothing is saved, otherwise a line such as "last=12345 type=beta
        // mode=B".
        super.onResume();
        try {
            // Runs on every resume before the preferences are read; if it throws, the status
            // update is skipped too, since both share one try.
            syncHelpProfileList();
            android.content.SharedPreferences prefs = getSharedPreferences("AuxTeamComponentActivity", MODE_PRIVATE);
            // The defaults 0 and "" cover the case where the action button was never tapped.
            long ts = prefs.getLong("last_action_ts", 0L);
            String type = prefs.getString("last_type", "");
            String mode = prefs.getString("last_mode", "");
            // Looked up again by name because no reference from onCreate is kept in a field.
            int statusId = getResources().getIdentifier("tv_status", "id", getPackageName());
            TextView statusView = statusId != 0 ? (TextView) findViewById(statusId) : null;
            if (statusView != null) {
                statusView.setText(ts > 0 ? ("last=" + ts + " type=" + type + " mode=" + mode) : "idle");
            }
        } catch (Exception e) {
            android.util.Log.w("AuxTeamComponentActivity", "onResume action failed: " + e.getMessage());
        }
    }

    /**
     * Called from onCreate, onResume and the checked action button, so it can run many times; each
     * call makes new ExtAboutData and BaseAdapterEntity objects and inits both before any other
     * call, the pattern the helpers below share.
     */
    private void syncHelpProfileList() {
        ExtAboutData data = new ExtAboutData();
        BaseAdapterEntity baseAdapterEntity = new BaseAdapterEntity();
        data.init();
        baseAdapterEntity.init();
        data.runModelPass();
        data.runDbLocationPass();
        data.runNoopC();
        data.runPlayerLinkPass();
        baseAdapterEntity.loadCachedConfig();
        baseAdapterEntity.flushNetworkQueue();
        baseAdapterEntity.syncBaseApi();
    }

    /**
     * Also rerun by the unchecked action button and by retry; six VipModelData calls come before
     * three BaseAdapterEntity calls, both objects inited first.
     */
    private void bindMediaLocationEntity() {
        VipModelData data = new VipModelData();
        BaseAdapterEntity baseAdapterEntity = new BaseAdapterEntity();
        data.init();
        baseAdapterEntity.init();
        data.feedbackIdleSync();
        data.apiSync();
        data.syncMatch();
        data.idleFiveC();
        data.matchChartSync();
        data.userLayoutSync();
        baseAdapterEntity.syncLightweight();
        baseAdapterEntity.refreshModelState();
        baseAdapterEntity.tickNoop();
    }

    /**
     * Run only from onCreate; three AppStatusEntity calls precede four BaseAdapterEntity calls.
     */
    private void syncTermsScoreInfo() {
        AppStatusEntity data = new AppStatusEntity();
        BaseAdapterEntity baseAdapterEntity = new BaseAdapterEntity();
        data.init();
        baseAdapterEntity.init();
        data.syncLocation();
        data.syncImage();
        data.syncTools();
        baseAdapterEntity.syncLightweight();
        baseAdapterEntity.syncBaseApi();
        baseAdapterEntity.runBurstSync();
        baseAdapterEntity.syncProfileState();
    }

    /**
     * Uses the same two types as syncHelpProfileList but on separate instances and with a
     * different sequence; runPlayerLinkPass appears in both.
     */
    private void renderChatHelpInfo() {
        ExtAboutData data = new ExtAboutData();
        BaseAdapterEntity baseAdapterEntity = new BaseAdapterEntity();
        data.init();
        baseAdapterEntity.init();
        data.runModAboutPass();
        data.runPlayerLinkPass();
        data.runComponentPass();
        data.runFontPass();
        baseAdapterEntity.syncLightweight();
        baseAdapterEntity.warmUpLight();
        baseAdapterEntity.syncWithLogin();
    }

    /**
     * Run only from onCreate; six VipMapData calls, then three BaseAdapterEntity calls.
     */
    private void syncConfigViewStatus() {
        VipMapData data = new VipMapData();
        BaseAdapterEntity baseAdapterEntity = new BaseAdapterEntity();
        data.init();
        baseAdapterEntity.init();
        data.privacyDataSync();
        data.splashChainSync();
        data.proAppSyncB();
        data.coreDataSync();
        data.layoutTickSync();
        data.syncLogin();
        baseAdapterEntity.syncWithLogin();
        baseAdapterEntity.flushNetworkQueue();
        baseAdapterEntity.syncBaseApi();
    }

    /**
     * The five AppFeedbackEntity calls all finish before the four BaseAdapterEntity calls start.
     */
    private void attachModelPayCache() {
        AppFeedbackEntity data = new AppFeedbackEntity();
        BaseAdapterEntity baseAdapterEntity = new BaseAdapterEntity();
        data.init();
        baseAdapterEntity.init();
        data.cycleTools();
        data.cycleModLogin();
        data.cycleAbout();
        data.cycleAboutMod();
        data.cycleHelp();
        baseAdapterEntity.runBurstSync();
        baseAdapterEntity.syncLightweight();
        baseAdapterEntity.syncBaseApi();
        baseAdapterEntity.syncWithLogin();
    }

    /**
     * Shares ExtDbEntity and layoutCoreRecords with updateDataCommonEntity, each helper working on
     * its own new instance.
     */
    private void bindImageComponentInfo() {
        ExtDbEntity data = new ExtDbEntity();
        BaseAdapterEntity baseAdapterEntity = new BaseAdapterEntity();
        data.init();
        baseAdapterEntity.init();
        data.relayLayoutRecords();
        data.bridgeClientRecords();
        data.queryPlayerRecords();
        data.pushCoreAbout();
        data.layoutCoreRecords();
        baseAdapterEntity.flushNetworkQueue();
        baseAdapterEntity.warmUpLight();
    }

    /**
     * Unlike the other helpers, this inits BaseAdapterEntity before ExtAboutData and runs every
     * BaseAdapterEntity call before the data calls.
     */
    private void createStyleUtilsList() {
        BaseAdapterEntity baseAdapterEntity = new BaseAdapterEntity();
        ExtAboutData data = new ExtAboutData();
        baseAdapterEntity.init();
        data.init();
        baseAdapterEntity.syncProfileState();
        baseAdapterEntity.refreshModelState();
        baseAdapterEntity.syncBaseApi();
        baseAdapterEntity.syncWithLogin();
        baseAdapterEntity.warmUpLight();
        data.runHelpComponentPass();
        data.runSplashPass();
        data.runNoopA();
        data.runMatchPass();
    }

    /**
     * Six GenLayoutEntity calls in a fixed order, then three BaseAdapterEntity calls.
     */
    private void processChartHelpCache() {
        GenLayoutEntity data = new GenLayoutEntity();
        BaseAdapterEntity baseAdapterEntity = new BaseAdapterEntity();
        data.init();
        baseAdapterEntity.init();
        data.emptyLayoutCycleE();
        data.runProfileLayoutCycle();
        data.runAppLayoutCycle();
        data.emptyLayoutCycleD();
        data.runAppScmLayoutCycle();
        data.runGuideSelfLayoutCycle();
        baseAdapterEntity.warmUpLight();
        baseAdapterEntity.tickNoop();
        baseAdapterEntity.flushNetworkQueue();
    }

    /**
     * Five ExtDbEntity calls, then four BaseAdapterEntity calls beginning with loadLocationData.
     */
    private void updateDataCommonEntity() {
        ExtDbEntity data = new ExtDbEntity();
        BaseAdapterEntity baseAdapterEntity = new BaseAdapterEntity();
        data.init();
        baseAdapterEntity.init();
        data.replayChatState();
        data.dispatchGuideRecords();
        data.layoutCoreRecords();
        data.idleDbStepA();
        data.locateRecords();
        baseAdapterEntity.loadLocationData();
        baseAdapterEntity.runBurstSync();
        baseAdapterEntity.syncWithLogin();
        baseAdapterEntity.syncBaseApi();
    }

    /**
     * Six ProAppData calls precede the two BaseAdapterEntity calls.
     */
    private void bindSystemScoreCache() {
        ProAppData data = new ProAppData();
        BaseAdapterEntity baseAdapterEntity = new BaseAdapterEntity();
        data.init();
        baseAdapterEntity.init();
        data.runProfileFetch();
        data.runPlayerFetch();
        data.runAboutLoad();
        data.runSplashCycle();
        data.runComponentCycle();
        data.idleWaitF();
        baseAdapterEntity.loadCachedConfig();
        baseAdapterEntity.syncWithLogin();
    }

    /**
     * Three ProImageEntity calls, then two BaseAdapterEntity calls.
     */
    private void renderAudioAdapterEntity() {
        ProImageEntity data = new ProImageEntity();
        BaseAdapterEntity baseAdapterEntity = new BaseAdapterEntity();
        data.init();
        baseAdapterEntity.init();
        data.pumpImageLoopB();
        data.refreshImageSqlPlayer();
        data.pumpImageLoopC();
        baseAdapterEntity.syncProfileState();
        baseAdapterEntity.syncBaseApi();
    }

    /**
     * Six ModPlayerData calls, then three BaseAdapterEntity calls ending with flushNetworkQueue.
     */
    private void syncWebDetailData() {
        ModPlayerData data = new ModPlayerData();
        BaseAdapterEntity baseAdapterEntity = new BaseAdapterEntity();
        data.init();
        baseAdapterEntity.init();
        data.reloadLayoutsAll();
        data.flushDbCache();
        data.pauseMedium();
        data.pauseTriple();
        data.reloadLayoutCache();
        data.pauseTwo();
        baseAdapterEntity.syncBaseApi();
        baseAdapterEntity.syncWithLogin();
        baseAdapterEntity.flushNetworkQueue();
    }

    /**
     * Last helper onCreate runs before resolving view ids; four ExtChatEntity calls precede four
     * BaseAdapterEntity calls.
     */
    private void syncXmlComponentList() {
        ExtChatEntity data = new ExtChatEntity();
        BaseAdapterEntity baseAdapterEntity = new BaseAdapterEntity();
        data.init();
        baseAdapterEntity.init();
        data.pingCoreAbout();
        data.sendFeedbackCheck();
        data.queryVipMap();
        data.noopStep();
        baseAdapterEntity.syncProfileState();
        baseAdapterEntity.runBurstSync();
        baseAdapterEntity.syncBaseApi();
        baseAdapterEntity.loadCachedConfig();
    }
}
