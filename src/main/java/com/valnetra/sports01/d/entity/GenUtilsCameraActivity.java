/*
 * Builds a screen whose layout and view IDs are looked up by name at run time from StringTable,
 * and runs a fixed set of helper routines. Each helper creates a new data or entity object and a
 * new VipAudioEntity, calls init on both, then calls a fixed series of their methods, so no object
 * outlives one call. onCreate runs all sixteen helpers once and binds a submit button. That button
 * reads the form, shows a summary, saves selection, mode and a timestamp to SharedPreferences, and
 * shows a done text after a short background delay. onResume reads those same keys back to show
 * the last saved state.
 */
package com.valnetra.sports01.d.entity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

/**
 * Activity with no fields: the views found in onCreate live only as final locals captured by the
 * listeners, which is why onResume has to look the result view up again.
 */
public class GenUtilsCameraActivity extends Activity {

    /**
     * Every helper keeps the same order: init on both objects first, then all calls on the first
     * object, then all calls on the VipAudioEntity.
     */
    private void attachCameraStatusDetail() {
        AppApiData data = new AppApiData();
        VipAudioEntity entity = new VipAudioEntity();
        data.init();
        entity.init();
        data.runChainStart();
        data.runChainThree();
        data.runChainSeven();
        data.runChainThirtyOne();
        entity.submitFeedback();
        entity.showSplash();
        entity.querySql();
    }

    private void bindAppResultDetail() {
        AppXmlData data = new AppXmlData();
        VipAudioEntity entity = new VipAudioEntity();
        data.init();
        entity.init();
        data.refreshVipFeedback();
        data.loadBaseMainInfo();
        data.loadAppPlugin();
        data.loadGenGroupAbout();
        data.refreshGenGroup();
        entity.submitFeedback();
        entity.refreshAudio();
    }

    private void buildConfigDeviceData() {
        BaseOrderData data = new BaseOrderData();
        VipAudioEntity entity = new VipAudioEntity();
        data.init();
        entity.init();
        data.runChatBatch();
        data.runModelBatch();
        data.runPluginSetup();
        entity.fetchApiData();
        entity.buildLayout();
        entity.openCamera();
    }

    private void buildWebEditConfig() {
        ExtMediaEntity entity = new ExtMediaEntity();
        VipAudioEntity audioEntity = new VipAudioEntity();
        entity.init();
        audioEntity.init();
        entity.chainXmlTwice();
        entity.chainLayoutOnce();
        entity.chainEntityResultTwice();
        entity.chainGroupTwice();
        audioEntity.loadHelpData();
        audioEntity.sendMessages();
    }

    private void createStatusAppEntity() {
        ProSystemData data = new ProSystemData();
        VipAudioEntity entity = new VipAudioEntity();
        data.init();
        entity.init();
        data.runStyleTwice();
        data.runFeedbackTwice();
        data.runSqlChdOnce();
        data.runAppXmlTwice();
        entity.loadGroups();
        entity.syncAudioState();
        entity.renderApiData();
        entity.renderAppXml();
    }

    private void prepareConfigSqlStatus() {
        VipChatData data = new VipChatData();
        VipAudioEntity entity = new VipAudioEntity();
        data.init();
        entity.init();
        data.logDebug();
        data.applyAppLayout();
        data.updateProImages();
        data.fetchExtDetail();
        data.resetProPlayer();
        data.reloadExtDetail();
        entity.applyAppLayout();
        entity.setupGenLayout();
        entity.prepareGenLayout();
        entity.syncAudioState();
    }

    private void processAboutScoreInfo() {
        AppWidgetEntity entity = new AppWidgetEntity();
        VipAudioEntity audioEntity = new VipAudioEntity();
        entity.init();
        audioEntity.init();
        entity.refreshAppSplash();
        entity.refreshAuxStyle();
        entity.syncAppSplash();
        entity.updateExtStyle();
        entity.clearAuxCamera();
        entity.renderBaseChat();
        audioEntity.bindWidget();
        audioEntity.syncAppApi();
        audioEntity.waitFiveRounds();
    }

    private void processWidgetLocationInfo() {
        ProImageData data = new ProImageData();
        VipAudioEntity entity = new VipAudioEntity();
        data.init();
        entity.init();
        data.refreshSummary();
        data.loadPlaylist();
        data.fetchMetadata();
        entity.loadLayoutGroup();
        entity.refreshBaseData();
        entity.prepareGenLayout();
    }

    /**
     * Besides onCreate, this runs on each submit with the checkbox clear and on each reset click;
     * every run builds new objects, so repeated clicks never share state through them.
     */
    private void renderFeedbackDbEntity() {
        AuxMessageData data = new AuxMessageData();
        VipAudioEntity entity = new VipAudioEntity();
        data.init();
        entity.init();
        data.syncCache();
        data.flushQueue();
        data.pauseBuffer();
        data.runStageOne();
        data.runStageFive();
        entity.renderApiData();
        entity.showModInfo();
        entity.cleanFiles();
    }

    private void setupExtensionMainConfig() {
        BasePluginEntity entity = new BasePluginEntity();
        VipAudioEntity audioEntity = new VipAudioEntity();
        entity.init();
        audioEntity.init();
        entity.loadResultData();
        entity.loadGridData();
        entity.loadWidgetData();
        entity.loadCameraData();
        entity.loadApiData();
        entity.loadThemeInfo();
        audioEntity.buildLayout();
        audioEntity.submitFeedback();
        audioEntity.renderApiData();
    }

    private void setupGroupClientStatus() {
        ProLayoutData data = new ProLayoutData();
        VipAudioEntity entity = new VipAudioEntity();
        data.init();
        entity.init();
        data.syncChatWidgetLayout();
        data.applyMessageLayout();
        data.initBaseLayout();
        data.reloadStyleLayout();
        data.applyApiLayout();
        entity.showModInfo();
        entity.applyStyleAux();
        entity.renderApiData();
    }

    private void setupSensorLocationEntity() {
        VipChatData data = new VipChatData();
        VipAudioEntity entity = new VipAudioEntity();
        data.init();
        entity.init();
        data.syncVipFiles();
        data.resetProPlayer();
        data.syncGenGroups();
        data.loadGenAbout();
        data.updatePluginBase();
        data.dispatchOrderUpdate();
        entity.renderAppXml();
        entity.renderText();
        entity.processOrder();
    }

    private void startSplashStatusData() {
        ProImageData data = new ProImageData();
        VipAudioEntity entity = new VipAudioEntity();
        data.init();
        entity.init();
        data.resetCounters();
        data.pauseAnimation();
        data.buildFooter();
        entity.showModInfo();
        entity.loadHelpData();
    }

    private void syncCameraChartEntity() {
        VipInfoData data = new VipInfoData();
        VipAudioEntity entity = new VipAudioEntity();
        data.init();
        entity.init();
        data.runClientTasks();
        data.runPluginTasks();
        data.runFeedbackTasks();
        data.runLayoutSync();
        entity.bindWidget();
        entity.pauseFourRoundsAlt();
        entity.captureCamera();
        entity.loadExtData();
    }

    private void updateEntityTokenCache() {
        ModSqlData data = new ModSqlData();
        VipAudioEntity entity = new VipAudioEntity();
        data.init();
        entity.init();
        data.waitBrief();
        data.refreshProPlayer();
        data.refreshAuxContact();
        data.refreshProSystem();
        entity.syncAudioState();
        entity.loadExtData();
    }

    /**
     * Runs in onCreate, in onResume and on each submit with the checkbox ticked, so a normal
     * launch runs it twice, once from onCreate and once from onResume.
     */
    private void updateModelAdapterData() {
        GenHelperEntity entity = new GenHelperEntity();
        VipAudioEntity audioEntity = new VipAudioEntity();
        entity.init();
        audioEntity.init();
        entity.syncAppXml();
        entity.refreshVipText();
        entity.syncBaseMain();
        entity.flushHelperStatus();
        audioEntity.buildLayout();
        audioEntity.loadGroups();
        audioEntity.syncAppApi();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getIdentifier returns 0 when no resource has that name and type; then no content view is
        // set, findViewById later returns null, and each null check below turns the matching
        // feature off.
        int layoutId = getResources().getIdentifier(StringTable.layoutName(), StringTable.layoutResourceType(), getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            Log.e(StringTable.logTag(), StringTable.layoutMissingMessage());
        }
        final Intent intent = getIntent();
        // passedIn stays null when there is no intent or no extra under the key; both the log line
        // and the result view then fall back to defaultExtraText.
        String passedIn = null;
        if (intent != null) {
            passedIn = getIntent().getStringExtra(StringTable.extraKey());
        }
        Log.d(StringTable.logTag(), StringTable.receivedExtraPrefix() + (passedIn != null ? passedIn : StringTable.defaultExtraText()));

        // Runs all sixteen helpers synchronously on the UI thread, in this fixed order, before any
        // view is wired.
        updateModelAdapterData();
        renderFeedbackDbEntity();
        syncCameraChartEntity();
        prepareConfigSqlStatus();
        buildConfigDeviceData();
        processAboutScoreInfo();
        startSplashStatusData();
        createStatusAppEntity();
        processWidgetLocationInfo();
        setupSensorLocationEntity();
        bindAppResultDetail();
        attachCameraStatusDetail();
        updateEntityTokenCache();
        setupGroupClientStatus();
        setupExtensionMainConfig();
        buildWebEditConfig();

        // Declared final so the anonymous click listeners below can capture them.
        final TextView resultView;
        final View progressView;
        final EditText editText;
        final android.widget.CheckBox checkBox;
        final android.widget.Spinner spinner;
        final android.widget.RadioGroup rgMode;

        // Each ID is 0 when the name is not defined as an id resource; rbAId and rbBId are kept
        // only to compare against the radio group's checked id.
        int btnId = getResources().getIdentifier(StringTable.submitButtonId(), "id", getPackageName());
        int resultId = getResources().getIdentifier(StringTable.resultViewId(), "id", getPackageName());
        int progressId = getResources().getIdentifier(StringTable.progressViewId(), "id", getPackageName());
        int editId = getResources().getIdentifier(StringTable.inputViewId(), "id", getPackageName());
        int cbId = getResources().getIdentifier(StringTable.checkBoxId(), "id", getPackageName());
        int btnReset = getResources().getIdentifier(StringTable.resetButtonId(), "id", getPackageName());
        int spinnerId = getResources().getIdentifier(StringTable.spinnerId(), "id", getPackageName());
        int rgId = getResources().getIdentifier(StringTable.modeGroupId(), "id", getPackageName());
        int rbAId = getResources().getIdentifier(StringTable.modeAButtonId(), "id", getPackageName());
        int rbBId = getResources().getIdentifier(StringTable.modeBButtonId(), "id", getPackageName());

        // A view is null when its id is 0 or it is not in the current layout; the casts assume the
        // layout uses the matching widget types, otherwise a ClassCastException ends onCreate.
        resultView = resultId != 0 ? (TextView) findViewById(resultId) : null;
        progressView = progressId != 0 ? findViewById(progressId) : null;
        editText = editId != 0 ? (EditText) findViewById(editId) : null;
        checkBox = cbId != 0 ? (android.widget.CheckBox) findViewById(cbId) : null;
        spinner = spinnerId != 0 ? (android.widget.Spinner) findViewById(spinnerId) : null;
        rgMode = rgId != 0 ? (android.widget.RadioGroup) findViewById(rgId) : null;

        // Bound to the main looper so the worker thread in the submit listener can hand UI updates
        // back to the UI thread.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // The preferences file is named by logTag and onResume opens the same name, so both places
        // must change together.
        final android.content.SharedPreferences prefs = getSharedPreferences(StringTable.logTag(), MODE_PRIVATE);

        if (resultView != null) {
            // onResume runs right after onCreate and rewrites this view, so this text is replaced
            // as soon as the activity resumes.
            resultView.setText(passedIn != null ? passedIn : StringTable.defaultExtraText());
        }

        if (spinner != null) {
            // The spinner always offers the same three StringTable options, and the selection is
            // later read back through the item's toString.
            android.widget.ArrayAdapter<String> adapter = new android.widget.ArrayAdapter<>(this, android.R.layout.simple_spinner_item, new String[]{StringTable.spinnerOptionFirst(), StringTable.spinnerOptionSecond(), StringTable.spinnerOptionThird()});
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spinner.setAdapter(adapter);
        }

        if (btnId != 0) {
            View btn = findViewById(btnId);
            if (btn != null) {
                btn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Missing widgets give neutral values: empty input, unchecked, and
                            // defaultSelection for the spinner.
                            final String inputVal = editText != null ? editText.getText().toString() : "";
                            final boolean checked = checkBox != null && checkBox.isChecked();
                            final String selected = spinner != null && spinner.getSelectedItem() != null ? spinner.getSelectedItem().toString() : StringTable.defaultSelection();
                            int rbChecked = rgMode != null ? rgMode.getCheckedRadioButtonId() : View.NO_ID;
                            // If rbChecked equals rbAId the mode is "A", and if it equals rbBId it
                            // is "B". With no group or nothing checked, rbChecked is NO_ID (-1),
                            // which matches neither, so defaultSelection is used.
                            final String modeVal = rbChecked == rbAId ? "A" : (rbChecked == rbBId ? "B" : StringTable.defaultSelection());

                            // The checkbox decides which helper runs on each submit.
                            if (checked) {
                                updateModelAdapterData();
                            } else {
                                renderFeedbackDbEntity();
                            }

                            if (resultView != null) {
                                // Example: input "abc", checkbox ticked and mode A give inputLabel
                                // + "abc" + checkedLabel + "true" + selectionLabel + the chosen
                                // option + modeLabel + "A".
                                resultView.setText(StringTable.inputLabel() + inputVal + StringTable.checkedLabel() + checked + StringTable.selectionLabel() + selected + StringTable.modeLabel() + modeVal);
                            }
                            // The progress view stays visible until a worker posts back, so two
                            // quick clicks start two workers and the first one to finish hides it.
                            if (progressView != null) progressView.setVisibility(View.VISIBLE);

                            // apply() writes in the background; the timestamp is wall-clock
                            // milliseconds, which onResume treats as saved data whenever it is
                            // above 0.
                            prefs.edit().putString(StringTable.selectionPrefKey(), selected)
                                    .putString(StringTable.modePrefKey(), modeVal)
                                    .putLong(StringTable.timestampPrefKey(), System.currentTimeMillis()).apply();

                            // Simulated work: wait 200-599 ms, then report completion on the main thread
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        // The cast turns a value in [0, 400) into 0 to 399;
                                        // InterruptedException is swallowed, so an interrupt only
                                        // shortens the wait and the done text is still posted.
                                        Thread.sleep((int) (Math.random() * 400) + 200);
                                    } catch (InterruptedException ie) {
                                    }
                                    mainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            // Replaces the summary set at click time, so that
                                            // summary is visible only during the delay.
                                            if (resultView != null) resultView.setText(StringTable.doneText());
                                            if (progressView != null) {
                                                progressView.setVisibility(View.GONE);
                                            }
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception e) {
                            // Covers only the work done in the click itself; anything thrown
                            // inside the worker thread or the posted Runnable is outside this try.
                            Log.w(StringTable.logTag(), StringTable.submitErrorPrefix() + e.getMessage());
                        }
                    }
                });
            }
        }

        if (btnReset != 0) {
            View btnR = findViewById(btnReset);
            if (btnR != null) {
                btnR.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Reset reruns renderFeedbackDbEntity and changes only the result
                            // text; the saved preferences and the form widgets keep their values.
                            renderFeedbackDbEntity();
                            if (resultView != null) resultView.setText(StringTable.resetText());
                        } catch (Exception e) {
                            Log.w(StringTable.logTag(), StringTable.resetErrorPrefix() + e.getMessage());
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
            // onResume runs after onCreate on every start and again on each return to the
            // foreground, so this helper runs each time.
            updateModelAdapterData();
            android.content.SharedPreferences prefs = getSharedPreferences(StringTable.logTag(), MODE_PRIVATE);
            // The 0L default marks that nothing was saved. After a submit at time t, lastTs is t
            // and the view shows lastSavedPrefix + t + selectionLabel + selection + modeLabel +
            // mode; before any submit it shows nothingSavedText.
            long lastTs = prefs.getLong(StringTable.timestampPrefKey(), 0L);
            String lastText = prefs.getString(StringTable.selectionPrefKey(), "");
            String lastMode = prefs.getString(StringTable.modePrefKey(), "");
            // Looked up again because the view from onCreate was a local held only by the
            // listeners.
            int resultId = getResources().getIdentifier(StringTable.resultViewId(), "id", getPackageName());
            TextView resultView = resultId != 0 ? (TextView) findViewById(resultId) : null;
            if (resultView != null) {
                resultView.setText(lastTs > 0 ? (StringTable.lastSavedPrefix() + lastTs + StringTable.selectionLabel() + lastText + StringTable.modeLabel() + lastMode) : StringTable.nothingSavedText());
            }
        } catch (Exception e) {
            // Any failure here is logged, and the result view keeps whatever text it had.
            Log.w(StringTable.logTag(), StringTable.resumeErrorPrefix() + e.getMessage());
        }
    }
}
