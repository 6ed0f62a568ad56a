/*
 * Shows a screen whose layout and widgets are found by resource name at runtime, runs a fixed
 * series of helper routines during creation, and handles a submit button and a reset button. On
 * submit it reads the input, check box, spinner and radio group and writes a summary into the
 * title view. It then shows a progress view, stores the type, mode and time in private preferences
 * and, after a random pause on a worker thread, posts a completion text back to the main thread.
 * onResume reads those same preference keys to show the last submission. Each helper builds fresh
 * objects and keeps nothing in fields between calls.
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
        // getIdentifier returns 0 when no resource matches the name and type. In that case no
        // content view is set but the activity keeps running, which is why every view below is
        // looked up only for a non-zero id and null-checked before use.
        int layoutId = getResources().getIdentifier(TextPool.layoutName(), TextPool.layoutType(), getPackageName()); // 通过资源名获取布局资源ID
        if (layoutId != 0) setContentView(layoutId); else Log.e(TextPool.tag(), TextPool.layoutMissingMessage()); // 若布局不存在则打印错误
        // getIntent() is checked for null, and getStringExtra yields null when the extra is
        // absent. That null flows into title and is replaced by the default title both in the log
        // and in the title view.
        String gid = getIntent() != null ? getIntent().getStringExtra(TextPool.extraKey()) : null; // 从 Intent 读取传入参数
        String title = gid; // 标题取自传入参数
        Log.d(TextPool.tag(), TextPool.extraLogPrefix() + (title != null ? title : TextPool.defaultTitle())); // 打印调试日志以验证页面入口信息

        // 按固定顺序执行各步骤
        setupGraphXmlStatus();
        // The helpers run in the written order on the main thread, before any view is bound. Each
        // one creates its own objects, calls init() on them first and then drops them, so no value
        // passes from one helper to the next inside this class.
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

        // Every id is looked up by name with type "id". A result of 0 means the layout has no such
        // view, so the matching widget stays null or its listener is never set.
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
        // This title is visible only briefly, because onResume runs right after onCreate and
        // overwrites the same view with either the last-submission text or the empty-history text.
        if (tv != null) tv.setText(title == null ? TextPool.defaultTitle() : title); // 标题显示：未传入时显示默认标题
        if (spType != null) {
            // The spinner holds three fixed entries from TextPool, and the submit handler stores
            // the selected entry's toString(). The stored type is therefore one of these three
            // strings, or the fallback value when there is no spinner or no selection.
            ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, new String[]{TextPool.firstOption(), TextPool.secondOption(), TextPool.thirdOption()}); // 构造 Spinner 选项数组
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item); // 设置下拉项视图样式
            spType.setAdapter(adapter); // 绑定适配器到 Spinner
        }

        // 绑定“提交”按钮点击事件
        if (submitId != 0) {
            // The listener is an anonymous class, so tv, progress, et, cb, spType, rg, prefs and
            // mainHandler must stay effectively final. The handler reads the widgets' state at
            // click time, not at binding time.
            View submitBtn = findViewById(submitId);
            if (submitBtn != null) submitBtn.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View view) {
                    // The whole click runs inside one try block. An exception anywhere is logged
                    // as a warning with its message, and the steps after it are skipped, including
                    // the preference write and the worker thread.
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
                        // Label/value pairs are joined in a fixed order: input label and text,
                        // checked label and true or false, type label and spinner text, mode label
                        // and A, B or the fallback. For example, text "abc" with the box ticked
                        // puts "abc" after the first label and "true" after the second.
                        if (tv != null) tv.setText(TextPool.inputLabel() + content + TextPool.checkedLabel() + flag + TextPool.typeLabel() + type + TextPool.modeLabel() + mode);
                        // The progress view becomes visible here and is hidden only by the
                        // completion runnable posted below, so it stays visible while the worker
                        // sleeps.
                        if (progress != null) progress.setVisibility(View.VISIBLE);
                        // 持久化用户选择与提交时间，便于 onResume 恢复展示
                        prefs.edit().putString(TextPool.typeKey(), type).putString(TextPool.modeKey(), mode).putLong(TextPool.timeKey(), System.currentTimeMillis()).apply();
                        // 后台线程随机延迟后在主线程更新完成态
                        new Thread(new Runnable() {
                            @Override public void run() {
                                // Math.random() lies in [0,1), so the product lies in [0,400) and
                                // the cast truncates it to 0–399, giving a pause of 200 to 599 ms.
                                // For example, 0.5 gives 200 + 200 = 400 ms. An interrupt ends the
                                // sleep early, and the empty catch lets the completion post go
                                // ahead anyway.
                                try { Thread.sleep(200 + (int)(Math.random() * 400)); } catch (InterruptedException ignored) {}
                                // Views may be changed only on the main thread, so the worker does
                                // not touch tv or progress itself and instead posts to a Handler
                                // on the main Looper. Each tap starts its own worker, so the first
                                // worker to finish sets the done text and hides the progress view.
                                mainHandler.post(new Runnable() {
                                    @Override public void run() { if (tv != null) tv.setText(TextPool.doneText()); if (progress != null) progress.setVisibility(View.GONE); }
                                });
                            }
                        }).start();
                    } catch (Exception ex) { Log.w(TextPool.tag(), TextPool.submitErrorPrefix() + ex.getMessage()); }
                }
            });
        }
        // Reset runs setupScoreVideoCache and shows the reset text but leaves the stored
        // preferences untouched, so the next onResume still shows the last submission. Any
        // exception is logged with the reset prefix.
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
            // This runs on every resume, including the first one right after onCreate, so at
            // launch setupGraphXmlStatus runs twice: once in onCreate and once here.
            setupGraphXmlStatus();
            // Using the same file name and keys as the submit handler is what links the two
            // methods. A key that was never written reads back as 0 or as an empty string.
            SharedPreferences prefs = getSharedPreferences(TextPool.tag(), MODE_PRIVATE); // 打开偏好存储以读取用户上次保存的选择信息
            // A value of 0 is the getLong default and means nothing has been submitted yet; only a
            // positive time selects the history text.
            long ts = prefs.getLong(TextPool.timeKey(), 0); // 读取上次提交时间戳
            String type = prefs.getString(TextPool.typeKey(), ""); // 读取上次选择的类型
            String mode = prefs.getString(TextPool.modeKey(), ""); // 读取上次选择的模式
            int titleId = getResources().getIdentifier(TextPool.titleViewName(), "id", getPackageName()); // 获取标题显示 View 的 ID
            TextView tv = titleId != 0 ? findViewById(titleId) : null; // 找到标题 TextView
            // The time is shown as raw milliseconds since the epoch without formatting. For a
            // stored type X and mode A, the text is the last-submit prefix, the number, the type
            // label, X, the mode label and A.
            if (tv != null) tv.setText(ts > 0 ? TextPool.lastSubmitPrefix() + ts + TextPool.typeLabel() + type + TextPool.modeLabel() + mode : TextPool.emptyHistoryText()); // 根据是否存在上次记录决定显示内容
        } catch (Exception ex) { Log.w(TextPool.tag(), TextPool.resumeErrorPrefix() + ex.getMessage()); } // 异常兜底日志，避免恢复逻辑影响主流程
    }

    /**
     * Called from onCreate, from submit when the box is unchecked, and from reset. Each call makes
     * a new VipWebData and GenXmlEntity, calls init() on both before anything else, then runs the
     * fixed call list.
     */
    private void setupScoreVideoCache() { VipWebData vipWebData = new VipWebData(); GenXmlEntity genXmlEntity = new GenXmlEntity(); vipWebData.init(); genXmlEntity.init(); vipWebData.prepareWebCache(); vipWebData.pingBihTwo(); vipWebData.loadGenColorPair(); vipWebData.loadAuxAdapter(); vipWebData.pingBihSeven(); genXmlEntity.refreshManagerXml(); genXmlEntity.reloadPluginXml(); }

    private void attachMessageTeamCache() { AuxTermsEntity auxTermsEntity = new AuxTermsEntity(); GenXmlEntity genXmlEntity = new GenXmlEntity(); auxTermsEntity.init(); genXmlEntity.init(); auxTermsEntity.loadTermsSection(); auxTermsEntity.syncTermsSection(); auxTermsEntity.refreshTermsSection(); genXmlEntity.attachTeamXml(); genXmlEntity.rebuildAdapterXml(); genXmlEntity.clearXmlBridge(); genXmlEntity.flushXmlCache(); }

    private void bindLogResultList() { CoreSqlEntity coreSqlEntity = new CoreSqlEntity(); GenXmlEntity genXmlEntity = new GenXmlEntity(); coreSqlEntity.init(); genXmlEntity.init(); coreSqlEntity.flushSqlE(); coreSqlEntity.syncSqlSortChain(); coreSqlEntity.syncSqlAdapterThree(); coreSqlEntity.syncSqlVipFileChain(); coreSqlEntity.syncSqlAuthChain(); genXmlEntity.refreshMapStatus(); genXmlEntity.notifyXmlBridge(); genXmlEntity.updateLayoutXml(); genXmlEntity.flushXmlCache(); }

    private void prepareCommonLogConfig() { VipCameraEntity vipCameraEntity = new VipCameraEntity(); GenXmlEntity genXmlEntity = new GenXmlEntity(); vipCameraEntity.init(); genXmlEntity.init(); vipCameraEntity.updateSortData(); vipCameraEntity.prepareCameraLink(); vipCameraEntity.refreshWebChain(); vipCameraEntity.runXmStatus(); genXmlEntity.refreshStatusXml(); genXmlEntity.refreshTeamXml(); genXmlEntity.releaseXmlBridge(); }

    private void syncModuleVideoList() { VipCameraEntity vipCameraEntity = new VipCameraEntity(); GenXmlEntity genXmlEntity = new GenXmlEntity(); vipCameraEntity.init(); genXmlEntity.init(); vipCameraEntity.runXmStatus(); vipCameraEntity.prepareCameraCache(); vipCameraEntity.refreshWebChain(); vipCameraEntity.refreshWebData(); vipCameraEntity.releaseCameraCache(); genXmlEntity.clearXmlBridge(); genXmlEntity.refreshMapStatus(); }

    private void preparePlayerSortConfig() { BaseOrderEntity baseOrderEntity = new BaseOrderEntity(); GenXmlEntity genXmlEntity = new GenXmlEntity(); baseOrderEntity.init(); genXmlEntity.init(); baseOrderEntity.runTextChainTwice(); baseOrderEntity.runDeviceChainTwice(); baseOrderEntity.emitKeyFive(); baseOrderEntity.runPluginChainTwice(); baseOrderEntity.runViewChain(); genXmlEntity.applyLayoutConfigXml(); genXmlEntity.resetStatusXml(); }

    private void fetchModuleModelList() { VipFileData vipFileData = new VipFileData(); GenXmlEntity genXmlEntity = new GenXmlEntity(); vipFileData.init(); genXmlEntity.init(); vipFileData.loadSortSync(); vipFileData.loadFileBundle(); vipFileData.loadXmlEntityBundle(); genXmlEntity.updateLoginXml(); genXmlEntity.refreshSortXml(); genXmlEntity.reloadPluginXml(); genXmlEntity.rebuildAdapterXml(); }

    private void applyDeviceUserConfig() { VipWebData web = new VipWebData(); GenXmlEntity xml = new GenXmlEntity(); web.init(); xml.init(); web.loadGenColorPair(); web.loadAuxTeam(); web.loadGenXml(); web.loadCoreJson(); web.loadAuxModel(); web.loadGenResultPair(); xml.updateLoginXml(); xml.refreshTeamXml(); xml.loadAdapterXml(); }

    private void loadTermsMainList() { CoreJsonData coreJsonData = new CoreJsonData(); GenXmlEntity genXmlEntity = new GenXmlEntity(); coreJsonData.init(); genXmlEntity.init(); coreJsonData.runCameraRefresh(); coreJsonData.runSqlSync(); coreJsonData.runTextSync(); coreJsonData.runPluginInit(); coreJsonData.runPluginSync(); coreJsonData.runTermsUpdate(); genXmlEntity.loadAdapterXml(); genXmlEntity.refreshMapStatus(); genXmlEntity.refreshPluginXml(); genXmlEntity.refreshSortXml(); }

    private void bindUtilsLoginInfo() { AuxLayoutData layout = new AuxLayoutData(); GenXmlEntity genXmlEntity = new GenXmlEntity(); layout.init(); genXmlEntity.init(); layout.runStageTwelve(); layout.runLeafC(); layout.runStageEleven(); layout.runStageTwo(); layout.runStageFive(); genXmlEntity.resetStatusXml(); genXmlEntity.syncXmlTree(); }

    /**
     * Called from onCreate, from submit when the box is checked, and from every onResume. It
     * follows the same pattern of fresh instances, init() first and then a fixed call order.
     */
    private void setupGraphXmlStatus() { VipExtensionEntity vipExtensionEntity = new VipExtensionEntity(); GenXmlEntity genXmlEntity = new GenXmlEntity(); vipExtensionEntity.init(); genXmlEntity.init(); vipExtensionEntity.refreshAuxAdapter(); vipExtensionEntity.loadAuxAdapter(); vipExtensionEntity.refreshXmStatus(); vipExtensionEntity.loadAuxPlugin(); genXmlEntity.clearXmlBridge(); genXmlEntity.releaseXmlBridge(); genXmlEntity.notifyXmlBridge(); genXmlEntity.refreshManagerXml(); }

    private void initWidgetChatDetail() { GenResultData genResultData = new GenResultData(); GenXmlEntity genXmlEntity = new GenXmlEntity(); genResultData.init(); genXmlEntity.init(); genResultData.runDeviceSequence(); genResultData.runPluginEntitySequence(); genResultData.runLayoutBatch(); genResultData.runXmlSequence(); genResultData.runModelSequence(); genXmlEntity.loadAdapterXml(); genXmlEntity.releaseXmlBridge(); genXmlEntity.syncXmlTree(); }

    private void buildFontDetailCache() { XmStatusEntity xmStatusEntity = new XmStatusEntity(); GenXmlEntity genXmlEntity = new GenXmlEntity(); xmStatusEntity.init(); genXmlEntity.init(); xmStatusEntity.refreshFileBatch(); xmStatusEntity.refreshLayoutPlugin(); xmStatusEntity.syncWebCache(); xmStatusEntity.notifyPlugin(); xmStatusEntity.loadGraphBatch(); xmStatusEntity.refreshPluginEntity(); genXmlEntity.rebuildAdapterXml(); genXmlEntity.flushXmlCache(); }

    private void buildHelpAboutDetail() { ExtLocationEntity extLocationEntity = new ExtLocationEntity(); GenXmlEntity genXmlEntity = new GenXmlEntity(); extLocationEntity.init(); genXmlEntity.init(); extLocationEntity.runOrderBatch(); extLocationEntity.runLayoutBatch(); extLocationEntity.runGraphUpdate(); genXmlEntity.refreshTeamXml(); genXmlEntity.refreshMapXml(); genXmlEntity.refreshMapStatus(); genXmlEntity.notifyXmlBridge(); }

    private void startDataThemeStatus() { AuxLayoutData auxLayoutData = new AuxLayoutData(); GenXmlEntity genXmlEntity = new GenXmlEntity(); auxLayoutData.init(); genXmlEntity.init(); auxLayoutData.runStageEight(); auxLayoutData.runLeafF(); auxLayoutData.runLeafB(); genXmlEntity.notifyXmlBridge(); genXmlEntity.renderColorXml(); }

    private void refreshInfoContactDetail() { GenLoginEntity genLoginEntity = new GenLoginEntity(); GenXmlEntity genXmlEntity = new GenXmlEntity(); genLoginEntity.init(); genXmlEntity.init(); genLoginEntity.runResultFlow(); genLoginEntity.runLayoutFlow(); genLoginEntity.runTeamCheck(); genLoginEntity.bridgeXml(); genLoginEntity.runGraphFlow(); genXmlEntity.renderColorXml(); genXmlEntity.flushXmlCache(); genXmlEntity.refreshMapXml(); genXmlEntity.resetStatusXml(); }

 }
