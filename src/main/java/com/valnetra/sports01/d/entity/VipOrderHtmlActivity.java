/*
 * Shows a form screen whose layout and view ids are all found by name at run time, echoes a string
 * extra from the launching Intent, and keeps the user's last choices in SharedPreferences.
 * onCreate runs sixteen private helpers in a fixed order. It then wires a submit button that reads
 * the input, check box, spinner and radio group, shows and saves the result, and simulates a load
 * on a background thread, plus a reset button. onResume reads the same preferences file back into
 * the status text. Each helper builds only local objects, so callbacks share just the preferences
 * file and the views, ids and handler captured in onCreate.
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

public class VipOrderHtmlActivity extends Activity {

    /**
     * Like every helper in this class, it creates fresh local instances, calls init on each before
     * any other method, and keeps nothing afterwards. Repeated calls from the click, reset and
     * resume paths therefore always start from new objects.
     */
    private void bindMatchViewCache() {
        XmCommonData data = new XmCommonData();
        VipAudioEntity entity = new VipAudioEntity();
        data.init();
        entity.init();
        data.loadCommonConfig();
        data.refreshCommonCache();
        data.syncCommonState();
        entity.prepareAudioBuffer();
        entity.releaseAudioBuffer();
    }

    private void buildToolsPlayerEntity() {
        ExtPlayerEntity entity = new ExtPlayerEntity();
        VipAudioEntity audioEntity = new VipAudioEntity();
        entity.init();
        audioEntity.init();
        entity.preparePlayer();
        entity.startPlayer();
        entity.updatePlayerState();
        entity.pausePlayer();
        entity.releasePlayer();
        audioEntity.loadAudioTrack();
        audioEntity.updateAudioVolume();
        audioEntity.checkAudioFormat();
        audioEntity.resetAudioState();
    }

    private void createHtmlAdapterList() {
        BaseThemeData data = new BaseThemeData();
        VipAudioEntity entity = new VipAudioEntity();
        data.init();
        entity.init();
        data.loadThemeColors();
        data.applyThemeStyle();
        data.refreshThemeCache();
        data.resetThemeData();
        entity.fetchAudioMeta();
        entity.parseAudioHeader();
        entity.syncAudioClock();
        entity.clearAudioCache();
    }

    private void fetchAdapterStatusEntity() {
        ExtVideoData data = new ExtVideoData();
        VipAudioEntity entity = new VipAudioEntity();
        data.init();
        entity.init();
        data.loadVideoList();
        data.parseVideoMeta();
        data.buildVideoIndex();
        data.checkVideoCache();
        data.syncVideoState();
        data.clearVideoCache();
        entity.bindAudioSource();
        entity.startAudioDecoder();
        entity.refreshAudioStatus();
        entity.stopAudioDecoder();
    }

    private void fetchCoreViewCache() {
        ModInfoData data = new ModInfoData();
        VipAudioEntity entity = new VipAudioEntity();
        data.init();
        entity.init();
        data.loadModInfo();
        data.parseModHeader();
        data.checkModVersion();
        data.updateModCache();
        data.syncModState();
        data.clearModInfo();
        entity.initAudioSession();
        entity.applyAudioFilter();
        entity.buildAudioQueue();
    }

    /**
     * Called from three places: once in onCreate, on every submit click while the check box is
     * ticked, and on every onResume.
     */
    private void fetchFilterPrivacyConfig() {
        ExtStyleEntity entity = new ExtStyleEntity();
        VipAudioEntity audioEntity = new VipAudioEntity();
        entity.init();
        audioEntity.init();
        entity.loadStyleSheet();
        entity.applyStyleRules();
        entity.refreshStyleCache();
        entity.resetStyleState();
        audioEntity.loadAudioConfig();
        audioEntity.saveAudioConfig();
    }

    private void initGuideNetworkInfo() {
        AppWidgetEntity entity = new AppWidgetEntity();
        VipAudioEntity audioEntity = new VipAudioEntity();
        entity.init();
        audioEntity.init();
        entity.initWidgetLayout();
        entity.bindWidgetData();
        entity.updateWidgetView();
        entity.refreshWidgetState();
        entity.syncWidgetConfig();
        audioEntity.prepareAudioBuffer();
        audioEntity.notifyAudioReady();
    }

    private void loadAudioSqlConfig() {
        ExtMediaEntity entity = new ExtMediaEntity();
        VipAudioEntity audioEntity = new VipAudioEntity();
        entity.init();
        audioEntity.init();
        entity.scanMediaFiles();
        entity.loadMediaIndex();
        entity.parseMediaTags();
        entity.updateMediaCache();
        entity.releaseMediaHandles();
        audioEntity.syncAudioClock();
        audioEntity.stopAudioDecoder();
        audioEntity.mergeAudioChannels();
        audioEntity.releaseAudioBuffer();
    }

    /**
     * Called from three places: once in onCreate, on every submit click while the check box is
     * clear or missing, and on every reset click.
     */
    private void loadPayUtilsDetail() {
        AppPluginData data = new AppPluginData();
        VipAudioEntity entity = new VipAudioEntity();
        data.init();
        entity.init();
        data.loadPluginList();
        data.checkPluginState();
        data.registerPluginHooks();
        entity.validateAudioLicense();
        entity.flushAudioOutput();
    }

    private void prepareVideoFileList() {
        AppXmlData data = new AppXmlData();
        VipAudioEntity entity = new VipAudioEntity();
        data.init();
        entity.init();
        data.openXmlSource();
        data.parseXmlNodes();
        data.buildXmlTree();
        data.closeXmlSource();
        entity.clearAudioCache();
        entity.flushAudioOutput();
    }

    private void refreshApiConfigStatus() {
        ExtVideoData data = new ExtVideoData();
        VipAudioEntity entity = new VipAudioEntity();
        data.init();
        entity.init();
        data.fetchVideoConfig();
        data.updateVideoStatus();
        data.refreshVideoThumb();
        data.saveVideoState();
        entity.refreshAudioStatus();
        entity.scheduleAudioTask();
    }

    private void setupAuthContactData() {
        VipClientEntity entity = new VipClientEntity();
        VipAudioEntity audioEntity = new VipAudioEntity();
        entity.init();
        audioEntity.init();
        entity.connectClient();
        entity.loadClientProfile();
        entity.syncClientState();
        entity.refreshClientToken();
        entity.disconnectClient();
        audioEntity.restoreAudioSession();
        audioEntity.initAudioSession();
    }

    private void setupLayoutServerConfig() {
        AppWidgetEntity entity = new AppWidgetEntity();
        VipAudioEntity audioEntity = new VipAudioEntity();
        entity.init();
        audioEntity.init();
        entity.loadWidgetConfig();
        entity.syncWidgetConfig();
        entity.measureWidgetBounds();
        entity.attachWidgetHost();
        entity.clearWidgetCache();
        audioEntity.measureAudioLevel();
        audioEntity.updateAudioProgress();
        audioEntity.initAudioSession();
        audioEntity.prepareAudioBuffer();
    }

    private void setupSessionScoreStatus() {
        AppSplashEntity entity = new AppSplashEntity();
        VipAudioEntity audioEntity = new VipAudioEntity();
        entity.init();
        audioEntity.init();
        entity.loadSplashImage();
        entity.showSplashView();
        entity.updateSplashTimer();
        entity.hideSplashView();
        audioEntity.syncAudioClock();
        audioEntity.refreshAudioStatus();
        audioEntity.resetAudioState();
    }

    private void setupToolsPlayerStatus() {
        ExtDetailData data = new ExtDetailData();
        VipAudioEntity entity = new VipAudioEntity();
        data.init();
        entity.init();
        data.loadDetailInfo();
        data.parseDetailFields();
        data.buildDetailView();
        data.updateDetailCache();
        data.clearDetailState();
        entity.resumeAudioTrack();
        entity.refreshAudioStatus();
    }

    private void startEditToolsList() {
        AppSplashEntity entity = new AppSplashEntity();
        VipAudioEntity audioEntity = new VipAudioEntity();
        entity.init();
        audioEntity.init();
        entity.prepareSplashConfig();
        entity.checkSplashExpiry();
        entity.preloadSplashAssets();
        entity.updateSplashTimer();
        audioEntity.seekAudioPosition();
        audioEntity.loadAudioTrack();
        audioEntity.pauseAudioTrack();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 按名称查找布局资源并设置
        int layoutId = getResources().getIdentifier(StringTable.layoutName(), StringTable.layoutResourceType(), getPackageName());
        // getIdentifier returns 0 when no resource of that name and type exists. onCreate then
        // carries on without a layout, and the null checks below cover views that are not found.
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            // 布局资源不存在时记录错误日志
            Log.e(StringTable.logTag(), StringTable.layoutMissingMessage());
        }

        // 读取 Intent 传入的数据（如果有）
        String passed = null;
        // passed stays null when there is no Intent or no such extra; the log line and the status
        // text then show emptyExtraText instead.
        if (getIntent() != null) {
            passed = getIntent().getStringExtra(StringTable.buildExtraKey());
        }
        Log.d(StringTable.logTag(), StringTable.receivedExtraPrefix() + (passed == null ? StringTable.emptyExtraText() : passed));

        // All sixteen helpers run here, in this order, before any view is looked up, so none of
        // them can touch the widgets.
        fetchFilterPrivacyConfig();
        loadPayUtilsDetail();
        setupLayoutServerConfig();
        setupSessionScoreStatus();
        createHtmlAdapterList();
        initGuideNetworkInfo();
        bindMatchViewCache();
        fetchCoreViewCache();
        setupToolsPlayerStatus();
        prepareVideoFileList();
        loadAudioSqlConfig();
        startEditToolsList();
        fetchAdapterStatusEntity();
        buildToolsPlayerEntity();
        setupAuthContactData();
        refreshApiConfigStatus();
        // 按 id 名称查找控件
        int btnId = getResources().getIdentifier(StringTable.submitButtonIdName(), "id", getPackageName());
        int tvId = getResources().getIdentifier(StringTable.statusTextIdName(), "id", getPackageName());
        int pbId = getResources().getIdentifier(StringTable.progressIdName(), "id", getPackageName());
        int etId = getResources().getIdentifier(StringTable.inputIdName(), "id", getPackageName());
        int cbId = getResources().getIdentifier(StringTable.checkBoxIdName(), "id", getPackageName());
        int resetBtnId = getResources().getIdentifier(StringTable.resetButtonIdName(), "id", getPackageName());
        int spId = getResources().getIdentifier(StringTable.spinnerIdName(), "id", getPackageName());
        int rgId = getResources().getIdentifier(StringTable.radioGroupIdName(), "id", getPackageName());
        // The radio ids are kept as ints rather than views because the click handler only compares
        // the group's checked id against them. A 0 here means the name was not found.
        int rbAId = getResources().getIdentifier(StringTable.radioAIdName(), "id", getPackageName());
        int rbBId = getResources().getIdentifier(StringTable.radioBIdName(), "id", getPackageName());

        // A lookup is skipped when its id is 0, so the variable stays null and every later use
        // checks it.
        final TextView tv = (tvId != 0) ? (TextView) findViewById(tvId) : null;
        final View pb = (pbId != 0) ? findViewById(pbId) : null;
        final EditText et = (etId != 0) ? (EditText) findViewById(etId) : null;
        final CheckBox cb = (cbId != 0) ? (CheckBox) findViewById(cbId) : null;
        final Spinner spinner = (spId != 0) ? (Spinner) findViewById(spId) : null;
        final RadioGroup rg = (rgId != 0) ? (RadioGroup) findViewById(rgId) : null;

        // Bound to the main looper so the background thread started by the submit click can hand
        // its view updates back to the UI thread.
        final Handler mainHandler = new Handler(Looper.getMainLooper());

        // SharedPreferences 用于保存设置，供 onResume 回显
        final SharedPreferences sp = getSharedPreferences(StringTable.logTag(), MODE_PRIVATE);

        // 初始化 TextView 文本
        if (tv != null) {
            // This text lasts only until onResume, which runs right after onCreate and overwrites
            // the same TextView with the saved history or the no-history text.
            tv.setText(passed == null ? StringTable.emptyExtraText() : passed);
        }

        // 初始化 Spinner 选项
        if (spinner != null) {
            // The spinner offers these three strings. The one selected at click time is shown and
            // saved under the strategy key.
            ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item,
                    new String[]{ StringTable.firstOption(), StringTable.secondOption(), StringTable.thirdOption() });
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spinner.setAdapter(adapter);
        }

        // 设置按钮行为：读取输入与选择并显示，保存设置后模拟加载
        if (btnId != 0) {
            // If the id exists but no view carries it in the current layout, no listener is
            // attached and submit does nothing.
            View btn = findViewById(btnId);
            if (btn != null) {
                final EditText finalEt = et;
                final CheckBox finalCb = cb;
                final Spinner finalSp = spinner;
                final RadioGroup finalRg = rg;
                final TextView finalTv = tv;
                final View finalPb = pb;

                btn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Each missing widget falls back to a default: empty input, unchecked,
                            // or noSelectionText for the strategy when there is no spinner or no
                            // selected item.
                            String inputText = finalEt != null ? finalEt.getText().toString() : "";
                            boolean checked = finalCb != null && finalCb.isChecked();
                            String selectedStrategy = (finalSp != null && finalSp.getSelectedItem() != null)
                                    ? finalSp.getSelectedItem().toString() : StringTable.noSelectionText();
                            // RadioGroup gives -1 when no button is checked. With no group,
                            // checkedId is -1 as well.
                            int checkedId = (finalRg != null) ? finalRg.getCheckedRadioButtonId() : View.NO_ID;
                            // Example: with nothing checked, checkedId is -1 and matches neither
                            // id, giving noSelectionText. If the checked id equals rbBId, the
                            // result is "B". A is tested first.
                            String selectedLine = (checkedId == rbAId) ? "A" : ((checkedId == rbBId) ? "B" : StringTable.noSelectionText());

                            // 根据复选框状态调用不同的初始化方法
                            if (checked) {
                                // Exactly one of the two helpers runs per click, chosen by the
                                // check box state read above.
                                fetchFilterPrivacyConfig();
                            } else {
                                loadPayUtilsDetail();
                            }

                            // 更新界面展示
                            if (finalTv != null) {
                                finalTv.setText(StringTable.inputLabel() + inputText + StringTable.checkedLabel() + checked + StringTable.strategyLabel() + selectedStrategy + StringTable.lineLabel() + selectedLine);
                            }
                            // The progress view is shown here and hidden only by the delayed
                            // callback below. The preferences write that follows uses apply, which
                            // queues the save without blocking the click. It stores the click time
                            // in epoch milliseconds, the value onResume compares with 0.
                            if (finalPb != null) finalPb.setVisibility(View.VISIBLE);

                            // 保存用户选择，供 onResume 回显
                            sp.edit()
                                .putString(StringTable.strategyPrefKey(), selectedStrategy)
                                .putString(StringTable.linePrefKey(), selectedLine)
                                .putLong(StringTable.lastClickPrefKey(), System.currentTimeMillis())
                                .apply();

                            // 模拟异步加载
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    // Math.random() is in [0, 1), so the cast adds 0 to 399 and
                                    // the delay is 200 to 599 ms. An interrupt is swallowed and
                                    // the thread goes straight on to post.
                                    try { Thread.sleep(200 + (int)(Math.random() * 400)); } catch (InterruptedException ignored) {}
                                    // Views may only be changed on the UI thread, so the result is
                                    // posted to mainHandler. Each click starts its own thread.
                                    // When clicks overlap, each finishing thread sets the loaded
                                    // text and hides the progress, even while another load is
                                    // still pending.
                                    mainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (finalTv != null) finalTv.setText(StringTable.loadedText());
                                            if (finalPb != null) finalPb.setVisibility(View.GONE);
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception ex) {
                            // Only exceptions thrown in this click body, including from the
                            // helpers, are caught here. Each is logged with its message and
                            // swallowed. Failures inside the background thread are outside this
                            // try block.
                            Log.w(StringTable.logTag(), StringTable.submitErrorPrefix() + ex.getMessage());
                        }
                    }
                });
            }
        }

        // 重置按钮
        if (resetBtnId != 0) {
            // Same pattern as submit: a missing id or missing view leaves the reset button without
            // a listener.
            View resetBtn = findViewById(resetBtnId);
            if (resetBtn != null) {
                final TextView finalTvReset = tv;
                resetBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Reset runs the helper and shows resetDoneText but leaves the saved
                            // preferences alone, so the next onResume still shows the last submit.
                            loadPayUtilsDetail();
                            if (finalTvReset != null) finalTvReset.setText(StringTable.resetDoneText());
                        } catch (Exception ex) {
                            Log.w(StringTable.logTag(), StringTable.resetErrorPrefix() + ex.getMessage());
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
            // onResume also runs on the first start, right after onCreate, so this helper executes
            // twice during launch.
            fetchFilterPrivacyConfig();

            // 读取 SharedPreferences 并把上次保存的信息展示到页面（如果存在）
            SharedPreferences prefs = getSharedPreferences(StringTable.logTag(), MODE_PRIVATE);
            // The default 0L means no submit has ever been saved. The two strings default to empty
            // so the summary never contains null.
            long lastClick = prefs.getLong(StringTable.lastClickPrefKey(), 0L);
            String lastStrategy = prefs.getString(StringTable.strategyPrefKey(), "");
            String lastLine = prefs.getString(StringTable.linePrefKey(), "");

            // onCreate kept its views in locals, not fields, so the status TextView is looked up
            // by name again here.
            int tvId = getResources().getIdentifier(StringTable.statusTextIdName(), "id", getPackageName());
            TextView tv = (tvId != 0) ? (TextView) findViewById(tvId) : null;
            if (tv != null) {
                // Example: after a submit at time t, the text is buildLastTimeLabel, then t as a
                // raw millisecond count, then the saved strategy and line with their labels. The
                // time is not formatted as a date.
                if (lastClick > 0) {
                    tv.setText(StringTable.buildLastTimeLabel() + lastClick + StringTable.strategyLabel() + lastStrategy + StringTable.lineLabel() + lastLine);
                } else {
                    tv.setText(StringTable.noHistoryText());
                }
            }
        } catch (Exception e) {
            // Any failure while reading preferences or updating the view is logged as a warning
            // and not rethrown, so the activity keeps running.
            Log.w(StringTable.logTag(), StringTable.resumeErrorPrefix() + e.getMessage());
        }
    }
}
