/*
 * An Android screen that loads its layout and view ids by resource name at run time. onCreate
 * shows an intent extra, runs ten helper sequences in a fixed order, then wires two buttons. The
 * primary button reads the form, saves type, mode and time to SharedPreferences, and shows a
 * progress view that a worker thread later hides through a main-thread Handler. onResume reads
 * those preferences back into the status view. Each helper builds fresh collaborators, calls init
 * on both, then runs a fixed list of calls.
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
 * Holds no fields: view references live in locals of onCreate or onResume, and the listeners
 * capture them, so each lifecycle method looks its views up again.
 */
public class XmHelpReportActivity extends Activity {

    
    /**
     * Called only from onCreate. All six entity calls finish before any color call starts, and
     * both objects are new, so nothing carries over from other helpers through these locals.
     */
    private void buildDeviceTeamStatus() {
        XmEditEntity xmEditEntity = new XmEditEntity();
        XmColorData xmColorData = new XmColorData();

        xmEditEntity.init();
        xmColorData.init();

        xmEditEntity.stepThree();
        xmEditEntity.runNetworkAltSequence();
        xmEditEntity.runPrivacySequence();
        xmEditEntity.runDeviceAltSequence();
        xmEditEntity.runMediaSequence();
        xmEditEntity.runExtensionEntitySequence();

        xmColorData.syncDeviceState();
        xmColorData.relayAuxHelper();
        xmColorData.refreshCacheLayer();
        xmColorData.flushDeviceCache();
    }
    /**
     * Runs once in onCreate, after buildDeviceTeamStatus; the style calls run as one block before
     * the three color calls.
     */
    private void loadStyleViewEntity() {
        ProCommonData proCommonData = new ProCommonData();
        XmColorData xmColorData = new XmColorData();

        proCommonData.init();
        xmColorData.init();

        proCommonData.prepareCommonStyle();
        proCommonData.loadCommonView();
        proCommonData.applyCommonLayout();
        proCommonData.refreshCommonState();
        proCommonData.updateCommonEntity();
        proCommonData.runCommonTask();

        xmColorData.repeatDeviceUpdate();
        xmColorData.signalSystemRender();
        xmColorData.renderImageAux();
    }
    /**
     * Because runChatSetup already runs runEditCleanup, which runs logWaitF, one pass here runs
     * runEditCleanup twice and logWaitF three times: once inside runChatSetup, once directly, and
     * once inside the direct runEditCleanup.
     */
    private void startTeamFilterList() {
        XmLocationEntity xmLocationEntity = new XmLocationEntity();
        XmColorData xmColorData = new XmColorData();

        xmLocationEntity.init();
        xmColorData.init();

        xmLocationEntity.runChatSetup();
        xmLocationEntity.runOrderBatch();
        xmLocationEntity.runCacheSetup();
        xmLocationEntity.logWaitF();
        xmLocationEntity.runEditCleanup();
        xmLocationEntity.runCacheCleanup();

        xmColorData.refreshDeviceLocation();
        xmColorData.resetEditCache();
        xmColorData.refreshModMedia();
    }
    private void startGroupFontList() {
        ExtCacheEntity extCacheEntity = new ExtCacheEntity();
        XmColorData xmColorData = new XmColorData();

        extCacheEntity.init();
        xmColorData.init();

        extCacheEntity.refreshCameraCache();
        extCacheEntity.pulseCacheFive();
        extCacheEntity.loadExtensionCache();
        extCacheEntity.loadAboutDetail();
        extCacheEntity.syncWidgetCache();

        xmColorData.refreshDeviceLocation();
        xmColorData.renderImageAux();
        xmColorData.pauseGenEdit();
        xmColorData.refreshModMedia();
    }
    /**
     * Only onCreate calls this; the six device calls run before the three color calls on fresh
     * instances.
     */
    private void loadCacheLocationStatus() {
        ExtDeviceData extDeviceData = new ExtDeviceData();
        XmColorData xmColorData = new XmColorData();

        extDeviceData.init();
        xmColorData.init();

        extDeviceData.updateCoreOrderDevice();
        extDeviceData.refreshGenMediaSet();
        extDeviceData.refreshCoreAboutSet();
        extDeviceData.syncGenImageSet();
        extDeviceData.refreshGenPlayerDevice();
        extDeviceData.refreshProTextSet();

        xmColorData.relayAuxHelper();
        xmColorData.repeatDeviceUpdate();
        xmColorData.dispatchTwiceToOrder();
    }
    private void initMatchNetworkList() {
        GenMediaEntity genMediaEntity = new GenMediaEntity();
        XmColorData xmColorData = new XmColorData();

        genMediaEntity.init();
        xmColorData.init();

        genMediaEntity.widgetLoadStep();
        genMediaEntity.textLoadStep();
        genMediaEntity.loadColorProfile();
        genMediaEntity.finishMediaLoad();

        xmColorData.refreshDeviceLocation();
        xmColorData.syncLocationPair();
    }
    /**
     * Runs once in onCreate, between startGroupFontList and updateClientSplashEntity.
     */
    private void fetchAuthPlayerList() {
        XmAuthEntity xmAuthEntity = new XmAuthEntity();
        XmColorData xmColorData = new XmColorData();

        xmAuthEntity.init();
        xmColorData.init();

        xmAuthEntity.flushHelperData();
        xmAuthEntity.runSo5Step();
        xmAuthEntity.loadCameraState();
        xmAuthEntity.runSo6Step();
        xmAuthEntity.runVideoChain();
        xmAuthEntity.runDeviceChain();

        xmColorData.runTextPass();
        xmColorData.resetEditCache();
    }
    /**
     * The most widely used helper after startApiModuleInfo: it runs from onCreate, from a primary
     * click with the box unchecked, and from every secondary click, each time on new instances.
     */
    private void attachAppSocketCache() {
        GenMediaEntity genMediaEntity = new GenMediaEntity();
        XmColorData xmColorData = new XmColorData();

        genMediaEntity.init();
        xmColorData.init();

        genMediaEntity.checkColorEntry();
        genMediaEntity.runAuthFlow();
        genMediaEntity.viewModuleSequence();

        xmColorData.dispatchTwiceToOrder();
        xmColorData.syncLocationPair();
        xmColorData.dispatchMediaCache();
        xmColorData.handleImageTask();
    }
    private void updateClientSplashEntity() {
        AuxEntityData auxEntityData = new AuxEntityData();
        XmColorData xmColorData = new XmColorData();

        auxEntityData.init();
        xmColorData.init();

        auxEntityData.emitTextLog();
        auxEntityData.processBatch();
        auxEntityData.emitFrameLog();

        xmColorData.repeatDeviceUpdate();
        xmColorData.forwardMediaTask();
        xmColorData.processMediaPair();
        xmColorData.runTextPass();
    }

    /**
     * Runs on every onCreate and onResume, and on a primary click with the box checked, so one
     * screen start runs it at least twice.
     */
    private void startApiModuleInfo() {
        XmAuthEntity xmAuthEntity = new XmAuthEntity();
        XmColorData xmColorData = new XmColorData();
        xmAuthEntity.init();
        xmColorData.init();

        xmAuthEntity.runDeviceChain();
        xmAuthEntity.rebuildCache();
        xmAuthEntity.syncCacheState();
        xmAuthEntity.runSoiStep();
        xmAuthEntity.runSvrStep();

        xmColorData.scheduleLocationCheck();
        xmColorData.refreshCacheLayer();
    }




	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// getIdentifier returns 0 for a name it cannot find; the screen then logs an error and
		// carries on without a content view, and the null checks below keep the later lookups from
		// failing.
		int layoutId = getResources().getIdentifier(
				EncodedStrings.layoutName(), EncodedStrings.layoutType(), getPackageName());

		if (layoutId != 0) {
			setContentView(layoutId);
		} else {
			Log.e(EncodedStrings.logTag(), EncodedStrings.missingLayoutMessage());
		}

		// The extra is null when there is no intent or the key is absent; both the log line and
		// the status text then use the fallback text.
		String extra = getIntent() != null ? getIntent().getStringExtra(EncodedStrings.extraKey()) : null;
		Log.d(EncodedStrings.logTag(), EncodedStrings.extraLogPrefix() + (extra != null ? extra : EncodedStrings.missingExtraText()));

		// The ten helpers run in this order on the main thread, so no listener exists until all of
		// them have returned.
		startApiModuleInfo();
		attachAppSocketCache();
		loadCacheLocationStatus();
		startGroupFontList();
		fetchAuthPlayerList();
		updateClientSplashEntity();
		buildDeviceTeamStatus();
		loadStyleViewEntity();
		startTeamFilterList();
		initMatchNetworkList();

		// View ids are resolved by resource name at runtime; 0 means the view is absent.
		int idBtnAction = getResources().getIdentifier(EncodedStrings.actionButtonName(), "id", getPackageName());
		int idTvStatus = getResources().getIdentifier(EncodedStrings.statusViewName(), "id", getPackageName());
		int idProgress = getResources().getIdentifier(EncodedStrings.progressViewName(), "id", getPackageName());
		int idInput = getResources().getIdentifier(EncodedStrings.inputViewName(), "id", getPackageName());
		int idCheckBox = getResources().getIdentifier(EncodedStrings.checkBoxName(), "id", getPackageName());
		int idBtnSecondary = getResources().getIdentifier(EncodedStrings.secondaryButtonName(), "id", getPackageName());
		int idSpinnerType = getResources().getIdentifier(EncodedStrings.spinnerName(), "id", getPackageName());
		int idRadioGroupMode = getResources().getIdentifier(EncodedStrings.radioGroupName(), "id", getPackageName());
		int rbAId = getResources().getIdentifier(EncodedStrings.radioAName(), "id", getPackageName());
		int rbBId = getResources().getIdentifier(EncodedStrings.radioBName(), "id", getPackageName());

		// A zero id leaves the local null, and every later use checks for null, so a layout
		// without a given view still works.
		TextView tvStatus = idTvStatus != 0 ? (TextView) findViewById(idTvStatus) : null;
		View progress = idProgress != 0 ? findViewById(idProgress) : null;
		EditText etInput = idInput != 0 ? (EditText) findViewById(idInput) : null;
		CheckBox chkOption = idCheckBox != 0 ? (CheckBox) findViewById(idCheckBox) : null;
		Spinner spinnerType = idSpinnerType != 0 ? (Spinner) findViewById(idSpinnerType) : null;
		RadioGroup rgModeView = idRadioGroupMode != 0 ? (RadioGroup) findViewById(idRadioGroupMode) : null;

		// Bound to the main looper so that the worker thread's result is applied on the UI thread,
		// the only thread that may touch views.
		final Handler mainHandler = new Handler(Looper.getMainLooper());
		// onResume opens the same private file by the same name, which is how it sees what a click
		// saved.
		final SharedPreferences sp = getSharedPreferences(EncodedStrings.logTag(), MODE_PRIVATE);

		if (tvStatus != null) {
			tvStatus.setText(extra == null ? EncodedStrings.missingExtraText() : extra);
		}

		// Three fixed options; with no spinner the click handler falls back to the no-selection
		// text.
		if (spinnerType != null) {
			ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
					android.R.layout.simple_spinner_item,
					new String[]{
							EncodedStrings.firstOption(),
							EncodedStrings.secondOption(),
							EncodedStrings.thirdOption()
					});
			adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
			spinnerType.setAdapter(adapter);
		}

		if (idBtnAction != 0) {
			View btn = findViewById(idBtnAction);
			if (btn != null) {
				// Final copies let the anonymous listener capture these locals; tvStatus and
				// progress are never reassigned, so they are captured directly.
				final EditText et = etInput;
				final CheckBox cb = chkOption;
				final Spinner spType = spinnerType;
				final RadioGroup rgMode = rgModeView;

				btn.setOnClickListener(new View.OnClickListener() {
					@Override public void onClick(View v) {
						try {
							// The fallbacks keep a partial layout usable: missing input gives "",
							// a missing checkbox reads as unchecked, and a missing or empty
							// spinner gives the no-selection text.
							String input = et != null ? et.getText().toString() : "";
							boolean on = cb != null && cb.isChecked();
							String type = (spType != null && spType.getSelectedItem() != null) ? spType.getSelectedItem().toString() : EncodedStrings.noSelectionText();

							// With no group the id is -1, as RadioGroup gives with nothing
							// checked.
							int selectedId = rgMode != null ? rgMode.getCheckedRadioButtonId() : View.NO_ID;
							// The checked id is compared with the two resolved radio ids. For
							// example, if rbBId is checked the mode is "B"; with -1 the mode is
							// the no-selection text.
							String mode = selectedId == rbAId ? "A" : selectedId == rbBId ? "B" : EncodedStrings.noSelectionText();

							// The chosen helper runs synchronously before the status text and
							// progress view change, so a slow helper delays both.
							if (on) {
								startApiModuleInfo();
							} else {
								attachAppSocketCache();
							}

							if (tvStatus != null) {
								tvStatus.setText(EncodedStrings.inputLabel() + input + EncodedStrings.checkedLabel() + on + EncodedStrings.typeLabel() + type + EncodedStrings.modeLabel() + mode);
							}
							if (progress != null) progress.setVisibility(View.VISIBLE);

							// apply() updates the in-memory values at once and writes to disk
							// later, so a following onResume already sees them. The input text and
							// checkbox state are not saved.
							sp.edit()
									.putString(EncodedStrings.typePrefKey(), type)
									.putString(EncodedStrings.modePrefKey(), mode)
									.putLong(EncodedStrings.timePrefKey(), System.currentTimeMillis())
									.apply();

							// Each click starts its own thread. With overlapping clicks, the first
							// thread to finish sets the done text and hides progress while later
							// ones are still sleeping.
							new Thread(new Runnable() {
								@Override public void run() {
									try {
										// Math.random() is in [0, 1), so the delay is 200 to 599
										// ms; for example, 0.5 gives 200 + 200 = 400.
										int delay = (int) (Math.random() * 400) + 200;
										Thread.sleep(delay);
									} catch (InterruptedException e) {
									}
									// An interrupt only cuts the sleep short; the done update is
									// still posted.
									mainHandler.post(new Runnable() {
										@Override public void run() {
											if (tvStatus != null) {
												tvStatus.setText(EncodedStrings.doneText());
											}
											if (progress != null) progress.setVisibility(View.GONE);
										}
									});
								}
							}).start();
						} catch (Exception e) {
							// Catches failures in the click body on the UI thread only; an
							// exception on the worker thread is not caught here.
							Log.w(EncodedStrings.logTag(), EncodedStrings.actionErrorPrefix() + e.getMessage());
						}
					}
				});
			}
		}

		if (idBtnSecondary != 0) {
			// Unlike the primary button, this one saves no preferences and starts no thread.
			View btnSecondary = findViewById(idBtnSecondary);
			if (btnSecondary != null) {
				final TextView tv = tvStatus;
				btnSecondary.setOnClickListener(new View.OnClickListener() {
					@Override public void onClick(View v) {
						try {
							attachAppSocketCache();
							if (tv != null) tv.setText(EncodedStrings.secondaryDoneText());
						} catch (Exception e) {
							Log.w(EncodedStrings.logTag(), EncodedStrings.secondaryErrorPrefix() + e.getMessage());
						}
					}
				});
			}
		}
	}

	@Override
	public void onResume() {
		// This also runs right after onCreate, so on first start the saved-or-nothing text
		// replaces the extra shown earlier, and it replaces the done text when the user returns to
		// the screen.
		super.onResume();
		try {
			startApiModuleInfo();
			SharedPreferences sp = getSharedPreferences(EncodedStrings.logTag(), MODE_PRIVATE);
			// A time of 0 is the default for a missing key, so ts > 0 means a click has saved at
			// least once.
			long ts = sp.getLong(EncodedStrings.timePrefKey(), 0);
			String type = sp.getString(EncodedStrings.typePrefKey(), "");
			String mode = sp.getString(EncodedStrings.modePrefKey(), "");
			int idTvStatus = getResources().getIdentifier(EncodedStrings.statusViewName(), "id", getPackageName());
			TextView tvStatus = idTvStatus != 0 ? (TextView) findViewById(idTvStatus) : null;
			if (tvStatus != null) {
				tvStatus.setText(ts > 0 ? EncodedStrings.savedTimeLabel() + ts + EncodedStrings.typeLabel() + type + EncodedStrings.modeLabel() + mode : EncodedStrings.nothingSavedText());
			}
		} catch (Exception e) {
			Log.w(EncodedStrings.logTag(), EncodedStrings.resumeErrorPrefix() + e.getMessage());
		}
	}

}
