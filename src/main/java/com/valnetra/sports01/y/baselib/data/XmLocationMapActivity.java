/*
 * Builds a screen whose layout and view ids are looked up by name at runtime through ResourceKeys,
 * runs a fixed series of helper routines, then wires an issue button and a refresh button. The
 * issue button reads the input text, checkbox, spinner choice and radio mode and shows them in the
 * status text. It also saves the type, mode and time into a private SharedPreferences file and
 * shows progress. After a random 200–599 ms delay on a background thread, it posts back to the
 * main thread to show a done message and hide the progress. onResume reads the same three
 * preference keys back to report what was last saved. Every view is optional: a missing id or view
 * is skipped through null checks, so the screen still starts with a partial layout.
 */
package com.valnetra.sports01.y.baselib.data;

import android.app.Activity;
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

public class XmLocationMapActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getIdentifier returns 0 when no layout of that name and type exists; the activity then
        // only logs an error and keeps going, so everything below must tolerate views that cannot
        // be found.
        int layoutId = getResources().getIdentifier(ResourceKeys.layoutName(), ResourceKeys.layoutType(), getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            Log.e(ResourceKeys.logTag(), ResourceKeys.layoutMissingMessage());
        }

        String title = null;
        // The title extra may be absent; a null title is replaced by the default title both in the
        // log line and in the status text.
        Intent intent = getIntent();
        if (intent != null) {
            title = getIntent().getStringExtra(ResourceKeys.titleExtraKey());
        }
        Log.d(ResourceKeys.logTag(), ResourceKeys.titleLogPrefix() + (title != null ? title : ResourceKeys.defaultTitle()));
        // Twelve helper routines run once, in this fixed order, before any view is wired; each
        // builds its own fresh helper objects, so nothing carries over between them through this
        // activity.
        createPrivacyTokenStatus();
        refreshDetailPayConfig();
        processAuthWebEntity();
        refreshLayoutReportEntity();
        preparePluginHtmlEntity();
        prepareHomeSortStatus();
        bindPlayerApiStatus();
        loadJsonCommonInfo();
        renderCoreTextData();
        initDataAppEntity();
        initContactGraphConfig();
        buildSplashUserStatus();
        // All ids are resolved by name with type "id"; 0 means no such id, and every later use
        // checks for 0 or for a null view before touching it.
        int btnIssueId = getResources().getIdentifier(ResourceKeys.issueButtonName(), "id", getPackageName());
        int tvStatusId = getResources().getIdentifier(ResourceKeys.statusTextName(), "id", getPackageName());
        int pbId = getResources().getIdentifier(ResourceKeys.progressName(), "id", getPackageName());
        int inputId = getResources().getIdentifier(ResourceKeys.inputName(), "id", getPackageName());
        int cbId = getResources().getIdentifier(ResourceKeys.checkBoxName(), "id", getPackageName());
        int btnRefreshId = getResources().getIdentifier(ResourceKeys.refreshButtonName(), "id", getPackageName());
        int spinnerId = getResources().getIdentifier(ResourceKeys.spinnerName(), "id", getPackageName());
        int rgId = getResources().getIdentifier(ResourceKeys.radioGroupName(), "id", getPackageName());
        int rbAId = getResources().getIdentifier(ResourceKeys.radioAName(), "id", getPackageName());
        int rbBId = getResources().getIdentifier(ResourceKeys.radioBName(), "id", getPackageName());

        final TextView tv = tvStatusId != 0 ? (TextView) findViewById(tvStatusId) : null;
        final View progress = pbId != 0 ? findViewById(pbId) : null;
        final EditText et = inputId != 0 ? (EditText) findViewById(inputId) : null;
        final CheckBox cb = cbId != 0 ? (CheckBox) findViewById(cbId) : null;
        final Spinner sp = spinnerId != 0 ? (Spinner) findViewById(spinnerId) : null;
        final RadioGroup rg = rgId != 0 ? (RadioGroup) findViewById(rgId) : null;
        // Bound to the main looper so the worker thread started by the issue button can hand its
        // view updates back to the UI thread.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // The preferences file is named by the log tag; onResume opens the same name, which is how
        // the values saved here show up after the screen returns.
        final SharedPreferences sp_global = getSharedPreferences(ResourceKeys.logTag(), MODE_PRIVATE);

        if (tv != null) {
            tv.setText(title != null ? title : ResourceKeys.defaultTitle());
        }

        // The spinner gets exactly three fixed options; with no spinner the click handler records
        // the none value as the type.
        if (sp != null) {
            ArrayAdapter<String> adapter = new ArrayAdapter<>(this,
                    android.R.layout.simple_spinner_item,
                    new String[]{ResourceKeys.spinnerOptionFirst(), ResourceKeys.spinnerOptionSecond(), ResourceKeys.spinnerOptionThird()});
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            sp.setAdapter(adapter);
        }

        if (btnIssueId != 0) {
            final View btn = findViewById(btnIssueId);
            if (btn != null) {
                btn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Missing views fall back to defaults: empty text, unchecked, and the
                            // none value for the spinner, so the click never fails on an absent
                            // control.
                            String text = et != null ? et.getText().toString() : "";
                            boolean checked = cb != null && cb.isChecked();
                            String sel = sp != null && sp.getSelectedItem() != null ? sp.getSelectedItem().toString() : ResourceKeys.noneValue();
                            // A missing radio group counts as id -1
                            int checkedId = rg != null ? rg.getCheckedRadioButtonId() : View.NO_ID;
                            String mode;
                            // If the radio group is missing, checkedId is -1. That matches neither
                            // button id, even when a button id resolved to 0, so the mode becomes
                            // the none value. A checked button A gives mode "A".
                            if (checkedId == rbAId) mode = "A";
                            else if (checkedId == rbBId) mode = "B";
                            else mode = ResourceKeys.noneValue();

                            // The checkbox decides which routine runs on this click: checked runs
                            // createPrivacyTokenStatus, unchecked runs refreshDetailPayConfig.
                            if (checked) {
                                createPrivacyTokenStatus();
                            } else {
                                refreshDetailPayConfig();
                            }

                            if (tv != null) {
                                tv.setText(ResourceKeys.inputLabel() + text + ResourceKeys.checkedLabel() + checked + ResourceKeys.typeLabel() + sel + ResourceKeys.modeLabel() + mode);
                            }
                            // Made visible here and hidden only by the runnable posted from the
                            // worker thread below.
                            if (progress != null) progress.setVisibility(View.VISIBLE);

                            // apply() writes asynchronously. The stored timestamp is what onResume
                            // tests against 0 to decide whether anything was ever saved.
                            sp_global.edit()
                                .putString(ResourceKeys.typePrefKey(), sel)
                                .putString(ResourceKeys.modePrefKey(), mode)
                                .putLong(ResourceKeys.timePrefKey(), System.currentTimeMillis())
                                .apply();

                            // Each click starts its own thread, so rapid clicks overlap and each
                            // one later posts its own done message and hides the progress again.
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    // Math.random() is in [0, 1), so the cast gives 0–399 and the
                                    // sleep lasts 200–599 ms. An interrupt is ignored and the post
                                    // still happens.
                                    try { Thread.sleep(200 + (int)(Math.random() * 400)); } catch (InterruptedException ignored) {}
                                    mainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (tv != null) tv.setText(ResourceKeys.doneMessage());
                                            if (progress != null) progress.setVisibility(View.GONE);
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception e) {
                            // The catch covers only the work done on the UI thread during the
                            // click; failures inside the worker thread or the posted runnable are
                            // not caught here.
                            Log.w(ResourceKeys.logTag(), ResourceKeys.issueErrorPrefix() + e.getMessage());
                        }
                    }
                });
            }
        }

        if (btnRefreshId != 0) {
            View refreshButton = findViewById(btnRefreshId);
            if (refreshButton != null) {
                refreshButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // The refresh button reruns the same routine as an unchecked issue
                            // click, then replaces the status text with the refreshed message.
                            refreshDetailPayConfig();
                            if (tv != null) tv.setText(ResourceKeys.refreshedMessage());
                        } catch (Exception e) {
                            Log.w(ResourceKeys.logTag(), ResourceKeys.refreshErrorPrefix() + e.getMessage());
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
            // onResume also runs after onCreate, so on first launch createPrivacyTokenStatus runs
            // twice: once from onCreate and once here.
            createPrivacyTokenStatus();
            SharedPreferences sp_global = getSharedPreferences(ResourceKeys.logTag(), MODE_PRIVATE);
            // A timestamp of 0 (the default when nothing is stored) selects the nothing-saved
            // message; any issue click stores the current millis, which is greater than 0.
            long ts = sp_global.getLong(ResourceKeys.timePrefKey(), 0);
            String spinValue = sp_global.getString(ResourceKeys.typePrefKey(), "");
            String modeValue = sp_global.getString(ResourceKeys.modePrefKey(), "");
            int tvStatusId = getResources().getIdentifier(ResourceKeys.statusTextName(), "id", getPackageName());
            // The view is looked up again because the references found in onCreate are locals and
            // are not kept in fields.
            TextView tv = tvStatusId != 0 ? (TextView) findViewById(tvStatusId) : null;
            if (tv != null) {
                // Because onResume follows onCreate, this text replaces the title shown in
                // onCreate, e.g. "saved" prefix + millis + type + mode after a click.
                tv.setText(ts > 0 ? (ResourceKeys.savedPrefix() + ts + ResourceKeys.typeLabel() + spinValue + ResourceKeys.modeLabel() + modeValue) : ResourceKeys.nothingSavedMessage());
            }
        } catch (Exception e) {
            Log.w(ResourceKeys.logTag(), ResourceKeys.resumeErrorPrefix() + e.getMessage());
        }
    }

    /**
     * Each private helper below follows one pattern: create a domain object and a GenXmlEntity,
     * call init() on both, then call a fixed sequence on each. The order of the calls is the only
     * contract they keep.
     */
    private void initDataAppEntity() {
        AppViewEntity entity = new AppViewEntity();
        GenXmlEntity genXmlEntity = new GenXmlEntity();
        entity.init();
        genXmlEntity.init();
        entity.processViewC();
        entity.processViewL();
        entity.processViewN();
        genXmlEntity.refreshSortXml();
        genXmlEntity.loadAdapterXml();
        genXmlEntity.refreshMapXml();
    }

    private void bindPlayerApiStatus() {
        ModManagerEntity modManagerEntity = new ModManagerEntity();
        GenXmlEntity genXmlEntity = new GenXmlEntity();
        modManagerEntity.init();
        genXmlEntity.init();
        modManagerEntity.pauseBriefly();
        modManagerEntity.runFileSequence();
        modManagerEntity.runTeamSequence();
        modManagerEntity.pauseMedium();
        genXmlEntity.applyLayoutConfigXml();
        genXmlEntity.renderColorXml();
        genXmlEntity.refreshStatusXml();
    }

    private void processAuthWebEntity() {
        XmStatusEntity entity = new XmStatusEntity();
        GenXmlEntity genXmlEntity = new GenXmlEntity();
        entity.init();
        genXmlEntity.init();
        entity.loadAuthEntity();
        entity.refreshTeamGroup();
        entity.syncLayoutData();
        entity.loadLoginStep();
        genXmlEntity.syncConfigXml();
        genXmlEntity.reloadPluginXml();
        genXmlEntity.refreshMapStatus();
        genXmlEntity.rebuildAdapterXml();
    }

    private void preparePluginHtmlEntity() {
        GenResultData entity = new GenResultData();
        GenXmlEntity genXmlEntity = new GenXmlEntity();
        entity.init();
        genXmlEntity.init();
        entity.runColorBatch();
        entity.idleTwice();
        entity.runAdapterSequence();
        entity.runProfileSequence();
        entity.runPluginBatch();
        entity.runAuthBatch();
        genXmlEntity.refreshSortXml();
        genXmlEntity.refreshTeamXml();
        genXmlEntity.refreshMapXml();
    }

    private void refreshLayoutReportEntity() {
        AuxLayoutData entity = new AuxLayoutData();
        GenXmlEntity genXmlEntity = new GenXmlEntity();
        entity.init();
        genXmlEntity.init();
        entity.runStageNine();
        entity.runStageFive();
        entity.runLeafD();
        genXmlEntity.updateLocationXml();
        genXmlEntity.refreshMapStatus();
    }

    /**
     * Called from onCreate, from the refresh button and from issue clicks with the checkbox
     * unchecked, so it may run many times per screen.
     */
    private void refreshDetailPayConfig() {
        AuxTermsEntity entity = new AuxTermsEntity();
        GenXmlEntity genXmlEntity = new GenXmlEntity();
        entity.init();
        genXmlEntity.init();
        entity.loadTermsEntity();
        entity.refreshTermsGroup();
        entity.syncTermsData();
        entity.applyTermsConfig();
        genXmlEntity.applyDetailXml();
        genXmlEntity.syncConfigXml();
    }

    private void prepareHomeSortStatus() {
        // Uses the same AuxLayoutData class as refreshLayoutReportEntity, but runs a different set
        // of stages in a different order on a separate instance.
        AuxLayoutData entity = new AuxLayoutData();
        GenXmlEntity genXmlEntity = new GenXmlEntity();
        entity.init();
        genXmlEntity.init();
        entity.runStageTwelve();
        entity.runStageEleven();
        entity.runStageSix();
        entity.runStageTen();
        entity.runLeafC();
        genXmlEntity.rebuildAdapterXml();
        genXmlEntity.resetStatusXml();
    }

    private void initContactGraphConfig() {
        AuxAdapterData entity = new AuxAdapterData();
        GenXmlEntity genXmlEntity = new GenXmlEntity();
        entity.init();
        genXmlEntity.init();
        entity.runGenResultKey();
        entity.syncVipAuthTwice();
        entity.syncGenResult();
        entity.syncBaseOrderFromCore();
        entity.syncAuxTeamTwice();
        genXmlEntity.applyDetailXml();
        genXmlEntity.syncConfigXml();
        genXmlEntity.clearXmlBridge();
        genXmlEntity.rebuildAdapterXml();
    }

    private void loadJsonCommonInfo() {
        AuxTeamData entity = new AuxTeamData();
        GenXmlEntity genXmlEntity = new GenXmlEntity();
        entity.init();
        genXmlEntity.init();
        entity.updateTeamStatus();
        entity.syncAuxModelTeam();
        entity.syncGenFileTeam();
        entity.refreshProLoginTeam();
        genXmlEntity.refreshPluginXml();
        genXmlEntity.refreshMapStatus();
        genXmlEntity.applyDetailXml();
        genXmlEntity.reloadPluginXml();
    }

    private void buildSplashUserStatus() {
        AuxPluginEntity entity = new AuxPluginEntity();
        GenXmlEntity genXmlEntity = new GenXmlEntity();
        entity.init();
        genXmlEntity.init();
        entity.runGraphPipeline();
        entity.stopModFilter();
        entity.pushAuxAdapter();
        entity.reloadAppWidget();
        genXmlEntity.resetStatusXml();
        genXmlEntity.updateLoginXml();
    }

    /**
     * Runs at start-up, on every resume and on checked issue clicks; each run works on brand-new
     * objects, so repeated calls do not build on each other.
     */
    private void createPrivacyTokenStatus() {
        GenResultData entity = new GenResultData();
        GenXmlEntity genXmlEntity = new GenXmlEntity();
        entity.init();
        genXmlEntity.init();
        entity.runWidgetSequence();
        entity.runGraphSingle();
        entity.runColorBatch();
        genXmlEntity.syncXmlTree();
        genXmlEntity.renderColorXml();
        genXmlEntity.notifyXmlBridge();
    }

    private void renderCoreTextData() {
        VipAuthEntity entity = new VipAuthEntity();
        GenXmlEntity genXmlEntity = new GenXmlEntity();
        entity.init();
        genXmlEntity.init();
        entity.refreshWebCache();
        entity.syncStatusCache();
        entity.syncAdapterData();
        entity.syncFileData();
        entity.syncLayoutList();
        entity.syncSqlData();
        genXmlEntity.refreshManagerXml();
        genXmlEntity.reloadPluginXml();
    }
}
