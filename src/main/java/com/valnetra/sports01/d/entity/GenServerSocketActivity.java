/*
 * Runs an Android activity that finds its layout and view ids by name at runtime through
 * StringTable, so each widget is optional and each use is guarded by a zero-id or null check. Nine
 * private helpers each create fresh helper objects, call init on both, then call a fixed sequence
 * of methods. onCreate runs all nine once. The submit button runs one of two helpers, chosen by
 * the checkbox, and the refresh button and onResume run one each. Submit writes the chosen type,
 * mode and a timestamp to private SharedPreferences, and onResume reads those three keys back to
 * show the last submission.
 */
package com.valnetra.sports01.d.entity;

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

public class GenServerSocketActivity extends Activity {

    /**
     * Creates a new BaseOrderData and VipAudioEntity on every call, so no state carries over
     * between calls. init is called on each object before its other methods, and all order calls
     * run before the VipAudioEntity calls. Runs from onCreate, from onResume, and from submit when
     * the checkbox is ticked.
     */
    private void fetchLocationCoreInfo() {
        BaseOrderData orderBusiness = new BaseOrderData();
        VipAudioEntity base = new VipAudioEntity();
        orderBusiness.init();
        base.init();
        orderBusiness.runThemeSetup();
        orderBusiness.runImageSync();
        orderBusiness.runPluginSetup();
        orderBusiness.runContactLoad();
        orderBusiness.runSqlSetup();
        orderBusiness.runImageRefresh();

        base.showSplash();
        base.fetchResults();
        base.captureCamera();
        base.prepareGenLayout();
    }

    /**
     * Follows the same create, init, call pattern with a BasePluginEntity. Submit takes this
     * branch when advanced mode is off or the checkbox is missing, and it is the only helper the
     * refresh button runs.
     */
    private void buildMessagePlayerDetail() {
        BasePluginEntity search = new BasePluginEntity();
        VipAudioEntity base = new VipAudioEntity();
        search.init();
        base.init();
        search.loadTextInfo();
        search.syncModSql();
        search.loadApiInfo();
        search.loadGridData();
        search.loadVipFiles();
        search.syncProLog();

        base.loadAudioConfig();
        base.submitFeedback();
        base.processOrder();
    }

    /**
     * Uses its own fresh BasePluginEntity, separate from the one in buildMessagePlayerDetail, with
     * a different set of load calls. It runs only from onCreate.
     */
    private void startWebScoreEntity() {
        BasePluginEntity searches = new BasePluginEntity();
        VipAudioEntity base = new VipAudioEntity();
        searches.init();
        base.init();
        searches.loadApiData();
        searches.loadEditData();
        searches.loadWidgetData();
        searches.syncCameraInfo();
        searches.loadCommonInfo();
        searches.loadModelData();

        base.fetchResults();
        base.prepareGenLayout();
        base.initGenHelper();
        base.captureCamera();
    }

    /**
     * The ProOrderData calls run in this written order after init, and none of their results are
     * checked. Any exception reaches the caller, and onCreate does not catch it.
     */
    private void updateApiUserInfo() {
        ProOrderData order = new ProOrderData();
        VipAudioEntity base = new VipAudioEntity();

        order.init();
        base.init();
        order.refundOrder();
        order.verifyOrder();
        order.validateOrderStock();
        order.logOrderEvent();
        order.archiveOrder();
        base.submitFeedback();
        base.renderText();
        base.renderApiData();
    }

    /**
     * Runs only from onCreate. The ExtPlayerEntity calls all finish before the two VipAudioEntity
     * calls.
     */
    private void setupCacheInfoStatus() {
        ExtPlayerEntity module = new ExtPlayerEntity();
        VipAudioEntity base = new VipAudioEntity();
        module.init();
        base.init();

        module.runApiSweep();
        module.runGenGroupPass();
        module.refreshProPlayer();
        module.pingResult();
        module.checkPlayerStatus();
        module.refreshAppWidget();

        base.showModInfo();
        base.submitFeedback();
    }

    private void updateGuideExtensionData() {
        AuxStyleData propertyKit = new AuxStyleData();
        VipAudioEntity base = new VipAudioEntity();
        propertyKit.init();
        base.init();
        propertyKit.runDetailChain();
        propertyKit.runCameraChain();
        propertyKit.runHelperChain();
        propertyKit.runSystemChain();

        base.loadGroups();
        base.pauseFourRoundsAlt();
        base.applyExtStyle();
    }

    private void renderWebMainDetail() {
        AppResultEntity search = new AppResultEntity();
        VipAudioEntity base = new VipAudioEntity();
        search.init();
        base.init();
        search.loadResultInfo();
        search.loadScoreData();
        search.syncResultCache();
        search.refreshResultView();
        search.archiveResultData();

        base.applyExtStyle();
        base.renderAppXml();
        base.loadExtData();
        base.submitFeedback();
    }

    private void fetchFilterCameraInfo() {
        XmModelData model = new XmModelData();
        VipAudioEntity base = new VipAudioEntity();
        model.init();
        base.init();
        model.runChatCycle();
        model.runDispatchCycle();
        model.runResultCycle();
        model.runDetailCycle();
        model.runSignalCycle();
        model.runVideoCycle();

        base.pauseFourRounds();
        base.loadAudioConfig();
        base.initGenHelper();
        base.loadLayoutGroup();
    }

    /**
     * Runs last among the helpers onCreate calls, and only from there.
     */
    private void syncJsonInfoConfig() {
        AppXmlData app = new AppXmlData();
        VipAudioEntity base = new VipAudioEntity();
        app.init();
        base.init();
        app.loadBaseThemeInfo();
        app.syncProSystem();
        app.syncXmlCache();

        base.pauseFourRounds();
        base.querySql();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getIdentifier returns 0 when no resource matches the name and type. In that case no
        // content view is set and the failure is only logged. Every later findViewById then
        // returns null, which is why each widget below is null-checked.
        int resId = getResources().getIdentifier(StringTable.layoutName(), StringTable.layoutResType(), getPackageName());
        if (resId != 0) {
            setContentView(resId);
        } else {
            Log.e(StringTable.logTag(), StringTable.layoutMissingMessage());
        }

        // A null intent and a missing extra both give a null name. The log line and the status
        // text replace a null name with StringTable.fallbackName().
        final String gameName = getIntent() != null ? getIntent().getStringExtra(StringTable.buildIntentExtraKey()) : null;
        Log.d(StringTable.logTag(), StringTable.startLogPrefix() + (gameName != null ? gameName : StringTable.fallbackName()));

        // All nine helpers run synchronously on the main thread, in this fixed order, before any
        // view is wired.
        fetchLocationCoreInfo();
        buildMessagePlayerDetail();
        startWebScoreEntity();
        updateApiUserInfo();
        setupCacheInfoStatus();
        updateGuideExtensionData();
        renderWebMainDetail();
        fetchFilterCameraInfo();
        syncJsonInfoConfig();

        // Each id name is looked up separately, and a result of 0 means that view is treated as
        // absent instead of causing a failure.
        int btnId = getResources().getIdentifier(StringTable.submitButtonIdName(), "id", getPackageName());
        int tvId = getResources().getIdentifier(StringTable.statusTextIdName(), "id", getPackageName());
        int pbId = getResources().getIdentifier(StringTable.progressIdName(), "id", getPackageName());
        int etId = getResources().getIdentifier(StringTable.inputIdName(), "id", getPackageName());
        int cbId = getResources().getIdentifier(StringTable.checkBoxIdName(), "id", getPackageName());
        int btnRefreshId = getResources().getIdentifier(StringTable.refreshButtonIdName(), "id", getPackageName());
        int spinId = getResources().getIdentifier(StringTable.spinnerIdName(), "id", getPackageName());
        int rgId = getResources().getIdentifier(StringTable.radioGroupIdName(), "id", getPackageName());
        // These two radio ids are kept as raw ints and compared in the submit handler against the
        // group's checked id. They are never passed to findViewById.
        int rbAId = getResources().getIdentifier(StringTable.radioAIdName(), "id", getPackageName());
        int rbBId = getResources().getIdentifier(StringTable.radioBIdName(), "id", getPackageName());

        final TextView tv = tvId != 0 ? (TextView) findViewById(tvId) : null;
        final View progress = pbId != 0 ? (View) findViewById(pbId) : null;
        final EditText et = etId != 0 ? (EditText) findViewById(etId) : null;
        final CheckBox cb = cbId != 0 ? (CheckBox) findViewById(cbId) : null;
        final Spinner spinType = spinId != 0 ? (Spinner) findViewById(spinId) : null;
        final RadioGroup rgMode = rgId != 0 ? (RadioGroup) findViewById(rgId) : null;

        // Views may only be touched from the main thread, so this handler lets the background
        // thread in the submit handler post its UI restore back to it.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // The preference file name reuses the log tag, and onResume must open the same name to
        // read back what submit writes.
        final SharedPreferences sp = getSharedPreferences(StringTable.logTag(), MODE_PRIVATE);

        if (tv != null) tv.setText(gameName != null ? gameName : StringTable.fallbackName());

        if (spinType != null) {
            // The three options are fixed, and the selected item's toString is the value submit
            // stores under the type key.
            ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item,
                    new String[]{StringTable.firstTypeOption(), StringTable.secondTypeOption(), StringTable.thirdTypeOption()});
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spinType.setAdapter(adapter);
        }

        if (btnId != 0) {
            View btn = findViewById(btnId);
            if (btn != null) {
                btn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Each input falls back when its widget is missing: empty text,
                            // unticked, and StringTable.defaultSelection() for the type.
                            final String userInput = (et != null) ? et.getText().toString() : "";
                            final boolean advMode = (cb != null) && cb.isChecked();
                            final String selType = (spinType != null && spinType.getSelectedItem() != null)
                                    ? spinType.getSelectedItem().toString()
                                    : StringTable.defaultSelection();
                            final int checked = (rgMode != null) ? rgMode.getCheckedRadioButtonId() : View.NO_ID;
                            // The mode is "A" or "B" only when the checked id equals the matching
                            // looked-up radio id. For example, with nothing selected
                            // getCheckedRadioButtonId gives View.NO_ID (-1), which matches neither
                            // branch, so the mode becomes the default selection.
                            final String mode = (checked == rbAId) ? "A" : (checked == rbBId ? "B" : StringTable.defaultSelection());

                            if (advMode) {
                                fetchLocationCoreInfo();
                            } else {
                                buildMessagePlayerDetail();
                            }

                            if (tv != null) {
                                tv.setText(StringTable.inputLabel() + userInput + StringTable.advancedLabel() + advMode + StringTable.typeLabel() + selType + StringTable.modeLabel() + mode);
                            }

                            if (progress != null) progress.setVisibility(View.VISIBLE);
                            // apply queues the write without blocking the click. The stored
                            // timestamp is what onResume tests against 0 to decide whether any
                            // submission has happened.
                            sp.edit().putString(StringTable.typePrefKey(), selType).putString(StringTable.modePrefKey(), mode).putLong(StringTable.timePrefKey(), System.currentTimeMillis()).apply();

                            // short random delay off the main thread, then restore the UI
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        // Math.random() returns a value in [0,1), so the sleep
                                        // ranges from 200 to 599 ms. For example, 0.5 gives 200 +
                                        // 200 = 400 ms.
                                        int sleep = 200 + (int) (Math.random() * 400);
                                        Thread.sleep(sleep);
                                    } catch (InterruptedException ignored) {
                                    }
                                    // The restore is posted even after an interrupt, so this path
                                    // never leaves the progress view visible.
                                    mainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (tv != null) {
                                                tv.setText(StringTable.doneText());
                                            }
                                            if (progress != null) progress.setVisibility(View.GONE);
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception e) {
                            // Any exception from the helpers or the widget reads is logged with
                            // only its message and then swallowed, so a failed click does not stop
                            // the activity.
                            Log.w(StringTable.logTag(), StringTable.submitErrorPrefix() + e.getMessage());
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
                            // Refresh only reruns one helper and sets fixed text. It does not
                            // touch the preferences or the progress view.
                            buildMessagePlayerDetail();
                            if (tv != null) tv.setText(StringTable.refreshedText());
                        } catch (Exception e) {
                            Log.w(StringTable.logTag(), StringTable.refreshErrorPrefix() + e.getMessage());
                        }
                    }
                });
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // This runs on every resume, including the first one right after onCreate, so
        // fetchLocationCoreInfo runs twice at launch.
        try {
            fetchLocationCoreInfo();
            SharedPreferences sp = getSharedPreferences(StringTable.logTag(), MODE_PRIVATE);
            // The defaults of 0 and empty strings cover a launch before any submit. t stays 0
            // until the submit handler stores System.currentTimeMillis().
            long t = sp.getLong(StringTable.timePrefKey(), 0);
            String type = sp.getString(StringTable.typePrefKey(), "");
            String mode = sp.getString(StringTable.modePrefKey(), "");
            // The TextView is looked up again here because onCreate kept it only in a local
            // variable.
            int tvId = getResources().getIdentifier(StringTable.statusTextIdName(), "id", getPackageName());
            TextView tv = tvId != 0 ? (TextView) findViewById(tvId) : null;
            // On the first resume, this replaces the name text that onCreate just set with either
            // the history line or the no-history text.
            if (tv != null) {
                if (t > 0) {
                    // The timestamp is shown as raw epoch milliseconds, with no date formatting.
                    tv.setText(StringTable.buildTimeLabel() + t + StringTable.typeLabel() + type + StringTable.modeLabel() + mode);
                } else {
                    tv.setText(StringTable.noHistoryText());
                }
            }
        } catch (Exception e) {
            // Any failure in this block is logged and swallowed, so resuming does not crash
            // because of it.
            Log.w(StringTable.logTag(), StringTable.resumeErrorPrefix() + e.getMessage());
        }
    }
}
