/*
 * An Android screen that loads its layout and widgets by resource name at runtime, runs a fixed
 * series of helper routines, and wires an action button and a retry button. Every view is
 * optional: a missing id resolves to 0 and each use is guarded by a null check. The action handler
 * reads the input widgets, saves the chosen type, mode and a timestamp to private preferences, and
 * shows a progress view. A background thread then clears that view after a random 200 to 599 ms
 * delay by posting back to the main looper. onResume reads the same preference keys to show the
 * last action or "idle".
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

public class GenSessionCacheActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getIdentifier returns 0 when no layout of that name exists, so the content view is never
        // set and the activity carries on. The later view lookups are each guarded against a 0 id
        // or a null view.
        int layoutId = getResources().getIdentifier("gen_activity_session_cache", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            Log.e("GenSessionCacheActivity", "Layout not found: gen_activity_session_cache");
        }

        // The scene extra is optional: a null intent or a missing extra falls back to "default",
        // both in the log and in the status text.
        String scene = null;
        if (getIntent() != null) {
            scene = getIntent().getStringExtra("scene");
        }
        Log.d("GenSessionCacheActivity", "GenSessionCacheActivity created, scene=" + (scene != null ? scene : "default"));

        // initializers
        fetchFilterProfileData();
        // These routines run synchronously on the main thread before any view is looked up.
        // fetchFilterProfileData and buildViewWidgetInfo run again later from the click handlers
        // and onResume, and each call builds new helper objects rather than reusing these.
        buildViewWidgetInfo();
        processUserDeviceData();
        buildNotifyModelStatus();
        buildFilterChatData();
        initSplashTextInfo();
        attachClientThemeEntity();
        prepareHtmlToolsStatus();

        // IDs
        final int btnActionId = getResources().getIdentifier("btn_action", "id", getPackageName());
        // Ids are resolved by name, with 0 meaning absent. rbAId and rbBId are never used to find
        // views, only compared with the radio group's checked id.
        final int tvStatusId = getResources().getIdentifier("tv_status", "id", getPackageName());
        final int progressLoadingId = getResources().getIdentifier("progress_loading", "id", getPackageName());
        final int etInputId = getResources().getIdentifier("et_input", "id", getPackageName());
        final int cbEnableId = getResources().getIdentifier("cb_enable", "id", getPackageName());
        final int btnRetryId = getResources().getIdentifier("btn_retry", "id", getPackageName());
        final int spTypeId = getResources().getIdentifier("sp_type", "id", getPackageName());
        final int rgModeId = getResources().getIdentifier("rg_mode", "id", getPackageName());
        final int rbAId = getResources().getIdentifier("rb_a", "id", getPackageName());
        final int rbBId = getResources().getIdentifier("rb_b", "id", getPackageName());

        // The casts require the layout to declare these ids on widgets of these exact types; any
        // other widget class throws ClassCastException here, outside any try block.
        final TextView tvStatus = tvStatusId != 0 ? (TextView) findViewById(tvStatusId) : null;
        final View progressLoading = progressLoadingId != 0 ? findViewById(progressLoadingId) : null;
        final EditText etInput = etInputId != 0 ? (EditText) findViewById(etInputId) : null;
        final CheckBox cbEnable = cbEnableId != 0 ? (CheckBox) findViewById(cbEnableId) : null;
        final Spinner spType = spTypeId != 0 ? (Spinner) findViewById(spTypeId) : null;
        final RadioGroup rgMode = rgModeId != 0 ? (RadioGroup) findViewById(rgModeId) : null;

        // A main-looper handler lets the worker thread started by the action button hand its view
        // updates back to the UI thread.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // The file name and the keys last_type, last_mode and last_action_ts must match those read
        // in onResume.
        final SharedPreferences sp = getSharedPreferences("GenSessionCacheActivity", Context.MODE_PRIVATE);

        if (tvStatus != null) {
            tvStatus.setText(scene != null ? scene : "default");
        }

        if (spType != null) {
            // The spinner always offers exactly these three strings, so the saved type is alpha,
            // beta, gamma, or "none" when no spinner or selection exists.
            ArrayAdapter<String> adapter = new ArrayAdapter<>(
                    this, android.R.layout.simple_spinner_item,
                    new String[]{"alpha", "beta", "gamma"});
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spType.setAdapter(adapter);
        }

        // action button
        if (btnActionId != 0) {
            View btnAction = findViewById(btnActionId);
            if (btnAction != null) {
                btnAction.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            String input = etInput != null ? etInput.getText().toString() : "";
                            boolean enable = cbEnable != null && cbEnable.isChecked();
                            String type = (spType != null && spType.getSelectedItem() != null)
                                    ? spType.getSelectedItem().toString() : "none";
                            // With no radio group, or nothing checked, this is View.NO_ID (-1).
                            // That equals neither id, because getIdentifier returns 0 or a
                            // positive id, so mode stays "none". Checking rb_b gives "B".
                            int checked = rgMode != null ? rgMode.getCheckedRadioButtonId() : View.NO_ID;
                            String mode = "none";
                            if (checked == rbAId) mode = "A";
                            else if (checked == rbBId) mode = "B";

                            // The checkbox decides which helper routine reruns; both build fresh
                            // helper objects on every click.
                            if (enable) {
                                fetchFilterProfileData();
                            } else {
                                buildViewWidgetInfo();
                            }
                            if (tvStatus != null) {
                                // For example, input "x", box checked, "beta" selected and rb_a
                                // chosen shows "Action: x enable=true type=beta mode=A".
                                tvStatus.setText("Action: " + input + " enable=" + enable + " type=" + type + " mode=" + mode);
                            }
                            if (progressLoading != null) {
                                progressLoading.setVisibility(View.VISIBLE);
                            }

                            // apply() commits asynchronously. onResume treats a stored timestamp
                            // above 0 as proof that an action happened.
                            sp.edit()
                                    .putString("last_type", type)
                                    .putString("last_mode", mode)
                                    .putLong("last_action_ts", System.currentTimeMillis())
                                    .apply();

                            // Each click starts its own thread. Only the sleep runs off the UI
                            // thread, and every view change goes through mainHandler.
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        // Math.random() * 400 truncates to 0..399, giving a delay
                                        // of 200 to 599 ms. An interrupt only ends the sleep
                                        // early, and the reset is still posted.
                                        Thread.sleep(200 + (int)(Math.random() * 400));
                                    } catch (InterruptedException ignored) {
                                    }
                                    mainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (tvStatus != null) tvStatus.setText("GenSessionCacheActivity ready");
                                            if (progressLoading != null) progressLoading.setVisibility(View.GONE);
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception e) {
                            // This catch covers only the synchronous part of the handler; anything
                            // thrown inside the started thread or the posted runnable is not
                            // caught here.
                            Log.w("GenSessionCacheActivity", "Action failed: " + e.getMessage());
                        }
                    }
                });
            }
        }

        // retry button
        if (btnRetryId != 0) {
            View btnRetry = findViewById(btnRetryId);
            if (btnRetry != null) {
                btnRetry.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Retry reruns only buildViewWidgetInfo and sets the status to
                            // "Retry". It leaves the progress view and the saved preferences
                            // unchanged.
                            buildViewWidgetInfo();
                            if (tvStatus != null) tvStatus.setText("Retry");
                        } catch (Exception e) {
                            Log.w("GenSessionCacheActivity", "Retry failed: " + e.getMessage());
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
            // onResume also runs right after onCreate on first launch, so the scene text set there
            // is replaced at once by "idle" or the last saved action.
            fetchFilterProfileData();
            SharedPreferences sp = getSharedPreferences("GenSessionCacheActivity", Context.MODE_PRIVATE);
            // Missing keys default to 0 and "". For example, type "gamma" and mode "none" with a
            // stored timestamp display as "last=<timestamp> type=gamma mode=none".
            long ts = sp.getLong("last_action_ts", 0);
            String type = sp.getString("last_type", "");
            String mode = sp.getString("last_mode", "");
            // The view is looked up again because onCreate keeps its views in local variables, not
            // fields.
            int tvStatusId = getResources().getIdentifier("tv_status", "id", getPackageName());
            TextView tvStatus = tvStatusId != 0 ? (TextView) findViewById(tvStatusId) : null;
            if (tvStatus != null) {
                tvStatus.setText(ts > 0 ? ("last=" + ts + " type=" + type + " mode=" + mode) : "idle");
            }
        } catch (Exception e) {
            Log.w("GenSessionCacheActivity", "onResume action failed: " + e.getMessage());
        }
    }

    /**
     * Called from onCreate, from onResume and from the action handler when the box is checked.
     * Like every routine below, it creates fresh objects, calls init on both before anything else,
     * then calls their methods in a fixed order, and keeps no reference afterwards.
     */
    private void fetchFilterProfileData() {
        ModAboutEntity modAboutEntity = new ModAboutEntity();
        BaseAdapterEntity baseAdapterEntity = new BaseAdapterEntity();
        modAboutEntity.init();
        baseAdapterEntity.init();
        modAboutEntity.runModLoginCheck();
        modAboutEntity.runGuideChain();
        modAboutEntity.runLayoutSync();
        modAboutEntity.runAboutStep();
        baseAdapterEntity.refreshModelState();
        baseAdapterEntity.tickNoop();
        baseAdapterEntity.warmUpLight();
    }

    /**
     * Runs from onCreate, from the action handler when the box is unchecked, and from the retry
     * button, so it can run many times per screen.
     */
    private void buildViewWidgetInfo() {
        ExtClientEntity extClientEntity = new ExtClientEntity();
        BaseAdapterEntity baseAdapterEntity = new BaseAdapterEntity();
        extClientEntity.init();
        baseAdapterEntity.init();
        extClientEntity.applyPrivacyRules();
        extClientEntity.updateVipAppState();
        extClientEntity.syncToolsState();
        extClientEntity.loadVipModel();
        extClientEntity.loadCoreData();
        extClientEntity.idleAboutStep();
        baseAdapterEntity.runBurstSync();
        baseAdapterEntity.syncBaseApi();
        baseAdapterEntity.loadLocationData();
    }

    /**
     * Called only from onCreate. It pairs a ProAppData with a BaseAdapterEntity and calls the
     * helper's methods before the shared ones.
     */
    private void processUserDeviceData() {
        ProAppData proAppData = new ProAppData();
        BaseAdapterEntity baseAdapterEntity = new BaseAdapterEntity();
        proAppData.init();
        baseAdapterEntity.init();
        proAppData.runStatusCycle();
        proAppData.runLayoutLoad();
        proAppData.runTokenCycle();
        proAppData.runHelpFetch();
        proAppData.runCoreFlush();
        baseAdapterEntity.warmUpLight();
        baseAdapterEntity.loadCachedConfig();
        baseAdapterEntity.flushNetworkQueue();
    }

    /**
     * Called only from onCreate. All six XmPlayerEntity calls come before the four
     * BaseAdapterEntity calls.
     */
    private void buildNotifyModelStatus() {
        XmPlayerEntity xmPlayerEntity = new XmPlayerEntity();
        BaseAdapterEntity baseAdapterEntity = new BaseAdapterEntity();
        xmPlayerEntity.init();
        baseAdapterEntity.init();
        xmPlayerEntity.idleStepE();
        xmPlayerEntity.pingPlayerH();
        xmPlayerEntity.runRoundC();
        xmPlayerEntity.runRoundB();
        xmPlayerEntity.runRoundF();
        xmPlayerEntity.pingPlayerA();
        baseAdapterEntity.syncBaseApi();
        baseAdapterEntity.tickNoop();
        baseAdapterEntity.runBurstSync();
        baseAdapterEntity.syncLightweight();
    }

    /**
     * Called only from onCreate. The three VipMapData calls run before the BaseAdapterEntity
     * calls, following the same init-first order.
     */
    private void buildFilterChatData() {
        VipMapData vipMapData = new VipMapData();
        BaseAdapterEntity baseAdapterEntity = new BaseAdapterEntity();
        vipMapData.init();
        baseAdapterEntity.init();
        vipMapData.idleFour();
        vipMapData.guideAppSync();
        vipMapData.idleFive();
        baseAdapterEntity.loadLocationData();
        baseAdapterEntity.flushNetworkQueue();
        baseAdapterEntity.refreshModelState();
    }

    /**
     * Called only from onCreate. The ExtDbEntity calls come first, then three BaseAdapterEntity
     * calls.
     */
    private void initSplashTextInfo() {
        ExtDbEntity extDbEntity = new ExtDbEntity();
        BaseAdapterEntity baseAdapterEntity = new BaseAdapterEntity();
        extDbEntity.init();
        baseAdapterEntity.init();
        extDbEntity.syncUserRecords();
        extDbEntity.dispatchGuideRecords();
        extDbEntity.queryPlayerRecords();
        extDbEntity.idleDbStepA();
        baseAdapterEntity.runBurstSync();
        baseAdapterEntity.syncLightweight();
        baseAdapterEntity.loadLocationData();
    }

    /**
     * Called only from onCreate. The ProNetworkEntity calls run in sequence before the
     * BaseAdapterEntity ones, starting with syncWithLogin.
     */
    private void attachClientThemeEntity() {
        ProNetworkEntity proNetworkEntity = new ProNetworkEntity();
        BaseAdapterEntity baseAdapterEntity = new BaseAdapterEntity();
        proNetworkEntity.init();
        baseAdapterEntity.init();
        proNetworkEntity.sendPing();
        proNetworkEntity.syncRemoteState();
        proNetworkEntity.flushOutboundQueue();
        baseAdapterEntity.syncWithLogin();
        baseAdapterEntity.runBurstSync();
        baseAdapterEntity.refreshModelState();
    }

    /**
     * The last routine called from onCreate. Its BaseAdapterEntity calls follow the four
     * XmHelpData calls, and nothing else calls it.
     */
    private void prepareHtmlToolsStatus() {
        XmHelpData xmHelpData = new XmHelpData();
        BaseAdapterEntity baseAdapterEntity = new BaseAdapterEntity();
        xmHelpData.init();
        baseAdapterEntity.init();
        xmHelpData.syncProfileEntity();
        xmHelpData.runCycleH();
        xmHelpData.idleI();
        xmHelpData.idleF();
        baseAdapterEntity.syncLightweight();
        baseAdapterEntity.tickNoop();
        baseAdapterEntity.flushNetworkQueue();
        baseAdapterEntity.syncBaseApi();
    }
}
