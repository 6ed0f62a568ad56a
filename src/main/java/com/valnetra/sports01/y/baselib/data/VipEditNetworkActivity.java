/*
 * Shows a settings-style screen whose layout and views are found by resource name at runtime, so a
 * missing resource resolves to id 0 and its widget is skipped. onCreate shows the launch extra,
 * runs a fixed series of private helper routines and wires a save button and a reset button. Save
 * writes the chosen type, mode and a timestamp to private SharedPreferences, which onResume later
 * reads back. Each private helper builds one domain object plus a GenXmlEntity, calls init on both
 * first, then makes a fixed call sequence.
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

public class VipEditNetworkActivity extends Activity {
    /**
     * Called once, from onCreate. Its ExtLocationEntity.refreshLocation is the same call that
     * VipCameraEntity.updateExtLocation makes.
     */
    private void syncJsonHelperConfig() {
        ExtLocationEntity extLocationEntity = new ExtLocationEntity();
        GenXmlEntity genXmlEntity = new GenXmlEntity();
        extLocationEntity.init();
        genXmlEntity.init();
        extLocationEntity.runOrderBatch();
        extLocationEntity.notifyMapEvents();
        extLocationEntity.runResultSync();
        extLocationEntity.emitEventB();
        extLocationEntity.refreshLocation();
        extLocationEntity.runProfileSync();
        genXmlEntity.reloadPluginXml();
        genXmlEntity.refreshManagerXml();
        genXmlEntity.clearXmlBridge();
        genXmlEntity.updateLoginXml();
    }


    /**
     * Runs from onCreate, from every onResume, and from save when the checkbox is ticked. Through
     * refreshModLayout alone, each run reaches eight ModManagerEntity.runViewCheck calls.
     * processAuxPlugin adds the updateSortData and updateExtLocation chain.
     */
    private void bindWebAuthList() {
        VipCameraEntity vipCameraEntity = new VipCameraEntity();
        GenXmlEntity genXmlEntity = new GenXmlEntity();

        vipCameraEntity.init();
        genXmlEntity.init();

        vipCameraEntity.prepareWebAuth();
        vipCameraEntity.loadSqlEntity();
        vipCameraEntity.processAuxPlugin();
        vipCameraEntity.refreshModLayout();

        genXmlEntity.loadAdapterXml();
        genXmlEntity.renderColorXml();
        genXmlEntity.syncXmlTree();
    }

    private void renderDeviceManagerStatus() {
        VipExtensionEntity vipExtensionEntity = new VipExtensionEntity();
        GenXmlEntity genXmlEntity = new GenXmlEntity();

        vipExtensionEntity.init();
        genXmlEntity.init();

        vipExtensionEntity.syncGenColorData();
        vipExtensionEntity.syncCorePlugin();
        vipExtensionEntity.refreshAuxAdapter();
        vipExtensionEntity.flushCoreSql();

        genXmlEntity.syncXmlTree();
        genXmlEntity.refreshSortXml();
        genXmlEntity.updateLocationXml();
        genXmlEntity.releaseXmlBridge();
    }

    /**
     * The four ExtDeviceEntity steps run in this order, followed by clearing and then notifying
     * the XML bridge.
     */
    private void processSearchFilterStatus() {
        ExtDeviceEntity extDeviceEntity = new ExtDeviceEntity();
        GenXmlEntity genXmlEntity = new GenXmlEntity();

        extDeviceEntity.init();
        genXmlEntity.init();

        extDeviceEntity.verifyOmega();
        extDeviceEntity.collectUpsilon();
        extDeviceEntity.throttleLambda();
        extDeviceEntity.unpackTheta();

        genXmlEntity.clearXmlBridge();
        genXmlEntity.notifyXmlBridge();
    }

    private void renderToolsMediaConfig() {
        XmTextEntity xmTextEntity = new XmTextEntity();
        GenXmlEntity genXmlEntity = new GenXmlEntity();

        xmTextEntity.init();
        genXmlEntity.init();

        xmTextEntity.walkStatus();
        xmTextEntity.loadGraphEntity();
        xmTextEntity.tickTimer();
        xmTextEntity.loadResults();
        xmTextEntity.syncTeamData();
        xmTextEntity.syncSqlBatch();

        genXmlEntity.updateLoginXml();
        genXmlEntity.syncXmlTree();
        genXmlEntity.clearXmlBridge();
        genXmlEntity.loadLoginXml();
    }

    private void renderEditJsonEntity() {
        XmTextEntity xmTextEntity = new XmTextEntity();
        GenXmlEntity genXmlEntity = new GenXmlEntity();

        xmTextEntity.init();
        genXmlEntity.init();

        xmTextEntity.loadWebEntity();
        xmTextEntity.walkStatus();
        xmTextEntity.syncCoreSql();

        genXmlEntity.refreshTeamXml();
        genXmlEntity.refreshMapStatus();
        genXmlEntity.clearXmlBridge();
    }

    private void refreshCommonComponentEntity() {
        GenLoginEntity genLoginEntity = new GenLoginEntity();
        GenXmlEntity genXmlEntity = new GenXmlEntity();

        genLoginEntity.init();
        genXmlEntity.init();

        genLoginEntity.runAdapterFlow();
        genLoginEntity.runResultFlow();
        genLoginEntity.runSqlSync();
        genLoginEntity.runXmlFlow();
        genLoginEntity.runProfileFlow();

        genXmlEntity.syncXmlTree();
        genXmlEntity.refreshMapStatus();
    }

    private void setupPrivacyEditConfig() {
        CorePluginData corePluginData = new CorePluginData();
        GenXmlEntity genXmlEntity = new GenXmlEntity();

        corePluginData.init();
        genXmlEntity.init();

        corePluginData.syncVipXml();
        corePluginData.flushCameraQueue();
        corePluginData.flushStatusQueue();
        corePluginData.syncExtDevice();
        corePluginData.syncProLogin();

        genXmlEntity.syncPrivacyXml();
        genXmlEntity.updateLoginXml();
    }

    private void setupFontTermsList() {
        VipXmlData vipXmlData = new VipXmlData();
        GenXmlEntity genXmlEntity = new GenXmlEntity();
        vipXmlData.init();
        genXmlEntity.init();
        vipXmlData.loadXmlData();
        vipXmlData.loadModManagerChain();
        vipXmlData.refreshXmlData();
        vipXmlData.flushXmlData();
        genXmlEntity.refreshSortXml();
        genXmlEntity.refreshTeamXml();
        genXmlEntity.clearXmlBridge();
        genXmlEntity.updateLayoutXml();
    }

    private void syncManagerFileData() {
        ModFilterEntity modFilterEntity = new ModFilterEntity();
        GenXmlEntity genXmlEntity = new GenXmlEntity();

        modFilterEntity.init();
        genXmlEntity.init();

        modFilterEntity.loadFilters();
        modFilterEntity.applyFilters();
        modFilterEntity.sortFilters();
        modFilterEntity.resetFilters();

        genXmlEntity.refreshManagerXml();
        genXmlEntity.clearXmlBridge();
        genXmlEntity.updateLocationXml();
        genXmlEntity.refreshStatusXml();
    }

    /**
     * Runs from onCreate, from save when the checkbox is unticked, and from reset. The VipSortData
     * steps go prepare, load keys, apply order, refresh cache, validate, then clear that cache.
     */
    private void applyModelBrowserCache() {
        VipSortData vipSortData = new VipSortData();
        GenXmlEntity genXmlEntity = new GenXmlEntity();

        vipSortData.init();
        genXmlEntity.init();

        vipSortData.prepareSort();
        vipSortData.loadSortKeys();
        vipSortData.applySortOrder();
        vipSortData.refreshSortCache();
        vipSortData.validateSort();
        vipSortData.clearSortCache();

        genXmlEntity.resetStatusXml();
        genXmlEntity.syncXmlTree();
        genXmlEntity.updateLoginXml();
        genXmlEntity.clearXmlBridge();
    }

    private void bindAdapterToolsEntity() {
        ExtDeviceEntity extDeviceEntity = new ExtDeviceEntity();
        GenXmlEntity genXmlEntity = new GenXmlEntity();

        extDeviceEntity.init();
        genXmlEntity.init();

        extDeviceEntity.validateSigma();
        extDeviceEntity.flushRho();
        extDeviceEntity.pollEta();
        extDeviceEntity.loadIota();
        extDeviceEntity.buildRho();

        genXmlEntity.refreshMapXml();
        genXmlEntity.updateLocationXml();
        genXmlEntity.clearXmlBridge();
        genXmlEntity.refreshStatusXml();
    }    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super.onCreate call. Everything below runs once per activity
        // instance, before onResume, so status text written here is replaced when onResume runs.
        super.onCreate(savedInstanceState);

        // getIdentifier returns 0 when no resource has that name and type. A missing layout
        // therefore only logs an error, and the later view lookups return null, which their null
        // checks skip.
        int layoutId = getResources().getIdentifier(ResourceKeys.layoutName(), ResourceKeys.layoutType(), getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            Log.e(ResourceKeys.screenTag(), ResourceKeys.layoutMissingMessage());
        }

    Intent startIntent = getIntent();
    // passKey stays null when there is no intent or the extra is absent. In that case both the log
    // line and the status view show emptyExtraText instead.
    String passKey = null;
    if (startIntent != null) {
        passKey = getIntent().getStringExtra(ResourceKeys.extraKey());
    }
    Log.d(ResourceKeys.screenTag(), ResourceKeys.extraLogPrefix() + (passKey != null ? passKey : ResourceKeys.emptyExtraText()));

        bindWebAuthList();
        applyModelBrowserCache();
        syncManagerFileData();
        setupFontTermsList();
        renderEditJsonEntity();
        renderDeviceManagerStatus();
        syncJsonHelperConfig();
        processSearchFilterStatus();

        renderToolsMediaConfig();

        setupPrivacyEditConfig();
        refreshCommonComponentEntity();
        bindAdapterToolsEntity();

    // Each id is resolved by name. A 0 id skips findViewById and leaves that widget null, and
    // every later use checks for null, so any subset of these views may be absent without breaking
    // the screen.
    int btnId = getResources().getIdentifier(ResourceKeys.saveButtonName(), "id", getPackageName());
    int statusTvId = getResources().getIdentifier(ResourceKeys.statusTextName(), "id", getPackageName());
    int progressId = getResources().getIdentifier(ResourceKeys.progressName(), "id", getPackageName());
    int editInputId = getResources().getIdentifier(ResourceKeys.inputName(), "id", getPackageName());
    int checkboxId = getResources().getIdentifier(ResourceKeys.optionBoxName(), "id", getPackageName());
    int resetBtnId = getResources().getIdentifier(ResourceKeys.resetButtonName(), "id", getPackageName());
    int spinnerId = getResources().getIdentifier(ResourceKeys.typeSpinnerName(), "id", getPackageName());
    int radioGroupId = getResources().getIdentifier(ResourceKeys.modeGroupName(), "id", getPackageName());
    int rbAId = getResources().getIdentifier(ResourceKeys.modeAName(), "id", getPackageName());
    int rbBId = getResources().getIdentifier(ResourceKeys.modeBName(), "id", getPackageName());
    // These locals are never reassigned, which is what lets the anonymous listeners below read
    // them. Assigning any of them a second time would stop the listeners from compiling.
    TextView tvStatus = statusTvId != 0 ? (TextView) findViewById(statusTvId) : null;
    View btnView = btnId != 0 ? findViewById(btnId) : null;
    View progressView = progressId != 0 ? findViewById(progressId) : null;
    EditText etInput = editInputId != 0 ? (EditText) findViewById(editInputId) : null;    CheckBox cbOption = checkboxId != 0 ? (CheckBox) findViewById(checkboxId) : null;
    View btnReset = resetBtnId != 0 ? findViewById(resetBtnId) : null;
    Spinner spinnerType = spinnerId != 0 ? (Spinner) findViewById(spinnerId) : null;
    RadioGroup rgMode = radioGroupId != 0 ? (RadioGroup) findViewById(radioGroupId) : null;
        // The handler is bound to the main looper so the save listener's background thread can
        // hand view updates back to the UI thread, where Android requires them.
        final Handler handler = new Handler(Looper.getMainLooper());

        // onResume reads this same preferences file, named by screenTag. MODE_PRIVATE limits it to
        // this app.
        SharedPreferences sp = getSharedPreferences(ResourceKeys.screenTag(), MODE_PRIVATE);

        if (tvStatus != null) tvStatus.setText(passKey != null ? passKey : ResourceKeys.emptyExtraText());
        // 设置下拉选项
        if (spinnerType != null) {
            // The three type options appear in this fixed order. getSelectedItem later returns the
            // chosen string itself, which save stores.
            ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item,
                new String[]{ResourceKeys.firstTypeOption(), ResourceKeys.secondTypeOption(), ResourceKeys.thirdTypeOption()});
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spinnerType.setAdapter(adapter);
        }
        // 保存按钮：读取输入并调用相关方法
        if (btnId != 0 && btnView != null) {
            btnView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        // Missing input gives an empty string and a missing checkbox counts as
                        // unchecked. A missing or empty spinner falls back to defaultChoice, so
                        // save still proceeds.
                        String inputVal = etInput != null ? etInput.getText().toString() : "";
                        boolean opt = cbOption != null && cbOption.isChecked();
                        String dtype = (spinnerType != null && spinnerType.getSelectedItem() != null) ? spinnerType.getSelectedItem().toString() : ResourceKeys.defaultChoice();
                        int selId = rgMode != null ? rgMode.getCheckedRadioButtonId() : View.NO_ID;
                        // Nothing checked gives -1, which maps to defaultChoice. A missing group
                        // gives -1 as well.
                        String radioChoice = (selId == rbAId) ? "A" : (selId == rbBId) ? "B" : ResourceKeys.defaultChoice();
                        // The checkbox picks which helper chain runs: bindWebAuthList when ticked,
                        // applyModelBrowserCache otherwise.
                        if (opt) {
                            bindWebAuthList();
                        } else {
                            applyModelBrowserCache();
                        }
                        if (tvStatus != null) {
                            tvStatus.setText(ResourceKeys.inputLabel() + inputVal + ResourceKeys.optionLabel() + opt + ResourceKeys.typeLabel() + dtype + ResourceKeys.modeLabel() + radioChoice);
                        }
                        if (progressView != null) progressView.setVisibility(View.VISIBLE);
                        // apply updates the in-memory preferences at once and writes to disk
                        // asynchronously. timeKey holds epoch milliseconds, which onResume treats
                        // as a save only when greater than 0.
                        sp.edit()
                            .putString(ResourceKeys.typeKey(), dtype)
                            .putString(ResourceKeys.modeKey(), radioChoice)
                            .putLong(ResourceKeys.timeKey(), System.currentTimeMillis())
                            .apply();
                        // The thread sleeps 200 plus a random 0 to 399 ms, so 200 to 599 ms in
                        // all, off the UI thread. An interrupt just ends the wait early. Either
                        // way, the posted runnable then shows doneText and hides the progress
                        // view.
                        new Thread(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    Thread.sleep(200 + (int)(Math.random() * 400));
                                } catch (InterruptedException ignored) {}
                                handler.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        if (tvStatus != null) tvStatus.setText(ResourceKeys.doneText());
                                        if (progressView != null) progressView.setVisibility(View.GONE);
                                    }
                                });
                            }
                        }).start();
                    } catch (Exception e) {
                        // Any exception above is logged with its message and not rethrown. The
                        // screen is left as the completed steps set it, and the background thread
                        // starts only if every earlier step succeeded.
                        Log.w(ResourceKeys.screenTag(), ResourceKeys.saveErrorPrefix() + e.getMessage());
                    }
                }
            });
        }
        // 重置按钮
        if (resetBtnId != 0 && btnReset != null) {
            // Reset reruns applyModelBrowserCache and shows resetText. It leaves the stored
            // preferences untouched, so the next onResume still shows the last save.
            btnReset.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        applyModelBrowserCache();
                        if (tvStatus != null) tvStatus.setText(ResourceKeys.resetText());
                    } catch (Exception e) {
                        Log.w(ResourceKeys.screenTag(), ResourceKeys.resetErrorPrefix() + e.getMessage());
                    }
                }
            });
        }
    }

    /**
     * Runs after onCreate and on every return to the screen. It reruns bindWebAuthList, then
     * rebuilds the status text from preferences. The default timestamp of 0 means nothing was
     * saved and shows notSavedText. Otherwise lastSavedLabel is followed by the stored timestamp,
     * type and mode.
     */
    @Override
    public void onResume() {
        super.onResume();
        try {
            bindWebAuthList();
            SharedPreferences sp = getSharedPreferences(ResourceKeys.screenTag(), MODE_PRIVATE);
            long lastTs = sp.getLong(ResourceKeys.timeKey(), 0);
            String lastType = sp.getString(ResourceKeys.typeKey(), "");
            String lastMode = sp.getString(ResourceKeys.modeKey(), "");
            // The status view is looked up again by name because onCreate kept its views only in
            // locals, not fields.
            int tvStatusId = getResources().getIdentifier(ResourceKeys.statusTextName(), "id", getPackageName());
            TextView tvStatus = tvStatusId != 0 ? (TextView) findViewById(tvStatusId) : null;
            if (tvStatus != null) tvStatus.setText(lastTs > 0 ? ResourceKeys.lastSavedLabel() + lastTs + ResourceKeys.typeLabel() + lastType + ResourceKeys.modeLabel() + lastMode : ResourceKeys.notSavedText());
        } catch (Exception e) {
            Log.w(ResourceKeys.screenTag(), ResourceKeys.resumeErrorPrefix() + e.getMessage());
        }
    }
}
