/*
 * Builds a screen with a runtime-resolved layout, runs ten helper routines at creation, and wires
 * a primary and a secondary button. The primary click gathers the text field, checkbox, spinner
 * and radio group into a status summary, stores the spinner choice, radio letter and time in
 * private SharedPreferences, and after a random pause on a worker thread posts a final status and
 * hides the progress view. onResume reads back those stored values, so preferences carry state
 * from a click to the next resume. Each helper creates two local objects, calls init() on both,
 * then a fixed sequence, and keeps nothing.
 */
package com.valnetra.sports01.y.user.data;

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

public class VipSortPlayerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A result of 0 means no resource with that name and type exists; the screen then has no
        // content view, findViewById returns null, and every view reference below ends up null.
        int layoutId = getResources().getIdentifier(EncodedStrings.decodeLabel26(), EncodedStrings.readString59(), getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            Log.e(EncodedStrings.decodeTextI(), EncodedStrings.decodeLabel23());
        }

        // Absent intent or extra gives null, and readString44() is logged and shown in its place.
        String extraValue = (getIntent() != null) ? getIntent().getStringExtra(EncodedStrings.readExtraKey()) : null;
        Log.d(EncodedStrings.decodeTextI(), EncodedStrings.decodeTextZ() + (extraValue != null ? extraValue : EncodedStrings.readString44()));

        // renderLoginPayStatus and prepareSessionStyleList are the checked and unchecked branches
        // of the primary click; the other eight routines run only here, once, in this order on the
        // main thread.
        renderLoginPayStatus();
        prepareSessionStyleList();

        startTermsReportStatus();
        initLogAdapterStatus();
        initEntitySystemConfig();
        syncStatusSortList();
        attachViewCameraData();
        prepareSensorLogData();
        startExtensionMatchConfig();
        createLogJsonCache();

        // Bind views
        int layoutPrimaryBtnId = getResources().getIdentifier(EncodedStrings.readString58(), "id", getPackageName());
        int layoutStatusId = getResources().getIdentifier(EncodedStrings.readStatusViewName(), "id", getPackageName());
        int layoutProgressId = getResources().getIdentifier(EncodedStrings.readProgressViewName(), "id", getPackageName());
        int layoutInputId = getResources().getIdentifier(EncodedStrings.readString49(), "id", getPackageName());
        int layoutCheckboxId = getResources().getIdentifier(EncodedStrings.readCheckBoxName(), "id", getPackageName());
        int layoutSecondaryBtnId = getResources().getIdentifier(EncodedStrings.readString50(), "id", getPackageName());
        int spinnerOptionId = getResources().getIdentifier(EncodedStrings.readString43(), "id", getPackageName());
        int radioGroupId = getResources().getIdentifier(EncodedStrings.readString45(), "id", getPackageName());
        // Compared only against getCheckedRadioButtonId(); the buttons behind these ids are never
        // fetched.
        int radioAId = getResources().getIdentifier(EncodedStrings.readRadioAName(), "id", getPackageName());
        int radioBId = getResources().getIdentifier(EncodedStrings.readString55(), "id", getPackageName());

        // Each view is kept null if its name did not resolve, and every later use guards against
        // that.
        final TextView statusText = (layoutStatusId != 0) ? findViewById(layoutStatusId) : null;
        final View progressBar = (layoutProgressId != 0) ? findViewById(layoutProgressId) : null;
        final EditText inputText = (layoutInputId != 0) ? findViewById(layoutInputId) : null;
        final CheckBox checkBox = (layoutCheckboxId != 0) ? findViewById(layoutCheckboxId) : null;
        final Spinner spinner = (spinnerOptionId != 0) ? findViewById(spinnerOptionId) : null;
        final RadioGroup radioGroup = (radioGroupId != 0) ? findViewById(radioGroupId) : null;

        // Lets the worker thread started by the primary click run its view changes on the main
        // thread.
        Handler uiHandler = new Handler(Looper.getMainLooper());
        // Shared with onResume, which reads back the three keys written on each primary click.
        final SharedPreferences sp = getSharedPreferences(EncodedStrings.decodeTextI(), MODE_PRIVATE);

        if (statusText != null) {
            // Visible only briefly on first launch, because onResume follows immediately and sets
            // its own text.
            statusText.setText(extraValue != null ? extraValue : EncodedStrings.readString44());
        }

        if (spinner != null) {
            // Three fixed choices; the selected String is what gets shown and saved.
            String[] options = {EncodedStrings.readString56(), EncodedStrings.readString60(), EncodedStrings.readThirdOption()};
            ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, options);
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spinner.setAdapter(adapter);
        }

        if (layoutPrimaryBtnId != 0) {
            View btn = findViewById(layoutPrimaryBtnId);
            if (btn != null) {
                btn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Defaults when a view is absent: empty input, false, and
                            // readString51() for a missing spinner or no selection.
                            String inputValue = inputText != null ? inputText.getText().toString() : "";
                            boolean checked = checkBox != null && checkBox.isChecked();
                            String selectedOption = spinner != null && spinner.getSelectedItem() != null
                                    ? spinner.getSelectedItem().toString() : EncodedStrings.readString51();
                            // -1 without a group and with nothing checked. Each falls through to
                            // readString51() unless it equals radioAId or radioBId.
                            int checkedRadio = radioGroup != null ? radioGroup.getCheckedRadioButtonId() : View.NO_ID;
                            String radioValue = (checkedRadio == radioAId) ? "A"
                                    : (checkedRadio == radioBId) ? "B" : EncodedStrings.readString51();

                            // Checked runs renderLoginPayStatus, unchecked
                            // prepareSessionStyleList, synchronously on the UI thread before the
                            // summary is shown.
                            if (checked) {
                                renderLoginPayStatus();
                            } else {
                                prepareSessionStyleList();
                            }

                            if (statusText != null) {
                                // Example: input "ab", box unchecked, first spinner item, A
                                // checked gives decodeText15() + "ab" + decodeString30() + "false"
                                // + decodeText18() + readString56() + decodeText19() + "A".
                                statusText.setText(EncodedStrings.decodeText15() + inputValue + EncodedStrings.decodeString30() + checked + EncodedStrings.decodeText18() + selectedOption + EncodedStrings.decodeText19() + radioValue);
                            }
                            // Shown here and hidden only by the delayed post below, so it stays
                            // visible for the whole random wait.
                            if (progressBar != null) progressBar.setVisibility(View.VISIBLE);

                            // apply() makes the values readable at once in this process and writes
                            // to disk asynchronously; a newer click overwrites all three keys.
                            sp.edit()
                                .putString(EncodedStrings.decodeText12(), selectedOption)
                                .putString(EncodedStrings.decodeString3c(), radioValue)
                                .putLong(EncodedStrings.decodeString3b(), System.currentTimeMillis())
                                .apply();

                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    // Delay is 200 ms plus an int in 0–399, since Math.random() is
                                    // below 1 and the cast floors, giving 200–599 ms; interruption
                                    // only cuts it short.
                                    try { Thread.sleep(200 + (int)(Math.random() * 400)); } catch (InterruptedException ignored) {}
                                    // View updates are posted because this run() is on the worker
                                    // thread, not the UI thread.
                                    uiHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            // Unlike the status set just before the thread starts,
                                            // this text is fixed, decodeText08Alt(), and replaces
                                            // the summary after the delay.
                                            if (statusText != null) statusText.setText(EncodedStrings.decodeText08Alt());
                                            if (progressBar != null) progressBar.setVisibility(View.GONE);
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception e) {
                            // Only the message is logged; whatever follows the throwing step in
                            // this click does not run.
                            Log.w(EncodedStrings.decodeTextI(), EncodedStrings.decodeText09() + e.getMessage());
                        }
                    }
                });
            }
        }

        if (layoutSecondaryBtnId != 0) {
            View btn = findViewById(layoutSecondaryBtnId);
            if (btn != null) {
                btn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Runs the unchecked-path routine regardless of the checkbox and
                            // changes only the status text, not preferences or progress.
                            prepareSessionStyleList();
                            if (statusText != null) statusText.setText(EncodedStrings.decodeText16());
                        } catch (Exception e) {
                            Log.w(EncodedStrings.decodeTextI(), EncodedStrings.decodeString36() + e.getMessage());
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
            // Also runs on the first resume after onCreate, so at launch renderLoginPayStatus
            // executes twice.
            renderLoginPayStatus();
            SharedPreferences sp = getSharedPreferences(EncodedStrings.decodeTextI(), MODE_PRIVATE);
            // 0 is the default when no primary click has been stored; any saved millisecond
            // timestamp is positive.
            long lastApply = sp.getLong(EncodedStrings.decodeString3b(), 0);
            String selectedOption = sp.getString(EncodedStrings.decodeText12(), "");
            String radio = sp.getString(EncodedStrings.decodeString3c(), "");

            int statusId = getResources().getIdentifier(EncodedStrings.readStatusViewName(), "id", getPackageName());
            // Fetched again here since onCreate kept its views in locals; stays null when the
            // layout or id is missing.
            TextView statusText = statusId != 0 ? (TextView) findViewById(statusId) : null;
            if (statusText != null) {
                // With a stored time of 5000, option readString60() and radio "B" this shows
                // decodeKey3s() + "5000" + decodeText18() + readString60() + decodeText19() + "B";
                // otherwise decodeText08().
                statusText.setText(lastApply > 0
                    ? EncodedStrings.decodeKey3s() + lastApply + EncodedStrings.decodeText18() + selectedOption + EncodedStrings.decodeText19() + radio
                    : EncodedStrings.decodeText08());
            }
        } catch (Exception e) {
            Log.w(EncodedStrings.decodeTextI(), EncodedStrings.decodeString37() + e.getMessage());
        }
    }

    /**
     * Builds a BaseWidgetData and an XmColorData, inits both, then six BaseWidgetData calls and
     * two XmColorData calls in fixed order; both objects are dropped on return.
     */
    private void renderLoginPayStatus() {
        BaseWidgetData baseWidgetData = new BaseWidgetData();
        XmColorData xmColorData = new XmColorData();
        baseWidgetData.init();
        xmColorData.init();
        baseWidgetData.leafStepTen();
        baseWidgetData.renderStageSix();
        baseWidgetData.leafStepFour();
        baseWidgetData.renderStageFourteen();
        baseWidgetData.renderStageFifteen();
        baseWidgetData.renderStageSeven();
        xmColorData.repeatDeviceUpdate();
        xmColorData.runUserRetry();
    }

    /**
     * Same pattern with CoreAboutData: six of its calls after both inits, then two XmColorData
     * calls.
     */
    private void prepareSessionStyleList() {
        CoreAboutData coreAboutData = new CoreAboutData();
        XmColorData xmColorData = new XmColorData();
        coreAboutData.init();
        xmColorData.init();
        coreAboutData.refreshExtensions();
        coreAboutData.loadDevice();
        coreAboutData.loadMediaEntity();
        coreAboutData.loadEditEntity();
        coreAboutData.loadDetailEntity();
        coreAboutData.loadAuthEntity();
        xmColorData.runTextPass();
        xmColorData.handleImageTask();
    }

    /**
     * The eight routines from here on are called only from onCreate, each once, and share the
     * pattern: two fresh locals, init() on both, then a fixed call list.
     */
    private void startTermsReportStatus() {
        AuxChatData auxChatData = new AuxChatData();
        XmColorData xmColorData = new XmColorData();
        auxChatData.init();
        xmColorData.init();
        auxChatData.loadPlaylist();
        auxChatData.syncEntries();
        auxChatData.refreshState();
        auxChatData.dispatchBatch();
        auxChatData.commitRecords();
        auxChatData.notifyListeners();
        xmColorData.dispatchTwiceToOrder();
        xmColorData.relayMediaTask();
    }

    private void initLogAdapterStatus() {
        AuxHelperData auxHelperData = new AuxHelperData();
        XmColorData xmColorData = new XmColorData();
        auxHelperData.init();
        xmColorData.init();
        auxHelperData.handleTextStage();
        auxHelperData.prepareMediaGroup();
        auxHelperData.flushEditRecords();
        auxHelperData.logPrivacyStage();
        auxHelperData.dispatchCameraStage();
        auxHelperData.emitEditLog();
        xmColorData.renderImageAux();
        xmColorData.signalSystemRender();
    }

    private void initEntitySystemConfig() {
        CoreAboutData coreAboutData = new CoreAboutData();
        XmColorData xmColorData = new XmColorData();
        coreAboutData.init();
        xmColorData.init();
        coreAboutData.refreshModView();
        coreAboutData.refreshExtensions();
        coreAboutData.loadSdkOnly();
        coreAboutData.syncMedia();
        coreAboutData.refreshImages();
        xmColorData.dispatchMediaCache();
        xmColorData.scheduleLocationCheck();
        xmColorData.runTextPass();
    }

    /**
     * VipSqlData's four calls all finish before the four XmColorData calls start.
     */
    private void syncStatusSortList() {
        VipSqlData vipSqlData = new VipSqlData();
        XmColorData xmColorData = new XmColorData();
        vipSqlData.init();
        xmColorData.init();
        vipSqlData.queryRecords();
        vipSqlData.updateRecords();
        vipSqlData.mergeRecords();
        vipSqlData.clearRecords();
        xmColorData.forwardMediaTask();
        xmColorData.dispatchTwiceToOrder();
        xmColorData.runUserRetry();
        xmColorData.signalSystemRender();
    }

    private void attachViewCameraData() {
        AuxHelperData auxHelperData = new AuxHelperData();
        XmColorData xmColorData = new XmColorData();
        auxHelperData.init();
        xmColorData.init();
        auxHelperData.loadDeviceState();
        auxHelperData.buildImagePipeline();
        auxHelperData.commitMediaQueue();
        auxHelperData.refreshImageAudio();
        auxHelperData.dispatchCameraStage();
        auxHelperData.clearMetaState();
        xmColorData.syncLocationPair();
        xmColorData.renderImageAux();
        xmColorData.updateEditState();
        xmColorData.pauseGenEdit();
    }

    private void prepareSensorLogData() {
        ProSettingData proSettingData = new ProSettingData();
        XmColorData xmColorData = new XmColorData();
        proSettingData.init();
        xmColorData.init();
        proSettingData.runCameraSetup();
        proSettingData.saveUserPrefs();
        proSettingData.runCameraCapture();
        proSettingData.runPlayerLoad();
        xmColorData.processMediaPair();
        xmColorData.pauseGenEdit();
        xmColorData.notifySystemEvent();
        xmColorData.resetEditCache();
    }

    private void startExtensionMatchConfig() {
        GenPlayerEntity genPlayerEntity = new GenPlayerEntity();
        XmColorData xmColorData = new XmColorData();
        genPlayerEntity.init();
        xmColorData.init();
        genPlayerEntity.runCommonCycle();
        genPlayerEntity.runBaseDataUpdate();
        genPlayerEntity.runMatchSync();
        xmColorData.processMediaPair();
        xmColorData.runUserRetry();
        xmColorData.runTextPass();
    }

    /**
     * Last startup routine; no reference survives it, so each run starts from new instances.
     */
    private void createLogJsonCache() {
        AppExtensionData appExtensionData = new AppExtensionData();
        XmColorData xmColorData = new XmColorData();
        appExtensionData.init();
        xmColorData.init();
        appExtensionData.loadImageData();
        appExtensionData.loadPrivacyState();
        appExtensionData.applySettings();
        appExtensionData.warmUpSession();
        appExtensionData.releaseLock();
        xmColorData.flushDeviceCache();
        xmColorData.forwardMediaTask();
        xmColorData.handleImageTask();
        xmColorData.dispatchTwiceToOrder();
    }
}
