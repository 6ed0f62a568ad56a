/*
 * Sets up a form screen whose layout, view ids, texts and preference keys all come from
 * ResourceKeys, shows the launching intent's string extra, and runs fourteen private helper
 * routines during creation. Each helper builds one entity and one GenXmlEntity as locals, calls
 * init on both, and then calls a fixed sequence of methods on them, so no objects are shared
 * between helpers or calls. Submit reads the form, saves type, option and time to
 * SharedPreferences, shows progress, and reports completion from a background thread through a
 * main-looper Handler. onResume reads the same preferences back to show the last save, and reset
 * reruns one helper.
 */
package com.valnetra.sports01.y.baselib.data;

import android.app.Activity;
import android.content.Context;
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

public class XmXmlNetworkActivity extends Activity {

    /**
     * Runs from onCreate, from submit when the checkbox is unchecked, and from the reset button;
     * each call works on newly constructed local objects.
     */
    private void bindVideoMessageStatus() {
        BaseXmlEntity baseXmlEntity = new BaseXmlEntity();
        GenXmlEntity genXmlEntity = new GenXmlEntity();
        baseXmlEntity.init();
        genXmlEntity.init();
        baseXmlEntity.runJsonRound();
        baseXmlEntity.runLoopOnly();
        baseXmlEntity.runSimpleSteps();
        baseXmlEntity.runViewRound();
        genXmlEntity.updateLocationXml();
        genXmlEntity.updateLayoutXml();
        genXmlEntity.syncXmlTree();
        genXmlEntity.resetStatusXml();
    }

    /**
     * Like every helper here, init is called on both objects before any other method, and the
     * entity's steps run before the GenXmlEntity steps.
     */
    private void buildCacheStyleList() {
        AuxAdapterData auxAdapterData = new AuxAdapterData();
        GenXmlEntity genXmlEntity = new GenXmlEntity();
        auxAdapterData.init();
        genXmlEntity.init();
        auxAdapterData.syncBaseOrderFromCore();
        auxAdapterData.syncProLoginVip();
        auxAdapterData.syncVipSqlTwice();
        auxAdapterData.syncPluginTwice();
        genXmlEntity.loadAdapterXml();
        genXmlEntity.refreshMapXml();
        genXmlEntity.updateLocationXml();
        genXmlEntity.refreshTeamXml();
    }

    private void createResultCommonCache() {
        ExtLocationEntity extLocationEntity = new ExtLocationEntity();
        GenXmlEntity genXmlEntity = new GenXmlEntity();
        extLocationEntity.init();
        genXmlEntity.init();
        extLocationEntity.runManagerSync();
        extLocationEntity.emitEventA();
        extLocationEntity.runGraphUpdate();
        extLocationEntity.runResultSync();
        genXmlEntity.refreshTeamXml();
        genXmlEntity.refreshManagerXml();
    }

    private void initLayoutConfigConfig() {
        GenLoginEntity genLoginEntity = new GenLoginEntity();
        GenXmlEntity genXmlEntity = new GenXmlEntity();
        genLoginEntity.init();
        genXmlEntity.init();
        genLoginEntity.runLayoutFlow();
        genLoginEntity.bridgeXml();
        genLoginEntity.runSqlFlow();
        genLoginEntity.runSqlSync();
        genXmlEntity.updateLocationXml();
        genXmlEntity.refreshMapXml();
    }

    private void prepareMainMatchStatus() {
        ExtLocationEntity extLocationEntity = new ExtLocationEntity();
        GenXmlEntity genXmlEntity = new GenXmlEntity();
        extLocationEntity.init();
        genXmlEntity.init();
        extLocationEntity.notifyMapEvents();
        extLocationEntity.runGraphUpdate();
        extLocationEntity.emitEventB();
        extLocationEntity.runXmlRefresh();
        genXmlEntity.rebuildAdapterXml();
        genXmlEntity.reloadPluginXml();
        genXmlEntity.reloadStatusXml();
    }

    /**
     * Last helper in the onCreate sequence, so it runs after all thirteen others have finished.
     */
    private void processSortHelpEntity() {
        XmTextEntity xmTextEntity = new XmTextEntity();
        GenXmlEntity genXmlEntity = new GenXmlEntity();
        xmTextEntity.init();
        genXmlEntity.init();
        xmTextEntity.tickWeb();
        xmTextEntity.refreshCameraData();
        xmTextEntity.tickPlugin();
        genXmlEntity.notifyXmlBridge();
        genXmlEntity.syncBridgeXml();
    }

    private void refreshStatusVideoDetail() {
        AppViewEntity appViewEntity = new AppViewEntity();
        GenXmlEntity genXmlEntity = new GenXmlEntity();
        appViewEntity.init();
        genXmlEntity.init();
        appViewEntity.processViewE();
        appViewEntity.processViewK();
        appViewEntity.processViewA();
        appViewEntity.processViewP();
        genXmlEntity.updateLocationXml();
        genXmlEntity.syncXmlTree();
        genXmlEntity.refreshStatusXml();
    }

    private void renderAuthApiCache() {
        CoreSqlEntity coreSqlEntity = new CoreSqlEntity();
        GenXmlEntity genXmlEntity = new GenXmlEntity();
        coreSqlEntity.init();
        genXmlEntity.init();
        coreSqlEntity.syncSqlLocation();
        coreSqlEntity.syncSqlWeb();
        coreSqlEntity.syncSqlJsonChain();
        coreSqlEntity.syncSqlModFilter();
        genXmlEntity.syncBridgeXml();
        genXmlEntity.reloadStatusXml();
        genXmlEntity.refreshStatusXml();
        genXmlEntity.refreshManagerXml();
    }

    private void renderMediaInfoEntity() {
        VipXmlData vipXmlData = new VipXmlData();
        GenXmlEntity genXmlEntity = new GenXmlEntity();
        vipXmlData.init();
        genXmlEntity.init();
        vipXmlData.loadVipExtension();
        vipXmlData.loadModManagerChain();
        vipXmlData.pingResourceKeys();
        vipXmlData.loadCoreSqlChain();
        genXmlEntity.refreshMapXml();
        genXmlEntity.refreshTeamXml();
    }

    private void renderScoreUtilsData() {
        XmStatusEntity xmStatusEntity = new XmStatusEntity();
        GenXmlEntity genXmlEntity = new GenXmlEntity();
        xmStatusEntity.init();
        genXmlEntity.init();
        xmStatusEntity.tickSimple();
        xmStatusEntity.notifyPlugin();
        xmStatusEntity.tickProfile();
        xmStatusEntity.loadAuthBatch();
        genXmlEntity.loadLoginXml();
        genXmlEntity.refreshMapXml();
        genXmlEntity.updateLocationXml();
        genXmlEntity.syncBridgeXml();
    }

    private void setupPlayerStatusCache() {
        XmProfileEntity xmProfileEntity = new XmProfileEntity();
        GenXmlEntity genXmlEntity = new GenXmlEntity();
        xmProfileEntity.init();
        genXmlEntity.init();
        xmProfileEntity.syncLoginChain();
        xmProfileEntity.runProfileStep();
        xmProfileEntity.syncLayoutChain();
        xmProfileEntity.syncVipChain();
        xmProfileEntity.syncAuthChain();
        xmProfileEntity.syncVipSqlChain();
        genXmlEntity.clearXmlBridge();
        genXmlEntity.refreshTeamXml();
    }

    private void startClientMessageCache() {
        AppWidgetEntity appWidgetEntity = new AppWidgetEntity();
        GenXmlEntity genXmlEntity = new GenXmlEntity();
        appWidgetEntity.init();
        genXmlEntity.init();
        appWidgetEntity.processWidgetJ();
        appWidgetEntity.processWidgetO();
        appWidgetEntity.processWidgetF();
        genXmlEntity.releaseXmlBridge();
        genXmlEntity.updateLoginXml();
        genXmlEntity.updateLocationXml();
        genXmlEntity.refreshPluginXml();
    }

    private void startThemeSortEntity() {
        BaseGraphEntity baseGraphEntity = new BaseGraphEntity();
        GenXmlEntity genXmlEntity = new GenXmlEntity();
        baseGraphEntity.init();
        genXmlEntity.init();
        baseGraphEntity.loopFiveCycleH();
        baseGraphEntity.loopFourCycleL();
        baseGraphEntity.leafOne();
        baseGraphEntity.loopOneCycleAJ();
        genXmlEntity.updateLayoutXml();
        genXmlEntity.releaseXmlBridge();
        genXmlEntity.updateLoginXml();
    }

    /**
     * Runs on create, on every resume, and on submit when the checkbox is checked, so it is the
     * most frequently invoked helper.
     */
    private void updateContactCoreStatus() {
        ModFilterEntity modFilterEntity = new ModFilterEntity();
        GenXmlEntity genXmlEntity = new GenXmlEntity();
        modFilterEntity.init();
        genXmlEntity.init();
        modFilterEntity.applyStatusDoubleFilter();
        modFilterEntity.applyResultFilter();
        modFilterEntity.applySqlFilter();
        modFilterEntity.applyRecursiveTextFilter();
        modFilterEntity.applyGraphFilter();
        genXmlEntity.loadLoginXml();
        genXmlEntity.refreshManagerXml();
        genXmlEntity.refreshSortXml();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getIdentifier returns 0 when no resource matches the name and type, which is why 0 is
        // treated as "not found" here and for every view id below.
        int layoutId = getResources().getIdentifier(ResourceKeys.layoutName(), ResourceKeys.layoutType(), getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            // layout not found: continue without it and only log
            Log.e(ResourceKeys.logTag(), ResourceKeys.layoutMissingMessage());
        }

        Intent intent = getIntent();
        String senderAccount = null;
        // getStringExtra gives null when the extra is absent, so senderAccount stays null and the
        // default text is logged and displayed instead.
        if (intent != null) senderAccount = getIntent().getStringExtra(ResourceKeys.extraKey());
        Log.d(ResourceKeys.logTag(), ResourceKeys.extraLogPrefix() + (senderAccount != null ? senderAccount : ResourceKeys.defaultExtraText()));

        // The fourteen helpers run synchronously on the main thread in this order before any view
        // is looked up; there is no try block here, so an exception from any of them leaves
        // onCreate.
        updateContactCoreStatus();
        bindVideoMessageStatus();
        buildCacheStyleList();
        setupPlayerStatusCache();
        renderMediaInfoEntity();
        refreshStatusVideoDetail();
        startThemeSortEntity();
        initLayoutConfigConfig();
        prepareMainMatchStatus();
        renderAuthApiCache();
        renderScoreUtilsData();
        startClientMessageCache();
        createResultCommonCache();
        processSortHelpEntity();

        // views are looked up by resource name at runtime
        int submitButtonId = getResources().getIdentifier(ResourceKeys.submitButtonName(), "id", getPackageName());
        int statusResultId = getResources().getIdentifier(ResourceKeys.statusViewName(), "id", getPackageName());
        int progressId = getResources().getIdentifier(ResourceKeys.progressViewName(), "id", getPackageName());
        int inputViewId = getResources().getIdentifier(ResourceKeys.inputViewName(), "id", getPackageName());
        int checkBoxId = getResources().getIdentifier(ResourceKeys.checkBoxName(), "id", getPackageName());
        int resetButtonId = getResources().getIdentifier(ResourceKeys.resetButtonName(), "id", getPackageName());
        int spinnerTypeId = getResources().getIdentifier(ResourceKeys.spinnerName(), "id", getPackageName());
        int radioId = getResources().getIdentifier(ResourceKeys.radioGroupName(), "id", getPackageName());
        int rbAId = getResources().getIdentifier(ResourceKeys.radioAName(), "id", getPackageName());
        int rbBId = getResources().getIdentifier(ResourceKeys.radioBName(), "id", getPackageName());

        // A view stays null when its id is 0 or findViewById finds nothing in the current content,
        // for instance when the layout was missing; the casts assume each named view has the
        // declared widget type.
        final TextView tv = statusResultId != 0 ? (TextView) findViewById(statusResultId) : null;
        final View progress = progressId != 0 ? findViewById(progressId) : null;
        final EditText et = inputViewId != 0 ? (EditText) findViewById(inputViewId) : null;
        final CheckBox cb = checkBoxId != 0 ? (CheckBox) findViewById(checkBoxId) : null;
        final Spinner spType = spinnerTypeId != 0 ? (Spinner) findViewById(spinnerTypeId) : null;
        final RadioGroup rgMode = radioId != 0 ? (RadioGroup) findViewById(radioId) : null;

        // Bound to the main looper so the background thread started on submit can hand view
        // updates back to the UI thread.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // The preference file is named by the log tag; onResume opens the same file and reads the
        // same three keys written by submit.
        final SharedPreferences sp = getSharedPreferences(ResourceKeys.logTag(), Context.MODE_PRIVATE);

        if (tv != null) {
            // This text is replaced again as soon as onResume runs, because onResume always
            // follows onCreate and writes its own status text.
            tv.setText(senderAccount != null ? senderAccount : ResourceKeys.defaultExtraText());
        }

        if (spType != null) {
            // Three fixed options; with no user choice the spinner reports the first one as
            // selected, so the default selection is used only when there is no spinner or no
            // selected item.
            final String[] optHeads = new String[]{ResourceKeys.spinnerOptionFirst(), ResourceKeys.spinnerOptionSecond(), ResourceKeys.spinnerOptionThird()};
            ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, optHeads);
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spType.setAdapter(adapter);
        }

        if (submitButtonId != 0) {
            View submitButton = findViewById(submitButtonId);
            if (submitButton != null) {
                submitButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Missing input view yields an empty string, so the status line still
                            // builds without it.
                            String info = et != null ? et.getText().toString() : "";
                            boolean enableEnc = cb != null && cb.isChecked();
                            String selectedType = spType != null && spType.getSelectedItem() != null ? spType.getSelectedItem().toString() : ResourceKeys.defaultSelection();
                            final String selectedOption;
                            // getCheckedRadioButtonId gives -1 when no button is checked, which
                            // matches neither option and yields the default. Without a group,
                            // checkedId is -1 as well.
                            int checkedId = rgMode != null ? rgMode.getCheckedRadioButtonId() : View.NO_ID;
                            // Example: if rbAId is 12 and the group reports 12, the option is "A";
                            // if a radio id was not found it is 0, which never equals the -1 from
                            // an unchecked or missing group.
                            if (checkedId == rbAId) selectedOption = "A";
                            else if (checkedId == rbBId) selectedOption = "B";
                            else selectedOption = ResourceKeys.defaultSelection();

                            // The checkbox only chooses which helper runs; its value is otherwise
                            // just shown in the status text and not saved.
                            if (enableEnc) updateContactCoreStatus(); else bindVideoMessageStatus();

                            if (tv != null) {
                                tv.setText(ResourceKeys.inputLabel() + info + ResourceKeys.checkedLabel() + enableEnc + ResourceKeys.typeLabel() + selectedType + ResourceKeys.optionLabel() + selectedOption);
                            }

                            if (progress != null) progress.setVisibility(View.VISIBLE);

                            // Milliseconds since the epoch; onResume treats any value above 0 as
                            // proof that a submit happened.
                            long ts = System.currentTimeMillis();
                            // All three values go into one editor, so they are applied together;
                            // apply writes in the background and does not report failure.
                            sp.edit().putString(ResourceKeys.typePrefKey(), selectedType).putString(ResourceKeys.optionPrefKey(), selectedOption).putLong(ResourceKeys.timePrefKey(), ts).apply();

                            // simulated delay before reporting completion on the main thread
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    // Math.random is in [0, 1), so the cast gives 0 to 399 and the
                                    // delay is 200 to 599 ms; an interrupt just shortens the wait
                                    // and the completion is still posted.
                                    try { Thread.sleep(200 + (int) (Math.random() * 400)); } catch (InterruptedException ignored) {}
                                    // Views may only be changed on the main thread, so the done
                                    // text and hiding the progress view are posted through the
                                    // handler.
                                    mainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            // The done message overwrites the summary written a
                                            // moment earlier, so the summary is visible only for
                                            // the length of the delay.
                                            if (tv != null) tv.setText(ResourceKeys.doneMessage());
                                            if (progress != null) progress.setVisibility(View.GONE);
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception e) {
                            // Only failures in the click body up to the thread start land here; an
                            // exception inside the background thread is not caught by this block.
                            Log.w(ResourceKeys.logTag(), ResourceKeys.submitErrorPrefix() + e.getMessage());
                        }
                    }
                });
            }
        }

        if (resetButtonId != 0) {
            View btn = findViewById(resetButtonId);
            if (btn != null) {
                btn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Reset neither clears the saved preferences nor the form fields, so
                            // the next resume still shows the last saved values.
                            bindVideoMessageStatus();
                            if (tv != null) tv.setText(ResourceKeys.resetMessage());
                        } catch (Exception e) {
                            Log.w(ResourceKeys.logTag(), ResourceKeys.resetErrorPrefix() + e.getMessage());
                        }
                    }
                });
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Unlike onCreate, the whole resume work sits in a try block, so a failing helper or
        // lookup is logged and the activity keeps running.
        try {
            updateContactCoreStatus();
            SharedPreferences sp = getSharedPreferences(ResourceKeys.logTag(), Context.MODE_PRIVATE);
            // The default 0 marks "never saved"; the empty-string defaults for type and option
            // only matter when ts is positive, since otherwise they are not shown.
            long ts = sp.getLong(ResourceKeys.timePrefKey(), 0);
            String type = sp.getString(ResourceKeys.typePrefKey(), "");
            String opt = sp.getString(ResourceKeys.optionPrefKey(), "");
            // The view is looked up again here because onCreate keeps its views in locals and no
            // fields hold them.
            int statusResultId = getResources().getIdentifier(ResourceKeys.statusViewName(), "id", getPackageName());
            TextView tv = statusResultId != 0 ? (TextView) findViewById(statusResultId) : null;
            if (tv != null) {
                // The timestamp is printed as the raw millisecond count, not formatted as a date.
                if (ts > 0) tv.setText(ResourceKeys.lastSavedPrefix() + ts + ResourceKeys.typeLabel() + type + ResourceKeys.optionLabel() + opt);
                else tv.setText(ResourceKeys.nothingSavedMessage());
            }
        } catch (Exception e) {
            Log.w(ResourceKeys.logTag(), ResourceKeys.resumeErrorPrefix() + e.getMessage());
        }
    }
}
