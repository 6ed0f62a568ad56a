/*
 * Builds one screen whose layout and view ids are looked up by name at runtime through
 * StringTable, so any lookup may come back absent and each use is guarded. onCreate reads a string
 * extra and runs a fixed series of private helper routines. It then wires an action view that
 * gathers the form values, routes to one of two helpers, stores the choice and a timestamp in
 * private SharedPreferences, and hides a progress view after a short background delay. onResume
 * reads those preference keys back to show the last stored choice.
 */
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
 * Holds no fields. The views, handler and preferences used by the listeners are final locals
 * captured in onCreate, which is why onResume looks the title view up again on its own.
 */
public class XmCacheThemeActivity extends Activity {

    /**
     * The content view has to be set before any findViewById call. If the layout name does not
     * resolve, an error is logged and the method carries on without content, so views from that
     * layout are not found and the guards below skip their wiring.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getIdentifier returns 0 when this package has no resource of that name and type, so 0 is
        // the only failure value checked.
        int resId = getResources().getIdentifier(StringTable.layoutName(), StringTable.layoutType(), getPackageName());
        if (resId != 0) {
            setContentView(resId);
        } else {
            Log.e(StringTable.logTag(), StringTable.missingLayoutMessage());
        }

        // 读取 extra，若不存在则为 null
        String routeText = null;
        // routeText stays null when there is no intent or the key is absent. The log line and the
        // title then use StringTable.extraFallback() instead.
        Intent intent = getIntent();
        if (intent != null) {
            routeText = getIntent().getStringExtra(StringTable.extraKey());
        }
        Log.d(StringTable.logTag(), StringTable.extraLogPrefix() + (routeText != null ? routeText : StringTable.extraFallback()));

        // These helpers run once, in this order, before any view is looked up. renderEditFontData
        // and prepareGridMainCache run again later from the click routes, and renderEditFontData
        // also from onResume; each run works on newly created objects.
        renderEditFontData();
        prepareGridMainCache();
        buildTeamEntityInfo();
        setupConfigAdapterInfo();
        createSessionResultEntity();
        syncAuthInfoInfo();
        buildFileFeedbackEntity();
        attachUserTermsConfig();
        initSearchExtensionList();
        loadSensorCacheConfig();
        prepareColorStatusData();
        renderExtensionFontList();
        loadVideoSensorList();
        loadManagerMapDetail();
        setupNetworkGuideData();
        renderPluginTokenDetail();

        // 解析视图 ID
        final int txtId = getResources().getIdentifier(StringTable.actionViewName(), "id", getPackageName());
        final int titleId = getResources().getIdentifier(StringTable.titleViewName(), "id", getPackageName());
        final int progressId = getResources().getIdentifier(StringTable.progressViewName(), "id", getPackageName());
        final int editPathId = getResources().getIdentifier(StringTable.inputViewName(), "id", getPackageName());
        final int checkPauseId = getResources().getIdentifier(StringTable.checkBoxName(), "id", getPackageName());
        final int btnResetId = getResources().getIdentifier(StringTable.resetViewName(), "id", getPackageName());
        final int spinnerId = getResources().getIdentifier(StringTable.spinnerName(), "id", getPackageName());
        final int radioGroupId = getResources().getIdentifier(StringTable.radioGroupName(), "id", getPackageName());
        final int rbAId = getResources().getIdentifier(StringTable.radioAName(), "id", getPackageName());
        final int rbBId = getResources().getIdentifier(StringTable.radioBName(), "id", getPackageName());

        // The casts assume the layout declares each id with the matching widget type. A view of
        // another type would throw ClassCastException here, outside any try block.
        final TextView titleView = (titleId != 0) ? (TextView) findViewById(titleId) : null;
        final View progressView = (progressId != 0) ? findViewById(progressId) : null;
        final EditText editTextPath = (editPathId != 0) ? (EditText) findViewById(editPathId) : null;
        final CheckBox checkPause = (checkPauseId != 0) ? (CheckBox) findViewById(checkPauseId) : null;
        final Spinner spinnerRoute = (spinnerId != 0) ? (Spinner) findViewById(spinnerId) : null;
        final RadioGroup radioGroup = (radioGroupId != 0) ? (RadioGroup) findViewById(radioGroupId) : null;

        // The handler is bound to the main looper so that the background thread started on click
        // can hand its UI updates back to the thread that owns the views.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // The preferences file is named with the log tag. onResume opens the same name, which is
        // how the values written on click reach it.
        final SharedPreferences prefs = getSharedPreferences(StringTable.logTag(), MODE_PRIVATE);

        // 初始显示本次 extra
        if (titleView != null) titleView.setText(routeText != null ? routeText : StringTable.extraFallback());

        // 填充 spinner
        if (spinnerRoute != null) {
            // The spinner gets three fixed entries. With a non-empty adapter, getSelectedItem
            // returns the first entry until the user picks another.
            ArrayAdapter<String> adp = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item,
                    new String[]{StringTable.firstSpinnerItem(), StringTable.secondSpinnerItem(), StringTable.thirdSpinnerItem()});
            adp.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spinnerRoute.setAdapter(adp);
        }

        if (txtId != 0) {
            View txtView = findViewById(txtId);
            if (txtView != null) {
                txtView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Each missing view falls back to a neutral value: an empty path,
                            // pause off, or the default selection. The click therefore still
                            // produces a full title and a stored record.
                            String path = editTextPath != null ? editTextPath.getText().toString() : "";
                            boolean pauseOn = checkPause != null && checkPause.isChecked();

                            String spinnerSel = (spinnerRoute != null && spinnerRoute.getSelectedItem() != null)
                                    ? spinnerRoute.getSelectedItem().toString() : StringTable.defaultSelection();

                            // 未找到 RadioGroup 时按 -1 参与比较
                            int checkedId = radioGroup != null ? radioGroup.getCheckedRadioButtonId() : View.NO_ID;
                            String mode;
                            // Worked case: with no RadioGroup, checkedId is -1. If the A and B
                            // buttons resolved to, say, 42 and 43, neither matches and mode
                            // becomes the default selection. A button name that failed to resolve
                            // has id 0, which never equals -1, so an absent group cannot match a
                            // missing button.
                            if (checkedId == rbAId) mode = "A";
                            else if (checkedId == rbBId) mode = "B";
                            else mode = StringTable.defaultSelection();

                            // 路由
                            if (pauseOn) {
                                // Checked runs renderEditFontData, unchecked runs
                                // prepareGridMainCache. Both run synchronously on the UI thread
                                // before the title and preferences are updated.
                                renderEditFontData();
                            } else {
                                prepareGridMainCache();
                            }

                            // 显示
                            if (titleView != null) {
                                // The title shows the gathered values at once and is overwritten
                                // by doneText when the background step ends. The record written
                                // next uses apply(), which updates the in-memory copy at once and
                                // writes to disk asynchronously, so a later onResume in the same
                                // process sees it.
                                titleView.setText(
                                        StringTable.inputLabel() + path + StringTable.checkedLabel() + pauseOn +
                                                StringTable.selectionLabel() + spinnerSel + StringTable.modeLabel() + mode
                                );
                            }

                            // 进度条短暂显示
                            if (progressView != null) progressView.setVisibility(View.VISIBLE);

                            // 持久化
                            prefs.edit()
                                    .putString(StringTable.selectionKey(), spinnerSel)
                                    .putString(StringTable.modeKey(), mode)
                                    .putLong(StringTable.timeKey(), System.currentTimeMillis())
                                    .apply();

                            // 后台模拟并在主线程恢复 UI
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        // Math.random() is in [0, 1), so the cast yields 0..399
                                        // and the delay is 200..599 ms. For example, 0.5 gives 200
                                        // + 200 = 400 ms.
                                        int ms = 200 + (int) (Math.random() * 400);
                                        // An interrupt only cuts the wait short; the UI restore
                                        // below is still posted.
                                        Thread.sleep(ms);
                                    } catch (InterruptedException ignored) {
                                    }
                                    // Views may only be touched on the main thread, so resetting
                                    // the title and the progress view is posted through
                                    // mainHandler rather than done on this worker thread.
                                    mainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            // Overlapping clicks each start their own thread. The
                                            // first one to finish sets doneText and hides the
                                            // progress view, even while a later click is still
                                            // waiting.
                                            if (titleView != null) titleView.setText(StringTable.doneText());
                                            if (progressView != null) progressView.setVisibility(View.GONE);
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception ex) {
                            // Only exceptions thrown synchronously in the click path land here.
                            // Anything thrown inside the background thread is outside this try.
                            Log.w(StringTable.logTag(), StringTable.clickErrorPrefix() + ex.getMessage());
                        }
                    }
                });
            }
        }

        // Reset reruns prepareGridMainCache and shows resetText. It does not clear the stored
        // preferences, so the next onResume still shows the last saved choice.
        if (btnResetId != 0) {
            View btnReset = findViewById(btnResetId);
            if (btnReset != null) {
                btnReset.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            prepareGridMainCache();
                            if (titleView != null) titleView.setText(StringTable.resetText());
                        } catch (Exception ex) {
                            Log.w(StringTable.logTag(), StringTable.resetErrorPrefix() + ex.getMessage());
                        }
                    }
                });
            }
        }
    }

    /**
     * Runs after onCreate and again on every return to the screen. It reruns renderEditFontData
     * and rebuilds the title from preferences, with any exception logged as a warning.
     */
    @Override
    public void onResume() {
        super.onResume();
        // 恢复 UI 状态（仅展示）
        try {
            renderEditFontData();
            SharedPreferences prefs = getSharedPreferences(StringTable.logTag(), MODE_PRIVATE);
            // A time of 0 is the default when no click has been stored, so ts > 0 separates a
            // saved record from no history. Selection and mode default to empty strings, which are
            // shown as-is if only the time were present.
            long ts = prefs.getLong(StringTable.timeKey(), 0);
            String selection = prefs.getString(StringTable.selectionKey(), "");
            String mode = prefs.getString(StringTable.modeKey(), "");
            int titleId = getResources().getIdentifier(StringTable.titleViewName(), "id", getPackageName());
            TextView titleView = (titleId != 0) ? (TextView) findViewById(titleId) : null;
            if (titleView != null) {
                if (ts > 0) {
                    titleView.setText(StringTable.timePrefix() + ts + StringTable.selectionLabel() + selection + StringTable.modeLabel() + mode);
                } else {
                    titleView.setText(StringTable.noHistoryText());
                }
            }
        } catch (Exception e) {
            Log.w(StringTable.logTag(), StringTable.resumeErrorPrefix() + e.getMessage());
        }
    }

    // 以下各方法依次初始化辅助对象并调用其处理步骤
    private void attachUserTermsConfig() {
        // Each helper below follows this pattern: it creates a new helper object and a new
        // VipAudioEntity as locals, calls init on both, then calls their step methods in a fixed
        // order. The objects are dropped on return, so a repeated call starts from new instances.
        GenHelperEntity helperEntity = new GenHelperEntity();
        VipAudioEntity audioEntity = new VipAudioEntity();
        helperEntity.init();
        audioEntity.init();
        helperEntity.applyUser();
        helperEntity.applyTerms();
        helperEntity.applyConfig();
        audioEntity.attachUser();
        audioEntity.attachTerms();
        audioEntity.attachConfig();
        audioEntity.attachAudio();
    }

    /**
     * Called only from onCreate. Here attachConfig on the audio entity comes before its build
     * steps, as in createSessionResultEntity and loadSensorCacheConfig.
     */
    private void buildFileFeedbackEntity() {
        VipFileData fileData = new VipFileData();
        VipAudioEntity audioEntity = new VipAudioEntity();
        fileData.init();
        audioEntity.init();
        fileData.readFile();
        fileData.readFeedback();
        fileData.readEntity();
        audioEntity.attachConfig();
        audioEntity.buildFile();
        audioEntity.buildFeedback();
        audioEntity.buildEntity();
    }

    /**
     * Called only from onCreate. It uses the same ExtDataData type as renderExtensionFontList, but
     * each call builds its own instance.
     */
    private void buildTeamEntityInfo() {
        ExtDataData extData = new ExtDataData();
        VipAudioEntity audioEntity = new VipAudioEntity();
        extData.init();
        audioEntity.init();
        extData.fetchTeam();
        extData.fetchEntity();
        extData.fetchInfo();
        extData.fetchData();
        extData.fetchRecords();
        extData.fetchFont();
        audioEntity.buildTeam();
        audioEntity.buildInfo();
        audioEntity.buildTeamInfo();
    }

    private void createSessionResultEntity() {
        BasePluginEntity pluginEntity = new BasePluginEntity();
        VipAudioEntity audioEntity = new VipAudioEntity();
        pluginEntity.init();
        audioEntity.init();
        pluginEntity.openSession();
        pluginEntity.readResult();
        pluginEntity.checkSession();
        pluginEntity.storeResult();
        pluginEntity.closeSession();
        audioEntity.attachConfig();
        audioEntity.createSession();
        audioEntity.createResult();
    }

    private void initSearchExtensionList() {
        AuxMessageData messageData = new AuxMessageData();
        VipAudioEntity audioEntity = new VipAudioEntity();
        messageData.init();
        audioEntity.init();
        messageData.querySearch();
        messageData.queryExtension();
        messageData.queryList();
        audioEntity.buildEntity();
        audioEntity.attachTerms();
        audioEntity.initSearch();
    }

    /**
     * Called only from onCreate. It uses the same AuxCameraData type as loadSensorCacheConfig, but
     * with a separate instance and a different read sequence.
     */
    private void loadManagerMapDetail() {
        AuxCameraData cameraData = new AuxCameraData();
        VipAudioEntity audioEntity = new VipAudioEntity();
        cameraData.init();
        audioEntity.init();
        cameraData.readManager();
        cameraData.readMap();
        cameraData.readDetail();
        audioEntity.loadManager();
        audioEntity.loadMap();
        audioEntity.loadDetail();
    }

    private void loadSensorCacheConfig() {
        AuxCameraData cameraData = new AuxCameraData();
        VipAudioEntity audioEntity = new VipAudioEntity();
        cameraData.init();
        audioEntity.init();
        cameraData.readSensor();
        cameraData.readCache();
        cameraData.readConfig();
        cameraData.readState();
        cameraData.readValues();
        audioEntity.loadDetail();
        audioEntity.attachConfig();
        audioEntity.loadSensor();
        audioEntity.buildInfo();
    }

    private void loadVideoSensorList() {
        GenGroupEntity groupEntity = new GenGroupEntity();
        VipAudioEntity audioEntity = new VipAudioEntity();
        groupEntity.init();
        audioEntity.init();
        groupEntity.scanVideo();
        groupEntity.scanSensor();
        groupEntity.scanList();
        groupEntity.scanGroup();
        groupEntity.scanItems();
        groupEntity.scanAll();
        audioEntity.loadVideo();
        audioEntity.loadSensor();
        audioEntity.loadSensorList();
        audioEntity.loadList();
    }

    private void prepareColorStatusData() {
        ExtMediaEntity mediaEntity = new ExtMediaEntity();
        VipAudioEntity audioEntity = new VipAudioEntity();
        mediaEntity.init();
        audioEntity.init();
        mediaEntity.applyColor();
        mediaEntity.applyStatus();
        mediaEntity.applyData();
        mediaEntity.applyMedia();
        mediaEntity.applyTheme();
        mediaEntity.applyLayout();
        audioEntity.buildFeedback();
        audioEntity.buildTeam();
    }

    /**
     * Reached from onCreate, from the unchecked click route, and from the reset listener. Each
     * call runs the full prepare sequence on new objects.
     */
    private void prepareGridMainCache() {
        ExtVideoData videoData = new ExtVideoData();
        VipAudioEntity audioEntity = new VipAudioEntity();
        videoData.init();
        audioEntity.init();
        videoData.prepareGrid();
        videoData.prepareMain();
        videoData.prepareCache();
        videoData.prepareVideo();
        videoData.prepareFrame();
        videoData.prepareBuffer();
        audioEntity.prepareGrid();
        audioEntity.prepareMain();
        audioEntity.prepareCache();
    }

    /**
     * Reached from onCreate, from the checked click route, and from every onResume. It therefore
     * runs at least twice during a normal launch.
     */
    private void renderEditFontData() {
        BaseChatData chatData = new BaseChatData();
        VipAudioEntity audioEntity = new VipAudioEntity();
        chatData.init();
        audioEntity.init();
        chatData.formatEdit();
        chatData.formatFont();
        chatData.formatData();
        audioEntity.renderEdit();
        audioEntity.renderFont();
    }

    private void renderExtensionFontList() {
        ExtDataData extData = new ExtDataData();
        VipAudioEntity audioEntity = new VipAudioEntity();
        extData.init();
        audioEntity.init();
        extData.fetchFont();
        extData.fetchTeam();
        extData.fetchList();
        audioEntity.buildEntity();
        audioEntity.renderExtension();
    }

    /**
     * Called only from onCreate, as the last helper before the view lookups.
     */
    private void renderPluginTokenDetail() {
        ExtDetailData detailData = new ExtDetailData();
        VipAudioEntity audioEntity = new VipAudioEntity();
        detailData.init();
        audioEntity.init();
        detailData.resolvePlugin();
        detailData.resolveToken();
        detailData.resolveDetail();
        detailData.resolveData();
        detailData.resolveKeys();
        detailData.resolveAll();
        audioEntity.loadDetail();
        audioEntity.renderPlugin();
        audioEntity.renderExtension();
    }

    private void setupConfigAdapterInfo() {
        ExtPlayerEntity playerEntity = new ExtPlayerEntity();
        VipAudioEntity audioEntity = new VipAudioEntity();
        playerEntity.init();
        audioEntity.init();
        playerEntity.setupPlayer();
        playerEntity.setupConfig();
        playerEntity.setupAdapter();
        playerEntity.setupInfo();
        playerEntity.setupSource();
        playerEntity.setupOutput();
        audioEntity.setupAdapter();
        audioEntity.createSession();
    }

    private void setupNetworkGuideData() {
        ProLayoutData layoutData = new ProLayoutData();
        VipAudioEntity audioEntity = new VipAudioEntity();
        layoutData.init();
        audioEntity.init();
        layoutData.layoutNetwork();
        layoutData.layoutGuide();
        layoutData.layoutData();
        layoutData.layoutHeader();
        layoutData.layoutBody();
        layoutData.layoutFooter();
        audioEntity.initSearch();
        audioEntity.loadManager();
        audioEntity.setupNetwork();
        audioEntity.buildFeedback();
    }

    /**
     * Called only from onCreate. It ends with loadSensor and initSearch on the audio entity, and
     * both of those are also called by other helpers on their own instances.
     */
    private void syncAuthInfoInfo() {
        AppLayoutEntity layoutEntity = new AppLayoutEntity();
        VipAudioEntity audioEntity = new VipAudioEntity();
        layoutEntity.init();
        audioEntity.init();
        layoutEntity.syncAuth();
        layoutEntity.syncInfo();
        layoutEntity.syncLayout();
        layoutEntity.syncState();
        layoutEntity.syncSession();
        layoutEntity.syncAccount();
        audioEntity.loadSensor();
        audioEntity.initSearch();
    }
}
