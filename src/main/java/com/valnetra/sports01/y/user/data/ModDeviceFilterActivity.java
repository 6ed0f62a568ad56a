/*
 * Runs a settings screen whose layout and widgets are all found by resource name at runtime, so
 * any of them may be missing, and each use is null-guarded. onCreate shows the player id passed in
 * the intent, then calls fifteen private helpers in a fixed order; each helper builds two fresh
 * objects, calls init on both and runs a fixed sequence of their methods. An apply button reads
 * the text field, check box, spinner and radio group, runs one of two helpers and saves the
 * choices with a timestamp in SharedPreferences. It then waits 200 to 599 ms on a worker thread
 * before posting a result back to the main thread. onResume reads those saved values back into the
 * info text.
 */
package com.valnetra.sports01.y.user.data;

import android.app.Activity;
import android.content.Context;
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

public class ModDeviceFilterActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 按名称查找布局资源ID
        int layoutId = getResources().getIdentifier(EncodedStrings.decodeStringL(), EncodedStrings.readString59(), getPackageName());
        // getIdentifier returns 0 when no layout has that name. The activity then only logs and
        // keeps running with no content view, so the view lookups below find none of the widgets,
        // and each block that uses them skips itself.
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            Log.e(EncodedStrings.buildLiteral33(), EncodedStrings.buildLiteral27());
        }

        // The intent may be null or lack the extra; in both cases a fallback string is logged and
        // later shown in place of the id.
        String playerId = (getIntent() != null) ? getIntent().getStringExtra(EncodedStrings.readLocaleWord()) : null;
        Log.d(EncodedStrings.buildLiteral33(), EncodedStrings.decodeStringG() + (playerId != null ? playerId : EncodedStrings.readString44()));

        // These fifteen calls run synchronously on the main thread, in this order, before any
        // widget is wired up. This class passes nothing between them, since each builds and drops
        // its own objects.
        fetchModuleHelperEntity();
        setupFeedbackGridEntity();
        renderWidgetModuleList();
        loadSensorSettingConfig();
        updateHomeSplashCache();
        updateChatEntityConfig();
        setupDeviceHelpStatus();
        syncSensorLayoutStatus();
        renderDeviceCoreInfo();
        renderAboutDeviceEntity();
        prepareDeviceModelConfig();
        prepareAudioUtilsDetail();
        applyUserCacheInfo();
        syncCommonApiList();
        buildModuleExtensionEntity();

        // 按名称查找各控件的资源ID，找不到时为 0
        int idApply = getResources().getIdentifier(EncodedStrings.readString58(), "id", getPackageName());
        int idParamInfo = getResources().getIdentifier(EncodedStrings.readScopeWord(), "id", getPackageName());
        int idProgress = getResources().getIdentifier(EncodedStrings.readHeaderTag(), "id", getPackageName());
        int idEtTest = getResources().getIdentifier(EncodedStrings.readString49(), "id", getPackageName());
        int idCbOn = getResources().getIdentifier(EncodedStrings.readNameWord(), "id", getPackageName());
        int idBtnLoadDb = getResources().getIdentifier(EncodedStrings.readString50(), "id", getPackageName());
        int idSpinnerPlay = getResources().getIdentifier(EncodedStrings.readString43(), "id", getPackageName());
        int idRgMode = getResources().getIdentifier(EncodedStrings.readString45(), "id", getPackageName());
        int idRbA = getResources().getIdentifier(EncodedStrings.readSmallToken(), "id", getPackageName());
        int idRbB = getResources().getIdentifier(EncodedStrings.readString55(), "id", getPackageName());

        // Each view is fetched only for a nonzero id. The casts require each named view to have
        // the stated widget type; otherwise ClassCastException ends onCreate here, outside any try
        // block.
        TextView tvParamInfo = (idParamInfo != 0) ? (TextView) findViewById(idParamInfo) : null;
        View btnApply = (idApply != 0) ? findViewById(idApply) : null;
        View progressView = (idProgress != 0) ? findViewById(idProgress) : null;
        EditText etTest = (idEtTest != 0) ? (EditText) findViewById(idEtTest) : null;
        CheckBox cbOn = (idCbOn != 0) ? (CheckBox) findViewById(idCbOn) : null;
        Spinner spinnerPlay = (idSpinnerPlay != 0) ? (Spinner) findViewById(idSpinnerPlay) : null;
        RadioGroup rgMode = (idRgMode != 0) ? (RadioGroup) findViewById(idRgMode) : null;

        // The worker thread started by the apply button posts through this main-looper Handler,
        // because views may only be touched on the UI thread.
        final Handler mainHandler = new Handler(Looper.getMainLooper());

        // The preferences file uses the same string as the log tag, and onResume opens the same
        // file to read back what the apply button writes.
        final SharedPreferences sp = getSharedPreferences(EncodedStrings.buildLiteral33(), Context.MODE_PRIVATE);
        if (tvParamInfo != null) {
            tvParamInfo.setText(playerId != null ? playerId : EncodedStrings.readString44());
        }

        if (spinnerPlay != null) {
            // The spinner gets three fixed options. When the spinner is missing or has no
            // selection, the apply handler uses a separate default string instead.
            String[] options = new String[]{EncodedStrings.readString56(), EncodedStrings.readString60(), EncodedStrings.readMediaWord()};
            ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, options);
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spinnerPlay.setAdapter(adapter);
        }

        if (idApply != 0) {
            if (btnApply != null) {
                // These final copies let the anonymous listener capture the locals; their values
                // are read when the button is clicked, not now.
                final EditText et = etTest;
                final CheckBox cb = cbOn;
                final Spinner spType = spinnerPlay;
                final RadioGroup rgModeFinal = rgMode;
                final int idRbAFinal = idRbA;
                final int idRbBFinal = idRbB;
                final TextView tv = tvParamInfo;
                final View progress = progressView;
                btnApply.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Each input falls back when its widget is missing: empty text for the
                            // field, false for the check box and the shared default string for the
                            // spinner.
                            String testText = (et != null) ? et.getText().toString() : "";
                            boolean on = (cb != null && cb.isChecked());
                            String selected = (spType != null && spType.getSelectedItem() != null) ? spType.getSelectedItem().toString() : EncodedStrings.readString51();

                            // 解析单选组选择（A / B）
                            int checkedId = (rgModeFinal != null) ? rgModeFinal.getCheckedRadioButtonId() : View.NO_ID;
                            String clsSel;
                            // getCheckedRadioButtonId returns -1 when nothing is checked. With no
                            // group, checkedId is -1 as well.
                            if (checkedId == idRbAFinal) {
                                clsSel = "A";
                            } else if (checkedId == idRbBFinal) {
                                clsSel = "B";
                            } else {
                                clsSel = EncodedStrings.readString51();
                            }

                            // The check box decides which helper runs: checked runs
                            // fetchModuleHelperEntity, unchecked runs setupFeedbackGridEntity.
                            // Either one runs on the UI thread before the summary text is written.
                            if (on) {
                                fetchModuleHelperEntity();
                            } else {
                                setupFeedbackGridEntity();
                            }

                            if (tv != null) {
                                tv.setText(EncodedStrings.decodeText15() + testText + EncodedStrings.decodeString30() + on + EncodedStrings.decodeText18() + selected + EncodedStrings.decodeText19() + clsSel);
                            }

                            // The progress view is shown here and hidden only by the runnable
                            // posted below, so it stays visible for the whole wait.
                            if (progress != null) {
                                progress.setVisibility(View.VISIBLE);
                            }

                            // 保存设置与时间戳
                            sp.edit()
                                    .putString(EncodedStrings.decodeText12(), selected)
                                    .putString(EncodedStrings.decodeString3c(), clsSel)
                                    .putLong(EncodedStrings.decodeString3b(), System.currentTimeMillis())
                                    .apply();

                            // 模拟同步过程
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        // Math.random() lies in [0, 1), so after the int cast the
                                        // sleep is 200 plus 0 to 399, that is 200 to 599 ms. An
                                        // interrupt just ends the wait early, and the result is
                                        // still posted.
                                        Thread.sleep((int) (200 + Math.random() * 400));
                                    } catch (InterruptedException ignored) {
                                    }
                                    // This runnable runs on the main thread; it replaces the
                                    // summary written just before with a fixed message and hides
                                    // the progress view.
                                    mainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (tv != null) {
                                                tv.setText(EncodedStrings.decodeStringI());
                                            }
                                            if (progress != null) {
                                                progress.setVisibility(View.GONE);
                                            }
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception e) {
                            // Any exception from reading widgets or writing preferences is only
                            // logged; the screen keeps whatever state it had reached.
                            Log.w(EncodedStrings.buildLiteral33(), EncodedStrings.decodeText09() + e.getMessage());
                        }
                    }
                });
            }
        }

        // second button re-runs the grid entity setup and updates the info text
        if (idBtnLoadDb != 0) {
            // This button is looked up here rather than with the others above; if the view is
            // missing, it simply gets no listener.
            View btnLoad = findViewById(idBtnLoadDb);
            if (btnLoad != null) {
                final TextView tv = tvParamInfo;
                btnLoad.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // This runs the same helper as the unchecked apply path, but with no
                            // preference write, progress view or delay.
                            setupFeedbackGridEntity();
                            if (tv != null) {
                                tv.setText(EncodedStrings.decodeText16());
                            }
                        } catch (Exception e) {
                            Log.w(EncodedStrings.buildLiteral33(), EncodedStrings.decodeString36() + e.getMessage());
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
            // On first start onResume follows onCreate, so fetchModuleHelperEntity runs twice at
            // launch: once in onCreate and once here.
            fetchModuleHelperEntity();
            SharedPreferences sp = getSharedPreferences(EncodedStrings.buildLiteral33(), Context.MODE_PRIVATE);
            // A timestamp of 0, the default when the apply button has never saved, selects the
            // fallback message. Otherwise the raw millisecond value is shown with the saved
            // selection and mode.
            long last = sp.getLong(EncodedStrings.decodeString3b(), 0);
            String sel = sp.getString(EncodedStrings.decodeText12(), "");
            String cls = sp.getString(EncodedStrings.decodeString3c(), "");
            // The view is looked up again because onCreate keeps no fields; a missing id or view
            // skips the update.
            int idParamInfo = getResources().getIdentifier(EncodedStrings.readScopeWord(), "id", getPackageName());
            TextView tv = (idParamInfo != 0) ? (TextView) findViewById(idParamInfo) : null;
            if (tv != null) {
                if (last > 0) {
                    tv.setText(EncodedStrings.decodeKey3s() + last + EncodedStrings.decodeText18() + sel + EncodedStrings.decodeText19() + cls);
                } else {
                    tv.setText(EncodedStrings.decodeText08());
                }
            }
        } catch (Exception e) {
            Log.w(EncodedStrings.buildLiteral33(), EncodedStrings.decodeString37() + e.getMessage());
        }
    }

    /**
     * Called from onCreate, onResume and the checked apply path. It builds new AppNetworkData and
     * XmColorData objects, calls init on both before any other method, then runs four network
     * steps and two color steps; both objects are locals and are dropped on return.
     */
    private void fetchModuleHelperEntity() {
        AppNetworkData networkData = new AppNetworkData();
        XmColorData colorData = new XmColorData();
        networkData.init();
        colorData.init();
        networkData.syncCameraEntries();
        networkData.refreshUserLinks();
        networkData.pollBaseWidget();
        networkData.invokeProfileStep();
        colorData.relayAuxHelper();
        colorData.processMediaPair();
    }

    /**
     * Called from onCreate, the unchecked apply path and the load button. It uses a new
     * XmLocationEntity and XmColorData, runs init on both first, then six location steps followed
     * by two color steps.
     */
    private void setupFeedbackGridEntity() {
        XmLocationEntity locationEntity = new XmLocationEntity();
        XmColorData colorData = new XmColorData();
        locationEntity.init();
        colorData.init();
        locationEntity.runEditCleanup();
        locationEntity.logWaitA();
        locationEntity.runColorSetup();
        locationEntity.runLocationCleanup();
        locationEntity.runPluginSetup();
        locationEntity.runMediaSetup();
        colorData.runUserRetry();
        colorData.relayAuxHelper();
    }

    /**
     * Like the other helpers, each call starts from new objects with init run first; here five
     * ProSettingData steps run before three XmColorData steps.
     */
    private void renderWidgetModuleList() {
        ProSettingData settingData = new ProSettingData();
        XmColorData colorData = new XmColorData();
        settingData.init();
        colorData.init();
        settingData.runPrivacyUpdate();
        settingData.runDeviceCleanup();
        settingData.runMediaSync();
        settingData.runDetailSync();
        settingData.runPrivacyCheck();
        colorData.runUserRetry();
        colorData.refreshCacheLayer();
        colorData.repeatDeviceUpdate();
    }

    /**
     * Six AuxChatData steps run in sequence, then two XmColorData steps, on objects created and
     * initialized for this call alone.
     */
    private void loadSensorSettingConfig() {
        AuxChatData chatData = new AuxChatData();
        XmColorData colorData = new XmColorData();
        chatData.init();
        colorData.init();
        chatData.cleanupTemp();
        chatData.resetCounters();
        chatData.flushQueue();
        chatData.syncEntries();
        chatData.startSession();
        chatData.buildReport();
        colorData.repeatDeviceUpdate();
        colorData.refreshDeviceLocation();
    }

    private void updateHomeSplashCache() {
        AuxEntityData entityData = new AuxEntityData();
        XmColorData colorData = new XmColorData();
        entityData.init();
        colorData.init();
        entityData.probeRecursive();
        entityData.syncCache();
        entityData.validateText();
        entityData.emitTextLog();
        entityData.loadPlayerState();
        colorData.syncLocationPair();
        colorData.repeatDeviceUpdate();
    }

    /**
     * Uses ExtDeviceData, as prepareAudioUtilsDetail does, but each helper creates its own
     * instance and calls a different set of its methods.
     */
    private void updateChatEntityConfig() {
        ExtDeviceData deviceData = new ExtDeviceData();
        XmColorData colorData = new XmColorData();
        deviceData.init();
        colorData.init();
        deviceData.tickDevice5();
        deviceData.syncBaseDataDevice();
        deviceData.refreshBaseWidgetDevice();
        deviceData.updateAppCacheDevice();
        deviceData.refreshGenEditDevice();
        deviceData.refreshXmLocationDevice();
        colorData.relayMediaTask();
        colorData.syncDeviceState();
        colorData.repeatDeviceUpdate();
    }

    private void setupDeviceHelpStatus() {
        ExtDetailEntity detailEntity = new ExtDetailEntity();
        XmColorData colorData = new XmColorData();
        detailEntity.init();
        colorData.init();
        detailEntity.updateBaseVideo();
        detailEntity.updateCoreCamera();
        detailEntity.tickExtCache();
        detailEntity.updateCoreOrder();
        colorData.signalSystemRender();
        colorData.refreshCacheLayer();
        colorData.notifySystemEvent();
        colorData.pauseGenEdit();
    }

    /**
     * Six ModViewData steps run, then four XmColorData steps. Like most helpers it runs once per
     * onCreate, and neither button repeats it.
     */
    private void syncSensorLayoutStatus() {
        ModViewData viewData = new ModViewData();
        XmColorData colorData = new XmColorData();
        viewData.init();
        colorData.init();
        viewData.runPrivacyRetry();
        viewData.runOrderFlow();
        viewData.runDetailRetry();
        viewData.pauseExtra();
        viewData.runCameraRetry();
        viewData.runDetailFlow();
        colorData.signalSystemRender();
        colorData.resetEditCache();
        colorData.notifySystemEvent();
        colorData.notifyAuthFlow();
    }

    private void renderDeviceCoreInfo() {
        GenMediaEntity mediaEntity = new GenMediaEntity();
        XmColorData colorData = new XmColorData();
        mediaEntity.init();
        colorData.init();
        mediaEntity.pluginHelperStep();
        mediaEntity.showPluginStatus();
        mediaEntity.settingsCheck();
        colorData.processMediaPair();
        colorData.relayAuxHelper();
        colorData.refreshModMedia();
    }

    private void renderAboutDeviceEntity() {
        GenEditEntity editEntity = new GenEditEntity();
        XmColorData colorData = new XmColorData();
        editEntity.init();
        colorData.init();
        editEntity.probeBaseInfo();
        editEntity.probeOrderData();
        editEntity.loadBaseData();
        colorData.notifyAuthFlow();
        colorData.pauseGenEdit();
        colorData.refreshModMedia();
    }

    private void prepareDeviceModelConfig() {
        BaseWidgetData widgetData = new BaseWidgetData();
        XmColorData colorData = new XmColorData();
        widgetData.init();
        colorData.init();
        widgetData.leafStepEight();
        widgetData.leafStepSeven();
        widgetData.renderStageFour();
        widgetData.renderStageFive();
        widgetData.renderStageEleven();
        colorData.syncLocationPair();
        colorData.runTextPass();
        colorData.refreshDeviceLocation();
    }

    /**
     * The three device steps here share no instance with updateChatEntityConfig, even though both
     * use ExtDeviceData.
     */
    private void prepareAudioUtilsDetail() {
        ExtDeviceData deviceData = new ExtDeviceData();
        XmColorData colorData = new XmColorData();
        deviceData.init();
        colorData.init();
        deviceData.refreshGenImageDevice();
        deviceData.updateAuxChatDevice();
        deviceData.syncProCommonSet();
        colorData.processMediaPair();
        colorData.refreshDeviceLocation();
    }

    /**
     * Reuses XmLocationEntity like setupFeedbackGridEntity, and runColorSetup appears in both
     * sequences; the other five location steps here differ.
     */
    private void applyUserCacheInfo() {
        XmLocationEntity locationEntity = new XmLocationEntity();
        XmColorData colorData = new XmColorData();
        locationEntity.init();
        colorData.init();
        locationEntity.runColorSetup();
        locationEntity.runExtensionSetup();
        locationEntity.runDetailSetup();
        locationEntity.runCacheSetup();
        locationEntity.runDeviceRefresh();
        locationEntity.runSettingSetup();
        colorData.handleImageTask();
        colorData.relayAuxHelper();
        colorData.repeatDeviceUpdate();
        colorData.resetEditCache();
    }

    /**
     * Five ExtCacheEntity steps run, then three XmColorData steps, on objects created and
     * initialized for this call alone.
     */
    private void syncCommonApiList() {
        ExtCacheEntity cacheEntity = new ExtCacheEntity();
        XmColorData colorData = new XmColorData();
        cacheEntity.init();
        colorData.init();
        cacheEntity.loadDetailCache();
        cacheEntity.refreshColorDetail();
        cacheEntity.loadCommonCache();
        cacheEntity.flushBaseDataCache();
        cacheEntity.refreshCacheBundle();
        colorData.resetEditCache();
        colorData.forwardMediaTask();
        colorData.refreshModMedia();
    }

    /**
     * This is the last of the fifteen onCreate helpers, so its steps run after all the others at
     * startup.
     */
    private void buildModuleExtensionEntity() {
        GenPlayerEntity playerEntity = new GenPlayerEntity();
        XmColorData colorData = new XmColorData();
        playerEntity.init();
        colorData.init();
        playerEntity.runAuthCycle();
        playerEntity.runImageSync();
        playerEntity.refreshOrderCycle();
        colorData.renderImageLoop();
        colorData.refreshDeviceLocation();
        colorData.repeatDeviceUpdate();
    }
}
