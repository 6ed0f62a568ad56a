/*
 * Builds a screen whose layout and views are resolved by resource name at runtime, and shows a
 * string extra from the launching intent. onCreate runs eleven setup routines. Each one creates
 * fresh data objects, calls init on them, and then calls a fixed series of methods. BaseDataData
 * and ModViewData each serve two of these routines, through separate instances. A check button
 * gathers the input field, checkbox, spinner and radio group, shows their values, and saves the
 * type, mode and a timestamp to private preferences. It then resets the busy state after a short
 * delay on a worker thread. onResume reads the same preferences back to show the last saved
 * choice.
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

public class VipPlayerLoginActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When the layout name does not resolve, getIdentifier gives 0. No content view is set and
        // the error is logged, but the activity carries on because every later id and view is
        // checked first.
        int layoutId = getResources().getIdentifier(EncodedStrings.playerLoginLayoutName(), EncodedStrings.layoutResourceType(), getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            Log.e(EncodedStrings.playerLoginTag(), EncodedStrings.playerLoginLayoutMissingMessage());
        }
        Intent intent = getIntent();
        String content = null;
        // The extra is null if there is no intent or the key is absent. The log line and the
        // status text then use the missing-extra text.
        if (intent != null) {
            content = getIntent().getStringExtra(EncodedStrings.extraKey());
        }
        Log.d(EncodedStrings.playerLoginTag(), EncodedStrings.playerLoginCreatedPrefix() + (content != null ? content : EncodedStrings.missingExtraText()));
        // The eleven setup routines run once here, in this order, before any views are wired. The
        // first two run again later from onResume, from the check button and from the clear
        // button.
        attachClientFileDetail();
        prepareLocationAuthEntity();
        startWidgetManagerList();
        refreshUserWidgetList();
        setupManagerSessionStatus();
        processPrivacyCoreConfig();
        createHelpTermsData();
        attachUserSocketConfig();
        fetchLayoutScoreEntity();
        startScoreClientStatus();
        fetchLogUtilsInfo();
        // View ids are resolved by name at runtime
        int checkBtnId = getResources().getIdentifier(EncodedStrings.checkButtonIdName(), "id", getPackageName());
        int contentId = getResources().getIdentifier(EncodedStrings.statusTextIdName(), "id", getPackageName());
        int progressId = getResources().getIdentifier(EncodedStrings.progressIdName(), "id", getPackageName());
        int etId = getResources().getIdentifier(EncodedStrings.inputIdName(), "id", getPackageName());
        int cbId = getResources().getIdentifier(EncodedStrings.checkBoxIdName(), "id", getPackageName());
        int clearBtnId = getResources().getIdentifier(EncodedStrings.clearButtonIdName(), "id", getPackageName());
        int spinTypeId = getResources().getIdentifier(EncodedStrings.typeSpinnerIdName(), "id", getPackageName());
        int rgId = getResources().getIdentifier(EncodedStrings.modeGroupIdName(), "id", getPackageName());
        // These ids are only compared with the radio group's checked id and are never looked up as
        // views. Each stays 0 when its name does not resolve.
        int rbAId = getResources().getIdentifier(EncodedStrings.modeAIdName(), "id", getPackageName());
        int rbBId = getResources().getIdentifier(EncodedStrings.modeBIdName(), "id", getPackageName());
        // A view is looked up only for a resolved id; otherwise it is null, and every later use
        // tests for null. The casts assume each named id belongs to a view of the cast type;
        // otherwise ClassCastException is thrown here, outside any try.
        final TextView tv = (contentId != 0) ? (TextView) findViewById(contentId) : null;
        final View progress = (progressId != 0) ? findViewById(progressId) : null;
        final EditText et = (etId != 0) ? (EditText) findViewById(etId) : null;
        final CheckBox cb = (cbId != 0) ? (CheckBox) findViewById(cbId) : null;
        final Spinner spType = (spinTypeId != 0) ? (Spinner) findViewById(spinTypeId) : null;
        final RadioGroup rgMode = (rgId != 0) ? (RadioGroup) findViewById(rgId) : null;
        // Lets the worker thread started by the check button post its view changes onto the UI
        // thread.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // Named with the player-login tag string, the same name onResume opens to read back what
        // the check button writes.
        final SharedPreferences sp = getSharedPreferences(EncodedStrings.playerLoginTag(), Context.MODE_PRIVATE);
        if (tv != null) {
            tv.setText((content != null) ? content : EncodedStrings.missingExtraText());
        }
        if (spType != null) {
            // After this adapter is set, the spinner holds the first option until the user changes
            // it, so getSelectedItem returns that option rather than null.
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
                            // Missing views give defaults (empty text, false, or the unselected
                            // text), so the status line can be built from any subset of the views.
                            String text = (et != null) ? et.getText().toString() : "";
                            boolean isOn = (cb != null) && cb.isChecked();
                            String type = (spType != null && spType.getSelectedItem() != null) ? String.valueOf(spType.getSelectedItem()) : EncodedStrings.unselectedText();
                            // If the group is missing or nothing is checked, the id is -1. Either
                            // way it is compared against the two resolved button ids
                            // below.
                            int selectedId = (rgMode != null) ? rgMode.getCheckedRadioButtonId() : View.NO_ID;
                            // "A" is tested first, so it wins if both ids are equal. For example,
                            // checking the second button returns its id, which equals rbBId, so
                            // mode becomes "B".
                            String mode = (selectedId == rbAId) ? "A" : ((selectedId == rbBId) ? "B" : EncodedStrings.unselectedText());
                            // The checkbox decides which routine reruns. Checked reruns
                            // attachClientFileDetail; unchecked reruns prepareLocationAuthEntity,
                            // which the clear button also runs.
                            if (isOn) {
                                attachClientFileDetail();
                            } else {
                                prepareLocationAuthEntity();
                            }
                            if (tv != null) {
                                tv.setText(EncodedStrings.inputPrefix() + text + EncodedStrings.checkedPrefix() + isOn + EncodedStrings.typePrefix() + type + EncodedStrings.modePrefix() + mode);
                            }
                            // Shown here and hidden only by the runnable that the worker thread
                            // posts once its wait ends.
                            if (progress != null) progress.setVisibility(View.VISIBLE);
                            // apply() writes in the background and returns immediately. The saved
                            // time is a positive millisecond count, so onResume can compare it
                            // with 0 to tell whether anything was saved.
                            sp.edit()
                              .putString(EncodedStrings.typePrefKey(), type)
                              .putString(EncodedStrings.modePrefKey(), mode)
                              .putLong(EncodedStrings.savedAtPrefKey(), System.currentTimeMillis())
                              .apply();
                            // Short random delay, then reset the status on the main thread
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    // Math.random() is in [0, 1), so (int)(Math.random() * 400) is
                                    // 0 to 399 and the sleep lasts 200 to 599 ms. An interrupt
                                    // cuts the wait short, and the reset is posted anyway.
                                    try { Thread.sleep(200 + (int)(Math.random() * 400)); } catch (InterruptedException ignored) {}
                                    // View changes must run on the main thread, so the reset goes
                                    // through mainHandler. It acts on the views captured in
                                    // onCreate.
                                    mainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (tv != null) tv.setText(EncodedStrings.playerLoginDoneText());
                                            if (progress != null) progress.setVisibility(View.GONE);
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception e) {
                            // Catches only what fails during the click; the message is logged and
                            // the click ends quietly. The worker thread and its posted runnable
                            // run later, outside this try.
                            Log.w(EncodedStrings.playerLoginTag(), EncodedStrings.checkErrorPrefix() + e.getMessage());
                        }
                    }
                });
            }
        }
        // Clear reruns prepareLocationAuthEntity and shows the clear text. It does not touch the
        // preferences, so onResume keeps showing the last saved check.
        if (clearBtnId != 0) {
            View btnClear = findViewById(clearBtnId);
            if (btnClear != null) {
                btnClear.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            prepareLocationAuthEntity();
                            if (tv != null) tv.setText(EncodedStrings.clearDoneText());
                        } catch (Exception e) {
                            Log.w(EncodedStrings.playerLoginTag(), EncodedStrings.clearErrorPrefix() + e.getMessage());
                        }
                    }
                });
            }
        }
    }

    @Override
    public void onResume() {
        // Runs after onCreate on first start and again on each return to the foreground. Each time
        // it reruns attachClientFileDetail and then rebuilds the status line from preferences.
        super.onResume();
		try {
            attachClientFileDetail();
            SharedPreferences sp = getSharedPreferences(EncodedStrings.playerLoginTag(), Context.MODE_PRIVATE);
            // 0 means no save has happened yet, since the check button stores only positive times.
            // Type and mode default to empty strings.
            long ts = sp.getLong(EncodedStrings.savedAtPrefKey(), 0L);
            String type = sp.getString(EncodedStrings.typePrefKey(), "");
            String mode = sp.getString(EncodedStrings.modePrefKey(), "");
            // Resolved again because onCreate's local views are out of scope here. Because
            // onResume runs before the first frame, this text replaces the intent extra that
            // onCreate put in the same view.
            int contentId = getResources().getIdentifier(EncodedStrings.statusTextIdName(), "id", getPackageName());
            TextView tv = (contentId != 0) ? (TextView) findViewById(contentId) : null;
            if (tv != null) {
                // The time is printed as its raw millisecond number, not as a formatted date. With
                // no save, the whole line is the no-saved-state text.
                String recent = (ts > 0L)
                        ? (EncodedStrings.savedAtPrefix() + ts + EncodedStrings.typePrefix() + type + EncodedStrings.modePrefix() + mode)
                        : EncodedStrings.noSavedStateText();
                tv.setText(recent);
            }
        } catch (Exception e) {
            // Any failure here, including one from attachClientFileDetail, is logged and swallowed
            // so that the resume still completes.
            Log.w(EncodedStrings.playerLoginTag(), EncodedStrings.resumeErrorPrefix() + e.getMessage());
        }
    }

	/**
	 * Builds new instances on each call and calls init on both first. It then runs four steps on
	 * the BaseDataData object and two on the XmColorData object. It runs from onCreate, from every
	 * onResume and from checked clicks, so no state carries over between runs.
	 */
	private void attachClientFileDetail() {
		BaseDataData data = new BaseDataData();
		XmColorData xmColorData = new XmColorData();
		data.init();
		xmColorData.init();
		data.runHelperPair();
		data.logFourthStep();
		data.runTextChain();
		data.runPlayerPair();
                xmColorData.runUserRetry();
		xmColorData.relayAuxHelper();
	}

	/**
	 * Same init-first pattern, with five steps on the GenMediaEntity object followed by three on
	 * the XmColorData object. It runs from onCreate, from unchecked check clicks and from the
	 * clear button.
	 */
	private void prepareLocationAuthEntity() {
		GenMediaEntity data = new GenMediaEntity();
		XmColorData xmColorData = new XmColorData();
		data.init();
		xmColorData.init();
		data.detailLoadLocation();
		data.locationPairRefresh();
		data.textLoadStep();
		data.loadHelperBlock();
		data.runAuthFlow();
		xmColorData.notifySystemEvent();
		xmColorData.flushDeviceCache();
		xmColorData.refreshCacheLayer();
	}

	/**
	 * From here on, each routine runs once, from onCreate. It builds new instances, calls init on
	 * both, runs a fixed sequence on its own data object, and then finishes with calls on its
	 * XmColorData object.
	 */
	private void startWidgetManagerList() {
		AppNetworkData data = new AppNetworkData();
		XmColorData xmColorData = new XmColorData();
		data.init();
		xmColorData.init();
		data.loopPlayerUpdate();
		data.startSyncChain();
		data.invokeProfileStep();
		data.finishNetworkPass();
		data.flushAuxChatQueue();
		xmColorData.refreshModMedia();
		xmColorData.notifyAuthFlow();
		xmColorData.syncLocationPair();
		xmColorData.processMediaPair();
	}

	private void refreshUserWidgetList() {
		BaseWidgetData data = new BaseWidgetData();
		XmColorData xmColorData = new XmColorData();
		data.init();
		xmColorData.init();
		data.renderStageEight();
		data.renderStageSixteen();
		data.renderStageSix();
		data.renderStageNineteen();
		data.spinLoop();
		data.leafStepTen();
		xmColorData.repeatDeviceUpdate();
		xmColorData.refreshDeviceLocation();
		xmColorData.renderImageLoop();
	}

	/**
	 * Uses a second BaseDataData instance, separate from the one in attachClientFileDetail. It
	 * calls runHelperPair and runTextChain again, but on its own freshly initialised object.
	 */
	private void setupManagerSessionStatus() {
		BaseDataData data = new BaseDataData();
		XmColorData xmColorData = new XmColorData();
		data.init();
		xmColorData.init();
		data.runSessionChain();
		data.runCacheChain();
		data.runHelperPair();
		data.runTextChain();
		data.runPlayerSync();
		data.runSettingsChain();
		xmColorData.updateEditState();
		xmColorData.resetEditCache();
		xmColorData.relayAuxHelper();
	}

	private void processPrivacyCoreConfig() {
		CoreUserEntity data = new CoreUserEntity();
		XmColorData xmColorData = new XmColorData();
		data.init();
		xmColorData.init();
		// Three calls on the CoreUserEntity instance, in this order, after its init.
		data.pulseUserLogOne();
		data.pulseUserLog();
		data.pulseUserLogFour();
		xmColorData.renderImageAux();
		xmColorData.handleImageTask();
	}

	private void createHelpTermsData() {
		BaseVideoEntity data = new BaseVideoEntity();
		XmColorData xmColorData = new XmColorData();
		data.init();
		xmColorData.init();
		data.processTertiaryStage();
		data.processFourthStage();
		data.processSixthStage();
		xmColorData.signalSystemRender();
		xmColorData.relayAuxHelper();
	}

	private void attachUserSocketConfig() {
		GenImageData data = new GenImageData();
		XmColorData xmColorData = new XmColorData();
		data.init();
		xmColorData.init();
		data.flushStyleI();
		data.warmDeviceCache();
		data.prepareImageData();
		data.flushStyleH();
		xmColorData.notifyAuthFlow();
                xmColorData.runUserRetry();
		xmColorData.updateEditState();
	}

	private void fetchLayoutScoreEntity() {
		// The first of two ModViewData routines; fetchLogUtilsInfo builds its own separate
		// instance and calls different methods.
		ModViewData data = new ModViewData();
		XmColorData xmColorData = new XmColorData();
		data.init();
		xmColorData.init();
		data.runMediaFlow();
		data.runOrderFlow();
		data.runPluginFlow();
		xmColorData.runTextPass();
		xmColorData.handleImageTask();
		xmColorData.forwardMediaTask();
		xmColorData.renderImageAux();
	}

	private void startScoreClientStatus() {
		ProCommonData data = new ProCommonData();
		XmColorData xmColorData = new XmColorData();
		data.init();
		xmColorData.init();
		data.prepareCommonState();
		data.loadCommonCache();
		data.syncCommonData();
		data.refreshCommonView();
		data.updateCommonStatus();
		data.clearCommonQueue();
		xmColorData.dispatchMediaCache();
		xmColorData.scheduleLocationCheck();
		xmColorData.refreshCacheLayer();
		xmColorData.notifyAuthFlow();
	}

	private void fetchLogUtilsInfo() {
		// A new ModViewData instance, not the one from fetchLayoutScoreEntity. This routine is the
		// last step of onCreate's setup sequence, before any views are resolved.
		ModViewData data = new ModViewData();
		XmColorData xmColorData = new XmColorData();
		data.init();
		xmColorData.init();
		data.runMediaSync();
		data.pauseMedium();
		data.runColorRetry();
		xmColorData.refreshModMedia();
		xmColorData.syncLocationPair();
		xmColorData.renderImageLoop();
		xmColorData.flushDeviceCache();
	}

}
