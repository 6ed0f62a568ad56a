/*
 * Runs a screen whose layout and views are found by resource name at run time, runs ten fixed
 * helper routines, and wires up two buttons. The main button reads the text, checkbox, spinner and
 * radio-group state, runs one of two helpers, shows a summary, and saves type, mode and a
 * timestamp to private SharedPreferences. A worker thread then waits 200 to 599 ms and posts a
 * final status back through a main-looper Handler. onResume reads those three saved values back
 * into the status view. Each helper builds new objects, calls init on both, then a fixed run of
 * their methods, keeping nothing afterwards.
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

public class GenStatusGridActivity extends Activity {

    /**
     * The steps must run in this order: setContentView comes before any findViewById, and the
     * views are looked up before the listeners that capture them are set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Always call super first
        super.onCreate(savedInstanceState);

        // Resolve the content view by name. If not found, keep going but log the problem.
        int layoutId = getResources().getIdentifier(EncodedStrings.buildText08(), EncodedStrings.readString59(), getPackageName());
        // getIdentifier returns 0 when no layout has that name; the screen is then left without
        // content, and every later findViewById gives null, which the null checks below absorb.
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            // Log and continue without a content view.
            Log.e(EncodedStrings.buildTagName(), EncodedStrings.buildText01());
        }

        // Read something passed in Intent (if caller passed extras)
        String extra = null;
        // extra stays null when there is no intent or no such extra; both the log line and the
        // status text then use the same fallback string.
        if (getIntent() != null) {
            extra = getIntent().getStringExtra(EncodedStrings.readLocaleWord());
        }
        Log.d(EncodedStrings.buildTagName(), EncodedStrings.buildText10() + (extra != null ? extra : EncodedStrings.readString44()));

        // Run the data helpers
        startGraphAdapterStatus();
        // These calls run once, in this fixed order, before any view is touched;
        // startGraphAdapterStatus and bindFontSortInfo also run again from the click handlers and
        // onResume.
        bindFontSortInfo();
        bindImageToolsData();
        applyFeedbackMessageConfig();
        fetchFileAudioEntity();
        fetchServerConfigCache();
        refreshMessagePluginDetail();
        initCoreFontList();
        initAboutPrivacyConfig();
        syncHelpSplashList();
        updateLocationScoreEntity();

        // Look up view ids by name; 0 means the id does not exist
        int btnInteractionId = getResources().getIdentifier(EncodedStrings.readString58(), "id", getPackageName());
        int tvStatusId = getResources().getIdentifier(EncodedStrings.readScopeWord(), "id", getPackageName());
        int progressId = getResources().getIdentifier(EncodedStrings.readHeaderTag(), "id", getPackageName());
        int etInputId = getResources().getIdentifier(EncodedStrings.readString49(), "id", getPackageName());
        int cbOptionId = getResources().getIdentifier(EncodedStrings.readNameWord(), "id", getPackageName());
        int btnResetId = getResources().getIdentifier(EncodedStrings.readString50(), "id", getPackageName());
        int spTypeId = getResources().getIdentifier(EncodedStrings.readString43(), "id", getPackageName());
        int rgModeId = getResources().getIdentifier(EncodedStrings.readString45(), "id", getPackageName());
        int rbAId = getResources().getIdentifier(EncodedStrings.readSmallToken(), "id", getPackageName());
        int rbBId = getResources().getIdentifier(EncodedStrings.readString55(), "id", getPackageName());

        // A view is null when its id is 0 or when the inflated layout lacks it; every later use
        // checks for null. The casts assume each named view really has the cast type, otherwise a
        // ClassCastException is thrown here.
        final View btnInteraction = btnInteractionId != 0 ? findViewById(btnInteractionId) : null;
        final TextView tvStatus = tvStatusId != 0 ? (TextView) findViewById(tvStatusId) : null;
        final View progress = progressId != 0 ? findViewById(progressId) : null;
        final EditText et = etInputId != 0 ? (EditText) findViewById(etInputId) : null;
        final CheckBox cb = cbOptionId != 0 ? (CheckBox) findViewById(cbOptionId) : null;
        final Spinner spType = spTypeId != 0 ? (Spinner) findViewById(spTypeId) : null;
        final RadioGroup rgMode = rgModeId != 0 ? (RadioGroup) findViewById(rgModeId) : null;

        // Handler to update UI from background thread (main thread)
        final Handler mainHandler = new Handler(Looper.getMainLooper());

        // SharedPreferences to persist simple interaction results (local)
        final SharedPreferences prefs = getSharedPreferences(EncodedStrings.buildTagName(), MODE_PRIVATE);

        // Show the incoming extra, or a fallback, in the status view
        if (tvStatus != null) {
            tvStatus.setText(extra == null ? EncodedStrings.readString44() : extra);
        }

        // Setup spinner options (if exists)
        if (spType != null) {
            // The three options keep this order in the spinner, and the first one is selected by
            // default, so getSelectedItem is normally non-null once the adapter is set.
            String[] options = new String[]{EncodedStrings.readString56(), EncodedStrings.readString60(), EncodedStrings.readMediaWord()};
            ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, options);
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spType.setAdapter(adapter);
        }

        // Primary interactive button: reads input, saves result, updates UI
        if (btnInteractionId != 0) {
            if (btnInteraction != null) {

                btnInteraction.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Missing views fall back to defaults: empty input, toggled false, and
                            // the same fallback string for the type and for the mode.
                            String inputVal = (et != null) ? et.getText().toString() : "";
                            boolean toggled = (cb != null) && cb.isChecked();
                            String selectedType = (spType != null && spType.getSelectedItem() != null) ? spType.getSelectedItem().toString() : EncodedStrings.readString51();
                            int checkedMode = rgMode != null ? rgMode.getCheckedRadioButtonId() : View.NO_ID;
                            // getCheckedRadioButtonId gives View.NO_ID (-1) when nothing is
                            // checked, and so does a missing group; -1 matches neither resolved
                            // id, so the mode falls back. Checking the button whose id equals
                            // rbAId gives "A".
                            String modeStr = (checkedMode == rbAId) ? "A" : (checkedMode == rbBId) ? "B" : EncodedStrings.readString51();

                            // Checked box runs the graph helper, otherwise the font helper
                            if (toggled) {
                                startGraphAdapterStatus();
                            } else {
                                bindFontSortInfo();
                            }

                            // Update status text with summary
                            if (tvStatus != null) {
                                // The summary joins input, the boolean printed as true or false,
                                // type and mode between fixed label strings; the worker thread
                                // replaces this text shortly afterwards.
                                tvStatus.setText(EncodedStrings.decodeText15() + inputVal + EncodedStrings.decodeString30() + toggled + EncodedStrings.decodeText18() + selectedType + EncodedStrings.decodeText19() + modeStr);
                            }

                            // Show lightweight progress indicator
                            if (progress != null) {
                                progress.setVisibility(View.VISIBLE);
                            }

                            // Persist interaction metadata
                            prefs.edit()
                                 .putString(EncodedStrings.decodeText12(), selectedType)
                                 .putString(EncodedStrings.decodeString3c(), modeStr)
                                 .putLong(EncodedStrings.decodeString3b(), System.currentTimeMillis())
                                 .apply();

                            // Simulate small background work and update UI safely on main thread
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        // Math.random() is in [0, 1), so the added part is 0 to
                                        // 399; for example 0.5 gives 200 + 200 = 400 ms. An
                                        // interrupt cuts the wait short but the UI update is still
                                        // posted.
                                        Thread.sleep(200 + (int) (Math.random() * 400));
                                    } catch (InterruptedException ignored) { }
                                    mainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            // This runs on the main thread and leaves a fixed
                                            // status text and a hidden progress view, undoing the
                                            // visible state set before the thread started.
                                            if (tvStatus != null) tvStatus.setText(EncodedStrings.buildText04());
                                            if (progress != null) progress.setVisibility(View.GONE);
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception e) {
                            // keep defensive logging so nothing crashes
                            Log.w(EncodedStrings.buildTagName(), EncodedStrings.decodeText09() + e.getMessage());
                        }
                    }
                });
            } // end if btnInteraction != null
        }

        // Reset button: rebinds font data and updates the status text
        if (btnResetId != 0) {
            // The reset view is looked up only here because only its listener needs it.
            View btnReset = findViewById(btnResetId);
            if (btnReset != null) {
                btnReset.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Call bindFontSortInfo to represent data rebind / reset
                            bindFontSortInfo();

                            if (tvStatus != null) {
                                // Reset changes only the status text and reruns the font helper;
                                // the saved preferences and the input views keep their values.
                                tvStatus.setText(EncodedStrings.decodeText16());
                            }
                        } catch (Exception e) {
                            Log.w(EncodedStrings.buildTagName(), EncodedStrings.decodeString36() + e.getMessage());
                        }
                    }
                });
            }
        }
    }

    /**
     * onResume also runs right after onCreate, so on first start the status text set there from
     * the extra is replaced at once by this saved summary or the fallback text.
     */
    @Override
    public void onResume() {
        super.onResume();
        // Re-invoke some lightweight data rebinding when activity returns to foreground
        try {
            startGraphAdapterStatus();
            SharedPreferences prefs = getSharedPreferences(EncodedStrings.buildTagName(), MODE_PRIVATE);
            // A timestamp of 0 is the default for a key never written, which is how "no saved
            // interaction yet" is told apart; type and mode then default to empty strings.
            long ts = prefs.getLong(EncodedStrings.decodeString3b(), 0);
            String type = prefs.getString(EncodedStrings.decodeText12(), "");
            String mode = prefs.getString(EncodedStrings.decodeString3c(), "");
            // The id is resolved again because the view references from onCreate are local to that
            // method.
            int tvStatusId = getResources().getIdentifier(EncodedStrings.readScopeWord(), "id", getPackageName());
            TextView tv = tvStatusId != 0 ? (TextView) findViewById(tvStatusId) : null;
            if (tv != null) {
                // The timestamp is appended as raw epoch milliseconds, with no formatting, ahead
                // of the saved type and mode.
                tv.setText(ts > 0 ? EncodedStrings.decodeKey3s() + ts + EncodedStrings.decodeText18() + type + EncodedStrings.decodeText19() + mode : EncodedStrings.decodeText08());
            }
        } catch (Exception e) {
            Log.w(EncodedStrings.buildTagName(), EncodedStrings.decodeString37() + e.getMessage());
        }
    }


    /**
     * Called from onCreate, from a click with the box unchecked, and from the reset button; each
     * call builds fresh objects, so no state carries over between calls.
     */
    private void bindFontSortInfo() {
        AppPluginData pluginData = new AppPluginData();
        XmColorData xmColorData = new XmColorData();
        // Like every helper in this class, init is called on both objects before any other method
        // on them.
        pluginData.init();
        xmColorData.init();

        pluginData.triggerOrderChainDouble();
        pluginData.triggerImageChainA();
        pluginData.triggerPlayerChainB();
        pluginData.runNoopStepB();
        pluginData.triggerCacheChain();
        pluginData.triggerEditChain();

        xmColorData.applyColorState();
        xmColorData.refreshColorCache();
        xmColorData.syncColorTable();
        xmColorData.flushColorData();
    }

    /**
     * Runs once from onCreate; it reuses the XmColorData steps in its own order.
     */
    private void bindImageToolsData() {
        ExtDetailEntity extDetailEntity = new ExtDetailEntity();
        XmColorData xmColorData = new XmColorData();
        extDetailEntity.init();
        xmColorData.init();

        extDetailEntity.refreshModMedia();
        extDetailEntity.updateAuxChatPair();
        extDetailEntity.syncAuxHelper();
        extDetailEntity.syncAuxHelperPair();
        extDetailEntity.flushAppCache();
        extDetailEntity.refreshCoreCameraPair();


        xmColorData.loadColorPalette();
        xmColorData.resetColorState();
        xmColorData.refreshColorCache();
    }

    private void applyFeedbackMessageConfig() {
        ExtCacheEntity extCacheEntity = new ExtCacheEntity();
        XmColorData xmColorData = new XmColorData();
        extCacheEntity.init();
        xmColorData.init();

        extCacheEntity.loadAboutStatus();
        extCacheEntity.flushDeviceCache();
        extCacheEntity.syncOrderCache();
        extCacheEntity.loadExtensionCache();
        extCacheEntity.flushLocationCache();
        extCacheEntity.flushBaseDataCache();



        xmColorData.updateColorEntry();
        xmColorData.applyColorState();
    }

    /**
     * Same pattern with GenMediaEntity; initCoreFontList builds another GenMediaEntity but calls a
     * different set of its methods.
     */
    private void fetchFileAudioEntity() {
        GenMediaEntity mediaDataEntity = new GenMediaEntity();
        XmColorData xmColorData = new XmColorData();

        mediaDataEntity.init();
        xmColorData.init();

        mediaDataEntity.editSequence();
        mediaDataEntity.loadHelperBlock();
        mediaDataEntity.logSettingsStatus();
        mediaDataEntity.sqlStoreStep();

        xmColorData.runUserRetry();
        xmColorData.commitColorChange();
        xmColorData.syncColorTable();
    }

    private void fetchServerConfigCache() {
        XmAuthEntity xmAuthEntity = new XmAuthEntity();
        XmColorData xmColorData = new XmColorData();
        xmAuthEntity.init();
        xmColorData.init();

        xmAuthEntity.syncPlayerState();
        xmAuthEntity.runDeviceChain();
        xmAuthEntity.loadMediaState();
        xmAuthEntity.runSvrStep();
        xmAuthEntity.runSoiStep();
        xmAuthEntity.loadCameraState();

        xmColorData.notifyAuthFlow();
        xmColorData.renderImageLoop();
        xmColorData.renderImageAux();
        xmColorData.handleImageTask();
    }

    private void initAboutPrivacyConfig() {
        BaseDataData baseDataData = new BaseDataData();
        XmColorData xmColorData = new XmColorData();
        baseDataData.init();
        xmColorData.init();

        baseDataData.runMediaChain();
        baseDataData.runPluginLoop();
        baseDataData.runPlayerChain();
        baseDataData.runMediaSync();

        // The XmColorData calls start only after all BaseDataData steps have finished.
        baseDataData.runBaseDataStep();
        xmColorData.syncLocationPair();
        xmColorData.resetColorState();


    }

    private void initCoreFontList() {
        GenMediaEntity mediaDataEntity = new GenMediaEntity();
        XmColorData xmColorData = new XmColorData();
        mediaDataEntity.init();
        xmColorData.init();

        mediaDataEntity.widgetLoadStep();
        mediaDataEntity.runPrivacyFlow();
        mediaDataEntity.editRecordStep();
        mediaDataEntity.detailLoadLocation();

        xmColorData.runUserRetry();
        xmColorData.relayMediaTask();
        xmColorData.repeatDeviceUpdate();
    }

    private void refreshMessagePluginDetail() {
        ExtDeviceData extDeviceData = new ExtDeviceData();
        XmColorData xmColorData = new XmColorData();
        extDeviceData.init();
        xmColorData.init();

        extDeviceData.refreshCoreAboutSet();
        extDeviceData.refreshProCommonSet();
        extDeviceData.updateBaseDataDevice();

        xmColorData.signalSystemRender();
        xmColorData.syncColorTable();
        xmColorData.runTextPass();
        xmColorData.relayMediaTask();


    }

    /**
     * Runs last of the onCreate helpers, with a new ExtDetailEntity apart from the one in
     * bindImageToolsData.
     */
    private void updateLocationScoreEntity() {
        ExtDetailEntity extDetailEntity = new ExtDetailEntity();
        XmColorData xmColorData = new XmColorData();
        extDetailEntity.init();
        xmColorData.init();


        extDetailEntity.refreshXmEdit();
        extDetailEntity.updateAppExtension();
        extDetailEntity.refreshModViewSet();

        xmColorData.repeatDeviceUpdate();
        xmColorData.notifySystemEvent();
        xmColorData.processMediaPair();
        xmColorData.syncLocationPair();
    }

    /**
     * Called from onCreate, from a click with the box checked, and from onResume, so on first
     * start it runs twice: once in onCreate and once in onResume.
     */
    private void startGraphAdapterStatus() {
        AuxHelperData auxHelperData = new AuxHelperData();
        XmColorData xmColorData = new XmColorData();
        auxHelperData.init();
        xmColorData.init();

        auxHelperData.fetchMediaEntry();
        auxHelperData.notifyPrivacyChange();
        auxHelperData.scheduleDeviceSync();
        auxHelperData.loadImageSet();

        auxHelperData.emitMetaLog();
        xmColorData.processMediaPair();
        xmColorData.flushColorData();
    }

    /**
     * The camera steps run in a fixed order, ending with refreshOrderCamera before the two
     * XmColorData calls.
     */
    private void syncHelpSplashList() {
        CoreCameraEntity coreCameraData = new CoreCameraEntity();
        XmColorData xmColorData = new XmColorData();
        coreCameraData.init();
        xmColorData.init();

        coreCameraData.refreshPlayback();
        coreCameraData.loadPluginCamera();
        coreCameraData.loadAboutCamera();
        coreCameraData.releaseCameraTwo();
        coreCameraData.loadAuxCamera();
        coreCameraData.refreshOrderCamera();

        xmColorData.runUserRetry();
        xmColorData.applyColorState();
    }


}
