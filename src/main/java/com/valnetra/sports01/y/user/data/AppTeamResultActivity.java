/*
 * Sets up a screen whose layout and views are found by resource name at runtime, shows a string
 * extra from the launching intent, and wires two buttons. The main button reads the text field,
 * checkbox, spinner and radio group, writes a summary to the result view, saves the type, mode and
 * current time to private shared preferences, then shows a final message and hides the progress
 * view after a short random delay. onResume reads the same preference keys back to show the last
 * saved state. Private helpers that each build two fresh objects run at creation, on clicks and on
 * resume.
 */
package com.valnetra.sports01.y.user.data;

import android.app.Activity;
import android.content.Intent;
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
 * 显示传入的 extra，并保存和显示最近一次的交互状态。
 */
public class AppTeamResultActivity extends Activity {
	/**
	 * Like every helper below, it builds two new local objects, calls init on both before anything
	 * else, and then runs a fixed call sequence on each; nothing is kept in fields, so repeated
	 * calls never share instances. This one runs only once, from onCreate.
	 */
	private void buildNetworkAuthInfo() {
		BaseWidgetData baseWidgetData = new BaseWidgetData();
		XmColorData xmColorData = new XmColorData();

		baseWidgetData.init();
		xmColorData.init();

		baseWidgetData.beginWidgetStage();
		baseWidgetData.finishWidgetStage();
		baseWidgetData.loadWidgetStage();
		baseWidgetData.leafStepEight();
		baseWidgetData.syncWidgetStage();

		xmColorData.resetEditCache();
		xmColorData.dispatchMediaCache();
	}

	/**
	 * Called from onCreate, from the main button when the checkbox is ticked, and from every
	 * onResume, so at first launch it runs twice: once in onCreate and once in the onResume that
	 * follows.
	 */
	private void createHelpProfileDetail() {
		XmColorData xmColorData = new XmColorData();
		AppDataData appDataData = new AppDataData();

		xmColorData.init();
		appDataData.init();

		xmColorData.syncLocationPair();
		xmColorData.refreshDeviceLocation();
		xmColorData.notifySystemEvent();
		xmColorData.notifyAuthFlow();
		xmColorData.relayMediaTask();

		appDataData.flushCommonData();
		appDataData.syncAppDataState();
		appDataData.flushCameraData();
		appDataData.refreshAboutData();
	}

	/**
	 * Called from onCreate, from the main button when the checkbox is clear, and from the reset
	 * button.
	 */
	private void updateEditSqlDetail() {
		CoreAboutData coreAboutData = new CoreAboutData();
		XmColorData xmColorData = new XmColorData();

		coreAboutData.init();
		xmColorData.init();

		coreAboutData.refreshDeviceTwice();
		coreAboutData.loadVideo();
		coreAboutData.loadCommonCommon();
		coreAboutData.loadCommonData();

		xmColorData.refreshModMedia();
		xmColorData.renderImageAux();
		xmColorData.forwardMediaTask();
		xmColorData.processMediaPair();
	}

	private void prepareViewChartInfo() {
		ExtDeviceData extDeviceData = new ExtDeviceData();
		XmColorData xmColorData = new XmColorData();

		extDeviceData.init();
		xmColorData.init();

		extDeviceData.tickDevice4();
		extDeviceData.tickDevice3();
		extDeviceData.syncProTextDevice();
		extDeviceData.refreshGenMediaDevice();
		extDeviceData.updateBaseDataSet();
		extDeviceData.flushDeviceState();

		xmColorData.syncLocationPair();
		xmColorData.relayAuxHelper();
		xmColorData.updateEditState();
	}

	private void attachDetailExtensionInfo() {
		BaseWidgetData baseWidgetData = new BaseWidgetData();
		XmColorData xmColorData = new XmColorData();

		baseWidgetData.init();
		xmColorData.init();

		baseWidgetData.renderStageNineteen();
		baseWidgetData.leafStepEight();
		baseWidgetData.leafStepNine();
		baseWidgetData.renderStageThirteen();
		baseWidgetData.renderStageSeventeen();
		baseWidgetData.finishWidgetStage();

		xmColorData.syncLocationPair();
		xmColorData.refreshCacheLayer();
		xmColorData.signalSystemRender();
	}

	private void startPluginHelperInfo() {
		CoreUserEntity coreUserEntity = new CoreUserEntity();
		XmColorData xmColorData = new XmColorData();

		coreUserEntity.init();
		xmColorData.init();

		coreUserEntity.flushUserOrder();
		coreUserEntity.refreshUserEditEntries();
		coreUserEntity.syncUserAccount();

		xmColorData.renderImageAux();
		xmColorData.renderImageLoop();
		xmColorData.scheduleLocationCheck();
		xmColorData.dispatchTwiceToOrder();
	}

	private void prepareContactFontInfo() {
		ExtExtensionEntity extExtensionEntity = new ExtExtensionEntity();
		XmColorData xmColorData = new XmColorData();

		extExtensionEntity.init();
		xmColorData.init();

		extExtensionEntity.tickExtExt();
		extExtensionEntity.syncAppNetworkExt();
		extExtensionEntity.updateAppCacheExt();
		extExtensionEntity.refreshExtCacheExt();
		extExtensionEntity.syncProTextExt();
		extExtensionEntity.refreshGenImageExt();

		xmColorData.resetEditCache();
		xmColorData.runUserRetry();
		xmColorData.scheduleLocationCheck();
		xmColorData.signalSystemRender();
	}

	private void updateScoreSocketList() {
		GenEditEntity genEditEntity = new GenEditEntity();
		XmColorData xmColorData = new XmColorData();

		genEditEntity.init();
		xmColorData.init();

		genEditEntity.showAboutInfo();
		genEditEntity.updateMediaView();
		genEditEntity.updateCacheEntity();
		genEditEntity.syncProSettings();
		genEditEntity.flushCameraData();
		genEditEntity.refreshChatData();

		xmColorData.repeatDeviceUpdate();
		xmColorData.dispatchTwiceToOrder();
		xmColorData.dispatchMediaCache();
	}

	private void prepareFeedbackMediaStatus() {
		CoreUserEntity coreUserEntity = new CoreUserEntity();
		XmColorData xmColorData = new XmColorData();

		coreUserEntity.init();
		xmColorData.init();

		coreUserEntity.flushUserOrder();
		coreUserEntity.reloadUserMedia();
		coreUserEntity.syncUserAccount();
		coreUserEntity.pulseUserLogFour();
		coreUserEntity.loadUserAbout();

		xmColorData.repeatDeviceUpdate();
		xmColorData.forwardMediaTask();
	}

	private void renderAudioCacheStatus() {
		XmAuthEntity xmAuthEntity = new XmAuthEntity();
		XmColorData xmColorData = new XmColorData();

		xmAuthEntity.init();
		xmColorData.init();

		xmAuthEntity.loadCameraState();
		xmAuthEntity.refreshPlayerState();
		xmAuthEntity.loadHelperState();
		xmAuthEntity.syncPluginState();
		xmAuthEntity.syncPlayerState();
		xmAuthEntity.rebuildCache();

		xmColorData.repeatDeviceUpdate();
		xmColorData.renderImageLoop();
		xmColorData.notifySystemEvent();
	}

	private void setupExtensionCacheCache() {
		CoreUserEntity coreUserEntity = new CoreUserEntity();
		XmColorData xmColorData = new XmColorData();

		coreUserEntity.init();
		xmColorData.init();

		coreUserEntity.reloadUserMedia();
		coreUserEntity.syncUserAppCache();
		coreUserEntity.refreshUserEditEntries();

		xmColorData.signalSystemRender();
		xmColorData.resetEditCache();
		xmColorData.renderImageLoop();
		xmColorData.refreshCacheLayer();
	}

	private void renderViewCameraInfo() {
		ModViewData modViewData = new ModViewData();
		XmColorData xmColorData = new XmColorData();

		modViewData.init();
		xmColorData.init();

		modViewData.runViewRetry();
		modViewData.runImageRetry();
		modViewData.runDetailRetry();
		modViewData.runCommonFlow();
		modViewData.runPrivacyRetry();
		xmColorData.relayMediaTask();
		xmColorData.forwardMediaTask();
		xmColorData.syncLocationPair();
	}

	private void createMessagePluginData() {
		CoreOrderData coreOrderData = new CoreOrderData();
		XmColorData xmColorData = new XmColorData();

		coreOrderData.init();
		xmColorData.init();

		coreOrderData.retryBaseData();
		coreOrderData.retryCameraEntity();
		coreOrderData.syncAppCache();
		coreOrderData.syncCameraEntity();
		coreOrderData.loadGenMedia();

		xmColorData.notifySystemEvent();
		xmColorData.scheduleLocationCheck();
		xmColorData.refreshModMedia();
	}

	private void fetchSqlGridCache() {
		AuxHelperData auxHelperData = new AuxHelperData();
		XmColorData xmColorData = new XmColorData();

		auxHelperData.init();
		xmColorData.init();

		auxHelperData.emitMediaLog();
		auxHelperData.flushEditRecords();
		auxHelperData.emitDeviceLog();
		auxHelperData.syncPlayerQueue();
		auxHelperData.applyDataLayout();

		xmColorData.flushDeviceCache();
		xmColorData.dispatchTwiceToOrder();
	}

	private void buildMainPluginStatus() {
		ExtExtensionEntity extExtensionEntity = new ExtExtensionEntity();
		XmColorData xmColorData = new XmColorData();

		extExtensionEntity.init();
		xmColorData.init();

		extExtensionEntity.updateVipSqlExt();
		extExtensionEntity.syncCoreUserExt();
		extExtensionEntity.updateCoreAboutExt();
		extExtensionEntity.syncAppNetworkPair();
		extExtensionEntity.refreshCoreAboutExt();

		xmColorData.pauseGenEdit();
		xmColorData.processMediaPair();
	}

	private void createHtmlGroupConfig() {
		BaseDataData baseDataData = new BaseDataData();
		XmColorData xmColorData = new XmColorData();

		baseDataData.init();
		xmColorData.init();

		baseDataData.logFirstStep();
		baseDataData.logFourthStep();
		baseDataData.runPlayerPair();
		xmColorData.scheduleLocationCheck();
		xmColorData.refreshModMedia();
		xmColorData.runTextPass();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the super call; the activity fails with an exception if it is skipped.
		super.onCreate(savedInstanceState);
		// 按名称查找布局；找不到时仅记录错误。
		int layoutId = getResources().getIdentifier(EncodedStrings.buildStringC(), EncodedStrings.readString59(), getPackageName());
		// getIdentifier returns 0 when no resource has that name; then no content view is set, so
		// every later findViewById returns null and the null checks below skip all view work.
		if (layoutId != 0) {
			setContentView(layoutId);
		} else {
			Log.e(EncodedStrings.buildStringR(), EncodedStrings.decodeSeqI());
		}

		String extra = null;
		Intent intent = getIntent();
		// A null intent leaves extra null, and both the log line and the result view then fall
		// back to the same default string.
		if (intent != null) {
			extra = getIntent().getStringExtra(EncodedStrings.readExtraKey());
		}
		Log.d(EncodedStrings.buildStringR(), EncodedStrings.buildStringO() + (extra != null ? extra : EncodedStrings.readString44()));
		// These helpers run in a fixed order once per creation, before any view lookup, so none of
		// them can depend on the views.
		createHelpProfileDetail();
		updateEditSqlDetail();
		buildNetworkAuthInfo();
		prepareViewChartInfo();
		attachDetailExtensionInfo();
		startPluginHelperInfo();
		prepareContactFontInfo();
		updateScoreSocketList();
		prepareFeedbackMediaStatus();
		renderAudioCacheStatus();
		setupExtensionCacheCache();
		renderViewCameraInfo();
		createMessagePluginData();
		fetchSqlGridCache();
		buildMainPluginStatus();
		createHtmlGroupConfig();

		// 按名称查找各控件的资源 ID
		final int buttonId = getResources().getIdentifier(EncodedStrings.readString58(), "id", getPackageName());
		// Each lookup is against the "id" resource type, and any name that is not found yields 0,
		// which the view lookups below treat as absent.
		final int resultViewId = getResources().getIdentifier(EncodedStrings.readResultViewName(), "id", getPackageName());
		final int progressId = getResources().getIdentifier(EncodedStrings.readProgressViewName(), "id", getPackageName());
		final int inputId = getResources().getIdentifier(EncodedStrings.readString49(), "id", getPackageName());
		final int checkboxId = getResources().getIdentifier(EncodedStrings.readCheckBoxName(), "id", getPackageName());
		final int buttonResetId = getResources().getIdentifier(EncodedStrings.readString50(), "id", getPackageName());
		final int spinnerId = getResources().getIdentifier(EncodedStrings.readString43(), "id", getPackageName());
		final int radioGroupId = getResources().getIdentifier(EncodedStrings.readString45(), "id", getPackageName());
		// The two radio IDs are kept only as ints so the click handler can compare them against
		// the group's checked ID; no view is fetched for them.
		final int radioAId = getResources().getIdentifier(EncodedStrings.readRadioAName(), "id", getPackageName());
		final int radioBId = getResources().getIdentifier(EncodedStrings.readString55(), "id", getPackageName());

		// Each view is looked up only for a non-zero ID, and findViewById can still return null if
		// the layout lacks that view, so every later use is null-guarded.
		final TextView tv = resultViewId != 0 ? (TextView) findViewById(resultViewId) : null;
		final View progress = progressId != 0 ? findViewById(progressId) : null;
		final EditText et = inputId != 0 ? (EditText) findViewById(inputId) : null;
		final CheckBox cb = checkboxId != 0 ? (CheckBox) findViewById(checkboxId) : null;
		final Spinner spType = spinnerId != 0 ? (Spinner) findViewById(spinnerId) : null;
		final RadioGroup rgMode = radioGroupId != 0 ? (RadioGroup) findViewById(radioGroupId) : null;
		// Bound to the main looper so the background thread started on click can hand its view
		// updates back to the UI thread.
		final Handler mainHandler = new Handler(Looper.getMainLooper());
		// The file name is the same string as the log tag, and onResume opens the file under that
		// name, so both methods see the same stored values.
		final SharedPreferences sp = getSharedPreferences(EncodedStrings.buildStringR(), MODE_PRIVATE);

		if (tv != null) {
			tv.setText(extra == null ? EncodedStrings.readString44() : extra);
		}

		if (spType != null) {
			// Three fixed entries; the selected entry's text becomes the type that is shown and
			// saved on click.
			ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, new String[]{EncodedStrings.readString56(), EncodedStrings.readString60(), EncodedStrings.readThirdOption()});
			adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
			spType.setAdapter(adapter);
		}

		// The listener is attached only when the ID resolves and the view exists; otherwise the
		// button does nothing.
		if (buttonId != 0) {
			final View finalButton = findViewById(buttonId);
			if (finalButton != null) {
				finalButton.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						try {
							// Falls back to an empty string when there is no input field.
							String userText = et != null ? et.getText().toString() : "";
							boolean checked = cb != null && cb.isChecked();
							// Uses the fallback text when there is no spinner or nothing is
							// selected.
							String type = (spType != null && spType.getSelectedItem() != null) ? spType.getSelectedItem().toString() : EncodedStrings.readString51();
							// getCheckedRadioButtonId returns View.NO_ID (-1) when nothing is
							// checked, the same value used when there is no group, so both cases
							// give the fallback mode. For example, a checked ID equal to radioBId
							// gives "B". An unresolved radio ID is 0 and never equals -1.
							int selectedRadioId = rgMode != null ? rgMode.getCheckedRadioButtonId() : View.NO_ID;
							String mode = (selectedRadioId == radioAId) ? "A" : (selectedRadioId == radioBId) ? "B" : EncodedStrings.readString51();

							// The checkbox picks which helper runs before the summary is shown.
							if (checked) {
								createHelpProfileDetail();
							} else {
								updateEditSqlDetail();
							}

							if (tv != null) tv.setText(EncodedStrings.decodeText15() + userText + EncodedStrings.decodeString30() + checked + EncodedStrings.decodeText18() + type + EncodedStrings.decodeText19() + mode);

							// The progress view is shown here and hidden again by the delayed
							// task. The apply() call below updates the in-memory preferences at
							// once and writes to disk in the background, so a later onResume
							// already sees the new values.
							if (progress != null) progress.setVisibility(View.VISIBLE);

							// 持久化最新的交互状态
							sp.edit()
								.putString(EncodedStrings.decodeText12(), type)
								.putString(EncodedStrings.decodeString3c(), mode)
								.putLong(EncodedStrings.decodeString3b(), System.currentTimeMillis())
								.apply();

							// 短暂随机延迟后在主线程更新 UI
							new Thread(new Runnable() {
								@Override
								public void run() {
									// Math.random() is in [0, 1), so the delay is 200 to 599 ms; a
									// value of 0.5 gives 200 + 200 = 400 ms. An interrupt ends the
									// sleep early and the update is still posted.
									try { Thread.sleep(200 + (int) (Math.random() * 400)); } catch (InterruptedException ignored) {}
									// Views may only be changed on the main thread, so the update
									// is posted through mainHandler. Each click starts its own
									// thread, so rapid clicks each post their own delayed update.
									mainHandler.post(new Runnable() {
										@Override
										public void run() {
											if (tv != null) tv.setText(EncodedStrings.decodeSeqZ());
											if (progress != null) progress.setVisibility(View.GONE);
										}
									});
								}
							}).start();
						} catch (Exception e) {
							// This catch covers only the synchronous part of the click; code in
							// the background thread and the posted runnable runs later, outside
							// this try.
							Log.w(EncodedStrings.buildStringR(), EncodedStrings.decodeText09() + e.getMessage());
						}
					}
				});
			}
		}

		if (buttonResetId != 0) {
			final View resetBtn = findViewById(buttonResetId);
			if (resetBtn != null) {
				resetBtn.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						try {
							// Reset runs the helper and replaces the result text, but it leaves
							// the saved preferences unchanged, so the next onResume still shows
							// the last saved click.
							updateEditSqlDetail();
							if (tv != null) tv.setText(EncodedStrings.decodeText16());
						} catch (Exception e) {
							Log.w(EncodedStrings.buildStringR(), EncodedStrings.decodeString36() + e.getMessage());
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
			// This runs on every resume, including the first one right after onCreate.
			createHelpProfileDetail();

			// 在恢复时显示最近的交互状态。
			SharedPreferences sp = getSharedPreferences(EncodedStrings.buildStringR(), MODE_PRIVATE);
			// A default of 0 means nothing has been saved yet, which selects the else branch
			// below. A stored value is shown as raw epoch milliseconds.
			long ts = sp.getLong(EncodedStrings.decodeString3b(), 0);
			String lastType = sp.getString(EncodedStrings.decodeText12(), "");
			String lastMode = sp.getString(EncodedStrings.decodeString3c(), "");
			// The view is looked up again because the references found in onCreate were locals and
			// are not kept.
			int resultViewId = getResources().getIdentifier(EncodedStrings.readResultViewName(), "id", getPackageName());
			TextView tv = resultViewId != 0 ? (TextView) findViewById(resultViewId) : null;
			if (tv != null) {
				if (ts > 0) {
					tv.setText(EncodedStrings.decodeString3s() + ts + EncodedStrings.decodeText18() + lastType + EncodedStrings.decodeText19() + lastMode);
				} else {
					tv.setText(EncodedStrings.decodeText08());
				}
			}
		} catch (Exception e) {
			// Any failure here is logged with its message and does not stop the resume.
			Log.w(EncodedStrings.buildStringR(), EncodedStrings.decodeString37() + e.getMessage());
		}
	}
}
