package com.valnetra.sports01.y.user.data;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

/**
 * Same form flow as the feedback screen, but with its own layout, log tag, preferences file and
 * completion text.
 */
public class CoreGraphCacheActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // If this layout name resolves to 0, nothing is set as content. Every id-based lookup
        // below then leaves its view null.
        String layoutName = EncodedStrings.readGraphLayoutName();
        int layoutId = getResources().getIdentifier(layoutName, EncodedStrings.readLayoutResourceType(), getPackageName());
        if (layoutId != 0) setContentView(layoutId);
        else {
            android.util.Log.e(EncodedStrings.readGraphLogTag(), EncodedStrings.readGraphErrorText());
        }

        // Null when the starting intent lacks the extra. The missing-extra text stands in for both
        // the log line and the label.
        final String theme = (getIntent() != null) ? getIntent().getStringExtra(EncodedStrings.readExtraKey()) : null;
        android.util.Log.d(EncodedStrings.readGraphLogTag(), EncodedStrings.readGraphLogPrefix() + (theme != null ? theme : EncodedStrings.readMissingExtraText()));

        // Run once before the views are wired. The first two helpers run again later, from the
        // buttons and from onResume.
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
        final int rbBId = getResources().getIdentifier(EncodedStrings.readRadioBName(), "id", getPackageName());

        TextView tvScope = labelId != 0 ? (TextView) findViewById(labelId) : null;
        View progress = loaderId != 0 ? findViewById(loaderId) : null;
        android.widget.EditText input = editId != 0 ? (android.widget.EditText) findViewById(editId) : null;
        android.widget.CheckBox checkbox = checkId != 0 ? (android.widget.CheckBox) findViewById(checkId) : null;
        android.widget.Spinner spin = spinnerId != 0 ? (android.widget.Spinner) findViewById(spinnerId) : null;
        android.widget.RadioGroup rgMode = radioGroupId != 0 ? (android.widget.RadioGroup) findViewById(radioGroupId) : null;

        final android.os.Handler mainHandler = new android.os.Handler(android.os.Looper.getMainLooper());

        // The preferences file is named after this screen's log tag. onResume reads the same name
        // and the same three keys.
        android.content.SharedPreferences prefs = getSharedPreferences(EncodedStrings.readGraphLogTag(), 0);

        if (tvScope != null) tvScope.setText(theme == null ? EncodedStrings.readMissingExtraText() : theme);
        if (spin != null) {
            android.widget.ArrayAdapter<String> adapter = new android.widget.ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, new String[]{EncodedStrings.readFirstOption(), EncodedStrings.readSecondOption(), EncodedStrings.readThirdOption()});
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spin.setAdapter(adapter);
        }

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
                            String selected = fSpin != null && fSpin.getSelectedItem() != null ? fSpin.getSelectedItem().toString() : EncodedStrings.readNoSelectionText();
                            // A group with nothing checked reports -1, which matches neither radio
                            // id, so the mode becomes the no-selection text.
                            int checkedId = rgMode != null ? rgMode.getCheckedRadioButtonId() : View.NO_ID;
                            String modeVal = checkedId == rbAId ? "A" : checkedId == rbBId ? "B" : EncodedStrings.readNoSelectionText();

                            // A checked box runs the same helper as onResume. An unchecked box
                            // runs the same helper as the reset button.
                            if (flag) updateReportInfoConfig(); else processOrderPluginCache();

                            if (fScope != null) fScope.setText(EncodedStrings.readInputLabel() + inputText + EncodedStrings.readFlagLabel() + flag + EncodedStrings.readTypeLabel() + selected + EncodedStrings.readModeLabel() + modeVal);
                            if (fProgress != null) fProgress.setVisibility(View.VISIBLE);

                            // Type, mode and a millisecond timestamp are saved together on every
                            // submit. The timestamp above 0 is what marks a state as saved.
                            prefs.edit().putString(EncodedStrings.readTypeKey(), selected).putString(EncodedStrings.readModeKey(), modeVal).putLong(EncodedStrings.readTimestampKey(), System.currentTimeMillis()).apply();

                            // Reset the status after a short random delay
                            new Thread(new Runnable() {
                                @Override public void run() {
                                    // Sleeping here keeps the UI thread free. The delay is 200
                                    // plus 0 to 399 ms, so 200 to 599 ms in total.
                                    try { Thread.sleep(200 + (int)(Math.random() * 400)); } catch (InterruptedException ignored) {}
                                    // The completion text and hiding of the progress view must run
                                    // on the main thread, so they are posted through the handler.
                                    mainHandler.post(new Runnable() {
                                        @Override public void run() {
                                            if (fScope != null) fScope.setText(EncodedStrings.readGraphDoneText());
                                            if (fProgress != null) fProgress.setVisibility(View.GONE);
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception e) {
                            // A failure anywhere in the click, including in a helper, is logged as
                            // a warning and the click returns.
                            android.util.Log.w(EncodedStrings.readGraphLogTag(), EncodedStrings.readSubmitErrorPrefix() + e.getMessage());
                        }
                    }
                });
            }
        }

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
        // This follows onCreate on first start, so the label ends up showing the saved state or
        // the nothing-saved text rather than the intent value.
        super.onResume();
        try {
            updateReportInfoConfig();
            android.content.SharedPreferences prefs = getSharedPreferences(EncodedStrings.readGraphLogTag(), 0);
            // A stored time of 0 or less counts as nothing saved. Type and mode fall back to empty
            // strings.
            long savedTs = prefs.getLong(EncodedStrings.readTimestampKey(), 0);
            String savedSpin = prefs.getString(EncodedStrings.readTypeKey(), "");
            String savedMode = prefs.getString(EncodedStrings.readModeKey(), "");
            int scopeId2 = getResources().getIdentifier(EncodedStrings.readLabelName(), "id", getPackageName());
            TextView tv = scopeId2 != 0 ? (TextView) findViewById(scopeId2) : null;
            if (tv != null) {
                tv.setText(savedTs > 0 ? (EncodedStrings.readSavedLabel() + savedTs + EncodedStrings.readTypeLabel() + savedSpin + EncodedStrings.readModeLabel() + savedMode) : EncodedStrings.readNothingSavedText());
            }
        } catch (Exception e) {
            android.util.Log.w(EncodedStrings.readGraphLogTag(), EncodedStrings.readResumeErrorPrefix() + e.getMessage());
        }
    }

    /**
     * Called from onCreate, on every onResume, and from submit when the box is checked. Both
     * objects are inited before any step runs.
     */
    private void updateReportInfoConfig() {
        ProCommonData aData = new ProCommonData();
        XmColorData pData = new XmColorData();
        aData.init();
        pData.init();
        
        aData.prepareReport();
        aData.loadReportInfo();
        aData.applyReportConfig();
        aData.commitConfig();
        pData.forwardMediaTask();
        pData.dispatchTwiceToOrder();
        pData.scheduleLocationCheck();
        pData.refreshDeviceLocation();
    }
    
    /**
     * Called from onCreate, from submit when the box is unchecked, and from the reset button.
     */
    private void processOrderPluginCache() {
        AppCacheEntity pData = new AppCacheEntity();
        XmColorData scData = new XmColorData();
        pData.init();
        scData.init();
        
        pData.flushPluginCache();
        pData.clearPluginBatch();
        pData.flushDetailCache();
        pData.recurseCommonCache();
        pData.flushGenMediaCache();
        scData.syncLocationPair();
        scData.runUserRetry();
        scData.notifySystemEvent();
        scData.processMediaPair();
    }
    
    private void loadCacheAdapterDetail() {
        CoreOrderData mData = new CoreOrderData();
        XmColorData mcData = new XmColorData();
        mData.init();
        mcData.init();
        
        mData.syncDetailEntity();
        mData.loadMediaChain();
        mData.refreshPlayerData();
        mcData.scheduleLocationCheck();
        mcData.runUserRetry();
    }
    
    private void initThemeBaseList() {
        AppCacheEntity mData = new AppCacheEntity();
        XmColorData dData = new XmColorData();
        mData.init();
        dData.init();
        
        mData.flushDetailCache();
        mData.flushPluginCache();
        mData.flushMediaBatch();
        mData.refreshViewCache();
        mData.recurseCommonCache();
        mData.clearLocationCache();
        dData.signalSystemRender();
        dData.pauseGenEdit();
        dData.flushDeviceCache();
        dData.notifySystemEvent();
    }
    
    private void syncApiSystemData() {
        ExtDetailEntity pData = new ExtDetailEntity();
        XmColorData fData = new XmColorData();
        pData.init();
        fData.init();
        
        pData.syncApiData();
        pData.syncSystemData();
        pData.refreshModViewInfo();
        fData.notifySystemEvent();
        fData.pauseGenEdit();
        fData.refreshDeviceLocation();
        fData.signalSystemRender();
    }
    
    private void bindLogDeviceStatus() {
        AuxEntityData fData = new AuxEntityData();
        XmColorData sData = new XmColorData();
        fData.init();
        sData.init();
        
        fData.retryCacheSync();
        fData.emitTextLog();
        fData.emitFrameLog();
        fData.validateText();
        fData.emitPlayerLog();
        sData.relayAuxHelper();
        sData.renderImageAux();
    }
    
    private void startFeedbackMapConfig() {
        ProCommonData mData = new ProCommonData();
        XmColorData aeData = new XmColorData();
        mData.init();
        aeData.init();
        
        mData.prepareFeedback();
        mData.loadFeedbackMap();
        mData.buildFeedbackMap();
        mData.applyFeedbackMap();
        mData.startFeedback();
        mData.commitConfig();
        aeData.updateEditState();
        aeData.runTextPass();
    }
    
    private void fetchThemeMatchDetail() {
        ExtDeviceData dData = new ExtDeviceData();
        XmColorData xData = new XmColorData();
        dData.init();
        xData.init();
        
        dData.refreshCoreAboutDevice();
        dData.updateAuxChatDevice();
        dData.refreshGenEditDevice();
        xData.processMediaPair();
        xData.refreshDeviceLocation();
    }
    
    private void startTeamSortData() {
        GenMediaEntity sData = new GenMediaEntity();
        XmColorData oData = new XmColorData();
        sData.init();
        oData.init();
        
        sData.widgetLoadStep();
        sData.settingsBatchLoad();
        sData.detailRefresh();
        sData.settingWarmUp();
        sData.editRecordStep();
        sData.appCacheStep();
        oData.pauseGenEdit();
        oData.relayMediaTask();
        oData.flushDeviceCache();
    }
    
    private void initSettingWebCache() {
        VipSqlData dData = new VipSqlData();
        XmColorData vData = new XmColorData();
        dData.init();
        vData.init();
        
        dData.initSettingCache();
        dData.loadWebSettings();
        dData.prepareWebCache();
        dData.applySettings();
        vData.runUserRetry();
        vData.handleImageTask();
        vData.refreshModMedia();
        vData.signalSystemRender();
    }
}
