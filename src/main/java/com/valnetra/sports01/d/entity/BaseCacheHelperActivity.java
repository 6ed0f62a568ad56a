/*
 * An Android activity that finds its layout and views by resource name at runtime, so any name
 * that does not resolve gives id 0 and that view is skipped. onCreate runs twelve helper routines
 * in a fixed order, then wires a launch button and a reset button. The launch button reads the
 * form and shows a summary. It saves the mode, the radio choice and a timestamp to private
 * SharedPreferences, and after a random delay on a worker thread it posts a status reset to the
 * main thread. onResume reads the same preference keys to show the last saved run, so the keys
 * written on click and read on resume must match.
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

public class BaseCacheHelperActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Resolve layout by resource name
        int layoutId = getResources().getIdentifier(
                ResourceStrings.getLiteralA8(),
                ResourceStrings.decodeText052(),
                getPackageName()
        );
        // getIdentifier returns 0 when no layout has that name, and setContentView(0) would throw;
        // in that case the error is only logged, no layout is set, and every later findViewById
        // returns null, so each view stays null.
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            Log.e(ResourceStrings.getLiteralAy(), ResourceStrings.getLiteralA9());
        }

        // Read incoming data
        String incoming = (getIntent() != null)
                ? getIntent().getStringExtra(ResourceStrings.getExtraKey())
                : null;
        // The extra can be missing or the intent absent, so incoming may be null; the log then
        // falls back to a default string, which the summary view reuses below.
        Log.d(ResourceStrings.getLiteralAy(), ResourceStrings.getLiteralA2() + (incoming != null ? incoming : ResourceStrings.decodeText092()));

        // Each routine builds its own new helper objects and keeps none of them, so the order only
        // matters through whatever those classes do; the same routines are called again from the
        // click handlers and onResume.
        syncSettingPrivacyStatus();
        buildEditCommonList();
        fetchGuideCameraInfo();
        renderMediaApiEntity();
        syncBrowserModuleList();
        loadPluginSocketList();
        setupSplashFontCache();
        bindCommonDetailData();
        renderChatComponentData();
        initPrivacyToolsEntity();
        refreshOrderNetworkInfo();
        attachFileColorData();

        // Resolve view ids by resource name
        int btnLaunchId = getResources().getIdentifier(ResourceStrings.buildText43(), "id", getPackageName());
        int tvSummaryId = getResources().getIdentifier(ResourceStrings.decodeText082(), "id", getPackageName());
        int progressBarId = getResources().getIdentifier(ResourceStrings.decodeText012(), "id", getPackageName());
        int etConfigId = getResources().getIdentifier(ResourceStrings.buildText44(), "id", getPackageName());
        int cbEnableId = getResources().getIdentifier(ResourceStrings.buildText39(), "id", getPackageName());
        int btnResetId = getResources().getIdentifier(ResourceStrings.buildText52(), "id", getPackageName());
        int spSetupTypeId = getResources().getIdentifier(ResourceStrings.buildText54(), "id", getPackageName());
        int rgModeId = getResources().getIdentifier(ResourceStrings.buildText49(), "id", getPackageName());
        // The radio button ids are kept only as ints, to compare with the group's checked id in
        // the launch handler; the buttons themselves are never looked up.
        int rbAId    = getResources().getIdentifier(ResourceStrings.decodeText132(), "id", getPackageName());
        int rbBId    = getResources().getIdentifier(ResourceStrings.decodeText102(), "id", getPackageName());

        // Each view is fetched only when its id resolved, and the casts require the layout's views
        // to be of these types, or a ClassCastException is thrown.
        TextView tvSummary = (tvSummaryId != 0) ? (TextView) findViewById(tvSummaryId) : null;
        View progressBar = (progressBarId != 0) ? findViewById(progressBarId) : null;
        EditText etConfig = (etConfigId != 0) ? (EditText) findViewById(etConfigId) : null;
        CheckBox cbEnable = (cbEnableId != 0) ? (CheckBox) findViewById(cbEnableId) : null;
        Spinner spSetupType = (spSetupTypeId != 0) ? (Spinner) findViewById(spSetupTypeId) : null;
        RadioGroup rgMode = (rgModeId != 0) ? (RadioGroup) findViewById(rgModeId) : null;

        // Main-thread handler for updates posted from the worker thread
        Handler mainHandler = new Handler(Looper.getMainLooper());
        // The preferences file is named by the same string used as the log tag, and onResume opens
        // it by that name, so both must use the same call.
        final SharedPreferences prefs = getSharedPreferences(ResourceStrings.getLiteralAy(), MODE_PRIVATE);

        // Initial summary display from incoming extra (safe fallback)
        if (tvSummary != null) {
            tvSummary.setText(incoming == null ? ResourceStrings.decodeText092() : incoming);
        }

        // Setup spinner options
        if (spSetupType != null) {
            // The spinner shows these three strings in this order, and the text of the selected
            // one is what the launch handler saves as the mode.
            final String[] opts = new String[] { ResourceStrings.decodeText042(), ResourceStrings.buildText41(), ResourceStrings.buildText53() };
            ArrayAdapter<String> adp = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, opts);
            adp.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spSetupType.setAdapter(adp);
        }

        // Apply behavior: show the chosen settings, save them, then reset the status after a short delay
        if (btnLaunchId != 0) {
            View btnLaunchView = findViewById(btnLaunchId);
            if (btnLaunchView != null) {
                // These copies are what the click listener captures, and any of them may be null
                // when its view was missing from the layout.
                final EditText et = etConfig;
                final CheckBox cb = cbEnable;
                final Spinner sp = spSetupType;
                final RadioGroup rg = rgMode;
                final int rbA = rbAId;
                final int rbB = rbBId;
                final TextView tv = tvSummary;
                final View progress = progressBar;
                btnLaunchView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Any exception while reading the inputs or updating the views is logged
                        // as a warning, and the rest of that click's steps are skipped.
                        try {
                            // Read inputs
                            final String config = et != null ? et.getText().toString() : "";
                            // With no checkbox, enabled is false, so the else branch runs below.
                            final boolean enabled = cb != null && cb.isChecked();
                            // Falls back to a default label when the spinner is missing or has no
                            // selected item.
                            final String selectedMode = sp != null && sp.getSelectedItem() != null ? sp.getSelectedItem().toString() : ResourceStrings.decodeText062();
                            final String radioChoice;
                            // getCheckedRadioButtonId gives View.NO_ID (-1) when nothing is
                            // checked, and a missing group gives the same, so neither matches a
                            // resolved button id and the choice becomes the default label; for
                            // example, checking the button named by rbA sets "A".
                            int sel = rg != null ? rg.getCheckedRadioButtonId() : View.NO_ID;
                            if (sel == rbA) radioChoice = "A";
                            else if (sel == rbB) radioChoice = "B";
                            else radioChoice = ResourceStrings.decodeText062();

                            // The checkbox picks which helper routine runs on this click: the
                            // settings routine when ticked, the edit list routine otherwise.
                            if (enabled) {
                                syncSettingPrivacyStatus();
                            } else {
                                buildEditCommonList();
                            }

                            // The summary joins the labels with the raw values, so the boolean
                            // prints as "true" or "false" and an empty config leaves nothing
                            // between its labels.
                            if (tv != null) tv.setText(ResourceStrings.buildText56() + config + ResourceStrings.buildText45() + enabled + ResourceStrings.decodeText122() + selectedMode + ResourceStrings.buildText46() + radioChoice);
                            // The progress view stays visible until the worker thread's posted
                            // runnable hides it, and the preferences are written with apply(),
                            // which returns before the write reaches disk.
                            if (progress != null) progress.setVisibility(View.VISIBLE);

                            // Save last-run choices and timestamp
                            prefs.edit().putString(ResourceStrings.buildText40(), selectedMode)
                                    .putString(ResourceStrings.buildText42(), radioChoice)
                                    .putLong(ResourceStrings.decodeText032(), System.currentTimeMillis()).apply();

                            // Wait 200-599 ms in the background, then reset the status on the main thread
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        // (int)(Math.random() * 400) is 0 to 399, so the sleep is
                                        // 200 to 599 ms; for example, a random value of 0.5 gives
                                        // 200 + 200 = 400 ms. An interrupt is ignored, so the
                                        // reset is still posted.
                                        Thread.sleep((int) (Math.random() * 400) + 200);
                                    } catch (InterruptedException ignored) {}

                                    // Views must be changed on the main thread, so the reset is
                                    // posted through the handler on the main looper. Each click
                                    // starts its own thread, so after several quick clicks the
                                    // first thread to finish hides the progress view.
                                    mainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (tv != null) tv.setText(ResourceStrings.getLiteralA4());
                                            if (progress != null) progress.setVisibility(View.GONE);
                                        }
                                    });
                                }
                            }).start();

                        } catch (Exception e) {
                            Log.w(ResourceStrings.getLiteralAy(), ResourceStrings.buildText51() + e.getMessage());
                        }
                    }
                });
            }
        }

        // Reset button: rerun the edit list step and update the summary
        if (btnResetId != 0) {
            // Reset only reruns the edit list routine and replaces the summary text; it does not
            // clear the inputs or the saved preferences.
            View btnResetView = findViewById(btnResetId);
            if (btnResetView != null) {
                final TextView tv = tvSummary;
                btnResetView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            buildEditCommonList();
                            if (tv != null) tv.setText(ResourceStrings.buildText55());
                        } catch (Exception e) {
                            Log.w(ResourceStrings.getLiteralAy(), ResourceStrings.decodeText072() + e.getMessage());
                        }
                    }
                });
            }
        }
    }

    /**
     * This is the same shape as every routine below: build two new objects, call init on both
     * first, then call a fixed list of their methods; nothing is returned or stored here.
     */
    private void bindCommonDetailData() {
        BaseOrderData detailData = new BaseOrderData();
        VipAudioEntity helpEntity = new VipAudioEntity();
        detailData.init();
        helpEntity.init();
        detailData.runInfoBatch();
        detailData.runFeedbackSetup();
        detailData.triggerSyncA();
        helpEntity.fetchResults();
        helpEntity.loadHelpData();
        helpEntity.setupGenLayout();
    }

    private void renderChatComponentData() {
        AuxWidgetData componentData = new AuxWidgetData();
        VipAudioEntity apiEntity = new VipAudioEntity();
        componentData.init();
        apiEntity.init();
        componentData.runResultEntityBatch();
        componentData.runFeedbackLoad();
        componentData.runPluginLoad();
        apiEntity.openCamera();
        apiEntity.buildLayout();
        apiEntity.fetchResults();
    }

    private void refreshOrderNetworkInfo() {
        ExtPlayerEntity networkEntity = new ExtPlayerEntity();
        VipAudioEntity apiEntity = new VipAudioEntity();
        networkEntity.init();
        apiEntity.init();
        networkEntity.refreshAppWidget();
        networkEntity.runResultSync();
        networkEntity.runGenGroupPass();
        networkEntity.pingLayout();
        networkEntity.runRefreshExtra();
        networkEntity.refreshAuxCamera();
        apiEntity.openCamera();
        apiEntity.cleanFiles();
        apiEntity.renderApiData();
        apiEntity.setupGenLayout();
    }

    private void syncBrowserModuleList() {
        ModPrivacyEntity chainRunner = new ModPrivacyEntity();
        VipAudioEntity apiEntity = new VipAudioEntity();
        chainRunner.init();
        apiEntity.init();
        chainRunner.runInfoChain();
        chainRunner.emitMarkerTwo();
        chainRunner.emitMarkerOne();
        chainRunner.runPluginChain();
        apiEntity.processOrder();
        apiEntity.loadExtData();
        apiEntity.applyStyleAux();
    }

    private void attachFileColorData() {
        ExtServerData colorEntity = new ExtServerData();
        VipAudioEntity apiEntity = new VipAudioEntity();
        colorEntity.init();
        apiEntity.init();
        colorEntity.loadSqlBundle();
        colorEntity.loadChatBundle();
        colorEntity.loadVideoChain();
        colorEntity.loadContactBundle();
        apiEntity.refreshMainData();
        apiEntity.idleWait();
        apiEntity.syncCommonStyle();
    }

    private void setupSplashFontCache() {
        VipClientEntity fontRunner = new VipClientEntity();
        VipAudioEntity apiEntity = new VipAudioEntity();
        fontRunner.init();
        apiEntity.init();
        fontRunner.refreshServerData();
        fontRunner.loadOrderBundle();
        fontRunner.pingSignal();
        fontRunner.flushCache();
        fontRunner.loadCommonData();
        fontRunner.refreshAuxStyle();
        apiEntity.loadGroups();
        apiEntity.pauseFourRoundsAlt();
        apiEntity.refreshCommonCache();
    }

    private void initPrivacyToolsEntity() {
        BaseMainData dataSetup = new BaseMainData();
        VipAudioEntity apiEntity = new VipAudioEntity();
        dataSetup.init();
        apiEntity.init();
        dataSetup.runOrderSync();
        dataSetup.runWidgetRefresh();
        dataSetup.runAudioSync();
        dataSetup.runExtraInit();
        dataSetup.triggerSyncA();
        dataSetup.triggerSyncC();
        apiEntity.loadGroups();
        apiEntity.refreshCommonCache();
    }

    private void loadPluginSocketList() {
        VipFileData loaderData = new VipFileData();
        VipAudioEntity apiEntity = new VipAudioEntity();
        loaderData.init();
        apiEntity.init();
        loaderData.parseXmlFiles();
        loaderData.bundleHelperFiles();
        loaderData.feedbackFileSync();
        loaderData.indexFileRecords();
        loaderData.runFileExtra();
        loaderData.showWidgetFiles();
        apiEntity.prepareGenLayout();
        apiEntity.refreshCommonCache();
        apiEntity.showSplash();
        apiEntity.renderApiData();
    }

    private void renderMediaApiEntity() {
        ProOrderData adminData = new ProOrderData();
        VipAudioEntity apiEntity = new VipAudioEntity();
        adminData.init();
        apiEntity.init();
        adminData.validateOrderStock();
        adminData.calculateOrderTotal();
        adminData.searchOrders();
        apiEntity.syncCommonStyle();
        apiEntity.loadHelpData();
        apiEntity.showModInfo();
        apiEntity.fetchResults();
    }

    private void fetchGuideCameraInfo() {
        ExtMediaEntity notificationEntity = new ExtMediaEntity();
        VipAudioEntity apiEntity = new VipAudioEntity();
        notificationEntity.init();
        apiEntity.init();
        notificationEntity.chainXmlTwice();
        notificationEntity.chainFileThrice();
        notificationEntity.chainServerOnce();
        notificationEntity.chainPluginThrice();
        notificationEntity.chainLayoutOnce();
        apiEntity.renderAppXml();
        apiEntity.setupGenLayout();
    }

    private void buildEditCommonList() {
        AuxCameraData editData = new AuxCameraData();
        VipAudioEntity helpEntity = new VipAudioEntity();
        editData.init();
        helpEntity.init();
        editData.runPrivacyBatch();
        editData.runSqlCycle();
        editData.runThemeBatch();
        editData.runPluginBatch();
        editData.runStageThree();
        helpEntity.showModInfo();
        helpEntity.syncCommonStyle();
    }

    /**
     * Runs from onCreate, from the launch click when the checkbox is ticked, and on every
     * onResume, so it runs at least twice on a first start.
     */
    private void syncSettingPrivacyStatus() {
        VipInfoData infoData = new VipInfoData();
        VipAudioEntity apiEntity = new VipAudioEntity();
        infoData.init();
        apiEntity.init();
        infoData.runThemeApply();
        infoData.runFileTasks();
        infoData.runClientTasks();
        infoData.runLayoutSync();
        infoData.runDataRefresh();
        apiEntity.renderText();
        apiEntity.fetchResults();
        apiEntity.initGenHelper();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Show last-saved summary if available when returning to activity
        try {
            // onResume also runs right after onCreate, so on first start this overwrites the
            // summary that onCreate set from the incoming extra.
            syncSettingPrivacyStatus();
            SharedPreferences prefs = getSharedPreferences(ResourceStrings.getLiteralAy(), MODE_PRIVATE);
            // A stored timestamp of 0 is the default and means no launch click has been saved yet;
            // that case shows the fallback text instead.
            long ts = prefs.getLong(ResourceStrings.decodeText032(), 0);
            String lastMode = prefs.getString(ResourceStrings.buildText40(), "");
            String lastRadio = prefs.getString(ResourceStrings.buildText42(), "");
            // The id is resolved again here instead of being kept from onCreate, so a missing
            // summary view just skips the update.
            int tvId = getResources().getIdentifier(ResourceStrings.decodeText082(), "id", getPackageName());
            TextView tv = (tvId != 0) ? (TextView) findViewById(tvId) : null;
            if (tv != null) {
                // The timestamp is printed as raw epoch milliseconds, for example 1700000000000,
                // followed by the saved mode and radio choice.
                tv.setText(ts > 0 ? (ResourceStrings.getLastPrefix() + ts + ResourceStrings.decodeText122() + lastMode + ResourceStrings.buildText46() + lastRadio) : ResourceStrings.decodeText20());
            }
        } catch (Exception e) {
            Log.w(ResourceStrings.getLiteralAy(), ResourceStrings.getLiteralB0() + e.getMessage());
        }
    }
}
