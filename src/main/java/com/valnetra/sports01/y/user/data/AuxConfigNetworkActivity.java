/*
 * Sets up a form screen whose layout and views are all found by resource name at run time, so a
 * part that does not exist is left out instead of failing. onCreate shows a title taken from the
 * launching intent, runs ten fixed helper routines, fills a three-entry spinner, and wires a
 * submit button and a reset button. Submit puts a summary of the form in the title and saves the
 * spinner and radio choices with a timestamp to private shared preferences. A background thread
 * then waits briefly and posts a title reset back to the main thread. onResume reads those three
 * saved values back into the title.
 */
package com.valnetra.sports01.y.user.data;

import android.app.Activity;
import android.content.Context;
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
 * Screen with a small form whose choices are stored in shared preferences
 * and shown again when the screen resumes.
 */
public class AuxConfigNetworkActivity extends Activity {

    /**
     * Builds fresh AppNetworkData and XmColorData objects and calls init on both before any other
     * method, as every helper in this class does, then runs a fixed sequence on each. Both objects
     * are local, so whatever state they hold is dropped when the method returns.
     */
    private void refreshStyleLoginInfo() {
        AppNetworkData appNetworkData = new AppNetworkData();
        XmColorData xmColorData = new XmColorData();
        appNetworkData.init();
        xmColorData.init();
        appNetworkData.flushAuxChatQueue();
        appNetworkData.syncCameraEntries();
        appNetworkData.invokeProfileStep();
        appNetworkData.runExtensionTask();
        appNetworkData.drainWidgetQueue();
        appNetworkData.pollBaseWidget();
        xmColorData.syncDeviceState();
        xmColorData.updateEditState();
    }

    /**
     * Called once from onCreate. Runs three AppPluginData steps and two XmColorData steps on newly
     * built, initialized objects.
     */
    private void applyListMessageList() {
        AppPluginData appPluginData = new AppPluginData();
        XmColorData xmColorData = new XmColorData();
        appPluginData.init();
        xmColorData.init();
        appPluginData.triggerPluginStart();
        appPluginData.triggerCacheChain();
        appPluginData.runNoopStepC();
        xmColorData.handleImageTask();
        xmColorData.runTextPass();
    }

    /**
     * Called once from onCreate. Runs four XmAuthEntity steps and then three XmColorData steps, on
     * objects that live only for this call.
     */
    private void processNotifyThemeData() {
        XmAuthEntity xmAuthEntity = new XmAuthEntity();
        XmColorData xmColorData = new XmColorData();
        xmAuthEntity.init();
        xmColorData.init();
        xmAuthEntity.refreshCacheEntries();
        xmAuthEntity.syncCacheState();
        xmAuthEntity.runSoiStep();
        xmAuthEntity.flushHelperData();
        xmColorData.runUserRetry();
        xmColorData.forwardMediaTask();
        xmColorData.handleImageTask();
    }

    /**
     * The longest of these sequences: six AppNetworkData steps followed by four XmColorData steps,
     * run once from onCreate.
     */
    private void createEntitySensorConfig() {
        AppNetworkData appNetworkData = new AppNetworkData();
        XmColorData xmColorData = new XmColorData();
        appNetworkData.init();
        xmColorData.init();
        appNetworkData.processVipSql();
        appNetworkData.dispatchProText();
        appNetworkData.drainWidgetQueue();
        appNetworkData.loopPlayerUpdate();
        appNetworkData.finishNetworkPass();
        appNetworkData.pollBaseWidget();
        xmColorData.syncLocationPair();
        xmColorData.runUserRetry();
        xmColorData.resetEditCache();
        xmColorData.notifySystemEvent();
    }

    /**
     * Runs four ModViewData steps and then two XmColorData steps. It is called once from onCreate
     * on the UI thread, so its running time adds to onCreate.
     */
    private void buildHelpAppDetail() {
        ModViewData modViewData = new ModViewData();
        XmColorData xmColorData = new XmColorData();
        modViewData.init();
        xmColorData.init();
        modViewData.runPluginFlow();
        modViewData.runOrderFlow();
        modViewData.pauseLong();
        modViewData.runMediaFlow();
        xmColorData.resetEditCache();
        xmColorData.scheduleLocationCheck();
    }

    /**
     * Runs four AuxHelperData steps. notifyPrivacyChange alone reaches loadDeviceState sixteen
     * times through AuxHelperData's own calls.
     */
    private void buildScoreStatusCache() {
        AuxHelperData auxHelperData = new AuxHelperData();
        XmColorData xmColorData = new XmColorData();
        auxHelperData.init();
        xmColorData.init();
        auxHelperData.notifyPrivacyChange();
        auxHelperData.applyCoreState();
        auxHelperData.verifyBaseData();
        auxHelperData.flushDeviceQueue();
        xmColorData.pauseGenEdit();
        xmColorData.relayMediaTask();
    }

    /**
     * Runs five AuxChatData steps and then two XmColorData steps, once from onCreate.
     */
    private void renderCacheThemeList() {
        AuxChatData auxChatData = new AuxChatData();
        XmColorData xmColorData = new XmColorData();
        auxChatData.init();
        xmColorData.init();
        auxChatData.pollStatus();
        auxChatData.resetCounters();
        auxChatData.loadPlaylist();
        auxChatData.cleanupTemp();
        auxChatData.commitRecords();
        xmColorData.relayMediaTask();
        xmColorData.signalSystemRender();
    }

    /**
     * Runs three AppPluginData chain triggers and then four XmColorData steps, once from onCreate.
     */
    private void refreshSplashLayoutInfo() {
        AppPluginData appPluginData = new AppPluginData();
        XmColorData xmColorData = new XmColorData();
        appPluginData.init();
        xmColorData.init();
        appPluginData.triggerExtensionChainA();
        appPluginData.triggerPlayerChainDouble();
        appPluginData.triggerCameraChainC();
        xmColorData.relayMediaTask();
        xmColorData.syncLocationPair();
        xmColorData.scheduleLocationCheck();
        xmColorData.dispatchMediaCache();
    }

    /**
     * Runs from onCreate, on every submit with the checkbox ticked, and at the start of every
     * onResume. Its AuxHelperData and XmColorData sequence therefore repeats each time the screen
     * returns to the foreground.
     */
    private void createTermsModelConfig() {
        AuxHelperData auxHelperData = new AuxHelperData();
        XmColorData xmColorData = new XmColorData();
        auxHelperData.init();
        xmColorData.init();
        auxHelperData.notifyPrivacyChange();
        auxHelperData.syncAudioState();
        auxHelperData.emitBaseLog();
        xmColorData.pauseGenEdit();
        xmColorData.runTextPass();
        xmColorData.syncDeviceState();
    }

    /**
     * Runs from onCreate, on every submit with the checkbox clear, and on every reset click. Each
     * time it runs four ExtDetailEntity steps and then four XmColorData steps on new objects.
     */
    private void buildResultViewDetail() {
        ExtDetailEntity extDetailEntity = new ExtDetailEntity();
        XmColorData xmColorData = new XmColorData();
        extDetailEntity.init();
        xmColorData.init();
        extDetailEntity.syncProCommon();
        extDetailEntity.syncGenImage();
        extDetailEntity.tickAuxChat();
        extDetailEntity.refreshCoreCameraPair();
        xmColorData.dispatchTwiceToOrder();
        xmColorData.updateEditState();
        xmColorData.notifySystemEvent();
        xmColorData.scheduleLocationCheck();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout name and type come from EncodedStrings. getIdentifier returns 0 when no such
        // resource exists; then no content view is set, an error is logged, and the view lookups
        // below find nothing, so their null checks leave each form feature out.
        int layoutId = getResources().getIdentifier(EncodedStrings.decodeText403(), EncodedStrings.readString59(), getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            Log.e(EncodedStrings.decodeText353(), EncodedStrings.readMissingLayoutMsg());
        }

        Intent incoming = getIntent();
        // passedTitle is null when the intent carries no string under that key. The same
        // readString44 fallback then appears in the log line and in the title.
        final String passedTitle = incoming != null ? getIntent().getStringExtra(EncodedStrings.readTitleExtraKey()) : null;
        Log.d(EncodedStrings.decodeText353(), EncodedStrings.readLogPrefix() + (passedTitle != null ? passedTitle : EncodedStrings.readString44()));

        // These ten helpers run in this fixed order on the main thread, before any view is looked
        // up. Each one builds its own objects, so none hands objects to the next.
        createTermsModelConfig();
        buildResultViewDetail();
        buildScoreStatusCache();
        buildHelpAppDetail();
        applyListMessageList();
        refreshStyleLoginInfo();
        processNotifyThemeData();
        renderCacheThemeList();
        createEntitySensorConfig();
        refreshSplashLayoutInfo();

        // Form views are looked up by resource name; a missing one is skipped
        final int btnSubmitId = getResources().getIdentifier(EncodedStrings.readString58(), "id", getPackageName());
        final int btnResetId = getResources().getIdentifier(EncodedStrings.readString50(), "id", getPackageName());
        final int tvTitleId = getResources().getIdentifier(EncodedStrings.readTitleViewName(), "id", getPackageName());
        final int pbLoadingId = getResources().getIdentifier(EncodedStrings.readProgressViewName(), "id", getPackageName());
        final int etInputId = getResources().getIdentifier(EncodedStrings.readString49(), "id", getPackageName());
        final int cbOptionId = getResources().getIdentifier(EncodedStrings.readCheckBoxViewName(), "id", getPackageName());
        final int spDropdownId = getResources().getIdentifier(EncodedStrings.readString43(), "id", getPackageName());
        final int rgGroupId = getResources().getIdentifier(EncodedStrings.readString45(), "id", getPackageName());
        // The two radio button ids are only compared with the group's checked id in the submit
        // handler. No view is fetched for them.
        final int rbAId = getResources().getIdentifier(EncodedStrings.readFirstRadioViewName(), "id", getPackageName());
        final int rbBId = getResources().getIdentifier(EncodedStrings.readString55(), "id", getPackageName());

        // Each reference is null when its id lookup gave 0 or no view carries that id. Everything
        // below checks for null before use, and the listeners capture these finals.
        final TextView tvTitle = tvTitleId != 0 ? (TextView) findViewById(tvTitleId) : null;
        final View progress = pbLoadingId != 0 ? findViewById(pbLoadingId) : null;
        final EditText etInput = etInputId != 0 ? (EditText) findViewById(etInputId) : null;
        final CheckBox cbOption = cbOptionId != 0 ? (CheckBox) findViewById(cbOptionId) : null;
        final Spinner spDropdown = spDropdownId != 0 ? (Spinner) findViewById(spDropdownId) : null;
        final RadioGroup rgGroup = rgGroupId != 0 ? (RadioGroup) findViewById(rgGroupId) : null;

        // Posting through this main-looper handler lets the background thread started on submit
        // update views on the UI thread.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // The preference file is named with the same string used as the log tag. onResume opens
        // the same name and reads the keys written on submit, so both the name and the keys must
        // stay in step.
        final SharedPreferences sp = getSharedPreferences(EncodedStrings.decodeText353(), Context.MODE_PRIVATE);

        // onResume runs after onCreate and sets this title again whenever the title view exists,
        // so the intent title is replaced as soon as onResume runs.
        if (tvTitle != null) {
            tvTitle.setText(passedTitle == null ? EncodedStrings.readString44() : passedTitle);
        }

        // Three fixed entries. The text of the selected entry is what submit shows and saves.
        if (spDropdown != null) {
            String[] items = new String[]{ EncodedStrings.readString56(), EncodedStrings.readString60(), EncodedStrings.readLastSpinnerItem() };
            ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, items);
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spDropdown.setAdapter(adapter);
        }

        if (btnSubmitId != 0) {
            View submit = findViewById(btnSubmitId);
            if (submit != null) {
                final EditText capturedInput = etInput;
                final CheckBox capturedCheckBox = cbOption;
                final Spinner capturedSpinner = spDropdown;
                final TextView capturedTitle = tvTitle;
                final View capturedProgress = progress;

                submit.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Each missing view gets a fallback: empty text, unchecked, or the
                            // fallback label. getCheckedRadioButtonId gives -1 when nothing is
                            // checked, and a missing group gives -1.
                            String typed = capturedInput != null ? capturedInput.getText().toString() : "";
                            boolean checked = capturedCheckBox != null && capturedCheckBox.isChecked();
                            // Falls back to readString51 when the spinner is missing or has no
                            // selection. The radio value below uses the same fallback.
                            String spin = capturedSpinner != null && capturedSpinner.getSelectedItem() != null ? capturedSpinner.getSelectedItem().toString() : EncodedStrings.readString51();
                            int checkedId = rgGroup != null ? rgGroup.getCheckedRadioButtonId() : View.NO_ID;
                            // Example: with no group, checkedId is -1, which matches neither
                            // button id (each is a resource id, or 0 when not found), so radio
                            // gets the fallback. A checked first button gives "A".
                            String radio = checkedId == rbAId ? "A" : (checkedId == rbBId ? "B" : EncodedStrings.readString51());

                            // The checkbox decides which of the two helper sequences runs on each
                            // submit.
                            if (checked) {
                                createTermsModelConfig();
                            } else {
                                buildResultViewDetail();
                            }

                            // The title shows the typed text, the checkbox as true or false, the
                            // spinner text, and A, B or the fallback, joined by EncodedStrings
                            // separators.
                            if (capturedTitle != null) capturedTitle.setText(EncodedStrings.decodeText15() + typed + EncodedStrings.decodeString30() + checked + EncodedStrings.decodeText18() + spin + EncodedStrings.decodeText19() + radio);
                            if (capturedProgress != null) capturedProgress.setVisibility(View.VISIBLE);

                            // apply writes in the background. The timestamp is the click time in
                            // milliseconds, and onResume treats any value above 0 as a saved
                            // submit.
                            sp.edit().putString(EncodedStrings.decodeText12(), spin).putString(EncodedStrings.decodeString3c(), radio).putLong(EncodedStrings.decodeString3b(), System.currentTimeMillis()).apply();

                            // Short random pause, then reset the title and hide the progress view on the main thread
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    // The delay is (int)(Math.random() * 400) + 200 ms. The random
                                    // value in [0,1) times 400 truncates to 0..399, so the wait is
                                    // 200 to 599 ms. An interrupt only cuts the wait short, and
                                    // the post still happens.
                                    try { Thread.sleep((int)(Math.random() * 400) + 200); } catch (InterruptedException ignored) {}
                                    mainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (capturedTitle != null) capturedTitle.setText(EncodedStrings.readDelayedTitle());
                                            if (capturedProgress != null) capturedProgress.setVisibility(View.GONE);
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception ex) {
                            // Any exception from reading views, the helpers or the preferences
                            // editor is logged as a warning with its message, and the screen keeps
                            // running. Once started, the background thread is outside this try.
                            Log.w(EncodedStrings.decodeText353(), EncodedStrings.decodeText09() + ex.getMessage());
                        }
                    }
                });
            }
        }

        // Reset runs one helper and sets a fixed title. It clears neither the form views nor the
        // saved preferences, so the next onResume still shows the last submit.
        if (btnResetId != 0) {
            View reset = findViewById(btnResetId);
            if (reset != null) {
                final TextView capturedTitle = tvTitle;
                reset.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            buildResultViewDetail();
                            if (capturedTitle != null) capturedTitle.setText(EncodedStrings.decodeText16());
                        } catch (Exception ex) {
                            Log.w(EncodedStrings.decodeText353(), EncodedStrings.decodeString36() + ex.getMessage());
                        }
                    }
                });
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // On each return to the foreground, this runs createTermsModelConfig and then rebuilds the
        // title from the saved values. The title view id is looked up again because onCreate's
        // locals are out of scope here.
        try {
            createTermsModelConfig();
            SharedPreferences sp = getSharedPreferences(EncodedStrings.decodeText353(), Context.MODE_PRIVATE);
            // The defaults of 0 and empty strings cover the case where submit was never pressed. A
            // ts of 0 picks the fixed fallback text instead of a summary.
            long ts = sp.getLong(EncodedStrings.decodeString3b(), 0);
            String spin = sp.getString(EncodedStrings.decodeText12(), "");
            String radio = sp.getString(EncodedStrings.decodeString3c(), "");
            int tvTitleId = getResources().getIdentifier(EncodedStrings.readTitleViewName(), "id", getPackageName());
            TextView tvTitle = tvTitleId != 0 ? (TextView) findViewById(tvTitleId) : null;
            // Example: after one submit, ts is the saved click time, so the title shows the
            // decodeKey3s prefix, that time in milliseconds, and then the spinner and radio values
            // with the same separators submit uses.
            if (tvTitle != null) tvTitle.setText(ts > 0 ? (EncodedStrings.decodeKey3s() + ts + EncodedStrings.decodeText18() + spin + EncodedStrings.decodeText19() + radio) : EncodedStrings.decodeText08());
        } catch (Exception ex) {
            // A failure here, including one from createTermsModelConfig, is logged as a warning
            // and leaves the previous title in place.
            Log.w(EncodedStrings.decodeText353(), EncodedStrings.decodeString37() + ex.getMessage());
        }
    }

}
