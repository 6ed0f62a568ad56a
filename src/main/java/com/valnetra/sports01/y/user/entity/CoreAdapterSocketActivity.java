/*
 * Builds a screen whose layout and views are all looked up by resource name at runtime, so any of
 * them may be missing, and each use is guarded against that. onCreate runs nine private helper
 * routines in a fixed order and then wires an action button and a retry button. The action button
 * reads the form, runs one of two helpers, shows a summary and saves the choice to a private
 * preferences file. A background thread then restores the ready state through a main-thread
 * Handler. onResume reads that preferences file back to show the last saved action.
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
 * Holds no fields; the only state that outlives a call is the preferences file named after the
 * class.
 */
public class CoreAdapterSocketActivity extends Activity {
    /**
     * Creates new VipModelData and BaseAdapterEntity objects, calls init on both before anything
     * else, and then runs three calls on the first followed by two on the second. Nothing is
     * stored or returned, so every call starts from freshly built objects.
     */
    private void initReportLogCache() {
        VipModelData vipModel = new VipModelData();
        BaseAdapterEntity baseAdapterEntity = new BaseAdapterEntity();
        vipModel.init();
        baseAdapterEntity.init();
        vipModel.syncVipModel();
        vipModel.networkSync();
        vipModel.userCountSync();
        baseAdapterEntity.syncProfileStateC();
        baseAdapterEntity.syncLightweightC();
    }

    /**
     * Uses the same fresh-objects pattern with ExtDbEntity: init on both objects, then three
     * record calls, then three calls on the shared adapter type in this order.
     */
    private void refreshDataServerInfo() {
        ExtDbEntity extDb = new ExtDbEntity();
        BaseAdapterEntity baseAdapterEntity = new BaseAdapterEntity();
        extDb.init();
        baseAdapterEntity.init();
        extDb.locateRecords();
        extDb.bridgeClientRecords();
        extDb.relayLayoutRecords();
        baseAdapterEntity.refreshModelStateC();
        baseAdapterEntity.syncLightweightC();
        baseAdapterEntity.flushNetworkQueue();
    }

    /**
     * Besides running in onCreate, this helper is the action button's branch when the checkbox is
     * unchecked and is the whole work of the retry button, so changes here affect all three paths.
     */
    private void refreshGraphMediaEntity() {
        ProAppData appData = new ProAppData();
        BaseAdapterEntity baseAdapterEntity = new BaseAdapterEntity();
        appData.init();
        baseAdapterEntity.init();
        appData.runApiSync();
        appData.runPlayerCycle();
        appData.runLayoutFetch();
        baseAdapterEntity.syncProfileStateC();
        baseAdapterEntity.syncWithLogin();
        baseAdapterEntity.tickNoop();
        baseAdapterEntity.loadCachedConfig();
    }
    /**
     * Each one-line helper below follows the same pattern: build one entity and one
     * BaseAdapterEntity, init both, run the entity's calls, then the adapter calls, and drop both
     * objects.
     */
    private void renderWidgetManagerData() { CoreLayoutEntity entity = new CoreLayoutEntity(); BaseAdapterEntity baseAdapterEntity = new BaseAdapterEntity(); entity.init(); baseAdapterEntity.init(); entity.aboutSplash(); entity.adapterSync(); entity.tokenStart(); entity.refreshLayoutState(); baseAdapterEntity.warmUpLightC(); baseAdapterEntity.refreshModelStateC(); baseAdapterEntity.flushNetworkQueue(); }
    private void setupUtilsHelperList() { ProGuideEntity entity = new ProGuideEntity(); BaseAdapterEntity baseAdapterEntity = new BaseAdapterEntity(); entity.init(); baseAdapterEntity.init(); entity.refreshGuideChart(); entity.refreshGuideApi(); entity.pumpGuideLoopE(); entity.pumpGuideLoopF(); entity.refreshGuideState(); entity.refreshGuidePrivacyView(); baseAdapterEntity.refreshModelStateC(); baseAdapterEntity.warmUpLightC(); baseAdapterEntity.syncBaseApi(); }
    private void syncGuideDeviceData() { XmPlayerEntity entity = new XmPlayerEntity(); BaseAdapterEntity baseAdapterEntity = new BaseAdapterEntity(); entity.init(); baseAdapterEntity.init(); entity.pingPlayerB(); entity.syncPlayerJ(); entity.runRoundD(); baseAdapterEntity.tickNoop(); baseAdapterEntity.refreshModelStateC(); }
    private void syncSessionManagerStatus() { ModLoginData entity = new ModLoginData(); BaseAdapterEntity baseAdapterEntity = new BaseAdapterEntity(); entity.init(); baseAdapterEntity.init(); entity.runHelpLogin(); entity.idleLoopG(); entity.runCoreCheck(); entity.runDbSync(); baseAdapterEntity.syncLightweightC(); baseAdapterEntity.syncBaseApi(); }
    /**
     * Also runs on every onResume and when the action button is pressed with the checkbox checked.
     */
    private void syncUserMatchConfig() { ModProfileEntity entity = new ModProfileEntity(); BaseAdapterEntity baseAdapterEntity = new BaseAdapterEntity(); entity.init(); baseAdapterEntity.init(); entity.loadProAppData(); entity.pauseTriad(); entity.refreshProfileState(); entity.pauseFiveAlt(); entity.refreshLoginState(); entity.reloadProfileLayout(); baseAdapterEntity.syncWithLogin(); baseAdapterEntity.syncProfileStateC(); baseAdapterEntity.tickNoop(); baseAdapterEntity.runBurstSync(); }
    private void updateColorPluginConfig() { ProLocationEntity entity = new ProLocationEntity(); BaseAdapterEntity baseAdapterEntity = new BaseAdapterEntity(); entity.init(); baseAdapterEntity.init(); entity.pumpLocationLoopE(); entity.refreshLocationComponent(); entity.refreshLocationCore(); entity.refreshLocationPlayer(); baseAdapterEntity.tickNoop(); baseAdapterEntity.loadCachedConfig(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getIdentifier returns 0 when no resource has that name. In that case setContentView is
        // skipped and only an error is logged, so the activity keeps running without this layout.
        int resId = getResources().getIdentifier("core_activity_adapter_socket", "layout", getPackageName());
        if (resId != 0) {
            setContentView(resId);
        } else {
            Log.e("CoreAdapterSocketActivity", "Layout not found: core_activity_adapter_socket");
        }
        // The scene extra is null when absent; it is used for the creation log and the initial
        // status text, where null becomes "default".
        String scene = null;
        if (getIntent() != null) {
            scene = getIntent().getStringExtra("scene");
        }
        Log.d("CoreAdapterSocketActivity", "CoreAdapterSocketActivity created, scene=" + (scene != null ? scene : "default"));

        // The helpers run on the main thread outside any try block, so an exception thrown by one
        // of them ends onCreate before the buttons are wired.
        syncUserMatchConfig();
        refreshGraphMediaEntity();
        setupUtilsHelperList();
        initReportLogCache();
        syncSessionManagerStatus();
        updateColorPluginConfig();
        renderWidgetManagerData();
        syncGuideDeviceData();
        refreshDataServerInfo();
        // Each id is 0 if the name is unknown; the lookups below skip findViewById for a 0 id and
        // leave the view null, which every later use checks.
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
        TextView statusView = (statusId != 0) ? findViewById(statusId) : null;
        android.view.View progressView = (progressId != 0) ? findViewById(progressId) : null;
        EditText inputView = (inputId != 0) ? findViewById(inputId) : null;
        CheckBox checkBox = (checkId != 0) ? findViewById(checkId) : null;
        android.widget.Spinner spinner = (spinnerId != 0) ? findViewById(spinnerId) : null;
        RadioGroup radioGroup = (modeId != 0) ? findViewById(modeId) : null;
        // Bound to the main looper so the worker thread started by the action button can hand its
        // view updates back to the UI thread.
        final android.os.Handler uiHandler = new android.os.Handler(android.os.Looper.getMainLooper());
        // The same file name is opened in onResume, which reads the three keys written by the
        // action button.
        final android.content.SharedPreferences prefs = getSharedPreferences("CoreAdapterSocketActivity", MODE_PRIVATE);
        // onResume runs after onCreate and overwrites this text with either "idle" or the last
        // saved action.
        if (statusView != null) {
            statusView.setText(scene == null ? "default" : scene);
        }
        if (spinner != null) {
            // The three fixed entries give the spinner a non-empty adapter, so a selected item
            // normally exists; type falls back to "none" only when the spinner or its selection is
            // missing.
            android.widget.ArrayAdapter<String> adapter = new android.widget.ArrayAdapter<>(this, android.R.layout.simple_spinner_item, new String[]{"alpha", "beta", "gamma"});
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spinner.setAdapter(adapter);
        }
        if (actionId != 0) {
            View actionView = findViewById(actionId);
            if (actionView != null) {
                // Copies of the looked-up views that the anonymous listener and its nested
                // runnables capture; any of them may be null.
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
                            // Missing views fall back to defaults: an empty input, enabled false,
                            // and type "none".
                            String input = inputRef != null ? inputRef.getText().toString() : "";
                            boolean enabled = checkRef != null && checkRef.isChecked();
                            String type = (spinnerRef != null && spinnerRef.getSelectedItem() != null) ? spinnerRef.getSelectedItem().toString() : "none";
                            // getCheckedRadioButtonId gives -1 when nothing is checked, and a
                            // missing group gives View.NO_ID, also -1.
                            int modeChecked = modeRef != null ? modeRef.getCheckedRadioButtonId() : View.NO_ID;
                            String mode = "none";
                            // For example, if the rb_b button is checked, modeChecked equals
                            // optionBId and mode becomes "B"; a -1 value matches neither resolved
                            // id and leaves "none".
                            if (modeChecked == optionAId) {
                                mode = "A";
                            } else if (modeChecked == optionBId) {
                                mode = "B";
                            }
                            // The checkbox chooses which helper runs synchronously on the click,
                            // before the status text is updated.
                            if (enabled) {
                                syncUserMatchConfig();
                            } else {
                                refreshGraphMediaEntity();
                            }
                            if (statusRef != null) {
                                statusRef.setText("Action: " + input + " enable=" + enabled + " type=" + type + " mode=" + mode);
                            }
                            if (progressRef != null) {
                                progressRef.setVisibility(android.view.View.VISIBLE);
                            }
                            // apply writes the file in the background without blocking the click.
                            // The timestamp is milliseconds since the epoch and is always
                            // positive, which is the test onResume uses to tell a saved action
                            // from "never".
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
                                        // The delay ranges from 200 to 599 ms; for example,
                                        // Math.random() = 0.25 gives 200 + 100 = 300 ms.
                                        int delay = 200 + (int) (Math.random() * 400);
                                        Thread.sleep(delay);
                                    } catch (InterruptedException e) {
                                        // ignore
                                    }
                                    // Still posted if the sleep is interrupted. It resets the
                                    // status to the ready text and hides the progress view, which
                                    // the click made visible.
                                    uiHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (statusRef != null) {
                                                statusRef.setText("CoreAdapterSocketActivity ready");
                                            }
                                            if (progressRef != null) {
                                                progressRef.setVisibility(android.view.View.GONE);
                                            }
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception e) {
                            // Catches any failure in reading the form, in the chosen helper or in
                            // the preferences write; only the message is logged, and no
                            // ready-state reset is scheduled if the failure came before the thread
                            // started.
                            Log.w("CoreAdapterSocketActivity", "Action failed: " + e.getMessage());
                        }
                    }
                });
            }
        }
        // Wired only when both the id and the view exist; there is no progress or preference
        // handling on this path.
        if (retryId != 0) {
            View retryView = findViewById(retryId);
            if (retryView != null) {
                final TextView statusRef = statusView;
                retryView.setOnClickListener(new android.view.View.OnClickListener() {
                    @Override
                    public void onClick(final android.view.View v) {
                        try {
                            refreshGraphMediaEntity();
                            if (statusRef != null) {
                                statusRef.setText("Retry");
                            }
                        } catch (Exception e) {
                            Log.w("CoreAdapterSocketActivity", "Retry failed: " + e.getMessage());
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
            // Runs on every resume, including the first one right after onCreate, so at startup
            // this helper runs twice.
            syncUserMatchConfig();
            android.content.SharedPreferences prefs = getSharedPreferences("CoreAdapterSocketActivity", MODE_PRIVATE);
            // Defaults of 0 and empty strings apply until the action button has saved once, giving
            // "idle"; after a save, the text looks like "last=<millis> type=alpha mode=A".
            long lastTs = prefs.getLong("last_action_ts", 0);
            String lastType = prefs.getString("last_type", "");
            String lastMode = prefs.getString("last_mode", "");
            int statusId = getResources().getIdentifier("tv_status", "id", getPackageName());
            TextView statusView = (statusId != 0) ? findViewById(statusId) : null;
            if (statusView != null) {
                statusView.setText(lastTs > 0 ? ("last=" + lastTs + " type=" + lastType + " mode=" + lastMode) : "idle");
            }
        } catch (Exception e) {
            // Any exception from the helper or the view lookup is logged here so that onResume
            // itself completes.
            Log.w("CoreAdapterSocketActivity", "onResume action failed: " + e.getMessage());
        }
    }

}
