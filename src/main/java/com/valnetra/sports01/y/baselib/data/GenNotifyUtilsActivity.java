/*
 * Builds a screen whose layout and view IDs are all looked up by resource name at run time, with a
 * check on every lookup and view so a missing one is skipped instead of failing. onCreate runs
 * fourteen private helper routines in a fixed order, each creating one helper object plus a
 * GenXmlEntity, calling init on both and then a fixed series of their methods; it then wires a
 * start button and a reset button. The start button reads the form controls, runs one of two
 * helpers, saves mode, radio code and a timestamp to SharedPreferences, and schedules a delayed
 * done message. onResume reads those same three preferences back to show the last run.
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

public class GenNotifyUtilsActivity extends Activity {
    
    /**
     * Runs at three points: in onCreate, from the start button when the checkbox is ticked, and on
     * every onResume. As in every helper below, init is called on both newly created objects
     * before any other method. The objects are locals, so the activity holds no reference to them
     * once the method returns.
     */
    private void applyGuideMatchEntity() {
        VipSqlData data = new VipSqlData();
        GenXmlEntity genXmlEntity = new GenXmlEntity();
        data.init();
        genXmlEntity.init();
        data.runFileSync();
        data.runFilterSync();
        data.runStatusSync();
        data.runStageS();
        genXmlEntity.refreshMapStatus();
        genXmlEntity.applyGuideXml();
    }
    
    /**
     * Called only from onCreate, thirteenth in its sequence; all three AppWidgetEntity steps
     * finish before any GenXmlEntity step starts.
     */
    private void attachMapCacheStatus() {
        AppWidgetEntity appWidgetEntity = new AppWidgetEntity();
        GenXmlEntity genXmlEntity = new GenXmlEntity();
        appWidgetEntity.init();
        genXmlEntity.init();
        appWidgetEntity.processWidgetO();
        appWidgetEntity.processWidgetA();
        appWidgetEntity.processWidgetJ();
        genXmlEntity.refreshManagerXml();
        genXmlEntity.reloadPluginXml();
        genXmlEntity.rebuildAdapterXml();
        genXmlEntity.refreshMapStatus();
    }
    
    private void buildLogGroupList() {
        CoreSqlEntity coreSqlEntity = new CoreSqlEntity();
        GenXmlEntity genXmlEntity = new GenXmlEntity();
        coreSqlEntity.init();
        genXmlEntity.init();
        coreSqlEntity.syncSqlTextChain();
        coreSqlEntity.syncSqlAuxAdapter();
        coreSqlEntity.syncSqlTeam();
        coreSqlEntity.syncSqlStatus();
        coreSqlEntity.syncSqlFileChain();
        coreSqlEntity.syncSqlFile();
        genXmlEntity.updateLayoutXml();
        genXmlEntity.rebuildAdapterXml();
        genXmlEntity.syncXmlTree();
        genXmlEntity.notifyXmlBridge();
    }
    
    /**
     * tickThrice runs right after init and before the color, profile and plugin steps.
     * runProfileSequence and runPluginSequence each fan out into many nested calls in
     * GenResultData, so this helper does far more work than its line count shows.
     */
    private void createChatMessageEntity() {
        GenResultData data = new GenResultData();
        GenXmlEntity genXmlEntity = new GenXmlEntity();
        data.init();
        genXmlEntity.init();
        data.tickThrice();
        data.runColorSingle();
        data.runProfileSequence();
        data.runPluginSequence();
        genXmlEntity.applyLayoutConfigXml();
        genXmlEntity.clearXmlBridge();
        genXmlEntity.applyGuideXml();
        genXmlEntity.refreshSortXml();
    }
    
    private void createEntityResultConfig() {
        GenLoginEntity genLoginEntity = new GenLoginEntity();
        GenXmlEntity genXmlEntity = new GenXmlEntity();
        genLoginEntity.init();
        genXmlEntity.init();
        genLoginEntity.runTermsFlow();
        genLoginEntity.runXmlFlow();
        genLoginEntity.runGraphFlow();
        genLoginEntity.runProfileFlow();
        genXmlEntity.loadLoginXml();
        genXmlEntity.refreshConfigXml();
        genXmlEntity.refreshMapXml();
        genXmlEntity.syncXmlTree();
    }
    
    /**
     * The second helper shared with the buttons: onCreate runs it once, the start button runs it
     * when the checkbox is clear, and the reset button runs it on every press.
     */
    private void createHomeUtilsData() {
        ModFilterEntity modFilterEntity = new ModFilterEntity();
        GenXmlEntity genXmlEntity = new GenXmlEntity();
        modFilterEntity.init();
        genXmlEntity.init();
        modFilterEntity.applyLayoutFilter();
        modFilterEntity.warmUpEntityFilter();
        modFilterEntity.applyRecursiveTextFilter();
        modFilterEntity.applyLoginFilter();
        genXmlEntity.updateLocationXml();
        genXmlEntity.refreshSortXml();
    }
    
    private void initGraphThemeCache() {
        VipXmlData vipXmlData = new VipXmlData();
        GenXmlEntity genXmlEntity = new GenXmlEntity();
        vipXmlData.init();
        genXmlEntity.init();
        vipXmlData.loadCoreSqlChain();
        vipXmlData.pingResourceKeysTwelve();
        vipXmlData.loadVipSortChain();
        vipXmlData.loadGenMapChain();
        vipXmlData.pingResourceKeysThirteen();
        genXmlEntity.refreshTeamXml();
        genXmlEntity.refreshMapXml();
        genXmlEntity.releaseXmlBridge();
    }
    
    private void initTermsResultList() {
        CoreJsonData coreJsonData = new CoreJsonData();
        GenXmlEntity genXmlEntity = new GenXmlEntity();
        coreJsonData.init();
        genXmlEntity.init();
        coreJsonData.runCleanup();
        coreJsonData.runLoginSync();
        coreJsonData.runTextSync();
        coreJsonData.runPrefetch();
        coreJsonData.runLocationUpdate();
        genXmlEntity.syncXmlTree();
        genXmlEntity.updateLoginXml();
        genXmlEntity.loadLoginXml();
        genXmlEntity.clearXmlBridge();
    }
    
    private void loadSessionAuthCache() {
        ExtDeviceEntity extDeviceEntity = new ExtDeviceEntity();
        GenXmlEntity genXmlEntity = new GenXmlEntity();
        extDeviceEntity.init();
        genXmlEntity.init();
        extDeviceEntity.flushChi();
        extDeviceEntity.unpackTheta();
        extDeviceEntity.fetchPhi();
        extDeviceEntity.scanBeta();
        extDeviceEntity.rotateGamma();
        extDeviceEntity.flushRho();
        genXmlEntity.renderColorXml();
        genXmlEntity.notifyXmlBridge();
        genXmlEntity.resetStatusXml();
    }
    
    /**
     * Uses VipXmlData like initGraphThemeCache, but each helper builds its own instance, so
     * nothing set on one is seen by the other through instance fields.
     */
    private void processJsonNotifyList() {
        VipXmlData vipXmlData = new VipXmlData();
        GenXmlEntity genXmlEntity = new GenXmlEntity();
        vipXmlData.init();
        genXmlEntity.init();
        vipXmlData.loadModManagerChain();
        vipXmlData.pingResourceKeysFifteen();
        vipXmlData.pingResourceKeysSeventeen();
        vipXmlData.pingResourceKeysSixteen();
        genXmlEntity.refreshStatusXml();
        genXmlEntity.renderColorXml();
        genXmlEntity.rebuildAdapterXml();
    }
    
    private void setupJsonHelperStatus() {
        GenFileData genFileData = new GenFileData();
        GenXmlEntity genXmlEntity = new GenXmlEntity();
        genFileData.init();
        genXmlEntity.init();
        genFileData.flushAppWidgetQueue();
        genFileData.pollWebRetry();
        genFileData.refreshTextEntity();
        genFileData.releaseJsonBuffer();
        genFileData.flushViewEntities();
        genFileData.recursiveTextPass();
        genXmlEntity.refreshSortXml();
        genXmlEntity.refreshConfigXml();
    }
    
    private void startListInfoInfo() {
        VipFileData vipFileData = new VipFileData();
        GenXmlEntity genXmlEntity = new GenXmlEntity();
        vipFileData.init();
        genXmlEntity.init();
        vipFileData.loadPluginSync();
        vipFileData.loadColorSync();
        vipFileData.loadXmlBundle();
        vipFileData.loadTextBundle();
        genXmlEntity.rebuildAdapterXml();
        genXmlEntity.refreshSortXml();
        genXmlEntity.refreshMapXml();
        genXmlEntity.clearXmlBridge();
    }
    
    /**
     * Shares GenFileData with setupJsonHelperStatus, again through a separate instance;
     * flushViewEntities is the only step both call.
     */
    private void startPrivacyChartData() {
        GenFileData genFileData = new GenFileData();
        GenXmlEntity genXmlEntity = new GenXmlEntity();
        genFileData.init();
        genXmlEntity.init();
        genFileData.dispatchJsonRequests();
        genFileData.renderGraphTask();
        genFileData.flushViewEntities();
        genFileData.adapterSyncStep();
        genXmlEntity.notifyXmlBridge();
        genXmlEntity.loadAdapterXml();
    }
    
    private void syncStyleReportList() {
        GenColorData genColorData = new GenColorData();
        GenXmlEntity genXmlEntity = new GenXmlEntity();
        genColorData.init();
        genXmlEntity.init();
        genColorData.reorderEntries();
        genColorData.syncSqlRecords();
        genColorData.fetchCaptionText();
        genColorData.promptLogin();
        genColorData.checkExtensionState();
        genColorData.fetchTitleText();
        genXmlEntity.notifyXmlBridge();
        genXmlEntity.applyLayoutConfigXml();
        genXmlEntity.releaseXmlBridge();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first; Activity requires the super call before the screen is set up.
        super.onCreate(savedInstanceState);
        
        // 解析布局并设置界面
        int layoutId = getResources().getIdentifier(
                ResourceKeys.getLayoutResName(), 
                ResourceKeys.getLayoutResType(), 
                getPackageName());
        // getIdentifier returns 0 when no resource of that name and type exists in this package;
        // the layout is then skipped and only an error is logged, and the later null checks on
        // each view keep the wiring from failing.
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            Log.e(ResourceKeys.getLogTag(), ResourceKeys.getLayoutErrorMessage());
        }
        
        // 从 Intent 获取参数
        String payload = getIntent() != null 
                ? getIntent().getStringExtra(ResourceKeys.getExtraKeyText()) 
                : null;
        // payload is null when there is no Intent or no such extra, and the default text is logged
        // in its place.
        Log.d(ResourceKeys.getLogTag(), ResourceKeys.getLogPrefix() + 
                (payload != null ? payload : ResourceKeys.getDefaultText()));
        
        // The fourteen helpers run one after another on the main thread, so their combined time
        // delays the first frame of the screen.
        applyGuideMatchEntity();
        
        createHomeUtilsData();
        
        syncStyleReportList();
        
        initTermsResultList();
        
        setupJsonHelperStatus();
        
        buildLogGroupList();
        
        startPrivacyChartData();
        
        createEntityResultConfig();
        
        createChatMessageEntity();
        
        startListInfoInfo();
        
        processJsonNotifyList();
        
        initGraphThemeCache();
        
        attachMapCacheStatus();
        
        loadSessionAuthCache();
        
        // 按名称查找视图 ID
        int btnStartId = getResources().getIdentifier(
                ResourceKeys.getIdNameOne(), "id", getPackageName());
        int tvInfoId = getResources().getIdentifier(
                ResourceKeys.getIdNameTwo(), "id", getPackageName());
        int progressId = getResources().getIdentifier(
                ResourceKeys.getIdNameThree(), "id", getPackageName());
        int editId = getResources().getIdentifier(
                ResourceKeys.getIdNameFour(), "id", getPackageName());
        int checkId = getResources().getIdentifier(
                ResourceKeys.getIdNameFive(), "id", getPackageName());
        int btnResetId = getResources().getIdentifier(
                ResourceKeys.getIdNameSix(), "id", getPackageName());
        int spinnerId = getResources().getIdentifier(
                ResourceKeys.getIdNameSeven(), "id", getPackageName());
        int radioGroupId = getResources().getIdentifier(
                ResourceKeys.getIdNameEight(), "id", getPackageName());
        // These two IDs are only compared with the checked ID in the start button handler; they
        // are never passed to findViewById.
        int rbAId = getResources().getIdentifier(
                ResourceKeys.getRbANameId(), "id", getPackageName());
        int rbBId = getResources().getIdentifier(
                ResourceKeys.getRbBNameId(), "id", getPackageName());
        
        // Each view is fetched only when its ID resolved. A nonzero ID can still give null if the
        // layout was not set, so every later use checks for null again. They are final so the
        // anonymous listeners and runnables can capture them.
        final TextView tvInfo = tvInfoId != 0 ? findViewById(tvInfoId) : null;
        final View progressView = progressId != 0 ? findViewById(progressId) : null;
        final EditText editServerUrl = editId != 0 ? findViewById(editId) : null;
        final CheckBox checkCrash = checkId != 0 ? findViewById(checkId) : null;
        final Spinner spinner = spinnerId != 0 ? findViewById(spinnerId) : null;
        final RadioGroup rgMode = radioGroupId != 0 ? findViewById(radioGroupId) : null;
        
        // A Handler on the main looper lets the worker thread started by the start button hand its
        // view updates back to the UI thread.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // Mode 0 is private mode. onResume opens the file by this same name and reads the keys the
        // start button writes, so the name and the three keys must stay in step in both places.
        final SharedPreferences sp = getSharedPreferences(
                ResourceKeys.getLogTag(), 0);
        
        // 显示传入的参数
        if (tvInfo != null) {
            tvInfo.setText(payload == null ? ResourceKeys.getDefaultText() : payload);
        }
        
        // 配置Spinner
        if (spinner != null) {
            // The three item strings come from ResourceKeys; whichever is selected is what the
            // start button stores as mode.
            ArrayAdapter<String> adapter = new ArrayAdapter<>(this,
                    android.R.layout.simple_spinner_item,
                    new String[]{
                            ResourceKeys.getSpinnerItemOne(), 
                            ResourceKeys.getSpinnerItemTwo(), 
                            ResourceKeys.getSpinnerItemThree()
                    });
            adapter.setDropDownViewResource(
                    android.R.layout.simple_spinner_dropdown_item);
            spinner.setAdapter(adapter);
        }
        
        // 绑定视图事件
        if (btnStartId != 0) {
            // The handler reads every form control at click time, not at setup, so it sees the
            // user's current input.
            View btnStart = findViewById(btnStartId);
            if (btnStart != null) {
                btnStart.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Missing controls fall back to defaults: an empty URL, a false
                            // checkbox, and the unknown value for mode and radio.
                            String inputUrl = editServerUrl != null 
                                    ? editServerUrl.getText().toString() : "";
                            boolean crash = checkCrash != null 
                                    && checkCrash.isChecked();
                            final String mode = (spinner != null 
                                    && spinner.getSelectedItem() != null)
                                    ? spinner.getSelectedItem().toString() 
                                    : ResourceKeys.getUnknownValue();
                            // checkedId is -1 without a group and when nothing is checked, so it
                            // never equals an unresolved rbAId or rbBId (0).
                            int checkedId = rgMode != null 
                                    ? rgMode.getCheckedRadioButtonId() : View.NO_ID;
                            // Example: with rbAId resolved and that button checked, checkedId
                            // equals rbAId and radio is A; with nothing checked it is -1, matches
                            // neither, and becomes the unknown value.
                            String radio = (checkedId == rbAId)
                                    ? "A" 
                                    : ((checkedId == rbBId) 
                                            ? "B"
                                            : ResourceKeys.getUnknownValue());
                            
                            // 根据开关走不同流程
                            if (crash) {
                                // The checkbox only picks which helper runs: when ticked it runs
                                // the same helper as onResume, and when clear it runs the one the
                                // reset button uses.
                                applyGuideMatchEntity();
                            } else {
                                createHomeUtilsData();
                            }
                            
                            // 显示反馈
                            if (tvInfo != null) {
                                // crash is a boolean, so it is written as true or false. For
                                // example, URL x with the box clear gives prefix, x, separator A,
                                // false, separator B, the mode, separator C and the radio code.
                                tvInfo.setText(ResourceKeys.getStatusPrefix() 
                                        + inputUrl + ResourceKeys.getStatusSeparatorA() 
                                        + crash + ResourceKeys.getStatusSeparatorB() 
                                        + mode + ResourceKeys.getStatusSeparatorC() 
                                        + radio);
                            }
                            // 启动进度指示器
                            if (progressView != null) {
                                // The indicator is shown here and hidden only by the runnable
                                // posted after the delay. The preferences write that follows uses
                                // apply, which updates memory at once and writes to disk in the
                                // background, so onResume sees the values even before the disk
                                // write ends.
                                progressView.setVisibility(View.VISIBLE);
                            }
                            // 缓存状态
                            sp.edit()
                                    .putString(ResourceKeys.getPrefKeyMode(), mode)
                                    .putString(ResourceKeys.getPrefKeyCode(), radio)
                                    .putLong(ResourceKeys.getPrefKeyTime(), 
                                            System.currentTimeMillis())
                                    .apply();
                            
                            // 随机延迟后更新结果
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        // Math.random is in [0, 1), so the sleep lasts 200 to 599
                                        // ms; for example, 0.5 gives 200 + 200 = 400 ms. An
                                        // interrupt is swallowed, and the done update is still
                                        // posted.
                                        Thread.sleep(200 + (int)(Math.random() * 400));
                                    } catch (InterruptedException ignored) {
                                    }
                                    // Views may only be changed on the UI thread, so the update is
                                    // posted rather than run here. Each click starts its own
                                    // thread, so two quick clicks post two done updates.
                                    mainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (tvInfo != null) {
                                                tvInfo.setText(
                                                        ResourceKeys.getDoneText());
                                            }
                                            if (progressView != null) {
                                                progressView.setVisibility(View.GONE);
                                            }
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception e) {
                            // Any exception in the handler, including one from the helper calls,
                            // is logged as a warning rather than passed to the framework; a null
                            // message is written as the text null.
                            Log.w(ResourceKeys.getLogTag(), 
                                    ResourceKeys.getClickErrorPrefix() + e.getMessage());
                        }
                    }
                });
            }
        }
        
        // Reset runs a helper and shows the reset text but leaves the preferences alone, so
        // onResume still shows the last start run.
        if (btnResetId != 0) {
            View btnReset = findViewById(btnResetId);
            if (btnReset != null) {
                btnReset.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            createHomeUtilsData();
                            if (tvInfo != null) {
                                tvInfo.setText(ResourceKeys.getResetText());
                            }
                        } catch (Exception e) {
                            Log.w(ResourceKeys.getLogTag(), 
                                    ResourceKeys.getResetErrorPrefix() 
                                            + e.getMessage());
                        }
                    }
                });
            }
        }
    }
    
    @Override
    public void onResume() {
        // Must run first, as the Activity lifecycle requires.
        super.onResume();
        try {
            // Runs on every resume, so on first display it runs again right after onCreate has
            // already run it once.
            applyGuideMatchEntity();
            
            // 读取缓存的状态并显示
            SharedPreferences sp = getSharedPreferences(
                    ResourceKeys.getLogTag(), 0);
            // A value of 0 means the start button has never saved, which selects the empty text;
            // otherwise the raw millisecond timestamp is shown with the saved mode and radio.
            long last = sp.getLong(ResourceKeys.getPrefKeyTime(), 0);
            String mode = sp.getString(ResourceKeys.getPrefKeyMode(), "");
            String radio = sp.getString(ResourceKeys.getPrefKeyCode(), "");
            
            // The view is looked up again because onCreate kept its views in locals, not fields.
            // Since onResume follows onCreate, this text replaces the payload onCreate put in the
            // same view.
            int tvInfoId = getResources().getIdentifier(
                    ResourceKeys.getIdNameTwo(), 
                    "id", getPackageName());
            TextView tvInfo = tvInfoId != 0 ? findViewById(tvInfoId) : null;
            if (tvInfo != null) {
                tvInfo.setText(last > 0 
                        ? ResourceKeys.getResumeTimePrefix() + last 
                                + ResourceKeys.getStatusSeparatorB() 
                                + mode + ResourceKeys.getStatusSeparatorC() 
                                + radio 
                        : ResourceKeys.getResumeEmptyText());
            }
        } catch (Exception e) {
            // Failures here are logged and swallowed, so a failed lookup does not stop the resume.
            Log.w(ResourceKeys.getLogTag(), 
                    ResourceKeys.getResumeErrorPrefix() + e.getMessage());
        }
    }
}
