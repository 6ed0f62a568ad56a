package com.valnetra.sports01.d.entity;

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

/**
 * Screen whose layout and views are looked up by resource name at run time, so any of them may be
 * absent. getIdentifier returns 0 for an unknown name, and every use of a view below is guarded by
 * that 0 or by a null check.
 */
public class XmCoreViewActivity extends Activity {

    private void bindColorAuthEntity() {
        VipFileData inputData = new VipFileData();
        VipAudioEntity entity = new VipAudioEntity();

        inputData.init();
        entity.init();

        inputData.verifyFileChecksum();
        inputData.loadModelFiles();
        inputData.prepareCommonFiles();
        entity.writeLog();
        entity.captureCamera();
        entity.renderText();
    }

    private void renderSqlMainDetail() {
        VipClientEntity entity = new VipClientEntity();
        VipAudioEntity helper = new VipAudioEntity();

        entity.init();
        helper.init();

        entity.flushCache();
        entity.loadWidgetSync();
        entity.loadCommonData();
        entity.syncAppXml();
        entity.syncModSql();
        entity.refreshAuxStyle();

        helper.refreshMainData();
        helper.prepareAudio();
        helper.buildLayout();
    }

    private void processCacheDetailStatus() {
        GenHelperEntity entity = new GenHelperEntity();
        VipAudioEntity helper = new VipAudioEntity();

        entity.init();
        helper.init();

        entity.refreshLayoutState();
        entity.flushHelpQueue();
        entity.syncAuxWidget();
        entity.syncHelperState();
        entity.refreshOrderState();

        helper.querySql();
        helper.pauseFourRounds();
    }

    private void updateSettingGroupDetail() {
        XmModelData input = new XmModelData();
        VipAudioEntity cloud = new VipAudioEntity();

        input.init();
        cloud.init();

        input.runWidgetCycle();
        input.runModelCycle();
        input.runVideoCycle();

        cloud.refreshMainData();
        cloud.fetchApiData();
        cloud.renderText();
    }

    private void renderMapToolsEntity() {
        GenHelperEntity entity = new GenHelperEntity();
        VipAudioEntity helper = new VipAudioEntity();

        entity.init();
        helper.init();

        entity.syncBaseMain();
        entity.syncProPlayer();
        entity.syncVipInfo();
        entity.refreshLayoutState();
        entity.loadWidgetFeed();

        helper.waitFiveRounds();
        helper.refreshAudio();
        helper.buildLayout();
    }

    private void attachJsonCommonInfo() {
        BaseOrderData entity = new BaseOrderData();
        VipAudioEntity helper = new VipAudioEntity();

        entity.init();
        helper.init();

        entity.triggerSyncA();
        entity.runPluginSetup();
        entity.runFileSync();

        helper.prepareAudio();
        helper.renderApiData();
    }

    private void updateColorPrivacyDetail() {
        ExtStyleEntity entity = new ExtStyleEntity();
        VipAudioEntity helper = new VipAudioEntity();

        entity.init();
        helper.init();

        entity.loadGridStyle();
        entity.loadResultStyle();
        entity.fetchStyleInfo();
        entity.loadFeedbackStyle();

        helper.applyAppLayout();
        helper.updateAudio();
        helper.openCamera();
        helper.bindWidget();
    }

    private void prepareNetworkMediaConfig() {
        BaseChatData input = new BaseChatData();
        VipAudioEntity helper = new VipAudioEntity();

        input.init();
        helper.init();

        input.runContactSync();
        input.runGridSync();
        input.runModuleSync();
        input.runPrivacySync();
        input.runLeafD();

        helper.buildLayout();
        helper.loadLayoutGroup();
        helper.renderText();
        helper.fetchResults();
    }

    private void processColorXmlConfig() {
        ModSqlData input = new ModSqlData();
        VipAudioEntity entity = new VipAudioEntity();

        input.init();
        entity.init();

        input.refreshProSystem();
        input.waitBrief();
        input.refreshBasePlugin();
        entity.prepareAudio();
        entity.fetchApiData();
    }

    private void initMatchBrowserStatus() {
        AuxWidgetData input = new AuxWidgetData();
        VipAudioEntity helper = new VipAudioEntity();

        input.init();
        helper.init();

        input.runApiSync();
        input.runDetailLoad();
        input.runModInfoLoad();
        input.runXmlLoad();
        input.runPluginLoad();

        helper.refreshAudio();
        helper.loadLayoutGroup();
        helper.writeLog();
    }

    private void bindDataPluginList() {
        AuxCameraData input = new AuxCameraData();
        VipAudioEntity entity = new VipAudioEntity();

        input.init();
        entity.init();

        input.runSqlSingle();
        input.runLayoutBatch();
        input.runEditSingle();
        input.runHelpVideoBatch();
        input.runChatBatch();
        input.runLayoutSingle();

        entity.initGenHelper();
        entity.submitFeedback();
        entity.fetchResults();
        entity.querySql();
    }

    private void startReportScoreDetail() {
        ProSystemData input = new ProSystemData();
        VipAudioEntity helper = new VipAudioEntity();

        input.init();
        helper.init();

        input.runContactTwice();
        input.pauseLong();
        input.runStyleTwice();

        helper.fetchResults();
        helper.syncAppApi();
    }

    private void buildDataOrderStatus() {
        AuxCameraData input = new AuxCameraData();
        VipAudioEntity cloud = new VipAudioEntity();

        input.init();
        cloud.init();

        input.runInfoBatch();
        input.runProOrderBatch();
        input.runHelpBatch();
        input.runPulseD();
        input.runHelperBatch();
        input.runStyleBatch();

        cloud.renderAppXml();
        cloud.openCamera();
        cloud.bindWidget();
    }

    private void createWebTextEntity() {
        AppPluginData input = new AppPluginData();
        VipAudioEntity helper = new VipAudioEntity();

        input.init();
        helper.init();

        input.runPluginStart();
        input.runPluginUpdate();
        input.runPluginCheck();
        input.runPluginFinish();

        helper.renderAppXml();
        helper.prepareGenLayout();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // With no matching layout the content view stays unset; later findViewById calls then
        // return null and the guarded code below skips those views.
        int layoutId = getResources().getIdentifier(Mek.getLayoutName(), Mek.decodeText052(), getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            Log.e(Mek.getLogTag(), Mek.decodeLabel49());
        }

        Intent intent = getIntent();
        String receivedData = null;

        if (intent != null) {
            receivedData = getIntent().getStringExtra(Mek.getExtraKey());
        }

        // A missing intent and a missing extra both fall back to the same default text for the
        // status view.
        String displayText = receivedData != null ? receivedData : Mek.decodeText092();
        Log.d(Mek.getLogTag(), Mek.decodeText113() + displayText);

        // These helper sequences run synchronously on the main thread, in this order, before any
        // listener is attached. Each one builds its own new objects, so none sees state left by
        // another.
        renderMapToolsEntity();
        updateSettingGroupDetail();
        bindDataPluginList();
        prepareNetworkMediaConfig();
        initMatchBrowserStatus();
        createWebTextEntity();
        startReportScoreDetail();
        updateColorPrivacyDetail();
        processCacheDetailStatus();
        bindColorAuthEntity();
        renderSqlMainDetail();
        processColorXmlConfig();
        attachJsonCommonInfo();
        buildDataOrderStatus();

        int runButtonId = getResources().getIdentifier(Mek.getRunButtonIdName(), "id", getPackageName());
        int statusViewId = getResources().getIdentifier(Mek.decodeText082(), "id", getPackageName());
        int progressViewId = getResources().getIdentifier(Mek.decodeText012(), "id", getPackageName());

        // A view found under this id must really be a TextView, or the cast throws and onCreate
        // fails. The same holds for the EditText, CheckBox, Spinner and RadioGroup casts below.
        final TextView statusView = statusViewId != 0 ? (TextView) findViewById(statusViewId) : null;
        final View progressView = progressViewId != 0 ? findViewById(progressViewId) : null;

        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // This preference file name must stay the one onResume opens, or the saved choices are not
        // read back.
        final SharedPreferences prefs = getSharedPreferences(Mek.getLogTag(), MODE_PRIVATE);

        int inputId = getResources().getIdentifier(Mek.buildText44(), "id", getPackageName());
        final EditText inputText = inputId != 0 ? (EditText) findViewById(inputId) : null;

        int checkBoxId = getResources().getIdentifier(Mek.buildText39(), "id", getPackageName());
        final CheckBox checkBox = checkBoxId != 0 ? (CheckBox) findViewById(checkBoxId) : null;

        int resetButtonId = getResources().getIdentifier(Mek.buildText52(), "id", getPackageName());
        int spinnerId = getResources().getIdentifier(Mek.buildText54(), "id", getPackageName());
        final Spinner spinner = spinnerId != 0 ? (Spinner) findViewById(spinnerId) : null;

        int radioGroupId = getResources().getIdentifier(Mek.buildText49(), "id", getPackageName());
        final RadioGroup modeGroup = radioGroupId != 0 ? (RadioGroup) findViewById(radioGroupId) : null;
        // Both radio ids are resolved once here and captured by the click listener.
        // getCheckedRadioButtonId returns -1 when nothing is checked, which matches neither id and
        // yields the fallback mode text.
        int radioAId = getResources().getIdentifier(Mek.decodeText132(), "id", getPackageName());
        int radioBId = getResources().getIdentifier(Mek.decodeText102(), "id", getPackageName());

        if (statusView != null) {
            statusView.setText(displayText);
        }

        if (spinner != null) {
            // The spinner offers exactly three entries, and their order fixes each entry's
            // position.
            ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, new String[]{Mek.decodeText042(), Mek.buildText41(), Mek.buildText53()});
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spinner.setAdapter(adapter);
        }

        if (runButtonId != 0) {
            View runButton = findViewById(runButtonId);
            if (runButton != null) {
                runButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            String inputValue = inputText != null ? inputText.getText().toString() : "";
                            boolean isChecked = checkBox != null && checkBox.isChecked();
                            // With no spinner or no selection, the fallback text is stored and
                            // shown in place of an entry.
                            String spinnerValue = spinner != null && spinner.getSelectedItem() != null ? spinner.getSelectedItem().toString() : Mek.decodeText062();
                            int checkedId = modeGroup != null ? modeGroup.getCheckedRadioButtonId() : -1;
                            String modeValue = checkedId == radioAId ? "A" : (checkedId == radioBId ? "B" : Mek.decodeText062());

                            // The check box only picks which helper sequence runs; either way, the
                            // status text, saved preferences and delayed reset below follow.
                            if (isChecked) {
                                renderMapToolsEntity();
                            } else {
                                updateSettingGroupDetail();
                            }

                            if (statusView != null) {
                                statusView.setText(Mek.buildText56() + inputValue + Mek.buildText45() + isChecked + Mek.decodeText122() + spinnerValue + Mek.buildText46() + modeValue);
                            }

                            if (progressView != null) {
                                progressView.setVisibility(View.VISIBLE);
                            }

                            // apply() queues the write and returns at once. These keys are the
                            // ones onResume reads. The timestamp is in milliseconds since the
                            // epoch, and onResume treats any value above 0 as an earlier run.
                            prefs.edit()
                                 .putString(Mek.buildText40(), spinnerValue)
                                 .putString(Mek.buildText42(), modeValue)
                                 .putLong(Mek.decodeText032(), System.currentTimeMillis())
                                 .apply();

                            // Each click starts its own thread, so quick repeated clicks each
                            // schedule a reset, and the last one to wake sets the final text. The
                            // wait is 200 ms plus 0 to 399 ms, so 200 to 599 ms in all; an
                            // interrupt just ends it early.
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        Thread.sleep(200 + (int)(Math.random() * 400));
                                    } catch (InterruptedException ignored) {}

                                    // Views may only be changed on the main thread, so the reset
                                    // is posted through the main-looper handler instead of running
                                    // here.
                                    mainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (statusView != null) {
                                                statusView.setText(Mek.decodeText053());
                                            }
                                            if (progressView != null) {
                                                progressView.setVisibility(View.GONE);
                                            }
                                        }
                                    });
                                }
                            }).start();

                        } catch (Exception e) {
                            // getMessage() can be null, which string concatenation prints as
                            // "null".
                            Log.w(Mek.getLogTag(), Mek.buildText51() + e.getMessage());
                        }
                    }
                });
            }
        }

        if (resetButtonId != 0) {
            View resetButton = findViewById(resetButtonId);
            if (resetButton != null) {
                resetButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Runs the same sequence as a run with the box unchecked, but leaves
                            // the preferences and the progress view as they are.
                            updateSettingGroupDetail();
                            if (statusView != null) {
                                statusView.setText(Mek.buildText55());
                            }
                        } catch (Exception e) {
                            Log.w(Mek.getLogTag(), Mek.decodeText072() + e.getMessage());
                        }
                    }
                });
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // Any exception in this block is logged and swallowed, so onResume itself always
        // completes.
        try {
            // Runs on every resume, including the one right after onCreate, so on first start this
            // sequence runs twice.
            renderMapToolsEntity();

            SharedPreferences sp = getSharedPreferences(Mek.getLogTag(), MODE_PRIVATE);

            // Defaults apply when no run has been saved yet: 0 for the time, which selects the
            // alternate text below, and empty strings for the choices.
            long lastTimestamp = sp.getLong(Mek.decodeText032(), 0L);
            String lastSpinner = sp.getString(Mek.buildText40(), "");

            String lastMode = sp.getString(Mek.buildText42(), "");

            // Looked up again because onCreate keeps the status view only in a local.
            int statusViewId = getResources().getIdentifier(Mek.decodeText082(), "id", getPackageName());
            final TextView statusView = statusViewId != 0 ? (TextView) findViewById(statusViewId) : null;

            if (statusView != null) {
                statusView.setText(lastTimestamp > 0
                        ? (Mek.getTimeLabel() + lastTimestamp +
                        Mek.decodeText122() + lastSpinner +
                        Mek.buildText46() + lastMode)
                        : Mek.decodeText20());
            }

        } catch (Exception e) {
            Log.w(Mek.getLogTag(), Mek.getResumeErrorPrefix() + e.getMessage());
        }
    }
}
