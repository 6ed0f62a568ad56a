/*
 * Builds a screen whose layout and widgets are looked up by name at run time, and carries on
 * quietly when any of them is absent. onCreate runs fifteen private helper routines in a fixed
 * order, shows the launch "scene" extra, fills a spinner and wires an action button and a retry
 * button. The action button reads the form, runs one of two helpers, saves type, mode and a
 * timestamp to private preferences, and shows a progress view. A background thread then hides that
 * view after a short random delay, through a main-thread Handler. onResume runs one helper again
 * and rewrites the status text from the saved preferences.
 */
package com.valnetra.sports01.y.user.entity;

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

public class ModResultLayoutActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Get package name safely
        String packageName = getPackageName();
        
        // Find layout resource
        int layoutId = getResources().getIdentifier("mod_activity_result_layout", "layout", packageName);
        
        // getIdentifier returns 0 when no resource has that name, so the activity goes on without
        // a content view; every later id lookup then also yields 0 or a null view, and the null
        // checks below leave the screen empty instead of crashing.
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            Log.e("ModResultLayoutActivity", "Layout not found: mod_activity_result_layout");
        }
        
        // The scene extra is optional; when it is absent the log and the status text both fall
        // back to "default".
        String scene = (getIntent() != null) ? getIntent().getStringExtra("scene") : null;
        Log.d("ModResultLayoutActivity", "ModResultLayoutActivity created, scene=" + (scene != null ? scene : "default"));

        // Call init methods from other classes
        syncReportCommonDetail();
        // All fifteen helpers run synchronously on the main thread, in this order, before any view
        // is wired. Each one builds its own local objects, so they share nothing through this
        // activity, and their order only matters for whatever those classes do internally.
        createHomeNetworkEntity();
        attachDataModuleCache();
        loadWebAboutEntity();
        syncHomeComponentList();
        attachFontXmlConfig();
        initMatchUtilsConfig();
        loadChartToolsDetail();
        createComponentSocketConfig();
        createHelperTermsList();
        processXmlFileList();
        loadSensorNetworkDetail();
        renderSearchAuthConfig();
        createMainImageList();
        refreshLocationBrowserInfo();
        
        // Find views safely with getIdentifier
        int btnActionId = getResources().getIdentifier("btn_action", "id", packageName);
        int tvStatusId = getResources().getIdentifier("tv_status", "id", packageName);
        int progressId = getResources().getIdentifier("progress_loading", "id", packageName);
        int etInputId = getResources().getIdentifier("et_input", "id", packageName);
        int cbEnableId = getResources().getIdentifier("cb_enable", "id", packageName);
        int btnRetryId = getResources().getIdentifier("btn_retry", "id", packageName);
        int spTypeId = getResources().getIdentifier("sp_type", "id", packageName);
        int rgModeId = getResources().getIdentifier("rg_mode", "id", packageName);
        int rbAId = getResources().getIdentifier("rb_a", "id", packageName);
        int rbBId = getResources().getIdentifier("rb_b", "id", packageName);

        final TextView tv = (tvStatusId != 0) ? (TextView) findViewById(tvStatusId) : null;
        View tmpProgress = (progressId != 0) ? findViewById(progressId) : null;
        // The value is copied into a final local so that the anonymous click listener and the
        // Runnables can capture it.
        final View progress = tmpProgress;
        final EditText et = (etInputId != 0) ? (EditText) findViewById(etInputId) : null;
        final CheckBox cb = (cbEnableId != 0) ? (CheckBox) findViewById(cbEnableId) : null;
        final Spinner sp = (spTypeId != 0) ? (Spinner) findViewById(spTypeId) : null;
        final RadioGroup rg = (rgModeId != 0) ? (RadioGroup) findViewById(rgModeId) : null;

        // This Handler is bound to the main looper, which lets the worker thread started by the
        // action button hand its view updates back to the UI thread.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // The preferences file is named after the activity. onResume reads the same "last_type",
        // "last_mode" and "last_action_ts" keys that the action button writes here.
        final SharedPreferences sp_prefs = getSharedPreferences("ModResultLayoutActivity", MODE_PRIVATE);

        // This text only lasts until onResume, which runs straight after onCreate and replaces it
        // with "idle" or the last saved action.
        if (tv != null) tv.setText(scene != null ? scene : "default");

        // Setup spinner if exists
        if (sp != null) {
            // The spinner always gets the same three fixed entries, so selectedType in the click
            // handler is "alpha", "beta" or "gamma" unless the spinner is missing.
            ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_spinner_item, new String[]{"alpha","beta","gamma"});
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            sp.setAdapter(adapter);
        }

        // Main action button
        if (btnActionId != 0) {
            View btnAction = findViewById(btnActionId);
            if (btnAction != null) {
                // The radio ids are copied for capture. If rb_a is not found its id is 0, which
                // never matches, because getCheckedRadioButtonId returns View.NO_ID (-1) when
                // nothing is checked. For example, with rb_b checked, mode equals finalRbBId and
                // modeStr becomes "B".
                final int finalRbAId = rbAId;
                final int finalRbBId = rbBId;
                btnAction.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Missing views fall back to defaults: input "", enabled false, type
                            // "none" and mode -1.
                            String input = (et != null) ? et.getText().toString() : "";
                            boolean enabled = (cb != null) && cb.isChecked();
                            String selectedType = (sp != null && sp.getSelectedItem() != null) ? sp.getSelectedItem().toString() : "none";
                            int mode = (rg != null) ? rg.getCheckedRadioButtonId() : View.NO_ID;
                            String modeStr = (mode == finalRbAId) ? "A" : (mode == finalRbBId) ? "B" : "none";
                            // The checkbox decides which helper runs: when checked,
                            // syncReportCommonDetail runs, otherwise createHomeNetworkEntity.
                            // Either one runs on the UI thread before the status text changes.
                            if (enabled) syncReportCommonDetail(); else createHomeNetworkEntity();
                            if (tv != null) tv.setText("Action: " + input + " enable=" + enabled + " type=" + selectedType + " mode=" + modeStr);
                            if (progress != null) progress.setVisibility(View.VISIBLE);
                            // apply() writes in the background. The timestamp is epoch
                            // milliseconds, and any value above 0 makes onResume show the saved
                            // action instead of "idle".
                            sp_prefs.edit().putString("last_type", selectedType).putString("last_mode", modeStr).putLong("last_action_ts", System.currentTimeMillis()).apply();
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    // Math.random() is in [0,1), so the cast part is 0 to 399 and
                                    // the pause lasts 200 to 599 ms. An interrupt is swallowed and
                                    // the post below still happens.
                                    try { Thread.sleep(200 + (int)(Math.random()*400)); } catch (InterruptedException e) {}
                                    // Widgets may only be touched on the main thread, so the reset
                                    // to "ready" and the hiding of the progress view are posted
                                    // through mainHandler, not done on the worker thread.
                                    mainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (tv != null) tv.setText("ModResultLayoutActivity ready");
                                            if (progress != null) progress.setVisibility(View.GONE);
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception e) {
                            // Only the synchronous part of the click is inside this try. An
                            // exception thrown later on the worker thread or in the posted
                            // Runnable is not caught here.
                            Log.w("ModResultLayoutActivity", "Action failed: " + e.getMessage());
                        }
                    }
                });
            }
        }

        // Retry button
        if (btnRetryId != 0) {
            View btnRetry = findViewById(btnRetryId);
            if (btnRetry != null) {
                btnRetry.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Retry runs createHomeNetworkEntity and sets the status. It leaves
                            // the progress view and the saved preferences unchanged.
                            createHomeNetworkEntity();
                            if (tv != null) tv.setText("Retry");
                        } catch (Exception e) {
                            Log.w("ModResultLayoutActivity", "Retry failed: " + e.getMessage());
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
            // This helper also runs in onCreate, so on the first start it runs twice in a row, and
            // then again on every return to the foreground.
            syncReportCommonDetail();
            // update status from shared prefs
            String packageName = getPackageName();
            int tvStatusId = getResources().getIdentifier("tv_status", "id", packageName);
            SharedPreferences prefs = getSharedPreferences("ModResultLayoutActivity", MODE_PRIVATE);
            // A timestamp of 0 means no action has been saved yet. For example, a fresh install
            // shows "idle", and after choosing beta with mode A it shows "last=<millis> type=beta
            // mode=A".
            long ts = prefs.getLong("last_action_ts", 0);
            String lastType = prefs.getString("last_type", "");
            String lastMode = prefs.getString("last_mode", "");
            TextView tv = (tvStatusId != 0) ? (TextView) findViewById(tvStatusId) : null;
            if (tv != null) tv.setText(ts > 0 ? ("last=" + ts + " type=" + lastType + " mode=" + lastMode) : "idle");
        } catch (Exception e) {
            Log.w("ModResultLayoutActivity", "onResume action failed: " + e.getMessage());
        }
    }
    
    /**
     * 附加数据模块缓存
     */
    private void attachDataModuleCache() {
        // Both objects are local and dropped on return. init is called on each before any other
        // call, and the remaining calls run in a fixed order on the calling thread.
        GenPrivacyEntity privacyEntity = new GenPrivacyEntity();
        BaseAdapterEntity adapterEntity = new BaseAdapterEntity();
        privacyEntity.init();
        adapterEntity.init();
        privacyEntity.refreshHelpState();
    
        privacyEntity.refreshToolsProvider();
    
        privacyEntity.refreshVipAppCore();
        adapterEntity.tickNoop();
    
        adapterEntity.syncLightweight();
    
    }
    
    /**
     * 附加字体XML配置
     */
    private void attachFontXmlConfig() {
        // All six layout-entity calls finish before the four adapter calls start; each object is
        // initialised before use, as in the other helpers.
        CoreLayoutEntity layoutEntity = new CoreLayoutEntity();
        BaseAdapterEntity adapterEntity = new BaseAdapterEntity();
        layoutEntity.init();
        adapterEntity.init();
        layoutEntity.aboutSplash();
    
        layoutEntity.matchAboutSync();
    
        layoutEntity.coreCycle();
        layoutEntity.runLayoutPass();
        layoutEntity.coreLayoutStep();
        layoutEntity.coreAboutSync();
    
        adapterEntity.syncProfileState();
        adapterEntity.syncWithLogin();
        adapterEntity.tickNoop();
    
        adapterEntity.loadLocationData();
    
    }
    
    /**
     * 创建组件接口配置
     */
    private void createComponentSocketConfig() {
        // This runs between loadChartToolsDetail and createHelperTermsList during onCreate, with
        // fresh instances that do not outlive the call.
        AuxImageEntity imageEntity = new AuxImageEntity();
        BaseAdapterEntity adapterEntity = new BaseAdapterEntity();
        imageEntity.init();
        adapterEntity.init();
        imageEntity.spinRecursive();
    
        imageEntity.runNetworkFlow();
    
        imageEntity.runSocketFlow();
        imageEntity.runLoginChain();
    
        imageEntity.runImageFlow();
        imageEntity.runModelFlow();
        adapterEntity.syncProfileState();
        adapterEntity.refreshModelState();
    
    }
    
    /**
     * 创建帮助者术语列表
     */
    private void createHelperTermsList() {
        // The match-data calls come first and the adapter calls after, both following the init of
        // each object.
        BaseMatchData matchData = new BaseMatchData();
        BaseAdapterEntity adapterEntity = new BaseAdapterEntity();
        matchData.init();
        adapterEntity.init();
        matchData.idleLoopSix();
    
        matchData.refreshPrivacyLocation();
        matchData.refreshDbStatus();
        matchData.refreshHelpPair();
        adapterEntity.loadLocationData();
    
        adapterEntity.syncProfileState();
    
        adapterEntity.runBurstSync();
        adapterEntity.tickNoop();
    
    }
    
    /**
     * 创建主页网络实体
     */
    private void createHomeNetworkEntity() {
        // Besides onCreate, this is also called by both buttons: by the action button when the
        // checkbox is unchecked, and by every retry click. Each call creates new instances, so
        // repeated clicks start from freshly initialised objects.
        BaseMatchData matchData = new BaseMatchData();
        BaseAdapterEntity adapterEntity = new BaseAdapterEntity();
        matchData.init();
        adapterEntity.init();
        matchData.refreshLocationTwice();
    
        matchData.refreshLayoutIdle();
        matchData.refreshXmlPair();
        matchData.idleLoopSix();
    
        matchData.refreshAboutTwice();
        matchData.refreshAboutNested();
        adapterEntity.syncLightweight();
    
        adapterEntity.loadLocationData();
    }
    
    /**
     * 创建主图像列表
     */
    private void createMainImageList() {
        // Runs second to last among the onCreate helpers. The network entity's six calls precede
        // the two adapter calls.
        ProNetworkEntity networkEntity = new ProNetworkEntity();
        BaseAdapterEntity adapterEntity = new BaseAdapterEntity();
        networkEntity.init();
        adapterEntity.init();
        networkEntity.gatherMetrics();
    
        networkEntity.scheduleJitterTick();
    
        networkEntity.spinRetry();
    
        networkEntity.fanOutBroadcast();
        networkEntity.drainPendingQueue();
        networkEntity.settleConnections();
        adapterEntity.syncBaseApi();
    
        adapterEntity.refreshModelState();
    
    }
    
    /**
     * 初始化比赛工具配置
     */
    private void initMatchUtilsConfig() {
        // The login-data steps run in a fixed order after both inits. syncHomeComponentList builds
        // the same pair of classes separately.
        ModLoginData loginData = new ModLoginData();
        BaseAdapterEntity adapterEntity = new BaseAdapterEntity();
        loginData.init();
        adapterEntity.init();
        loginData.runXmlCheck();
    
        loginData.runHelpLogin();
        loginData.runPlayerLogin();
    
        loginData.runXmlSync();
        adapterEntity.flushNetworkQueue();
    
        adapterEntity.refreshModelState();
    }
    
    /**
     * 加载图表工具详情
     */
    private void loadChartToolsDetail() {
        // Its BaseMatchData instance is independent of the ones made by createHomeNetworkEntity,
        // createHelperTermsList and refreshLocationBrowserInfo, since each helper creates its own.
        BaseMatchData matchData = new BaseMatchData();
        BaseAdapterEntity adapterEntity = new BaseAdapterEntity();
        matchData.init();
        adapterEntity.init();
        matchData.refreshXmlPair();
    
        matchData.refreshLayoutOnce();
        matchData.refreshAboutTwice();
    
        matchData.refreshCachePair();
        adapterEntity.flushNetworkQueue();
    
        adapterEntity.runBurstSync();
    }
    
    /**
     * 加载传感器网络详情
     */
    private void loadSensorNetworkDetail() {
        // The five splash-entity calls run on the main thread during onCreate, before any view is
        // wired.
        AppSplashEntity splashEntity = new AppSplashEntity();
        BaseAdapterEntity adapterEntity = new BaseAdapterEntity();
        splashEntity.init();
        adapterEntity.init();
        splashEntity.loadAboutData();
    
        splashEntity.waitMedium();
    
        splashEntity.idleOnce();
        splashEntity.waitLong();
    
        splashEntity.waitFive();
    
        adapterEntity.syncLightweight();
        adapterEntity.tickNoop();
    
    }
    
    /**
     * 加载WebAbout实体
     */
    private void loadWebAboutEntity() {
        // Both objects are initialised first; the help-data calls then precede the two adapter
        // calls.
        XmHelpData helpData = new XmHelpData();
        BaseAdapterEntity adapterEntity = new BaseAdapterEntity();
        helpData.init();
        adapterEntity.init();
        helpData.idleWaitA();
    
        helpData.runCycleC();
        helpData.syncLayoutEntity();
    
        helpData.runCycleD();
        helpData.runHelpCycle();
    
        adapterEntity.loadLocationData();
        adapterEntity.syncBaseApi();
    }
    
    /**
     * 处理XML文件列表
     */
    private void processXmlFileList() {
        // The five component-data calls run back to back, followed by three adapter calls, all
        // within onCreate.
        GenComponentData componentData = new GenComponentData();
        BaseAdapterEntity adapterEntity = new BaseAdapterEntity();
        componentData.init();
        adapterEntity.init();
        componentData.queryExtLocation();
        componentData.fetchAppStatusInfo();
        componentData.queryCacheSense();
        componentData.queryAppWeb();
        componentData.fetchLocalExt();
        adapterEntity.syncLightweight();
    
        adapterEntity.syncProfileState();
    
        adapterEntity.refreshModelState();
    }
    
    /**
     * 刷新位置浏览器信息
     */
    private void refreshLocationBrowserInfo() {
        // This is the last helper called in onCreate, so it finishes before any view lookup or
        // listener setup below the helper calls.
        BaseMatchData matchData = new BaseMatchData();
        BaseAdapterEntity adapterEntity = new BaseAdapterEntity();
        matchData.init();
        adapterEntity.init();
        matchData.refreshBrowserState();
    
        matchData.refreshStatusNested();
    
        matchData.idleLoopSeven();
    
        matchData.refreshLocationDb();
    
        matchData.refreshCoreOnce();
    
        matchData.refreshCoreStatus();
        adapterEntity.flushNetworkQueue();
    
        adapterEntity.syncBaseApi();
        adapterEntity.syncWithLogin();
        adapterEntity.syncLightweight();
    
    }
    
    /**
     * 渲染搜索认证配置
     */
    private void renderSearchAuthConfig() {
        // Shares the AuxImageEntity class with createComponentSocketConfig but uses its own
        // instance and a different call order.
        AuxImageEntity imageEntity = new AuxImageEntity();
        BaseAdapterEntity adapterEntity = new BaseAdapterEntity();
        imageEntity.init();
        adapterEntity.init();
        imageEntity.runPlayerSetup();
    
        imageEntity.runImageFlow();
    
        imageEntity.idleStep();
        imageEntity.runChartRoutine();
    
        imageEntity.runNetworkFlow();
    
        imageEntity.runModelFlow();
        adapterEntity.warmUpLight();
    
        adapterEntity.syncLightweight();
        adapterEntity.syncBaseApi();
    
    }
    
    /**
     * 同步主页组件列表
     */
    private void syncHomeComponentList() {
        // Uses ModLoginData like initMatchUtilsConfig, with a separate instance and a separate
        // sequence of calls.
        ModLoginData loginData = new ModLoginData();
        BaseAdapterEntity adapterEntity = new BaseAdapterEntity();
        loginData.init();
        adapterEntity.init();
        loginData.runMapSync();
    
        loginData.runToolsCheck();
    
        loginData.runXmlSync();
        loginData.runCoreCheck();
    
        adapterEntity.flushNetworkQueue();
        adapterEntity.warmUpLight();
    
        adapterEntity.tickNoop();
    }
    
    /**
     * 同步报告常见详情
     */
    private void syncReportCommonDetail() {
        // The most frequently run helper: it runs first in onCreate, at every onResume, and on
        // each action click with the checkbox checked. Every run starts from new, freshly
        // initialised objects.
        ExtClientEntity clientEntity = new ExtClientEntity();
        BaseAdapterEntity adapterEntity = new BaseAdapterEntity();
        clientEntity.init();
        adapterEntity.init();
        clientEntity.runDbPrefetch();
        clientEntity.refreshPlayerMod();
    
        clientEntity.scheduleMatchSync();
        clientEntity.idleAboutStep();
        clientEntity.chainDbQuery();
        clientEntity.loadCoreData();
    
        adapterEntity.syncWithLogin();
        adapterEntity.runBurstSync();
    
        adapterEntity.loadLocationData();
    }
}
