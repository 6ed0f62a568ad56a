/*
 * Builds a screen whose layout and view ids are found by name at runtime, so any view may be
 * absent and each use is guarded by a zero-id or null check. Each of the eleven private helpers
 * creates a fresh data object and a GenXmlEntity, calls init on both, then makes a fixed sequence
 * of calls on them. onCreate runs every helper once and wires a submit button and a reset button.
 * Submit picks one of two helpers from the check box state, shows the form state, saves the
 * spinner choice, radio choice and a time stamp to shared preferences, then posts a done message
 * from a background delay. onResume runs one helper and shows the saved preferences in the status
 * text.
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
 * Declares no fields: view references live only in onCreate locals and in what the listeners
 * capture, so onResume has to look the status text up again by name.
 */
public class GenDetailHelpActivity extends Activity {
    /**
     * Called from onCreate, from every onResume, and from submit when the check box is ticked, so
     * it can run many times per instance; each call builds new objects and keeps no reference to
     * them afterwards.
     */
    private void createReportWebData() {
        CoreSqlEntity sqlEntity = new CoreSqlEntity();
        GenXmlEntity xmlEntity = new GenXmlEntity();
        sqlEntity.init();
        xmlEntity.init();
        sqlEntity.syncSqlLocation();
        sqlEntity.syncSqlModFilter();
        sqlEntity.syncSqlSort();
        sqlEntity.syncSqlProfile();
        sqlEntity.syncSqlTeam();
        sqlEntity.syncSqlXml();
        xmlEntity.notifyXmlBridge();
        xmlEntity.updateLocationXml();
    }

    /**
     * Called only once, from onCreate; the four terms calls run in a fixed order before the two
     * xml calls.
     */
    private void setupChatReportCache() {
        AuxTermsEntity termsEntity = new AuxTermsEntity();
        GenXmlEntity xmlEntity = new GenXmlEntity();
        termsEntity.init();
        xmlEntity.init();
        termsEntity.loadTerms();
        termsEntity.checkTerms();
        termsEntity.syncTerms();
        termsEntity.clearTerms();
        xmlEntity.updateLoginXml();
        xmlEntity.refreshPluginXml();
    }

    /**
     * Called only once, from onCreate.
     */
    private void renderNetworkAudioInfo() {
        GenMapEntity mapEntity = new GenMapEntity();
        GenXmlEntity xmlEntity = new GenXmlEntity();
        mapEntity.init();
        xmlEntity.init();
        mapEntity.runTermsCheck();
        mapEntity.bridgeText();
        mapEntity.runSqlEntitySync();
        xmlEntity.renderColorXml();
        xmlEntity.updateLayoutXml();
    }

    /**
     * Called only once, from onCreate, and last among the helpers there.
     */
    private void initInfoFeedbackStatus() {
        GenFileData fileData = new GenFileData();
        GenXmlEntity xmlEntity = new GenXmlEntity();
        fileData.init();
        xmlEntity.init();
        fileData.flushAppWidgetQueue();
        fileData.flushViewEntities();
        fileData.resetCounters();
        fileData.syncFileEntries();
        fileData.reloadStatusBatch();
        fileData.flushLoginEntity();
        xmlEntity.notifyXmlBridge();
        xmlEntity.loadLoginXml();
        xmlEntity.syncStateXml();
        xmlEntity.refreshSortXml();
    }

    /**
     * Called only once, from onCreate.
     */
    private void buildSessionUtilsData() {
        ModLayoutData modLayoutData = new ModLayoutData();
        GenXmlEntity xmlEntity = new GenXmlEntity();
        modLayoutData.init();
        xmlEntity.init();
        modLayoutData.runLayoutStep();
        modLayoutData.termsLoop();
        modLayoutData.viewChain();
        xmlEntity.releaseXmlBridge();
        xmlEntity.syncXmlTree();
    }

    /**
     * Called only once, from onCreate.
     */
    private void setupModuleImageStatus() {
        XmTextEntity textEntity = new XmTextEntity();
        GenXmlEntity xmlEntity = new GenXmlEntity();
        textEntity.init();
        xmlEntity.init();
        textEntity.refreshCameraData();
        textEntity.loadResults();
        textEntity.syncPluginQueue();
        xmlEntity.updateLoginXml();
        xmlEntity.rebuildAdapterXml();
        xmlEntity.applyLayoutConfigXml();
    }

    /**
     * Has three callers: onCreate, submit when the check box is not ticked (or no check box
     * exists), and the reset button.
     */
    private void applyCommonImageDetail() {
        AuxTeamData teamData = new AuxTeamData();
        GenXmlEntity xmlEntity = new GenXmlEntity();
        teamData.init();
        xmlEntity.init();
        teamData.refreshProLoginTeam();
        teamData.syncAuxModelTeam();
        teamData.refreshVipAuthTeam();
        teamData.refreshBaseGraphTeam();
        teamData.updateTeamStatus();
        xmlEntity.refreshTeamXml();
        xmlEntity.syncStateXml();
    }

    /**
     * Called only once, from onCreate.
     */
    private void buildLocationTeamInfo() {
        AuxLayoutData auxLayoutData = new AuxLayoutData();
        GenXmlEntity xmlEntity = new GenXmlEntity();
        auxLayoutData.init();
        xmlEntity.init();
        auxLayoutData.runStageOne();
        auxLayoutData.runStageTen();
        auxLayoutData.runStageSix();
        xmlEntity.renderColorXml();
        xmlEntity.loadAdapterXml();
    }

    /**
     * Called only once, from onCreate.
     */
    private void attachTextLoginData() {
        ProLoginEntity loginEntity = new ProLoginEntity();
        GenXmlEntity xmlEntity = new GenXmlEntity();
        loginEntity.init();
        xmlEntity.init();
        loginEntity.setupAccountBinding();
        loginEntity.fetchAuthToken();
        loginEntity.prepareSession();
        loginEntity.closeSessionWindow();
        xmlEntity.updateLayoutXml();
        xmlEntity.refreshTextXml();
        xmlEntity.renderColorXml();
    }

    /**
     * Called only once, from onCreate.
     */
    private void initSocketPlayerInfo() {
        CorePluginData pluginData = new CorePluginData();
        GenXmlEntity xmlEntity = new GenXmlEntity();
        pluginData.init();
        xmlEntity.init();
        pluginData.syncBaseGraphChain();
        pluginData.syncAppWidget();
        pluginData.syncVipAuth();
        pluginData.flushPluginQueue();
        xmlEntity.loadLoginXml();
        xmlEntity.syncStateXml();
        xmlEntity.refreshPluginXml();
        xmlEntity.resetStatusXml();
    }

    /**
     * Called only once, from onCreate.
     */
    private void updateMainMatchConfig() {
        VipWebData webData = new VipWebData();
        GenXmlEntity xmlEntity = new GenXmlEntity();
        webData.init();
        xmlEntity.init();
        webData.syncAuxLayout();
        webData.loadModLayout();
        webData.syncAuxPlugins();
        xmlEntity.updateLayoutXml();
        xmlEntity.notifyXmlBridge();
        xmlEntity.reloadPluginXml();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getIdentifier returns 0 when no layout has that name; then no content view is set and
        // only an error is logged, so the findViewById calls below return null and the guarded
        // code skips every view.
        int layoutId = getResources().getIdentifier(ResourceKeys.contentLayoutName(), ResourceKeys.contentLayoutType(), getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            Log.e(ResourceKeys.tag(), ResourceKeys.missingLayoutMessage());
        }

        // optional extra passed by the caller
        String id = null;
        // getStringExtra returns null when the key is absent, leaving id null; the log line and
        // the status text then use the no-extra text.
        if (getIntent() != null) id = getIntent().getStringExtra(ResourceKeys.extraKey());
        Log.d(ResourceKeys.tag(), ResourceKeys.extraLogPrefix() + (id != null ? id : ResourceKeys.noExtraText()));

        // run each data helper once
        createReportWebData();
        // The order here differs from the declaration order; the first helper and this one run
        // again later from onResume and the click handlers.
        applyCommonImageDetail();
        buildSessionUtilsData();
        setupModuleImageStatus();
        attachTextLoginData();
        initSocketPlayerInfo();
        setupChatReportCache();
        updateMainMatchConfig();
        buildLocationTeamInfo();
        renderNetworkAudioInfo();
        initInfoFeedbackStatus();
        // resource ids for UI controls (defensive resolution)
        int idBtn = getResources().getIdentifier(ResourceKeys.submitButtonName(), "id", getPackageName());
        int idTv = getResources().getIdentifier(ResourceKeys.statusTextName(), "id", getPackageName());
        int idPro = getResources().getIdentifier(ResourceKeys.progressViewName(), "id", getPackageName());
        int idEt = getResources().getIdentifier(ResourceKeys.inputFieldName(), "id", getPackageName());
        int idCb = getResources().getIdentifier(ResourceKeys.checkBoxName(), "id", getPackageName());
        int idReset = getResources().getIdentifier(ResourceKeys.resetButtonName(), "id", getPackageName());
        final int idSpinner = getResources().getIdentifier(ResourceKeys.spinnerName(), "id", getPackageName());
        final int idRadio = getResources().getIdentifier(ResourceKeys.radioGroupName(), "id", getPackageName());
        final int rbA = getResources().getIdentifier(ResourceKeys.radioButtonAName(), "id", getPackageName());
        final int rbB = getResources().getIdentifier(ResourceKeys.radioButtonBName(), "id", getPackageName());
        // findViewById can still return null when the id exists but the view is not in the loaded
        // layout, so every later use checks for null again.
        final TextView tv = (idTv != 0) ? findViewById(idTv) : null;
        final View progress = (idPro != 0) ? findViewById(idPro) : null;
        final EditText et = (idEt != 0) ? findViewById(idEt) : null;
        final CheckBox cb = (idCb != 0) ? findViewById(idCb) : null;
        final Spinner spinner = (idSpinner != 0) ? findViewById(idSpinner) : null;
        final RadioGroup radio = (idRadio != 0) ? findViewById(idRadio) : null;
        if (tv != null) tv.setText(id != null ? id : ResourceKeys.noExtraText());

        // setup spinner entries
        if (spinner != null) {
            // Three fixed entries; once they are set, the spinner normally selects the first one,
            // so submit reads a real item rather than the no-selection text.
            String[] entries = new String[]{ResourceKeys.spinnerItemFirst(), ResourceKeys.spinnerItemSecond(), ResourceKeys.spinnerItemThird()};
            ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, entries);
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spinner.setAdapter(adapter);
        }

        // handler to run UI updates on main thread
        final Handler mainHandler = new Handler(Looper.getMainLooper());

        // preferences the click handler saves the current state to
        SharedPreferences sp = getSharedPreferences(ResourceKeys.tag(), MODE_PRIVATE);

        if (idBtn != 0) {
            View btn = findViewById(idBtn);
            if (btn != null) {
                // Aliases for the anonymous listener to capture; the originals are final or never
                // reassigned, so these refer to the same objects.
                final EditText finalEt = et; final CheckBox finalCb = cb; final Spinner finalSpinner = spinner; final RadioGroup finalRadio = radio; final int finalRbA = rbA; final int finalRbB = rbB; final TextView finalTv = tv; final View finalProgress = progress; final SharedPreferences finalSp = sp;
                btn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // A missing input field gives empty text, and a missing check box
                            // counts as unchecked, which sends the click down the
                            // applyCommonImageDetail branch.
                            String text = (finalEt != null) ? finalEt.getText().toString() : "";
                            boolean checked = (finalCb != null) && finalCb.isChecked();
                            // The no-selection text is used when there is no spinner or it has no
                            // selected item.
                            String spinnerSel = (finalSpinner != null && finalSpinner.getSelectedItem() != null) ? finalSpinner.getSelectedItem().toString() : ResourceKeys.noSelectionText();
                            String radioSel = ResourceKeys.noSelectionText();
                            // Without a radio group, sel is -1, as when RadioGroup reports that no
                            // button is checked, which leaves the no-selection text.
                            int sel = (finalRadio != null) ? finalRadio.getCheckedRadioButtonId() : View.NO_ID;
                            // Any checked button other than these two also keeps the no-selection
                            // text; rbA is tested first.
                            if (sel == finalRbA) radioSel = "A"; else if (sel == finalRbB) radioSel = "B";

                            // run the logic according to the state
                            if (checked) {
                                // A ticked box runs the same helper as onResume; otherwise the
                                // helper shared with the reset button runs.
                                createReportWebData();
                            } else {
                                applyCommonImageDetail();
                            }

                            // visual feedback: show processing and update tv
                            if (finalTv != null) finalTv.setText(ResourceKeys.inputLabel() + text + ResourceKeys.checkedLabel() + checked + ResourceKeys.spinnerLabel() + spinnerSel + ResourceKeys.radioLabel() + radioSel);
                            // The progress view stays visible until the posted runnable hides it
                            // after the delay.
                            if (finalProgress != null) finalProgress.setVisibility(View.VISIBLE);

                            // save current state; onResume shows it
                            finalSp.edit()
                                   .putString(ResourceKeys.spinnerPrefKey(), spinnerSel)
                                   .putString(ResourceKeys.radioPrefKey(), radioSel)
                                   .putLong(ResourceKeys.timestampPrefKey(), System.currentTimeMillis())
                                  .apply();

                            // wait briefly off the main thread, then update UI on it
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    // The wait is 200 ms plus Math.random()*400 cast to int, so
                                    // 200 to 599 ms; a random value of 0.5 gives 200 + 200 = 400
                                    // ms. An interrupt only ends the wait early, and the post
                                    // below still runs.
                                    try { Thread.sleep(200 + (int)(Math.random()*400)); } catch (InterruptedException ignored) {}
                                    // Views may only be touched on the main thread, so the worker
                                    // posts the final update instead of doing it itself.
                                    mainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            // Replaces the summary shown at click time; each click
                                            // starts its own thread, so two quick clicks post this
                                            // update twice.
                                            if (finalTv != null) finalTv.setText(ResourceKeys.doneText());
                                            if (finalProgress != null) finalProgress.setVisibility(View.GONE);
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception e) {
                            // An exception anywhere in the handler, including from a helper, skips
                            // the remaining steps of that click and is only logged with its
                            // message.
                            Log.w(ResourceKeys.tag(), ResourceKeys.submitErrorPrefix() + e.getMessage());
                        }
                    }
                });
            }
        }

        // reset button behavior
        if (idReset != 0) {
            View resetBtn = findViewById(idReset);
            if (resetBtn != null) {
                final TextView finalTv = tv;
                resetBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // The helper runs before the text changes, so an exception from it
                            // leaves the old text in place and only logs.
                            applyCommonImageDetail();
                            if (finalTv != null) finalTv.setText(ResourceKeys.resetText());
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
        // onResume also follows onCreate on first launch, so createReportWebData runs twice then.
        super.onResume();
        try {
            createReportWebData();
            // restore simple persisted UI bits if present
            SharedPreferences sp = getSharedPreferences(ResourceKeys.tag(), MODE_PRIVATE);
            // A stored time of 0, the default when nothing was saved, selects the nothing-saved
            // text; only a value above 0 shows the saved spinner and radio fields.
            long ts = sp.getLong(ResourceKeys.timestampPrefKey(), 0);
            String savedSpinner = sp.getString(ResourceKeys.spinnerPrefKey(), "");
            String savedRadio = sp.getString(ResourceKeys.radioPrefKey(), "");
            // Looked up again by name because onCreate keeps its view references only in local
            // variables.
            int idTv = getResources().getIdentifier(ResourceKeys.statusTextName(), "id", getPackageName());
            if (idTv != 0) {
                TextView tvResume = findViewById(idTv);
                // Replaces the text onCreate set from the extra, since onResume runs after it.
                if (tvResume != null) tvResume.setText(ts > 0 ? ResourceKeys.lastSavedPrefix() + ts + ResourceKeys.spinnerLabel() + savedSpinner + ResourceKeys.radioLabel() + savedRadio : ResourceKeys.nothingSavedText());
            }
        } catch (Exception e) {
            // Any failure while resuming, including from the helper, is logged, and the status
            // text is not updated.
            Log.w(ResourceKeys.tag(), ResourceKeys.resumeErrorPrefix() + e.getMessage());
        }
    }
}
