/*
 * Sets up a form screen with its own layout name, log tag and preferences file name but the same
 * view-name lookups and button behaviour as CoreFeedbackDbActivity. onCreate runs ten private
 * helpers in a fixed order, then wires submit and reset. Submit reads the text field, checkbox,
 * spinner and radio group, runs one of two helpers depending on the checkbox, and shows a summary.
 * It saves type, mode and time under the readGraphLogTag preferences file, then posts a done
 * message to the main thread after a random delay. onResume reads that file back into the label,
 * and each helper creates and initialises its own objects, so helpers share no state.
 */
package com.valnetra.sports01.y.user.data;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

/**
 * No fields are kept; listeners capture onCreate locals, and onResume looks the label up again by
 * name.
 */
public class CoreGraphCacheActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String layoutName = EncodedStrings.readGraphLayoutName();
        // A 0 result means no layout of that name exists in this package; then nothing is
        // inflated, every later view lookup gives null, and only an error is logged.
        int layoutId = getResources().getIdentifier(layoutName, EncodedStrings.readLayoutResourceType(), getPackageName());
        if (layoutId != 0) setContentView(layoutId);
        else {
            android.util.Log.e(EncodedStrings.readGraphLogTag(), EncodedStrings.readGraphErrorText());
        }

        // A null intent or a missing extra leaves theme null, which falls back to the
        // missing-extra text in the log and in the label.
        final String theme = (getIntent() != null) ? getIntent().getStringExtra(EncodedStrings.readExtraKey()) : null;
        android.util.Log.d(EncodedStrings.readGraphLogTag(), EncodedStrings.readGraphLogPrefix() + (theme != null ? theme : EncodedStrings.readMissingExtraText()));

        // These ten helpers run before any view lookup and outside any try, so an exception from
        // one aborts onCreate.
        updateReportInfoConfig();
        processOrderPluginCache();
        loadCacheAdapterDetail();
        initThemeBaseList();
        syncApiSystemData();
        bindLogDeviceStatus();
        startFeedbackMapConfig();
        fetchThemeMatchDetail();
        startTeamSortData();
        initSettingWebCache();

        // View ids are resolved by name at runtime
        final int btnId = getResources().getIdentifier(EncodedStrings.readSubmitButtonName(), "id", getPackageName());
        final int labelId = getResources().getIdentifier(EncodedStrings.readLabelName(), "id", getPackageName());
        final int loaderId = getResources().getIdentifier(EncodedStrings.readProgressName(), "id", getPackageName());
        final int editId = getResources().getIdentifier(EncodedStrings.readInputName(), "id", getPackageName());
        final int checkId = getResources().getIdentifier(EncodedStrings.readCheckBoxName(), "id", getPackageName());
        final int resetBtnId = getResources().getIdentifier(EncodedStrings.readResetButtonName(), "id", getPackageName());
        final int spinnerId = getResources().getIdentifier(EncodedStrings.readSpinnerName(), "id", getPackageName());
        final int radioGroupId = getResources().getIdentifier(EncodedStrings.readRadioGroupName(), "id", getPackageName());
        final int rbAId = getResources().getIdentifier(EncodedStrings.readRadioAName(), "id", getPackageName());
        // The two radio button ids are compared with the group's checked id on submit; they must
        // belong to that group for mode A or B to be reported.
        final int rbBId = getResources().getIdentifier(EncodedStrings.readRadioBName(), "id", getPackageName());

        // Views are fetched only for ids that resolved; a layout widget of another type would make
        // the cast throw, uncaught here.
        TextView tvScope = labelId != 0 ? (TextView) findViewById(labelId) : null;
        View progress = loaderId != 0 ? findViewById(loaderId) : null;
        android.widget.EditText input = editId != 0 ? (android.widget.EditText) findViewById(editId) : null;
        android.widget.CheckBox checkbox = checkId != 0 ? (android.widget.CheckBox) findViewById(checkId) : null;
        android.widget.Spinner spin = spinnerId != 0 ? (android.widget.Spinner) findViewById(spinnerId) : null;
        android.widget.RadioGroup rgMode = radioGroupId != 0 ? (android.widget.RadioGroup) findViewById(radioGroupId) : null;

        // Lets the delay thread started on submit post its view changes back to the main thread.
        final android.os.Handler mainHandler = new android.os.Handler(android.os.Looper.getMainLooper());

        // The file name must match the one onResume reads, or the saved summary never appears.
        android.content.SharedPreferences prefs = getSharedPreferences(EncodedStrings.readGraphLogTag(), MODE_PRIVATE);

        // onResume later overwrites this label with the saved summary or the nothing-saved text.
        if (tvScope != null) tvScope.setText(theme == null ? EncodedStrings.readMissingExtraText() : theme);
        if (spin != null) {
            // Fixed three-item list; with a non-empty adapter the first item starts selected, so
            // the no-selection fallback on submit needs a missing spinner.
            android.widget.ArrayAdapter<String> adapter = new android.widget.ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, new String[]{EncodedStrings.readFirstOption(), EncodedStrings.readSecondOption(), EncodedStrings.readThirdOption()});
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spin.setAdapter(adapter);
        }

        // Wired only if the id and view both exist; final copies of the views let the anonymous
        // listener use them.
        if (btnId != 0) {
            View btn = findViewById(btnId);
            if (btn != null) {
                final android.widget.EditText fInput = input;
                final android.widget.CheckBox fCheck = checkbox;
                final android.widget.Spinner fSpin = spin;
                final TextView fScope = tvScope;
                final View fProgress = progress;
                btn.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View v) {
                        try {
                            String inputText = fInput != null ? fInput.getText().toString() : "";
                            boolean flag = fCheck != null && fCheck.isChecked();
                            // Missing views fall back to empty text, false, and the no-selection
                            // text, so a submit never fails for lack of an input.
                            String selected = fSpin != null && fSpin.getSelectedItem() != null ? fSpin.getSelectedItem().toString() : EncodedStrings.readNoSelectionText();
                            int checkedId = rgMode != null ? rgMode.getCheckedRadioButtonId() : View.NO_ID;
                            // Example: nothing checked gives View.NO_ID (-1), which equals neither
                            // button id, so mode becomes the no-selection text; checking the rbAId
                            // button gives A.
                            String modeVal = checkedId == rbAId ? "A" : checkedId == rbBId ? "B" : EncodedStrings.readNoSelectionText();

                            // Checked reruns the helper also used by onResume; unchecked runs the
                            // one the reset button uses.
                            if (flag) updateReportInfoConfig(); else processOrderPluginCache();

                            // Raw values are joined between label strings, so the flag prints as
                            // true or false.
                            if (fScope != null) fScope.setText(EncodedStrings.readInputLabel() + inputText + EncodedStrings.readFlagLabel() + flag + EncodedStrings.readTypeLabel() + selected + EncodedStrings.readModeLabel() + modeVal);
                            if (fProgress != null) fProgress.setVisibility(View.VISIBLE);

                            // apply returns before the write completes; only type, mode and time
                            // are stored, not the typed text or the flag.
                            prefs.edit().putString(EncodedStrings.readTypeKey(), selected).putString(EncodedStrings.readModeKey(), modeVal).putLong(EncodedStrings.readTimestampKey(), System.currentTimeMillis()).apply();

                            // Reset the status after a short random delay
                            new Thread(new Runnable() {
                                @Override public void run() {
                                    // Waits 200 to 599 ms: 200 plus Math.random() times 400
                                    // truncated, e.g. 0.25 gives 200 + 100 = 300 ms; an interrupt
                                    // skips the rest of the wait.
                                    try { Thread.sleep(200 + (int)(Math.random() * 400)); } catch (InterruptedException ignored) {}
                                    // The label and progress view must be changed on the main
                                    // thread, so the work is posted there; with quick repeated
                                    // clicks, an earlier thread can overwrite a later summary with
                                    // the done text.
                                    mainHandler.post(new Runnable() {
                                        @Override public void run() {
                                            if (fScope != null) fScope.setText(EncodedStrings.readGraphDoneText());
                                            if (fProgress != null) fProgress.setVisibility(View.GONE);
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception e) {
                            // Catches only errors thrown synchronously in the click body and logs
                            // their message as a warning.
                            android.util.Log.w(EncodedStrings.readGraphLogTag(), EncodedStrings.readSubmitErrorPrefix() + e.getMessage());
                        }
                    }
                });
            }
        }

        // Reset runs the unchecked-submit helper and shows the reset text; stored preferences are
        // not cleared.
        if (resetBtnId != 0) {
            View resetBtn = findViewById(resetBtnId);
            if (resetBtn != null) {
                final TextView fScope = tvScope;
                resetBtn.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View v) {
                        try {
                            processOrderPluginCache();
                            if (fScope != null) fScope.setText(EncodedStrings.readResetText());
                        } catch (Exception e) {
                            android.util.Log.w(EncodedStrings.readGraphLogTag(), EncodedStrings.readResetErrorPrefix() + e.getMessage());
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
            updateReportInfoConfig();
            android.content.SharedPreferences prefs = getSharedPreferences(EncodedStrings.readGraphLogTag(), MODE_PRIVATE);
            // 0 is the default and the not-yet-saved marker, because saved times are positive
            // epoch milliseconds.
            long savedTs = prefs.getLong(EncodedStrings.readTimestampKey(), 0);
            String savedSpin = prefs.getString(EncodedStrings.readTypeKey(), "");
            String savedMode = prefs.getString(EncodedStrings.readModeKey(), "");
            // Re-resolves the label by name, since onCreate's reference was a local.
            int scopeId2 = getResources().getIdentifier(EncodedStrings.readLabelName(), "id", getPackageName());
            TextView tv = scopeId2 != 0 ? (TextView) findViewById(scopeId2) : null;
            if (tv != null) {
                // Example: a save of the second option with mode B at time t yields the saved
                // label, t, the type label, that option, the mode label and B.
                tv.setText(savedTs > 0 ? (EncodedStrings.readSavedLabel() + savedTs + EncodedStrings.readTypeLabel() + savedSpin + EncodedStrings.readModeLabel() + savedMode) : EncodedStrings.readNothingSavedText());
            }
        } catch (Exception e) {
            android.util.Log.w(EncodedStrings.readGraphLogTag(), EncodedStrings.readResumeErrorPrefix() + e.getMessage());
        }
    }

    /**
     * Fresh ProCommonData and XmColorData are made and initialised on each call, so the runs from
     * onCreate, onResume and a checked submit do not share objects.
     */
    private void updateReportInfoConfig() {
        ProCommonData proCommonData = new ProCommonData();
        XmColorData xmColorData = new XmColorData();
        proCommonData.init();
        xmColorData.init();
        
        proCommonData.prepareReport();
        proCommonData.loadReportInfo();
        proCommonData.applyReportConfig();
        proCommonData.commitConfig();
        xmColorData.forwardMediaTask();
        xmColorData.dispatchTwiceToOrder();
        xmColorData.scheduleLocationCheck();
        xmColorData.refreshDeviceLocation();
    }
    
    /**
     * Also run by reset and an unchecked submit, each time on new AppCacheEntity and XmColorData
     * instances.
     */
    private void processOrderPluginCache() {
        AppCacheEntity appCacheEntity = new AppCacheEntity();
        XmColorData xmColorData = new XmColorData();
        appCacheEntity.init();
        xmColorData.init();
        
        appCacheEntity.flushPluginCache();
        appCacheEntity.clearPluginBatch();
        appCacheEntity.flushDetailCache();
        appCacheEntity.recurseCommonCache();
        appCacheEntity.flushGenMediaCache();
        xmColorData.syncLocationPair();
        xmColorData.runUserRetry();
        xmColorData.notifySystemEvent();
        xmColorData.processMediaPair();
    }
    
    /**
     * Called once from onCreate; three CoreOrderData calls come before two XmColorData calls.
     */
    private void loadCacheAdapterDetail() {
        CoreOrderData coreOrderData = new CoreOrderData();
        XmColorData xmColorData = new XmColorData();
        coreOrderData.init();
        xmColorData.init();
        
        coreOrderData.syncDetailEntity();
        coreOrderData.loadMediaChain();
        coreOrderData.refreshPlayerData();
        xmColorData.scheduleLocationCheck();
        xmColorData.runUserRetry();
    }
    
    /**
     * Uses AppCacheEntity like processOrderPluginCache, but on its own instance, so calls here do
     * not affect that helper's objects.
     */
    private void initThemeBaseList() {
        AppCacheEntity appCacheEntity = new AppCacheEntity();
        XmColorData xmColorData = new XmColorData();
        appCacheEntity.init();
        xmColorData.init();
        
        appCacheEntity.flushDetailCache();
        appCacheEntity.flushPluginCache();
        appCacheEntity.flushMediaBatch();
        appCacheEntity.refreshViewCache();
        appCacheEntity.recurseCommonCache();
        appCacheEntity.clearLocationCache();
        xmColorData.signalSystemRender();
        xmColorData.pauseGenEdit();
        xmColorData.flushDeviceCache();
        xmColorData.notifySystemEvent();
    }
    
    /**
     * Called only from onCreate, fifth in the helper sequence.
     */
    private void syncApiSystemData() {
        ExtDetailEntity extDetailEntity = new ExtDetailEntity();
        XmColorData xmColorData = new XmColorData();
        extDetailEntity.init();
        xmColorData.init();
        
        extDetailEntity.syncApiData();
        extDetailEntity.syncSystemData();
        extDetailEntity.refreshModViewInfo();
        xmColorData.notifySystemEvent();
        xmColorData.pauseGenEdit();
        xmColorData.refreshDeviceLocation();
        xmColorData.signalSystemRender();
    }
    
    /**
     * Runs once from onCreate on freshly initialised AuxEntityData and XmColorData.
     */
    private void bindLogDeviceStatus() {
        AuxEntityData auxEntityData = new AuxEntityData();
        XmColorData xmColorData = new XmColorData();
        auxEntityData.init();
        xmColorData.init();
        
        auxEntityData.retryCacheSync();
        auxEntityData.emitTextLog();
        auxEntityData.emitFrameLog();
        auxEntityData.validateText();
        auxEntityData.emitPlayerLog();
        xmColorData.relayAuxHelper();
        xmColorData.renderImageAux();
    }
    
    /**
     * Shares ProCommonData with updateReportInfoConfig and also ends its ProCommonData calls with
     * commitConfig, but on a separate instance.
     */
    private void startFeedbackMapConfig() {
        ProCommonData proCommonData = new ProCommonData();
        XmColorData xmColorData = new XmColorData();
        proCommonData.init();
        xmColorData.init();
        
        proCommonData.prepareFeedback();
        proCommonData.loadFeedbackMap();
        proCommonData.buildFeedbackMap();
        proCommonData.applyFeedbackMap();
        proCommonData.startFeedback();
        proCommonData.commitConfig();
        xmColorData.updateEditState();
        xmColorData.runTextPass();
    }
    
    /**
     * Called once from onCreate; ExtDeviceData here gets a different call list from the one in the
     * other screen.
     */
    private void fetchThemeMatchDetail() {
        ExtDeviceData extDeviceData = new ExtDeviceData();
        XmColorData xmColorData = new XmColorData();
        extDeviceData.init();
        xmColorData.init();
        
        extDeviceData.refreshCoreAboutDevice();
        extDeviceData.updateAuxChatDevice();
        extDeviceData.refreshGenEditDevice();
        xmColorData.processMediaPair();
        xmColorData.refreshDeviceLocation();
    }
    
    /**
     * Six GenMediaEntity calls run before three XmColorData calls, all on objects discarded when
     * the method returns.
     */
    private void startTeamSortData() {
        GenMediaEntity genMediaEntity = new GenMediaEntity();
        XmColorData xmColorData = new XmColorData();
        genMediaEntity.init();
        xmColorData.init();
        
        genMediaEntity.widgetLoadStep();
        genMediaEntity.settingsBatchLoad();
        genMediaEntity.detailRefresh();
        genMediaEntity.settingWarmUp();
        genMediaEntity.editRecordStep();
        genMediaEntity.appCacheStep();
        xmColorData.pauseGenEdit();
        xmColorData.relayMediaTask();
        xmColorData.flushDeviceCache();
    }
    
    /**
     * Last helper in onCreate, run before the view ids are resolved.
     */
    private void initSettingWebCache() {
        VipSqlData vipSqlData = new VipSqlData();
        XmColorData xmColorData = new XmColorData();
        vipSqlData.init();
        xmColorData.init();
        
        vipSqlData.initSettingCache();
        vipSqlData.loadWebSettings();
        vipSqlData.prepareWebCache();
        vipSqlData.applySettings();
        xmColorData.runUserRetry();
        xmColorData.handleImageTask();
        xmColorData.refreshModMedia();
        xmColorData.signalSystemRender();
    }
}
