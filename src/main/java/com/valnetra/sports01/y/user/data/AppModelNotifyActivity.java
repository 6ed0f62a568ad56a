/*
 * Builds a screen whose layout and views are all found by resource name at runtime, then wires a
 * submit button and a link to them. onCreate runs fourteen helper routines in a fixed order; each
 * helper makes fresh objects, calls init on them and then a fixed list of their methods, keeping
 * nothing in fields. The submit handler reads the form, stores the chosen type, mode and a
 * timestamp in a private SharedPreferences file, shows a progress view and hides it again after a
 * short background delay. onResume reads the same three keys back into the text view.
 */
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
 * Has no instance fields: views and the handler live in onCreate locals captured by the listeners,
 * and saved input lives in SharedPreferences.
 */
public class AppModelNotifyActivity extends Activity {

	/**
	 * Both objects are created fresh on each call, so nothing carries over between calls through
	 * this class; init runs on each object before its other methods, as in every helper here.
	 */
	private void createOrderListConfig() {
		CoreCameraEntity coreCameraEntity = new CoreCameraEntity();
		XmColorData xmColorData = new XmColorData();

		coreCameraEntity.init();
		xmColorData.init();

		coreCameraEntity.loadPluginOnly();
		coreCameraEntity.loadSettingsBase();
		coreCameraEntity.loadDetailCamera();
		coreCameraEntity.loadOrderCamera();
		coreCameraEntity.loadSettingsCamera();
		coreCameraEntity.loadImageEdit();

		xmColorData.notifyAuthFlow();
		xmColorData.refreshCacheLayer();

	}

	private void initNetworkOrderStatus() {
		CoreAboutData coreAboutData = new CoreAboutData();
		XmColorData xmColorData = new XmColorData();

		coreAboutData.init();
		xmColorData.init();

		coreAboutData.loadUserEntity();
		coreAboutData.runAgeGate();
		coreAboutData.loadMediaEntity();
		coreAboutData.syncSettingsTwice();

		xmColorData.flushDeviceCache();
		xmColorData.runTextPass();
		xmColorData.scheduleLocationCheck();
		xmColorData.notifyAuthFlow();

	}

	private void prepareLayoutUserDetail() {
		XmColorData xmColorData = new XmColorData();
		AppDataData appDataData = new AppDataData();

		xmColorData.init();
		appDataData.init();

		xmColorData.pauseGenEdit();
		xmColorData.dispatchTwiceToOrder();
		xmColorData.signalSystemRender();
		xmColorData.relayMediaTask();
		xmColorData.refreshDeviceLocation();
		xmColorData.handleImageTask();

		appDataData.loadBaseData();
		appDataData.syncDataChain();
		appDataData.syncOrderData();
		appDataData.flushCameraData();

	}

	private void setupEditApiDetail() {
		AppDataData appDataData = new AppDataData();
		XmColorData xmColorData = new XmColorData();

		appDataData.init();
		xmColorData.init();

		appDataData.refreshAboutData();
		appDataData.flushCameraData();
		appDataData.syncOrderData();
		appDataData.refreshEditData();
		appDataData.refreshStatusData();
		appDataData.refreshEntityData();

		xmColorData.renderImageLoop();
		xmColorData.syncLocationPair();
		xmColorData.handleImageTask();

	}

	private void applyFilterLogInfo() {
		BaseVideoEntity baseVideoEntity = new BaseVideoEntity();
		XmColorData xmColorData = new XmColorData();

		baseVideoEntity.init();
		xmColorData.init();

		baseVideoEntity.processNinthStage();
		baseVideoEntity.reportProgress();
		baseVideoEntity.processSixthStage();
		baseVideoEntity.processSeventhStage();
		baseVideoEntity.processTenthStage();

		xmColorData.updateEditState();
		xmColorData.runUserRetry();

	}

	private void bindLayoutCacheDetail() {
		BaseVideoEntity baseVideoEntity = new BaseVideoEntity();
		XmColorData xmColorData = new XmColorData();

		baseVideoEntity.init();
		xmColorData.init();

		baseVideoEntity.processNinthStage();
		baseVideoEntity.processTenthStage();
		baseVideoEntity.processFourthStage();
		baseVideoEntity.processSecondaryStage();

		xmColorData.resetEditCache();
		xmColorData.processMediaPair();

	}

	private void initUtilsWidgetCache() {
		ExtCacheEntity extCacheEntity = new ExtCacheEntity();
		XmColorData xmColorData = new XmColorData();

		extCacheEntity.init();
		xmColorData.init();

		extCacheEntity.pulseCacheThree();
		extCacheEntity.refreshOrderBundle();
		extCacheEntity.syncWidgetCache();
		extCacheEntity.syncOrderCache();
		extCacheEntity.syncAuxCache();

		xmColorData.handleImageTask();
		xmColorData.refreshModMedia();
		xmColorData.syncLocationPair();
		xmColorData.repeatDeviceUpdate();

	}

	private void syncDetailAuthEntity() {
		ProPrivacyData proPrivacyData = new ProPrivacyData();
		XmColorData xmColorData = new XmColorData();

		proPrivacyData.init();
		xmColorData.init();

		proPrivacyData.collectAboutStats();
		proPrivacyData.rebuildDetailLayout();
		proPrivacyData.pollNetworkStatus();
		proPrivacyData.bindDeviceSession();
		proPrivacyData.finalizeOrderBatch();
		proPrivacyData.resetDeviceLink();

		xmColorData.relayMediaTask();
		xmColorData.refreshModMedia();
		xmColorData.renderImageAux();

	}

	private void initApiLoginData() {
		GenImageData genImageData = new GenImageData();
		XmColorData xmColorData = new XmColorData();

		genImageData.init();
		xmColorData.init();

		genImageData.warmSettingsCache();
		genImageData.warmPluginCache();
		genImageData.warmDeviceCache();
		genImageData.warmChatCache();
		genImageData.warmImageCache();

		xmColorData.renderImageAux();
		xmColorData.renderImageLoop();
		xmColorData.repeatDeviceUpdate();
		xmColorData.notifySystemEvent();

	}

	/**
	 * Through the AppNetworkData chain this helper reaches loopPlayerUpdate eight times: two each
	 * from startSyncChain, drainWidgetQueue, processVipSql and flushAuxChatQueue, while
	 * finishNetworkPass adds none.
	 */
	private void renderOrderMapInfo() {
		AppNetworkData appNetworkData = new AppNetworkData();
		XmColorData xmColorData = new XmColorData();

		appNetworkData.init();
		xmColorData.init();

		appNetworkData.startSyncChain();
		appNetworkData.drainWidgetQueue();
		appNetworkData.finishNetworkPass();
		appNetworkData.processVipSql();
		appNetworkData.flushAuxChatQueue();

		xmColorData.resetEditCache();
		xmColorData.syncDeviceState();
		xmColorData.relayMediaTask();

	}

	private void prepareImageChatStatus() {
		XmColorData xmColorData = new XmColorData();
		AppDataData appDataData = new AppDataData();

		xmColorData.init();
		appDataData.init();

		xmColorData.notifyAuthFlow();
		xmColorData.refreshDeviceLocation();
		xmColorData.signalSystemRender();
		xmColorData.runTextPass();
		xmColorData.flushDeviceCache();
		xmColorData.handleImageTask();

		appDataData.loadBaseData();
		appDataData.flushCommonData();

	}

	private void processTextGuideList() {
		CoreUserEntity coreUserEntity = new CoreUserEntity();
		XmColorData xmColorData = new XmColorData();

		coreUserEntity.init();
		xmColorData.init();

		coreUserEntity.loadUserAbout();
		coreUserEntity.flushUserOrder();
		coreUserEntity.refreshUserProfile();
		coreUserEntity.pulseUserLogOnce();

		xmColorData.forwardMediaTask();
		xmColorData.relayAuxHelper();

	}

	/**
	 * Runs from onCreate, from the submit button when the box is unticked, and from the link.
	 */
	private void updateAboutLogConfig() {
		ExtDeviceData extDeviceData = new ExtDeviceData();
		XmColorData xmColorData = new XmColorData();

		extDeviceData.init();
		xmColorData.init();

		extDeviceData.syncGenImageSet();
		extDeviceData.tickDevice2();
		extDeviceData.refreshExtCacheSet();
		extDeviceData.refreshXmLocationDevice();

		xmColorData.updateEditState();
		xmColorData.syncDeviceState();
		xmColorData.runTextPass();

	}

	/**
	 * Runs from onCreate, from a ticked submit and on every onResume, so it can run several times
	 * in one activity lifetime.
	 */
	private void syncStatusExtensionInfo() {
		CoreOrderData coreOrderData = new CoreOrderData();
		XmColorData xmColorData = new XmColorData();

		coreOrderData.init();
		xmColorData.init();

		coreOrderData.refreshCommonData();
		coreOrderData.refreshDetailCache();
		coreOrderData.pulseLog();
		coreOrderData.refreshPrivacySettings();

		xmColorData.pauseGenEdit();
		xmColorData.updateEditState();
		xmColorData.dispatchMediaCache();
		xmColorData.refreshCacheLayer();

	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// getIdentifier returns 0 when no resource of that name and type exists; then no content
		// view is set, only an error is logged, later lookups find nothing, and the null checks
		// below skip those views.
		int layoutId = getResources().getIdentifier(EncodedStrings.readAppInfoText(),
				EncodedStrings.readString59(),
				getPackageName());
		if (layoutId != 0) {
			setContentView(layoutId);
		} else {
			Log.e(EncodedStrings.readNotifyWord(),
					EncodedStrings.readFooterText());
		}

		// The extra is optional: with no intent or no such extra, passed stays null and
		// readString44 is used instead, both in this log line and in the text view below.
		String passed = getIntent() != null ? getIntent().getStringExtra(EncodedStrings.readLocaleWord()) : null;
		Log.d(EncodedStrings.readNotifyWord(),
				EncodedStrings.buildLabel8() + (passed != null ? passed : EncodedStrings.readString44()));
		// These helpers run synchronously on the main thread, in this order, before any view is
		// looked up or any listener set.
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


		// Each view id is resolved by name; 0 means no such id, and every findViewById below is
		// guarded by a check for 0.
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
		// rbAId and rbBId are never passed to findViewById; they are only compared with the
		// group's checked id to pick mode A or B.
		int rbAId = getResources().getIdentifier(EncodedStrings.readSmallToken(),
				"id",
				getPackageName());
		int rbBId = getResources().getIdentifier(EncodedStrings.readString55(),
				"id",
				getPackageName());

		// Final so the click listeners can capture them; each is null when its id was not found or
		// the layout lacks that view, and every later use checks for null.
		final TextView tv = tvId != 0 ? (TextView) findViewById(tvId) : null;
		final View progress = progressId != 0 ? findViewById(progressId) : null;
		final EditText et = contentId != 0 ? (EditText) findViewById(contentId) : null;
		final CheckBox cb = acceptId != 0 ? (CheckBox) findViewById(acceptId) : null;
		final Spinner spType = spinnerId != 0 ? (Spinner) findViewById(spinnerId) : null;
		final RadioGroup rgMode = rgModeId != 0 ? (RadioGroup) findViewById(rgModeId) : null;

		// Bound to the main looper so the worker thread started by the submit button can post its
		// UI reset back to the thread that owns the views.
		final Handler mainHandler = new Handler(Looper.getMainLooper());
		// The file shares its name with the log tag; onResume opens the same file and reads the
		// keys the submit handler writes.
		final SharedPreferences barPrefs = getSharedPreferences(EncodedStrings.readNotifyWord(), MODE_PRIVATE);

		if (tv != null) {
			tv.setText(passed != null ? passed : EncodedStrings.readString44());
		}

		// The selected item becomes selectedType through toString and is stored in the preferences
		// on submit.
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
							// Missing views fall back to defaults: content becomes empty, agreed
							// false, and the type readString51.
							String content = et != null ? et.getText().toString() : "";
							boolean agreed = cb != null && cb.isChecked();
							String selectedType = (spType != null && spType.getSelectedItem() != null) ? spType.getSelectedItem().toString() : EncodedStrings.readString51();
							// getCheckedRadioButtonId returns -1 when no button is checked. -1
							// stands in when the group itself is missing.
							int checkedId = rgMode != null ? rgMode.getCheckedRadioButtonId() : View.NO_ID;
							// A checked id equal to rbAId gives mode A, rbBId gives B; no checked
							// button gives -1, which matches neither and falls through to
							// readString51, as does a missing group.
							String selectedMode = (checkedId == rbAId) ? "A" : ((checkedId == rbBId) ? "B" : EncodedStrings.readString51());

							// The checkbox decides which single helper runs for this click.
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

							// apply updates the in-memory values at once and writes to disk in the
							// background. The stored time is above 0, which is how onResume tells
							// a past submit from none.
							barPrefs.edit().putString(EncodedStrings.decodeText12(), selectedType)
									.putString(EncodedStrings.decodeString3c(), selectedMode)
									.putLong(EncodedStrings.decodeString3b(), System.currentTimeMillis())
									.apply();

							// The wait runs off the main thread so the UI stays responsive.
							// Math.random() lies in [0, 1), so delay is 200 plus a whole number
							// below 400: 0.5 gives 200 + 200 = 400 ms, and the full range is 200
							// to 599 ms. An interrupt only cuts the wait short; the reset is still
							// posted.
							new Thread(new Runnable() {
								@Override
								public void run() {
									try {
										int delay = 200 + (int) (Math.random() * 400);
										Thread.sleep(delay);
									} catch (InterruptedException ignored) {}
									// Views may only be changed on the main thread, so the reset
									// goes through mainHandler; it sets the text to readModelText
									// and hides the progress view.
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
							// Any exception in the handler is only logged with its message, so a
							// failing click does not crash the activity.
							Log.w(EncodedStrings.readNotifyWord(),
									EncodedStrings.decodeText09() + e.getMessage());
						}
					}
				});
			}
		}

		// The link reruns updateAboutLogConfig and replaces the text, without touching the
		// preferences or the progress view.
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

	/**
	 * Runs after onCreate and each time the activity returns to the foreground, so it overwrites
	 * the text onCreate set with the last saved submit.
	 */
	@Override
	public void onResume() {
		super.onResume();
		try {
			syncStatusExtensionInfo();
			SharedPreferences barPrefs = getSharedPreferences(EncodedStrings.readNotifyWord(), MODE_PRIVATE);
			// The default of 0 means nothing was saved and selects the decodeText08 message; after
			// a submit the text joins the parts, so a ts of 5000 is printed as 5000 between
			// decodeKey3s and decodeText18.
			long ts = barPrefs.getLong(EncodedStrings.decodeString3b(), 0L);
			String saved = barPrefs.getString(EncodedStrings.decodeText12(), "");
			String mode = barPrefs.getString(EncodedStrings.decodeString3c(), "");

			// The view is looked up again here because onCreate keeps its views only in locals.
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
