package com.valnetra.sports01.y.user.data;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

/**
 * Form screen whose layout and view ids are all looked up by name at runtime, so any view may be
 * absent and every use of one is null-guarded.
 */
public class CoreFeedbackDbActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getIdentifier returns 0 when no resource has this name. The screen is then left without
        // content, and the view lookups below all come back null.
        String layoutName = EncodedStrings.readLayoutName();
        int layoutId = getResources().getIdentifier(layoutName, EncodedStrings.readLayoutResourceType(), getPackageName());
        if (layoutId != 0) setContentView(layoutId);
        else {
            android.util.Log.e(EncodedStrings.readLogTag(), EncodedStrings.readErrorText());
        }

        // Null when the activity was started without this extra. The fallback text is logged and
        // shown instead.
        final String theme = (getIntent() != null) ? getIntent().getStringExtra(EncodedStrings.readExtraKey()) : null;
        android.util.Log.d(EncodedStrings.readLogTag(), EncodedStrings.readLogPrefix() + (theme != null ? theme : EncodedStrings.readMissingExtraText()));

        // These helpers run once, in this order, before any view is looked up. Each one builds its
        // own objects and calls init on them before using them.
        updateLogColorCache();
        setupMediaTeamDetail();
        setupHtmlViewDetail();
        prepareComponentEditList();
        initMatchCoreConfig();
        initPlayerJsonCache();
        createLayoutTextCache();
        syncConfigPluginCache();
        buildCommonEditStatus();
        createScoreLocationStatus();
        updateTokenWebData();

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

        // An id of 0 means the name was not found. The view is left null rather than passing 0 to
        // findViewById.
        TextView tvScope = labelId != 0 ? (TextView) findViewById(labelId) : null;
        View progress = loaderId != 0 ? findViewById(loaderId) : null;
        android.widget.EditText input = editId != 0 ? (android.widget.EditText) findViewById(editId) : null;
        android.widget.CheckBox checkbox = checkId != 0 ? (android.widget.CheckBox) findViewById(checkId) : null;
        android.widget.Spinner spin = spinnerId != 0 ? (android.widget.Spinner) findViewById(spinnerId) : null;
        android.widget.RadioGroup rgMode = radioGroupId != 0 ? (android.widget.RadioGroup) findViewById(radioGroupId) : null;

        // Bound to the main looper so the background timer in the submit handler can hand view
        // updates back to the UI thread.
        final android.os.Handler mainHandler = new android.os.Handler(android.os.Looper.getMainLooper());

        // Mode 0 keeps the file private to the app. The file name must match the one onResume
        // reads, or the saved summary never appears.
        android.content.SharedPreferences prefs = getSharedPreferences(EncodedStrings.readLogTag(), 0);

        if (tvScope != null) tvScope.setText(theme == null ? EncodedStrings.readMissingExtraText() : theme);
        if (spin != null) {
            // Three fixed choices. Once the adapter is set, the first one is selected by default.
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
                            // Each missing control falls back to a neutral value: empty text,
                            // false, or the no-selection text.
                            String inputText = fInput != null ? fInput.getText().toString() : "";
                            boolean flag = fCheck != null && fCheck.isChecked();
                            String selected = fSpin != null && fSpin.getSelectedItem() != null ? fSpin.getSelectedItem().toString() : EncodedStrings.readNoSelectionText();
                            // When no button in the group is checked, getCheckedRadioButtonId
                            // returns -1. That matches neither id, so the no-selection text is
                            // used.
                            int checkedId = rgMode != null ? rgMode.getCheckedRadioButtonId() : View.NO_ID;
                            String modeVal = checkedId == rbAId ? "A" : checkedId == rbBId ? "B" : EncodedStrings.readNoSelectionText();

                            // The checkbox decides which helper runs. The unchecked branch calls
                            // the same helper the reset button uses.
                            if (flag) updateLogColorCache(); else setupMediaTeamDetail();

                            if (fScope != null) fScope.setText(EncodedStrings.readInputLabel() + inputText + EncodedStrings.readFlagLabel() + flag + EncodedStrings.readTypeLabel() + selected + EncodedStrings.readModeLabel() + modeVal);
                            if (fProgress != null) fProgress.setVisibility(View.VISIBLE);

                            // apply() writes in the background, so the click does not wait on
                            // disk. The timestamp is milliseconds since the epoch, which is always
                            // above 0. onResume relies on this to tell a saved submit from the
                            // default.
                            prefs.edit().putString(EncodedStrings.readTypeKey(), selected).putString(EncodedStrings.readModeKey(), modeVal).putLong(EncodedStrings.readTimestampKey(), System.currentTimeMillis()).apply();

                            // Reset the status after a short random delay
                            new Thread(new Runnable() {
                                @Override public void run() {
                                    // The wait lasts 200 to 599 ms: Math.random() is below 1, so
                                    // the cast adds 0 to 399. An interrupt cuts the wait short,
                                    // but the status is still reset.
                                    try { Thread.sleep(200 + (int)(Math.random() * 400)); } catch (InterruptedException ignored) {}
                                    // Views may only be touched on the main thread, so the reset
                                    // is posted to it rather than run here.
                                    mainHandler.post(new Runnable() {
                                        @Override public void run() {
                                            if (fScope != null) fScope.setText(EncodedStrings.readDoneText());
                                            if (fProgress != null) fProgress.setVisibility(View.GONE);
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception e) {
                            // getMessage() can be null, in which case the logged line ends in the
                            // word "null".
                            android.util.Log.w(EncodedStrings.readLogTag(), EncodedStrings.readSubmitErrorPrefix() + e.getMessage());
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
                            setupMediaTeamDetail();
                            // The status text is set only after the helper returns. If the helper
                            // throws, the label keeps its old text and a warning is logged.
                            if (fScope != null) fScope.setText(EncodedStrings.readResetText());
                        } catch (Exception e) {
                            android.util.Log.w(EncodedStrings.readLogTag(), EncodedStrings.readResetErrorPrefix() + e.getMessage());
                        }
                    }
                });
            }
        }
    }

    @Override
    public void onResume() {
        // This also runs right after onCreate. On first start, the saved summary or the
        // nothing-saved text replaces the intent text set there.
        super.onResume();
        try {
            updateLogColorCache();
            android.content.SharedPreferences prefs = getSharedPreferences(EncodedStrings.readLogTag(), 0);
            // 0 is the default when nothing has been submitted yet. Any value written by submit is
            // a positive time in milliseconds.
            long savedTs = prefs.getLong(EncodedStrings.readTimestampKey(), 0);
            String savedSpin = prefs.getString(EncodedStrings.readTypeKey(), "");
            String savedMode = prefs.getString(EncodedStrings.readModeKey(), "");
            // The label is looked up again because onCreate keeps its views only in local
            // variables.
            int scopeId2 = getResources().getIdentifier(EncodedStrings.readLabelName(), "id", getPackageName());
            TextView tv = scopeId2 != 0 ? (TextView) findViewById(scopeId2) : null;
            if (tv != null) {
                tv.setText(savedTs > 0 ? (EncodedStrings.readSavedLabel() + savedTs + EncodedStrings.readTypeLabel() + savedSpin + EncodedStrings.readModeLabel() + savedMode) : EncodedStrings.readNothingSavedText());
            }
        } catch (Exception e) {
            android.util.Log.w(EncodedStrings.readLogTag(), EncodedStrings.readResumeErrorPrefix() + e.getMessage());
        }
    }

    /**
     * Called from onCreate, on every onResume, and from submit when the box is checked. It creates
     * and inits both objects, then runs the steps in the order listed.
     */
    private void updateLogColorCache() {
        ProSettingData pcData = new ProSettingData();
        XmColorData mcData = new XmColorData();
        pcData.init();
        mcData.init();
        
        pcData.runOrderFlush();
        pcData.updateRankTable();
        pcData.runMediaSync();
        pcData.resumeWidgetState();
        pcData.refreshLeagueList();
        mcData.forwardMediaTask();
        mcData.renderImageAux();
    }
    
    /**
     * Called from onCreate, from submit when the box is unchecked, and from the reset button.
     */
    private void setupMediaTeamDetail() {
        XmEditEntity cleData = new XmEditEntity();
        XmColorData cData = new XmColorData();
        cleData.init();
        cData.init();
        
        cleData.runNetworkAltSequence();
        cleData.runExtensionEntitySequence();
        cleData.stepThreeB();
        cleData.runMediaCacheSequence();
        cData.dispatchMediaCache();
        cData.syncLocationPair();
    }
    
    private void setupHtmlViewDetail() {
        CoreAboutData moData = new CoreAboutData();
        XmColorData cData = new XmColorData();
        moData.init();
        cData.init();
        
        moData.loadUserEntity();
        moData.syncSettings();
        moData.syncMedia();
        moData.refreshText();
        moData.refreshImages();
        moData.refreshCache();
        cData.signalSystemRender();
        cData.forwardMediaTask();
        cData.handleImageTask();
    }
    
    private void prepareComponentEditList() {
        AppPluginData pcData = new AppPluginData();
        XmColorData mcData = new XmColorData();
        pcData.init();
        mcData.init();
        
        pcData.triggerMediaChain();
        pcData.triggerOrderChainB();
        pcData.triggerPlayerChainC();
        pcData.triggerAboutChain();
        pcData.runNoopStepC();
        pcData.triggerOrderChainDouble();
        mcData.refreshModMedia();
        mcData.dispatchTwiceToOrder();
    }
    
    private void initMatchCoreConfig() {
        ExtCacheEntity pceData = new ExtCacheEntity();
        XmColorData cData = new XmColorData();
        pceData.init();
        cData.init();
        
        pceData.loadCommonCache();
        pceData.refreshAuthCache();
        pceData.syncColorCache();
        pceData.refreshCameraCache();
        pceData.loadAboutStatus();
        cData.pauseGenEdit();
        cData.renderImageAux();
        cData.dispatchTwiceToOrder();
        cData.updateEditState();
    }
    
    private void syncConfigPluginCache() {
        BaseVideoEntity sData = new BaseVideoEntity();
        XmColorData mData = new XmColorData();
        sData.init();
        mData.init();
        
        sData.processSixthStage();
        sData.logLeafStep();
        sData.reportCompletion();
        sData.processSecondaryStage();
        mData.signalSystemRender();
        mData.runUserRetry();
        mData.scheduleLocationCheck();
        mData.pauseGenEdit();
    }
    
    private void initPlayerJsonCache() {
        ProPrivacyData aboutData = new ProPrivacyData();
        XmColorData mData = new XmColorData();
        aboutData.init();
        mData.init();
        
        aboutData.collectAboutStats();
        aboutData.applySettingDefaults();
        aboutData.syncBaseSettings();
        aboutData.measureTextRun();
        aboutData.releaseHandles();
        mData.refreshDeviceLocation();
        mData.relayAuxHelper();
    }
    
    private void buildCommonEditStatus() {
        AppPluginData pdData = new AppPluginData();
        XmColorData mData = new XmColorData();
        pdData.init();
        mData.init();
        
        pdData.triggerImageChainB();
        pdData.triggerAboutChain();
        pdData.triggerCacheChain();
        pdData.runNoopStepA();
        pdData.triggerExtensionChainA();
        mData.handleImageTask();
        mData.scheduleLocationCheck();
    }
    
    private void createLayoutTextCache() {
        ExtDeviceData sData = new ExtDeviceData();
        XmColorData aData = new XmColorData();
        sData.init();
        aData.init();
        
        sData.refreshProTextSet();
        sData.syncProCommonDevice();
        sData.refreshGenMediaSet();
        sData.syncAppDataDevice();
        sData.tickDevice4();
        sData.refreshProCommonSet();
        aData.renderImageLoop();
        aData.processMediaPair();
    }
    
    private void createScoreLocationStatus() {
        ModViewData detailData = new ModViewData();
        XmColorData landscapeData = new XmColorData();
        detailData.init();
        landscapeData.init();
        
        detailData.runDetailRetry();
        detailData.runBaseDataFlow();
        detailData.runColorRetry();
        landscapeData.runTextPass();
        landscapeData.flushDeviceCache();
        landscapeData.processMediaPair();
    }
    
    private void updateTokenWebData() {
        ExtExtensionEntity mData = new ExtExtensionEntity();
        XmColorData sData = new XmColorData();
        mData.init();
        sData.init();
        
        mData.updateCoreAboutExt();
        mData.updateExtDetailExt();
        mData.updateVipSqlExt();
        sData.refreshModMedia();
        sData.flushDeviceCache();
        sData.relayAuxHelper();
        sData.signalSystemRender();
    }
}
