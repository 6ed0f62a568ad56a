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

public class GenCoreReportActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getIdentifier returns 0 when no layout has this name. No content view is then set, every
        // findViewById below returns null, and the null checks skip all view wiring.
        int layoutId = getResources().getIdentifier(StringTable.layoutName(), StringTable.layoutResourceType(), getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            Log.e(StringTable.tag(), StringTable.missingLayoutMessage());
        }

        // The extra may be absent or the intent null; the default text stands in for both logging
        // and display.
        String extra = getIntent() != null ? getIntent().getStringExtra(StringTable.getExtraKey()) : null;
        Log.d(StringTable.tag(), StringTable.extraLogPrefix() + (extra != null ? extra : StringTable.defaultExtraText()));

        // Runs synchronously on the main thread, in this fixed order, before any view is looked
        // up.
        renderCameraImageEntity();
        processHelperWidgetList();
        loadProfileAppData();
        processConfigBrowserConfig();
        setupSearchCoreList();
        refreshChatWidgetDetail();
        startTextFilterDetail();
        bindGroupPluginData();
        syncJsonVideoConfig();
        loadMatchOrderEntity();
        bindSortHtmlEntity();
        updateAdapterLoginEntity();
        createCameraCacheInfo();
        initDataChatDetail();
        applyImageSqlDetail();

        // View ids are resolved by name at runtime
        int submitBtnId = getResources().getIdentifier(StringTable.submitButtonIdName(), "id", getPackageName());
        int statusTvId = getResources().getIdentifier(StringTable.statusTextIdName(), "id", getPackageName());
        int progressId = getResources().getIdentifier(StringTable.progressIdName(), "id", getPackageName());
        int inputId = getResources().getIdentifier(StringTable.inputIdName(), "id", getPackageName());
        int checkboxId = getResources().getIdentifier(StringTable.checkBoxIdName(), "id", getPackageName());
        int refreshBtnId = getResources().getIdentifier(StringTable.refreshButtonIdName(), "id", getPackageName());
        int spinnerId = getResources().getIdentifier(StringTable.spinnerIdName(), "id", getPackageName());
        int radioGroupId = getResources().getIdentifier(StringTable.radioGroupIdName(), "id", getPackageName());
        // Final because the submit listener captures them.
        final int radioAId = getResources().getIdentifier(StringTable.radioAIdName(), "id", getPackageName());
        final int radioBId = getResources().getIdentifier(StringTable.radioBIdName(), "id", getPackageName());

        // Each view is null when its id name does not resolve; every later use is guarded for
        // that.
        final TextView tv = statusTvId != 0 ? (TextView) findViewById(statusTvId) : null;
        final View progress = progressId != 0 ? findViewById(progressId) : null;
        final EditText et = inputId != 0 ? (EditText) findViewById(inputId) : null;
        final CheckBox cb = checkboxId != 0 ? (CheckBox) findViewById(checkboxId) : null;
        final Spinner spType = spinnerId != 0 ? (Spinner) findViewById(spinnerId) : null;
        final RadioGroup rgMode = radioGroupId != 0 ? (RadioGroup) findViewById(radioGroupId) : null;
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // The preferences file name must match the one read in onResume, or resumed screens always
        // show the no-data text.
        final SharedPreferences sp = getSharedPreferences(StringTable.tag(), MODE_PRIVATE);

        if (tv != null) tv.setText(extra != null ? extra : StringTable.defaultExtraText());
        if (spType != null) {
            String[] types = new String[]{StringTable.firstTypeOption(), StringTable.secondTypeOption(), StringTable.thirdTypeOption()};
            ArrayAdapter<String> ad = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, types);
            ad.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spType.setAdapter(ad);
        }

        if (submitBtnId != 0) {
            View btn = findViewById(submitBtnId);
            if (btn != null) {
                btn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // An empty string is used when there is no input field.
                            String value = et != null ? et.getText().toString() : "";
                            boolean checked = cb != null && cb.isChecked();
                            // Falls back to the default choice when there is no spinner or nothing
                            // is selected.
                            String type = spType != null && spType.getSelectedItem() != null ? spType.getSelectedItem().toString() : StringTable.defaultChoice();
                            int checkedId = rgMode != null ? rgMode.getCheckedRadioButtonId() : View.NO_ID;
                            // Mode is "A", "B" or the default choice for any other checked id,
                            // including none checked.
                            String mode = checkedId == radioAId ? "A" : (checkedId == radioBId ? "B" : StringTable.defaultChoice());

                            // The checkbox picks which helper sequence runs on submit.
                            if (checked) {
                                renderCameraImageEntity();
                            } else {
                                processHelperWidgetList();
                            }
                            if (tv != null) tv.setText(StringTable.valuePrefix() + value + StringTable.checkedLabel() + checked + StringTable.typeLabel() + type + StringTable.modeLabel() + mode);
                            // The progress view stays visible until the posted completion hides
                            // it.
                            if (progress != null) progress.setVisibility(android.view.View.VISIBLE);

                            // apply() writes in the background. The timestamp is what onResume
                            // checks to tell stored data from none, so it must stay positive and
                            // be written with type and mode.
                            sp.edit().putString(StringTable.typePrefKey(), type).putString(StringTable.modePrefKey(), mode).putLong(StringTable.timestampPrefKey(), System.currentTimeMillis()).apply();

                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        // Random pause of 200 to 599 ms: Math.random() is in [0,
                                        // 1), so the cast yields 0 to 399 before adding 200.
                                        int delay = 200 + (int) (Math.random() * 400);
                                        Thread.sleep(delay);
                                    } catch (InterruptedException ignored) {}
                                    // View changes must happen on the main thread, so the worker
                                    // hands them to the main-looper handler.
                                    mainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (tv != null) tv.setText(StringTable.doneText());
                                            if (progress != null) progress.setVisibility(android.view.View.GONE);
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception ex) {
                            // Only the message is logged; view changes made before the failure
                            // remain.
                            Log.w(StringTable.tag(), StringTable.submitErrorPrefix() + ex.getMessage());
                        }
                    }
                });
            }
        }

        if (refreshBtnId != 0) {
            View rb = findViewById(refreshBtnId);
            if (rb != null) {
                rb.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Same sequence as an unchecked submit.
                            processHelperWidgetList();
                            if (tv != null) tv.setText(StringTable.refreshedText());
                        } catch (Exception ex) {
                            Log.w(StringTable.tag(), StringTable.refreshErrorPrefix() + ex.getMessage());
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
            renderCameraImageEntity();
            SharedPreferences sp = getSharedPreferences(StringTable.tag(), MODE_PRIVATE);
            long ts = sp.getLong(StringTable.timestampPrefKey(), 0L);
            String type = sp.getString(StringTable.typePrefKey(), "");
            String mode = sp.getString(StringTable.modePrefKey(), "");
            // The id is resolved again here because onCreate keeps it only in a local.
            int statusTvId = getResources().getIdentifier(StringTable.statusTextIdName(), "id", getPackageName());
            TextView tv = statusTvId != 0 ? (TextView) findViewById(statusTvId) : null;
            if (tv != null) tv.setText(ts > 0 ? (StringTable.timestampPrefix() + ts + StringTable.typeLabel() + type + StringTable.modeLabel() + mode) : StringTable.noDataText());
        } catch (Exception e) {
            Log.w(StringTable.tag(), StringTable.resumeErrorPrefix() + e.getMessage());
        }
    }

    /**
     * Each of these helpers builds fresh instances, calls init() on both before any other method,
     * and keeps nothing between calls.
     */
    private void renderCameraImageEntity() {
        VipChatData d = new VipChatData();
        VipAudioEntity h = new VipAudioEntity();
        d.init();
        h.init();
        d.loadAppApiOrder();
        d.reloadExtDetail();
        d.refreshAuxStyle();
        h.loadExtData();
        h.loadGroups();
    }

    private void processHelperWidgetList() {
        BaseMainData d = new BaseMainData();
        VipAudioEntity h = new VipAudioEntity();
        d.init();
        h.init();
        d.runOrderSync();
        d.runOrderRefresh();
        d.runCommonBatch();
        h.pauseFourRoundsAlt();
        h.applyStyleAux();
        h.openCamera();
    }

    private void loadProfileAppData() {
        AppSplashEntity a = new AppSplashEntity();
        VipAudioEntity h = new VipAudioEntity();
        a.init();
        h.init();
        a.resultDataSync();
        a.orderDataSync();
        a.extDataSync();
        a.modInfoSync();
        a.resultStep();
        a.idleWait();
        h.fetchApiData();
        h.renderApiData();
        h.applyExtStyle();
    }

    private void processConfigBrowserConfig() {
        BaseMainData d = new BaseMainData();
        VipAudioEntity h = new VipAudioEntity();
        d.init();
        h.init();
        d.runHelperSetup();
        d.runVideoSync();
        d.runHelpSetup();
        d.runPluginBatch();
        d.runSettingsSync();
        d.runPlayerBatch();
        h.showModInfo();
        h.cleanFiles();
        h.idleWait();
    }

    private void setupSearchCoreList() {
        VipFileData d = new VipFileData();
        VipAudioEntity h = new VipAudioEntity();
        d.init();
        h.init();
        d.resetFileState();
        d.loadFileCache();
        d.syncServerFiles();
        d.notifyFileChange();
        h.refreshMainData();
        h.querySql();
        h.renderApiData();
        h.pauseFourRounds();
    }

    private void refreshChatWidgetDetail() {
        VipFeedbackData d = new VipFeedbackData();
        VipAudioEntity h = new VipAudioEntity();
        d.init();
        h.init();
        d.flushFileQueue();
        d.renderChartData();
        d.refreshPluginFeed();
        d.placeOrderSync();
        d.applyEditChanges();
        h.loadGroups();
        h.renderApiData();
        h.initGenHelper();
        h.bindWidget();
    }

    private void startTextFilterDetail() {
        BaseChatData d = new BaseChatData();
        VipAudioEntity h = new VipAudioEntity();
        d.init();
        h.init();
        d.runHelperSync();
        d.runCascadeSync();
        d.runContactSync();
        d.runModuleSync();
        h.loadExtData();
        h.refreshViewState();
        h.showModInfo();
        h.pauseFourRoundsAlt();
    }

    private void bindGroupPluginData() {
        ExtPlayerEntity a = new ExtPlayerEntity();
        VipAudioEntity h = new VipAudioEntity();
        a.init();
        h.init();
        a.loadHelpInfo();
        a.runApiSweep();
        a.pingResult();
        h.fetchResults();
        h.syncGroupView();
        h.initGenHelper();
        h.syncAppApi();
    }

    private void syncJsonVideoConfig() {
        BaseOrderData d = new BaseOrderData();
        VipAudioEntity h = new VipAudioEntity();
        d.init();
        h.init();
        d.triggerSyncD();
        d.runInfoSync();
        d.runClientSetup();
        d.runPluginSetup();
        h.loadExtData();
        h.applyAppLayout();
        h.processOrder();
        h.refreshViewState();
    }

    private void loadMatchOrderEntity() {
        ExtMediaEntity a = new ExtMediaEntity();
        VipAudioEntity h = new VipAudioEntity();
        a.init();
        h.init();
        a.chainPluginThrice();
        a.chainFileThrice();
        a.chainGroupTwice();
        a.chainTextTwice();
        a.chainEntityResultTwice();
        h.syncAppApi();
        h.sendMessages();
        h.prepareGenLayout();
        h.showSplash();
    }

    private void bindSortHtmlEntity() {
        ModSqlData m = new ModSqlData();
        VipAudioEntity h = new VipAudioEntity();
        m.init();
        h.init();
        m.refreshBaseChart();
        m.refreshProPlayer();
        m.loadSortHtml();
        m.saveSortState();
        h.sendMessages();
        h.processOrder();
        h.refreshMainData();
    }

    private void updateAdapterLoginEntity() {
        AppApiData a = new AppApiData();
        VipAudioEntity h = new VipAudioEntity();
        a.init();
        h.init();
        a.runLoginSync();
        a.runChainNine();
        a.runChainEight();
        a.runChainSeventeen();
        a.runChainTwentyFive();
        a.runLeafFour();
        h.idleWait();
        h.processOrder();
    }

    private void createCameraCacheInfo() {
        BasePluginEntity p = new BasePluginEntity();
        VipAudioEntity h = new VipAudioEntity();
        p.init();
        h.init();
        p.loadVideoData();
        p.syncAppList();
        p.syncPluginData();
        p.loadVipInfo();
        h.loadExtData();
        h.refreshBaseData();
    }

    private void initDataChatDetail() {
        ProLogEntity p = new ProLogEntity();
        VipAudioEntity h = new VipAudioEntity();
        p.init();
        h.init();
        p.flushLogBatch();
        p.appendLogEntry();
        p.resumeLogging();
        h.prepareGenLayout();
        h.refreshMainData();
        h.sendMessages();
        h.refreshViewState();
    }

    private void applyImageSqlDetail() {
        ProLogEntity p = new ProLogEntity();
        VipAudioEntity h = new VipAudioEntity();
        p.init();
        h.init();
        p.buildLogHeader();
        p.syncLogBuffer();
        p.compressLogData();
        p.resumeLogging();
        p.writeLogLine();
        p.appendLogEntry();
        h.pauseFourRoundsAlt();
        h.initGenHelper();
    }
}
