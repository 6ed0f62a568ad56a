/*
 * Drives a screen whose layout and widgets are located by resource name, with every missing piece
 * tolerated through null and zero checks. onCreate first runs ten helper routines, each building
 * fresh collaborator objects, initializing them and calling them in a fixed order, and then binds
 * an action button and a retry button. A click on the action button collects the form values, runs
 * one of two helpers, reports the values, stores type, mode and time in the class's private
 * preferences, and schedules a delayed main-thread reset of the status. Each resume reruns one
 * helper and shows the stored values.
 */
package com.valnetra.sports01.y.user.entity;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

/**
 * Keeps no fields; helpers hold their objects only for the length of one call, and the preferences
 * file carries data from clicks to later resumes.
 */
public class CoreDeviceCameraActivity extends Activity {
    /**
     * Creates a ModProfileEntity and a BaseAdapterEntity, initializes both first, then makes six
     * profile calls and three adapter calls in order. This helper also backs the action button
     * when the checkbox is unchecked and the retry button, so its call order matters on three
     * paths.
     */
    private void applyApiTeamStatus() {
        ModProfileEntity profile = new ModProfileEntity();
        BaseAdapterEntity baseAdapterEntity = new BaseAdapterEntity();
        profile.init();
        baseAdapterEntity.init();
        profile.pauseFiveAlt();
        profile.loadAboutEntry();
        profile.checkPrivacy();
        profile.reloadMapLayout();
        profile.refreshAboutInfo();
        profile.loadGuide();
        baseAdapterEntity.syncProfileStateC();
        baseAdapterEntity.syncWithLogin();
        baseAdapterEntity.syncBaseApi();
    }

    /**
     * Follows the same fresh-instance pattern with AppUserEntity: init on both objects, four user
     * calls, then three adapter calls; nothing is returned or kept.
     */
    private void applyGroupCacheData() {
        AppUserEntity appUser = new AppUserEntity();
        BaseAdapterEntity baseAdapterEntity = new BaseAdapterEntity();
        appUser.init();
        baseAdapterEntity.init();
        appUser.syncStatusInfo();
        appUser.syncAppCoreInfo();
        appUser.idleShort();
        appUser.syncTokenInfo();
        baseAdapterEntity.refreshModelStateC();
        baseAdapterEntity.loadLocationData();
        baseAdapterEntity.loadCachedConfig();
    }

    /**
     * Initializes both new objects before the six player calls and the three adapter calls that
     * follow; the objects are discarded when the method returns.
     */
    private void buildConfigCommonEntity() {
        BasePlayerEntity basePlayer = new BasePlayerEntity();
        BaseAdapterEntity baseAdapterEntity = new BaseAdapterEntity();
        basePlayer.init();
        baseAdapterEntity.init();
        basePlayer.recurseLocation();
        basePlayer.refreshGuides();
        basePlayer.syncAppData();
        basePlayer.refreshComponents();
        basePlayer.fetchAboutData();
        basePlayer.refreshSqlData();
        baseAdapterEntity.warmUpLightC();
        baseAdapterEntity.refreshModelStateC();
        baseAdapterEntity.syncBaseApi();
    }
    /**
     * Each single-line helper here repeats the pattern: construct, init both, call the entity's
     * methods, then the adapter's, keeping nothing afterwards.
     */
    private void refreshStyleColorCache() { AppFeedbackEntity entity = new AppFeedbackEntity(); BaseAdapterEntity baseAdapterEntity = new BaseAdapterEntity(); entity.init(); baseAdapterEntity.init(); entity.spinLoopFiveB(); entity.cyclePlayerEntity(); entity.cycleGenData(); entity.cycleLayout(); baseAdapterEntity.flushNetworkQueue(); baseAdapterEntity.syncLightweightC(); }
    private void prepareLocationAboutDetail() { ExtChatEntity entity = new ExtChatEntity(); BaseAdapterEntity baseAdapterEntity = new BaseAdapterEntity(); entity.init(); baseAdapterEntity.init(); entity.chainVipApp(); entity.callToolsTwice(); entity.sendFeedbackCheck(); entity.networkSync(); entity.pingCoreAbout(); baseAdapterEntity.syncProfileStateC(); baseAdapterEntity.runBurstSync(); baseAdapterEntity.syncLightweightC(); baseAdapterEntity.syncWithLogin(); }
    /**
     * Runs first in onCreate, again on every onResume, and on an action click with the checkbox
     * checked, so it runs at least twice before the first user interaction.
     */
    private void attachVideoThemeCache() { GenLayoutData entity = new GenLayoutData(); BaseAdapterEntity baseAdapterEntity = new BaseAdapterEntity(); entity.init(); baseAdapterEntity.init(); entity.runPlayerCycle(); entity.runServerCycle(); entity.runLayoutCycle(); entity.runProfileCycle(); baseAdapterEntity.warmUpLightC(); baseAdapterEntity.flushNetworkQueue(); baseAdapterEntity.syncBaseApi(); baseAdapterEntity.refreshModelStateC(); }
    private void fetchPrivacyXmlConfig() { ModProfileEntity entity = new ModProfileEntity(); BaseAdapterEntity baseAdapterEntity = new BaseAdapterEntity(); entity.init(); baseAdapterEntity.init(); entity.loadProAppData(); entity.refreshProfileState(); entity.refreshAboutInfo(); baseAdapterEntity.warmUpLightC(); baseAdapterEntity.runBurstSync(); }
    private void initTokenProfileList() { ProAppData entity = new ProAppData(); BaseAdapterEntity baseAdapterEntity = new BaseAdapterEntity(); entity.init(); baseAdapterEntity.init(); entity.runLoginFetch(); entity.runApiCycle(); entity.runLayoutFetch(); entity.runAboutLoad(); baseAdapterEntity.syncBaseApi(); baseAdapterEntity.loadCachedConfig(); }
    private void startScoreJsonInfo() { ExtDbEntity entity = new ExtDbEntity(); BaseAdapterEntity baseAdapterEntity = new BaseAdapterEntity(); entity.init(); baseAdapterEntity.init(); entity.loadRecords(); entity.syncRecords(); entity.flushRecords(); baseAdapterEntity.syncBaseApi(); baseAdapterEntity.tickNoop(); baseAdapterEntity.syncLightweightC(); baseAdapterEntity.refreshModelStateC(); }
    private void syncModelExtensionInfo() { XmPlayerEntity entity = new XmPlayerEntity(); BaseAdapterEntity baseAdapterEntity = new BaseAdapterEntity(); entity.init(); baseAdapterEntity.init(); entity.loadPlayerState(); entity.syncPlayerState(); entity.refreshPlayerState(); entity.flushPlayerState(); entity.resetPlayerState(); baseAdapterEntity.warmUpLightC(); baseAdapterEntity.syncLightweightC(); baseAdapterEntity.syncBaseApi(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A 0 identifier means the layout name is unknown. setContentView is skipped and an error
        // is logged, and the rest of onCreate still runs with every view lookup able to come back
        // null.
        int resId = getResources().getIdentifier("core_activity_device_camera", "layout", getPackageName());
        if (resId != 0) {
            setContentView(resId);
        } else {
            Log.e("CoreDeviceCameraActivity", "Layout not found: core_activity_device_camera");
        }
        // Stays null without an intent or without the extra, which the log line and the first
        // status text show as "default".
        String scene = null;
        if (getIntent() != null) {
            scene = getIntent().getStringExtra("scene");
        }
        Log.d("CoreDeviceCameraActivity", "CoreDeviceCameraActivity created, scene=" + (scene != null ? scene : "default"));

        // No try block surrounds these ten calls, so an exception from any of them stops onCreate
        // before the buttons below are bound.
        attachVideoThemeCache();
        applyApiTeamStatus();
        prepareLocationAboutDetail();
        buildConfigCommonEntity();
        fetchPrivacyXmlConfig();
        initTokenProfileList();
        syncModelExtensionInfo();
        startScoreJsonInfo();
        refreshStyleColorCache();
        applyGroupCacheData();
        // Resolves ids by name; any unknown name yields 0, which the lookups below treat as an
        // absent view.
        int actionId = getResources().getIdentifier("btn_action", "id", getPackageName());
        int statusId = getResources().getIdentifier("tv_status", "id", getPackageName());
        int progressId = getResources().getIdentifier("progress_loading", "id", getPackageName());
        int inputId = getResources().getIdentifier("et_input", "id", getPackageName());
        int checkId = getResources().getIdentifier("cb_enable", "id", getPackageName());
        int retryId = getResources().getIdentifier("btn_retry", "id", getPackageName());
        int spinnerId = getResources().getIdentifier("sp_type", "id", getPackageName());
        int modeId = getResources().getIdentifier("rg_mode", "id", getPackageName());
        int optionAId = getResources().getIdentifier("rb_a", "id", getPackageName());
        int optionBId = getResources().getIdentifier("rb_b", "id", getPackageName());
        // findViewById is called only for nonzero ids, and each result may still be null, so every
        // use checks it.
        TextView statusView = (statusId != 0) ? findViewById(statusId) : null;
        android.view.View progressView = (progressId != 0) ? findViewById(progressId) : null;
        EditText inputView = (inputId != 0) ? findViewById(inputId) : null;
        CheckBox checkBox = (checkId != 0) ? findViewById(checkId) : null;
        android.widget.Spinner spinner = (spinnerId != 0) ? findViewById(spinnerId) : null;
        RadioGroup radioGroup = (modeId != 0) ? findViewById(modeId) : null;
        // Posting through this main-looper Handler is how the worker thread started by the action
        // button updates views, which only the UI thread may touch.
        final android.os.Handler uiHandler = new android.os.Handler(android.os.Looper.getMainLooper());
        // Opened under the class name; onResume opens the same file to read last_type, last_mode
        // and last_action_ts.
        final android.content.SharedPreferences prefs = getSharedPreferences("CoreDeviceCameraActivity", MODE_PRIVATE);
        // The scene text is short-lived, since onResume, which always follows onCreate, replaces
        // it.
        if (statusView != null) {
            statusView.setText(scene == null ? "default" : scene);
        }
        // Supplies a fixed three-item list so that getSelectedItem usually returns one of alpha,
        // beta or gamma instead of null.
        if (spinner != null) {
            android.widget.ArrayAdapter<String> adapter = new android.widget.ArrayAdapter<>(this, android.R.layout.simple_spinner_item, new String[]{"alpha", "beta", "gamma"});
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spinner.setAdapter(adapter);
        }
        // The listener is attached only when btn_action resolves to an id and a view; otherwise
        // the screen has no action path.
        if (actionId != 0) {
            View actionView = findViewById(actionId);
            if (actionView != null) {
                // Final references captured by the listener and the runnables it creates; each may
                // hold null and is checked before use.
                final TextView statusRef = statusView;
                final CheckBox checkRef = checkBox;
                final android.widget.Spinner spinnerRef = spinner;
                final RadioGroup modeRef = radioGroup;
                final EditText inputRef = inputView;
                final android.view.View progressRef = progressView;
                actionView.setOnClickListener(new android.view.View.OnClickListener() {
                    @Override
                    public void onClick(final android.view.View v) {
                        try {
                            // Reads the current form; a missing input gives "", a missing checkbox
                            // counts as unchecked, and a missing spinner or selection gives
                            // "none".
                            String input = inputRef != null ? inputRef.getText().toString() : "";
                            boolean enabled = checkRef != null && checkRef.isChecked();
                            String type = (spinnerRef != null && spinnerRef.getSelectedItem() != null) ? spinnerRef.getSelectedItem().toString() : "none";
                            // -1 means no radio button is checked, which equals neither option id,
                            // so mode keeps "none". An absent group gives -1.
                            int modeChecked = modeRef != null ? modeRef.getCheckedRadioButtonId() : View.NO_ID;
                            String mode = "none";
                            // For example, if the rb_a button is checked, its id equals optionAId
                            // and mode is "A"; the comparison order means A is tested before B.
                            if (modeChecked == optionAId) {
                                mode = "A";
                            } else if (modeChecked == optionBId) {
                                mode = "B";
                            }
                            // Exactly one of the two helpers runs, synchronously on the UI thread,
                            // before the status text and progress view change.
                            if (enabled) {
                                attachVideoThemeCache();
                            } else {
                                applyApiTeamStatus();
                            }
                            if (statusRef != null) {
                                statusRef.setText("Action: " + input + " enable=" + enabled + " type=" + type + " mode=" + mode);
                            }
                            // Made visible here and hidden again by the delayed runnable below.
                            if (progressRef != null) {
                                progressRef.setVisibility(android.view.View.VISIBLE);
                            }
                            // Three keys are saved with an asynchronous apply. The timestamp in
                            // milliseconds is always above 0, which onResume relies on to show the
                            // saved values instead of "idle".
                            prefs.edit()
                                    .putString("last_type", type)
                                    .putString("last_mode", mode)
                                    .putLong("last_action_ts", System.currentTimeMillis())
                                    .apply();
                            // Restore the ready state on the main thread after a short random delay
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        // Yields 200 to 599 ms; a random value of 0.75 gives 200 +
                                        // 300 = 500 ms.
                                        int delay = 200 + (int) (Math.random() * 400);
                                        Thread.sleep(delay);
                                    } catch (InterruptedException e) {
                                        // ignore
                                    }
                                    // Runs whether or not the sleep finished normally, so the
                                    // progress view is always hidden once the thread starts.
                                    uiHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (statusRef != null) {
                                                statusRef.setText("CoreDeviceCameraActivity ready");
                                            }
                                            if (progressRef != null) {
                                                progressRef.setVisibility(android.view.View.GONE);
                                            }
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception e) {
                            // Any exception in the click body lands here and only its message is
                            // logged; if it happened before the thread started, the status and
                            // progress view keep their current state.
                            Log.w("CoreDeviceCameraActivity", "Action failed: " + e.getMessage());
                        }
                    }
                });
            }
        }
        // Bound only when btn_retry resolves; the retry path reruns one helper and sets a fixed
        // status, without touching preferences or the progress view.
        if (retryId != 0) {
            View retryView = findViewById(retryId);
            if (retryView != null) {
                final TextView statusRef = statusView;
                retryView.setOnClickListener(new android.view.View.OnClickListener() {
                    @Override
                    public void onClick(final android.view.View v) {
                        try {
                            // Runs the same helper as an unchecked action click.
                            applyApiTeamStatus();
                            if (statusRef != null) {
                                statusRef.setText("Retry");
                            }
                        } catch (Exception e) {
                            Log.w("CoreDeviceCameraActivity", "Retry failed: " + e.getMessage());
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
            // Runs on each resume inside the try block, unlike the onCreate calls, so a failure
            // here is logged instead of being thrown.
            attachVideoThemeCache();
            android.content.SharedPreferences prefs = getSharedPreferences("CoreDeviceCameraActivity", MODE_PRIVATE);
            // With no saved action, the defaults of 0 and empty strings make the status read
            // "idle". After a click saving beta and mode B, it reads "last=<millis> type=beta
            // mode=B".
            long lastTs = prefs.getLong("last_action_ts", 0);
            String lastType = prefs.getString("last_type", "");
            String lastMode = prefs.getString("last_mode", "");
            int statusId = getResources().getIdentifier("tv_status", "id", getPackageName());
            TextView statusView = (statusId != 0) ? findViewById(statusId) : null;
            if (statusView != null) {
                // The status view is looked up again because onResume has no access to onCreate's
                // local references.
                statusView.setText(lastTs > 0 ? ("last=" + lastTs + " type=" + lastType + " mode=" + lastMode) : "idle");
            }
        } catch (Exception e) {
            Log.w("CoreDeviceCameraActivity", "onResume action failed: " + e.getMessage());
        }
    }

}
