/*
 * Builds a screen whose layout and views are found by name at runtime, so every view may be
 * missing and each use is guarded by a null check. onCreate logs an optional intent extra and runs
 * a fixed series of private routines; each routine builds fresh entity objects, calls init on
 * them, then calls their methods in a set order. Two optional buttons are wired up. The action
 * button reads the inputs, runs one of two routines, saves the sport, mode and time to
 * SharedPreferences, then resets the status from a worker thread through a main-thread Handler.
 * onResume reads those same preference keys back to show the last run.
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

public class BaseBaseNotifyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Look up the layout by name at runtime
        int layoutId = getResources().getIdentifier(StringTable.layoutName(), StringTable.layoutResourceType(), getPackageName());
        // getIdentifier returns 0 when no resource has that name, and then no content view is set.
        // The activity goes on without a UI, and the later view lookups fall back to null.
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            // If no layout available, do not crash — log and continue without UI.
            Log.e(StringTable.logTag(), StringTable.missingLayoutMessage());
        }

        // Read the optional intent extra and log it
        String predicted = getIntent() != null ? getIntent().getStringExtra(StringTable.resultExtraKey()) : null;
        // The log shows the empty-result text in place of a missing extra, the same fallback the
        // status view uses.
        Log.d(StringTable.logTag(), StringTable.resultLogPrefix() + (predicted != null ? predicted : StringTable.emptyResultText()));

        // These routines run one after another on the main thread. None of them stores objects in
        // fields, so no routine sees state left by another through this class.
        initMessageConfigData();
        fetchExtensionInfoList();
        startSettingNetworkInfo();
        setupCameraModuleEntity();
        buildTextContactData();

        createAdapterComponentConfig();
        buildSplashGridInfo();
        loadColorGuideInfo();
        syncCoreDeviceList();
        setupLayoutClientCache();
        applyExtensionResultDetail();
        startChartResultDetail();
        applySearchTeamCache();
        syncPlayerInfoList();
        attachModelToolsDetail();
        
        // Find optional views by id (may not exist in all layouts) and wire UI
        final int btnGenId = getResources().getIdentifier(StringTable.actionButtonName(), "id", getPackageName());
        int tvLog = getResources().getIdentifier(StringTable.statusViewName(), "id", getPackageName());
        int pb = getResources().getIdentifier(StringTable.progressViewName(), "id", getPackageName());
        final int etTeamId = getResources().getIdentifier(StringTable.inputFieldName(), "id", getPackageName());
        final int cbRegenId = getResources().getIdentifier(StringTable.checkBoxName(), "id", getPackageName());
        final int spSportId = getResources().getIdentifier(StringTable.spinnerName(), "id", getPackageName());
        final int rgModeId = getResources().getIdentifier(StringTable.radioGroupName(), "id", getPackageName());
        final int btnRefreshId = getResources().getIdentifier(StringTable.secondaryButtonName(), "id", getPackageName());
        final int rbAId = getResources().getIdentifier(StringTable.radioAName(), "id", getPackageName());
        final int rbBId = getResources().getIdentifier(StringTable.radioBName(), "id", getPackageName());

        final TextView tvLogRef = tvLog != 0 ? (TextView) findViewById(tvLog) : null;
        final View pgRef = pb != 0 ? findViewById(pb) : null;
        final EditText etTeamRef = etTeamId != 0 ? (EditText) findViewById(etTeamId) : null;
        final CheckBox cbRegenRef = cbRegenId != 0 ? (CheckBox) findViewById(cbRegenId) : null;
        final Spinner spSportRef = spSportId != 0 ? (Spinner) findViewById(spSportId) : null;
        final RadioGroup rgModeRef = rgModeId != 0 ? (RadioGroup) findViewById(rgModeId) : null;
        // Views may only be changed on the main thread, so the worker thread started by the action
        // button hands its status reset to this Handler.
        final Handler mainHandler = new Handler(Looper.getMainLooper());

        // Setup spinner options
        if (spSportRef != null) {
            // A missing spinner gets no adapter; the click handler then uses defaultSelection as
            // the sport.
            ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, new String[] { StringTable.firstOption(), StringTable.secondOption(), StringTable.thirdOption() });
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spSportRef.setAdapter(adapter);
        }

        // Setup persistence SharedPreferences
        final SharedPreferences sp = getSharedPreferences(StringTable.logTag(), MODE_PRIVATE);

        if (tvLogRef != null) {
            tvLogRef.setText(predicted != null ? predicted : StringTable.emptyResultText());
        }

        if (btnGenId != 0) {
            View btn = findViewById(btnGenId);
            if (btn != null) {
                btn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Missing views give safe defaults: the team becomes an empty string
                            // and regen becomes false.
                            String team = etTeamRef != null ? etTeamRef.getText().toString() : "";
                            boolean regen = cbRegenRef != null && cbRegenRef.isChecked();
                            String sport = spSportRef != null && spSportRef.getSelectedItem() != null ? spSportRef.getSelectedItem().toString() : StringTable.defaultSelection();
                            int modeId = rgModeRef != null ? rgModeRef.getCheckedRadioButtonId() : View.NO_ID;
                            // A radio group that is missing, or has nothing checked, gives
                            // View.NO_ID (-1). When a radio button name fails to resolve, its ID
                            // is 0, which never equals -1, so the mode becomes defaultSelection
                            // and not "A" or "B".
                            String mode = modeId == rbAId ? "A" : (modeId == rbBId ? "B" : StringTable.defaultSelection());

                            // The checkbox picks the routine. When checked, initMessageConfigData
                            // runs, the same routine onCreate and onResume call. Otherwise
                            // fetchExtensionInfoList runs, the same one the secondary button
                            // triggers.
                            if (regen) {
                                initMessageConfigData();
                            } else {
                                fetchExtensionInfoList();
                            }

                            if (tvLogRef != null) tvLogRef.setText(StringTable.statusInputPrefix() + team + StringTable.statusCheckedLabel() + regen + StringTable.statusSelectionLabel() + sport + StringTable.statusModeLabel() + mode);
                            if (pgRef != null) pgRef.setVisibility(View.VISIBLE);

                            // persist the selection, the mode and the time of this run
                            sp.edit().putString(StringTable.selectionPrefKey(), sport)
                                     .putString(StringTable.modePrefKey(), mode)
                                     .putLong(StringTable.timestampPrefKey(), System.currentTimeMillis())
                                     .apply();

                            // wait a short random delay in the background, then reset the status and hide the progress view
                            new Thread(new Runnable(){ @Override public void run(){
                                // Math.random() is in [0,1), so the int cast yields 0..399 and the
                                // delay is 200..599 ms. An interrupt only cuts the wait short, and
                                // the reset still follows.
                                try { Thread.sleep(200 + (int)(Math.random()*400)); } catch (InterruptedException ignored) {}
                                // The worker thread may not touch views, so it posts the reset.
                                // The status then switches to workDoneText and the progress view
                                // is hidden.
                                mainHandler.post(new Runnable(){ @Override public void run(){ if (tvLogRef != null) tvLogRef.setText(StringTable.workDoneText()); if (pgRef != null) pgRef.setVisibility(View.GONE); }});
                            }}).start();
                        } catch (Exception e) {
                            Log.w(StringTable.logTag(), StringTable.actionErrorPrefix() + e.getMessage());
                        }
                    }
                });
            }
        }

        if (btnRefreshId != 0) {
            View btn2 = findViewById(btnRefreshId);
            if (btn2 != null) {
                btn2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // The secondary button runs only fetchExtensionInfoList and does not
                            // save anything to the preferences file.
                            fetchExtensionInfoList();
                            if (tvLogRef != null) tvLogRef.setText(StringTable.secondaryDoneText());
                        } catch (Exception e) {
                            Log.w(StringTable.logTag(), StringTable.secondaryErrorPrefix() + e.getMessage());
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
            // initMessageConfigData also runs in onCreate, and onResume follows onCreate, so a
            // fresh launch runs it twice.
            initMessageConfigData();
            // load stored settings and the time of the last run
            SharedPreferences sp = getSharedPreferences(StringTable.logTag(), MODE_PRIVATE);
            // A default of 0 means nothing has been stored yet, and noLastRunText is shown. Any
            // positive value is printed as plain milliseconds, for example 1700000000000, not as a
            // formatted date.
            long last = sp.getLong(StringTable.timestampPrefKey(), 0);
            String storedSport = sp.getString(StringTable.selectionPrefKey(), "");
            String storedMode = sp.getString(StringTable.modePrefKey(), "");
            // The status view is looked up again here instead of reusing the reference from
            // onCreate, and a missing view just skips the update.
            int tvLogId = getResources().getIdentifier(StringTable.statusViewName(), "id", getPackageName());
            TextView tvLogRef = tvLogId != 0 ? (TextView) findViewById(tvLogId) : null;
            if (tvLogRef != null) {
                tvLogRef.setText(last > 0 ? StringTable.lastRunPrefix() + (last) + StringTable.statusSelectionLabel() + storedSport + StringTable.statusModeLabel() + storedMode : StringTable.noLastRunText());
            }
        } catch (Exception e) {
            Log.w(StringTable.logTag(), StringTable.resumeErrorPrefix() + e.getMessage());
        }
    }

    /**
     * Both objects have init called first. The results are then prepared, loaded, stepped and
     * finished in that order, and only after that do the audio calls run.
     */
    private void attachModelToolsDetail() {
        AppResultData resultData = new AppResultData();
        VipAudioEntity audioEntity = new VipAudioEntity();
        resultData.init(); audioEntity.init();
        resultData.prepareResults();
        resultData.loadResultRows();
        resultData.runResultStep();
        resultData.finishResults();
        audioEntity.playAudio();
        audioEntity.openCamera();
    }
    /**
     * The result cache goes through open, load, merge, trim and close in that order, and only then
     * do the audio calls run.
     */
    private void setupLayoutClientCache() {
        AppResultEntity resultEntity = new AppResultEntity();
        VipAudioEntity audioEntity = new VipAudioEntity();
        resultEntity.init();
        audioEntity.init();
        resultEntity.openResultCache();
        resultEntity.loadResultCache();
        resultEntity.mergeResultCache();
        resultEntity.trimResultCache();
        resultEntity.closeResultCache();
        audioEntity.fetchResults();
        audioEntity.submitFeedback();
    }
    /**
     * Five style chains run in a fixed order before the audio entity does its helper, XML and
     * playback calls.
     */
    private void startChartResultDetail() {
        AuxStyleData styleData = new AuxStyleData();
        VipAudioEntity audioEntity = new VipAudioEntity();

        styleData.init();
        audioEntity.init();
        styleData.runWidgetChainB();
        styleData.runMainChain();
        styleData.runMessageChainA();
        styleData.runFileChain();
        styleData.runChatChain();
        audioEntity.initGenHelper();

        audioEntity.renderAppXml();

        audioEntity.playAudio();
    }
    private void buildTextContactData() {
        ExtMediaEntity mediaEntity = new ExtMediaEntity();
        VipAudioEntity audioEntity = new VipAudioEntity();
        mediaEntity.init();
        audioEntity.init();
        mediaEntity.chainLayoutOnce();
        mediaEntity.fireMediaThrice();
        mediaEntity.chainFileThrice();
        mediaEntity.chainTextTwice();
        mediaEntity.chainGroupTwice();
        audioEntity.showSplash();
        audioEntity.fetchResults();
        audioEntity.captureCamera();
    }
    /**
     * The six order steps all run before the three audio calls. writeLog runs before
     * refreshMainData and resetAudio.
     */
    private void applyExtensionResultDetail() {
        BaseOrderData orderData = new BaseOrderData();
        VipAudioEntity audioEntity = new VipAudioEntity();

        orderData.init();
        audioEntity.init();
        orderData.triggerSyncC();
        orderData.runContactLoad();
        orderData.runFeedbackSetup();
        orderData.runStyleSync();
        orderData.runFeedbackLoad();
        orderData.runModelBatch();

        audioEntity.writeLog();
        audioEntity.refreshMainData();
        audioEntity.resetAudio();

    }

    private void loadColorGuideInfo() {
        ExtDataData dataData = new ExtDataData();
        VipAudioEntity audioEntity = new VipAudioEntity();
        dataData.init();
        audioEntity.init();
        dataData.recurseMainData();
        dataData.syncSqlData();
        dataData.chainCommonTwice();
        dataData.chainInfoTwice();
        audioEntity.refreshMainData();
        audioEntity.idleWait();
        audioEntity.syncAppApi();
        audioEntity.openCamera();
    }
    /**
     * The three main-data syncs run before the audio entity's helper, data-loading and order
     * calls.
     */
    private void setupCameraModuleEntity() {
        BaseMainData mainData = new BaseMainData();
        VipAudioEntity audioEntity = new VipAudioEntity();
        mainData.init();
        audioEntity.init();
        mainData.runAudioSync();
        mainData.runLayoutSync();
        mainData.runSplashRefresh();

        audioEntity.initGenHelper();
        audioEntity.loadExtData();
        audioEntity.processOrder();
    }
    /**
     * The file steps follow a fixed order from opening the main file to sending order files. The
     * audio entity then waits, fetches results and pauses.
     */
    private void syncCoreDeviceList() {
        VipFileData fileData = new VipFileData();
        VipAudioEntity audioEntity = new VipAudioEntity();
        fileData.init();
        audioEntity.init();
        fileData.openMainFile();
        fileData.linkPluginFiles();
        fileData.editFileEntries();
        fileData.importPluginFiles();
        fileData.pushApiFiles();
        fileData.sendOrderFiles();
        audioEntity.waitFiveRounds();
        audioEntity.fetchResults();
        audioEntity.pauseFourRounds();
    }
    /**
     * This routine is called from three places: onCreate, the action button when regen is checked,
     * and every onResume. The audio calls run before the helper steps, and finishHelper runs last.
     */
    private void initMessageConfigData() {
        VipAudioEntity audioEntity = new VipAudioEntity();
        GenHelperEntity helperEntity = new GenHelperEntity();
        audioEntity.init();
        helperEntity.init();
        audioEntity.pauseFourRounds();
        audioEntity.loadGroups();
        audioEntity.resetAudio();
        helperEntity.refreshOrderState();
        helperEntity.runHelperStep();
        helperEntity.syncVipFeed();
        helperEntity.finishHelper();
    }
    /**
     * The plugins go through load, scan, register, sync, refresh and release in that order before
     * any of the four audio calls.
     */
    private void syncPlayerInfoList() {
        AppPluginData pluginData = new AppPluginData();
        VipAudioEntity audioEntity = new VipAudioEntity();
        pluginData.init();
        audioEntity.init();
        pluginData.loadPlugins();
        pluginData.scanPlugins();
        pluginData.registerPlugins();
        pluginData.syncPlugins();
        pluginData.refreshPlugins();
        pluginData.releasePlugins();
        audioEntity.loadLayoutGroup();
        audioEntity.processOrder();
        audioEntity.prepareGenLayout();
        audioEntity.refreshMainData();
    }
    /**
     * The plugin entity loads group data, syncs, and loads API data and files. The audio entity
     * then logs, resets and refreshes.
     */
    private void applySearchTeamCache() {
        BasePluginEntity pluginEntity = new BasePluginEntity();
        VipAudioEntity audioEntity = new VipAudioEntity();
        pluginEntity.init();
        audioEntity.init();
        pluginEntity.loadGroupData();
        pluginEntity.syncModSql();
        pluginEntity.loadApiData();
        pluginEntity.loadVipFiles();

        audioEntity.writeLog();
        audioEntity.resetAudio();
        audioEntity.refreshMainData();
    }
    /**
     * Six theme refresh steps run first, then the audio entity binds the widget and loads the
     * layout group.
     */
    private void buildSplashGridInfo() {
        BaseThemeData themeData = new BaseThemeData();
        VipAudioEntity audioEntity = new VipAudioEntity();
        themeData.init();
        audioEntity.init();
        themeData.buildProPlayerView();
        themeData.loadCameraConfig();
        themeData.refreshWidgetView();
        themeData.refreshResultCache();
        themeData.loadVideoFeed();
        themeData.syncPlayerStats();
        audioEntity.bindWidget();
        audioEntity.loadLayoutGroup();
    }
    /**
     * Archiving the log file runs before logging resumes and old logs are purged. The audio entity
     * then cleans files and waits.
     */
    private void createAdapterComponentConfig() {
        ProLogEntity logEntity = new ProLogEntity();
        VipAudioEntity audioEntity = new VipAudioEntity();
        logEntity.init();
        audioEntity.init();
        logEntity.archiveLogFile();
        logEntity.resumeLogging();
        logEntity.purgeOldLogs();
        audioEntity.cleanFiles();
        audioEntity.waitFiveRounds();
    }
    /**
     * The player goes from load to release before the audio entity renders XML and opens the
     * camera.
     */
    private void startSettingNetworkInfo() {
        ProPlayerEntity playerEntity = new ProPlayerEntity();
        VipAudioEntity audioEntity = new VipAudioEntity();

        playerEntity.init();
        audioEntity.init();

        playerEntity.loadPlayer();
        playerEntity.preparePlayer();
        playerEntity.updatePlayer();
        playerEntity.releasePlayer();

        audioEntity.renderAppXml();
        audioEntity.openCamera();
    }
    /**
     * This routine is shared by onCreate, the action button when regen is unchecked, and the
     * secondary button. Each call builds new entity objects, so repeated clicks start from a fresh
     * init every time.
     */
    private void fetchExtensionInfoList() {
        AppWidgetEntity widgetEntity = new AppWidgetEntity();
        VipAudioEntity audioEntity = new VipAudioEntity();
        widgetEntity.init();
        audioEntity.init();
        widgetEntity.refreshBaseGrid();
        widgetEntity.refreshBaseChat();
        widgetEntity.updateXmApi();

        audioEntity.loadExtData();
        audioEntity.renderAppXml();
        audioEntity.refreshMainData();
        audioEntity.cleanFiles();
    }
}
