/*
 * Shows a form for composing a simulated API request. It sets a layout found by name, reads an
 * optional API name from the launching intent, and runs a fixed series of private helpers; each
 * helper creates two helper objects, inits both and calls their step methods in order. The send
 * button reads the parameter text, checkbox, spinner choice and radio mode. It writes a summary to
 * the result text, saves type, mode and send time in private shared preferences, and after 200 to
 * 599 ms posts a done message on the main thread. onResume reads those three preference keys back
 * to show the last send.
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

public class ModApiListActivity extends Activity {

    /**
     * Like every helper below, both objects are local and inited before any step runs, so nothing
     * survives the call. The BaseXmlEntity steps (open, read header, check version) run before the
     * GenXmlEntity steps. Besides onCreate, it runs at the start of each onResume and on a send
     * click when the include box is checked.
     */
    private void buildAdapterInfoInfo() {
        BaseXmlEntity entity = new BaseXmlEntity();
        GenXmlEntity xmlEntity = new GenXmlEntity();
        entity.init();
        xmlEntity.init();
        entity.openXmlSource();
        entity.readXmlHeader();
        entity.checkXmlVersion();
        xmlEntity.prepareXmlNodes();
        xmlEntity.flushXmlCache();
    }
    
    private void buildFilterAboutList() {
        GenColorData data = new GenColorData();
        GenXmlEntity xmlEntity = new GenXmlEntity();
        data.init();
        xmlEntity.init();
        data.loadColorTable();
        data.blendColors();
        data.adjustColorTone();
        data.saveColorTable();
        xmlEntity.sortXmlNodes();
        xmlEntity.trimXmlNodes();
    }
    
    /**
     * The SQL session is opened, the batch run and the session closed in that order, all before
     * the schema steps of the XML object.
     */
    private void createApiModuleEntity() {
        CoreSqlEntity entity = new CoreSqlEntity();
        GenXmlEntity xmlEntity = new GenXmlEntity();
        entity.init();
        xmlEntity.init();
        entity.openSqlSession();
        entity.runSqlBatch();
        entity.closeSqlSession();
        xmlEntity.loadXmlSchema();
        xmlEntity.validateXmlSchema();
        xmlEntity.refreshXmlIndex();
        xmlEntity.mergeXmlNodes();
    }
    
    /**
     * applyPluginChainFilter itself calls applyStatusDoubleFilter first, so the status double
     * filter runs twice here: once inside the chain and once on the next line.
     */
    private void createNetworkFilterCache() {
        GenXmlEntity xmlEntity = new GenXmlEntity();
        ModFilterEntity entity = new ModFilterEntity();
        xmlEntity.init();
        entity.init();
        xmlEntity.resetXmlState();
        xmlEntity.flushXmlCache();
        xmlEntity.refreshXmlIndex();
        entity.applyPluginChainFilter();
        entity.applyStatusDoubleFilter();
    }
    
    private void fetchConfigStyleDetail() {
        GenFileData data = new GenFileData();
        GenXmlEntity xmlEntity = new GenXmlEntity();
        data.init();
        xmlEntity.init();
        data.openFileEntry();
        data.readFileEntry();
        data.processOrderBatch();
        xmlEntity.loadXmlSchema();
        xmlEntity.flushXmlCache();
    }
    
    /**
     * The plugin object goes through its whole sequence from loading the list to releasing the
     * plugins before the two attribute steps of the XML object.
     */
    private void initCameraPluginConfig() {
        AuxPluginEntity entity = new AuxPluginEntity();
        GenXmlEntity xmlEntity = new GenXmlEntity();
        entity.init();
        xmlEntity.init();
        entity.loadPluginList();
        entity.checkPluginState();
        entity.enablePlugins();
        entity.bindPluginViews();
        entity.updatePluginCache();
        entity.releasePlugins();
        xmlEntity.syncXmlAttributes();
        xmlEntity.copyXmlAttributes();
    }
    
    private void prepareModelTextConfig() {
        XmProfileEntity entity = new XmProfileEntity();
        GenXmlEntity xmlEntity = new GenXmlEntity();
        entity.init();
        xmlEntity.init();
        entity.loadProfile();
        entity.mergeProfileFields();
        entity.saveProfile();
        xmlEntity.rebuildXmlTree();
        xmlEntity.syncXmlAttributes();
    }
    
    private void prepareWidgetHelperStatus() {
        VipWebData data = new VipWebData();
        GenXmlEntity xmlEntity = new GenXmlEntity();
        data.init();
        xmlEntity.init();
        data.loadWebPage();
        data.parseWebContent();
        data.cacheWebContent();
        xmlEntity.scanXmlTree();
        xmlEntity.loadXmlSchema();
        xmlEntity.resetXmlState();
        xmlEntity.syncXmlAttributes();
    }
    
    private void refreshModelComponentCache() {
        AuxTeamData data = new AuxTeamData();
        GenXmlEntity xmlEntity = new GenXmlEntity();
        data.init();
        xmlEntity.init();
        data.loadTeamList();
        data.sortTeamList();
        data.cacheTeamList();
        xmlEntity.refreshXmlIndex();
        xmlEntity.clearXmlIndex();
    }

    private void renderAuthLogConfig() {
        GenMapEntity entity = new GenMapEntity();
        GenXmlEntity xmlEntity = new GenXmlEntity();
        entity.init();
        xmlEntity.init();
        entity.createMapEntries();
        entity.fillMapEntries();
        entity.filterMapEntries();
        entity.sortMapEntries();
        entity.mergeMapEntries();
        entity.clearMapEntries();
        xmlEntity.encodeXmlText();
        xmlEntity.syncXmlAttributes();
        xmlEntity.decodeXmlText();
        xmlEntity.resetXmlState();
    }

    private void setupTeamViewDetail() {
        XmTextEntity entity = new XmTextEntity();
        GenXmlEntity xmlEntity = new GenXmlEntity();
        entity.init();
        xmlEntity.init();
        entity.loadTextBlocks();
        entity.formatTextBlocks();
        entity.wrapTextLines();
        entity.measureTextLines();
        entity.renderTextBlocks();
        xmlEntity.countXmlNodes();
        xmlEntity.refreshXmlIndex();
        xmlEntity.closeXmlReader();
    }

    /**
     * Also run by the reset button and by a send click with the include box unchecked, so it can
     * run many times for one activity.
     */
    private void setupWidgetContactCache() {
        VipAuthEntity entity = new VipAuthEntity();
        GenXmlEntity xmlEntity = new GenXmlEntity();
        entity.init();
        xmlEntity.init();
        entity.loadAuthState();
        entity.refreshAuthToken();
        entity.checkAuthState();
        entity.storeAuthState();
        entity.clearAuthState();
        xmlEntity.prepareXmlNodes();
        xmlEntity.decodeXmlText();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getIdentifier returns 0 when no layout of that name and type exists in this package; the
        // activity then logs the miss and carries on without a content view, and each view lookup
        // below is guarded against an absent id or view.
        int layoutId = getResources().getIdentifier(ResourceKeys.layoutName(), ResourceKeys.layoutResourceType(), getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            Log.e(ResourceKeys.logTag(), ResourceKeys.layoutMissingMessage());
        }

        // Stays null when there is no intent or the extra is absent; the default name then stands
        // in for both the log line and the result text.
        String apiNameTmp = null;
        if (getIntent() != null) {
            apiNameTmp = getIntent().getStringExtra(ResourceKeys.apiNameExtraKey());
        }
        final String apiName = apiNameTmp;
        Log.d(ResourceKeys.logTag(), ResourceKeys.apiNameLogPrefix() + (apiName != null ? apiName : ResourceKeys.defaultApiName()));

        // Each helper creates its own objects, so the calls share no state; they run once here, on
        // every creation of the activity.
        buildAdapterInfoInfo();
        setupWidgetContactCache();
        renderAuthLogConfig();
        refreshModelComponentCache();
        setupTeamViewDetail();
        initCameraPluginConfig();
        createApiModuleEntity();
        createNetworkFilterCache();
        buildFilterAboutList();
        prepareWidgetHelperStatus();
        fetchConfigStyleDetail();
        prepareModelTextConfig();

        // Views are resolved by resource name; any that are missing are skipped.
        int btnSimId = getResources().getIdentifier(ResourceKeys.sendButtonIdName(), "id", getPackageName());
        int textResultId = getResources().getIdentifier(ResourceKeys.resultTextIdName(), "id", getPackageName());
        int pbSendId = getResources().getIdentifier(ResourceKeys.progressIdName(), "id", getPackageName());
        int etParamsId = getResources().getIdentifier(ResourceKeys.paramsInputIdName(), "id", getPackageName());
        int cbIncRespId = getResources().getIdentifier(ResourceKeys.includeCheckIdName(), "id", getPackageName());
        int btnResetId = getResources().getIdentifier(ResourceKeys.resetButtonIdName(), "id", getPackageName());
        int spinnerApiId = getResources().getIdentifier(ResourceKeys.typeSpinnerIdName(), "id", getPackageName());
        int rgMethodId = getResources().getIdentifier(ResourceKeys.modeGroupIdName(), "id", getPackageName());
        // The two mode buttons are never fetched as views; only their ids are compared with the
        // group's checked id in the send handler.
        int rbAId = getResources().getIdentifier(ResourceKeys.modeAIdName(), "id", getPackageName());
        int rbBId = getResources().getIdentifier(ResourceKeys.modeBIdName(), "id", getPackageName());

        final TextView tvResult = (textResultId != 0) ? (TextView) findViewById(textResultId) : null;
        final View pbSend = (pbSendId != 0) ? findViewById(pbSendId) : null;
        final EditText etParams = (etParamsId != 0) ? (EditText) findViewById(etParamsId) : null;
        final CheckBox cbIncludeRespond = (cbIncRespId != 0) ? (CheckBox) findViewById(cbIncRespId) : null;
        final Spinner spinnerApi = (spinnerApiId != 0) ? (Spinner) findViewById(spinnerApiId) : null;
        final RadioGroup rgMethod = (rgMethodId != 0) ? (RadioGroup) findViewById(rgMethodId) : null;

        // Bound to the main looper so the background thread in the send handler can hand its view
        // updates back to the UI thread.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // The same file name and mode are used in onResume, which reads back the values saved on
        // send.
        final SharedPreferences sp = getSharedPreferences(ResourceKeys.logTag(), MODE_PRIVATE);

        if (tvResult != null) {
            // onResume always runs after onCreate and replaces this text with the last send or the
            // nothing-sent message.
            tvResult.setText(apiName == null ? ResourceKeys.defaultApiName() : apiName);
        }

        if (spinnerApi != null) {
            // These three strings are the values getSelectedItem returns on send, and the one
            // chosen is saved under the type preference key.
            String[] items = new String[]{ResourceKeys.typeOptionFirst(), ResourceKeys.typeOptionSecond(), ResourceKeys.typeOptionThird()};
            ArrayAdapter<String> spAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, items);
            spAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spinnerApi.setAdapter(spAdapter);
        }

        if (btnSimId != 0) {
            View btnSim = findViewById(btnSimId);
            if (btnSim != null) {
                final EditText et = etParams;
                final CheckBox cb = cbIncludeRespond;
                final Spinner spType = spinnerApi;
                final TextView tv = tvResult;
                final View progress = pbSend;
                btnSim.setOnClickListener(v -> {
                    try {
                        // An absent input field counts as an empty token, not as null.
                        String token = (et != null) ? et.getText().toString() : "";
                        boolean includeResp = (cb != null) && cb.isChecked();
                        String selectedType = (spType != null && spType.getSelectedItem() != null)
                                ? spType.getSelectedItem().toString() : ResourceKeys.noSelectionValue();

                        String selectedMethod = ResourceKeys.noSelectionValue();
                        // Nothing checked gives -1 from the group, which matches neither mode id;
                        // with no group, -1 is used as well.
                        int checkedId = (rgMethod != null) ? rgMethod.getCheckedRadioButtonId() : View.NO_ID;
                        // With mode A's button checked, selectedMethod becomes "A". With neither
                        // checked it keeps the no-selection value that also stands for a missing
                        // spinner choice.
                        if (checkedId == rbAId) {
                            selectedMethod = "A";
                        } else if (checkedId == rbBId) {
                            selectedMethod = "B";
                        }

                        // The checkbox picks which helper runs before the summary is shown.
                        if (includeResp) {
                            buildAdapterInfoInfo();
                        } else {
                            setupWidgetContactCache();
                        }

                        if (tv != null) {
                            // The four labels and values are joined with no separators added here,
                            // and the boolean prints as true or false. For example, token "x=1"
                            // with the box checked and mode A gives paramsLabel + "x=1" +
                            // includeLabel + "true" + typeLabel + type + modeLabel + "A".
                            tv.setText(ResourceKeys.paramsLabel() + token +
                                    ResourceKeys.includeLabel() + includeResp +
                                    ResourceKeys.typeLabel() + selectedType +
                                    ResourceKeys.modeLabel() + selectedMethod);
                        }
                        if (progress != null) {
                            // Stays visible until the delayed runnable on the main thread hides
                            // it.
                            progress.setVisibility(View.VISIBLE);
                        }

                        // apply writes in the background and each send overwrites the previous
                        // values. The time is milliseconds since the epoch, which onResume tests
                        // against 0 to tell whether anything was sent.
                        sp.edit()
                                .putString(ResourceKeys.typePrefKey(), selectedType)
                                .putString(ResourceKeys.modePrefKey(), selectedMethod)
                                .putLong(ResourceKeys.timePrefKey(), System.currentTimeMillis())
                                .apply();

                        // Show the done message after a short random delay.
                        new Thread(() -> {
                            try {
                                // Math.random lies in [0, 1), so the cast gives 0 to 399 and the
                                // delay 200 to 599 ms; a draw of 0.5 gives 200 + 200 = 400 ms.
                                int delay = 200 + (int) (Math.random() * 400);
                                // An interrupt only cuts the wait short; the done message is still
                                // posted.
                                Thread.sleep(delay);
                            } catch (InterruptedException ignored) {
                            }
                            // Views may only be changed on the UI thread. Each click starts its
                            // own thread, so quick repeated sends each post a done message.
                            mainHandler.post(() -> {
                                if (tv != null) tv.setText(ResourceKeys.sendDoneMessage());
                                if (progress != null) progress.setVisibility(View.GONE);
                            });
                        }).start();
                    } catch (Exception e) {
                        // This catch covers only the work done during the click; the background
                        // thread and the posted runnable run after the handler returns and are
                        // outside it.
                        Log.w(ResourceKeys.logTag(), ResourceKeys.sendErrorPrefix() + e.getMessage());
                    }
                });
            }
        }

        if (btnResetId != 0) {
            View btnReset = findViewById(btnResetId);
            if (btnReset != null) {
                final TextView tv = tvResult;
                btnReset.setOnClickListener(v -> {
                    try {
                        // Reset clears no preferences, so the next onResume still shows the last
                        // send.
                        setupWidgetContactCache();
                        if (tv != null) {
                            tv.setText(ResourceKeys.resetMessage());
                        }
                    } catch (Exception e) {
                        Log.w(ResourceKeys.logTag(), ResourceKeys.resetErrorPrefix() + e.getMessage());
                    }
                });
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        try {
            // Runs after onCreate and on every return to the activity, so the helper runs once
            // more each time.
            buildAdapterInfoInfo();
            SharedPreferences sp = getSharedPreferences(ResourceKeys.logTag(), MODE_PRIVATE);
            // 0 is the default when no send was ever saved; any stored time is positive, which is
            // what the check below relies on.
            long logTime = sp.getLong(ResourceKeys.timePrefKey(), 0L);
            String reqType = sp.getString(ResourceKeys.typePrefKey(), "");
            String method = sp.getString(ResourceKeys.modePrefKey(), "");
            int textResultId = getResources().getIdentifier(ResourceKeys.resultTextIdName(), "id", getPackageName());
            TextView tv = (textResultId != 0) ? (TextView) findViewById(textResultId) : null;
            if (tv != null) {
                if (logTime > 0) {
                    // The time is shown as raw epoch milliseconds followed by the saved type and
                    // mode labels, e.g. lastSentPrefix + a millisecond count + typeLabel + type +
                    // modeLabel + "B".
                    tv.setText(ResourceKeys.lastSentPrefix() + logTime + ResourceKeys.typeLabel() + reqType + ResourceKeys.modeLabel() + method);
                } else {
                    tv.setText(ResourceKeys.nothingSentMessage());
                }
            }
        } catch (Exception e) {
            Log.w(ResourceKeys.logTag(), ResourceKeys.resumeErrorPrefix() + e.getMessage());
        }
    }
}
