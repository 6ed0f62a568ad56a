/*
 * Shows a screen whose layout and widgets are found by resource name at runtime, so any name that
 * does not resolve gives id 0 and the matching view stays null and is skipped. onCreate runs nine
 * private helper chains in a fixed order, then wires an action button and a retry button. The
 * action button reads the input widgets, runs one of two chains chosen by the checkbox, writes a
 * status line and saves type, mode and a timestamp to a private preferences file named after the
 * class. onResume runs a chain again and reads those three keys back to show the last action or
 * "idle".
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
 * Declares no fields: widget references, the handler and the preferences object live as onCreate
 * locals captured by the listeners, so onResume has to look the status view up again on its own.
 */
public class GenNotifyMapActivity extends Activity {

	/**
	 * Like every helper below, builds fresh objects on each call, calls init on both before any
	 * other method, then runs a fixed call sequence; nothing is kept between calls, so a repeated
	 * run starts from new instances.
	 */
	private void attachNetworkTokenDetail() {
		AppFeedbackEntity appFeedbackEntity = new AppFeedbackEntity();
		BaseAdapterEntity baseAdapterEntity = new BaseAdapterEntity();
		appFeedbackEntity.init();
		baseAdapterEntity.init();
		appFeedbackEntity.startFeedbackCycle();
		appFeedbackEntity.cycleComponentSetting();
		appFeedbackEntity.cycleLoginApi();
		appFeedbackEntity.cycleGenPrivacy();
		appFeedbackEntity.spinLoopFour();
		baseAdapterEntity.loadLocationData();
		baseAdapterEntity.syncLightweight();
		baseAdapterEntity.loadCachedConfig();
	}

	/**
	 * Called only from the startup sequence in onCreate, so changes here affect creation alone.
	 */
	private void buildManagerGroupConfig() {
		VipServerData vipServerData = new VipServerData();
		BaseAdapterEntity baseAdapterEntity = new BaseAdapterEntity();
		vipServerData.init();
		baseAdapterEntity.init();
		vipServerData.emptyLoopOne();
		vipServerData.userEntityFetch();
		vipServerData.clientEntityFetch();
		vipServerData.aboutEntitySync();
		vipServerData.chartDataFetch();
		baseAdapterEntity.warmUpLight();
		baseAdapterEntity.tickNoop();
		baseAdapterEntity.syncWithLogin();
	}

	/**
	 * Also called only at startup; it runs one BaseAdapterEntity call fewer than most other
	 * chains.
	 */
	private void initXmlSessionInfo() {
		ModLoginData modLoginData = new ModLoginData();
		BaseAdapterEntity baseAdapterEntity = new BaseAdapterEntity();
		modLoginData.init();
		baseAdapterEntity.init();
		modLoginData.runMapSync();
		modLoginData.idleLoopI();
		modLoginData.runXmlSync();
		modLoginData.runPlayerCheck();
		baseAdapterEntity.refreshModelState();
		baseAdapterEntity.tickNoop();
	}

	private void loadListApiStatus() {
		ExtFontEntity extFontEntity = new ExtFontEntity();
		BaseAdapterEntity baseAdapterEntity = new BaseAdapterEntity();
		extFontEntity.init();
		baseAdapterEntity.init();
		extFontEntity.refreshMap();
		extFontEntity.pause();
		extFontEntity.syncVipLogin();
		extFontEntity.refreshComponents();
		baseAdapterEntity.syncBaseApi();
		baseAdapterEntity.loadLocationData();
		baseAdapterEntity.syncProfileState();
		baseAdapterEntity.warmUpLight();
	}

	private void loadLogMediaConfig() {
		CoreAboutEntity coreAboutEntity = new CoreAboutEntity();
		BaseAdapterEntity baseAdapterEntity = new BaseAdapterEntity();
		coreAboutEntity.init();
		baseAdapterEntity.init();
		coreAboutEntity.runStage11();
		coreAboutEntity.runStage03();
		coreAboutEntity.runStage14();
		coreAboutEntity.runStage15();
		baseAdapterEntity.syncBaseApi();
		baseAdapterEntity.syncLightweight();
		baseAdapterEntity.tickNoop();
		baseAdapterEntity.loadLocationData();
	}

	private void prepareScoreResultConfig() {
		ProGuideEntity proGuideEntity = new ProGuideEntity();
		BaseAdapterEntity baseAdapterEntity = new BaseAdapterEntity();
		proGuideEntity.init();
		baseAdapterEntity.init();
		proGuideEntity.refreshGuideVipApp();
		proGuideEntity.refreshGuideLayout();
		proGuideEntity.refreshGuideCoreData();
		proGuideEntity.refreshGuideServer();
		proGuideEntity.refreshGuideChartCore();
		baseAdapterEntity.refreshModelState();
		baseAdapterEntity.syncProfileState();
		baseAdapterEntity.runBurstSync();
	}

	/**
	 * Runs in three places: at startup, from the action button when the checkbox is unchecked, and
	 * from the retry button, so changes here reach all three.
	 */
	private void renderImageContactCache() {
		GenGuideEntity genGuideEntity = new GenGuideEntity();
		BaseAdapterEntity baseAdapterEntity = new BaseAdapterEntity();
		genGuideEntity.init();
		baseAdapterEntity.init();
		genGuideEntity.processGenLayoutRound();
		genGuideEntity.idleWait();
		genGuideEntity.idleTwice();
		genGuideEntity.runGuideStep();
		baseAdapterEntity.syncLightweight();
		baseAdapterEntity.syncBaseApi();
	}

	private void startModelServerInfo() {
		GenGuideEntity genGuideEntity = new GenGuideEntity();
		BaseAdapterEntity baseAdapterEntity = new BaseAdapterEntity();
		genGuideEntity.init();
		baseAdapterEntity.init();
		genGuideEntity.dispatchVipServer();
		genGuideEntity.runBaseApiRound();
		genGuideEntity.syncImageBatch();
		genGuideEntity.pingBaseApi();
		baseAdapterEntity.loadCachedConfig();
		baseAdapterEntity.tickNoop();
	}

	/**
	 * Runs at startup, from the action button when the checkbox is checked, and again on every
	 * onResume, making it the most frequently repeated chain in this activity.
	 */
	private void syncMapImageDetail() {
		BaseApiEntity baseApiEntity = new BaseApiEntity();
		BaseAdapterEntity baseAdapterEntity = new BaseAdapterEntity();
		baseApiEntity.init();
		baseAdapterEntity.init();
		baseApiEntity.syncAppCore();
		baseApiEntity.syncGuideRound();
		baseApiEntity.syncGuideLight();
		baseAdapterEntity.runBurstSync();
		baseAdapterEntity.flushNetworkQueue();
		baseAdapterEntity.loadCachedConfig();
		baseAdapterEntity.warmUpLight();
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String layoutName = "gen_activity_notify_map";
        // getIdentifier returns 0 when no resource of that name and type exists; then
        // setContentView is skipped, only an error is logged, and the view lookups below find none
        // of this layout's widgets, so the null checks leave the screen blank rather than failing.
        int layoutId = getResources().getIdentifier(layoutName, "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            Log.e("GenNotifyMapActivity", "Layout not found: " + layoutName);
        }

        // getStringExtra gives null when the "scene" extra is absent, and both the log line and
        // the first status text then fall back to "default".
        final String scene = (getIntent() != null) ? getIntent().getStringExtra("scene") : null;
        Log.d("GenNotifyMapActivity", "GenNotifyMapActivity created, scene=" + (scene != null ? scene : "default"));

        // The nine chains run synchronously on the main thread before any view is wired; this
        // block has no try, so an exception from any chain escapes onCreate, unlike the click
        // handlers and onResume, which catch and log.
        syncMapImageDetail();
        renderImageContactCache();
        loadLogMediaConfig();
        buildManagerGroupConfig();
        loadListApiStatus();
        startModelServerInfo();
        attachNetworkTokenDetail();
        initXmlSessionInfo();
        prepareScoreResultConfig();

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

        // tvStatus is never reassigned, so it is effectively final and the action listener can
        // capture it directly; a view found under one of these ids but of another type would throw
        // ClassCastException here, outside any try.
        TextView tvStatus = (tvStatusId != 0) ? (TextView) findViewById(tvStatusId) : null;
        final View progressView = (progressId != 0) ? findViewById(progressId) : null;
        final EditText etInput = (etInputId != 0) ? (EditText) findViewById(etInputId) : null;
        final CheckBox cbEnable = (cbEnableId != 0) ? (CheckBox) findViewById(cbEnableId) : null;
        final Spinner spType = (spTypeId != 0) ? (Spinner) findViewById(spTypeId) : null;
        final RadioGroup rgMode = (rgModeId != 0) ? (RadioGroup) findViewById(rgModeId) : null;
        // Bound to the main looper so runnables posted from the worker thread below run on the UI
        // thread, the only thread allowed to change views.
        final Handler uiHandler = new Handler(Looper.getMainLooper());
        // Same file name and MODE_PRIVATE as in onResume, so the keys written on click are the
        // ones read back there.
        final SharedPreferences prefs = getSharedPreferences("GenNotifyMapActivity", Context.MODE_PRIVATE);

        // Offline starter data: populate some UI elements
        if (tvStatus != null) {
            tvStatus.setText(scene != null ? scene : "default");
        }
        if (spType != null) {
            // Three fixed entries; a spinner selects position 0 by default, so selectedType is
            // "alpha" until the user picks another.
            ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, new String[]{"alpha", "beta", "gamma"});
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spType.setAdapter(adapter);
        }

        // The listener is attached only when the id resolves and a view with it exists in the
        // current layout.
        if (btnActionId != 0) {
            View btn = findViewById(btnActionId);
            if (btn != null) {
                btn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Missing widgets fall back to "", false, "none" and -1, so the status
                            // line can always be built.
                            final String input = (etInput != null) ? etInput.getText().toString() : "";
                            final boolean enable = (cbEnable != null) && cbEnable.isChecked();
                            // getSelectedItem can return null, for example with an empty adapter,
                            // and then "none" is used instead.
                            final String selectedType = (spType != null && spType.getSelectedItem() != null) ? spType.getSelectedItem().toString() : "none";
                            final int checkedId = (rgMode != null) ? rgMode.getCheckedRadioButtonId() : View.NO_ID;
                            // A group with nothing checked returns NO_ID (-1) while an unresolved
                            // radio id is 0, so a missing rb_a or rb_b never matches an empty
                            // group: nothing checked gives "none", rb_b checked gives "B".
                            final String modeVal = (checkedId == rbAId) ? "A" : (checkedId == rbBId) ? "B" : "none";

                            // The checkbox picks the chain: checked runs the same chain as
                            // onResume, unchecked runs the same one as the retry button.
                            if (enable) {
                                syncMapImageDetail();
                            } else {
                                renderImageContactCache();
                            }

                            // UI feedback with metadata
                            if (tvStatus != null) {
                                // Example: input "abc", checkbox checked, spinner on "beta", rb_b
                                // checked gives "Action: abc enable=true type=beta mode=B".
                                tvStatus.setText("Action: " + input + " enable=" + enable + " type=" + selectedType + " mode=" + modeVal);
                            }
                            // Stays visible until the worker thread posts back and hides it.
                            if (progressView != null) progressView.setVisibility(View.VISIBLE);

                            // Save state to prefs
                            prefs.edit().putString("last_type", selectedType).putString("last_mode", modeVal).putLong("last_action_ts", System.currentTimeMillis()).apply();

                            // Simulate brief work then update UI on main thread
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        // Math.random is in [0, 1), so the pause is 200 to 599 ms;
                                        // a draw of 0.5 gives 200 + 200 = 400 ms. An interrupt is
                                        // swallowed and the post still runs.
                                        Thread.sleep(200 + (int)(Math.random() * 400));
                                    } catch (InterruptedException ignored) {}
                                    // Each click starts its own thread, so quick repeated clicks
                                    // queue several of these posts; each one rewrites the status
                                    // and hides the progress view.
                                    uiHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            // Replaces the "Action: ..." line written on click
                                            // once the pause ends.
                                            if (tvStatus != null) tvStatus.setText("GenNotifyMapActivity ready");
                                            if (progressView != null) progressView.setVisibility(View.GONE);
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception e) {
                            // Covers reading the widgets, the chain and the preference write; the
                            // thread body runs later, outside this try.
                            Log.w("GenNotifyMapActivity", "Action failed: " + e.getMessage());
                        }
                    }
                });
            }
        }

        // Retry button re-runs a prefetch chain
        if (btnRetryId != 0) {
            View retry = findViewById(btnRetryId);
            if (retry != null) {
                // A separate final copy captured by the retry listener; it refers to the same view
                // as tvStatus.
                final TextView finalTvStatus = tvStatus;
                retry.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Retry reruns only this chain and sets "Retry"; it does not touch the
                            // preferences or the progress view.
                            renderImageContactCache();
                            if (finalTvStatus != null) finalTvStatus.setText("Retry");
                        } catch (Exception e) {
                            Log.w("GenNotifyMapActivity", "Retry failed: " + e.getMessage());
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
            // Re-run a prefetch chain on resume
            syncMapImageDetail();
            // Same preference file as onCreate uses, opened again because onCreate's locals are
            // not kept.
            SharedPreferences prefs = getSharedPreferences("GenNotifyMapActivity", Context.MODE_PRIVATE);
            // 0 is the default when no click has ever been stored, and ts > 0 picks the "last=..."
            // text over "idle"; ts is epoch milliseconds from System.currentTimeMillis.
            long ts = prefs.getLong("last_action_ts", 0);
            String lastType = prefs.getString("last_type", "");
            String lastMode = prefs.getString("last_mode", "");

            // onResume follows onCreate, so on first display this overwrites the scene text set
            // there.
            int tvStatusId = getResources().getIdentifier("tv_status", "id", getPackageName());
            TextView tvStatus = (tvStatusId != 0) ? (TextView) findViewById(tvStatusId) : null;
            if (tvStatus != null) {
                // Example: after a click with "beta" and rb_b, shows "last=<ms> type=beta mode=B";
                // the empty-string defaults apply only if the timestamp exists without the other
                // keys.
                tvStatus.setText(ts > 0 ? ("last=" + ts + " type=" + lastType + " mode=" + lastMode) : "idle");
            }
        } catch (Exception e) {
            // The whole body, chain included, is inside this try, so a failure only logs a warning
            // and the activity keeps running.
            Log.w("GenNotifyMapActivity", "onResume action failed: " + e.getMessage());
        }
    }
}
