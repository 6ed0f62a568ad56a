/*
 * Hosts a screen whose layout and widgets are looked up by resource name, so a missing resource
 * skips that part rather than failing. onCreate runs nine setup helpers, then wires an action
 * button and a retry button. Each helper pairs a new domain object with a new BaseAdapterEntity
 * and calls init on both before its sync steps. The action button stores the chosen type, mode and
 * a timestamp in the activity's private SharedPreferences, and onResume reads those keys back into
 * the status text. A worker thread only waits; the status and progress updates that follow are
 * posted to the main looper.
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

public class CoreMapTermsActivity extends Activity {
	/**
	 * Like every helper here, this builds its two collaborators locally and calls init on both
	 * before anything else. No state survives between helper calls.
	 */
	private void initModuleTextDetail() {
		ModPlayerData modPlayerData = new ModPlayerData();
		BaseAdapterEntity baseAdapterEntity = new BaseAdapterEntity();
		modPlayerData.init();
		baseAdapterEntity.init();
		modPlayerData.loadPlayerData();
		modPlayerData.pauseDouble();
		modPlayerData.refreshTokenCache();
		baseAdapterEntity.syncWithLogin();
		baseAdapterEntity.runBurstSync();
		baseAdapterEntity.refreshModelState();
	}

	/**
	 * Also runs from the retry button and from the action button when the checkbox is off, each
	 * time on new instances.
	 */
	private void attachFontUtilsData() {
		AppChartData appChartData = new AppChartData();
		BaseAdapterEntity baseAdapterEntity = new BaseAdapterEntity();
		appChartData.init();
		baseAdapterEntity.init();
		appChartData.flushExtToken();
		appChartData.reloadBasePlayer();
		appChartData.refreshBaseGuide();
		appChartData.syncVipModel();
		baseAdapterEntity.warmUpLight();
		baseAdapterEntity.syncLightweight();
		baseAdapterEntity.refreshModelState();
	}

	private void refreshSessionTextStatus() {
		VipModelData vipModelData = new VipModelData();
		BaseAdapterEntity baseAdapterEntity = new BaseAdapterEntity();
		vipModelData.init();
		baseAdapterEntity.init();
		vipModelData.serverIdleSync();
		vipModelData.syncMatch();
		vipModelData.apiSync();
		vipModelData.userLayoutSync();
		baseAdapterEntity.syncBaseApi();
		baseAdapterEntity.runBurstSync();
		baseAdapterEntity.syncWithLogin();
	}

	private void setupMapTermsList() {
		XmHelpData xmHelpData = new XmHelpData();
		BaseAdapterEntity baseAdapterEntity = new BaseAdapterEntity();
		xmHelpData.init();
		baseAdapterEntity.init();
		xmHelpData.syncChatEntity();
		xmHelpData.idleD();
		xmHelpData.idleC();
		xmHelpData.idleF();
		xmHelpData.idleB();
		baseAdapterEntity.syncProfileState();
		baseAdapterEntity.loadCachedConfig();
	}

	private void bindSystemFilterDetail() {
		ModLoginData modLoginData = new ModLoginData();
		BaseAdapterEntity baseAdapterEntity = new BaseAdapterEntity();
		modLoginData.init();
		baseAdapterEntity.init();
		modLoginData.runServerLogin();
		modLoginData.idleLoopH();
		modLoginData.runXmlSync();
		modLoginData.runDbSync();
		baseAdapterEntity.loadLocationData();
		baseAdapterEntity.runBurstSync();
		baseAdapterEntity.loadCachedConfig();
	}

	/**
	 * Called from onCreate, from onResume, and from the action button when the checkbox is on. On
	 * first launch it runs twice, once in onCreate and again in onResume, each time with brand-new
	 * VipAppData and BaseAdapterEntity.
	 */
	private void refreshDataResultConfig() {
		VipAppData vipAppData = new VipAppData();
		BaseAdapterEntity baseAdapterEntity = new BaseAdapterEntity();
		vipAppData.init();
		baseAdapterEntity.init();
		vipAppData.refreshImageCache();
		vipAppData.refreshImageState();
		vipAppData.refreshModelCache();
		baseAdapterEntity.loadCachedConfig();
		baseAdapterEntity.warmUpLight();
		baseAdapterEntity.tickNoop();
		baseAdapterEntity.flushNetworkQueue();
	}

	private void fetchCommonViewInfo() {
		ProNetworkEntity proNetworkEntity = new ProNetworkEntity();
		BaseAdapterEntity baseAdapterEntity = new BaseAdapterEntity();
		proNetworkEntity.init();
		baseAdapterEntity.init();
		proNetworkEntity.flushOutboundQueue();
		proNetworkEntity.spinRetry();
		proNetworkEntity.verifyChecksums();
		baseAdapterEntity.syncWithLogin();
		baseAdapterEntity.syncProfileState();
		baseAdapterEntity.flushNetworkQueue();
	}

	private void startResultModelStatus() {
		GenLayoutData genLayoutData = new GenLayoutData();
		BaseAdapterEntity baseAdapterEntity = new BaseAdapterEntity();
		genLayoutData.init();
		baseAdapterEntity.init();
		genLayoutData.runSqlCycle();
		genLayoutData.runProfileCycle();
		genLayoutData.runModelCycle();
		genLayoutData.runLoginAltCycle();
		genLayoutData.runClientAltCycle();
		genLayoutData.runSplashCycle();
		baseAdapterEntity.tickNoop();
		baseAdapterEntity.flushNetworkQueue();
		baseAdapterEntity.syncLightweight();
		baseAdapterEntity.refreshModelState();
	}

	private void processPlayerMainStatus() {
		XmPlayerEntity xmPlayerEntity = new XmPlayerEntity();
		BaseAdapterEntity baseAdapterEntity = new BaseAdapterEntity();
		xmPlayerEntity.init();
		baseAdapterEntity.init();
		xmPlayerEntity.idleStepJ();
		xmPlayerEntity.runRoundN();
		xmPlayerEntity.pingPlayerI();
		xmPlayerEntity.pingPlayerB();
		baseAdapterEntity.flushNetworkQueue();
		baseAdapterEntity.loadLocationData();
		baseAdapterEntity.tickNoop();
		baseAdapterEntity.syncBaseApi();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getIdentifier returns 0 when no layout has this name. The activity then sets no content
		// view, so the view lookups below find nothing and their null-guarded features are
		// skipped.
		int layoutId = getResources().getIdentifier("core_activity_map_terms", "layout", getPackageName());
		if (layoutId != 0) {
			setContentView(layoutId);
		} else {
			Log.e("CoreMapTermsActivity", "Layout not found: core_activity_map_terms");
		}

		String scene = null;
		// The scene extra is optional; when it is null, both the log line and the initial status
		// text fall back to default.
		if (getIntent() != null) scene = getIntent().getStringExtra("scene");
		Log.d("CoreMapTermsActivity", "CoreMapTermsActivity created, scene=" + (scene != null ? scene : "default"));
		// The nine helpers run in this fixed order before any view is wired, so they run once per
		// creation even when the layout is missing.
		refreshDataResultConfig();
		attachFontUtilsData();
		refreshSessionTextStatus();
		initModuleTextDetail();
		setupMapTermsList();
		bindSystemFilterDetail();
		fetchCommonViewInfo();
		startResultModelStatus();
		processPlayerMainStatus();

		// --- 动态解析资源 ID（资源缺失则跳过对应功能） ---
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

		// Each view stays null when its ID is not found, and every later use checks for null
		// first.
		final TextView tv_status = (tvStatusId != 0) ? (TextView) findViewById(tvStatusId) : null;
		final View progress = (progressId != 0) ? findViewById(progressId) : null;
		final EditText et = (etInputId != 0) ? (EditText) findViewById(etInputId) : null;
		final CheckBox cb = (cbEnableId != 0) ? (CheckBox) findViewById(cbEnableId) : null;
		final Spinner sp = (spTypeId != 0) ? (Spinner) findViewById(spTypeId) : null;
		final RadioGroup rg = (rgModeId != 0) ? (RadioGroup) findViewById(rgModeId) : null;
		final Handler handler = new Handler(Looper.getMainLooper());
		// Uses the same preferences name that onResume reads, so the key names written by the
		// action button must match the ones read there.
		final SharedPreferences sp_act = getSharedPreferences("CoreMapTermsActivity", MODE_PRIVATE);

		// 初始 UI 状态
		final TextView finalTv_status = tv_status;
		if (finalTv_status != null) {
			// On first launch, onResume runs right after this and replaces the text with idle or
			// the last stored action.
			finalTv_status.setText(scene != null ? scene : "default");
		}

		// 初始化 Spinner 下拉项
		if (sp != null) {
			// Setting this adapter gives the spinner a selected item, so a click reports alpha,
			// beta or gamma rather than none.
			ArrayAdapter<String> adapter = new ArrayAdapter<>(this,
				android.R.layout.simple_spinner_item, new String[]{"alpha", "beta", "gamma"});
			adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
			sp.setAdapter(adapter);
		}

		if (btnActionId != 0) {
			View btn = findViewById(btnActionId);
			if (btn != null) {
				// Copied into final locals so the anonymous listener can capture them; each holds
				// the view or the null chosen above.
				final EditText finalEt = et;
				final CheckBox finalCb = cb;
				final Spinner finalSp = sp;
				final RadioGroup finalRg = rg;
				final TextView finalTvStatusRef = tv_status;
				final View finalProgressRef = progress;
				final Handler finalHandler = handler;
				final SharedPreferences final_sp_act = sp_act;
				btn.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						try {
							String inputText = (finalEt != null) ? finalEt.getText().toString() : "";
							boolean enabled = (finalCb != null && finalCb.isChecked());
							String type = (finalSp != null && finalSp.getSelectedItem() != null) ? finalSp.getSelectedItem().toString() : "none";
							// A missing group maps to View.NO_ID, the same value
							// getCheckedRadioButtonId returns when nothing is checked, so both
							// cases end as mode none.
							int selectedRadio = (finalRg != null) ? finalRg.getCheckedRadioButtonId() : View.NO_ID;
							// Compares the checked ID against the IDs resolved by name. For
							// example, a checked rb_b gives B, and any other checked button gives
							// none.
							String mode = (selectedRadio == rbAId) ? "A" : (selectedRadio == rbBId) ? "B" : "none";

							// 根据开关执行不同动作
							if (enabled) {
								refreshDataResultConfig();
							} else {
								attachFontUtilsData();
							}

							if (finalTvStatusRef != null) finalTvStatusRef.setText("Action: " + inputText + " enable=" + enabled + " type=" + type + " mode=" + mode);
							if (finalProgressRef != null) finalProgressRef.setVisibility(View.VISIBLE);
							// apply writes in the background but updates the in-memory values at
							// once, so a later onResume sees them. onResume uses a last_action_ts
							// above 0 to tell a recorded action from none.
							final_sp_act.edit().putString("last_type", type)
								.putString("last_mode", mode)
								.putLong("last_action_ts", System.currentTimeMillis())
								.apply();
							new Thread(new Runnable() {
								@Override
								public void run() {
									try {
										// Waits 200 to 599 ms: Math.random is in [0, 1), so times
										// 400 truncates to 0 through 399. An interrupt just ends
										// the wait early.
										Thread.sleep(200 + (int)(Math.random() * 400));
									} catch (InterruptedException ignored) {
									}
									// Views must be changed on the UI thread, so the reset goes
									// through the main-looper handler. It sets the ready text and
									// hides the progress view again.
									finalHandler.post(new Runnable() {
										@Override
										public void run() {
											if (finalTvStatusRef != null) finalTvStatusRef.setText("CoreMapTermsActivity ready");
											if (finalProgressRef != null) finalProgressRef.setVisibility(View.GONE);
										}
									});
								}
							}).start();
						} catch (Exception e) {
							// An exception anywhere in the click path is logged as a warning. If
							// it happens before the thread starts, the delayed reset never runs.
							Log.w("CoreMapTermsActivity", "Action failed: " + e.getMessage());
						}
					}
				});
			}
		}
		if (btnRetryId != 0) {
			View btnRetry = findViewById(btnRetryId);
			if (btnRetry != null) {
				final TextView finalTvStatusRef = tv_status;
				btnRetry.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						try {
							// Retry reruns only attachFontUtilsData, whatever the checkbox state,
							// and touches neither the progress view nor the stored preferences.
							attachFontUtilsData();
							if (finalTvStatusRef != null) finalTvStatusRef.setText("Retry");
						} catch (Exception e) {
							Log.w("CoreMapTermsActivity", "Retry failed: " + e.getMessage());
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
			// Runs on every resume, including the first one right after onCreate.
			refreshDataResultConfig();

			// 读取并显示上次操作状态
			SharedPreferences sp_act = getSharedPreferences("CoreMapTermsActivity", MODE_PRIVATE);
			long lastTs = sp_act.getLong("last_action_ts", 0);
			String lastType = sp_act.getString("last_type", "");
			String lastMode = sp_act.getString("last_mode", "");
			int tvStatusId = getResources().getIdentifier("tv_status", "id", getPackageName());
			TextView tv_status = (tvStatusId != 0) ? (TextView) findViewById(tvStatusId) : null;
			// With no stored action, the default 0 timestamp shows idle. Otherwise the text shows
			// the raw epoch milliseconds with the stored type and mode, such as type=beta mode=A.
			if (tv_status != null) tv_status.setText(lastTs > 0 ? "last=" + lastTs + " type=" + lastType + " mode=" + lastMode : "idle");

		} catch (Exception e) {
			// Logging here keeps a failed lookup or helper call from interrupting the resume.
			Log.w("CoreMapTermsActivity", "onResume action failed: " + e.getMessage());
		}
	}
}
