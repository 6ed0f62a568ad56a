/*
 * Builds one screen whose layout and views are found by resource name at run time, so missing
 * resources leave views null instead of stopping the activity. onCreate logs the intent's task id
 * and runs fifteen private setup helpers in a fixed order. It then fills a three-item spinner and
 * wires a run button and a reset button. The run button reads the input, checkbox, spinner and
 * radio group, shows a summary and stores selection, mode and time in private SharedPreferences.
 * After a 200–599 ms background delay it posts a done text back to the main thread. onResume reads
 * the stored values back into the status view.
 */
package com.valnetra.sports01.y.baselib.data;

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

public class AuxUtilsMediaActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 尝试加载布局（若不存在则记录错误日志）
        int layoutId = getResources().getIdentifier(ResourceKeys.layoutResourceName(), ResourceKeys.layoutResourceType(), getPackageName());
        // getIdentifier returns 0 when nothing matches. Execution then continues with no content
        // view, every view lookup below gives null, and each later use checks for that.
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            Log.e(ResourceKeys.logTag(), ResourceKeys.layoutMissingMessage());
        }
        // A null intent and a missing extra both give a null taskId, which falls back to
        // defaultText in the log and in the status view.
        String taskId = getIntent() != null ? getIntent().getStringExtra(ResourceKeys.queryExtraKey()) : null;
        Log.d(ResourceKeys.logTag(), ResourceKeys.logPrefix() + (taskId != null ? taskId : ResourceKeys.defaultText()));

        // These helpers run in this order on every create. Each builds its own new objects, so no
        // state passes between them through this activity.
        renderCameraResultList();
        bindWebMessageList();
        renderResultSplashEntity();
        createMessageMainStatus();
        buildDetailSplashDetail();
        initHomeScoreEntity();
        syncUtilsResultStatus();
        attachReportCacheCache();
        syncImageGraphList();
        initServerMessageInfo();
        setupDbComponentInfo();
        processGridTermsDetail();
        prepareStatusComponentDetail();
        attachWidgetExtensionStatus();
        setupChatThemeInfo();

        // 根据资源名获取视图（不存在则为 null）
        int btnRunId = getResources().getIdentifier(ResourceKeys.runButtonName(), "id", getPackageName());
        int statusId = getResources().getIdentifier(ResourceKeys.statusViewName(), "id", getPackageName());
        int progressId = getResources().getIdentifier(ResourceKeys.progressViewName(), "id", getPackageName());
        int inputId = getResources().getIdentifier(ResourceKeys.inputFieldName(), "id", getPackageName());
        int checkId = getResources().getIdentifier(ResourceKeys.checkBoxName(), "id", getPackageName());
        int resetId = getResources().getIdentifier(ResourceKeys.resetButtonName(), "id", getPackageName());
        int spinnerId = getResources().getIdentifier(ResourceKeys.spinnerName(), "id", getPackageName());
        int radioGroupId = getResources().getIdentifier(ResourceKeys.modeGroupName(), "id", getPackageName());
        int radioAId = getResources().getIdentifier(ResourceKeys.radioAName(), "id", getPackageName());
        int radioBId = getResources().getIdentifier(ResourceKeys.radioBName(), "id", getPackageName());

        // Each cast assumes the named id belongs to a view of that class; a view of another class
        // under that name throws ClassCastException here, outside any try.
        TextView tv = statusId != 0 ? (TextView) findViewById(statusId) : null;
        View progress = progressId != 0 ? findViewById(progressId) : null;
        EditText et = inputId != 0 ? (EditText) findViewById(inputId) : null;
        CheckBox cb = checkId != 0 ? (CheckBox) findViewById(checkId) : null;
        Spinner sp = spinnerId != 0 ? (Spinner) findViewById(spinnerId) : null;
        RadioGroup rg = radioGroupId != 0 ? (RadioGroup) findViewById(radioGroupId) : null;

        // 使用 Handler 推送主线程任务
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // The preference file is named by logTag and opened MODE_PRIVATE; onResume opens the same
        // name, which is how the last run's values reach it.
        final SharedPreferences prefs = getSharedPreferences(ResourceKeys.logTag(), MODE_PRIVATE);

        // 初始化 UI：设置默认文本
        if (tv != null) tv.setText(taskId != null ? taskId : ResourceKeys.defaultText());

        // 初始化下拉框
        if (sp != null) {
            // Position 0 is selected by default. With three items present, selected falls back to
            // fallbackValue only when no spinner view was found.
            String[] itemsLocal = new String[]{ResourceKeys.spinnerItemOne(), ResourceKeys.spinnerItemTwo(), ResourceKeys.spinnerItemThree()};
            ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, itemsLocal);
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            sp.setAdapter(adapter);
        }

        // 按钮：开始处理逻辑（支持输入、复选与下拉）
        if (btnRunId != 0) {
            // The id can resolve yet be absent from the loaded layout, in which case findViewById
            // returns null, hence this second check.
            View runBtn = findViewById(btnRunId);
            if (runBtn != null) {
                runBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // A missing view gives a neutral value: empty text, unchecked,
                            // fallbackValue for the spinner, and View.NO_ID for the radio group.
                            final String inputText = et != null ? et.getText().toString() : "";
                            final boolean checked = cb != null && cb.isChecked();
                            final String selected = sp != null && sp.getSelectedItem() != null ? sp.getSelectedItem().toString() : ResourceKeys.fallbackValue();
                            final int checkedId = rg != null ? rg.getCheckedRadioButtonId() : View.NO_ID;
                            // Example: with radio B checked, checkedId equals radioBId and mode is
                            // "B". With nothing checked the group reports -1, which matches
                            // neither id, so mode becomes fallbackValue.
                            final String mode = checkedId == radioAId ? "A" : (checkedId == radioBId ? "B" : ResourceKeys.fallbackValue());

                            // The checkbox picks which helper runs. Ticked runs the same chain as
                            // onCreate's first helper; unticked runs the same chain as the reset
                            // button.
                            if (checked) {
                                renderCameraResultList();
                            } else {
                                bindWebMessageList();
                            }

                            // The summary is plain concatenation with the boolean printed as true
                            // or false, e.g. summaryPrefix + input + separator one + true +
                            // separator two + selection + separator three + mode.
                            if (tv != null) tv.setText(ResourceKeys.summaryPrefix() + inputText + ResourceKeys.summarySeparatorOne() + checked + ResourceKeys.summarySeparatorTwo() + selected + ResourceKeys.summarySeparatorThree() + mode);
                            if (progress != null) progress.setVisibility(View.VISIBLE);
                            // apply() queues the write and returns at once. onResume reads the
                            // same three keys, and a time above 0 is what tells it a run was
                            // saved.
                            prefs.edit().putString(ResourceKeys.prefKeySelection(), selected).putString(ResourceKeys.prefKeyMode(), mode).putLong(ResourceKeys.prefKeyTime(), System.currentTimeMillis()).apply();

                            // 模拟执行：后台处理随机时长，主线程完成后恢复
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    // Math.random() lies in [0,1), so the cast gives 0..399 and
                                    // the sleep lasts 200 to 599 ms. An interrupt only shortens
                                    // the wait; the done text is still posted.
                                    try { Thread.sleep(200 + (int)(Math.random() * 400)); } catch (InterruptedException ignored) {}
                                    // Views must be changed on the main thread, so the status and
                                    // progress update goes through mainHandler rather than this
                                    // worker thread.
                                    mainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            // Each click starts its own thread and posts its own
                                            // update, so with rapid clicks the first to finish
                                            // already shows doneText and hides progress.
                                            if (tv != null) tv.setText(ResourceKeys.doneText());
                                            if (progress != null) progress.setVisibility(View.GONE);
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception ex) {
                            // An exception from reading views, the helper calls or starting the
                            // thread is logged as a warning and ends this click; code inside the
                            // delayed thread is outside this try.
                            Log.w(ResourceKeys.logTag(), ResourceKeys.clickErrorPrefix() + ex.getMessage());
                        }
                    }
                });
            }
        }

        // 重置按钮：设置重置后的状态文本
        if (resetId != 0) {
            View resetBtn = findViewById(resetId);
            if (resetBtn != null) {
                resetBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Only the status text is reset; stored preferences stay, so the next
                            // onResume still shows the last run.
                            bindWebMessageList();
                            if (tv != null) tv.setText(ResourceKeys.resetText());
                        } catch (Exception ex) {
                            Log.w(ResourceKeys.logTag(), ResourceKeys.resetErrorPrefix() + ex.getMessage());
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
            // onResume follows onCreate on first start, so this helper then runs a second time,
            // and the status text set in onCreate is replaced below.
            renderCameraResultList();
            SharedPreferences prefs = getSharedPreferences(ResourceKeys.logTag(), MODE_PRIVATE);
            // The defaults, 0 and empty strings, mean no saved run; only lastTime decides which
            // text is shown.
            long lastTime = prefs.getLong(ResourceKeys.prefKeyTime(), 0);
            String lastSel = prefs.getString(ResourceKeys.prefKeySelection(), "");
            String lastMode = prefs.getString(ResourceKeys.prefKeyMode(), "");
            // The status view is looked up again because onCreate kept it only in a local
            // variable.
            int statusId = getResources().getIdentifier(ResourceKeys.statusViewName(), "id", getPackageName());
            TextView tv = statusId != 0 ? (TextView) findViewById(statusId) : null;
            if (tv != null) {
                // 若无记录则显示空状态文本
                String display = (lastTime > 0)
                        ? (ResourceKeys.resumePrefix() + lastTime + ResourceKeys.summarySeparatorTwo() + lastSel + ResourceKeys.summarySeparatorThree() + lastMode)
                        : ResourceKeys.resumeEmptyText();
                tv.setText(display);
            }
        } catch (Exception ex) {
            Log.w(ResourceKeys.logTag(), ResourceKeys.resumeErrorPrefix() + ex.getMessage());
        }
    }

    /**
     * Called from onCreate, from onResume and from a ticked run click. Each call makes new
     * AppViewEntity and GenXmlEntity objects and calls init on both before any other call on them.
     */
    private void renderCameraResultList() {
        AppViewEntity entity = new AppViewEntity();
        GenXmlEntity gen = new GenXmlEntity();
        entity.init();
        gen.init();
        entity.processViewR();
        entity.processViewF();
        entity.processViewG();
        entity.processViewN();
        entity.processViewE();
        gen.refreshTeamXml();
        gen.notifyXmlBridge();
        gen.releaseXmlBridge();
    }

    /**
     * Shared by onCreate, the unticked run path and the reset button. Each use works on fresh
     * objects, so repeated clicks build on no state kept here.
     */
    private void bindWebMessageList() {
        VipExtensionEntity entity = new VipExtensionEntity();
        GenXmlEntity gen = new GenXmlEntity();
        entity.init();
        gen.init();
        entity.refreshGenFiles();
        entity.refreshAuxAdapter();
        entity.loadVipCamera();
        gen.applyLayoutConfigXml();
        gen.updateLayoutXml();
        gen.clearXmlBridge();
        gen.refreshTeamXml();
    }

    /**
     * All six VipWebData calls finish before any GenXmlEntity call beyond init.
     */
    private void renderResultSplashEntity() {
        VipWebData entity = new VipWebData();
        GenXmlEntity gen = new GenXmlEntity();
        entity.init();
        gen.init();
        entity.loadProLogin();
        entity.loadAuxTeam();
        entity.reloadAppView();
        entity.pingBihTwo();
        entity.loadWebTeam();
        entity.syncModManagerEntries();
        gen.refreshPluginXml();
        gen.refreshSplashXml();
        gen.clearXmlBridge();
        gen.rebuildAdapterXml();
    }

    private void createMessageMainStatus() {
        AuxAdapterData entity = new AuxAdapterData();
        GenXmlEntity gen = new GenXmlEntity();
        entity.init();
        gen.init();
        entity.syncLayoutTwice();
        entity.syncLayoutExtra();
        entity.syncAuxTeamTwice();
        entity.runModKeyA();
        entity.syncVipXmlTwice();
        gen.refreshMapXml();
        gen.rebuildAdapterXml();
    }

    private void buildDetailSplashDetail() {
        GenTeamEntity entity = new GenTeamEntity();
        GenXmlEntity gen = new GenXmlEntity();
        entity.init();
        gen.init();
        entity.loadAdapterData();
        entity.reflowLayout();
        entity.refreshTeamList();
        gen.updateLayoutXml();
        gen.loadAdapterXml();
    }

    private void initHomeScoreEntity() {
        XmProfileEntity entity = new XmProfileEntity();
        GenXmlEntity gen = new GenXmlEntity();
        entity.init();
        gen.init();
        entity.initProfileStep();
        entity.syncPluginDataChain();
        entity.syncAuthChain();
        gen.notifyXmlBridge();
        gen.renderColorXml();
    }

    private void syncUtilsResultStatus() {
        GenMapEntity entity = new GenMapEntity();
        GenXmlEntity gen = new GenXmlEntity();
        entity.init();
        gen.init();
        entity.runLocationSync();
        entity.bridgeText();
        entity.runAdapterSync();
        entity.runXmlEntityFlow();
        gen.clearXmlBridge();
        gen.refreshChatXml();
        gen.loadAdapterXml();
    }

    private void attachReportCacheCache() {
        BaseGraphEntity entity = new BaseGraphEntity();
        GenXmlEntity gen = new GenXmlEntity();
        entity.init();
        gen.init();
        entity.loopOneCycleW();
        entity.leafTwo();
        entity.loopFourCycleAB();
        entity.leafFour();
        entity.loopFourCycleAA();
        entity.leafOne();
        gen.refreshMapStatus();
        gen.refreshTeamXml();
        gen.resetStatusXml();
        gen.applyLayoutConfigXml();
    }

    private void syncImageGraphList() {
        ExtDeviceEntity entity = new ExtDeviceEntity();
        GenXmlEntity gen = new GenXmlEntity();
        entity.init();
        gen.init();
        entity.collectUpsilon();
        entity.flushPhi();
        entity.parseEpsilon();
        gen.refreshChatXml();
        gen.resetStatusXml();
    }

    private void initServerMessageInfo() {
        VipCameraEntity entity = new VipCameraEntity();
        GenXmlEntity gen = new GenXmlEntity();
        entity.init();
        gen.init();
        entity.runXmStatus();
        entity.refreshWebChain();
        entity.initAuthFlow();
        entity.stepLc();
        entity.refreshModLayout();
        entity.updateSortData();
        gen.updateLayoutXml();
        gen.loadLoginXml();
        gen.refreshTeamXml();
    }

    private void setupDbComponentInfo() {
        // Uses AppViewEntity as renderCameraResultList does, with processViewG in both, but the
        // two helpers share no instance.
        AppViewEntity entity = new AppViewEntity();
        GenXmlEntity gen = new GenXmlEntity();
        entity.init();
        gen.init();
        entity.processViewK();
        entity.processViewM();
        entity.processViewG();
        entity.processViewQ();
        gen.notifyXmlBridge();
        gen.updateLocationXml();
        gen.refreshSortXml();
    }

    private void processGridTermsDetail() {
        AuxPluginEntity entity = new AuxPluginEntity();
        GenXmlEntity gen = new GenXmlEntity();
        entity.init();
        gen.init();
        entity.updateVipExtensionEntry();
        entity.syncVipXml();
        entity.flushXmText();
        gen.resetStatusXml();
        gen.updateLayoutXml();
    }

    private void prepareStatusComponentDetail() {
        AuxAdapterData entity = new AuxAdapterData();
        GenXmlEntity gen = new GenXmlEntity();
        entity.init();
        gen.init();
        entity.syncBaseOrderFromCore();
        entity.syncVipAuth();
        entity.syncVipExtension();
        entity.syncAuxTeamTwice();
        entity.runModKeyA();
        gen.loadAdapterXml();
        gen.refreshMapXml();
        gen.refreshManagerXml();
    }

    private void attachWidgetExtensionStatus() {
        // This helper and setupChatThemeInfo each use their own CorePluginData, so calls in one
        // leave the other's object untouched.
        CorePluginData entity = new CorePluginData();
        GenXmlEntity gen = new GenXmlEntity();
        entity.init();
        gen.init();
        entity.syncVipCamera();
        entity.syncVipWeb();
        entity.flushStatusQueue();
        entity.syncVipXmlAlt();
        gen.applyLayoutConfigXml();
        gen.releaseXmlBridge();
        gen.notifyXmlBridge();
        gen.clearXmlBridge();
    }

    private void setupChatThemeInfo() {
        CorePluginData entity = new CorePluginData();
        GenXmlEntity gen = new GenXmlEntity();
        entity.init();
        gen.init();
        entity.syncXmText();
        entity.syncExtDevice();
        entity.syncModFilterData();
        entity.syncVipCameraChain();
        entity.syncVipXmlChain();
        gen.loadAdapterXml();
        gen.refreshChatXml();
    }
}
