/*
 * Shows a settings form whose layout and views are all found by resource name through
 * ResourceKeys, so any name that does not resolve gives a null view and the step using it is
 * skipped. Before any view is touched, onCreate runs a fixed series of private helpers; each
 * builds its own new objects, calls init on them, then runs a set sequence. Save reads the text
 * field, checkbox, spinner and radio group and shows a summary. It writes type, mode and a
 * timestamp to a private preferences file, then reports completion on the main thread after a
 * short random delay. onResume reads that same file back to show the last save, and Restore reruns
 * one helper.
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

public class GenEditSettingActivity extends Activity {
    /**
     * Creates a new AuxModelData and GenXmlEntity and calls init on both before any other call. It
     * then runs the model steps and the XML steps in this order. Nothing is kept in a field, so
     * each call starts from fresh objects.
     */
    private void attachSplashSensorConfig() {
        AuxModelData modelData = new AuxModelData();
        GenXmlEntity xmlEntity = new GenXmlEntity();
        modelData.init();
        xmlEntity.init();
        modelData.loadModelFields();
        modelData.validateModelFields();
        modelData.mergeModelDefaults();
        modelData.refreshModelCache();
        modelData.commitModelChanges();
        xmlEntity.parseXmlNodes();
        xmlEntity.readXmlAttributes();
        xmlEntity.buildXmlTree();
    }

    /**
     * Follows the same pattern as the other helpers: new objects, init on each, then a fixed
     * sequence. The view steps all run before the XML steps.
     */
    private void fetchEntityConfigList() {
        AppViewEntity viewEntity = new AppViewEntity();
        GenXmlEntity xmlEntity = new GenXmlEntity();
        viewEntity.init();
        xmlEntity.init();
        viewEntity.measureViewBounds();
        viewEntity.layoutViewChildren();
        viewEntity.processViewD();
        xmlEntity.normalizeXmlText();
        xmlEntity.resolveXmlNamespaces();
    }

    /**
     * Runs the six text steps on one XmTextEntity before any XML step. The order is fixed, so a
     * step that depends on an earlier one always sees it done.
     */
    private void initColorCameraList() {
        XmTextEntity textEntity = new XmTextEntity();
        GenXmlEntity xmlEntity = new GenXmlEntity();
        textEntity.init();
        xmlEntity.init();
        textEntity.loadTextContent();
        textEntity.formatTextContent();
        textEntity.splitTextLines();
        textEntity.wrapTextLines();
        textEntity.measureTextWidth();
        textEntity.applyTextStyle();
        xmlEntity.collectXmlElements();
        xmlEntity.serializeXmlTree();
        xmlEntity.validateXmlSchema();
        xmlEntity.flushXmlBuffer();
    }

    /**
     * Runs the web request steps, then the XML reader steps, in the order written, on objects
     * local to this call.
     */
    private void loadCommonSocketDetail() {
        VipWebData webData = new VipWebData();
        GenXmlEntity xmlEntity = new GenXmlEntity();
        webData.init();
        xmlEntity.init();
        webData.buildWebRequest();
        webData.applyWebHeaders();
        webData.parseWebResponse();
        webData.cacheWebResponse();
        xmlEntity.openXmlReader();
        xmlEntity.closeXmlReader();
        xmlEntity.mapXmlFields();
        xmlEntity.trimXmlWhitespace();
    }

    /**
     * Runs the status steps through clearStatusFlags before the XML steps. The XML calls run
     * schema check, serialize, build, then parse.
     */
    private void loadTokenScoreStatus() {
        XmStatusEntity statusEntity = new XmStatusEntity();
        GenXmlEntity xmlEntity = new GenXmlEntity();
        statusEntity.init();
        xmlEntity.init();
        statusEntity.readStatusFlags();
        statusEntity.updateStatusFlags();
        statusEntity.checkStatusTimeout();
        statusEntity.publishStatus();
        statusEntity.clearStatusFlags();
        xmlEntity.validateXmlSchema();
        xmlEntity.serializeXmlTree();
        xmlEntity.buildXmlTree();
        xmlEntity.parseXmlNodes();
    }

    /**
     * Also run from Save when the checkbox is unticked and from Restore. Each run makes new
     * objects, so no state carries between runs here.
     */
    private void prepareLoginResultStatus() {
        AuxModelData modelData = new AuxModelData();
        GenXmlEntity xmlEntity = new GenXmlEntity();
        modelData.init();
        xmlEntity.init();
        modelData.resetModelState();
        modelData.prepareModelSnapshot();
        modelData.loadModelFields();
        modelData.commitModelChanges();
        xmlEntity.openXmlReader();
        xmlEntity.indexXmlNodes();
        xmlEntity.sortXmlNodes();
        xmlEntity.serializeXmlTree();
    }

    /**
     * Runs the login entity steps from loading the form through clearing it, then the XML
     * attribute and node steps.
     */
    private void renderMapDeviceInfo() {
        GenLoginEntity loginEntity = new GenLoginEntity();
        GenXmlEntity xmlEntity = new GenXmlEntity();
        loginEntity.init();
        xmlEntity.init();
        loginEntity.loadLoginForm();
        loginEntity.validateLoginInput();
        loginEntity.storeLoginState();
        loginEntity.refreshLoginState();
        loginEntity.clearLoginForm();
        xmlEntity.readXmlAttributes();
        xmlEntity.parseXmlNodes();
    }

    /**
     * Runs four text steps on one XmTextEntity, then closeXmlReader and mergeXmlNodes on a fresh
     * GenXmlEntity.
     */
    private void setupCoreScoreData() {
        XmTextEntity textEntity = new XmTextEntity();
        GenXmlEntity xmlEntity = new GenXmlEntity();
        textEntity.init();
        xmlEntity.init();
        textEntity.trimTextContent();
        textEntity.escapeTextContent();
        textEntity.joinTextLines();
        textEntity.formatTextContent();
        xmlEntity.closeXmlReader();
        xmlEntity.mergeXmlNodes();
    }

    /**
     * Called from onCreate, from onResume and from Save when the checkbox is ticked. On a first
     * start it therefore runs twice: once in onCreate and again in onResume.
     */
    private void startColorResultCache() {
        AppViewEntity viewEntity = new AppViewEntity();
        GenXmlEntity xmlEntity = new GenXmlEntity();
        viewEntity.init();
        xmlEntity.init();
        viewEntity.inflateViewTree();
        viewEntity.bindViewData();
        viewEntity.layoutViewChildren();
        viewEntity.processViewS();
        viewEntity.processViewO();
        xmlEntity.readXmlAttributes();
        xmlEntity.parseXmlNodes();
        xmlEntity.cacheXmlTree();
    }

    /**
     * Runs load, parse, validate and save on the VipXmlData in order, then opens the XML reader
     * and clears the XML cache.
     */
    private void syncAudioNetworkCache() {
        VipXmlData xmlData = new VipXmlData();
        GenXmlEntity xmlEntity = new GenXmlEntity();
        xmlData.init();
        xmlEntity.init();
        xmlData.loadXmlData();
        xmlData.parseXmlData();
        xmlData.validateXmlData();
        xmlData.saveXmlData();
        xmlEntity.openXmlReader();
        xmlEntity.clearXmlCache();
    }

    /**
     * Loads team members, sorts them and updates scores, then runs three XML node steps.
     */
    private void updateSensorGroupEntity() {
        GenTeamEntity teamEntity = new GenTeamEntity();
        GenXmlEntity xmlEntity = new GenXmlEntity();
        teamEntity.init();
        xmlEntity.init();
        teamEntity.loadTeamMembers();
        teamEntity.sortTeamMembers();
        teamEntity.updateTeamScores();
        xmlEntity.parseXmlNodes();
        xmlEntity.copyXmlNodes();
        xmlEntity.countXmlNodes();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getIdentifier returns 0 when no resource matches the name, type and package. In that
        // case the failure is only logged and the activity goes on with no content view.
        int layoutId = getResources().getIdentifier(
            ResourceKeys.layoutName(),
            ResourceKeys.layoutType(),
            getPackageName()
        );
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            Log.e(ResourceKeys.logTag(), ResourceKeys.layoutMissingMessage());
        }

        // Selection passed in by the caller, shown in the status text
        String selected = null;
        // The intent or its extra may be absent. Either way selected stays null, and both the log
        // line and the status text fall back to emptySelectionText.
        if (getIntent() != null) {
            selected = getIntent().getStringExtra(ResourceKeys.selectionExtraKey());
        }
        Log.d(ResourceKeys.logTag(), ResourceKeys.selectionLogPrefix() + (selected != null ? selected : ResourceKeys.emptySelectionText()));

        // These helpers run synchronously on the main thread, in this order, before any view
        // lookup below.
        startColorResultCache();
        prepareLoginResultStatus();

        initColorCameraList();
        syncAudioNetworkCache();
        fetchEntityConfigList();
        updateSensorGroupEntity();
        renderMapDeviceInfo();
        loadCommonSocketDetail();

        attachSplashSensorConfig();

        setupCoreScoreData();
        loadTokenScoreStatus();
        
        // Each view id is resolved by name. A result of 0 means not found, and the lines below
        // turn that into a null view instead of calling findViewById with it.
        int idSave = getResources().getIdentifier(ResourceKeys.saveButtonIdName(), "id", getPackageName());
        int idStatus = getResources().getIdentifier(ResourceKeys.statusTextIdName(), "id", getPackageName());
        int idLoading = getResources().getIdentifier(ResourceKeys.progressIdName(), "id", getPackageName());
        int idEdit = getResources().getIdentifier(ResourceKeys.inputFieldIdName(), "id", getPackageName());
        int idCheck = getResources().getIdentifier(ResourceKeys.checkBoxIdName(), "id", getPackageName());
        int idRestore = getResources().getIdentifier(ResourceKeys.restoreButtonIdName(), "id", getPackageName());
        int idSpinner = getResources().getIdentifier(ResourceKeys.spinnerIdName(), "id", getPackageName());
        int idRadio = getResources().getIdentifier(ResourceKeys.radioGroupIdName(), "id", getPackageName());
        int idRadioA = getResources().getIdentifier(ResourceKeys.radioAIdName(), "id", getPackageName());
        int idRadioB = getResources().getIdentifier(ResourceKeys.radioBIdName(), "id", getPackageName());

        // These casts assume each named view has the given type. A view of another type would
        // throw ClassCastException here, outside any try block.
        final TextView tv = (idStatus != 0) ? (TextView) findViewById(idStatus) : null;
        final View progress = (idLoading != 0) ? findViewById(idLoading) : null;
        final EditText et = (idEdit != 0) ? (EditText) findViewById(idEdit) : null;
        final CheckBox cb = (idCheck != 0) ? (CheckBox) findViewById(idCheck) : null;
        final Spinner spType = (idSpinner != 0) ? (Spinner) findViewById(idSpinner) : null;
        final RadioGroup rgMode = (idRadio != 0) ? (RadioGroup) findViewById(idRadio) : null;
        // The radio ids are copied into final locals so the anonymous Save listener can capture
        // them and compare them with the checked button id.
        final int rbAId = idRadioA;
        final int rbBId = idRadioB;
        // The handler is bound to the main looper, which lets the background save thread post view
        // updates back to the UI thread.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // The preferences file name comes from logTag. onResume opens the same file by the same
        // name, which is how it reads what Save wrote.
        final SharedPreferences sp = getSharedPreferences(ResourceKeys.logTag(), MODE_PRIVATE);

        if (tv != null) tv.setText(selected != null ? selected : ResourceKeys.emptySelectionText());

        // The spinner gets exactly three fixed options, in this order. The adapter is built only
        // when the spinner view was found.
        if (spType != null) {
            ArrayAdapter<String> adapter = new ArrayAdapter<String>(
                this,
                android.R.layout.simple_spinner_item,
                new String[]{ResourceKeys.spinnerOptionFirst(), ResourceKeys.spinnerOptionSecond(), ResourceKeys.spinnerOptionThird()}
            );
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spType.setAdapter(adapter);
        }

        if (idSave != 0) {
            View btnSave = findViewById(idSave);
            if (btnSave != null) {
                btnSave.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Each missing input has a fallback: an empty string for the text
                            // field, false for the checkbox, and unsetValueText for the spinner.
                            String inputText = (et != null) ? et.getText().toString() : "";
                            boolean isChecked = (cb != null) ? cb.isChecked() : false;

                            String spinnerValue = (spType != null && spType.getSelectedItem() != null)
                                    ? spType.getSelectedItem().toString()
                                    : ResourceKeys.unsetValueText();

                            String statusValue = ResourceKeys.unsetValueText();
                            // getCheckedRadioButtonId returns NO_ID when nothing is checked, and
                            // NO_ID is also used when there is no group. Example: if the button
                            // whose id equals rbBId is checked, statusValue becomes "B". If
                            // neither id matches, statusValue stays unsetValueText.
                            int radioId = (rgMode != null) ? rgMode.getCheckedRadioButtonId() : View.NO_ID;
                            if (radioId == rbAId) {
                                statusValue = "A";
                            } else if (radioId == rbBId) {
                                statusValue = "B";
                            }

                            // The checkbox state picks which helper runs: startColorResultCache
                            // when ticked, prepareLoginResultStatus when not.
                            if (isChecked) {
                                startColorResultCache();
                            } else {
                                prepareLoginResultStatus();
                            }

                            if (tv != null) {
                                tv.setText(
                                        ResourceKeys.inputLabel() + inputText
                                        + ResourceKeys.checkedLabel() + isChecked
                                        + ResourceKeys.typeLabel() + spinnerValue
                                        + ResourceKeys.modeLabel() + statusValue
                                );
                            }
                            // The progress view is shown here and hidden again by the runnable
                            // posted from the background thread below.
                            if (progress != null) progress.setVisibility(View.VISIBLE);

                        // apply() updates the in-memory preferences at once and writes to disk in
                        // the background. The timestamp is in milliseconds since the epoch, and
                        // onResume treats any value above 0 as proof that a save happened.
                        sp.edit()
                            .putString(ResourceKeys.typePrefKey(), spinnerValue)
                            .putString(ResourceKeys.modePrefKey(), statusValue)
                            .putLong(ResourceKeys.savedAtPrefKey(), System.currentTimeMillis())
                            .apply();

                            // Simulated save delay before reporting completion on the main thread
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        // The delay ranges from 200 to 599 ms. For example,
                                        // Math.random() returning 0.5 gives 200 + 200 = 400 ms.
                                        int delay = 200 + (int)(Math.random() * 400);
                                        Thread.sleep(delay);
                                    } catch (InterruptedException ignored) {}
                                    // If the sleep is interrupted, the exception is swallowed and
                                    // completion is still posted. Views are only touched inside
                                    // this posted runnable, on the main thread.
                                    mainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (tv != null) tv.setText(ResourceKeys.saveDoneText());
                                            if (progress != null) progress.setVisibility(View.GONE);
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception e) {
                            // This only catches exceptions thrown synchronously inside onClick.
                            // Anything thrown on the background thread is not caught here.
                            Log.w(ResourceKeys.logTag(), ResourceKeys.saveErrorPrefix() + e.getMessage());
                        }
                    }
                });
            }
        }

        if (idRestore != 0) {
            View btnRestore = findViewById(idRestore);
            if (btnRestore != null) {
                btnRestore.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Restore only reruns this helper and sets the status text. It does
                            // not read preferences or reset any input.
                            prepareLoginResultStatus();
                            if (tv != null) tv.setText(ResourceKeys.restoreDoneText());
                        } catch (Exception e) {
                            Log.w(ResourceKeys.logTag(), ResourceKeys.restoreErrorPrefix() + e.getMessage());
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
            // onResume also runs right after onCreate on a first start, so the status text set in
            // onCreate is replaced here.
            startColorResultCache();
            SharedPreferences sp = getSharedPreferences(ResourceKeys.logTag(), MODE_PRIVATE);
            // A default of 0 means nothing has been saved yet. The timestamp is shown as raw
            // milliseconds, not as a formatted date.
            long ts = sp.getLong(ResourceKeys.savedAtPrefKey(), 0);
            String lastType = sp.getString(ResourceKeys.typePrefKey(), "");
            String lastMode = sp.getString(ResourceKeys.modePrefKey(), "");
            // The id and view are looked up again because onCreate's locals are not kept in
            // fields.
            int idStatus = getResources().getIdentifier(ResourceKeys.statusTextIdName(), "id", getPackageName());
            TextView tv = (idStatus != 0) ? (TextView) findViewById(idStatus) : null;
            if (tv != null) {
                if (ts > 0) {
                    tv.setText(ResourceKeys.lastSavedPrefix() + ts + ResourceKeys.typeLabel() + lastType + ResourceKeys.modeLabel() + lastMode);
                } else {
                    tv.setText(ResourceKeys.nothingSavedText());
                }
            }
        } catch (Exception e) {
            Log.w(ResourceKeys.logTag(), ResourceKeys.resumeErrorPrefix() + e.getMessage());
        }
    }
}
