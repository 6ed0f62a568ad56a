/*
 * An Android screen that loads a layout and finds its widgets by resource name, runs a fixed
 * series of helper routines, and wires two buttons. Each helper builds one data object plus one
 * XmColorData, calls init on both, and then calls a set sequence of their methods. onCreate runs
 * all fifteen helpers; the buttons and onResume rerun only the first or the second. The apply
 * button reads the input widgets, writes a summary to the result view, and saves the spinner and
 * radio choices with a timestamp to private SharedPreferences. After a short background delay it
 * marks the work done on the main thread, and onResume reads the same preferences back, so the
 * file name and keys used by both paths must stay identical.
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

public class  XmViewApiActivity extends Activity {
    /**
     * Besides its run in onCreate, this is rerun on every onResume and by the apply button when
     * the check box is ticked. Both objects get init before any other call, the same order every
     * helper here keeps.
     */
    private void createScoreViewStatus() { AppNetworkData data = new AppNetworkData(); XmColorData colors = new XmColorData(); data.init(); colors.init(); data.finishNetworkPass(); data.startSyncChain(); data.processVipSql(); data.dispatchProText(); colors.refreshDeviceLocation(); colors.pauseGenEdit(); colors.forwardMediaTask(); }

    /**
     * Also rerun by the apply button when the check box is clear and on each refresh button click.
     * It is the only helper that both buttons can reach.
     */
    private void fetchLogManagerInfo() { ExtDeviceData data = new ExtDeviceData(); XmColorData colors = new XmColorData(); data.init(); colors.init(); data.tickDevice4(); data.refreshExtCacheSet(); data.updateAppCacheDevice(); data.syncGenImageSet(); data.refreshAuxHelperDevice(); colors.relayAuxHelper(); colors.repeatDeviceUpdate(); colors.runTextPass(); colors.processMediaPair(); }

    /**
     * This and the helpers below it run only once, from onCreate, in the listed order.
     */
    private void initContactSortData() { ProTextData data = new ProTextData(); XmColorData colors = new XmColorData(); data.init(); colors.init(); data.pingVipSqlAlt(); data.updateProSetting(); data.updateModView(); data.pingAuxHelper(); colors.syncDeviceState(); colors.signalSystemRender(); colors.refreshModMedia(); }

    private void refreshExtensionApiList() { AppDataData data = new AppDataData(); XmColorData colors = new XmColorData(); data.init(); colors.init(); data.refreshEditData(); data.refreshEntityData(); data.refreshAppData(); colors.pauseGenEdit(); colors.scheduleLocationCheck(); colors.refreshCacheLayer(); colors.forwardMediaTask(); }

    private void attachLogThemeConfig() { ExtCacheEntity entity = new ExtCacheEntity(); XmColorData colors = new XmColorData(); entity.init(); colors.init(); entity.loadDetailCache(); entity.flushBaseCache(); entity.pulseCacheFive(); entity.loadAuthCache(); entity.loadCommonCache(); colors.pauseGenEdit(); colors.repeatDeviceUpdate(); colors.syncLocationPair(); }

    private void createPrivacyWidgetStatus() { ProCommonData data = new ProCommonData(); XmColorData colors = new XmColorData(); data.init(); colors.init(); data.prepareCommonState(); data.loadCommonEntries(); data.refreshCommonData(); colors.repeatDeviceUpdate(); colors.syncLocationPair(); colors.updateEditState(); colors.refreshDeviceLocation(); }

    private void startReportBrowserCache() { AppCacheEntity entity = new AppCacheEntity(); XmColorData colors = new XmColorData(); entity.init(); colors.init(); entity.refreshDeviceCache(); entity.syncAboutCache(); entity.syncAuxEntityCache(); entity.clearLocationCache(); entity.syncChatCache(); colors.signalSystemRender(); colors.resetEditCache(); }

    private void loadClientWebEntity() { AppNetworkData data = new AppNetworkData(); XmColorData colors = new XmColorData(); data.init(); colors.init(); data.invokeProfileStep(); data.processVipSql(); data.drainWidgetQueue(); data.refreshUserLinks(); data.pollBaseWidget(); colors.syncLocationPair(); colors.renderImageLoop(); colors.scheduleLocationCheck(); colors.relayMediaTask(); }

    private void startSplashMapEntity() { VipSqlData data = new VipSqlData(); XmColorData colors = new XmColorData(); data.init(); colors.init(); data.openSqlSession(); data.runSqlQuery(); data.closeSqlSession(); colors.forwardMediaTask(); colors.scheduleLocationCheck(); colors.renderImageLoop(); colors.refreshDeviceLocation(); }

    private void applyHtmlViewConfig() { GenEditEntity entity = new GenEditEntity(); XmColorData colors = new XmColorData(); entity.init(); colors.init(); entity.loadImageCache(); entity.probeOrderData(); entity.syncProSettings(); entity.updateViewData(); entity.refreshOrderPair(); colors.repeatDeviceUpdate(); colors.refreshCacheLayer(); }

    private void refreshHelperOrderEntity() { ProCommonData data = new ProCommonData(); XmColorData colors = new XmColorData(); data.init(); colors.init(); data.syncCommonOrder(); data.updateCommonHelper(); data.resetCommonCache(); data.flushCommonQueue(); data.applyCommonSettings(); colors.signalSystemRender(); colors.updateEditState(); }

    private void attachComponentThemeList() { ProCommonData data = new ProCommonData(); XmColorData colors = new XmColorData(); data.init(); colors.init(); data.refreshCommonData(); data.loadCommonTheme(); data.attachCommonList(); data.notifyCommonListeners(); colors.renderImageLoop(); colors.dispatchMediaCache(); colors.notifySystemEvent(); }

    private void updateMapBaseStatus() { ExtDetailEntity entity = new ExtDetailEntity(); XmColorData colors = new XmColorData(); entity.init(); colors.init(); entity.loadDetailState(); entity.tickExtCache(); entity.refreshGenEdit(); entity.refreshProPrivacy(); entity.reloadProText(); entity.syncProSettingPair(); colors.repeatDeviceUpdate(); colors.updateEditState(); colors.renderImageLoop(); colors.handleImageTask(); }

    private void buildLayoutUtilsCache() { ProSettingData data = new ProSettingData(); XmColorData colors = new XmColorData(); data.init(); colors.init(); data.resetScoreBoard(); data.updateRankTable(); data.runCacheCleanup(); data.runCameraCapture(); data.runChatSync(); data.syncTeamData(); colors.refreshCacheLayer(); colors.resetEditCache(); colors.notifyAuthFlow(); }

    private void processApiCameraInfo() { ExtDetailEntity entity = new ExtDetailEntity(); XmColorData colors = new XmColorData(); entity.init(); colors.init(); entity.syncProCommon(); entity.refreshGenEdit(); entity.syncGenImage(); colors.dispatchTwiceToOrder(); colors.notifyAuthFlow(); colors.processMediaPair(); }

    /**
     * Setup order matters here: the layout is set before any findViewById, the helpers run next,
     * and the button listeners are attached last.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getIdentifier returns 0 when no resource has that name and type, which is why the result
        // is checked before it is used.
        int layoutId = getResources().getIdentifier(EncodedStrings.layoutName(), EncodedStrings.layoutType(), getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            // With no layout the activity carries on without content. Every later findViewById
            // then gives null, and the null checks below skip each widget.
            Log.e(EncodedStrings.tag(), EncodedStrings.layoutMissingMessage());
        }

        // If there is no intent or no extra under that key, apiResult stays null and the default
        // text is logged and shown instead.
        String apiResult = getIntent() != null ? getIntent().getStringExtra(EncodedStrings.extraKey()) : null;
        Log.d(EncodedStrings.tag(), EncodedStrings.extraLogPrefix() + (apiResult != null ? apiResult : EncodedStrings.defaultExtraText()));

        createScoreViewStatus();
        fetchLogManagerInfo();
        initContactSortData();
        refreshExtensionApiList();
        attachLogThemeConfig();
        createPrivacyWidgetStatus();
        startReportBrowserCache();
        loadClientWebEntity();
        startSplashMapEntity();
        applyHtmlViewConfig();
        refreshHelperOrderEntity();
        attachComponentThemeList();
        updateMapBaseStatus();
        buildLayoutUtilsCache();
        processApiCameraInfo();

        // Views are resolved by resource name at runtime
        int btnApplyId = getResources().getIdentifier(EncodedStrings.applyButtonName(), "id", getPackageName());
        int apiResultViewId = getResources().getIdentifier(EncodedStrings.resultViewName(), "id", getPackageName());
        int loadingViewId = getResources().getIdentifier(EncodedStrings.progressViewName(), "id", getPackageName());
        int editTextId = getResources().getIdentifier(EncodedStrings.inputViewName(), "id", getPackageName());
        int checkBoxId = getResources().getIdentifier(EncodedStrings.checkBoxName(), "id", getPackageName());
        int btnRefreshId = getResources().getIdentifier(EncodedStrings.refreshButtonName(), "id", getPackageName());
        int spinnerId = getResources().getIdentifier(EncodedStrings.spinnerName(), "id", getPackageName());
        int radioGroupId = getResources().getIdentifier(EncodedStrings.radioGroupName(), "id", getPackageName());
        int radioBtn1Id = getResources().getIdentifier(EncodedStrings.radioAName(), "id", getPackageName());
        int radioBtn2Id = getResources().getIdentifier(EncodedStrings.radioBName(), "id", getPackageName());

        // Each view is fetched only when its id resolved, and it stays null otherwise; every later
        // use is guarded by a null check.
        TextView textView = apiResultViewId != 0 ? (TextView) findViewById(apiResultViewId) : null;
        View progressBar = loadingViewId != 0 ? findViewById(loadingViewId) : null;
        EditText editText = editTextId != 0 ? (EditText) findViewById(editTextId) : null;
        CheckBox checkBox = checkBoxId != 0 ? (CheckBox) findViewById(checkBoxId) : null;
        Spinner spinner = spinnerId != 0 ? (Spinner) findViewById(spinnerId) : null;
        RadioGroup radioGroup = radioGroupId != 0 ? (RadioGroup) findViewById(radioGroupId) : null;

        // The handler is bound to the main looper so that work finished on the background thread
        // can touch views, which must only be changed on the main thread.
        Handler handler = new Handler(Looper.getMainLooper());
        // The preferences name here must match the one in onResume, or the saved choices are never
        // read back.
        SharedPreferences prefs = getSharedPreferences(EncodedStrings.tag(), MODE_PRIVATE);

        if (textView != null) {
            // onResume runs right after onCreate and rewrites this view from the saved
            // preferences, so this text is replaced as soon as the screen resumes.
            textView.setText(apiResult != null ? apiResult : EncodedStrings.defaultExtraText());
        }
        if (spinner != null) {
            // The three items are fixed. Whichever one the spinner has selected is read as text on
            // the apply click and saved.
            ArrayAdapter<String> adapter = new ArrayAdapter<>(this,
                    android.R.layout.simple_spinner_item,
                    new String[]{EncodedStrings.firstSpinnerItem(), EncodedStrings.secondSpinnerItem(), EncodedStrings.thirdSpinnerItem()});
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spinner.setAdapter(adapter);
        }

        // The apply listener is attached only when both the id and the view resolve; otherwise the
        // button does nothing.
        if (btnApplyId != 0) {
            View btnApply = findViewById(btnApplyId);
            if (btnApply != null) {
                TextView finalTextView = textView;
                View finalProgressBar = progressBar;
                EditText finalEditText = editText;
                CheckBox finalCheckBox = checkBox;
                Spinner finalSpinner = spinner;
                RadioGroup finalRadioGroup = radioGroup;
                btnApply.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Missing widgets fall back to an empty string or false rather than
                            // failing.
                            String inputText = finalEditText != null ? finalEditText.getText().toString() : "";
                            boolean isChecked = finalCheckBox != null && finalCheckBox.isChecked();
                            String selectedItem = (finalSpinner != null && finalSpinner.getSelectedItem() != null)
                                    ? finalSpinner.getSelectedItem().toString() : EncodedStrings.noSelectionText();
                            // With no radio group this is -1. With a group and nothing checked,
                            // getCheckedRadioButtonId gives -1, which matches neither button, so
                            // the no-selection text is used.
                            int selectedRadioId = finalRadioGroup != null ? finalRadioGroup.getCheckedRadioButtonId() : View.NO_ID;
                            // The checked id is compared with the two ids looked up by name,
                            // giving "A", "B" or the no-selection text. Example: if the second
                            // button is checked, its id equals radioBtn2Id and "B" is saved.
                            String selectedRadioText = selectedRadioId == radioBtn1Id ? "A" :
                                    (selectedRadioId == radioBtn2Id ? "B" : EncodedStrings.noSelectionText());

                            // The check box chooses which single helper is rerun on this click.
                            if (isChecked) {
                                createScoreViewStatus();
                            } else {
                                fetchLogManagerInfo();
                            }

                            if (finalTextView != null) {
                                // The summary joins the four values with fixed labels. For
                                // example, input "x", unchecked, the second spinner item and radio
                                // "A" give those values in that order.
                                finalTextView.setText(EncodedStrings.inputLabel() + inputText + EncodedStrings.checkedLabel() + isChecked + EncodedStrings.spinnerLabel() + selectedItem + EncodedStrings.radioLabel() + selectedRadioText);
                            }

                            // The progress view is shown here and hidden again only by the delayed
                            // main-thread task below.
                            if (finalProgressBar != null) finalProgressBar.setVisibility(View.VISIBLE);
                            // apply() writes the edit to disk asynchronously. The timestamp is the
                            // wall-clock time in milliseconds, and onResume treats a positive
                            // value as proof that something was saved.
                            prefs.edit()
                                    .putString(EncodedStrings.spinnerKey(), selectedItem)
                                    .putString(EncodedStrings.radioKey(), selectedRadioText)
                                    .putLong(EncodedStrings.timeKey(), System.currentTimeMillis())
                                    .apply();

                            // A new thread is started on each click, so rapid clicks run
                            // overlapping delays. Each one posts its own done text and hides the
                            // progress view.
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        // The delay ranges from 200 to 599 ms. Math.random() is in
                                        // [0, 1), so the added part is 0 to 399; a random value of
                                        // 0.5 gives 200 + 200 = 400 ms. If the thread is
                                        // interrupted, the sleep ends early and the done update is
                                        // still posted.
                                        Thread.sleep(200 + (int) (400 * Math.random()));
                                    } catch (InterruptedException e) { }
                                    // The view updates are posted to the main-looper handler
                                    // because this code runs on the background thread.
                                    handler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (finalTextView != null) {
                                                finalTextView.setText(EncodedStrings.doneText());
                                            }
                                            if (finalProgressBar != null) {
                                                finalProgressBar.setVisibility(View.GONE);
                                            }
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception ex) {
                            // Exceptions thrown during the click work are logged as warnings
                            // rather than crashing the activity. The background thread runs
                            // outside this try.
                            Log.w(EncodedStrings.tag(), EncodedStrings.applyErrorPrefix() + ex.getMessage());
                        }
                    }
                });
            }
        }

        // As with the apply button, the refresh listener is attached only when the id and the view
        // both resolve.
        if (btnRefreshId != 0) {
            View btnRefresh = findViewById(btnRefreshId);
            if (btnRefresh != null) {
                TextView finalTextView = textView;
                btnRefresh.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // The helper runs before the text is set, so if it throws, the view
                            // keeps its old text and only the warning is logged.
                            fetchLogManagerInfo();
                            if (finalTextView != null) {
                                finalTextView.setText(EncodedStrings.refreshedText());
                            }
                        } catch (Exception ex) {
                            Log.w(EncodedStrings.tag(), EncodedStrings.refreshErrorPrefix() + ex.getMessage());
                        }
                    }
                });
            }
        }
    }

    /**
     * Runs after onCreate and every time the activity returns to the foreground, rerunning one
     * helper and showing the last saved choices.
     */
    @Override
    public void onResume() {
        super.onResume();
        try {
            createScoreViewStatus();
            SharedPreferences prefs = getSharedPreferences(EncodedStrings.tag(), MODE_PRIVATE);
            // Defaults of 0 and empty strings cover a first launch before any apply click. A
            // timestamp of 0 makes the view show the nothing-saved text.
            long lastTimestamp = prefs.getLong(EncodedStrings.timeKey(), 0L);
            String lastSelected = prefs.getString(EncodedStrings.spinnerKey(), "");
            String lastRadio = prefs.getString(EncodedStrings.radioKey(), "");
            // The result view is looked up again by name because onCreate keeps no reference to it
            // in a field.
            int apiResultViewId = getResources().getIdentifier(EncodedStrings.resultViewName(), "id", getPackageName());
            TextView textView = apiResultViewId != 0 ? (TextView) findViewById(apiResultViewId) : null;
            if (textView != null) {
                // The timestamp is shown as raw epoch milliseconds, followed by the saved spinner
                // item and radio letter under the same labels that the apply summary uses.
                textView.setText(lastTimestamp > 0 ? EncodedStrings.lastSavedPrefix() + lastTimestamp + EncodedStrings.spinnerLabel() + lastSelected + EncodedStrings.radioLabel() + lastRadio : EncodedStrings.nothingSavedText());
            }
        } catch (Exception ex) {
            // Any failure in this block, including from the helper, is only logged, so resuming
            // never crashes on it.
            Log.w(EncodedStrings.tag(), EncodedStrings.resumeErrorPrefix() + ex.getMessage());
        }
    }
}
