/*
 * Builds a screen whose layout and view ids are looked up by name at run time, runs a fixed series
 * of helper routines on creation, and wires two buttons. The primary button reads the text field,
 * checkbox, spinner and radio group, shows a summary, saves the spinner choice, radio letter and a
 * timestamp to private SharedPreferences, then hides the progress view after a short random delay
 * via a worker thread. onResume reads those three saved values back into the status view, so the
 * preference file is the only state linking clicks to later resumes. Every helper routine builds
 * fresh local objects, calls init() on both first, and keeps nothing afterwards.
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

public class VipPrivacyAboutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getIdentifier returns 0 when no resource of that name and type exists in this package;
        // then no content view is set and only an error is logged, so findViewById below yields
        // null and every view use must tolerate null.
        int layoutId = getResources().getIdentifier(EncodedStrings.decodeLabel16(), EncodedStrings.readString59(), getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            Log.e(EncodedStrings.decodeTextS(), EncodedStrings.decodeTextL());
        }

        // Null when there is no intent or no string extra under readExtraKey(); the log line and
        // the status view then fall back to readString44().
        String extraValue = (getIntent() != null) ? getIntent().getStringExtra(EncodedStrings.readExtraKey()) : null;
        Log.d(EncodedStrings.decodeTextS(), EncodedStrings.decodeLabel17() + (extraValue != null ? extraValue : EncodedStrings.readString44()));

        // These two are the pair the primary button chooses between by checkbox state; onResume
        // and the secondary button rerun them too. All eight startup routines run on the main
        // thread, in this order, before any view is bound.
        setupFileReportStatus();
        refreshOrderComponentList();

        startComponentAuthData();
        attachJsonSocketEntity();
        bindNetworkLocationInfo();
        refreshBrowserSocketList();

        setupFeedbackDbStatus();
        renderBrowserResultCache();
        syncDetailLogEntity();
        createTokenBaseInfo();

        // Bind views
        int layoutPrimaryBtnId = getResources().getIdentifier(EncodedStrings.readString58(), "id", getPackageName());
        int layoutStatusId = getResources().getIdentifier(EncodedStrings.readStatusViewName(), "id", getPackageName());
        int layoutProgressId = getResources().getIdentifier(EncodedStrings.readProgressViewName(), "id", getPackageName());
        int layoutInputId = getResources().getIdentifier(EncodedStrings.readString49(), "id", getPackageName());
        int layoutCheckboxId = getResources().getIdentifier(EncodedStrings.readCheckBoxName(), "id", getPackageName());
        int layoutSecondaryBtnId = getResources().getIdentifier(EncodedStrings.readString50(), "id", getPackageName());
        int spinnerOptionId = getResources().getIdentifier(EncodedStrings.readString43(), "id", getPackageName());
        int radioGroupId = getResources().getIdentifier(EncodedStrings.readString45(), "id", getPackageName());
        // These two ids are only compared against the group's checked id; the radio buttons
        // themselves are never looked up.
        int radioAId = getResources().getIdentifier(EncodedStrings.readRadioAName(), "id", getPackageName());
        int radioBId = getResources().getIdentifier(EncodedStrings.readString55(), "id", getPackageName());

        // A zero id means the name is not in the resources; the view is then held as null and each
        // later use checks for it, so a layout missing any widget still works.
        final TextView statusText = (layoutStatusId != 0) ? findViewById(layoutStatusId) : null;
        final View progressBar = (layoutProgressId != 0) ? findViewById(layoutProgressId) : null;
        final EditText inputText = (layoutInputId != 0) ? findViewById(layoutInputId) : null;
        final CheckBox checkBox = (layoutCheckboxId != 0) ? findViewById(layoutCheckboxId) : null;
        final Spinner spinner = (spinnerOptionId != 0) ? findViewById(spinnerOptionId) : null;
        final RadioGroup radioGroup = (radioGroupId != 0) ? findViewById(radioGroupId) : null;

        // The worker thread in the primary click hands its view updates back through this
        // main-looper handler, because Android views may only be changed on the UI thread.
        Handler uiHandler = new Handler(Looper.getMainLooper());
        // The same private file that onResume opens; the log tag string also serves as its name.
        final SharedPreferences sp = getSharedPreferences(EncodedStrings.decodeTextS(), MODE_PRIVATE);

        if (statusText != null) {
            // On first launch onResume runs right after onCreate and replaces this text with its
            // own summary or decodeText08(), so the extra is shown only until then.
            statusText.setText(extraValue != null ? extraValue : EncodedStrings.readString44());
        }

        if (spinner != null) {
            // Three fixed choices; getSelectedItem later returns the chosen String, which is what
            // gets shown and saved.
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
                            // Missing views give defaults: empty input, unchecked, and
                            // readString51() for an absent spinner or one with no selection.
                            String inputValue = inputText != null ? inputText.getText().toString() : "";
                            boolean checked = checkBox != null && checkBox.isChecked();
                            String selectedOption = spinner != null && spinner.getSelectedItem() != null
                                    ? spinner.getSelectedItem().toString() : EncodedStrings.readString51();
                            // Without a radio group the id is -1, as a group with nothing checked
                            // reports. Neither matches, and the readString51() fallback is used.
                            int checkedRadio = radioGroup != null ? radioGroup.getCheckedRadioButtonId() : View.NO_ID;
                            String radioValue = (checkedRadio == radioAId) ? "A"
                                    : (checkedRadio == radioBId) ? "B" : EncodedStrings.readString51();

                            // Checked runs setupFileReportStatus, unchecked
                            // refreshOrderComponentList; either runs synchronously on the UI
                            // thread before the status text changes.
                            if (checked) {
                                setupFileReportStatus();
                            } else {
                                refreshOrderComponentList();
                            }

                            if (statusText != null) {
                                // Example: input "x", box checked, second spinner item, B checked
                                // gives decodeText15() + "x" + decodeString30() + "true" +
                                // decodeText18() + readString60() + decodeText19() + "B".
                                statusText.setText(EncodedStrings.decodeText15() + inputValue + EncodedStrings.decodeString30() + checked + EncodedStrings.decodeText18() + selectedOption + EncodedStrings.decodeText19() + radioValue);
                            }
                            if (progressBar != null) progressBar.setVisibility(View.VISIBLE);

                            // apply() updates the in-memory preferences at once and writes the
                            // file in the background, so a later onResume in this process sees
                            // these values; the long is wall-clock milliseconds.
                            sp.edit()
                                .putString(EncodedStrings.decodeText12(), selectedOption)
                                .putString(EncodedStrings.decodeString3c(), radioValue)
                                .putLong(EncodedStrings.decodeString3b(), System.currentTimeMillis())
                                .apply();

                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    // Waits 200 to 599 ms: Math.random() lies in [0, 1), so the
                                    // product is below 400 and the int cast floors it to 0–399. An
                                    // interrupt only ends the wait early.
                                    try { Thread.sleep(200 + (int)(Math.random() * 400)); } catch (InterruptedException ignored) {}
                                    // The final status text and hiding the progress view must
                                    // happen on the UI thread, hence the post rather than direct
                                    // calls here.
                                    uiHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (statusText != null) statusText.setText(EncodedStrings.decodeLabel12());
                                            if (progressBar != null) progressBar.setVisibility(View.GONE);
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception e) {
                            // Any exception above is only logged with its message; the steps after
                            // the one that threw are skipped for this click.
                            Log.w(EncodedStrings.decodeTextS(), EncodedStrings.decodeText09() + e.getMessage());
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
                            // Always takes the unchecked-path routine whatever the checkbox shows,
                            // and leaves preferences and the progress view untouched.
                            refreshOrderComponentList();
                            if (statusText != null) statusText.setText(EncodedStrings.decodeText16());
                        } catch (Exception e) {
                            Log.w(EncodedStrings.decodeTextS(), EncodedStrings.decodeString36() + e.getMessage());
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
            // Runs on every resume, including the first one right after onCreate, so on launch
            // setupFileReportStatus runs twice.
            setupFileReportStatus();
            SharedPreferences sp = getSharedPreferences(EncodedStrings.decodeTextS(), MODE_PRIVATE);
            // The default 0 marks that no primary click has been saved yet; a stored timestamp is
            // positive and selects the summary branch.
            long lastApply = sp.getLong(EncodedStrings.decodeString3b(), 0);
            String selectedOption = sp.getString(EncodedStrings.decodeText12(), "");
            String radio = sp.getString(EncodedStrings.decodeString3c(), "");

            int statusId = getResources().getIdentifier(EncodedStrings.readStatusViewName(), "id", getPackageName());
            // Looked up again because the views found in onCreate are locals there; with no layout
            // or id this stays null and nothing is shown.
            TextView statusText = statusId != 0 ? (TextView) findViewById(statusId) : null;
            if (statusText != null) {
                // Example: stored 1000, option readString56(), radio "A" gives decodeKey3s() +
                // "1000" + decodeText18() + readString56() + decodeText19() + "A"; the time is
                // printed as raw milliseconds.
                statusText.setText(lastApply > 0
                    ? EncodedStrings.decodeKey3s() + lastApply + EncodedStrings.decodeText18() + selectedOption + EncodedStrings.decodeText19() + radio
                    : EncodedStrings.decodeText08());
            }
        } catch (Exception e) {
            Log.w(EncodedStrings.decodeTextS(), EncodedStrings.decodeString37() + e.getMessage());
        }
    }

    /**
     * Two new objects are built and both init() before any other call, then four XmEditEntity
     * steps run followed by four XmColorData steps; both objects are dropped on return.
     */
    private void setupFileReportStatus() {
        XmEditEntity xmEditEntity = new XmEditEntity();
        XmColorData xmColorData = new XmColorData();
        xmEditEntity.init();
        xmColorData.init();
        xmEditEntity.stepThree();
        xmEditEntity.runExtensionEntitySequence();
        xmEditEntity.stepFourB();
        xmEditEntity.stepFiveB();
        xmColorData.runTextPass();
        xmColorData.renderImageLoop();
        xmColorData.repeatDeviceUpdate();
        xmColorData.processMediaPair();
    }

    /**
     * Same shape with AppDataData: five of its calls, then four XmColorData calls, after both are
     * initialised.
     */
    private void refreshOrderComponentList() {
        AppDataData appDataData = new AppDataData();
        XmColorData xmColorData = new XmColorData();
        appDataData.init();
        xmColorData.init();
        appDataData.flushCommonData();
        appDataData.syncCommonData();
        appDataData.refreshAboutData();
        appDataData.syncDataChain();
        appDataData.refreshEditData();
        xmColorData.processMediaPair();
        xmColorData.relayAuxHelper();
        xmColorData.notifySystemEvent();
        xmColorData.runTextPass();
    }

    /**
     * The remaining six routines repeat that shape with other classes: two fresh locals, init() on
     * both, then a fixed call sequence. Only onCreate calls them, once each.
     */
    private void startComponentAuthData() {
        GenImageData genImageData = new GenImageData();
        XmColorData xmColorData = new XmColorData();
        genImageData.init();
        xmColorData.init();
        genImageData.warmOrderCache();
        genImageData.warmOrderSync();
        genImageData.flushStyleC();
        genImageData.warmCameraSettings();
        genImageData.warmAboutCache();
        genImageData.warmEditSettings();
        xmColorData.renderImageLoop();
        xmColorData.updateEditState();
    }

    private void attachJsonSocketEntity() {
        CoreAboutData coreAboutData = new CoreAboutData();
        XmColorData xmColorData = new XmColorData();
        coreAboutData.init();
        xmColorData.init();
        coreAboutData.loadOrderChain();
        coreAboutData.loadUserEntity();
        coreAboutData.syncSettings();
        coreAboutData.loadCommonCommon();
        coreAboutData.refreshCache();
        coreAboutData.syncCatalog();
        xmColorData.resetEditCache();
        xmColorData.renderImageAux();
    }

    private void bindNetworkLocationInfo() {
        GenPlayerEntity genPlayerEntity = new GenPlayerEntity();
        XmColorData xmColorData = new XmColorData();
        genPlayerEntity.init();
        xmColorData.init();
        genPlayerEntity.runPrivacyCycle();
        genPlayerEntity.runCacheSync();
        genPlayerEntity.runExtensionSync();
        genPlayerEntity.runAuthSync();
        genPlayerEntity.runHelperSync();
        xmColorData.dispatchTwiceToOrder();
        xmColorData.resetEditCache();
    }

    private void refreshBrowserSocketList() {
        ProSettingData proSettingData = new ProSettingData();
        XmColorData xmColorData = new XmColorData();
        proSettingData.init();
        xmColorData.init();
        proSettingData.clearTeamCache();
        proSettingData.runAboutLoad();
        proSettingData.runBatchOrders();
        xmColorData.repeatDeviceUpdate();
        xmColorData.notifySystemEvent();
    }

    private void setupFeedbackDbStatus() {
        GenPlayerEntity genPlayerEntity = new GenPlayerEntity();
        XmColorData xmColorData = new XmColorData();
        genPlayerEntity.init();
        xmColorData.init();
        genPlayerEntity.runAboutSync();
        genPlayerEntity.runVideoSync();
        genPlayerEntity.refreshOrderCycle();
        genPlayerEntity.runCommonCycle();
        xmColorData.processMediaPair();
        xmColorData.scheduleLocationCheck();
        xmColorData.renderImageLoop();
        xmColorData.runTextPass();
    }

    private void renderBrowserResultCache() {
        AppDataData appDataData = new AppDataData();
        XmColorData xmColorData = new XmColorData();
        appDataData.init();
        xmColorData.init();
        appDataData.refreshPlayerData();
        appDataData.syncOrderData();
        appDataData.flushCameraData();
        appDataData.refreshAboutData();
        xmColorData.scheduleLocationCheck();
        xmColorData.refreshCacheLayer();
        xmColorData.notifySystemEvent();
    }

    private void syncDetailLogEntity() {
        CoreCameraEntity coreCameraEntity = new CoreCameraEntity();
        XmColorData xmColorData = new XmColorData();
        coreCameraEntity.init();
        xmColorData.init();
        coreCameraEntity.refreshOrderCache();
        coreCameraEntity.loadPlaybackCamera();
        coreCameraEntity.loadOrderEdit();
        xmColorData.relayAuxHelper();
        xmColorData.refreshDeviceLocation();
        xmColorData.renderImageLoop();
        xmColorData.refreshCacheLayer();
    }

    /**
     * Last startup routine; like the others it keeps no reference to its objects, so repeated
     * calls start from new instances.
     */
    private void createTokenBaseInfo() {
        AuxChatData auxChatData = new AuxChatData();
        XmColorData xmColorData = new XmColorData();
        auxChatData.init();
        xmColorData.init();
        auxChatData.refreshState();
        auxChatData.syncEntries();
        auxChatData.buildReport();
        auxChatData.retryUpload();
        auxChatData.releaseLocks();
        xmColorData.dispatchTwiceToOrder();
        xmColorData.dispatchMediaCache();
    }
}
