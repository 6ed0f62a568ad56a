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
 * Shows a report passed in the launching intent and lets the user submit a small form. The choices
 * are kept in private preferences and shown again on resume.
 */
public class ProContactReportActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout and every view are looked up by name at run time. getIdentifier returns 0
        // when a name is not in the package, so each later step checks for 0 or null and carries
        // on with whatever exists.
        int layoutId = getResources().getIdentifier(StringTable.layoutName(), StringTable.decodeText052(), getPackageName());
        if (layoutId != 0) setContentView(layoutId);
        else Log.e(StringTable.logTag(), StringTable.layoutMissingMessage());

        // Stays null when there is no intent or the extra is absent. The log line and the status
        // text then show the fallback string instead.
        String reportJson = null;
        if (getIntent() != null) {
            reportJson = getIntent().getStringExtra(StringTable.buildText57());
        }
        Log.d(StringTable.logTag(), StringTable.extraLogPrefix() + (reportJson != null ? reportJson : StringTable.decodeText092()));

        // These helpers run once, in this order, before any view is wired. processReportCoreCache
        // runs again in onResume, which always follows onCreate, so on first launch it runs twice.
        processReportCoreCache();
        loadTokenServerDetail();
        createVideoAboutDetail();
        bindEntityDataData();
        syncImageEditDetail();
        setupTokenMapInfo();
        initHelpAudioInfo();
        attachViewExtensionEntity();
        bindTermsSensorDetail();
        loadNotifyFeedbackList();
        refreshTermsDeviceConfig();
        prepareConfigDetailCache();
        applyMainConfigList();

        final int idSubmit = getResources().getIdentifier(StringTable.buildText43(), "id", getPackageName());
        final int idStatus = getResources().getIdentifier(StringTable.decodeText082(), "id", getPackageName());
        final int idProgress = getResources().getIdentifier(StringTable.decodeText012(), "id", getPackageName());
        final int idEdit = getResources().getIdentifier(StringTable.buildText44(), "id", getPackageName());
        final int idSwitch = getResources().getIdentifier(StringTable.buildText39(), "id", getPackageName());
        final int idBtnRefresh = getResources().getIdentifier(StringTable.buildText52(), "id", getPackageName());
        final int idSpinner = getResources().getIdentifier(StringTable.buildText54(), "id", getPackageName());
        final int idRadioGroup = getResources().getIdentifier(StringTable.buildText49(), "id", getPackageName());
        final int idRbA = getResources().getIdentifier(StringTable.decodeText132(), "id", getPackageName());
        final int idRbB = getResources().getIdentifier(StringTable.decodeText102(), "id", getPackageName());

        // Each view is null when its id was not found or the layout lacks it, and every later use
        // is guarded.
        final TextView tv = (idStatus != 0) ? (TextView) findViewById(idStatus) : null;
        final View progress = (idProgress != 0) ? findViewById(idProgress) : null;
        final EditText et = (idEdit != 0) ? (EditText) findViewById(idEdit) : null;
        final CheckBox cb = (idSwitch != 0) ? (CheckBox) findViewById(idSwitch) : null;
        final Spinner spType = (idSpinner != 0) ? (Spinner) findViewById(idSpinner) : null;
        final RadioGroup modeGroup = (idRadioGroup != 0) ? (RadioGroup) findViewById(idRadioGroup) : null;

        // Views may only be touched on the main thread, so the worker thread in the submit handler
        // posts back through this handler.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // The preferences file is named after the log tag. onResume opens it by the same name and
        // reads the keys written below, so names and keys must stay matched in both places.
        final SharedPreferences prefs = getSharedPreferences(StringTable.logTag(), MODE_PRIVATE);

        if (tv != null) tv.setText(reportJson != null ? reportJson : StringTable.decodeText092());
        if (spType != null) {
            ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item,
                    new String[]{StringTable.decodeText042(), StringTable.buildText41(), StringTable.buildText53()});
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spType.setAdapter(adapter);
        }

        if (idSubmit != 0) {
            final View btnSubmit = findViewById(idSubmit);
            if (btnSubmit != null) {
                btnSubmit.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Missing widgets give defaults: empty input, an unchecked flag, and
                            // the fallback string for the spinner value.
                            String input = (et != null) ? et.getText().toString() : "";
                            boolean flag = cb != null && cb.isChecked();
                            String spinnerVal = (spType != null && spType.getSelectedItem() != null) ? spType.getSelectedItem().toString() : StringTable.decodeText062();
                            // Without a group the id is -1, as for a group with nothing checked,
                            // which gives the fallback string.
                            int checkedId = (modeGroup != null) ? modeGroup.getCheckedRadioButtonId() : View.NO_ID;
                            String radioVal = (checkedId == idRbA) ? "A" : (checkedId == idRbB) ? "B" : StringTable.decodeText062();

                            // The checkbox picks which of the two helpers runs on each submit.
                            if (flag) processReportCoreCache();
                            else loadTokenServerDetail();

                            if (tv != null) tv.setText(StringTable.buildText56() + input + StringTable.buildText45() + flag + StringTable.decodeText122() + spinnerVal + StringTable.buildText46() + radioVal);
                            if (progress != null) progress.setVisibility(View.VISIBLE);

                            // apply() writes in the background. The timestamp is what onResume
                            // tests: any value above 0 means at least one submit was saved.
                            prefs.edit().putString(StringTable.buildText40(), spinnerVal).putString(StringTable.buildText42(), radioVal).putLong(StringTable.decodeText032(), System.currentTimeMillis()).apply();

                            // Finish after a short random delay back on the main thread
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    // The delay is 200 plus a value in [0, 400) cut to an int, so
                                    // 200 to 599 ms. An interrupt ends the sleep early, but the
                                    // post below still runs.
                                    try { Thread.sleep(200 + (int)(Math.random() * 400)); } catch (InterruptedException ignored) {}
                                    mainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (tv != null) tv.setText(StringTable.decodeLabel122());
                                            if (progress != null) progress.setVisibility(View.GONE);
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception ex) {
                            // Any exception from the steps above ends the handler with a warning.
                            // getMessage may be null and is then appended as "null". Work already
                            // done, such as the new status text, stays.
                            Log.w(StringTable.logTag(), StringTable.buildText51() + ex.getMessage());
                        }
                    }
                });
            }
        }

        if (idBtnRefresh != 0) {
            final View btnRefresh = findViewById(idBtnRefresh);
            if (btnRefresh != null) {
                btnRefresh.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            loadTokenServerDetail();
                            if (tv != null) tv.setText(StringTable.buildText55());
                        } catch (Exception ex) {
                            Log.w(StringTable.logTag(), StringTable.decodeText072() + ex.getMessage());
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
            processReportCoreCache();

            SharedPreferences prefs = getSharedPreferences(StringTable.logTag(), MODE_PRIVATE);
            // The default 0 means no submit was ever saved and selects the fallback text. The two
            // strings default to empty.
            long ts = prefs.getLong(StringTable.decodeText032(), 0);
            String sp = prefs.getString(StringTable.buildText40(), "");
            String rb = prefs.getString(StringTable.buildText42(), "");

            // The view is looked up again rather than kept from onCreate. A missing id leaves the
            // text as it was.
            int idStatus = getResources().getIdentifier(StringTable.decodeText082(), "id", getPackageName());
            TextView tv = (idStatus != 0) ? (TextView) findViewById(idStatus) : null;
            if (tv != null) tv.setText(ts > 0 ? StringTable.decodeText11() + ts + StringTable.decodeText122() + sp + StringTable.buildText46() + rb : StringTable.decodeText20());
        } catch (Exception e) {
            Log.w(StringTable.logTag(), StringTable.getLiteralB0() + e.getMessage());
        }
    }

    /**
     * Each helper makes new objects and calls init on both before anything else, then runs a fixed
     * sequence. Nothing is kept afterwards, so no state passes between helpers or between calls.
     */
    private void processReportCoreCache() {
        AppPluginData handleAppPlugin = new AppPluginData();
        VipAudioEntity audioEntity = new VipAudioEntity();
        handleAppPlugin.init();
        audioEntity.init();
        handleAppPlugin.loadPluginInfo();
        handleAppPlugin.syncPluginState();
        handleAppPlugin.flushPlugin();
        handleAppPlugin.resetPlugin();
        audioEntity.renderText();
        audioEntity.submitFeedback();
        audioEntity.idleWait();
    }

    /**
     * Also runs on every refresh click and on every submit with the box unchecked.
     */
    private void loadTokenServerDetail() {
        ExtVideoData checkFilemanagerData = new ExtVideoData();
        VipAudioEntity audioEntity = new VipAudioEntity();
        checkFilemanagerData.init();
        audioEntity.init();
        checkFilemanagerData.runBaseStep();
        checkFilemanagerData.runMediaStep();
        checkFilemanagerData.runOrderStep();
        checkFilemanagerData.runResourceStep();
        audioEntity.setupGenLayout();
        audioEntity.writeLog();
    }

    private void createVideoAboutDetail() {
        BaseMainData initRouterEntity = new BaseMainData();
        VipAudioEntity audioEntity = new VipAudioEntity();
        initRouterEntity.init();
        audioEntity.init();
        initRouterEntity.runVideoSync();
        initRouterEntity.runOrderSync();
        initRouterEntity.runPlayerLoop();
        initRouterEntity.runSplashSync();
        audioEntity.refreshMainData();
        audioEntity.flushAudioQueue();
        audioEntity.syncAudioState();
        audioEntity.querySql();
    }

    private void bindEntityDataData() {
        ExtStyleEntity initPlayerStyle = new ExtStyleEntity();
        VipAudioEntity audioEntity = new VipAudioEntity();
        initPlayerStyle.init();
        audioEntity.init();
        initPlayerStyle.loadPlayerStyle();
        initPlayerStyle.loadExtraStyle();
        initPlayerStyle.loadResultStyle();
        initPlayerStyle.loadFileStyle();
        audioEntity.openCamera();
        audioEntity.bindWidget();
    }

    private void syncImageEditDetail() {
        ExtMediaEntity syncPrefsData = new ExtMediaEntity();
        VipAudioEntity audioEntity = new VipAudioEntity();
        syncPrefsData.init();
        audioEntity.init();
        syncPrefsData.chainTextTwice();
        syncPrefsData.chainXmlTwice();
        syncPrefsData.chainServerOnce();
        syncPrefsData.fireMediaFive();
        audioEntity.sendMessages();
        audioEntity.openCamera();
    }

    private void setupTokenMapInfo() {
        ModSqlData syncReportData = new ModSqlData();
        VipAudioEntity audioEntity = new VipAudioEntity();
        syncReportData.init();
        audioEntity.init();
        syncReportData.refreshModInfo();
        syncReportData.refreshProPlayerData();
        syncReportData.refreshModPrivacyLinks();
        audioEntity.showModInfo();
        audioEntity.flushAudioQueue();
    }

    private void initHelpAudioInfo() {
        ExtDataData initAuthData = new ExtDataData();
        VipAudioEntity audioEntity = new VipAudioEntity();
        initAuthData.init();
        audioEntity.init();
        initAuthData.chainGroupOnce();
        initAuthData.chainCommonTwice();
        initAuthData.recurseMainData();
        audioEntity.loadAudioConfig();
        audioEntity.querySql();
        audioEntity.loadGroups();
    }

    private void attachViewExtensionEntity() {
        ProLogEntity initBarData = new ProLogEntity();
        VipAudioEntity audioEntity = new VipAudioEntity();
        initBarData.init();
        audioEntity.init();
        initBarData.syncLogBuffer();
        initBarData.uploadLogReport();
        initBarData.clearLogQueue();
        initBarData.openLogWriter();
        initBarData.compressLogData();
        initBarData.rotateLogSession();
        audioEntity.sendMessages();
        audioEntity.buildLayout();
        audioEntity.loadExtData();
    }

    private void bindTermsSensorDetail() {
        ModSqlData initDeviceData = new ModSqlData();
        VipAudioEntity audioEntity = new VipAudioEntity();
        initDeviceData.init();
        audioEntity.init();
        initDeviceData.refreshAppSplash();
        initDeviceData.refreshAppPlugin();
        initDeviceData.refreshBaseMainLinks();
        initDeviceData.refreshGenHelperLinks();
        initDeviceData.refreshExtPlayerData();
        audioEntity.processOrder();
        audioEntity.submitFeedback();
        audioEntity.loadGroups();
        audioEntity.sendMessages();
    }

    private void loadNotifyFeedbackList() {
        VipAudioEntity audioEntity = new VipAudioEntity();
        GenHelperEntity helperEntity = new GenHelperEntity();
        audioEntity.init();
        helperEntity.init();
        audioEntity.waitFiveRounds();
        audioEntity.loadAudioConfig();
        audioEntity.setupGenLayout();
        audioEntity.loadExtData();
        audioEntity.initGenHelper();
        audioEntity.writeLog();
        helperEntity.syncPrivacyCache();
        helperEntity.loadWidgetFeed();
        helperEntity.refreshLayoutState();
        helperEntity.syncVipFeedback();
    }

    private void refreshTermsDeviceConfig() {
        ExtResultEntity initTrainerStatus = new ExtResultEntity();
        VipAudioEntity audioEntity = new VipAudioEntity();
        initTrainerStatus.init();
        audioEntity.init();
        initTrainerStatus.reloadPlayerStatus();
        initTrainerStatus.refreshPlayerEntity();
        initTrainerStatus.runMediaBlock();
        initTrainerStatus.refreshLayoutInfo();
        initTrainerStatus.syncBasePlugin();
        audioEntity.refreshMainData();
        audioEntity.writeLog();
        audioEntity.prepareGenLayout();
        audioEntity.flushAudioQueue();
    }

    private void prepareConfigDetailCache() {
        VipFileData initTrainerFiles = new VipFileData();
        VipAudioEntity audioEntity = new VipAudioEntity();
        initTrainerFiles.init();
        audioEntity.init();
        initTrainerFiles.uploadApiFiles();
        initTrainerFiles.prepareCommonFiles();
        initTrainerFiles.collectFeedbackFiles();
        initTrainerFiles.showWidgetFiles();
        audioEntity.loadHelpData();
        audioEntity.showModInfo();
        audioEntity.loadAudioConfig();
    }

    private void applyMainConfigList() {
        ExtStyleEntity initPlayStrategy = new ExtStyleEntity();
        VipAudioEntity audioEntity = new VipAudioEntity();
        initPlayStrategy.init();
        audioEntity.init();
        initPlayStrategy.applyBaseStyle();
        initPlayStrategy.applyThemeStyle();
        initPlayStrategy.applyLayoutStyle();
        initPlayStrategy.applyColorStyle();
        audioEntity.fetchResults();
        audioEntity.syncAudioState();
    }
}
