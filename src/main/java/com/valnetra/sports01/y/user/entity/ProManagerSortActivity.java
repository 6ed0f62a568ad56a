/*
 * Shows a screen whose layout and views are looked up by resource name at runtime, so each view
 * may be missing and is null-checked before use. On creation it runs eight helper routines in a
 * fixed order; each helper builds fresh local entity objects, calls init on each, then calls a
 * fixed list of their methods. The action button reads the input, checkbox, spinner and radio
 * group, runs one of two helpers, shows a summary, stores type, mode and time in preferences, and
 * resets the status from a background delay posted back to the main thread. onResume runs one
 * helper again and shows the stored values, so the click handler and onResume share state through
 * the "ProManagerSortActivity" preferences file.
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

public class ProManagerSortActivity extends Activity {

    /**
     * Builds one BasePlayerEntity and one BaseAdapterEntity, calls init on both before anything
     * else, then runs four calls on the player entity followed by four on the adapter entity. Both
     * objects are local, so nothing they hold outlives the call; it runs second in onCreate, from
     * the retry button, and from the action button when the checkbox is clear.
     */
    private void bindBaseMediaInfo() {
        BasePlayerEntity dataEntity = new BasePlayerEntity();
        BaseAdapterEntity baseEntity = new BaseAdapterEntity();

        dataEntity.init();
        baseEntity.init();

        dataEntity.waitFiveTimes();
        dataEntity.syncLayoutData();
        dataEntity.idleTwiceB();
        dataEntity.sendFeedback();

        baseEntity.runBurstSync();
        baseEntity.syncLightweight();
        baseEntity.loadCachedConfig();
        baseEntity.warmUpLight();
    }

    /**
     * Pairs a BaseAdapterEntity with an ExtAboutData, initializes both, runs five adapter calls
     * and then two ExtAboutData passes; it runs last in the onCreate sequence.
     */
    private void fetchModuleResultInfo() {
        BaseAdapterEntity baseEntity = new BaseAdapterEntity();
        ExtAboutData dataEntity = new ExtAboutData();

        baseEntity.init();
        dataEntity.init();

        baseEntity.loadLocationData();
        baseEntity.refreshModelState();
        baseEntity.syncWithLogin();
        baseEntity.syncLightweight();

        baseEntity.loadCachedConfig();
        dataEntity.runDbLinkPass();
        dataEntity.runImagePass();
    }

    /**
     * Initializes an AppChartData and a BaseAdapterEntity, runs the five chart-data calls first
     * and then four adapter calls, ending with flushNetworkQueue.
     */
    private void initManagerImageStatus() {
        AppChartData dataEntity = new AppChartData();
        BaseAdapterEntity baseEntity = new BaseAdapterEntity();

        dataEntity.init();
        baseEntity.init();

        dataEntity.syncProLocation();
        dataEntity.syncVipModel();
        dataEntity.syncExtDbPeer();
        dataEntity.refreshProApp();

        dataEntity.syncAppFlags();
        baseEntity.runBurstSync();
        baseEntity.syncLightweight();
        baseEntity.syncBaseApi();
        baseEntity.flushNetworkQueue();
    }

    /**
     * Initializes an ExtDbEntity and a BaseAdapterEntity, runs five calls on the ExtDbEntity, then
     * three on the adapter entity.
     */
    private void loadThemeExtensionList() {
        ExtDbEntity extEntity = new ExtDbEntity();
        BaseAdapterEntity baseEntity = new BaseAdapterEntity();

        extEntity.init();
        baseEntity.init();

        extEntity.dispatchXmHelp();
        extEntity.fetchComponentData();
        extEntity.loadCoreRecords();
        extEntity.locateRecords();

        extEntity.layoutDataRecords();
        baseEntity.loadCachedConfig();
        baseEntity.syncBaseApi();
        baseEntity.syncProfileState();
    }

    /**
     * Initializes a GenLayoutEntity and a BaseAdapterEntity, runs six layout cycles in the order
     * shown, then three adapter calls. It runs first in onCreate, on every onResume, and from the
     * action button when the checkbox is ticked.
     */
    private void renderCommonPrivacyCache() {
        GenLayoutEntity layoutEntity = new GenLayoutEntity();
        BaseAdapterEntity baseEntity = new BaseAdapterEntity();

        layoutEntity.init();
        baseEntity.init();

        layoutEntity.emptyLayoutCycleB();
        layoutEntity.emptyLayoutCycleG();
        layoutEntity.runDataLayoutCycle();
        layoutEntity.emptyLayoutCycleD();

        layoutEntity.runLocationAltLayoutCycle();
        layoutEntity.emptyLayoutCycleF();
        baseEntity.flushNetworkQueue();
        baseEntity.refreshModelState();
        baseEntity.loadCachedConfig();
    }

    /**
     * Initializes a ModProfileEntity and a BaseAdapterEntity, runs five profile calls, then four
     * adapter calls.
     */
    private void renderSettingBrowserEntity() {
        ModProfileEntity profileEntity = new ModProfileEntity();
        BaseAdapterEntity baseEntity = new BaseAdapterEntity();

        profileEntity.init();
        baseEntity.init();

        profileEntity.pausePair();
        profileEntity.refreshLoginState();
        profileEntity.reloadPlayerEntity();
        profileEntity.checkAppStatus();

        profileEntity.loadPremiumApp();
        baseEntity.syncBaseApi();
        baseEntity.warmUpLight();
        baseEntity.runBurstSync();

        baseEntity.syncLightweight();
    }

    /**
     * Initializes a GenComponentData and a BaseAdapterEntity, runs three component calls, then two
     * adapter calls.
     */
    private void startStyleSplashConfig() {
        GenComponentData componentData = new GenComponentData();
        BaseAdapterEntity baseEntity = new BaseAdapterEntity();

        componentData.init();
        baseEntity.init();

        componentData.fetchProLocation();
        componentData.syncProNetwork();
        componentData.emptyBlockFive();

        baseEntity.refreshModelState();
        baseEntity.syncLightweight();
    }

    /**
     * Initializes an XmPlayerEntity and a BaseAdapterEntity, runs three player calls, then four
     * adapter calls.
     */
    private void syncSqlPlayerData() {
        XmPlayerEntity playerEntity = new XmPlayerEntity();
        BaseAdapterEntity baseEntity = new BaseAdapterEntity();

        playerEntity.init();
        baseEntity.init();

        playerEntity.pingPlayerD();
        playerEntity.idleStepF();
        playerEntity.runRoundN();
        baseEntity.refreshModelState();

        baseEntity.tickNoop();
        baseEntity.runBurstSync();

        baseEntity.syncBaseApi();
    }

    /**
     * Sets up the screen, runs the helper sequence synchronously on the main thread, then finds
     * views and attaches click handlers; onResume runs right after and replaces the status text
     * set here with the stored last action or "idle".
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Try to load a layout named "pro_activity_manager_sort"; if the resource is missing, log an error
        int layoutId = getResources().getIdentifier("pro_activity_manager_sort", "layout", getPackageName());
        // getIdentifier returns 0 when no layout of that name exists; the screen then has no
        // content view, and the later view lookups can yield null, which every use below tests
        // for.
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            Log.e("ProManagerSortActivity", "Layout not found: pro_activity_manager_sort");
        }

        // Retrieve intent extras if provided
        String scene = null;
        if (getIntent() != null) {
            // getStringExtra gives null when the extra is absent; the log and the status view both
            // show "default" in that case.
            scene = getIntent().getStringExtra("scene");
        }
        // Small visible log for debugging
        Log.d("ProManagerSortActivity", "ProManagerSortActivity created, scene=" + (scene != null ? scene : "default"));

        // Execute lightweight bootstrap sequence when Activity is first created
        renderCommonPrivacyCache();
        // The helpers run one after another before any view is looked up, so the UI is wired only
        // after all eight have returned.
        bindBaseMediaInfo();
        loadThemeExtensionList();
        initManagerImageStatus();
        renderSettingBrowserEntity();
        startStyleSplashConfig();
        syncSqlPlayerData();
        fetchModuleResultInfo();

        // Lightweight UI wiring: attempt to find a few common views by resource names
        final View btnAction;
        final TextView tvStatus;
        final View progressLoading;
        final EditText etInput;
        final CheckBox cbEnable;
        final View btnRetry;
        final Spinner spType;
        final RadioGroup rgMode;
        // Bound to the main looper so the background thread started on each click can hand its UI
        // reset back to the main thread.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // The same private preferences name is read in onResume; the click handler writes to it
        // and onResume reads it back.
        final SharedPreferences sp = getSharedPreferences("ProManagerSortActivity", Context.MODE_PRIVATE);

        // Each id is resolved by name; 0 means the name is not defined, and the matching view
        // below is then left null.
        int actionId = getResources().getIdentifier("btn_action", "id", getPackageName());
        int statusId = getResources().getIdentifier("tv_status", "id", getPackageName());
        int progressId = getResources().getIdentifier("progress_loading", "id", getPackageName());
        int inputId = getResources().getIdentifier("et_input", "id", getPackageName());
        int checkboxId = getResources().getIdentifier("cb_enable", "id", getPackageName());
        int retryId = getResources().getIdentifier("btn_retry", "id", getPackageName());
        int spinnerId = getResources().getIdentifier("sp_type", "id", getPackageName());
        int radioGroupId = getResources().getIdentifier("rg_mode", "id", getPackageName());
        int radioAId = getResources().getIdentifier("rb_a", "id", getPackageName());
        int radioBId = getResources().getIdentifier("rb_b", "id", getPackageName());

        // Each view is null when its id is 0 or the view is not in the current layout; all later
        // code checks for null before use.
        btnAction = actionId != 0 ? findViewById(actionId) : null;
        tvStatus = statusId != 0 ? (TextView) findViewById(statusId) : null;
        progressLoading = progressId != 0 ? findViewById(progressId) : null;
        etInput = inputId != 0 ? (EditText) findViewById(inputId) : null;
        cbEnable = checkboxId != 0 ? (CheckBox) findViewById(checkboxId) : null;
        btnRetry = retryId != 0 ? findViewById(retryId) : null;
        spType = spinnerId != 0 ? (Spinner) findViewById(spinnerId) : null;
        rgMode = radioGroupId != 0 ? (RadioGroup) findViewById(radioGroupId) : null;

        if (tvStatus != null) {
            tvStatus.setText(scene != null ? scene : "default");
        }

        if (spType != null) {
            // Three fixed choices; once the adapter is set the first item, "alpha", is selected,
            // so the type read on click is "alpha" until the user changes it.
            ArrayAdapter<String> spinAdapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, new String[]{"alpha", "beta", "gamma"});
            spinAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spType.setAdapter(spinAdapter);
        }

        if (btnAction != null) {
            btnAction.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        // Missing views fall back to defaults: empty input, enable false, type
                        // "none" and mode "none".
                        final String input = etInput != null ? etInput.getText().toString() : "";
                        final boolean enable = cbEnable != null && cbEnable.isChecked();
                        final String type = spType != null && spType.getSelectedItem() != null ? spType.getSelectedItem().toString() : "none";
                        int checked = rgMode != null ? rgMode.getCheckedRadioButtonId() : View.NO_ID;
                        // The checked radio id is matched against the ids resolved by name; for
                        // example, if the button named rb_b is checked the mode is "B", and with
                        // nothing checked getCheckedRadioButtonId returns View.NO_ID, giving
                        // "none".
                        final String mode = checked == radioAId ? "A" : (checked == radioBId ? "B" : "none");

                        // The checkbox picks which helper runs: ticked runs
                        // renderCommonPrivacyCache, clear runs bindBaseMediaInfo.
                        if (enable) {
                            renderCommonPrivacyCache();
                        } else {
                            bindBaseMediaInfo();
                        }

                        if (tvStatus != null) {
                            tvStatus.setText("Action: " + input + " enable=" + enable + " type=" + type + " mode=" + mode);
                        }

                        if (progressLoading != null) {
                            progressLoading.setVisibility(View.VISIBLE);
                        }

                        // persist simple state
                        sp.edit().putString("last_type", type).putString("last_mode", mode).putLong("last_action_ts", System.currentTimeMillis()).apply();

                        // Each click starts its own thread, so rapid clicks each schedule a
                        // separate reset and the last to finish sets the final text.
                        new Thread(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    // Math.random is in [0, 1), so the delay is 200 to 599 ms; a
                                    // draw of 0.5 gives 200 + 200 = 400 ms.
                                    int delay = 200 + (int)(Math.random() * 400);
                                    // If the sleep is interrupted it ends early, and the reset is
                                    // still posted below.
                                    Thread.sleep(delay);
                                } catch (InterruptedException ie) {
                                }
                                // Views may only be changed on the main thread, so the reset goes
                                // through the main-looper handler instead of running here.
                                mainHandler.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        if (tvStatus != null) tvStatus.setText("ProManagerSortActivity ready");
                                        if (progressLoading != null) progressLoading.setVisibility(View.GONE);
                                    }
                                });
                            }
                        }).start();
                    } catch (Exception e) {
                        // Any exception inside the click ends it with a warning; the steps that
                        // already ran, such as the helper call or the status text, are not undone.
                        Log.w("ProManagerSortActivity", "Action failed: " + e.getMessage());
                    }
                }
            });
        }

        // Retry always runs bindBaseMediaInfo and sets the status to "Retry", regardless of the
        // other inputs.
        if (btnRetry != null) {
            btnRetry.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        bindBaseMediaInfo();
                        if (tvStatus != null) tvStatus.setText("Retry");
                    } catch (Exception e) {
                        Log.w("ProManagerSortActivity", "Retry failed: " + e.getMessage());
                    }
                }
            });
        }
    }

    /**
     * Runs after onCreate on first display and again on each return to the screen, so the status
     * shows the stored action rather than the scene name.
     */
    @Override
    public void onResume() {
        super.onResume();
        try {
            // Small, safe refresh on resume
            renderCommonPrivacyCache();
            SharedPreferences sp = getSharedPreferences("ProManagerSortActivity", Context.MODE_PRIVATE);
            // A timestamp of 0, the default when no click has been stored yet, makes the status
            // read "idle"; otherwise it reads, for example, "last=<ms> type=beta mode=A".
            long ts = sp.getLong("last_action_ts", 0);
            String lastType = sp.getString("last_type", "");
            String lastMode = sp.getString("last_mode", "");
            int statusId = getResources().getIdentifier("tv_status", "id", getPackageName());
            TextView tv = statusId != 0 ? (TextView) findViewById(statusId) : null;
            if (tv != null) {
                tv.setText(ts > 0 ? "last=" + ts + " type=" + lastType + " mode=" + lastMode : "idle");
            }
        } catch (Exception e) {
            Log.w("ProManagerSortActivity", "onResume action failed: " + e.getMessage());
        }
    }

}
