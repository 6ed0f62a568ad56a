/*
 * Shows a screen whose layout and widgets are looked up by resource name when it starts, leaving a
 * view null and skipped whenever its name resolves to 0. onCreate first runs ten private helper
 * chains in a fixed order, then connects an action button and a retry button. A click gathers
 * text, checkbox, spinner and radio state, runs one of two chains chosen by the checkbox, prints a
 * summary, stores type, mode and time in preferences named after the class, and resets the status
 * after a short random pause on a worker thread. onResume reruns one chain and shows the stored
 * values or "idle".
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

/**
 * Has no fields; onCreate keeps its views, handler and preferences in locals that the listeners
 * capture, which is why onResume resolves the status view a second time.
 */
public class GenOrderCameraActivity extends Activity {

	/**
	 * Each helper follows the same rule: create a new helper object and a new BaseAdapterEntity,
	 * call init on both first, then run fixed calls; no instance outlives the call.
	 */
	private void applyModuleGuideCache() {
		ModAboutEntity modAboutEntity = new ModAboutEntity();
		BaseAdapterEntity baseAdapterEntity = new BaseAdapterEntity();
		modAboutEntity.init();
		baseAdapterEntity.init();
		modAboutEntity.runServerSync();
		modAboutEntity.runStatusSync();
		modAboutEntity.runFeedbackSync();
		modAboutEntity.idleLoopB();
		baseAdapterEntity.syncLightweight();
		baseAdapterEntity.refreshModelState();
		baseAdapterEntity.syncProfileState();
	}

	private void fetchContactTextInfo() {
		AppChartData appChartData = new AppChartData();
		BaseAdapterEntity baseAdapterEntity = new BaseAdapterEntity();
		appChartData.init();
		baseAdapterEntity.init();
		appChartData.pauseExtDb();
		appChartData.flushExtDb();
		appChartData.syncProNetwork();
		appChartData.syncVipModel();
		appChartData.syncBasePlayer();
		baseAdapterEntity.warmUpLight();
		baseAdapterEntity.loadCachedConfig();
		baseAdapterEntity.flushNetworkQueue();
		baseAdapterEntity.syncBaseApi();
	}

	/**
	 * Shares ExtClientEntity with refreshResultNetworkEntity, and both call scheduleMatchSync, at
	 * a different point in each sequence.
	 */
	private void initXmlModelList() {
		ExtClientEntity extClientEntity = new ExtClientEntity();
		BaseAdapterEntity baseAdapterEntity = new BaseAdapterEntity();
		extClientEntity.init();
		baseAdapterEntity.init();
		extClientEntity.scheduleMatchSync();
		extClientEntity.idleAboutStep();
		extClientEntity.checkModLogin();
		extClientEntity.verifyToolsHandle();
		baseAdapterEntity.syncProfileState();
		baseAdapterEntity.loadLocationData();
		baseAdapterEntity.refreshModelState();
	}

	private void loadLayoutMatchConfig() {
		ExtAboutData extAboutData = new ExtAboutData();
		BaseAdapterEntity baseAdapterEntity = new BaseAdapterEntity();
		extAboutData.init();
		baseAdapterEntity.init();
		extAboutData.runDbLinkPass();
		extAboutData.runAboutComponentPass();
		extAboutData.runVipLinkPass();
		baseAdapterEntity.syncBaseApi();
		baseAdapterEntity.runBurstSync();
		baseAdapterEntity.syncProfileState();
	}

	/**
	 * Called only at startup; the ProLocationEntity calls run before the two BaseAdapterEntity
	 * calls.
	 */
	private void processBaseEditStatus() {
		ProLocationEntity proLocationEntity = new ProLocationEntity();
		BaseAdapterEntity baseAdapterEntity = new BaseAdapterEntity();
		proLocationEntity.init();
		baseAdapterEntity.init();
		proLocationEntity.refreshLocationLayoutMain();
		proLocationEntity.refreshLocationComponent();
		proLocationEntity.refreshLocationBasePlayerView();
		proLocationEntity.refreshLocationGenLayout();
		proLocationEntity.pumpLocationLoopD();
		baseAdapterEntity.syncBaseApi();
		baseAdapterEntity.runBurstSync();
	}

	/**
	 * Constructs its own ExtClientEntity, separate from the one in initXmlModelList, since
	 * instances are local to each helper.
	 */
	private void refreshResultNetworkEntity() {
		ExtClientEntity extClientEntity = new ExtClientEntity();
		BaseAdapterEntity baseAdapterEntity = new BaseAdapterEntity();
		extClientEntity.init();
		baseAdapterEntity.init();
		extClientEntity.prepareClientState();
		extClientEntity.scheduleMatchSync();
		extClientEntity.invokeApiBatch();
		extClientEntity.updateVipAppState();
		baseAdapterEntity.loadLocationData();
		baseAdapterEntity.syncWithLogin();
		baseAdapterEntity.syncProfileState();
		baseAdapterEntity.syncBaseApi();
	}

	private void refreshStyleListDetail() {
		GenLayoutData genLayoutData = new GenLayoutData();
		BaseAdapterEntity baseAdapterEntity = new BaseAdapterEntity();
		genLayoutData.init();
		baseAdapterEntity.init();
		genLayoutData.runFeedbackAltCycle();
		genLayoutData.runGuideCycle();
		genLayoutData.runPrivacyThirdCycle();
		baseAdapterEntity.syncProfileState();
		baseAdapterEntity.syncBaseApi();
	}

	/**
	 * Uses a fresh ModAboutEntity of the same type as applyModuleGuideCache, with a different set
	 * of calls.
	 */
	private void renderDataStyleData() {
		ModAboutEntity modAboutEntity = new ModAboutEntity();
		BaseAdapterEntity baseAdapterEntity = new BaseAdapterEntity();
		modAboutEntity.init();
		baseAdapterEntity.init();
		modAboutEntity.runAppDataSync();
		modAboutEntity.runGuideChain();
		modAboutEntity.runPlayerSync();
		modAboutEntity.runMatchSync();
		baseAdapterEntity.flushNetworkQueue();
		baseAdapterEntity.refreshModelState();
		baseAdapterEntity.runBurstSync();
	}

	/**
	 * Runs at startup, from the action button when the checkbox is unchecked, and from retry.
	 */
	private void renderMapPayInfo() {
		BaseToolsData baseToolsData = new BaseToolsData();
		BaseAdapterEntity baseAdapterEntity = new BaseAdapterEntity();
		baseToolsData.init();
		baseAdapterEntity.init();
		baseToolsData.refreshLayoutInfo();
		baseToolsData.refreshLocationInfo();
		baseToolsData.refreshVipLogin();
		baseToolsData.refreshPrivacyInfo();
		baseToolsData.refreshAppStatus();
		baseToolsData.refreshImageInfo();
		baseAdapterEntity.syncProfileState();
		baseAdapterEntity.flushNetworkQueue();
	}

	/**
	 * Runs only in the startup sequence; it calls five AuxImageEntity methods before three
	 * BaseAdapterEntity calls.
	 */
	private void setupBaseChartDetail() {
		AuxImageEntity auxImageEntity = new AuxImageEntity();
		BaseAdapterEntity baseAdapterEntity = new BaseAdapterEntity();
		auxImageEntity.init();
		baseAdapterEntity.init();
		auxImageEntity.runNetworkFlow();
		auxImageEntity.runLoginChain();
		auxImageEntity.spinRecursive();
		auxImageEntity.runPlayerSetup();
		auxImageEntity.runModelFlow();
		baseAdapterEntity.loadCachedConfig();
		baseAdapterEntity.syncProfileState();
		baseAdapterEntity.flushNetworkQueue();
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String layoutName = "gen_activity_order_camera";
        // An unresolved layout name yields 0, so nothing is set as content and only an error is
        // logged; the later view lookups then find no widgets of this layout, and each guarded
        // block below is skipped.
        int layoutId = getResources().getIdentifier(layoutName, "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            Log.e("GenOrderCameraActivity", "Layout not found: " + layoutName);
        }

        // A missing intent or a missing "scene" extra leaves scene null, shown as "default" in the
        // log and on the status view.
        final String scene = (getIntent() != null) ? getIntent().getStringExtra("scene") : null;
        Log.d("GenOrderCameraActivity", "GenOrderCameraActivity created, scene=" + (scene != null ? scene : "default"));

        // Runs all ten chains synchronously on the main thread before views are wired; nothing
        // here catches exceptions, so a throwing chain aborts onCreate.
        loadLayoutMatchConfig();
        renderMapPayInfo();
        fetchContactTextInfo();
        applyModuleGuideCache();
        setupBaseChartDetail();
        refreshStyleListDetail();
        initXmlModelList();
        processBaseEditStatus();
        refreshResultNetworkEntity();
        renderDataStyleData();

        // Resolve common view ids by name at runtime
        final int btnActionId = getResources().getIdentifier("btn_action", "id", getPackageName());
        final int tvStatusId = getResources().getIdentifier("tv_status", "id", getPackageName());
        final int progressId = getResources().getIdentifier("progress_loading", "id", getPackageName());
        final int etInputId = getResources().getIdentifier("et_input", "id", getPackageName());
        final int cbEnableId = getResources().getIdentifier("cb_enable", "id", getPackageName());
        final int btnRetryId = getResources().getIdentifier("btn_retry", "id", getPackageName());
        final int spTypeId = getResources().getIdentifier("sp_type", "id", getPackageName());
        final int rgModeId = getResources().getIdentifier("rg_mode", "id", getPackageName());
        final int rbAId = getResources().getIdentifier("rb_a", "id", getPackageName());
        final int rbBId = getResources().getIdentifier("rb_b", "id", getPackageName());

        // A view found under one of these ids but of a different class throws ClassCastException
        // here, before any try block.
        TextView tvStatus = (tvStatusId != 0) ? (TextView) findViewById(tvStatusId) : null;
        final View progressView = (progressId != 0) ? findViewById(progressId) : null;
        final EditText etInput = (etInputId != 0) ? (EditText) findViewById(etInputId) : null;
        final CheckBox cbEnable = (cbEnableId != 0) ? (CheckBox) findViewById(cbEnableId) : null;
        final Spinner spType = (spTypeId != 0) ? (Spinner) findViewById(spTypeId) : null;
        final RadioGroup rgMode = (rgModeId != 0) ? (RadioGroup) findViewById(rgModeId) : null;
        // Posts from the worker thread land on the main looper, where view updates must happen.
        final Handler uiHandler = new Handler(Looper.getMainLooper());
        // Must match the name used in onResume, otherwise the status shown on resume would stay
        // "idle".
        final SharedPreferences prefs = getSharedPreferences("GenOrderCameraActivity", Context.MODE_PRIVATE);

        // Offline starter data
        if (tvStatus != null) tvStatus.setText(scene != null ? scene : "default");
        // Fills the spinner with three fixed strings; position 0, "alpha", is selected until the
        // user changes it.
        if (spType != null) {
            ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, new String[]{"alpha", "beta", "gamma"});
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spType.setAdapter(adapter);
        }

        // The click listener exists only if btn_action resolves and the current layout contains a
        // view with that id.
        if (btnActionId != 0) {
            View btn = findViewById(btnActionId);
            if (btn != null) {
                btn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Each missing widget has a fallback ("", false, "none", -1), so the
                            // status line is always complete.
                            final String input = (etInput != null) ? etInput.getText().toString() : "";
                            final boolean enable = (cbEnable != null) && cbEnable.isChecked();
                            // Falls back to "none" if the spinner is missing or reports no
                            // selected item.
                            final String selectedType = (spType != null && spType.getSelectedItem() != null) ? spType.getSelectedItem().toString() : "none";
                            final int checkedId = (rgMode != null) ? rgMode.getCheckedRadioButtonId() : View.NO_ID;
                            // Unchecked groups return NO_ID (-1) and unresolved radio ids are 0,
                            // so the two never match; rb_a checked gives "A", nothing checked
                            // gives "none".
                            final String modeVal = (checkedId == rbAId) ? "A" : (checkedId == rbBId) ? "B" : "none";

                            // Checked runs the same chain as onResume; unchecked runs the same
                            // chain as the retry button.
                            if (enable) {
                                loadLayoutMatchConfig();
                            } else {
                                renderMapPayInfo();
                            }

                            if (tvStatus != null) {
                                // Example: input "42", checkbox unchecked, spinner left on
                                // "alpha", nothing checked gives "Action: 42 enable=false
                                // type=alpha mode=none".
                                tvStatus.setText("Action: " + input + " enable=" + enable + " type=" + selectedType + " mode=" + modeVal);
                            }
                            // Hidden again by the runnable posted from the worker thread.
                            if (progressView != null) progressView.setVisibility(View.VISIBLE);

                            // apply updates the in-memory preferences at once and writes to disk
                            // in the background, so a later onResume reads these values even if
                            // the write has not finished.
                            prefs.edit().putString("last_type", selectedType).putString("last_mode", modeVal).putLong("last_action_ts", System.currentTimeMillis()).apply();

                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        // Pause of 200 to 599 ms, since Math.random is below 1; a
                                        // draw of 0.25 gives 200 + 100 = 300 ms. An interrupt ends
                                        // the pause early and the update is still posted.
                                        Thread.sleep(200 + (int)(Math.random() * 400));
                                    } catch (InterruptedException ignored) {}
                                    // A new thread per click; several clicks in a row each post
                                    // their own reset.
                                    uiHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            // Overwrites the click summary with a fixed ready
                                            // message.
                                            if (tvStatus != null) tvStatus.setText("GenOrderCameraActivity ready");
                                            if (progressView != null) progressView.setVisibility(View.GONE);
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception e) {
                            // Catches failures in the widget reads, the chain and the preference
                            // write; the worker thread's body is not covered since it runs later.
                            Log.w("GenOrderCameraActivity", "Action failed: " + e.getMessage());
                        }
                    }
                });
            }
        }

        if (btnRetryId != 0) {
            View retry = findViewById(btnRetryId);
            if (retry != null) {
                // A separate final copy of tvStatus for the retry listener; both name the same
                // view.
                final TextView finalTvStatus = tvStatus;
                retry.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Retry reruns only renderMapPayInfo and sets "Retry", leaving
                            // preferences and the progress view alone.
                            renderMapPayInfo();
                            if (finalTvStatus != null) finalTvStatus.setText("Retry");
                        } catch (Exception e) {
                            Log.w("GenOrderCameraActivity", "Retry failed: " + e.getMessage());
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
            // Unlike in onCreate, a failure in this chain is caught below and only logged.
            loadLayoutMatchConfig();
            SharedPreferences prefs = getSharedPreferences("GenOrderCameraActivity", Context.MODE_PRIVATE);
            // 0 is returned when nothing has been stored, which makes the status "idle"; any
            // stored epoch-millisecond time is positive and selects the summary.
            long ts = prefs.getLong("last_action_ts", 0);
            String lastType = prefs.getString("last_type", "");
            String lastMode = prefs.getString("last_mode", "");
            // Looked up again because onCreate's locals are gone; since onResume follows onCreate,
            // this replaces the scene text on first display.
            int tvStatusId = getResources().getIdentifier("tv_status", "id", getPackageName());
            TextView tvStatus = (tvStatusId != 0) ? (TextView) findViewById(tvStatusId) : null;
            // Example: a stored click with "gamma" and rb_a shows "last=<ms> type=gamma mode=A".
            if (tvStatus != null) tvStatus.setText(ts > 0 ? ("last=" + ts + " type=" + lastType + " mode=" + lastMode) : "idle");
        } catch (Exception e) {
            // Logs and continues, so a failure here leaves the previous status text in place.
            Log.w("GenOrderCameraActivity", "onResume action failed: " + e.getMessage());
        }
    }
}
