/*
 * Shows a screen whose layout and views are found by name at run time, runs a fixed series of
 * setup chains, then wires a submit button and a fetch button. Submit reads the input, checkbox,
 * spinner and radio group, shows them in the status text, and saves type, mode and a timestamp to
 * private preferences. After a random pause on a worker thread it shows a done text through a
 * main-looper handler. onResume reads the saved values back and shows them, so the preferences
 * name and keys link a submit to the next resume. Each view is optional: an unresolved name leaves
 * its reference null, and every use checks for that.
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

public class GenTokenScoreActivity extends Activity {

    /**
     * Runs on the main thread. Because none of the setup chains sits in a try block, an exception
     * from any of them leaves onCreate before the views are wired.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getIdentifier returns 0 when this package has no resource of that name and type, which
        // is the case the next test checks.
        int layoutId = getResources().getIdentifier(ResourceKeys.layoutName(), ResourceKeys.layoutResourceType(), getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            // layout 不存在 → 先不要崩，输出日志方便你排查路径/命名
            Log.e(ResourceKeys.tag(), ResourceKeys.missingLayoutMessage());
        }


        Intent it = getIntent();
        // A missing intent and a missing extra both end as the fallback text, so rawUrl is
        // non-null from the next line on.
        String rawUrl = (it != null) ? it.getStringExtra(ResourceKeys.extraKey()) : null;
        if (rawUrl == null) rawUrl = ResourceKeys.emptyExtraText();

        Log.d(ResourceKeys.tag(), ResourceKeys.extraLogPrefix() + rawUrl);

        // Sixteen setup chains run in this fixed order, each on new objects of its own.
        // updateManagerSensorConfig runs again in onResume, so on a fresh start it runs twice.
        updateManagerSensorConfig();

        buildGraphSensorList();

        updateLayoutViewData();

        processScoreHtmlCache();

        createDetailAboutCache();

        buildExtensionCoreList();

        buildSettingVideoEntity();

        createAuthCacheConfig();

        initFilterAboutConfig();

        loadJsonHelperStatus();

        startTokenWebList();

        updateApiReportCache();

        updateWebTeamConfig();

        renderGroupGuideConfig();

        processHtmlManagerCache();

        attachMapCommonStatus();

        // Each id is looked up by name in this package. A name that doesn't resolve gives 0, and
        // then the matching view stays null or its listener is never set.
        int submitId = getResources().getIdentifier(ResourceKeys.submitIdName(), "id", getPackageName());
        int statusTextId = getResources().getIdentifier(ResourceKeys.statusTextIdName(), "id", getPackageName());
        int progressId = getResources().getIdentifier(ResourceKeys.progressIdName(), "id", getPackageName());
        int inputId = getResources().getIdentifier(ResourceKeys.inputIdName(), "id", getPackageName());
        int checkBoxId = getResources().getIdentifier(ResourceKeys.checkBoxIdName(), "id", getPackageName());
        int fetchButtonId = getResources().getIdentifier(ResourceKeys.fetchButtonIdName(), "id", getPackageName());
        int spinnerId = getResources().getIdentifier(ResourceKeys.spinnerIdName(), "id", getPackageName());
        int radioGroupId = getResources().getIdentifier(ResourceKeys.radioGroupIdName(), "id", getPackageName());
        int modeAId = getResources().getIdentifier(ResourceKeys.modeAIdName(), "id", getPackageName());
        int modeBId = getResources().getIdentifier(ResourceKeys.modeBIdName(), "id", getPackageName());

        // The casts trust the layout: a view found under one of these ids but of another class
        // throws ClassCastException here, outside any try block.
        TextView tvStatus = statusTextId != 0 ? (TextView) findViewById(statusTextId) : null;
        View pbLoading = progressId != 0 ? findViewById(progressId) : null;
        EditText etInput = inputId != 0 ? (EditText) findViewById(inputId) : null;
        CheckBox cbOption = checkBoxId != 0 ? (CheckBox) findViewById(checkBoxId) : null;
        Spinner spType = spinnerId != 0 ? (Spinner) findViewById(spinnerId) : null;
        RadioGroup rgMode = radioGroupId != 0 ? (RadioGroup) findViewById(radioGroupId) : null;

        // Bound to the main looper so that runnables posted from the submit worker thread run on
        // the UI thread, where views may be changed.
        Handler mainHandler = new Handler(Looper.getMainLooper());




        // Uses the tag text as the preferences file name. onResume opens the same name, which is
        // how it sees what submit saved.
        SharedPreferences prefs = getSharedPreferences(ResourceKeys.tag(), MODE_PRIVATE);


        // rawUrl is non-null at this point, so the status shows the extra or its fallback.
        // onResume runs right after onCreate and replaces this text with the saved-state line.
        if (tvStatus != null) tvStatus.setText(rawUrl == null ? ResourceKeys.emptyExtraText() : rawUrl);

        if (spType != null) {
            // Adds three fixed options. With this adapter set, the spinner selects the first item
            // until the user picks another.
            ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item,
                    new String[]{ResourceKeys.firstSpinnerOption(), ResourceKeys.secondSpinnerOption(), ResourceKeys.thirdSpinnerOption()});
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spType.setAdapter(adapter);
        }

        if (submitId != 0) {
            View submitView = findViewById(submitId);
            if (submitView != null) {
                // Copied into final locals because the anonymous listener below may capture only
                // final or effectively final variables.
                final EditText et = etInput;
                final TextView tv = tvStatus;
                final View pb = pbLoading;
                final CheckBox cb = cbOption;
                final Spinner sp = spType;
                final RadioGroup rg = rgMode;

                submitView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        try {
                            // An absent input field counts as empty text rather than an error.
                            String input = et != null ? et.getText().toString() : "";


                            // 读取 CheckBox
                            boolean checked = (cb != null && cb.isChecked());
                            String sl = (sp != null && sp.getSelectedItem() != null) ? sp.getSelectedItem().toString() : ResourceKeys.defaultSelection();
                            // With no group, or with a group and nothing checked, the id is -1,
                            // which gives the default.
                            int checkedId = (rg != null) ? rg.getCheckedRadioButtonId() : View.NO_ID;
                            // Mode A is tested first. For example, with the B radio button
                            // checked, checkedId equals modeBId and mode becomes "B".
                            String mode = checkedId == modeAId ? "A" : (checkedId == modeBId ? "B" : ResourceKeys.defaultSelection());

                            // The checkbox picks which setup chain reruns on each submit. Both run
                            // on the UI thread before the status text changes.
                            if (checked) {
                                updateManagerSensorConfig();
                            } else {
                                buildGraphSensorList();
                            }

                            // Example: input abc, box checked, first option, mode A gives the
                            // input label, abc, the checked label, true, the type label, that
                            // option, the mode label and A, joined with no separators.
                            if (tv != null) tv.setText(ResourceKeys.inputLabel() + input + ResourceKeys.checkedLabel() + checked + ResourceKeys.typeLabel() + sl + ResourceKeys.modeLabel() + mode);


                            if (pb != null) pb.setVisibility(View.VISIBLE);

                            // apply() updates the in-memory preferences at once and writes to disk
                            // in the background, so a later onResume in this process sees these
                            // values.
                            prefs.edit()
                                    .putString(ResourceKeys.typePrefKey(), sl)
                                    .putString(ResourceKeys.modePrefKey(), mode)
                                    .putLong(ResourceKeys.timestampPrefKey(), System.currentTimeMillis())
                                    .apply();

                            // Each click starts its own thread. After several quick clicks, the
                            // first thread to finish already shows the done text and hides the
                            // progress view while the others still wait.
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        // Math.random() lies in [0, 1), so the cast gives 0 to 399
                                        // and the pause is 200 to 599 ms. An interrupt only ends
                                        // the pause early.
                                        Thread.sleep((int)(Math.random() * 400) + 200);
                                    } catch (InterruptedException ignored) {
                                    }

                                    // Views must change on the UI thread, so the done update goes
                                    // through mainHandler instead of running on this thread.
                                    mainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (tv != null) tv.setText(ResourceKeys.doneText());
                                            if (pb != null) pb.setVisibility(View.GONE);
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception e) {
                            // Catches only what the listener itself throws. Failures inside the
                            // worker thread happen later on another thread and are not logged
                            // here.
                            Log.w(ResourceKeys.tag(), ResourceKeys.submitErrorPrefix() + e.getMessage());
                        }
                    }
                });
            }
        }

        // If the id doesn't resolve, or no view carries it, the button gets no listener and no
        // fetch can start.
        if (fetchButtonId != 0) {
            View btn = findViewById(fetchButtonId);
            if (btn != null) {
                final TextView tv = tvStatus;
                btn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // If buildGraphSensorList throws, the done text is skipped and only
                            // the warning is logged.
                            buildGraphSensorList();
                            if (tv != null) tv.setText(ResourceKeys.fetchDoneText());
                        } catch (Exception e) {
                            Log.w(ResourceKeys.tag(), ResourceKeys.fetchErrorPrefix() + e.getMessage());
                        }
                    }
                });
            }
        }
    }

    /**
     * Runs after onCreate and on every return to the foreground, and reruns
     * updateManagerSensorConfig each time.
     */
    @Override
    public void onResume() {
        super.onResume();
        try {
            updateManagerSensorConfig();
            android.content.SharedPreferences prefs = getSharedPreferences(ResourceKeys.tag(), MODE_PRIVATE);
            // A timestamp of 0, the default until a submit has saved, selects the nothing-saved
            // text. Otherwise the line shows the raw millisecond count as a plain number.
            long ts = prefs.getLong(ResourceKeys.timestampPrefKey(), 0);
            String lastSl = prefs.getString(ResourceKeys.typePrefKey(), "");
            String lastMode = prefs.getString(ResourceKeys.modePrefKey(), "");

            // The status id is resolved again here because onCreate holds it only in a local.
            int tvId = getResources().getIdentifier(ResourceKeys.statusTextIdName(), "id", getPackageName());

            TextView tv = tvId != 0 ? (TextView) findViewById(tvId) : null;
            if (tv != null) {
                tv.setText(ts > 0 ? (ResourceKeys.lastSavedPrefix() + ts + ResourceKeys.typeLabel() + lastSl + ResourceKeys.modeLabel() + lastMode) : ResourceKeys.nothingSavedText());
            }
        } catch (Exception e) {
            android.util.Log.w(ResourceKeys.tag(), ResourceKeys.resumeErrorPrefix() + e.getMessage());
        }
    }

    /**
     * Each setup helper builds a new pair of objects, calls init on both, runs the helper's chain
     * and then the GenXmlEntity steps. The pair is dropped on return, so helpers share nothing
     * through it.
     */
    private void renderGroupGuideConfig() {
        GenLoginEntity genLoginEntity = new GenLoginEntity();
        GenXmlEntity genXmlEntity = new GenXmlEntity();
        genLoginEntity.init();
        genXmlEntity.init();
        genLoginEntity.runLayoutFlow();
        genLoginEntity.runLayoutSync();
        genLoginEntity.runTermsFlow();
        genLoginEntity.runGraphFlow();
        genLoginEntity.runMapFlow();
        genLoginEntity.runFilterFlow();
        genXmlEntity.notifyXmlBridge();
        genXmlEntity.refreshWebXml();
    }

    private void attachMapCommonStatus() {
        BaseOrderEntity baseOrderEntity = new BaseOrderEntity();
        GenXmlEntity genXmlEntity = new GenXmlEntity();
        baseOrderEntity.init();
        genXmlEntity.init();
        baseOrderEntity.runWebChain();
        baseOrderEntity.runAuxPluginChain();
        baseOrderEntity.runColorChain();
        baseOrderEntity.emitKeyEight();
        baseOrderEntity.emitKeyFive();
        genXmlEntity.resetStatusXml();
        genXmlEntity.updateLocationXml();
    }

    /**
     * syncXmlTree reaches refreshMapStatus sixteen times through its nested pairs, and the direct
     * call after it makes seventeen.
     */
    private void loadJsonHelperStatus() {
        CorePluginData corePluginData = new CorePluginData();
        GenXmlEntity genXmlEntity = new GenXmlEntity();
        corePluginData.init();
        genXmlEntity.init();
        corePluginData.syncModManagerChain();
        corePluginData.syncVipExtension();
        corePluginData.syncGenMapChain();
        corePluginData.syncVipXmlChain();
        corePluginData.syncVipCamera();
        corePluginData.pollAuxPlugin();
        genXmlEntity.syncXmlTree();
        genXmlEntity.refreshMapStatus();
        genXmlEntity.notifyXmlBridge();
        genXmlEntity.refreshSortXml();
    }

    /**
     * applyLayoutConfigXml already runs rebuildAdapterXml once, so with the call after it the
     * rebuild happens twice, for eight updateVipExtension calls in all.
     */
    private void startTokenWebList() {
        VipExtensionEntity vipExtensionEntity = new VipExtensionEntity();
        GenXmlEntity genXmlEntity = new GenXmlEntity();
        vipExtensionEntity.init();
        genXmlEntity.init();
        vipExtensionEntity.loadGenMapWidget();
        vipExtensionEntity.notifyExtension();
        vipExtensionEntity.loadBaseGraph();
        vipExtensionEntity.refreshAppView();
        vipExtensionEntity.loadGenMap();
        genXmlEntity.applyLayoutConfigXml();
        genXmlEntity.rebuildAdapterXml();
    }

    /**
     * Runs at create, on every resume and on each checked submit. clearXmlBridge runs twice here,
     * once inside updateLayoutXml and once directly.
     */
    private void updateManagerSensorConfig() {
        AppWidgetEntity appWidgetEntity = new AppWidgetEntity();
        GenXmlEntity genXmlEntity = new GenXmlEntity();
        appWidgetEntity.init();
        genXmlEntity.init();
        appWidgetEntity.prepareWidget();
        appWidgetEntity.refreshWidget();
        appWidgetEntity.applyWidget();
        genXmlEntity.updateLayoutXml();
        genXmlEntity.clearXmlBridge();
        genXmlEntity.refreshManagerXml();
    }

    /**
     * refreshStatusXml reaches refreshManagerXml four times through its two refreshMapXml calls,
     * so the last line brings it to five.
     */
    private void createDetailAboutCache() {
        VipAuthEntity vipAuthEntity = new VipAuthEntity();
        GenXmlEntity genXmlEntity = new GenXmlEntity();
        vipAuthEntity.init();
        genXmlEntity.init();
        vipAuthEntity.syncManagerCache();
        vipAuthEntity.idleTask();
        vipAuthEntity.refreshWebCache();
        genXmlEntity.refreshStatusXml();
        genXmlEntity.refreshManagerXml();
    }

    private void processHtmlManagerCache() {
        AuxTermsEntity auxTermsEntity = new AuxTermsEntity();
        GenXmlEntity genXmlEntity = new GenXmlEntity();
        auxTermsEntity.init();
        genXmlEntity.init();
        auxTermsEntity.loadTerms();
        auxTermsEntity.parseTerms();
        auxTermsEntity.renderTerms();
        auxTermsEntity.validateTerms();
        auxTermsEntity.storeTerms();
        auxTermsEntity.releaseTerms();
        genXmlEntity.syncColorXml();
        genXmlEntity.applyLayoutConfigXml();
        genXmlEntity.loadAdapterXml();
        genXmlEntity.refreshPluginXml();
    }

    private void buildExtensionCoreList() {
        ExtDeviceEntity extDeviceEntity = new ExtDeviceEntity();
        GenXmlEntity genXmlEntity = new GenXmlEntity();
        extDeviceEntity.init();
        genXmlEntity.init();
        extDeviceEntity.flushNu();
        extDeviceEntity.throttleLambda();
        extDeviceEntity.scanAlpha();
        extDeviceEntity.checkTheta();
        extDeviceEntity.archiveChi();
        extDeviceEntity.rotateGamma();
        genXmlEntity.updateLocationXml();
        genXmlEntity.refreshSortXml();
        genXmlEntity.rebuildAdapterXml();
        genXmlEntity.clearXmlBridge();
    }

    /**
     * refreshMapXml reaches refreshManagerXml twice. loadLoginXml runs updateLocationXml twice,
     * each time with its own clearXmlBridge.
     */
    private void processScoreHtmlCache() {
        BaseXmlEntity baseXmlEntity = new BaseXmlEntity();
        GenXmlEntity genXmlEntity = new GenXmlEntity();
        baseXmlEntity.init();
        genXmlEntity.init();
        baseXmlEntity.runLoopOnly();
        baseXmlEntity.runKeyStep();
        baseXmlEntity.runPluginRound();
        baseXmlEntity.runAuxRound();
        baseXmlEntity.runFileRound();
        genXmlEntity.refreshMapXml();
        genXmlEntity.loadLoginXml();
    }

    private void buildSettingVideoEntity() {
        BaseOrderEntity baseOrderEntity = new BaseOrderEntity();
        GenXmlEntity genXmlEntity = new GenXmlEntity();
        baseOrderEntity.init();
        genXmlEntity.init();
        baseOrderEntity.runAuthChainTwice();
        baseOrderEntity.runLoginChainTwice();
        baseOrderEntity.runMapEntityChainTwice();
        baseOrderEntity.runPluginChainTwice();
        baseOrderEntity.runResultChainTwice();
        genXmlEntity.clearXmlBridge();
        genXmlEntity.refreshWebXml();
        genXmlEntity.refreshMapStatus();
    }

    private void createAuthCacheConfig() {
        ModLayoutData modLayoutData = new ModLayoutData();
        GenXmlEntity genXmlEntity = new GenXmlEntity();
        modLayoutData.init();
        genXmlEntity.init();
        modLayoutData.refreshDeviceChain();
        modLayoutData.sqlChainB();
        modLayoutData.authChain();
        modLayoutData.waitBrief();
        modLayoutData.xmlDoubleChain();
        genXmlEntity.clearXmlBridge();
        genXmlEntity.updateLayoutXml();
    }


    private void initFilterAboutConfig() {
        VipCameraEntity vipCameraEntity = new VipCameraEntity();
        GenXmlEntity genXmlEntity = new GenXmlEntity();
        vipCameraEntity.init();
        genXmlEntity.init();
        vipCameraEntity.initAuthFlow();
        vipCameraEntity.stepFocus();
        vipCameraEntity.stepExposure();
        genXmlEntity.resetStatusXml();
        genXmlEntity.updateLayoutXml();
    }

    /**
     * refreshManagerXml runs once directly and twice more inside renderColorXml, three times in
     * all.
     */
    private void updateApiReportCache() {
        CoreSqlEntity coreSqlEntity = new CoreSqlEntity();
        GenXmlEntity genXmlEntity = new GenXmlEntity();
        coreSqlEntity.init();
        genXmlEntity.init();
        coreSqlEntity.syncSqlGraph();
        coreSqlEntity.flushSqlOrder();
        coreSqlEntity.syncSqlLocation();
        coreSqlEntity.syncSqlWebChain();
        genXmlEntity.syncColorXml();
        genXmlEntity.refreshManagerXml();
        genXmlEntity.renderColorXml();
    }

    /**
     * Also runs on every unchecked submit and every fetch click, and its loadAdapterXml carries
     * the full syncXmlTree fan-out each time.
     */
    private void buildGraphSensorList() {
        CoreJsonData coreJsonData = new CoreJsonData();
        GenXmlEntity genXmlEntity = new GenXmlEntity();
        coreJsonData.init();
        genXmlEntity.init();
        coreJsonData.runXmlRefresh();
        coreJsonData.runSqlDataLoad();
        coreJsonData.runTextSync();
        genXmlEntity.renderColorXml();
        genXmlEntity.loadAdapterXml();
    }

    /**
     * rebuildAdapterXml runs before loadAdapterXml, so its four updateVipExtension calls finish
     * before the syncXmlTree fan-out starts.
     */
    private void updateLayoutViewData() {
        AuxLayoutData auxLayoutData = new AuxLayoutData();
        GenXmlEntity genXmlEntity = new GenXmlEntity();
        auxLayoutData.init();
        genXmlEntity.init();
        auxLayoutData.runRootLeaf();
        auxLayoutData.runStageTwo();
        auxLayoutData.runStageFive();
        auxLayoutData.runStageEight();
        auxLayoutData.runLayoutLeaf();
        auxLayoutData.runStageTwelve();
        genXmlEntity.rebuildAdapterXml();
        genXmlEntity.loadAdapterXml();
    }

    /**
     * updateLocationXml clears the bridge right after notifyXmlBridge, and refreshManagerXml ends
     * the chain.
     */
    private void updateWebTeamConfig() {
        ExtLocationEntity extLocationEntity = new ExtLocationEntity();
        GenXmlEntity genXmlEntity = new GenXmlEntity();
        extLocationEntity.init();
        genXmlEntity.init();
        extLocationEntity.runSyncTask();
        extLocationEntity.runOrderBatch();
        extLocationEntity.runManagerSync();
        genXmlEntity.notifyXmlBridge();
        genXmlEntity.updateLocationXml();
        genXmlEntity.refreshManagerXml();
    }

}
