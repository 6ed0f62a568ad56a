/*
 * Sets up a screen whose layout and views are all found by resource name at runtime, so any
 * missing resource is skipped rather than failing. On creation it logs the title passed in the
 * intent, runs nine private helpers in a fixed order, then wires optional controls. The submit
 * button reads the edit text, checkbox, spinner and radio group, runs one helper chosen by the
 * checkbox, shows a summary, saves type, mode and a timestamp to private preferences, and hides
 * the progress view after a short background delay. onResume shows those saved values in the title
 * view.
 */
package com.valnetra.sports01.y.baselib.data;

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
 * Holds no fields; state passes between callbacks only through captured final locals and
 * SharedPreferences.
 */
public class BaseHomeTermsActivity extends Activity {

	/**
	 * Every helper below follows one pattern: both objects are created fresh on each call, init
	 * runs on both before any other call, the first object's calls come before the GenXmlEntity
	 * calls, and nothing is kept after the method returns.
	 */
	private void applySearchConfigList() {
		BaseXmlEntity baseXmlEntity = new BaseXmlEntity();
		GenXmlEntity xmlEntity = new GenXmlEntity();
		baseXmlEntity.init();
		xmlEntity.init();
		baseXmlEntity.runViewRound();
		baseXmlEntity.runAuxRound();
		baseXmlEntity.runLoopOnly();
		xmlEntity.clearXmlBridge();
		xmlEntity.reloadPluginXml();
	}

	private void attachConfigHelpConfig() {
		GenTeamEntity teamEntity = new GenTeamEntity();
		GenXmlEntity xmlEntity = new GenXmlEntity();
		teamEntity.init();
		xmlEntity.init();
		teamEntity.notifyBridge();
		teamEntity.syncLoginState();
		teamEntity.loadAdapterData();
		xmlEntity.refreshTeamXml();
		xmlEntity.loadAdapterXml();
		xmlEntity.refreshPluginXml();
		xmlEntity.refreshSortXml();
	}

	private void initLocationMainEntity() {
		VipWebData vipWebData = new VipWebData();
		GenXmlEntity xmlEntity = new GenXmlEntity();
		vipWebData.init();
		xmlEntity.init();
		vipWebData.loadVipSqlChain();
		vipWebData.pingBihNine();
		vipWebData.refreshGenXml();
		vipWebData.loadGenResultPair();
		vipWebData.pingBihSix();
		vipWebData.loadBaseOrderChain();
		xmlEntity.updateLayoutXml();
		xmlEntity.rebuildAdapterXml();
		xmlEntity.releaseXmlBridge();
		xmlEntity.refreshStatusXml();
	}

	private void initModuleFileConfig() {
		VipAuthEntity vipAuthEntity = new VipAuthEntity();
		GenXmlEntity xmlEntity = new GenXmlEntity();
		vipAuthEntity.init();
		xmlEntity.init();
		vipAuthEntity.syncWebContent();
		vipAuthEntity.syncSqlData();
		vipAuthEntity.syncPluginData();
		vipAuthEntity.syncLayoutList();
		vipAuthEntity.idleWait();
		vipAuthEntity.syncModManager();
		xmlEntity.clearXmlBridge();
		xmlEntity.updateLocationXml();
		xmlEntity.rebuildAdapterXml();
		xmlEntity.updateLoginXml();
	}

	private void prepareMatchPayList() {
		AuxAdapterData adapterData = new AuxAdapterData();
		GenXmlEntity xmlEntity = new GenXmlEntity();
		adapterData.init();
		xmlEntity.init();
		adapterData.syncPluginOnce();
		adapterData.syncMapOnce();
		adapterData.syncBaseGraphTwice();
		xmlEntity.refreshStatusXml();
		xmlEntity.syncXmlTree();
	}

	private void processFeedbackLoginDetail() {
		VipExtensionEntity extensionEntity = new VipExtensionEntity();
		GenXmlEntity xmlEntity = new GenXmlEntity();
		extensionEntity.init();
		xmlEntity.init();
		extensionEntity.loadExtDevice();
		extensionEntity.flushCoreSql();
		extensionEntity.refreshVipWeb();
		extensionEntity.refreshAuxAdapter();
		xmlEntity.notifyXmlBridge();
		xmlEntity.loadLoginXml();
		xmlEntity.resetXmlCache();
		xmlEntity.updateLayoutXml();
	}

	/**
	 * Called from onCreate, from onResume and from the submit click when the box is checked, so it
	 * can run many times during one activity's life.
	 */
	private void renderMatchSplashList() {
		ProLoginEntity proLoginEntity = new ProLoginEntity();
		GenXmlEntity xmlEntity = new GenXmlEntity();
		proLoginEntity.init();
		xmlEntity.init();
		proLoginEntity.resetLoginState();
		proLoginEntity.scheduleSyncTask();
		proLoginEntity.logOutUser();
		proLoginEntity.startSessionFlow();
		proLoginEntity.prefetchCatalog();
		xmlEntity.applyLayoutConfigXml();
		xmlEntity.refreshStatusXml();
	}

	/**
	 * Called from onCreate, from the retry button and from the submit click when the box is
	 * unchecked.
	 */
	private void renderNetworkUtilsConfig() {
		CorePluginData coreData = new CorePluginData();
		GenXmlEntity xmlEntity = new GenXmlEntity();
		coreData.init();
		xmlEntity.init();
		coreData.syncGenMapChain();
		coreData.flushStatusQueue();
		coreData.refreshLayoutChain();
		xmlEntity.resetXmlCache();
		xmlEntity.syncXmlTree();
		xmlEntity.applyLayoutConfigXml();
		xmlEntity.renderColorXml();
	}

	private void syncNotifyManagerEntity() {
		ExtDeviceEntity deviceEntity = new ExtDeviceEntity();
		GenXmlEntity xmlEntity = new GenXmlEntity();
		deviceEntity.init();
		xmlEntity.init();
		deviceEntity.flushDelta();
		deviceEntity.scanBeta();
		deviceEntity.parseEpsilon();
		xmlEntity.updateLocationXml();
		xmlEntity.flushXmlState();
		xmlEntity.refreshMapStatus();
		xmlEntity.clearXmlBridge();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// layout is looked up by name
		int layoutId = getResources().getIdentifier(ResourceKeys.layoutName(), ResourceKeys.layoutDefType(), getPackageName());
		// getIdentifier returns 0 when no layout of that name exists; the screen then gets no
		// content view, and each view lookup below guards against a zero id and a null view.
		if (layoutId != 0) {
			setContentView(layoutId);
		} else {
			Log.e(ResourceKeys.tag(), ResourceKeys.layoutMissingMessage());
        }

		// read intent args if any
		final String title = getIntent() != null ? getIntent().getStringExtra(ResourceKeys.titleExtraKey()) : null;
		Log.d(ResourceKeys.tag(), ResourceKeys.titleLogPrefix() + (title != null ? title : ResourceKeys.defaultTitle()));
		// The nine helpers run in this fixed order before any view is looked up.
		renderMatchSplashList();
		renderNetworkUtilsConfig();
		prepareMatchPayList();
		applySearchConfigList();
		attachConfigHelpConfig();
		syncNotifyManagerEntity();
		processFeedbackLoginDetail();
		initModuleFileConfig();
		initLocationMainEntity();

		// find optional views by name
		final int btnId = getResources().getIdentifier(ResourceKeys.buttonIdName(), "id", getPackageName());
		final int titleViewId = getResources().getIdentifier(ResourceKeys.titleIdName(), "id", getPackageName());
		final int progressId = getResources().getIdentifier(ResourceKeys.progressIdName(), "id", getPackageName());
		final int editId = getResources().getIdentifier(ResourceKeys.editIdName(), "id", getPackageName());
		final int checkId = getResources().getIdentifier(ResourceKeys.checkIdName(), "id", getPackageName());
		final int btnRetryId = getResources().getIdentifier(ResourceKeys.retryIdName(), "id", getPackageName());

		// additional optional controls: spinner and radio group
		final int spinnerId = getResources().getIdentifier(ResourceKeys.spinnerIdName(), "id", getPackageName());
		final int radioGroupId = getResources().getIdentifier(ResourceKeys.radioGroupIdName(), "id", getPackageName());
		final int rbModeAId = getResources().getIdentifier(ResourceKeys.modeAIdName(), "id", getPackageName());
		final int rbModeBId = getResources().getIdentifier(ResourceKeys.modeBIdName(), "id", getPackageName());

		// Each view is resolved once and kept in a final local so the anonymous listeners can
		// capture it; a zero id skips findViewById and leaves the reference null.
		final TextView tv = titleViewId != 0 ? (TextView) findViewById(titleViewId) : null;
		final android.view.View progress = progressId != 0 ? findViewById(progressId) : null;
		final EditText inputEt = editId != 0 ? (EditText) findViewById(editId) : null;
		final CheckBox chk = checkId != 0 ? (CheckBox) findViewById(checkId) : null;
		final Spinner spinner = spinnerId != 0 ? (Spinner) findViewById(spinnerId) : null;
		final RadioGroup radioGroup = radioGroupId != 0 ? (RadioGroup) findViewById(radioGroupId) : null;

		// Bound to the main looper so the background thread below can get back to the UI thread,
		// the only thread allowed to change views.
		final Handler mainHandler = new Handler(Looper.getMainLooper());
		// The preferences file is named after the log tag, the same name onResume reads, so values
		// saved on submit show on the next resume.
		final SharedPreferences sp = getSharedPreferences(ResourceKeys.tag(), MODE_PRIVATE);

		// show the title
		if (tv != null) {
			// This text is short-lived: onResume runs after onCreate and overwrites the same view
			// with saved values or the empty-state text.
			tv.setText(title != null ? title : ResourceKeys.defaultTitle());
		}

		if (spinner != null) {
			ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item,
					new String[]{ResourceKeys.spinnerItemFirst(), ResourceKeys.spinnerItemSecond(), ResourceKeys.spinnerItemThird()});
			adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
			spinner.setAdapter(adapter);
		}

		// The button is not cast, so any view type works; its listener reads every optional
		// control at click time, not at setup.
		if (btnId != 0) {
			final android.view.View btn = findViewById(btnId);
			if (btn != null) {
				btn.setOnClickListener(new android.view.View.OnClickListener() {
					@Override
					public void onClick(android.view.View v) {
						try {
							// gather optional control values
							String editText = inputEt != null ? inputEt.getText().toString() : "";
							boolean checked = chk != null && chk.isChecked();

							String spinnerSelected = ResourceKeys.noneValue();
							if (spinner != null && spinner.getSelectedItem() != null) {
								spinnerSelected = spinner.getSelectedItem().toString();
							}

							String mode = ResourceKeys.noneValue();
							// getCheckedRadioButtonId returns -1 when nothing is checked. A
							// missing group gives -1 here as well, and the value is compared
							// against both mode ids.
							int selectedRadio = radioGroup != null ? radioGroup.getCheckedRadioButtonId() : View.NO_ID;
							// A missing mode button has id 0, which neither -1 nor a resource id
							// equals, so mode stays noneValue.
							if (selectedRadio == rbModeAId) {
								mode = "A";
							} else if (selectedRadio == rbModeBId) {
								mode = "B";
							}

							// The checkbox picks the helper: checked runs renderMatchSplashList,
							// unchecked runs renderNetworkUtilsConfig.
							if (checked) {
								renderMatchSplashList();
							} else {
								renderNetworkUtilsConfig();
							}

							// show a summary of the selected values
							if (tv != null) {
								String display = ResourceKeys.inputLabel() + editText + ResourceKeys.checkedLabel() + checked + ResourceKeys.typeLabel() + spinnerSelected + ResourceKeys.modeLabel() + mode;
								tv.setText(display);
							}

							if (progress != null) {
								progress.setVisibility(android.view.View.VISIBLE);
							}

							// apply writes asynchronously, so the click does not wait on disk;
							// these three keys are the ones onResume reads.
							sp.edit().putString(ResourceKeys.typePrefKey(), spinnerSelected).putString(ResourceKeys.modePrefKey(), mode).putLong(ResourceKeys.lastTimePrefKey(), System.currentTimeMillis()).apply();

							// wait a short random delay, then hide progress
							new Thread(new Runnable() {
								@Override
								public void run() {
									try {
										// Math.random lies in [0,1), so the cast adds 0 to 399 and
										// the sleep lasts 200 to 599 ms; for example 0.5 gives 200
										// + 200 = 400 ms.
										Thread.sleep(200 + (int)(Math.random() * 400));
									} catch (InterruptedException ignored) {}
									// An interrupt ends the sleep early but still posts, so the
									// progress is hidden anyway; each click starts its own thread
									// and its own post.
									mainHandler.post(new Runnable() {
										@Override
										public void run() {
											// Replaces the summary set during the click with the
											// done text once the delay ends.
											if (tv != null) tv.setText(ResourceKeys.doneText());
											if (progress != null) progress.setVisibility(android.view.View.GONE);
										}
									});
								}
							}).start();
						} catch (Exception e) {
							// Any exception above skips the rest of this click and is logged with
							// its message only.
							Log.w(ResourceKeys.tag(), ResourceKeys.submitErrorPrefix() + e.getMessage());
						}
					}
				});
			}
		}

		// Retry only reruns renderNetworkUtilsConfig and shows the retry text; it reads no
		// controls and saves nothing.
		if (btnRetryId != 0) {
			final android.view.View retry = findViewById(btnRetryId);
			if (retry != null) {
				retry.setOnClickListener(new android.view.View.OnClickListener() {
					@Override
					public void onClick(android.view.View v) {
						try {
							// retry and update UI
							renderNetworkUtilsConfig();
							if (tv != null) tv.setText(ResourceKeys.retryText());
						} catch (Exception e) {
							Log.w(ResourceKeys.tag(), ResourceKeys.retryErrorPrefix() + e.getMessage());
						}
					}
				});
			}
		}
	}

	@Override
	public void onResume() {
		super.onResume();
		// refresh visible state from persistent storage
		try {
			renderMatchSplashList();
			SharedPreferences sp = getSharedPreferences(ResourceKeys.tag(), MODE_PRIVATE);
			// last defaults to 0, so before the first submit the empty-state text is shown; after
			// one, a stored 5000 shows the last-time label, the raw 5000, then type and mode.
			long last = sp.getLong(ResourceKeys.lastTimePrefKey(), 0L);
			String spType = sp.getString(ResourceKeys.typePrefKey(), "");
			String mode = sp.getString(ResourceKeys.modePrefKey(), "");
			// The title view is looked up again because onCreate kept its references in locals,
			// not on the activity.
			int titleViewId = getResources().getIdentifier(ResourceKeys.titleIdName(), "id", getPackageName());
			TextView tv = titleViewId != 0 ? (TextView) findViewById(titleViewId) : null;
			if (tv != null) {
				tv.setText(last > 0 ? (ResourceKeys.lastTimeLabel() + last + ResourceKeys.typeLabel() + spType + ResourceKeys.modeLabel() + mode) : ResourceKeys.emptyStateText());
			}
		} catch (Exception e) {
			// Any failure in the refresh is logged and swallowed so resume still completes.
			Log.w(ResourceKeys.tag(), ResourceKeys.resumeErrorPrefix() + e.getMessage());
		}
	}
}
