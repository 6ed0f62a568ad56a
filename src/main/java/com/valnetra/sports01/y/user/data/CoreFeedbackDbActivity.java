/*
 * Sets up a form screen whose layout and view ids are looked up by name at runtime, runs a fixed
 * series of private helper routines, then wires a submit button and a reset button. Submit reads
 * the text field, checkbox, spinner and radio group. It runs one of two helpers depending on the
 * checkbox, shows a summary in the label, and saves the spinner choice, mode and current time to a
 * private SharedPreferences file. After a random delay it posts a done message back to the main
 * thread. onResume reads that same file and shows the last saved summary, and each helper builds
 * and initialises its own fresh objects, so no state carries between helper runs.
 */
package com.valnetra.sports01.y.user.data;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

/**
 * Holds no fields; every view reference lives in onCreate locals captured by the listeners, so
 * onResume has to look the label up again by name.
 */
public class CoreFeedbackDbActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String layoutName = EncodedStrings.readLayoutName();
        // getIdentifier returns 0 when no resource of that name and type exists in this package;
        // then no content view is set, every later findViewById returns null, and only the error
        // is logged.
        int layoutId = getResources().getIdentifier(layoutName, EncodedStrings.readLayoutResourceType(), getPackageName());
        if (layoutId != 0) setContentView(layoutId);
        else {
            android.util.Log.e(EncodedStrings.readLogTag(), EncodedStrings.readErrorText());
        }

        // A null intent and an absent extra both leave theme null, which later falls back to the
        // missing-extra text in both the log and the label.
        final String theme = (getIntent() != null) ? getIntent().getStringExtra(EncodedStrings.readExtraKey()) : null;
        android.util.Log.d(EncodedStrings.readLogTag(), EncodedStrings.readLogPrefix() + (theme != null ? theme : EncodedStrings.readMissingExtraText()));

        // These helpers run in this order on every creation, before any view lookup, and nothing
        // here catches their exceptions, so a throw would abort onCreate.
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
        // The submit handler compares these two ids with the group's checked id, so they have to
        // name buttons inside that radio group for mode A or B ever to be reported.
        final int rbBId = getResources().getIdentifier(EncodedStrings.readRadioBName(), "id", getPackageName());

        // Each view is looked up only when its id resolved; the casts assume the layout declares
        // these widget types, and a mismatch would throw ClassCastException outside any try.
        TextView tvScope = labelId != 0 ? (TextView) findViewById(labelId) : null;
        View progress = loaderId != 0 ? findViewById(loaderId) : null;
        android.widget.EditText input = editId != 0 ? (android.widget.EditText) findViewById(editId) : null;
        android.widget.CheckBox checkbox = checkId != 0 ? (android.widget.CheckBox) findViewById(checkId) : null;
        android.widget.Spinner spin = spinnerId != 0 ? (android.widget.Spinner) findViewById(spinnerId) : null;
        android.widget.RadioGroup rgMode = radioGroupId != 0 ? (android.widget.RadioGroup) findViewById(radioGroupId) : null;

        // Bound to the main looper so the background delay thread below can hand its view updates
        // back to the thread that owns the views.
        final android.os.Handler mainHandler = new android.os.Handler(android.os.Looper.getMainLooper());

        // The file name must match the one onResume reads, or the saved summary never appears.
        android.content.SharedPreferences prefs = getSharedPreferences(EncodedStrings.readLogTag(), MODE_PRIVATE);

        // onResume runs after onCreate and rewrites this same label with the saved summary or the
        // nothing-saved text, so this value is replaced on each launch.
        if (tvScope != null) tvScope.setText(theme == null ? EncodedStrings.readMissingExtraText() : theme);
        if (spin != null) {
            // Three fixed options; once a non-empty adapter is set, the spinner starts on the
            // first item, so the no-selection fallback on submit only appears when the spinner
            // view is missing.
            android.widget.ArrayAdapter<String> adapter = new android.widget.ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, new String[]{EncodedStrings.readFirstOption(), EncodedStrings.readSecondOption(), EncodedStrings.readThirdOption()});
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spin.setAdapter(adapter);
        }

        // The button is wired only if both its id and its view exist; the views are copied into
        // final locals so the anonymous listener can capture them.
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
                            // Each input falls back when its view is missing: empty text, a false
                            // flag, and the no-selection text for both the spinner and the mode.
                            String inputText = fInput != null ? fInput.getText().toString() : "";
                            boolean flag = fCheck != null && fCheck.isChecked();
                            String selected = fSpin != null && fSpin.getSelectedItem() != null ? fSpin.getSelectedItem().toString() : EncodedStrings.readNoSelectionText();
                            int checkedId = rgMode != null ? rgMode.getCheckedRadioButtonId() : View.NO_ID;
                            // Example: if the group reports rbBId as checked, modeVal is B; with
                            // nothing checked the group returns View.NO_ID (-1), which matches
                            // neither id and gives the no-selection text.
                            String modeVal = checkedId == rbAId ? "A" : checkedId == rbBId ? "B" : EncodedStrings.readNoSelectionText();

                            // The checkbox picks the helper for this click: checked reruns the
                            // same helper that onResume calls, unchecked the same one the reset
                            // button calls.
                            if (flag) updateLogColorCache(); else setupMediaTeamDetail();

                            // Values are concatenated raw between the label strings, so a ticked
                            // box prints true and an unticked or missing one prints false.
                            if (fScope != null) fScope.setText(EncodedStrings.readInputLabel() + inputText + EncodedStrings.readFlagLabel() + flag + EncodedStrings.readTypeLabel() + selected + EncodedStrings.readModeLabel() + modeVal);
                            // The progress view stays visible until the delayed runnable below
                            // hides it.
                            if (fProgress != null) fProgress.setVisibility(View.VISIBLE);

                            // apply queues the write and returns at once. The input text and the
                            // flag are shown but not stored, so onResume can rebuild only the
                            // type, mode and time. The stored time is epoch milliseconds and
                            // therefore positive, which is what onResume tests for.
                            prefs.edit().putString(EncodedStrings.readTypeKey(), selected).putString(EncodedStrings.readModeKey(), modeVal).putLong(EncodedStrings.readTimestampKey(), System.currentTimeMillis()).apply();

                            // Reset the status after a short random delay
                            new Thread(new Runnable() {
                                @Override public void run() {
                                    // The delay is 200 plus a value in 0..399, so 200 to 599 ms;
                                    // for example Math.random() returning 0.5 gives 200 + 200 =
                                    // 400 ms. An interrupt only ends the wait early, and the
                                    // update still runs.
                                    try { Thread.sleep(200 + (int)(Math.random() * 400)); } catch (InterruptedException ignored) {}
                                    // Views may only be changed on the main thread, so the update
                                    // is posted through mainHandler. Each click starts its own
                                    // thread, so a thread from an earlier click can replace a
                                    // later click's summary with the done text and hide its
                                    // progress.
                                    mainHandler.post(new Runnable() {
                                        @Override public void run() {
                                            if (fScope != null) fScope.setText(EncodedStrings.readDoneText());
                                            if (fProgress != null) fProgress.setVisibility(View.GONE);
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception e) {
                            // Only failures inside the click body land here; the background
                            // thread's work runs later, outside this try.
                            android.util.Log.w(EncodedStrings.readLogTag(), EncodedStrings.readSubmitErrorPrefix() + e.getMessage());
                        }
                    }
                });
            }
        }

        // Reset reruns the helper used by an unchecked submit and swaps the label to the reset
        // text; the saved preferences and the input views are left as they are.
        if (resetBtnId != 0) {
            View resetBtn = findViewById(resetBtnId);
            if (resetBtn != null) {
                final TextView fScope = tvScope;
                resetBtn.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View v) {
                        try {
                            setupMediaTeamDetail();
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
        super.onResume();
        try {
            updateLogColorCache();
            android.content.SharedPreferences prefs = getSharedPreferences(EncodedStrings.readLogTag(), MODE_PRIVATE);
            // A default of 0 marks that nothing was saved yet, since a stored
            // System.currentTimeMillis value is always positive.
            long savedTs = prefs.getLong(EncodedStrings.readTimestampKey(), 0);
            String savedSpin = prefs.getString(EncodedStrings.readTypeKey(), "");
            String savedMode = prefs.getString(EncodedStrings.readModeKey(), "");
            // The label was held only in onCreate locals, so its id is resolved again here from
            // the same name.
            int scopeId2 = getResources().getIdentifier(EncodedStrings.readLabelName(), "id", getPackageName());
            TextView tv = scopeId2 != 0 ? (TextView) findViewById(scopeId2) : null;
            if (tv != null) {
                // Example: after saving the first option with mode A at time t, this shows the
                // saved label, then t, the type label, that option, the mode label and A, with t
                // printed as raw milliseconds.
                tv.setText(savedTs > 0 ? (EncodedStrings.readSavedLabel() + savedTs + EncodedStrings.readTypeLabel() + savedSpin + EncodedStrings.readModeLabel() + savedMode) : EncodedStrings.readNothingSavedText());
            }
        } catch (Exception e) {
            android.util.Log.w(EncodedStrings.readLogTag(), EncodedStrings.readResumeErrorPrefix() + e.getMessage());
        }
    }

    /**
     * Creates a fresh ProSettingData and XmColorData, calls init on both before anything else,
     * then a fixed call sequence. Nothing is kept afterwards, so the calls from onCreate, onResume
     * and a checked submit each start from new objects.
     */
    private void updateLogColorCache() {
        ProSettingData proSettingData = new ProSettingData();
        XmColorData xmColorData = new XmColorData();
        proSettingData.init();
        xmColorData.init();
        
        proSettingData.runOrderFlush();
        proSettingData.updateRankTable();
        proSettingData.runMediaSync();
        proSettingData.resumeWidgetState();
        proSettingData.refreshLeagueList();
        xmColorData.forwardMediaTask();
        xmColorData.renderImageAux();
    }
    
    /**
     * Same build, init and call pattern with XmEditEntity; besides onCreate, it is called by reset
     * and by an unchecked submit, so it can run many times per visit.
     */
    private void setupMediaTeamDetail() {
        XmEditEntity xmEditEntity = new XmEditEntity();
        XmColorData xmColorData = new XmColorData();
        xmEditEntity.init();
        xmColorData.init();
        
        xmEditEntity.runNetworkAltSequence();
        xmEditEntity.runExtensionEntitySequence();
        xmEditEntity.stepThreeB();
        xmEditEntity.runMediaCacheSequence();
        xmColorData.dispatchMediaCache();
        xmColorData.syncLocationPair();
    }
    
    /**
     * Called only from onCreate; all six CoreAboutData calls come before the three XmColorData
     * calls.
     */
    private void setupHtmlViewDetail() {
        CoreAboutData coreAboutData = new CoreAboutData();
        XmColorData xmColorData = new XmColorData();
        coreAboutData.init();
        xmColorData.init();
        
        coreAboutData.loadUserEntity();
        coreAboutData.syncSettings();
        coreAboutData.syncMedia();
        coreAboutData.refreshText();
        coreAboutData.refreshImages();
        coreAboutData.refreshCache();
        xmColorData.signalSystemRender();
        xmColorData.forwardMediaTask();
        xmColorData.handleImageTask();
    }
    
    /**
     * Uses its own AppPluginData instance; buildCommonEditStatus also calls triggerAboutChain, but
     * on a separate instance, so the two helpers share no object.
     */
    private void prepareComponentEditList() {
        AppPluginData appPluginData = new AppPluginData();
        XmColorData xmColorData = new XmColorData();
        appPluginData.init();
        xmColorData.init();
        
        appPluginData.triggerMediaChain();
        appPluginData.triggerOrderChainB();
        appPluginData.triggerPlayerChainC();
        appPluginData.triggerAboutChain();
        appPluginData.runNoopStepC();
        appPluginData.triggerOrderChainDouble();
        xmColorData.refreshModMedia();
        xmColorData.dispatchTwiceToOrder();
    }
    
    /**
     * Called once from onCreate; both objects are initialised before any other call, as in every
     * helper here.
     */
    private void initMatchCoreConfig() {
        ExtCacheEntity extCacheEntity = new ExtCacheEntity();
        XmColorData xmColorData = new XmColorData();
        extCacheEntity.init();
        xmColorData.init();
        
        extCacheEntity.loadCommonCache();
        extCacheEntity.refreshAuthCache();
        extCacheEntity.syncColorCache();
        extCacheEntity.refreshCameraCache();
        extCacheEntity.loadAboutStatus();
        xmColorData.pauseGenEdit();
        xmColorData.renderImageAux();
        xmColorData.dispatchTwiceToOrder();
        xmColorData.updateEditState();
    }
    
    /**
     * Called only from onCreate, after createLayoutTextCache and before buildCommonEditStatus in
     * that sequence.
     */
    private void syncConfigPluginCache() {
        BaseVideoEntity baseVideoEntity = new BaseVideoEntity();
        XmColorData xmColorData = new XmColorData();
        baseVideoEntity.init();
        xmColorData.init();
        
        baseVideoEntity.processSixthStage();
        baseVideoEntity.logLeafStep();
        baseVideoEntity.reportCompletion();
        baseVideoEntity.processSecondaryStage();
        xmColorData.signalSystemRender();
        xmColorData.runUserRetry();
        xmColorData.scheduleLocationCheck();
        xmColorData.pauseGenEdit();
    }
    
    /**
     * Local ProPrivacyData and XmColorData are created, initialised and dropped within this call,
     * like the other helpers.
     */
    private void initPlayerJsonCache() {
        ProPrivacyData proPrivacyData = new ProPrivacyData();
        XmColorData xmColorData = new XmColorData();
        proPrivacyData.init();
        xmColorData.init();
        
        proPrivacyData.collectAboutStats();
        proPrivacyData.applySettingDefaults();
        proPrivacyData.syncBaseSettings();
        proPrivacyData.measureTextRun();
        proPrivacyData.releaseHandles();
        xmColorData.refreshDeviceLocation();
        xmColorData.relayAuxHelper();
    }
    
    /**
     * Runs once from onCreate on fresh AppPluginData and XmColorData instances.
     */
    private void buildCommonEditStatus() {
        AppPluginData appPluginData = new AppPluginData();
        XmColorData xmColorData = new XmColorData();
        appPluginData.init();
        xmColorData.init();
        
        appPluginData.triggerImageChainB();
        appPluginData.triggerAboutChain();
        appPluginData.triggerCacheChain();
        appPluginData.runNoopStepA();
        appPluginData.triggerExtensionChainA();
        xmColorData.handleImageTask();
        xmColorData.scheduleLocationCheck();
    }
    
    /**
     * Uses ExtDeviceData with its own instance; the other screen calls different ExtDeviceData
     * methods on a separate one.
     */
    private void createLayoutTextCache() {
        ExtDeviceData extDeviceData = new ExtDeviceData();
        XmColorData xmColorData = new XmColorData();
        extDeviceData.init();
        xmColorData.init();
        
        extDeviceData.refreshProTextSet();
        extDeviceData.syncProCommonDevice();
        extDeviceData.refreshGenMediaSet();
        extDeviceData.syncAppDataDevice();
        extDeviceData.tickDevice4();
        extDeviceData.refreshProCommonSet();
        xmColorData.renderImageLoop();
        xmColorData.processMediaPair();
    }
    
    /**
     * Called once from onCreate, second to last in the helper sequence.
     */
    private void createScoreLocationStatus() {
        ModViewData modViewData = new ModViewData();
        XmColorData xmColorData = new XmColorData();
        modViewData.init();
        xmColorData.init();
        
        modViewData.runDetailRetry();
        modViewData.runBaseDataFlow();
        modViewData.runColorRetry();
        xmColorData.runTextPass();
        xmColorData.flushDeviceCache();
        xmColorData.processMediaPair();
    }
    
    /**
     * Last helper in onCreate, so it runs just before the view ids are resolved.
     */
    private void updateTokenWebData() {
        ExtExtensionEntity extExtensionEntity = new ExtExtensionEntity();
        XmColorData xmColorData = new XmColorData();
        extExtensionEntity.init();
        xmColorData.init();
        
        extExtensionEntity.updateCoreAboutExt();
        extExtensionEntity.updateExtDetailExt();
        extExtensionEntity.updateVipSqlExt();
        xmColorData.refreshModMedia();
        xmColorData.flushDeviceCache();
        xmColorData.relayAuxHelper();
        xmColorData.signalSystemRender();
    }
}
