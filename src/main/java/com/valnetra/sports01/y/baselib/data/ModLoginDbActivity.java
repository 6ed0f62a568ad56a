/*
 * Drives one screen. It looks up its layout and views by resource name, shows a string extra from
 * the launching intent, runs fifteen private helper routines in a fixed order, and wires a submit
 * button and a reset button. Submit reads the text field, checkbox, spinner and radio group,
 * writes a summary into the status text, shows the progress view and saves type, mode and a
 * timestamp to SharedPreferences. It then starts a thread that sleeps briefly and posts a
 * completion update back to the main thread. onResume reads those three preference keys back, and
 * every helper builds new objects on each call.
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

public class ModLoginDbActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getIdentifier returns 0 when no resource of that name and type exists in this package,
        // which is why the result is tested before setContentView.
        int layoutId = getResources().getIdentifier(ResourceKeys.layoutName(), ResourceKeys.layoutType(), getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            // With no layout set, the later findViewById calls return null, and every view use
            // below tests for null, so the screen still starts, only empty.
            Log.e(ResourceKeys.tag(), ResourceKeys.missingLayoutMessage());
        }
        // sec is null when there is no intent or the intent lacks this extra; the log line and the
        // status text both fall back to the default text in that case.
        String sec = (getIntent() != null) ? getIntent().getStringExtra(ResourceKeys.extraKey()) : null;
        Log.d(ResourceKeys.tag(), ResourceKeys.extraLogPrefix() + (sec != null ? sec : ResourceKeys.defaultExtraText()));

        // An exception thrown by any of these fifteen helpers leaves onCreate, since nothing here
        // catches it, unlike the click handlers below.
        createTextMessageCache();
        setupSensorBrowserConfig();
        attachXmlCacheCache();
        attachMessageStatusDetail();
        loadSqlTermsDetail();
        processComponentCommonEntity();
        syncBaseCommonConfig();
        createSplashApiData();
        renderPrivacyBaseInfo();
        prepareXmlManagerCache();
        setupMainFontStatus();
        startDbConfigDetail();
        loadStyleSystemCache();
        applyClientOrderInfo();
        refreshResultFileEntity();

        // View ids are resolved by name at runtime; 0 means the view is absent.
        int btnOkId = getResources().getIdentifier(ResourceKeys.submitButtonName(), "id", getPackageName());
        int tvStatusId = getResources().getIdentifier(ResourceKeys.statusTextName(), "id", getPackageName());
        int progressId = getResources().getIdentifier(ResourceKeys.progressName(), "id", getPackageName());
        int etInputId = getResources().getIdentifier(ResourceKeys.inputName(), "id", getPackageName());
        int cbFlagId = getResources().getIdentifier(ResourceKeys.checkBoxName(), "id", getPackageName());
        int btnResetId = getResources().getIdentifier(ResourceKeys.resetButtonName(), "id", getPackageName());
        int spTypeId = getResources().getIdentifier(ResourceKeys.spinnerName(), "id", getPackageName());
        int rgModeId = getResources().getIdentifier(ResourceKeys.radioGroupName(), "id", getPackageName());
        // Both radio ids are only compared against the group's checked id; the radio buttons
        // themselves are never looked up.
        int rbAId = getResources().getIdentifier(ResourceKeys.radioAName(), "id", getPackageName());
        int rbBId = getResources().getIdentifier(ResourceKeys.radioBName(), "id", getPackageName());

        // Each cast runs only for a non-zero id, but findViewById can still return null when the
        // current layout lacks that id, so every later use tests the reference.
        final TextView tv = (tvStatusId != 0) ? (TextView) findViewById(tvStatusId) : null;
        final View progress = (progressId != 0) ? findViewById(progressId) : null;
        final EditText et = (etInputId != 0) ? (EditText) findViewById(etInputId) : null;
        final CheckBox cb = (cbFlagId != 0) ? (CheckBox) findViewById(cbFlagId) : null;
        final Spinner spType = (spTypeId != 0) ? (Spinner) findViewById(spTypeId) : null;
        final RadioGroup radioGroup = (rgModeId != 0) ? (RadioGroup) findViewById(rgModeId) : null;
        // Bound to the main looper so the worker thread started by the submit button can hand view
        // updates back to the thread that owns the views.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // The preference file is named by the same tag string that onResume uses, so the three
        // keys written on submit are the ones onResume reads back.
        final SharedPreferences sp = getSharedPreferences(ResourceKeys.tag(), MODE_PRIVATE);

        if (tv != null) {
            tv.setText(sec == null ? ResourceKeys.defaultExtraText() : sec);
        }
        // The spinner gets three fixed options; if the view is missing, the submit handler uses
        // the no-selection text for the type.
        if (spType != null) {
            String[] options = new String[] { ResourceKeys.firstOption(), ResourceKeys.secondOption(), ResourceKeys.thirdOption() };
            ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, options);
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spType.setAdapter(adapter);
        }

        if (btnOkId != 0) {
            View btn = findViewById(btnOkId);
            if (btn != null) {
                btn.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View v) {
                        try {
                            // A missing view yields a neutral value: an empty string, false, the
                            // no-selection text, or View.NO_ID for the radio group.
                            final String input = (et != null) ? et.getText().toString() : "";
                            final boolean flag = (cb != null && cb.isChecked());
                            final String typeSelected = (spType != null && spType.getSelectedItem() != null)
                                    ? spType.getSelectedItem().toString()
                                    : ResourceKeys.noSelectionText();
                            final int checkedRadio = radioGroup != null ? radioGroup.getCheckedRadioButtonId() : View.NO_ID;
                            // Example: if the checked button's id equals rbBId, modeSelected is
                            // "B". With nothing checked, the group reports View.NO_ID (-1), which
                            // matches neither id, so the no-selection text is used.
                            final String modeSelected = checkedRadio == rbAId ? "A" : (checkedRadio == rbBId ? "B" : ResourceKeys.noSelectionText());

                            // The checkbox picks which helper reruns on each press: checked reruns
                            // createTextMessageCache, unchecked reruns setupSensorBrowserConfig,
                            // the same helper the reset button calls.
                            if (flag) {
                                createTextMessageCache();
                            } else {
                                setupSensorBrowserConfig();
                            }

                            if (tv != null) {
                                // Plain concatenation, so the boolean appears as the word true or
                                // false between the labels.
                                tv.setText(ResourceKeys.summaryPrefix() + input + ResourceKeys.flagLabel() + flag + ResourceKeys.typeLabel() + typeSelected + ResourceKeys.modeLabel() + modeSelected);
                            }
                            // Progress stays visible until the runnable posted by the worker
                            // thread hides it.
                            if (progress != null) progress.setVisibility(View.VISIBLE);

                            // apply() queues the write and returns without waiting for storage.
                            // onResume shows type and mode only when the timestamp saved here is
                            // above zero.
                            sp.edit().putString(ResourceKeys.typePrefKey(), typeSelected)
                                    .putString(ResourceKeys.modePrefKey(), modeSelected)
                                    .putLong(ResourceKeys.timestampPrefKey(), System.currentTimeMillis())
                                    .apply();

                            // Each press starts its own thread, so rapid presses overlap, and the
                            // first thread to finish already sets the done text and hides progress
                            // while the others still sleep.
                            new Thread(new Runnable() {
                                @Override public void run() {
                                    try {
                                        // Math.random() lies in [0, 1), so delay ranges from 200
                                        // to 599 ms; for example 0.5 gives 200 + 200 = 400 ms.
                                        int delay = 200 + (int)(Math.random() * 400);
                                        Thread.sleep(delay);
                                    } catch (InterruptedException ignored) {
                                    }
                                    // Views may only be changed on the main thread, so the finish
                                    // step is posted through mainHandler; an interrupted sleep
                                    // still reaches this post.
                                    mainHandler.post(new Runnable() {
                                        @Override public void run() {
                                            if (tv != null) tv.setText(ResourceKeys.doneText());
                                            if (progress != null) progress.setVisibility(View.GONE);
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception e) {
                            // Only the message is logged. Steps done before the failure, such as a
                            // changed status text or a visible progress view, stay as they are.
                            Log.w(ResourceKeys.tag(), ResourceKeys.submitErrorPrefix() + e.getMessage());
                        }
                    }
                });
            }
        }

        if (btnResetId != 0) {
            View btnReset = findViewById(btnResetId);
            if (btnReset != null) {
                btnReset.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View v) {
                        try {
                            // Reset reruns one helper and sets the reset text; the inputs, the
                            // progress view and the saved preferences are left unchanged.
                            setupSensorBrowserConfig();
                            if (tv != null) tv.setText(ResourceKeys.resetText());
                        } catch (Exception e) {
                            Log.w(ResourceKeys.tag(), ResourceKeys.resetErrorPrefix() + e.getMessage());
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
            // onResume also runs right after onCreate, so this helper runs twice at launch, and
            // the status text set from the intent extra is replaced by the saved summary below.
            createTextMessageCache();
            SharedPreferences sp = getSharedPreferences(ResourceKeys.tag(), MODE_PRIVATE);
            // 0L is the fallback when no submit has been saved yet; that value selects the
            // nothing-saved text.
            long ts = sp.getLong(ResourceKeys.timestampPrefKey(), 0L);
            String lastType = sp.getString(ResourceKeys.typePrefKey(), "");
            String lastMode = sp.getString(ResourceKeys.modePrefKey(), "");
            // The status view is looked up again because onCreate keeps its view references only
            // in local variables.
            int tvStatusId = getResources().getIdentifier(ResourceKeys.statusTextName(), "id", getPackageName());
            final TextView tv = (tvStatusId != 0) ? (TextView) findViewById(tvStatusId) : null;
            if (tv != null) {
                // ts is shown as raw epoch milliseconds, not as a formatted date.
                tv.setText(ts > 0 ? (ResourceKeys.lastSavedPrefix() + ts + ResourceKeys.typeLabel() + lastType + ResourceKeys.modeLabel() + lastMode) : ResourceKeys.nothingSavedText());
            }
        } catch (Exception e) {
            // Any failure here, such as the status view not being a TextView, is logged and the
            // activity carries on.
            Log.w(ResourceKeys.tag(), ResourceKeys.resumeErrorPrefix() + e.getMessage());
        }
    }
    /**
     * Like every helper below, this creates new objects, calls init on each before anything else,
     * then makes a fixed series of calls; nothing is stored in fields, so each call starts from
     * fresh instances.
     */
    private void createTextMessageCache() {
        GenLoginEntity entity = new GenLoginEntity();
        GenXmlEntity xmlEntity = new GenXmlEntity();
        entity.init();
        xmlEntity.init();
        entity.bridgeLayout();
        entity.runMapFlow();
        entity.runXmlSync();
        xmlEntity.reloadPluginXml();
        xmlEntity.notifyXmlBridge();
        xmlEntity.resetStatusXml();
    }

    /**
     * Shared by onCreate, by the submit handler when the checkbox is clear, and by the reset
     * button.
     */
    private void setupSensorBrowserConfig() {
        ProLoginEntity entity = new ProLoginEntity();
        GenXmlEntity xmlEntity = new GenXmlEntity();
        entity.init();
        xmlEntity.init();
        entity.restoreSessionState();
        entity.validateLicense();
        entity.resetLoginState();
        entity.syncLoginState();
        entity.prefetchCatalog();
        xmlEntity.updateLayoutXml();
        xmlEntity.rebuildAdapterXml();
        xmlEntity.refreshTeamXml();
    }

    private void attachXmlCacheCache() {
        AppWidgetEntity entity = new AppWidgetEntity();
        GenXmlEntity xmlEntity = new GenXmlEntity();
        entity.init();
        xmlEntity.init();
        entity.processWidgetF();
        entity.processWidgetI();
        entity.processWidgetC();
        entity.processWidgetB();
        entity.processWidgetK();
        entity.processWidgetG();
        xmlEntity.updateLocationXml();
        xmlEntity.loadAdapterXml();
        xmlEntity.resetStatusXml();
        xmlEntity.flushCacheXml();
    }

    private void attachMessageStatusDetail() {
        VipFileData entity = new VipFileData();
        GenXmlEntity xmlEntity = new GenXmlEntity();
        entity.init();
        xmlEntity.init();
        entity.clearLogBuffers();
        entity.loadLayoutBundle();
        entity.resetFileCache();
        entity.loadModuleBundle();
        xmlEntity.loadLoginXml();
        xmlEntity.refreshTeamXml();
    }

    private void loadSqlTermsDetail() {
        AuxTermsEntity termsEntity = new AuxTermsEntity();
        GenXmlEntity xmlEntity = new GenXmlEntity();
        termsEntity.init();
        xmlEntity.init();
        termsEntity.prepareTerms();
        termsEntity.refreshTerms();
        termsEntity.applyTerms();
        xmlEntity.releaseXmlBridge();
        xmlEntity.renderColorXml();
        xmlEntity.updateLayoutXml();
    }

    private void processComponentCommonEntity() {
        CoreJsonData jsonData = new CoreJsonData();
        GenXmlEntity xmlEntity = new GenXmlEntity();
        jsonData.init();
        xmlEntity.init();
        jsonData.runCameraRefresh();
        jsonData.runLocationUpdate();
        jsonData.runLoginSync();
        jsonData.runSortRefresh();
        xmlEntity.clearXmlBridge();
        xmlEntity.updateLocationXml();
        xmlEntity.resetStatusXml();
    }

    private void syncBaseCommonConfig() {
        ExtLocationEntity entity = new ExtLocationEntity();
        GenXmlEntity xmlEntity = new GenXmlEntity();
        entity.init();
        xmlEntity.init();
        entity.runLocationPrepare();
        entity.runSyncTask();
        entity.runProfileSync();
        entity.runXmlRefresh();
        entity.runAuthBatch();
        xmlEntity.clearXmlBridge();
        xmlEntity.refreshSortXml();
        xmlEntity.refreshTeamXml();
    }

    private void createSplashApiData() {
        CoreSqlEntity entity = new CoreSqlEntity();
        GenXmlEntity xmlEntity = new GenXmlEntity();
        entity.init();
        xmlEntity.init();
        entity.syncSqlProfile();
        entity.syncSqlStatusChain();
        entity.flushSqlA();
        entity.syncSqlGraphTwo();
        xmlEntity.reloadPluginXml();
        xmlEntity.renderColorXml();
        xmlEntity.refreshSortXml();
    }

    /**
     * Uses the same ProLoginEntity type as setupSensorBrowserConfig but calls a different series
     * of its methods.
     */
    private void renderPrivacyBaseInfo() {
        ProLoginEntity entity = new ProLoginEntity();
        GenXmlEntity xmlEntity = new GenXmlEntity();
        entity.init();
        xmlEntity.init();
        entity.prepareSession();
        entity.ensureRegistered();
        entity.pingHeartbeat();
        entity.rotateKeys();
        entity.reloadConfigSnapshot();
        xmlEntity.clearXmlBridge();
        xmlEntity.updateLoginXml();
        xmlEntity.applyLayoutConfigXml();
        xmlEntity.renderColorXml();
    }

    private void prepareXmlManagerCache() {
        XmTextEntity textEntity = new XmTextEntity();
        GenXmlEntity xmlEntity = new GenXmlEntity();
        textEntity.init();
        xmlEntity.init();
        textEntity.tickQueue();
        textEntity.loadExtensionData();
        textEntity.fetchResultBatch();
        textEntity.tickXml();
        xmlEntity.refreshManagerXml();
        xmlEntity.rebuildAdapterXml();
        xmlEntity.notifyXmlBridge();
    }

    private void setupMainFontStatus() {
        ModLayoutData layoutData = new ModLayoutData();
        GenXmlEntity xmlEntity = new GenXmlEntity();
        layoutData.init();
        xmlEntity.init();
        layoutData.refreshDeviceChain();
        layoutData.refreshLoginChain();
        layoutData.loginXmlChain();
        layoutData.termsLoop();
        layoutData.orderChain();
        xmlEntity.updateLocationXml();
        xmlEntity.syncFontXml();
        xmlEntity.refreshPluginXml();
    }

    private void startDbConfigDetail() {
        BaseGraphEntity graphEntity = new BaseGraphEntity();
        GenXmlEntity xmlEntity = new GenXmlEntity();
        graphEntity.init();
        xmlEntity.init();
        graphEntity.loopOneCycleAD();
        graphEntity.loopThreeCycleB();
        graphEntity.loopFiveCycleH();
        xmlEntity.updateLocationXml();
        xmlEntity.releaseXmlBridge();
    }

    /**
     * Like prepareXmlManagerCache, this builds an XmTextEntity and calls tickQueue, but here
     * tickQueue comes last in its series instead of first.
     */
    private void loadStyleSystemCache() {
        XmTextEntity textEntity = new XmTextEntity();
        GenXmlEntity xmlEntity = new GenXmlEntity();
        textEntity.init();
        xmlEntity.init();
        textEntity.walkXml();
        textEntity.syncPlugin();
        textEntity.loadGraphEntity();
        textEntity.tickGen();
        textEntity.tickQueue();
        xmlEntity.refreshTeamXml();
        xmlEntity.clearXmlBridge();
        xmlEntity.applyLayoutConfigXml();
        xmlEntity.renderColorXml();
    }

    private void applyClientOrderInfo() {
        CorePluginData pluginData = new CorePluginData();
        GenXmlEntity xmlEntity = new GenXmlEntity();
        pluginData.init();
        xmlEntity.init();
        pluginData.syncGenMapChain();
        pluginData.syncBaseGraphChain();
        pluginData.flushDataQueue();
        pluginData.syncVipXmlAlt();
        pluginData.syncVipExtension();
        xmlEntity.refreshPluginXml();
        xmlEntity.syncXmlTree();
        xmlEntity.clearXmlBridge();
    }

    private void refreshResultFileEntity() {
        AuxPluginEntity pluginEntity = new AuxPluginEntity();
        GenXmlEntity xmlEntity = new GenXmlEntity();
        pluginEntity.init();
        xmlEntity.init();
        pluginEntity.resetModManager();
        pluginEntity.syncCorePlugin();
        pluginEntity.syncXmText();
        pluginEntity.fetchVipWeb();
        pluginEntity.refreshAuxModel();
        xmlEntity.resetStatusXml();
        xmlEntity.syncXmlTree();
        xmlEntity.rebuildAdapterXml();
    }
}
