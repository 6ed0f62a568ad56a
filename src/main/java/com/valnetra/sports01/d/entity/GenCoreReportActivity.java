/*
 * Builds a form screen whose layout and view ids are all looked up by name through StringTable, so
 * a missing resource gives a zero id and the matching view is skipped rather than failing.
 * onCreate first runs fifteen private helper routines in a fixed order. Each creates a fresh
 * VipAudioEntity plus one other object, calls init on both, then makes a fixed sequence of calls.
 * It then wires a submit button and a refresh button. Submit reads the form, reruns one helper,
 * stores type, mode and a timestamp in shared preferences, and shows a busy state for a random
 * delay. onResume reads those same preferences back into the status text.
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

/**
 * The activity keeps no fields; every view reference lives in final locals of onCreate and is
 * captured by the anonymous click listeners.
 */
public class GenCoreReportActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getIdentifier returns 0 when no resource of that name and type exists in this package,
        // which is why the result is tested before setContentView.
        int layoutId = getResources().getIdentifier(StringTable.layoutName(), StringTable.layoutResourceType(), getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            // Without a content view the form's views are not in the window, so the lookups below
            // are expected to come back null and the null guards skip the work that needs them.
            Log.e(StringTable.tag(), StringTable.missingLayoutMessage());
        }

        // The extra is optional; a missing intent or key leaves extra null, and both the log line
        // and the status text then fall back to the default text.
        String extra = getIntent() != null ? getIntent().getStringExtra(StringTable.getExtraKey()) : null;
        Log.d(StringTable.tag(), StringTable.extraLogPrefix() + (extra != null ? extra : StringTable.defaultExtraText()));

        // These helpers run synchronously on the main thread before any view is wired, so whatever
        // time they take delays the first frame.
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
        // These two are final because the submit listener compares the radio group's checked id
        // against them.
        final int radioAId = getResources().getIdentifier(StringTable.radioAIdName(), "id", getPackageName());
        final int radioBId = getResources().getIdentifier(StringTable.radioBIdName(), "id", getPackageName());

        // Each view is null when its id is 0 or absent from the layout; every later use is guarded
        // by a null check, so the form works with any subset of these views present.
        final TextView tv = statusTvId != 0 ? (TextView) findViewById(statusTvId) : null;
        final View progress = progressId != 0 ? findViewById(progressId) : null;
        final EditText et = inputId != 0 ? (EditText) findViewById(inputId) : null;
        final CheckBox cb = checkboxId != 0 ? (CheckBox) findViewById(checkboxId) : null;
        final Spinner spType = spinnerId != 0 ? (Spinner) findViewById(spinnerId) : null;
        final RadioGroup rgMode = radioGroupId != 0 ? (RadioGroup) findViewById(radioGroupId) : null;
        // A handler bound to the main looper lets the background thread started on submit post its
        // view updates back to the UI thread, the only thread where views may be touched.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // The preferences file is named by the tag; onResume opens the same name, which is how
        // values written on submit are read back.
        final SharedPreferences sp = getSharedPreferences(StringTable.tag(), MODE_PRIVATE);

        // onResume runs right after onCreate and normally overwrites this text with the stored
        // summary or the no-data text.
        if (tv != null) tv.setText(extra != null ? extra : StringTable.defaultExtraText());
        if (spType != null) {
            // Three fixed choices; a Spinner with a non-empty adapter selects position 0 by
            // default, so getSelectedItem is normally non-null once the adapter is set.
            String[] types = new String[]{StringTable.firstTypeOption(), StringTable.secondTypeOption(), StringTable.thirdTypeOption()};
            ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, types);
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spType.setAdapter(adapter);
        }

        if (submitBtnId != 0) {
            View btn = findViewById(submitBtnId);
            if (btn != null) {
                btn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Each missing view yields a default: an empty value, unchecked, and
                            // defaultChoice for type and mode.
                            String value = et != null ? et.getText().toString() : "";
                            boolean checked = cb != null && cb.isChecked();
                            String type = spType != null && spType.getSelectedItem() != null ? spType.getSelectedItem().toString() : StringTable.defaultChoice();
                            int checkedId = rgMode != null ? rgMode.getCheckedRadioButtonId() : View.NO_ID;
                            // getCheckedRadioButtonId returns View.NO_ID (-1) when nothing is
                            // checked, which matches neither id and yields defaultChoice. For
                            // example, checking the B button gives mode "B".
                            String mode = checkedId == radioAId ? "A" : (checkedId == radioBId ? "B" : StringTable.defaultChoice());

                            // The checkbox picks which setup routine reruns on submit: checked
                            // reruns the first one, unchecked the second.
                            if (checked) {
                                renderCameraImageEntity();
                            } else {
                                processHelperWidgetList();
                            }
                            // For value "abc", unchecked, and mode A, the text reads valuePrefix,
                            // then "abc", then checkedLabel, then "false", then typeLabel with the
                            // type, then modeLabel with "A".
                            if (tv != null) tv.setText(StringTable.valuePrefix() + value + StringTable.checkedLabel() + checked + StringTable.typeLabel() + type + StringTable.modeLabel() + mode);
                            // Progress is shown here and hidden only by the runnable posted from
                            // the worker thread below.
                            if (progress != null) progress.setVisibility(android.view.View.VISIBLE);

                            // apply updates the in-memory preferences at once and writes to disk
                            // asynchronously, so a later onResume in this process sees the new
                            // values immediately. The millisecond timestamp is positive, which is
                            // what onResume's ts > 0 test relies on.
                            sp.edit().putString(StringTable.typePrefKey(), type).putString(StringTable.modePrefKey(), mode).putLong(StringTable.timestampPrefKey(), System.currentTimeMillis()).apply();

                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        // Math.random is in [0,1), so the cast part is 0 to 399
                                        // and the delay 200 to 599 ms; for example 0.5 gives 200 +
                                        // 200 = 400 ms.
                                        int delay = 200 + (int) (Math.random() * 400);
                                        // An interrupt only ends the wait early; the done state is
                                        // posted either way.
                                        Thread.sleep(delay);
                                    } catch (InterruptedException ignored) {}
                                    // The view changes are posted through mainHandler rather than
                                    // made here, because this code runs on the worker thread.
                                    mainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            // Repeated submits each start their own thread; the
                                            // first to finish sets the done text and hides
                                            // progress while the others may still be waiting.
                                            if (tv != null) tv.setText(StringTable.doneText());
                                            if (progress != null) progress.setVisibility(android.view.View.GONE);
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception ex) {
                            // Only exceptions thrown on the main thread inside this listener land
                            // here; the worker thread runs outside this try.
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
                            // Refresh reruns only the second setup routine and then replaces the
                            // status with the refreshed text, without touching preferences.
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
            // The first setup routine runs again on every resume, including the first one straight
            // after onCreate, where it already ran once.
            renderCameraImageEntity();
            SharedPreferences sp = getSharedPreferences(StringTable.tag(), MODE_PRIVATE);
            // The defaults of 0 and empty strings stand for "nothing submitted yet", which selects
            // the no-data text below.
            long ts = sp.getLong(StringTable.timestampPrefKey(), 0L);
            String type = sp.getString(StringTable.typePrefKey(), "");
            String mode = sp.getString(StringTable.modePrefKey(), "");
            // The id is looked up again here because onCreate keeps it only in a local variable.
            int statusTvId = getResources().getIdentifier(StringTable.statusTextIdName(), "id", getPackageName());
            TextView tv = statusTvId != 0 ? (TextView) findViewById(statusTvId) : null;
            // After a submit stored timestamp 1000, type T and mode A, the text reads
            // timestampPrefix, then "1000", then typeLabel with "T", then modeLabel with "A".
            if (tv != null) tv.setText(ts > 0 ? (StringTable.timestampPrefix() + ts + StringTable.typeLabel() + type + StringTable.modeLabel() + mode) : StringTable.noDataText());
        } catch (Exception e) {
            // A failure in the setup routine skips the status update and is only logged.
            Log.w(StringTable.tag(), StringTable.resumeErrorPrefix() + e.getMessage());
        }
    }

    /**
     * All helpers below share one pattern: create fresh objects, call init on both before anything
     * else, then make a fixed sequence of calls. The objects are dropped on return and nothing is
     * returned. This one also runs on every resume and on submit with the box checked.
     */
    private void renderCameraImageEntity() {
        VipChatData chatData = new VipChatData();
        VipAudioEntity audioEntity = new VipAudioEntity();
        chatData.init();
        audioEntity.init();
        chatData.loadAppApiOrder();
        chatData.reloadExtDetail();
        chatData.refreshAuxStyle();
        audioEntity.loadExtData();
        audioEntity.loadGroups();
    }

    /**
     * Also run by the refresh button and by submit when the checkbox is unchecked.
     */
    private void processHelperWidgetList() {
        BaseMainData mainData = new BaseMainData();
        VipAudioEntity audioEntity = new VipAudioEntity();
        mainData.init();
        audioEntity.init();
        mainData.runOrderSync();
        mainData.runOrderRefresh();
        mainData.runCommonBatch();
        audioEntity.pauseFourRoundsAlt();
        audioEntity.applyStyleAux();
        audioEntity.openCamera();
    }

    private void loadProfileAppData() {
        AppSplashEntity splashEntity = new AppSplashEntity();
        VipAudioEntity audioEntity = new VipAudioEntity();
        splashEntity.init();
        audioEntity.init();
        splashEntity.resultDataSync();
        splashEntity.orderDataSync();
        splashEntity.extDataSync();
        splashEntity.modInfoSync();
        splashEntity.resultStep();
        splashEntity.idleWait();
        audioEntity.fetchApiData();
        audioEntity.renderApiData();
        audioEntity.applyExtStyle();
    }

    private void processConfigBrowserConfig() {
        BaseMainData mainData = new BaseMainData();
        VipAudioEntity audioEntity = new VipAudioEntity();
        mainData.init();
        audioEntity.init();
        mainData.runHelperSetup();
        mainData.runVideoSync();
        mainData.runHelpSetup();
        mainData.runPluginBatch();
        mainData.runSettingsSync();
        mainData.runPlayerBatch();
        audioEntity.showModInfo();
        audioEntity.cleanFiles();
        audioEntity.idleWait();
    }

    private void setupSearchCoreList() {
        VipFileData fileData = new VipFileData();
        VipAudioEntity audioEntity = new VipAudioEntity();
        fileData.init();
        audioEntity.init();
        fileData.resetFileState();
        fileData.loadFileCache();
        fileData.syncServerFiles();
        fileData.notifyFileChange();
        audioEntity.refreshMainData();
        audioEntity.querySql();
        audioEntity.renderApiData();
        audioEntity.pauseFourRounds();
    }

    private void refreshChatWidgetDetail() {
        VipFeedbackData feedbackData = new VipFeedbackData();
        VipAudioEntity audioEntity = new VipAudioEntity();
        feedbackData.init();
        audioEntity.init();
        feedbackData.flushFileQueue();
        feedbackData.renderChartData();
        feedbackData.refreshPluginFeed();
        feedbackData.placeOrderSync();
        feedbackData.applyEditChanges();
        audioEntity.loadGroups();
        audioEntity.renderApiData();
        audioEntity.initGenHelper();
        audioEntity.bindWidget();
    }

    private void startTextFilterDetail() {
        BaseChatData chatData = new BaseChatData();
        VipAudioEntity audioEntity = new VipAudioEntity();
        chatData.init();
        audioEntity.init();
        chatData.runHelperSync();
        chatData.runCascadeSync();
        chatData.runContactSync();
        chatData.runModuleSync();
        audioEntity.loadExtData();
        audioEntity.refreshViewState();
        audioEntity.showModInfo();
        audioEntity.pauseFourRoundsAlt();
    }

    private void bindGroupPluginData() {
        ExtPlayerEntity playerEntity = new ExtPlayerEntity();
        VipAudioEntity audioEntity = new VipAudioEntity();
        playerEntity.init();
        audioEntity.init();
        playerEntity.loadHelpInfo();
        playerEntity.runApiSweep();
        playerEntity.pingResult();
        audioEntity.fetchResults();
        audioEntity.syncGroupView();
        audioEntity.initGenHelper();
        audioEntity.syncAppApi();
    }

    private void syncJsonVideoConfig() {
        BaseOrderData orderData = new BaseOrderData();
        VipAudioEntity audioEntity = new VipAudioEntity();
        orderData.init();
        audioEntity.init();
        orderData.triggerSyncD();
        orderData.runInfoSync();
        orderData.runClientSetup();
        orderData.runPluginSetup();
        audioEntity.loadExtData();
        audioEntity.applyAppLayout();
        audioEntity.processOrder();
        audioEntity.refreshViewState();
    }

    private void loadMatchOrderEntity() {
        ExtMediaEntity mediaEntity = new ExtMediaEntity();
        VipAudioEntity audioEntity = new VipAudioEntity();
        mediaEntity.init();
        audioEntity.init();
        mediaEntity.chainPluginThrice();
        mediaEntity.chainFileThrice();
        mediaEntity.chainGroupTwice();
        mediaEntity.chainTextTwice();
        mediaEntity.chainEntityResultTwice();
        audioEntity.syncAppApi();
        audioEntity.sendMessages();
        audioEntity.prepareGenLayout();
        audioEntity.showSplash();
    }

    private void bindSortHtmlEntity() {
        ModSqlData sqlData = new ModSqlData();
        VipAudioEntity audioEntity = new VipAudioEntity();
        sqlData.init();
        audioEntity.init();
        sqlData.refreshBaseChart();
        sqlData.refreshProPlayer();
        sqlData.loadSortHtml();
        sqlData.saveSortState();
        audioEntity.sendMessages();
        audioEntity.processOrder();
        audioEntity.refreshMainData();
    }

    private void updateAdapterLoginEntity() {
        AppApiData apiData = new AppApiData();
        VipAudioEntity audioEntity = new VipAudioEntity();
        apiData.init();
        audioEntity.init();
        apiData.runLoginSync();
        apiData.runChainNine();
        apiData.runChainEight();
        apiData.runChainSeventeen();
        apiData.runChainTwentyFive();
        apiData.runLeafFour();
        audioEntity.idleWait();
        audioEntity.processOrder();
    }

    private void createCameraCacheInfo() {
        BasePluginEntity pluginEntity = new BasePluginEntity();
        VipAudioEntity audioEntity = new VipAudioEntity();
        pluginEntity.init();
        audioEntity.init();
        pluginEntity.loadVideoData();
        pluginEntity.syncAppList();
        pluginEntity.syncPluginData();
        pluginEntity.loadVipInfo();
        audioEntity.loadExtData();
        audioEntity.refreshBaseData();
    }

    private void initDataChatDetail() {
        ProLogEntity logEntity = new ProLogEntity();
        VipAudioEntity audioEntity = new VipAudioEntity();
        logEntity.init();
        audioEntity.init();
        logEntity.flushLogBatch();
        logEntity.appendLogEntry();
        logEntity.resumeLogging();
        audioEntity.prepareGenLayout();
        audioEntity.refreshMainData();
        audioEntity.sendMessages();
        audioEntity.refreshViewState();
    }

    /**
     * Last routine of the onCreate sequence; it finishes before any view id is resolved or any
     * listener is attached.
     */
    private void applyImageSqlDetail() {
        ProLogEntity logEntity = new ProLogEntity();
        VipAudioEntity audioEntity = new VipAudioEntity();
        logEntity.init();
        audioEntity.init();
        logEntity.buildLogHeader();
        logEntity.syncLogBuffer();
        logEntity.compressLogData();
        logEntity.resumeLogging();
        logEntity.writeLogLine();
        logEntity.appendLogEntry();
        audioEntity.pauseFourRoundsAlt();
        audioEntity.initGenHelper();
    }
}
