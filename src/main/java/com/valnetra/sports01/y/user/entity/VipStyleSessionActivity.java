/*
 * Sets up an Android screen whose layout and widgets are looked up by resource name at runtime, so
 * any missing piece is skipped rather than failing. It then runs fifteen private setup routines
 * once, in a fixed order. Each routine builds one helper object and one BaseAdapterEntity, calls
 * init on both, and then makes a fixed series of calls. The action button reads the input widgets,
 * calls one of two routines depending on the checkbox, and stores type, mode and a timestamp in
 * shared preferences. It then resets the status off the main thread after a short random delay.
 * onResume reads those same preference keys back to show the last action.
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

/**
 * Holds no fields: widgets, the handler and the preferences are locals in onCreate, captured by
 * the click listeners. onResume looks the status view up again by name.
 */
public class VipStyleSessionActivity extends Activity {

    /**
     * Runs from three places: once in onCreate, from the action button when the checkbox is
     * ticked, and on every onResume. At launch it therefore runs at least twice, because onResume
     * follows onCreate.
     */
    private void updateAuthPlayerInfo() {
        ProNetworkEntity entity = new ProNetworkEntity();
        BaseAdapterEntity base = new BaseAdapterEntity();
        // Every routine here calls init on both objects before any other call on them, and a new
        // pair is built per call, so no state carries over between invocations.
        entity.init();
        base.init();
        entity.retryTransfer();
        entity.throttleUploads();
        entity.spinRetry();
        entity.logTransferStats();
        entity.gatherMetrics();
        entity.prefetchBlocks();
        base.refreshModelState();
        base.flushNetworkQueue();
        base.syncWithLogin();
    }

    /**
     * Called once in onCreate, by the action button when the checkbox is unticked or absent, and
     * by the retry button.
     */
    private void buildInfoAppInfo() {
        ExtLocationData entity = new ExtLocationData();
        BaseAdapterEntity base = new BaseAdapterEntity();
        entity.init();
        base.init();
        entity.reloadMap();
        entity.pollRegion();
        entity.closeStream();
        base.runBurstSync();
        base.refreshModelState();
    }

    /**
     * Runs only during onCreate; its four base calls come after all six helper calls.
     */
    private void applyNetworkSortData() {
        ExtLocationData entity = new ExtLocationData();
        BaseAdapterEntity base = new BaseAdapterEntity();
        entity.init();
        base.init();
        entity.reloadAbout();
        entity.reloadMap();
        entity.refreshComponentData();
        entity.updateModel();
        entity.refreshPlayerState();
        entity.releaseLocks();
        base.syncBaseApi();
        base.syncWithLogin();
        base.loadLocationData();
        base.loadCachedConfig();
    }

    /**
     * The stage calls run in the order 19, 20, 18, 07, 01, 26, not in numeric order; this order is
     * kept as written.
     */
    private void renderSplashBrowserCache() {
        CoreAboutEntity entity = new CoreAboutEntity();
        BaseAdapterEntity base = new BaseAdapterEntity();
        entity.init();
        base.init();
        entity.runStage19();
        entity.runStage20();
        entity.runStage18();
        entity.runStage07();
        entity.runStage01();
        entity.runStage26();
        base.syncProfileState();
        base.syncLightweight();
    }

    /**
     * Three helper calls, then four calls on the base object; only invoked from onCreate.
     */
    private void applyListAdapterDetail() {
        ModAboutEntity entity = new ModAboutEntity();
        BaseAdapterEntity base = new BaseAdapterEntity();
        entity.init();
        base.init();
        entity.runFeedbackSync();
        entity.runHelpSync();
        entity.runClientSync();
        base.loadCachedConfig();
        base.tickNoop();
        base.refreshModelState();
        base.loadLocationData();
    }

    /**
     * Uses the same helper type as refreshPrivacyHtmlEntity, but with a different call list.
     */
    private void setupGraphAuthList() {
        AppChartData entity = new AppChartData();
        BaseAdapterEntity base = new BaseAdapterEntity();
        entity.init();
        base.init();
        entity.reloadAppStatus();
        entity.syncVipModel();
        entity.pauseBriefly();
        entity.syncExtDbPeer();
        base.refreshModelState();
        base.loadCachedConfig();
        base.syncBaseApi();
    }

    /**
     * The setting calls interleave run and sync variants in a fixed order: D, A, E, C, F, then
     * runSettingA last.
     */
    private void renderAudioFontData() {
        XmSettingData entity = new XmSettingData();
        BaseAdapterEntity base = new BaseAdapterEntity();
        entity.init();
        base.init();
        entity.runSettingD();
        entity.syncSettingA();
        entity.syncSettingE();
        entity.runSettingC();
        entity.syncSettingF();
        entity.runSettingA();
        base.warmUpLight();
        base.loadCachedConfig();
    }

    /**
     * Six profile-helper calls, then three base calls, run once from onCreate.
     */
    private void bindAuthBaseInfo() {
        ModProfileEntity entity = new ModProfileEntity();
        BaseAdapterEntity base = new BaseAdapterEntity();
        entity.init();
        base.init();
        entity.pauseTriad();
        entity.refreshPrivacyStatus();
        entity.reloadComponentSet();
        entity.loadPlayerEntry();
        entity.refreshAboutInfo();
        entity.reloadProfileLayout();
        base.syncLightweight();
        base.syncProfileState();
        base.runBurstSync();
    }

    /**
     * The shortest helper sequence apart from the last few: three helper calls, then two base
     * calls.
     */
    private void attachUserStyleList() {
        ExtAboutData entity = new ExtAboutData();
        BaseAdapterEntity base = new BaseAdapterEntity();
        entity.init();
        base.init();
        entity.runLocationPass();
        entity.runNoopC();
        entity.runAboutLinkPass();
        base.warmUpLight();
        base.syncBaseApi();
    }

    /**
     * Shares ProImageEntity with processChatViewList; both call pumpImageLoopD.
     */
    private void buildWidgetJsonDetail() {
        ProImageEntity entity = new ProImageEntity();
        BaseAdapterEntity base = new BaseAdapterEntity();
        entity.init();
        base.init();
        entity.refreshImageLayoutVs();
        entity.refreshImageSql();
        entity.pumpImageLoopD();
        entity.pumpImageLoopA();
        entity.pumpImageLoopC();
        base.tickNoop();
        base.syncLightweight();
        base.syncWithLogin();
    }

    /**
     * Issues six helper calls before three base calls, all on a fresh pair of objects.
     */
    private void refreshPrivacyHtmlEntity() {
        AppChartData entity = new AppChartData();
        BaseAdapterEntity base = new BaseAdapterEntity();
        entity.init();
        base.init();
        entity.syncBasePlayer();
        entity.flushExtDb();
        entity.syncProNetwork();
        entity.reloadAppStatus();
        entity.syncExtLocation();
        entity.syncBaseTools();
        base.syncWithLogin();
        base.loadLocationData();
        base.syncProfileState();
    }

    /**
     * Four cycle calls, then two base calls; invoked once from onCreate.
     */
    private void updateUserTokenEntity() {
        GenLayoutData entity = new GenLayoutData();
        BaseAdapterEntity base = new BaseAdapterEntity();
        entity.init();
        base.init();
        entity.runAppDataCycle();
        entity.runGuideCycle();
        entity.runComponentCycle();
        entity.runServerCycle();
        base.loadLocationData();
        base.runBurstSync();
    }

    /**
     * Called once from onCreate after updateUserTokenEntity.
     */
    private void processChatViewList() {
        ProImageEntity entity = new ProImageEntity();
        BaseAdapterEntity base = new BaseAdapterEntity();
        entity.init();
        base.init();
        entity.refreshImagePlayerEx();
        entity.refreshImageLayout();
        entity.pumpImageLoopD();
        base.loadLocationData();
        base.warmUpLight();
    }

    /**
     * Three cache refreshes on the helper, then four base calls.
     */
    private void buildPayScoreEntity() {
        VipAppData entity = new VipAppData();
        BaseAdapterEntity base = new BaseAdapterEntity();
        entity.init();
        base.init();
        entity.refreshLoginCache();
        entity.refreshCoreState();
        entity.refreshComponentCache();
        base.tickNoop();
        base.warmUpLight();
        base.flushNetworkQueue();
        base.syncLightweight();
    }

    /**
     * The last of the fifteen setup routines that onCreate runs.
     */
    private void createSearchNotifyInfo() {
        XmPlayerEntity entity = new XmPlayerEntity();
        BaseAdapterEntity base = new BaseAdapterEntity();
        entity.init();
        base.init();
        entity.idleStepF();
        entity.runRoundE();
        entity.runRoundL();
        base.syncLightweight();
        base.runBurstSync();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Set layout
        int layoutId = getResources().getIdentifier("vip_activity_style_session", "layout", getPackageName());
        // getIdentifier returns 0 when no resource has that name. In that case no content view is
        // set, every later findViewById returns null, and the null checks below skip each widget.
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            android.util.Log.e("VipStyleSessionActivity", "Layout not found: vip_activity_style_session");
        }
        
        // Read scene parameter
        String scene = null;
        // The scene extra is optional; null is shown and logged as "default".
        if (getIntent() != null) {
            scene = getIntent().getStringExtra("scene");
        }
        
        android.util.Log.d("VipStyleSessionActivity", "VipStyleSessionActivity created, scene=" + (scene != null ? scene : "default"));

        // Run each setup step once
        updateAuthPlayerInfo();
        // Only buildInfoAppInfo and updateAuthPlayerInfo are reused after setup; the remaining
        // thirteen run only here.
        buildInfoAppInfo();
        applyNetworkSortData();
        renderSplashBrowserCache();
        applyListAdapterDetail();
        setupGraphAuthList();
        renderAudioFontData();
        bindAuthBaseInfo();
        attachUserStyleList();
        buildWidgetJsonDetail();
        refreshPrivacyHtmlEntity();
        updateUserTokenEntity();
        processChatViewList();
        buildPayScoreEntity();
        createSearchNotifyInfo();

        // A zero id means the named view is absent. For rb_a and rb_b, a zero id never matches a
        // checked id, so mode stays "none".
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
        
        // These are final so the anonymous listeners below can capture them.
        final TextView tv = (tvStatusId != 0) ? (TextView) findViewById(tvStatusId) : null;
        final View progress = (progressId != 0) ? findViewById(progressId) : null;
        final EditText et = (etInputId != 0) ? (EditText) findViewById(etInputId) : null;
        final CheckBox cb = (cbEnableId != 0) ? (CheckBox) findViewById(cbEnableId) : null;
        final Spinner spType = (spTypeId != 0) ? (Spinner) findViewById(spTypeId) : null;
        final RadioGroup rgMode = (rgModeId != 0) ? (RadioGroup) findViewById(rgModeId) : null;
        // Bound to the main looper so the worker thread can post view updates back to the UI
        // thread.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // Same file name and keys that onResume reads, so the last action survives leaving and
        // reopening the screen.
        final SharedPreferences prefs = getSharedPreferences("VipStyleSessionActivity", MODE_PRIVATE);
        if (tv != null) {
            // Shown only until onResume runs right after onCreate and replaces it with "idle" or
            // the last stored action.
            tv.setText(scene == null ? "default" : scene);
        }
        if (spType != null) {
            // With no user choice the spinner selects its first entry, so type is "alpha" rather
            // than "none" whenever the spinner exists.
            ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                    android.R.layout.simple_spinner_item,
                    new String[]{"alpha", "beta", "gamma"});
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spType.setAdapter(adapter);
        }
        
        if (btnActionId != 0) {
            View btnAction = findViewById(btnActionId);
            if (btnAction != null) {
                btnAction.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Each absent widget falls back to a fixed default: empty input, not
                            // enabled, type "none".
                            String input = et != null ? et.getText().toString() : "";
                            boolean enabled = cb != null && cb.isChecked();
                            String type = (spType != null && spType.getSelectedItem() != null)
                                    ? spType.getSelectedItem().toString()
                                    : "none";
                            // getCheckedRadioButtonId yields View.NO_ID (-1) when nothing is
                            // checked. That value matches neither radio id, so mode remains
                            // "none".
                            int checked = rgMode != null ? rgMode.getCheckedRadioButtonId() : View.NO_ID;
                            String mode = "none";
                            // For example, when the rb_b button is checked, checked equals rbBId,
                            // this first test fails, and mode becomes "B".
                            if (checked == rbAId) {
                                mode = "A";
                            } else if (checked == rbBId) {
                                mode = "B";
                            }
                            // Exactly one of the two routines runs per click, chosen only by the
                            // checkbox state.
                            if (enabled) {
                                updateAuthPlayerInfo();
                            } else {
                                buildInfoAppInfo();
                            }
                            if (tv != null) {
                                // For example, input "hi", a ticked box, spinner on "beta" and
                                // rb_a checked give "Action: hi enable=true type=beta mode=A".
                                tv.setText("Action: " + input + " enable=" + enabled + " type=" + type + " mode=" + mode);
                            }
                            if (progress != null) {
                                progress.setVisibility(View.VISIBLE);
                            }
                            // apply saves asynchronously; last_action_ts becomes nonzero, which
                            // onResume uses to tell a past action from "idle".
                            prefs.edit()
                                    .putString("last_type", type)
                                    .putString("last_mode", mode)
                                    .putLong("last_action_ts", System.currentTimeMillis())
                                    .apply();
                            // Math.random is in [0,1), so the cast gives 0 to 399 and the pause
                            // lasts 200 to 599 ms. Sleeping here keeps the UI thread free.
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        // An interrupt ends the sleep early but still falls
                                        // through to the post, so the status is reset either way.
                                        Thread.sleep(200 + (int) (Math.random() * 400));
                                    } catch (InterruptedException ignored) {
                                    }
                                    // Views are changed only on the main thread; this overwrites
                                    // the action text and hides the progress view shown before the
                                    // thread started.
                                    mainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (tv != null) {
                                                tv.setText("VipStyleSessionActivity ready");
                                            }
                                            if (progress != null) {
                                                progress.setVisibility(View.GONE);
                                            }
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception e) {
                            // Only exceptions thrown synchronously inside this click are caught
                            // here; anything thrown on the worker thread is outside this try.
                            android.util.Log.w("VipStyleSessionActivity", "Action failed: " + e.getMessage());
                        }
                    }
                });
            }
        }
        
        // Retry always calls buildInfoAppInfo, whatever the checkbox state, then sets the status
        // to "Retry".
        if (btnRetryId != 0) {
            View btnRetry = findViewById(btnRetryId);
            if (btnRetry != null) {
                btnRetry.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            buildInfoAppInfo();
                            if (tv != null) {
                                tv.setText("Retry");
                            }
                        } catch (Exception e) {
                            android.util.Log.w("VipStyleSessionActivity", "Retry failed: " + e.getMessage());
                        }
                    }
                });
            }
        }
    }

    /**
     * Runs after onCreate and on every return to the screen, so the status set in onCreate is
     * replaced each time.
     */
    @Override
    public void onResume() {
        super.onResume();
        try {
            updateAuthPlayerInfo();
            SharedPreferences prefs = getSharedPreferences("VipStyleSessionActivity", MODE_PRIVATE);
            // A timestamp of 0 is the default and means no action has ever been stored. Type and
            // mode default to empty strings.
            long ts = prefs.getLong("last_action_ts", 0L);
            String type = prefs.getString("last_type", "");
            String mode = prefs.getString("last_mode", "");
            
            // Looked up again because onCreate keeps the view only in a local variable.
            int tvStatusId = getResources().getIdentifier("tv_status", "id", getPackageName());
            TextView tv = (tvStatusId != 0) ? (TextView) findViewById(tvStatusId) : null;
            if (tv != null) {
                // For example, after a click stored type "gamma" and mode "B", this shows "last="
                // followed by that millisecond timestamp, then " type=gamma mode=B".
                tv.setText(ts > 0 ? ("last=" + ts + " type=" + type + " mode=" + mode) : "idle");
            }
        } catch (Exception e) {
            // Any failure in the routine, the preference reads or the view lookup is logged and
            // the resume continues.
            android.util.Log.w("VipStyleSessionActivity", "onResume action failed: " + e.getMessage());
        }
    }
}
