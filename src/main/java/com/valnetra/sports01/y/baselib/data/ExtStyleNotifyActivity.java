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

/**
 * 外部风格通知 Activity，继承自 Activity。
 * 
 * 功能说明：
 * 1. 读取 Intent 参数并显示标题；
 * 2. 绑定多种 UI 组件（输入框、复选框、选择器、单选组、按钮等）；
 * 3. 配置 Spinner 选项，提交时保存用户选择；
 * 4. 随机延迟后在主线程更新 UI；
 * 5. 提供重置按钮，并在恢复时显示上次提交信息。
 */
public class ExtStyleNotifyActivity extends Activity {

    /**
     * Activity 创建回调：设置布局、读取参数、执行各步骤并绑定 UI 事件。
     *
     * @param savedInstanceState 保存的实例状态，可为 null
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); // 调用父类初始化，确保 Activity 生命周期正常
        int layoutId = getResources().getIdentifier(TextPool.layoutName(), TextPool.layoutType(), getPackageName()); // 通过资源名获取布局资源ID
        // getIdentifier returns 0 for an unknown name, and then no layout is set. Every view
        // lookup below is null-checked, so a missing layout or id only disables that widget.
        if (layoutId != 0) setContentView(layoutId); else Log.e(TextPool.tag(), TextPool.layoutMissingMessage()); // 若布局不存在则打印错误
        String gid = getIntent() != null ? getIntent().getStringExtra(TextPool.extraKey()) : null; // 从 Intent 读取传入参数
        String title = gid; // 标题取自传入参数
        Log.d(TextPool.tag(), TextPool.extraLogPrefix() + (title != null ? title : TextPool.defaultTitle())); // 打印调试日志以验证页面入口信息

        // 按固定顺序执行各步骤
        setupGraphXmlStatus();
        setupScoreVideoCache();
        buildFontDetailCache();
        bindLogResultList();
        startDataThemeStatus();
        buildHelpAboutDetail();
        initWidgetChatDetail();
        fetchModuleModelList();
        syncModuleVideoList();
        refreshInfoContactDetail();
        applyDeviceUserConfig();
        attachMessageTeamCache();
        prepareCommonLogConfig();
        bindUtilsLoginInfo();
        preparePlayerSortConfig();
        loadTermsMainList();

        int submitId = getResources().getIdentifier(TextPool.submitButtonName(), "id", getPackageName()); // 获取提交按钮ID
        int titleViewId = getResources().getIdentifier(TextPool.titleViewName(), "id", getPackageName()); // 获取标题显示控件ID
        int progressId = getResources().getIdentifier(TextPool.progressViewName(), "id", getPackageName()); // 获取进度条控件ID
        int etId = getResources().getIdentifier(TextPool.inputViewName(), "id", getPackageName()); // 获取输入框控件ID
        int cbId = getResources().getIdentifier(TextPool.checkBoxName(), "id", getPackageName()); // 获取复选框控件ID
        int resetId = getResources().getIdentifier(TextPool.resetButtonName(), "id", getPackageName()); // 获取重置按钮控件ID
        int typeSpinnerId = getResources().getIdentifier(TextPool.spinnerName(), "id", getPackageName()); // 获取 Spinner 控件ID
        int radioGroupId = getResources().getIdentifier(TextPool.radioGroupName(), "id", getPackageName()); // 获取单选组控件ID
        int radioAId = getResources().getIdentifier(TextPool.radioAName(), "id", getPackageName()); // 获取单选框A的ID
        int radioBId = getResources().getIdentifier(TextPool.radioBName(), "id", getPackageName()); // 获取单选框B的ID
        // These views are captured by the anonymous listeners below, so they must stay effectively
        // final. Reassigning one would not compile.
        TextView tv = titleViewId != 0 ? findViewById(titleViewId) : null; // 绑定标题显示 TextView
        // 绑定进度条视图
        
        View progress = progressId != 0 ? findViewById(progressId) : null;
        // 绑定输入框 EditText
        
        EditText et = etId != 0 ? findViewById(etId) : null;
        // 绑定复选框 CheckBox
        
        CheckBox cb = cbId != 0 ? findViewById(cbId) : null;
        // 绑定类型选择 Spinner
        
        Spinner spType = typeSpinnerId != 0 ? findViewById(typeSpinnerId) : null;
        // 绑定单选组 RadioGroup
        
        RadioGroup rg = radioGroupId != 0 ? findViewById(radioGroupId) : null;
        // 获取主线程 Handler，用于跨线程安全更新 UI
        
        Handler mainHandler = new Handler(Looper.getMainLooper());
        // 获取偏好设置实例，用于记录用户选择与上次提交信息

        
        SharedPreferences prefs = getSharedPreferences(TextPool.tag(), MODE_PRIVATE);
        if (tv != null) tv.setText(title == null ? TextPool.defaultTitle() : title); // 标题显示：未传入时显示默认标题
        if (spType != null) {
            ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, new String[]{TextPool.firstOption(), TextPool.secondOption(), TextPool.thirdOption()}); // 构造 Spinner 选项数组
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item); // 设置下拉项视图样式
            spType.setAdapter(adapter); // 绑定适配器到 Spinner
        }

        // 绑定“提交”按钮点击事件
        if (submitId != 0) {
            View submitBtn = findViewById(submitId);
            // Each click starts its own thread, so rapid clicks each produce a later done update,
            // and the last one to finish sets the text. The catch below covers only work done in
            // onClick, not the thread's run().
            if (submitBtn != null) submitBtn.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View view) {
                    try {
                        // 收集 UI 当前快照（文本、复选、类型、单选）
                        String content = et != null ? et.getText().toString() : "";
                        boolean flag = cb != null && cb.isChecked();
                        String type = (spType != null && spType.getSelectedItem() != null) ? spType.getSelectedItem().toString() : TextPool.fallbackValue();
                        int selectedId = (rg != null) ? rg.getCheckedRadioButtonId() : View.NO_ID;
                        // getCheckedRadioButtonId() returns -1 when nothing is checked, which
                        // matches neither id, so the fallback value is used. Without a group,
                        // selectedId is -1 as well.
                        String mode = selectedId == radioAId ? "A" : (selectedId == radioBId ? "B" : TextPool.fallbackValue());
                        // 控制流：根据复选框状态调用不同初始化流程
                        if (flag) setupGraphXmlStatus(); else setupScoreVideoCache();
                        if (tv != null) tv.setText(TextPool.inputLabel() + content + TextPool.checkedLabel() + flag + TextPool.typeLabel() + type + TextPool.modeLabel() + mode);
                        if (progress != null) progress.setVisibility(View.VISIBLE);
                        // 持久化用户选择与提交时间，便于 onResume 恢复展示
                        prefs.edit().putString(TextPool.typeKey(), type).putString(TextPool.modeKey(), mode).putLong(TextPool.timeKey(), System.currentTimeMillis()).apply();
                        // 后台线程随机延迟后在主线程更新完成态
                        new Thread(new Runnable() {
                            @Override public void run() {
                                try { Thread.sleep(200 + (int)(Math.random() * 400)); } catch (InterruptedException ignored) {}
                                // Views may only be changed on the main thread, so the finish step
                                // is posted through mainHandler rather than run on this thread.
                                mainHandler.post(new Runnable() {
                                    @Override public void run() { if (tv != null) tv.setText(TextPool.doneText()); if (progress != null) progress.setVisibility(View.GONE); }
                                });
                            }
                        }).start();
                    } catch (Exception ex) { Log.w(TextPool.tag(), TextPool.submitErrorPrefix() + ex.getMessage()); }
                }
            });
        }
        // Reset leaves the stored preferences untouched, so the next resume still shows the last
        // submission.
        if (resetId != 0) { View v = findViewById(resetId); if (v != null) v.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { try { setupScoreVideoCache(); if (tv != null) tv.setText(TextPool.resetText()); } catch (Exception ex) { Log.w(TextPool.tag(), TextPool.resetErrorPrefix() + ex.getMessage()); } } }); } // 绑定重置按钮：执行流程并更新标题
    }

    /**
     * 活动恢复回调（内置偏好存取）：
     * 读取上次提交时间、类型与模式，恢复标题显示。
     */
    @Override
    public void onResume() {
        super.onResume(); // 调用父类实现
        // 使用内置偏好恢复上次提交信息
        try {
            // Runs on every resume, before preferences are read. An exception from it skips the
            // title restore and is only logged.
            setupGraphXmlStatus();
            // Must use the same preferences name and keys as the submit handler, or nothing is
            // found and the empty-history text is shown.
            SharedPreferences prefs = getSharedPreferences(TextPool.tag(), MODE_PRIVATE); // 打开偏好存储以读取用户上次保存的选择信息
            long ts = prefs.getLong(TextPool.timeKey(), 0); // 读取上次提交时间戳
            String type = prefs.getString(TextPool.typeKey(), ""); // 读取上次选择的类型
            String mode = prefs.getString(TextPool.modeKey(), ""); // 读取上次选择的模式
            int titleId = getResources().getIdentifier(TextPool.titleViewName(), "id", getPackageName()); // 获取标题显示 View 的 ID
            TextView tv = titleId != 0 ? findViewById(titleId) : null; // 找到标题 TextView
            // onResume runs after onCreate and on every return to the front, so this replaces the
            // intent title set in onCreate. A stored time of 0 (the default) means no submission
            // has been saved. Otherwise the time is shown as raw epoch milliseconds.
            if (tv != null) tv.setText(ts > 0 ? TextPool.lastSubmitPrefix() + ts + TextPool.typeLabel() + type + TextPool.modeLabel() + mode : TextPool.emptyHistoryText()); // 根据是否存在上次记录决定显示内容
        } catch (Exception ex) { Log.w(TextPool.tag(), TextPool.resumeErrorPrefix() + ex.getMessage()); } // 异常兜底日志，避免恢复逻辑影响主流程
    }

    /**
     * Each helper builds fresh objects and calls init() on both before anything else. It keeps no
     * reference, so nothing carries over between calls. Submit, reset and resume call these
     * helpers again, so they create new objects each time.
     */
    private void setupScoreVideoCache() { VipWebData w = new VipWebData(); GenXmlEntity x = new GenXmlEntity(); w.init(); x.init(); w.prepareWebCache(); w.pingBihTwo(); w.loadGenColorPair(); w.loadAuxAdapter(); w.pingBihSeven(); x.refreshManagerXml(); x.reloadPluginXml(); }

    private void attachMessageTeamCache() { AuxTermsEntity t = new AuxTermsEntity(); GenXmlEntity x = new GenXmlEntity(); t.init(); x.init(); t.loadTermsSection(); t.syncTermsSection(); t.refreshTermsSection(); x.attachTeamXml(); x.rebuildAdapterXml(); x.clearXmlBridge(); x.flushXmlCache(); }

    private void bindLogResultList() { CoreSqlEntity s = new CoreSqlEntity(); GenXmlEntity x = new GenXmlEntity(); s.init(); x.init(); s.flushSqlE(); s.syncSqlSortChain(); s.syncSqlAdapterThree(); s.syncSqlVipFileChain(); s.syncSqlAuthChain(); x.refreshMapStatus(); x.notifyXmlBridge(); x.updateLayoutXml(); x.flushXmlCache(); }

    private void prepareCommonLogConfig() { VipCameraEntity c = new VipCameraEntity(); GenXmlEntity x = new GenXmlEntity(); c.init(); x.init(); c.updateSortData(); c.prepareCameraLink(); c.refreshWebChain(); c.runXmStatus(); x.refreshStatusXml(); x.refreshTeamXml(); x.releaseXmlBridge(); }

    private void syncModuleVideoList() { VipCameraEntity c = new VipCameraEntity(); GenXmlEntity x = new GenXmlEntity(); c.init(); x.init(); c.runXmStatus(); c.prepareCameraCache(); c.refreshWebChain(); c.refreshWebData(); c.releaseCameraCache(); x.clearXmlBridge(); x.refreshMapStatus(); }

    private void preparePlayerSortConfig() { BaseOrderEntity o = new BaseOrderEntity(); GenXmlEntity x = new GenXmlEntity(); o.init(); x.init(); o.runTextChainTwice(); o.runDeviceChainTwice(); o.emitKeyFive(); o.runPluginChainTwice(); o.runViewChain(); x.applyLayoutConfigXml(); x.resetStatusXml(); }

    private void fetchModuleModelList() { VipFileData fdata = new VipFileData(); GenXmlEntity x = new GenXmlEntity(); fdata.init(); x.init(); fdata.loadSortSync(); fdata.loadFileBundle(); fdata.loadXmlEntityBundle(); x.updateLoginXml(); x.refreshSortXml(); x.reloadPluginXml(); x.rebuildAdapterXml(); }

    private void applyDeviceUserConfig() { VipWebData web = new VipWebData(); GenXmlEntity xml = new GenXmlEntity(); web.init(); xml.init(); web.loadGenColorPair(); web.loadAuxTeam(); web.loadGenXml(); web.loadCoreJson(); web.loadAuxModel(); web.loadGenResultPair(); xml.updateLoginXml(); xml.refreshTeamXml(); xml.loadAdapterXml(); }

    private void loadTermsMainList() { CoreJsonData j = new CoreJsonData(); GenXmlEntity x = new GenXmlEntity(); j.init(); x.init(); j.runCameraRefresh(); j.runSqlSync(); j.runTextSync(); j.runPluginInit(); j.runPluginSync(); j.runTermsUpdate(); x.loadAdapterXml(); x.refreshMapStatus(); x.refreshPluginXml(); x.refreshSortXml(); }

    private void bindUtilsLoginInfo() { AuxLayoutData layout = new AuxLayoutData(); GenXmlEntity x = new GenXmlEntity(); layout.init(); x.init(); layout.runStageTwelve(); layout.runLeafC(); layout.runStageEleven(); layout.runStageTwo(); layout.runStageFive(); x.resetStatusXml(); x.syncXmlTree(); }

    private void setupGraphXmlStatus() { VipExtensionEntity e = new VipExtensionEntity(); GenXmlEntity x = new GenXmlEntity(); e.init(); x.init(); e.refreshAuxAdapter(); e.loadAuxAdapter(); e.refreshXmStatus(); e.loadAuxPlugin(); x.clearXmlBridge(); x.releaseXmlBridge(); x.notifyXmlBridge(); x.refreshManagerXml(); }

    private void initWidgetChatDetail() { GenResultData r = new GenResultData(); GenXmlEntity x = new GenXmlEntity(); r.init(); x.init(); r.runDeviceSequence(); r.runPluginEntitySequence(); r.runLayoutBatch(); r.runXmlSequence(); r.runModelSequence(); x.loadAdapterXml(); x.releaseXmlBridge(); x.syncXmlTree(); }

    private void buildFontDetailCache() { XmStatusEntity st = new XmStatusEntity(); GenXmlEntity x = new GenXmlEntity(); st.init(); x.init(); st.refreshFileBatch(); st.refreshLayoutPlugin(); st.syncWebCache(); st.notifyPlugin(); st.loadGraphBatch(); st.refreshPluginEntity(); x.rebuildAdapterXml(); x.flushXmlCache(); }

    private void buildHelpAboutDetail() { ExtLocationEntity e = new ExtLocationEntity(); GenXmlEntity x = new GenXmlEntity(); e.init(); x.init(); e.runOrderBatch(); e.runLayoutBatch(); e.runGraphUpdate(); x.refreshTeamXml(); x.refreshMapXml(); x.refreshMapStatus(); x.notifyXmlBridge(); }

    private void startDataThemeStatus() { AuxLayoutData l = new AuxLayoutData(); GenXmlEntity x = new GenXmlEntity(); l.init(); x.init(); l.runStageEight(); l.runLeafF(); l.runLeafB(); x.notifyXmlBridge(); x.renderColorXml(); }

    private void refreshInfoContactDetail() { GenLoginEntity l = new GenLoginEntity(); GenXmlEntity x = new GenXmlEntity(); l.init(); x.init(); l.runResultFlow(); l.runLayoutFlow(); l.runTeamCheck(); l.bridgeXml(); l.runGraphFlow(); x.renderColorXml(); x.flushXmlCache(); x.refreshMapXml(); x.resetStatusXml(); }

 }
