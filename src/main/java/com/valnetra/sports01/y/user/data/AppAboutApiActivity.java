/*
 * Sets up a screen whose layout and view ids are found by resource name at runtime, so each lookup
 * may come back as 0 and each view may be absent. onCreate first runs fourteen helper routines,
 * then wires a trigger button and a reset button. The trigger gathers the input text, checkbox,
 * spinner choice and radio mode, shows them, and saves type, mode and a timestamp to private
 * SharedPreferences. A background thread then waits 200 to 599 ms and posts a completion message
 * back to the main thread. onResume reads the same preference file and keys back into the status
 * view, so the click handler and onResume share that file as their only state.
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

/**
 * Every view reference is a local captured by the listeners, and onResume looks up the status view
 * again itself; the activity keeps no fields.
 */
public class AppAboutApiActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Resolve the layout by name
        int layoutId = getResources().getIdentifier(EncodedStrings.readString57(), EncodedStrings.readString59(), getPackageName());
        // getIdentifier returns 0 when no layout has that name. In that case the error is logged
        // and no content view is set, and the null checks below let the rest of onCreate run
        // without views.
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            Log.e(EncodedStrings.readString54(), EncodedStrings.readString46());
        }

        // Read the optional string extra from the intent
        String extraValue = null;
        if (getIntent() != null) {
            extraValue = getIntent().getStringExtra(EncodedStrings.readString47());
        }
        // The same fallback from readString44() is reused for the status text below, so a launch
        // without the extra logs and shows that text.
        Log.d(EncodedStrings.readString54(), EncodedStrings.readString48() + (extraValue == null ? EncodedStrings.readString44() : extraValue));

        // These helpers run before any view is looked up and touch no view. Each one builds its
        // own helper objects and drops them when it returns.
        attachThemeSessionCache();
        attachImageThemeData();
        updateLayoutApiStatus();
        syncModuleDbEntity();
        buildGraphSessionInfo();
        loadScoreServerList();
        processFeedbackComponentInfo();
        fetchWebTokenStatus();
        attachEntityDbCache();
        applyAudioPrivacyDetail();
        attachLoginLocationCache();
        bindExtensionMatchInfo();
        processMapStyleDetail();
        prepareViewPlayerConfig();

        // Look up view ids by name
        int btnTriggerId = getResources().getIdentifier(EncodedStrings.readString58(), "id", getPackageName());
        int tvStatusId = getResources().getIdentifier(EncodedStrings.readString52(), "id", getPackageName());
        int pbSpinnerId = getResources().getIdentifier(EncodedStrings.readString53(), "id", getPackageName());
        int etInputId = getResources().getIdentifier(EncodedStrings.readString49(), "id", getPackageName());
        int cbEnableId = getResources().getIdentifier(EncodedStrings.readString42(), "id", getPackageName());
        int btnResetId = getResources().getIdentifier(EncodedStrings.readString50(), "id", getPackageName());
        int spinnerTypeId = getResources().getIdentifier(EncodedStrings.readString43(), "id", getPackageName());
        int rgModeId = getResources().getIdentifier(EncodedStrings.readString45(), "id", getPackageName());
        // The two radio button ids are never turned into views. They are only compared with the
        // group's checked id to choose the mode.
        int rbAId = getResources().getIdentifier(EncodedStrings.readString41(), "id", getPackageName());
        int rbBId = getResources().getIdentifier(EncodedStrings.readString55(), "id", getPackageName());

        final TextView tvStatus = tvStatusId != 0 ? (TextView) findViewById(tvStatusId) : null;
        final View pbSpinner = pbSpinnerId != 0 ? findViewById(pbSpinnerId) : null;
        final EditText etInput = etInputId != 0 ? (EditText) findViewById(etInputId) : null;
        final CheckBox cbEnable = cbEnableId != 0 ? (CheckBox) findViewById(cbEnableId) : null;
        final Spinner spinnerType = spinnerTypeId != 0 ? (Spinner) findViewById(spinnerTypeId) : null;
        final RadioGroup rgMode = rgModeId != 0 ? (RadioGroup) findViewById(rgModeId) : null;

        // Bound to the main looper so that runnables posted from the worker thread can update
        // views.
        final Handler handler = new Handler(Looper.getMainLooper());
        // The preference file shares its name with the log tag from readString54(). onResume opens
        // the same file to read back what the trigger saved.
        final SharedPreferences prefs = getSharedPreferences(EncodedStrings.readString54(), MODE_PRIVATE);

        // Initialize status text safely
        if (tvStatus != null) tvStatus.setText(extraValue == null ? EncodedStrings.readString44() : extraValue);

        // populate spinner if present
        if (spinnerType != null) {
            // The spinner offers three fixed entries. The selected entry's text is what gets shown
            // and saved as the type.
            ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                    android.R.layout.simple_spinner_item,
                    new String[]{EncodedStrings.readString56(), EncodedStrings.readString60(), EncodedStrings.readString61()});
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spinnerType.setAdapter(adapter);
        }

        // When the trigger id or view is missing, no listener is set and nothing is ever written
        // to the preferences, so onResume keeps showing its default text.
        if (btnTriggerId != 0) {
            View btnTriggerView = findViewById(btnTriggerId);
            if (btnTriggerView != null) {
                btnTriggerView.setOnClickListener(new View.OnClickListener() {
                    @Override
                     public void onClick(View v) {
                        try {
                            // collect user choices
                            String inputValue = etInput != null ? etInput.getText().toString() : "";
                            boolean enabled = cbEnable != null && cbEnable.isChecked();
                            // When the spinner is missing or has no selection, readString51()
                            // stands in. The mode below uses the same fallback.
                            String selectedType = (spinnerType != null && spinnerType.getSelectedItem() != null) ? spinnerType.getSelectedItem().toString() : EncodedStrings.readString51();
                            // A missing group gives -1, like an unchecked group, which matches
                            // neither and gives the fallback.
                            int checkedMode = rgMode != null ? rgMode.getCheckedRadioButtonId() : View.NO_ID;
                            // For example, if the user checks the button whose id equals rbBId,
                            // the mode is "B". If neither id matches, the fallback text is used.
                            String mode = checkedMode == rbAId ? "A" : checkedMode == rbBId ? "B" : EncodedStrings.readString51();

                            // apply changes in a safe way
                            if (enabled) {
                                // The checkbox only chooses which helper runs:
                                // attachThemeSessionCache when checked, attachImageThemeData
                                // otherwise.
                                attachThemeSessionCache();
                            } else {
                                attachImageThemeData();
                            }

                            // The status line joins the four collected values with separator
                            // texts. The progress view is shown until the posted runnable hides
                            // it.
                            if (tvStatus != null) tvStatus.setText(EncodedStrings.decodeText15() + inputValue + EncodedStrings.decodeString30() + enabled + EncodedStrings.decodeText18() + selectedType + EncodedStrings.decodeText19() + mode);
                            if (pbSpinner != null) pbSpinner.setVisibility(View.VISIBLE);

                            // persist quick preference
                            prefs.edit().putString(EncodedStrings.decodeText12(), selectedType).putString(EncodedStrings.decodeString3c(), mode).putLong(EncodedStrings.decodeString3b(), System.currentTimeMillis()).apply();

                            // simulate an async operation
                            new Thread(new Runnable() {
                                // Each click starts its own thread. With two quick clicks, the
                                // first thread to wake hides the progress view while the second is
                                // still waiting.
                                @Override
                                public void run() {
                                    try {
                                        // Math.random() lies in [0, 1), so the cast gives 0 to 399
                                        // and the wait lasts 200 to 599 ms. An interrupt only cuts
                                        // the wait short, and the post below still happens.
                                        Thread.sleep(200 + (int)(Math.random() * 400));
                                    } catch (InterruptedException ignored) {}

                                    // Views may only be changed on the main thread, so the result
                                    // goes through the main-looper handler rather than being set
                                    // from here.
                                    handler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            // Completion replaces the summary line with a fixed
                                            // text, so the user sees the chosen values only during
                                            // the wait.
                                            if (tvStatus != null) tvStatus.setText(EncodedStrings.decodeString35());
                                            if (pbSpinner != null) pbSpinner.setVisibility(View.GONE);
                                        }
                                    });
                                }
                            }).start();

                        } catch (Exception ex) {
                            // Only failures on the main thread during the click land here. The
                            // worker thread and the posted runnable run outside this try.
                            Log.w(EncodedStrings.readString54(), EncodedStrings.decodeText09() + ex.getMessage());
                        }
                    }
                });
            }
        }

        // Add simple reset behavior
        if (btnResetId != 0) {
            View btnResetView = findViewById(btnResetId);
            if (btnResetView != null) {
                btnResetView.setOnClickListener(new View.OnClickListener() {
                    @Override
                public void onClick(View v) {
                        try {
                            // Reset only reruns a helper and sets a fixed text. The saved
                            // preferences stay, so the next onResume still shows the last saved
                            // values.
                            attachImageThemeData();
                            if (tvStatus != null) tvStatus.setText(EncodedStrings.decodeText16());
                        } catch (Exception ex) {
                            Log.w(EncodedStrings.readString54(), EncodedStrings.decodeString36() + ex.getMessage());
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
            // onResume also follows onCreate on first start, so the status text set from the
            // intent extra is replaced right away by the text chosen here.
            attachThemeSessionCache();
            // restore previous state if exists
            SharedPreferences prefs = getSharedPreferences(EncodedStrings.readString54(), MODE_PRIVATE);
            // A timestamp of 0 means no click has saved anything yet, which selects the
            // decodeText08() text. After a click, ts holds that click's System.currentTimeMillis()
            // and the saved type and mode are shown with it.
            long ts = prefs.getLong(EncodedStrings.decodeString3b(), 0);
            String sp = prefs.getString(EncodedStrings.decodeText12(), "");
            String mode = prefs.getString(EncodedStrings.decodeString3c(), "");
            // onCreate's view references are locals and are gone by now, so the status view is
            // found again by name.
            int tvStatusId = getResources().getIdentifier(EncodedStrings.readString52(), "id", getPackageName());
            TextView tvStatus = tvStatusId != 0 ? (TextView) findViewById(tvStatusId) : null;
            if (tvStatus != null) tvStatus.setText(ts > 0 ? EncodedStrings.decodeKey3s() + ts + EncodedStrings.decodeText18() + sp + EncodedStrings.decodeText19() + mode : EncodedStrings.decodeText08());
        } catch (Exception ex) {
            Log.w(EncodedStrings.readString54(), EncodedStrings.decodeString37() + ex.getMessage());
        }
    }

    /**
     * This and each helper below follow one pattern: create a main helper object and an
     * XmColorData, call init() on both, run a fixed series of the main helper's methods, then a
     * series on the XmColorData.
     */
    private void attachThemeSessionCache() {
        AppExtensionData appExtensionData = new AppExtensionData();
        XmColorData xmColorData = new XmColorData();
        appExtensionData.init();
        xmColorData.init();
        appExtensionData.loadPrivacyState();
        appExtensionData.updateCoreUsers();
        appExtensionData.applySettings();
        appExtensionData.refreshPlayerData();
        xmColorData.scheduleLocationCheck();
        xmColorData.refreshDeviceLocation();
        xmColorData.renderImageLoop();
    }

    private void attachImageThemeData() {
        BaseDataData baseDataData = new BaseDataData();
        XmColorData xmColorData = new XmColorData();
        baseDataData.init();
        xmColorData.init();
        baseDataData.runPluginLoop();
        baseDataData.runHelperChain();
        baseDataData.logEighthStep();
        baseDataData.runPlayerChain();
        baseDataData.runTextSync();
        xmColorData.notifyAuthFlow();
        xmColorData.dispatchTwiceToOrder();
    }

    private void updateLayoutApiStatus() {
        CoreUserEntity coreUserEntity = new CoreUserEntity();
        XmColorData xmColorData = new XmColorData();
        coreUserEntity.init();
        xmColorData.init();
        coreUserEntity.syncUserAccount();
        coreUserEntity.syncUserAppCache();
        coreUserEntity.flushUserOrder();
        coreUserEntity.refreshUserMediaData();
        coreUserEntity.syncUserCache();
        coreUserEntity.pulseUserLog();
        xmColorData.syncDeviceState();
        xmColorData.syncLocationPair();
        xmColorData.processMediaPair();
    }

    private void syncModuleDbEntity() {
        AppExtensionData appExtensionData = new AppExtensionData();
        XmColorData xmColorData = new XmColorData();
        appExtensionData.init();
        xmColorData.init();
        appExtensionData.prepareModuleEntries();
        appExtensionData.syncSqlRecords();
        appExtensionData.saveLocationEntries();
        appExtensionData.releaseLock();
        xmColorData.forwardMediaTask();
        xmColorData.renderImageAux();
        xmColorData.syncDeviceState();
        xmColorData.signalSystemRender();
    }

    private void buildGraphSessionInfo() {
        VipSqlData vipSqlData = new VipSqlData();
        XmColorData xmColorData = new XmColorData();
        vipSqlData.init();
        xmColorData.init();
        vipSqlData.loadSqlState();
        vipSqlData.syncSqlRows();
        vipSqlData.buildSqlIndex();
        vipSqlData.flushSqlCache();
        xmColorData.flushDeviceCache();
        xmColorData.notifySystemEvent();
        xmColorData.refreshDeviceLocation();
        xmColorData.relayAuxHelper();
    }

    private void loadScoreServerList() {
        ProCommonData proCommonData = new ProCommonData();
        XmColorData xmColorData = new XmColorData();
        proCommonData.init();
        xmColorData.init();
        proCommonData.loadCommonEntries();
        proCommonData.syncCommonState();
        proCommonData.refreshCommonCache();
        proCommonData.updateCommonList();
        xmColorData.runTextPass();
        xmColorData.relayAuxHelper();
        xmColorData.renderImageAux();
    }

    private void processFeedbackComponentInfo() {
        CoreCameraEntity coreCameraEntity = new CoreCameraEntity();
        XmColorData xmColorData = new XmColorData();
        coreCameraEntity.init();
        xmColorData.init();
        coreCameraEntity.loadSettingsSync();
        coreCameraEntity.loadDetailCamera();
        coreCameraEntity.releaseCameraTwo();
        coreCameraEntity.loadPluginCamera();
        coreCameraEntity.loadPluginOnly();
        xmColorData.updateEditState();
        xmColorData.dispatchMediaCache();
        xmColorData.runTextPass();
        xmColorData.handleImageTask();
    }

    private void fetchWebTokenStatus() {
        GenEditEntity genEditEntity = new GenEditEntity();
        XmColorData xmColorData = new XmColorData();
        genEditEntity.init();
        xmColorData.init();
        genEditEntity.loadBaseData();
        genEditEntity.probeBaseInfo();
        genEditEntity.refreshMediaEntity();
        genEditEntity.updateMediaView();
        xmColorData.repeatDeviceUpdate();
        xmColorData.refreshDeviceLocation();
    }

    /**
     * refreshEntityData reaches refreshEditData again through dataOptionSync, so over this helper
     * syncDataOptions runs twice.
     */
    private void attachEntityDbCache() {
        AppDataData appDataData = new AppDataData();
        XmColorData xmColorData = new XmColorData();
        appDataData.init();
        xmColorData.init();
        appDataData.refreshEditData();
        appDataData.refreshEntityData();
        appDataData.clearEntityStatus();
        xmColorData.updateEditState();
        xmColorData.dispatchMediaCache();
        xmColorData.syncDeviceState();
    }

    private void applyAudioPrivacyDetail() {
        VipSqlData vipSqlData = new VipSqlData();
        XmColorData xmColorData = new XmColorData();
        vipSqlData.init();
        xmColorData.init();
        vipSqlData.syncSqlRows();
        vipSqlData.refreshSqlEntries();
        vipSqlData.updateSqlRecords();
        vipSqlData.loadSqlState();
        xmColorData.pauseGenEdit();
        xmColorData.relayAuxHelper();
    }

    private void attachLoginLocationCache() {
        ProSettingData proSettingData = new ProSettingData();
        XmColorData xmColorData = new XmColorData();
        proSettingData.init();
        xmColorData.init();
        proSettingData.runPrivacyUpdate();
        proSettingData.runBatchOrders();
        proSettingData.runSetupStage();
        xmColorData.scheduleLocationCheck();
        xmColorData.refreshDeviceLocation();
        xmColorData.dispatchMediaCache();
    }

    private void bindExtensionMatchInfo() {
        CoreAboutData coreAboutData = new CoreAboutData();
        XmColorData xmColorData = new XmColorData();
        coreAboutData.init();
        xmColorData.init();
        coreAboutData.refreshCamera();
        coreAboutData.refreshDeviceTwice();
        coreAboutData.runAgeGate();
        coreAboutData.syncAboutState();
        coreAboutData.refreshModView();
        coreAboutData.loadOrders();
        xmColorData.relayMediaTask();
        xmColorData.refreshDeviceLocation();
    }

    private void processMapStyleDetail() {
        AppExtensionData appExtensionData = new AppExtensionData();
        XmColorData xmColorData = new XmColorData();
        appExtensionData.init();
        xmColorData.init();
        appExtensionData.checkMediaPrivacy();
        appExtensionData.saveLocationEntries();
        appExtensionData.loadPrivacyState();
        xmColorData.repeatDeviceUpdate();
        xmColorData.syncLocationPair();
        xmColorData.refreshModMedia();
        xmColorData.renderImageLoop();
    }

    private void prepareViewPlayerConfig() {
        AppNetworkData appNetworkData = new AppNetworkData();
        XmColorData xmColorData = new XmColorData();
        appNetworkData.init();
        xmColorData.init();
        appNetworkData.drainWidgetQueue();
        appNetworkData.dispatchProText();
        appNetworkData.loopPlayerUpdate();
        xmColorData.handleImageTask();
        xmColorData.pauseGenEdit();
        xmColorData.signalSystemRender();
    }

}
