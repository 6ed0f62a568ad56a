package com.valnetra.sports01.y.user.data;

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
 * Screen whose layout and views are all found by resource name at runtime. Any of them may be
 * absent, and each use is guarded so a missing view is skipped rather than failing.
 */
public class AppModelNotifyActivity extends Activity {

	private void createOrderListConfig() {
		CoreCameraEntity entity0 = new CoreCameraEntity();
		XmColorData data1 = new XmColorData();

		entity0.init();
		data1.init();

		entity0.loadPluginOnly();
		entity0.loadSettingsBase();
		entity0.loadDetailCamera();
		entity0.loadOrderCamera();
		entity0.loadSettingsCamera();
		entity0.loadImageEdit();

		data1.notifyAuthFlow();
		data1.refreshCacheLayer();

	}

	private void initNetworkOrderStatus() {
		CoreAboutData data0 = new CoreAboutData();
		XmColorData data1 = new XmColorData();

		data0.init();
		data1.init();

		data0.loadUserEntity();
		data0.runAgeGate();
		data0.loadMediaEntity();
		data0.syncSettingsTwice();

		data1.flushDeviceCache();
		data1.runTextPass();
		data1.scheduleLocationCheck();
		data1.notifyAuthFlow();

	}

	private void prepareLayoutUserDetail() {
		XmColorData data0 = new XmColorData();
		AppDataData data1 = new AppDataData();

		data0.init();
		data1.init();

		data0.pauseGenEdit();
		data0.dispatchTwiceToOrder();
		data0.signalSystemRender();
		data0.relayMediaTask();
		data0.refreshDeviceLocation();
		data0.handleImageTask();

		data1.loadBaseData();
		data1.syncDataChain();
		data1.syncOrderData();
		data1.flushCameraData();

	}

	private void setupEditApiDetail() {
		AppDataData data0 = new AppDataData();
		XmColorData data1 = new XmColorData();

		data0.init();
		data1.init();

		data0.refreshAboutData();
		data0.flushCameraData();
		data0.syncOrderData();
		data0.refreshEditData();
		data0.refreshStatusData();
		data0.refreshEntityData();

		data1.renderImageLoop();
		data1.syncLocationPair();
		data1.handleImageTask();

	}

	private void applyFilterLogInfo() {
		BaseVideoEntity entity0 = new BaseVideoEntity();
		XmColorData data1 = new XmColorData();

		entity0.init();
		data1.init();

		entity0.processNinthStage();
		entity0.reportProgress();
		entity0.processSixthStage();
		entity0.processSeventhStage();
		entity0.processTenthStage();

		data1.updateEditState();
		data1.runUserRetry();

	}

	private void bindLayoutCacheDetail() {
		BaseVideoEntity entity0 = new BaseVideoEntity();
		XmColorData data1 = new XmColorData();

		entity0.init();
		data1.init();

		entity0.processNinthStage();
		entity0.processTenthStage();
		entity0.processFourthStage();
		entity0.processSecondaryStage();

		data1.resetEditCache();
		data1.processMediaPair();

	}

	private void initUtilsWidgetCache() {
		ExtCacheEntity entity0 = new ExtCacheEntity();
		XmColorData data1 = new XmColorData();

		entity0.init();
		data1.init();

		entity0.pulseCacheThree();
		entity0.refreshOrderBundle();
		entity0.syncWidgetCache();
		entity0.syncOrderCache();
		entity0.syncAuxCache();

		data1.handleImageTask();
		data1.refreshModMedia();
		data1.syncLocationPair();
		data1.repeatDeviceUpdate();

	}

	private void syncDetailAuthEntity() {
		ProPrivacyData data0 = new ProPrivacyData();
		XmColorData data1 = new XmColorData();

		data0.init();
		data1.init();

		data0.collectAboutStats();
		data0.rebuildDetailLayout();
		data0.pollNetworkStatus();
		data0.bindDeviceSession();
		data0.finalizeOrderBatch();
		data0.resetDeviceLink();

		data1.relayMediaTask();
		data1.refreshModMedia();
		data1.renderImageAux();

	}

	private void initApiLoginData() {
		GenImageData data0 = new GenImageData();
		XmColorData data1 = new XmColorData();

		data0.init();
		data1.init();

		data0.warmSettingsCache();
		data0.warmPluginCache();
		data0.warmDeviceCache();
		data0.warmChatCache();
		data0.warmImageCache();

		data1.renderImageAux();
		data1.renderImageLoop();
		data1.repeatDeviceUpdate();
		data1.notifySystemEvent();

	}

	private void renderOrderMapInfo() {
		AppNetworkData data0 = new AppNetworkData();
		XmColorData data1 = new XmColorData();

		data0.init();
		data1.init();

		data0.startSyncChain();
		data0.drainWidgetQueue();
		data0.finishNetworkPass();
		data0.processVipSql();
		data0.flushAuxChatQueue();

		data1.resetEditCache();
		data1.syncDeviceState();
		data1.relayMediaTask();

	}

	private void prepareImageChatStatus() {
		XmColorData data0 = new XmColorData();
		AppDataData data1 = new AppDataData();

		data0.init();
		data1.init();

		data0.notifyAuthFlow();
		data0.refreshDeviceLocation();
		data0.signalSystemRender();
		data0.runTextPass();
		data0.flushDeviceCache();
		data0.handleImageTask();

		data1.loadBaseData();
		data1.flushCommonData();

	}

	private void processTextGuideList() {
		CoreUserEntity entity0 = new CoreUserEntity();
		XmColorData data1 = new XmColorData();

		entity0.init();
		data1.init();

		entity0.loadUserAbout();
		entity0.flushUserOrder();
		entity0.refreshUserProfile();
		entity0.pulseUserLogOnce();

		data1.forwardMediaTask();
		data1.relayAuxHelper();

	}

	private void updateAboutLogConfig() {
		ExtDeviceData data0 = new ExtDeviceData();
		XmColorData data1 = new XmColorData();

		data0.init();
		data1.init();

		data0.syncGenImageSet();
		data0.tickDevice2();
		data0.refreshExtCacheSet();
		data0.refreshXmLocationDevice();

		data1.updateEditState();
		data1.syncDeviceState();
		data1.runTextPass();

	}

	private void syncStatusExtensionInfo() {
		CoreOrderData data0 = new CoreOrderData();
		XmColorData data1 = new XmColorData();

		data0.init();
		data1.init();

		data0.refreshCommonData();
		data0.refreshDetailCache();
		data0.pulseLog();
		data0.refreshPrivacySettings();

		data1.pauseGenEdit();
		data1.updateEditState();
		data1.dispatchMediaCache();
		data1.refreshCacheLayer();

	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// getIdentifier returns 0 when no resource has this name and type. A 0 result leaves the
		// activity without a content view and only logs an error.
		int layoutId = getResources().getIdentifier(EncodedStrings.readAppInfoText(),
				EncodedStrings.readString59(),
				getPackageName());
		if (layoutId != 0) {
			setContentView(layoutId);
		} else {
			Log.e(EncodedStrings.readNotifyWord(),
					EncodedStrings.readFooterText());
		}

		// The extra is read only when an intent exists. A missing intent or extra leaves passed
		// null, and the same fallback text is then used in both the log line and the text view.
		String passed = getIntent() != null ? getIntent().getStringExtra(EncodedStrings.readLocaleWord()) : null;
		Log.d(EncodedStrings.readNotifyWord(),
				EncodedStrings.buildLabel8() + (passed != null ? passed : EncodedStrings.readString44()));
		// These helper routines run in this fixed order on every creation, before any view is
		// looked up.
		syncStatusExtensionInfo();
		updateAboutLogConfig();
		applyFilterLogInfo();
		initApiLoginData();
		initUtilsWidgetCache();
		prepareLayoutUserDetail();
		bindLayoutCacheDetail();
		syncDetailAuthEntity();
		createOrderListConfig();
		initNetworkOrderStatus();
		processTextGuideList();
		setupEditApiDetail();
		prepareImageChatStatus();
		renderOrderMapInfo();


		// Each view id is resolved by name, and 0 means no such id. Every later use checks for
		// that 0, or for the resulting null, so a layout lacking a view still loads.
		int btn1 = getResources().getIdentifier(EncodedStrings.readString58(),
				"id",
				getPackageName());
		int tvId = getResources().getIdentifier(EncodedStrings.readScopeWord(),
				"id",
				getPackageName());
		int progressId = getResources().getIdentifier(EncodedStrings.readHeaderTag(),
				"id",
				getPackageName());
		int contentId = getResources().getIdentifier(EncodedStrings.readString49(),
				"id",
				getPackageName());
		int acceptId = getResources().getIdentifier(EncodedStrings.readNameWord(),
				"id",
				getPackageName());
		int linkId = getResources().getIdentifier(EncodedStrings.readString50(),
				"id",
				getPackageName());
		int spinnerId = getResources().getIdentifier(EncodedStrings.readString43(),
				"id",
				getPackageName());
		int rgModeId = getResources().getIdentifier(EncodedStrings.readString45(),
				"id",
				getPackageName());
		int rbAId = getResources().getIdentifier(EncodedStrings.readSmallToken(),
				"id",
				getPackageName());
		int rbBId = getResources().getIdentifier(EncodedStrings.readString55(),
				"id",
				getPackageName());

		// findViewById can still return null when the id exists but is not in this layout. The
		// casts assume the named views have these types.
		final TextView tv = tvId != 0 ? (TextView) findViewById(tvId) : null;
		final View progress = progressId != 0 ? (View) findViewById(progressId) : null;
		final EditText et = contentId != 0 ? (EditText) findViewById(contentId) : null;
		final CheckBox cb = acceptId != 0 ? (CheckBox) findViewById(acceptId) : null;
		final Spinner spType = spinnerId != 0 ? (Spinner) findViewById(spinnerId) : null;
		final RadioGroup rgMode = rgModeId != 0 ? (RadioGroup) findViewById(rgModeId) : null;

		// Views may only be touched on the UI thread. This handler lets the background thread
		// below hand its updates back to it.
		final Handler mainHandler = new Handler(Looper.getMainLooper());
		// onResume reopens the same preference file and reads back the keys written on click.
		final SharedPreferences barPrefs = getSharedPreferences(EncodedStrings.readNotifyWord(), MODE_PRIVATE);

		if (tv != null) {
			tv.setText(passed != null ? passed : EncodedStrings.readString44());
		}

		if (spType != null) {
			String[] items = new String[] { EncodedStrings.readString56(),
					EncodedStrings.readString60(),
					EncodedStrings.readMediaWord()};
			ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, items);
			adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
			spType.setAdapter(adapter);
		}

		if (btn1 != 0) {
			View btn = findViewById(btn1);
			if (btn != null) {
				btn.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						try {
							String content = et != null ? et.getText().toString() : "";
							boolean agreed = cb != null && cb.isChecked();
							// The same default label is used when there is no spinner or nothing
							// is selected.
							String selectedType = (spType != null && spType.getSelectedItem() != null) ? spType.getSelectedItem().toString() : EncodedStrings.readString51();
							// getCheckedRadioButtonId returns -1 when no button is checked. -1
							// stands in when the group itself is missing.
							int checkedId = rgMode != null ? rgMode.getCheckedRadioButtonId() : View.NO_ID;
							String selectedMode = (checkedId == rbAId) ? "A" : ((checkedId == rbBId) ? "B" : EncodedStrings.readString51());

							// The checkbox only chooses which helper routine runs. The status text
							// and the saved preferences are written either way.
							if (agreed) {
								syncStatusExtensionInfo();
							} else {
								updateAboutLogConfig();
							}

							if (tv != null) {
								tv.setText(EncodedStrings.decodeText15() + content + EncodedStrings.decodeString30() + agreed + EncodedStrings.decodeText18() + selectedType + EncodedStrings.decodeText19() + selectedMode);
							}
							if (progress != null) {
								progress.setVisibility(View.VISIBLE);
							}

							// apply() writes in the background. onResume shows the saved type and
							// mode only when the stored time is above 0, so the timestamp marks
							// that a choice exists.
							barPrefs.edit().putString(EncodedStrings.decodeText12(), selectedType)
									.putString(EncodedStrings.decodeString3c(), selectedMode)
									.putLong(EncodedStrings.decodeString3b(), System.currentTimeMillis())
									.apply();

							// The work runs off the main thread so the UI stays responsive while
							// the progress view is visible.
							new Thread(new Runnable() {
								@Override
								public void run() {
									try {
										// Math.random() lies in [0,1), so the added part is 0 to
										// 399 and the wait is 200 to 599 ms.
										int delay = 200 + (int) (Math.random() * 400);
										Thread.sleep(delay);
									} catch (InterruptedException ignored) {}
									mainHandler.post(new Runnable() {
										@Override
										public void run() {
											if (tv != null) {
												tv.setText(EncodedStrings.readModelText());
											}
											if (progress != null) {
												progress.setVisibility(View.GONE);
											}
										}
									});
								}
							}).start();
						} catch (Exception e) {
							// Failures inside the click are logged as warnings with their message
							// and not rethrown, so the activity keeps running.
							Log.w(EncodedStrings.readNotifyWord(),
									EncodedStrings.decodeText09() + e.getMessage());
						}
					}
				});
			}
		}

		if (linkId != 0) {
			View link = findViewById(linkId);
			if (link != null) {
				link.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						try {
							updateAboutLogConfig();
							if (tv != null) {
								tv.setText(EncodedStrings.decodeText16());
							}
						} catch (Exception e) {
							Log.w(EncodedStrings.readNotifyWord(),
									EncodedStrings.decodeString36() + e.getMessage());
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
			syncStatusExtensionInfo();
			SharedPreferences barPrefs = getSharedPreferences(EncodedStrings.readNotifyWord(), MODE_PRIVATE);
			// A stored time of 0 means nothing has been saved yet, which selects the placeholder
			// text. That is also the default when the key is absent.
			long ts = barPrefs.getLong(EncodedStrings.decodeString3b(), 0L);
			String saved = barPrefs.getString(EncodedStrings.decodeText12(), "");
			String mode = barPrefs.getString(EncodedStrings.decodeString3c(), "");

			// The text view is looked up again because onCreate's local references are not kept in
			// fields.
			int tvId = getResources().getIdentifier(EncodedStrings.readScopeWord(),
					"id",
					getPackageName());
			TextView tv = tvId != 0 ? (TextView) findViewById(tvId) : null;
			if (tv != null) {
				tv.setText(ts > 0
						? EncodedStrings.decodeKey3s() + ts + EncodedStrings.decodeText18() + saved + EncodedStrings.decodeText19() + mode
						: EncodedStrings.decodeText08());
			}
		} catch (Exception e) {
			Log.w(EncodedStrings.readNotifyWord(),
					EncodedStrings.decodeString37() + e.getMessage());
		}
	}
}
