/*
 * Builds a screen whose layout and views are all looked up by resource name at runtime, and shows
 * a string extra from the launching intent. onCreate runs nine setup routines. Each one creates
 * fresh data objects, calls init on them and then calls a fixed series of methods. A check button
 * reads the input field, checkbox, spinner and radio group, echoes their values into the status
 * text and stores the chosen type and mode with a timestamp in private preferences. It then clears
 * the busy state after a short background delay. onResume reads those preferences back, so the
 * click handler and onResume share state through that one file.
 */
package com.valnetra.sports01.y.user.data;

import android.app.Activity;
import android.content.Context;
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

public class VipMainVideoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getIdentifier returns 0 for an unknown layout name. In that case no content view is set
        // and the error is logged. The later lookups still guard each id against 0 and each view
        // against null rather than failing.
        int layoutId = getResources().getIdentifier(EncodedStrings.mainVideoLayoutName(), EncodedStrings.layoutResourceType(), getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            Log.e(EncodedStrings.mainVideoTag(), EncodedStrings.mainVideoLayoutMissingMessage());
        }
        // The extra stays null when there is no intent or no such key, and both the log line and
        // the status text then fall back to the missing-extra text.
        Intent intent = getIntent();
        String content = null;
        if (intent != null) {
            content = getIntent().getStringExtra(EncodedStrings.extraKey());
        }
        Log.d(EncodedStrings.mainVideoTag(), EncodedStrings.mainVideoCreatedPrefix() + (content != null ? content : EncodedStrings.missingExtraText()));
        // Runs the nine setup routines once, in this order, before any view is wired up. The first
        // two also run again later from onResume and from the buttons.
        applyComponentLogConfig();
        fetchAdapterImageData();
        createListPayDetail();
        startFeedbackOrderConfig();
        fetchHelperAudioInfo();
        buildProfileSensorConfig();
        refreshGridBrowserData();
        refreshViewChatList();
        updateCommonFilterDetail();
        // View ids are resolved by name at runtime
        int checkBtnId = getResources().getIdentifier(EncodedStrings.checkButtonIdName(), "id", getPackageName());
        int contentId = getResources().getIdentifier(EncodedStrings.statusTextIdName(), "id", getPackageName());
        int progressId = getResources().getIdentifier(EncodedStrings.progressIdName(), "id", getPackageName());
        int etId = getResources().getIdentifier(EncodedStrings.inputIdName(), "id", getPackageName());
        int cbId = getResources().getIdentifier(EncodedStrings.checkBoxIdName(), "id", getPackageName());
        int clearBtnId = getResources().getIdentifier(EncodedStrings.clearButtonIdName(), "id", getPackageName());
        int spinTypeId = getResources().getIdentifier(EncodedStrings.typeSpinnerIdName(), "id", getPackageName());
        int rgId = getResources().getIdentifier(EncodedStrings.modeGroupIdName(), "id", getPackageName());
        // These two ids are never used to find views. They serve only as values to compare with
        // the group's checked id in the click handler, and they stay 0 if their names do not
        // resolve.
        int rbAId = getResources().getIdentifier(EncodedStrings.modeAIdName(), "id", getPackageName());
        int rbBId = getResources().getIdentifier(EncodedStrings.modeBIdName(), "id", getPackageName());
        // A view is fetched only when its id resolved; otherwise it is null and each later use
        // tests for null. The casts expect the named ids to sit on views of these types, and a
        // mismatch throws ClassCastException here in onCreate, where no try covers it.
        final TextView tv = (contentId != 0) ? (TextView) findViewById(contentId) : null;
        final View progress = (progressId != 0) ? findViewById(progressId) : null;
        final EditText et = (etId != 0) ? (EditText) findViewById(etId) : null;
        final CheckBox cb = (cbId != 0) ? (CheckBox) findViewById(cbId) : null;
        final Spinner spType = (spinTypeId != 0) ? (Spinner) findViewById(spinTypeId) : null;
        final RadioGroup rgMode = (rgId != 0) ? (RadioGroup) findViewById(rgId) : null;
        // Bound to the main looper so that the worker thread started by the check button can hand
        // its view updates back to the UI thread.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // Opened under the log tag string. onResume opens the same name, which is how it finds
        // what the check button saved.
        final SharedPreferences sp = getSharedPreferences(EncodedStrings.mainVideoTag(), Context.MODE_PRIVATE);
        if (tv != null) {
            tv.setText((content != null) ? content : EncodedStrings.missingExtraText());
        }
        if (spType != null) {
            // With a non-empty adapter set, the spinner starts on the first option, so
            // getSelectedItem returns that option until the user picks another.
            String[] items = new String[] { EncodedStrings.firstTypeOption(), EncodedStrings.secondTypeOption(), EncodedStrings.thirdTypeOption() };
            ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, items);
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spType.setAdapter(adapter);
        }
        if (checkBtnId != 0) {
            View btnCheck = findViewById(checkBtnId);
            if (btnCheck != null) {
                btnCheck.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Each missing view yields a default (empty text, false, or the
                            // unselected text) instead of an error, so the status line is still
                            // built from a partial layout.
                            String text = (et != null) ? et.getText().toString() : "";
                            boolean isOn = (cb != null) && cb.isChecked();
                            String type = (spType != null && spType.getSelectedItem() != null) ? String.valueOf(spType.getSelectedItem()) : EncodedStrings.unselectedText();
                            int selectedId = (rgMode != null) ? rgMode.getCheckedRadioButtonId() : View.NO_ID;
                            // Worked case: with both radio ids resolved and nothing checked,
                            // selectedId is View.NO_ID (-1), which matches neither id, so mode
                            // becomes the unselected text. Checking the first button gives "A".
                            String mode = (selectedId == rbAId) ? "A" : ((selectedId == rbBId) ? "B" : EncodedStrings.unselectedText());
                            // The checkbox chooses which setup routine reruns. Checked reruns
                            // applyComponentLogConfig; unchecked reruns fetchAdapterImageData, the
                            // same routine the clear button runs.
                            if (isOn) {
                                applyComponentLogConfig();
                            } else {
                                fetchAdapterImageData();
                            }
                            if (tv != null) {
                                tv.setText(EncodedStrings.inputPrefix() + text + EncodedStrings.checkedPrefix() + isOn + EncodedStrings.typePrefix() + type + EncodedStrings.modePrefix() + mode);
                            }
                            // Made visible here and hidden again only by the runnable that the
                            // worker thread posts below.
                            if (progress != null) progress.setVisibility(View.VISIBLE);
                            // apply() commits in the background and returns at once. The stored
                            // time is a positive millisecond count, which onResume compares with 0
                            // to tell that a save happened.
                            sp.edit()
                              .putString(EncodedStrings.typePrefKey(), type)
                              .putString(EncodedStrings.modePrefKey(), mode)
                              .putLong(EncodedStrings.savedAtPrefKey(), System.currentTimeMillis())
                              .apply();
                            // Short random delay, then reset the status on the main thread
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    // Math.random() lies in [0, 1), so the added term truncates to
                                    // 0..399 and the wait is 200 to 599 ms. An interrupt just ends
                                    // the wait early, and the reset is still posted.
                                    try { Thread.sleep(200 + (int)(Math.random() * 400)); } catch (InterruptedException ignored) {}
                                    // Views may be changed only on the main thread, hence the post
                                    // through mainHandler. The runnable works on the views
                                    // captured in onCreate.
                                    mainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (tv != null) tv.setText(EncodedStrings.mainVideoDoneText());
                                            if (progress != null) progress.setVisibility(View.GONE);
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception e) {
                            // Only failures during the click itself land here; they are logged and
                            // swallowed, so a failing click does not crash the screen. The worker
                            // thread and its posted runnable run after this try has already
                            // returned.
                            Log.w(EncodedStrings.mainVideoTag(), EncodedStrings.checkErrorPrefix() + e.getMessage());
                        }
                    }
                });
            }
        }
        // Clear reruns fetchAdapterImageData and shows the clear text but leaves the preferences
        // untouched, so the next onResume still reports the last check.
        if (clearBtnId != 0) {
            View btnClear = findViewById(clearBtnId);
            if (btnClear != null) {
                btnClear.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            fetchAdapterImageData();
                            if (tv != null) tv.setText(EncodedStrings.clearDoneText());
                        } catch (Exception e) {
                            Log.w(EncodedStrings.mainVideoTag(), EncodedStrings.clearErrorPrefix() + e.getMessage());
                        }
                    }
                });
            }
        }
    }

    @Override
    public void onResume() {
        // Runs after onCreate on first start and again whenever the screen returns to the
        // foreground. Each time it reruns applyComponentLogConfig and then rebuilds the status
        // line from preferences.
        super.onResume();
		try {
            applyComponentLogConfig();
            SharedPreferences sp = getSharedPreferences(EncodedStrings.mainVideoTag(), Context.MODE_PRIVATE);
            // The default of 0 means nothing has been saved yet, since the check button stores
            // only positive times. The type and mode defaults are empty strings.
            long ts = sp.getLong(EncodedStrings.savedAtPrefKey(), 0L);
            String type = sp.getString(EncodedStrings.typePrefKey(), "");
            String mode = sp.getString(EncodedStrings.modePrefKey(), "");
            // The id and view are resolved again because onCreate's locals are out of scope. Since
            // onResume follows onCreate before the first frame is drawn, the text set here
            // replaces the intent extra that onCreate wrote.
            int contentId = getResources().getIdentifier(EncodedStrings.statusTextIdName(), "id", getPackageName());
            TextView tv = (contentId != 0) ? (TextView) findViewById(contentId) : null;
            if (tv != null) {
                // The timestamp appears as the raw millisecond count, not a formatted time. For
                // example, after picking the second option and button B, the line reads: saved-at
                // prefix, that number, type prefix, the second option, mode prefix, then "B".
                String recent = (ts > 0L)
                        ? (EncodedStrings.savedAtPrefix() + ts + EncodedStrings.typePrefix() + type + EncodedStrings.modePrefix() + mode)
                        : EncodedStrings.noSavedStateText();
                tv.setText(recent);
            }
        } catch (Exception e) {
            // Any failure, including one from the setup routine, is logged and swallowed so that
            // resuming continues.
            Log.w(EncodedStrings.mainVideoTag(), EncodedStrings.resumeErrorPrefix() + e.getMessage());
        }
    }

	/**
	 * Each call builds new instances and calls init on both before anything else. It then runs
	 * five steps on the first object and four on the second, in a fixed order. It runs from
	 * onCreate, from every onResume and from a checked click, so it can run many times, and no
	 * instance survives between runs.
	 */
	private void applyComponentLogConfig() {
		ExtDeviceData extDeviceData = new ExtDeviceData();
		XmColorData xmColorData = new XmColorData();
		extDeviceData.init();
		xmColorData.init();
		extDeviceData.refreshBaseWidgetDevice();
		extDeviceData.refreshGenImageDevice();
		extDeviceData.loadProTextDevice();
		extDeviceData.refreshGenPlayerDevice();
		extDeviceData.refreshGenMediaDevice();
		xmColorData.notifyAuthFlow();
                xmColorData.runTextPass();
		xmColorData.forwardMediaTask();
		xmColorData.dispatchMediaCache();
	}

	/**
	 * Follows the same init-first pattern, with six steps on the device object and two on the
	 * other. It runs from onCreate, from an unchecked check click and from the clear button.
	 */
	private void fetchAdapterImageData() {
		ExtDeviceData extDeviceData = new ExtDeviceData();
		XmColorData xmColorData = new XmColorData();
		extDeviceData.init();
		xmColorData.init();
		extDeviceData.updateBaseDataSet();
		extDeviceData.tickDevice4();
		extDeviceData.refreshGenMediaSet();
		extDeviceData.refreshModViewDevice();
		extDeviceData.updateCoreOrderSet();
		extDeviceData.refreshProCommonSet();
		xmColorData.signalSystemRender();
		xmColorData.scheduleLocationCheck();
	}

	/**
	 * This routine and each one after it runs once, from onCreate. Each repeats the pattern: new
	 * instances, init on both, then a fixed sequence on the routine's own data object followed by
	 * calls on its XmColorData object.
	 */
	private void createListPayDetail() {
		AppExtensionData data = new AppExtensionData();
		XmColorData xmColorData = new XmColorData();
		data.init();
		xmColorData.init();
		data.syncSqlRecords();
		data.releaseLock();
		data.refreshPlayerData();
		xmColorData.refreshCacheLayer();
		xmColorData.processMediaPair();
		xmColorData.signalSystemRender();
	}

	private void startFeedbackOrderConfig() {
		VipSqlData data = new VipSqlData();
		XmColorData xmColorData = new XmColorData();
		data.init();
		xmColorData.init();
		// Six calls on the same VipSqlData instance in a fixed order, all after its init.
		data.loadSqlRows();
		data.syncSqlRows();
		data.flushSqlCache();
		data.refreshSqlIndex();
		data.updateSqlState();
		data.resetSqlQuery();
		xmColorData.runTextPass();
		xmColorData.processMediaPair();
		xmColorData.relayMediaTask();
		xmColorData.refreshDeviceLocation();
	}

	private void fetchHelperAudioInfo() {
		ExtExtensionEntity data = new ExtExtensionEntity();
		XmColorData xmColorData = new XmColorData();
		data.init();
		xmColorData.init();
		data.refreshAuxEntityExt();
		data.refreshExtCacheExt();
		data.refreshXmAuthExt();
		xmColorData.scheduleLocationCheck();
		xmColorData.notifySystemEvent();
		xmColorData.forwardMediaTask();
	}

	private void buildProfileSensorConfig() {
		ModMediaEntity data = new ModMediaEntity();
		XmColorData xmColorData = new XmColorData();
		data.init();
		xmColorData.init();
		data.chainAbout();
		data.chainCacheDetail();
		data.chainMediaState();
		data.chainPlayer();
		data.chainDetail();
		data.stepFour();
		xmColorData.relayMediaTask();
		xmColorData.updateEditState();
	}

	private void refreshGridBrowserData() {
		GenEditEntity data = new GenEditEntity();
		XmColorData xmColorData = new XmColorData();
		data.init();
		xmColorData.init();
		data.refreshEditData();
		data.refreshChatData();
		data.refreshMediaEntity();
		xmColorData.refreshCacheLayer();
		xmColorData.dispatchMediaCache();
		xmColorData.forwardMediaTask();
		xmColorData.resetEditCache();
	}

	private void refreshViewChatList() {
		AppPluginData data = new AppPluginData();
		XmColorData xmColorData = new XmColorData();
		data.init();
		xmColorData.init();
		data.triggerLocationChainA();
		data.triggerLocationChainB();
		data.triggerOrderChainB();
		data.triggerUserChain();
		data.triggerOrderChainDouble();
		xmColorData.runTextPass();
		xmColorData.processMediaPair();
		xmColorData.updateEditState();
		xmColorData.syncDeviceState();
	}

	private void updateCommonFilterDetail() {
		AuxChatData data = new AuxChatData();
		XmColorData xmColorData = new XmColorData();
		data.init();
		xmColorData.init();
		// Three calls on the AuxChatData instance; this is the last setup routine that onCreate
		// runs.
		data.rebuildIndex();
		data.syncEntries();
		data.resetCounters();
		xmColorData.runUserRetry();
		xmColorData.runTextPass();
		xmColorData.syncDeviceState();
	}

}
