/*
 * Sets up a screen whose layout and widget ids are looked up by name when it runs, so each missing
 * resource leaves its view null and its steps skipped. On create it runs nine helper routines in a
 * fixed order, fills the status text and the type spinner, and wires an action button and a retry
 * button. The action button reads the inputs, reruns one helper, shows a summary and saves the
 * last type, mode and time to private preferences. It then shows progress and resets it on the
 * main thread after a short random delay. On resume the saved values are read back into the status
 * text.
 */
package com.valnetra.sports01.y.user.entity;

import android.app.Activity;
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

public class AuxChatMediaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getIdentifier returns 0 when no layout has this name, and the activity then carries on
        // with no content view; each later findViewById then finds nothing, so every view
        // reference below is null-checked.
        int layoutId = getResources().getIdentifier("aux_activity_chat_media", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            Log.e("AuxChatMediaActivity", "Layout not found: aux_activity_chat_media");
        }

        // scene stays null when there is no intent or no "scene" extra, and both the log and the
        // status text fall back to "default".
        String scene = null;
        if (getIntent() != null) {
            scene = getIntent().getStringExtra("scene");
        }
        Log.d("AuxChatMediaActivity", "AuxChatMediaActivity created, scene=" + (scene != null ? scene : "default"));
        
        // Each helper builds its own new objects and drops them on return, so this order is the
        // only link between them; none of them leaves state in this activity.
        updateAboutApiDetail();
        updateSplashPluginInfo();
        initMainAdapterDetail();
        loadSystemProfileStatus();
        bindVideoAudioConfig();
        buildSettingHelperEntity();
        setupSystemCacheList();
        applyEntityOrderStatus();
        refreshServerTokenList();

        // Any id missing from the resources resolves to 0, and the view for it is then never
        // looked up and stays null.
        int actionBtnId = getResources().getIdentifier("btn_action", "id", getPackageName());
        int statusId = getResources().getIdentifier("tv_status", "id", getPackageName());
        int progressId = getResources().getIdentifier("progress_loading", "id", getPackageName());
        int etInputId = getResources().getIdentifier("et_input", "id", getPackageName());
        int cbEnableId = getResources().getIdentifier("cb_enable", "id", getPackageName());
        int btnRetryId = getResources().getIdentifier("btn_retry", "id", getPackageName());
        int spTypeId = getResources().getIdentifier("sp_type", "id", getPackageName());
        int rgModeId = getResources().getIdentifier("rg_mode", "id", getPackageName());
        int rbAId = getResources().getIdentifier("rb_a", "id", getPackageName());
        int rbBId = getResources().getIdentifier("rb_b", "id", getPackageName());

        final android.widget.TextView tv = statusId != 0 ? (android.widget.TextView) findViewById(statusId) : null;
        final android.view.View progress = progressId != 0 ? findViewById(progressId) : null;
        final EditText et = etInputId != 0 ? (EditText) findViewById(etInputId) : null;
        final CheckBox cb = cbEnableId != 0 ? (CheckBox) findViewById(cbEnableId) : null;
        final Spinner spType = spTypeId != 0 ? (Spinner) findViewById(spTypeId) : null;
        RadioGroup modeGroup = rgModeId != 0 ? (RadioGroup) findViewById(rgModeId) : null;
        // The group is copied into a final local because the anonymous click listener below can
        // only capture final or effectively final locals.
        final RadioGroup rgMode = modeGroup;
        
        // The handler is tied to the main looper so the worker thread started on click can hand
        // its view updates back to the UI thread.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // This preferences file name must match the one read in onResume, or the saved action will
        // not show there.
        final SharedPreferences prefs = getSharedPreferences("AuxChatMediaActivity", MODE_PRIVATE);

        if (tv != null) {
            tv.setText(scene == null ? "default" : scene);
        }
        if (spType != null) {
            // The three fixed choices are what getSelectedItem returns, and the chosen text is
            // saved as last_type.
            ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, new String[] {"alpha", "beta", "gamma"});
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spType.setAdapter(adapter);
        }

        if (actionBtnId != 0) {
            android.view.View actionBtn = findViewById(actionBtnId);
            if (actionBtn != null) {
                actionBtn.setOnClickListener(new android.view.View.OnClickListener() {
                    @Override
                    public void onClick(android.view.View v) {
                        try {
                            // Each missing view falls back to a default: empty input, enabled
                            // false, type "none", and mode id NO_ID.
                            String input = et != null ? et.getText().toString() : "";
                            boolean enabled = cb != null && cb.isChecked();
                            String type = (spType != null && spType.getSelectedItem() != null) ? spType.getSelectedItem().toString() : "none";
                            int modeId = (rgMode != null) ? rgMode.getCheckedRadioButtonId() : android.view.View.NO_ID;
                            String mode = "none";
                            // NO_ID is returned when no button is checked and matches neither id,
                            // so mode stays "none"; checking rb_b, for example, gives mode "B".
                            if (modeId == rbAId) mode = "A";
                            else if (modeId == rbBId) mode = "B";

                            // The checkbox picks which helper reruns: updateAboutApiDetail when
                            // checked, otherwise updateSplashPluginInfo.
                            if (enabled) {
                                updateAboutApiDetail();
                            } else {
                                updateSplashPluginInfo();
                            }

                            if (tv != null) tv.setText("Action: " + input + " enable=" + enabled + " type=" + type + " mode=" + mode);
                            if (progress != null) progress.setVisibility(android.view.View.VISIBLE);

                            // apply writes in the background without blocking the click. onResume
                            // treats a last_action_ts above 0 as proof that an action was saved.
                            prefs.edit().putString("last_type", type)
                                    .putString("last_mode", mode)
                                    .putLong("last_action_ts", System.currentTimeMillis())
                                    .apply();

                            // Simulated background work, then restore the status on the main thread
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        // Math.random is in [0,1), so the cast gives 0 to 399 and
                                        // the wait is 200 to 599 ms. An interrupt just ends the
                                        // wait early and the reset still runs.
                                        Thread.sleep(200 + (int)(Math.random() * 400));
                                    } catch (InterruptedException ignored) {
                                    }
                                    // Views may only be changed on the main thread, so the reset
                                    // is posted through mainHandler rather than done on this
                                    // worker thread.
                                    mainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (tv != null) tv.setText("AuxChatMediaActivity ready");
                                            if (progress != null) progress.setVisibility(android.view.View.GONE);
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception e) {
                            // Any exception from reading inputs or starting the worker ends the
                            // click here with only a warning logged.
                            Log.w("AuxChatMediaActivity", "Action failed: " + e.getMessage());
                        }
                    }
                });
            }
        }

        if (btnRetryId != 0) {
            android.view.View retryBtn = findViewById(btnRetryId);
            if (retryBtn != null) {
                retryBtn.setOnClickListener(new android.view.View.OnClickListener() {
                    @Override
                    public void onClick(android.view.View v) {
                        try {
                            // Retry reruns only updateSplashPluginInfo and sets the status text;
                            // it does not change the saved preferences or the progress view.
                            updateSplashPluginInfo();
                            if (tv != null) tv.setText("Retry");
                        } catch (Exception e) {
                            Log.w("AuxChatMediaActivity", "Retry failed: " + e.getMessage());
                        }
                    }
                });
            }
        }
    }

    /**
     * Each helper below follows one pattern: a new entity and a new BaseAdapterEntity, init on
     * both, then a fixed call sequence. This one also runs on each resume and on action clicks
     * with the checkbox checked.
     */
    private void updateAboutApiDetail() {
        BasePlayerEntity player = new BasePlayerEntity();
        BaseAdapterEntity adapter = new BaseAdapterEntity();
        player.init();
        adapter.init();
        player.preparePlayer();
        player.loadPlayerInfo();
        player.updatePlayerStats();
        player.releasePlayer();
        adapter.releaseAdapter();
        adapter.syncAdapterState();
        adapter.notifyAdapterChanged();
    }

    /**
     * Runs on create, on action clicks with the checkbox unchecked, and on every retry click.
     */
    private void updateSplashPluginInfo() {
        AppStatusEntity status = new AppStatusEntity();
        BaseAdapterEntity adapter = new BaseAdapterEntity();
        status.init();
        adapter.init();
        status.loadStatus();
        status.updateStatus();
        status.publishStatus();
        adapter.clearAdapterCache();
        adapter.syncAdapterState();
        adapter.prepareAdapter();
    }

    /**
     * Like the others, this runs once from onCreate and keeps nothing afterward.
     */
    private void initMainAdapterDetail() {
        AppFeedbackEntity feedback = new AppFeedbackEntity();
        BaseAdapterEntity adapter = new BaseAdapterEntity();
        feedback.init();
        adapter.init();
        feedback.prepareFeedback();
        feedback.validateFeedback();
        feedback.formatFeedback();
        feedback.queueFeedback();
        adapter.refreshAdapter();
        adapter.updateAdapterHeader();
        adapter.releaseAdapter();
    }

    private void loadSystemProfileStatus() {
        ExtFontEntity font = new ExtFontEntity();
        BaseAdapterEntity adapter = new BaseAdapterEntity();
        font.init();
        adapter.init();
        font.loadFontList();
        font.applyFontScale();
        font.resolveFontFamily();
        font.cacheFontMetrics();
        font.refreshFontStyle();
        font.releaseFonts();
        adapter.bindAdapterItems();
        adapter.syncAdapterState();
        adapter.releaseAdapter();
        adapter.resetAdapterFilter();
    }

    private void bindVideoAudioConfig() {
        ModProfileEntity profile = new ModProfileEntity();
        BaseAdapterEntity adapter = new BaseAdapterEntity();
        profile.init();
        adapter.init();
        profile.loadProfile();
        profile.validateProfile();
        profile.applyProfileTheme();
        profile.syncProfileCache();
        profile.saveProfile();
        adapter.prepareAdapter();
        adapter.clearAdapterCache();
        adapter.bindAdapterItems();
    }

    private void buildSettingHelperEntity() {
        VipAppData vipData = new VipAppData();
        BaseAdapterEntity adapter = new BaseAdapterEntity();
        vipData.init();
        adapter.init();
        vipData.loadVipState();
        vipData.checkVipExpiry();
        vipData.applyVipBenefits();
        vipData.syncVipData();
        vipData.saveVipState();
        adapter.notifyAdapterChanged();
        adapter.syncAdapterState();
        adapter.loadAdapterPage();
        adapter.resetAdapterFilter();
    }

    private void setupSystemCacheList() {
        GenLayoutEntity layout = new GenLayoutEntity();
        BaseAdapterEntity adapter = new BaseAdapterEntity();
        layout.init();
        adapter.init();
        layout.inflateLayout();
        layout.measureLayout();
        layout.applyLayout();
        adapter.syncAdapterState();
        adapter.releaseAdapter();
        adapter.loadAdapterPage();
    }

    private void applyEntityOrderStatus() {
        XmPlayerEntity player = new XmPlayerEntity();
        BaseAdapterEntity adapter = new BaseAdapterEntity();
        player.init();
        adapter.init();
        player.preparePlayerQueue();
        player.loadPlayerState();
        player.applyPlayerSettings();
        player.resetPlayerView();
        adapter.prepareAdapter();
        adapter.bindAdapterItems();
        adapter.refreshAdapter();
    }

    private void refreshServerTokenList() {
        ExtLocationData location = new ExtLocationData();
        BaseAdapterEntity adapter = new BaseAdapterEntity();
        location.init();
        adapter.init();
        location.loadLocation();
        location.updateLocationCache();
        location.formatLocation();
        location.clearLocation();
        adapter.prepareAdapter();
        adapter.notifyAdapterChanged();
        adapter.refreshAdapter();
    }

    @Override
    public void onResume() {
        // onResume follows onCreate and every return to the screen, so the status text set from
        // scene in onCreate is replaced here right away.
        super.onResume();
        try {
            updateAboutApiDetail();
            SharedPreferences prefs = getSharedPreferences("AuxChatMediaActivity", MODE_PRIVATE);
            long lastTs = prefs.getLong("last_action_ts", 0);
            String lastType = prefs.getString("last_type", "");
            String lastMode = prefs.getString("last_mode", "");

            int statusId = getResources().getIdentifier("tv_status", "id", getPackageName());
            android.widget.TextView tv = statusId != 0 ? (android.widget.TextView) findViewById(statusId) : null;
            if (tv != null) {
                // With nothing saved, the timestamp default of 0 shows "idle". Otherwise it shows,
                // for example, "last=<millis> type=beta mode=A", with the type and mode defaulting
                // to empty strings.
                tv.setText(lastTs > 0 ? ("last=" + lastTs + " type=" + lastType + " mode=" + lastMode) : "idle");
            }
        } catch (Exception e) {
            // A failure here leaves the status text as it was and only logs a warning.
            Log.w("AuxChatMediaActivity", "onResume action failed: " + e.getMessage());
        }
    }
}
