/*
 * Builds a screen whose layout and widgets are looked up by resource name at run time, so each
 * missing one becomes a zero id or a null view. onCreate first runs a fixed series of private
 * helpers, then binds an action button and a retry button. The action button reads the input,
 * checkbox, spinner and radio group, and runs one helper based on the checkbox. It shows a status
 * line, stores the chosen type, mode and time in private SharedPreferences, and clears the busy
 * state after a short delay on a background thread. onResume reads those stored values back, so
 * they link a click to the next resume.
 */
package com.valnetra.sports01.y.baselib.entity;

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

public class GenMapWebActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // 设置页面布局文件
        int resId = getResources().getIdentifier("gen_activity_map_web", "layout", getPackageName());
        // getIdentifier returns 0 when no layout has that name. In that case no content view is
        // set, and every later findViewById lookup returns null, which the null checks below
        // handle.
        if (resId != 0) {
            setContentView(resId);
        } else {
            Log.e("GenMapWebActivity", "Layout not found: gen_activity_map_web");
        }
        
        // 解析传递的参数（可选）
        String scene = (getIntent() != null) ? getIntent().getStringExtra("scene") : null;
        Log.d("GenMapWebActivity", "GenMapWebActivity created, scene=" + (scene != null ? scene : "default"));
        // The helpers run on the main thread before any widget is bound, in this fixed order. Each
        // one makes its own new objects, so no helper sees state left by another through this
        // class.
        initEntityOrderDetail();
        prepareApiMediaEntity();
        loadOrderGroupInfo();
        loadModuleInfoData();
        prepareAdapterManagerStatus();
        renderWidgetGraphInfo();
        bindCommonBrowserDetail();
        fetchBaseCoreData();
        processComponentNotifyCache();
        startNetworkContactInfo();
        updateWebLocationStatus();
        buildResultToolsInfo();
        syncTokenLogEntity();

        // 绑定页面交互控件（通过 id 名称动态解析）
        int actionBtnId = getResources().getIdentifier("btn_action", "id", getPackageName());
        int statusId = getResources().getIdentifier("tv_status", "id", getPackageName());
        int loadingId = getResources().getIdentifier("progress_loading", "id", getPackageName());
        int inputId = getResources().getIdentifier("et_input", "id", getPackageName());
        int checkId = getResources().getIdentifier("cb_enable", "id", getPackageName());
        int retryId = getResources().getIdentifier("btn_retry", "id", getPackageName());
        int spinnerId = getResources().getIdentifier("sp_type", "id", getPackageName());
        int radioGroupId = getResources().getIdentifier("rg_mode", "id", getPackageName());
        int rbAId = getResources().getIdentifier("rb_a", "id", getPackageName());
        int rbBId = getResources().getIdentifier("rb_b", "id", getPackageName());

        // A view is looked up only if its id name resolved to a non-zero id. Otherwise it stays
        // null, and every later use checks for null first.
        final TextView tv = (statusId != 0) ? (TextView) findViewById(statusId) : null;
        final View progress = (loadingId != 0) ? findViewById(loadingId) : null;
        final EditText et = (inputId != 0) ? (EditText) findViewById(inputId) : null;
        final CheckBox cb = (checkId != 0) ? (CheckBox) findViewById(checkId) : null;
        final Spinner spType = (spinnerId != 0) ? (Spinner) findViewById(spinnerId) : null;
        final RadioGroup rgMode = (radioGroupId != 0) ? (RadioGroup) findViewById(radioGroupId) : null;

        // Bound to the main looper, so the worker thread started on each click can hand UI changes
        // back to the main thread.
        final Handler h = new Handler(Looper.getMainLooper());
        // Same preferences name that onResume opens, so the keys written on click are the ones
        // read there.
        final android.content.SharedPreferences prefs = getSharedPreferences("GenMapWebActivity", MODE_PRIVATE);

        // 初始状态
        if (tv != null) tv.setText(scene != null ? scene : "default");
        // 初始化 Spinner
        if (spType != null) {
            // Three fixed entries; the selected one becomes the "type" value that is shown and
            // saved on click.
            ArrayAdapter<String> adapter = new ArrayAdapter<>(this,
                    android.R.layout.simple_spinner_item,
                    new String[]{"alpha", "beta", "gamma"});
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spType.setAdapter(adapter);
        }
        // 主交互按钮：加载中 -> 模拟处理 -> 完成
        if (actionBtnId != 0) {
            View btn = findViewById(actionBtnId);
            if (btn != null) {
                btn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Missing widgets fall back to "", false, "none" and "none". A missing
                            // radio group makes checkedId -1.
                            String inputStr = (et != null) ? et.getText().toString() : "";
                            boolean enabled = (cb != null && cb.isChecked());
                            String type = (spType != null && spType.getSelectedItem() != null) ? spType.getSelectedItem().toString() : "none";
                            // Resource ids are never -1, so NO_ID (-1) never matches rbAId or
                            // rbBId and mode stays "none". A missing rb_a or rb_b gives an id of
                            // 0, which also never matches a checked id.
                            int checkedId = (rgMode != null) ? rgMode.getCheckedRadioButtonId() : View.NO_ID;
                            String mode = "none";
                            if (checkedId == rbAId) {
                                mode = "A";
                            } else if (checkedId == rbBId) {
                                mode = "B";
                            }
                            // 在主线程按勾选状态执行初始化
                            if (enabled) {
                                initEntityOrderDetail();
                            } else {
                                prepareApiMediaEntity();
                            }
                            // Example: input "abc", box ticked, spinner on "beta" and rb_b checked
                            // give "Action: abc enable=true type=beta mode=B".
                            if (tv != null) tv.setText("Action: " + inputStr + " enable=" + enabled + " type=" + type + " mode=" + mode);
                            if (progress != null) progress.setVisibility(View.VISIBLE);
                            // 持久化最近一次的配置
                            prefs.edit()
                                    .putString("last_type", type)
                                    .putString("last_mode", mode)
                                    .putLong("last_action_ts", System.currentTimeMillis())
                                    .apply();
                            // 异步模拟耗时，不阻塞主线程
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    // The delay is 200 + [0, 400) ms, so 200 to 599 ms. If the
                                    // sleep is interrupted, the reset is still posted right away.
                                    try { Thread.sleep(200 + (int)(Math.random() * 400)); } catch (InterruptedException ignored) {}
                                    h.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (tv != null) tv.setText("GenMapWebActivity ready");
                                            if (progress != null) progress.setVisibility(View.GONE);
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception e) {
                            Log.w("GenMapWebActivity", "Action failed: " + e.getMessage());
                        }
                    }
                });
            }
        }
        // 次级按钮：重试
        if (retryId != 0) {
            // Retry runs only prepareApiMediaEntity and sets the text. It leaves the progress view
            // and the saved preferences as they are.
            View rb = findViewById(retryId);
            if (rb != null) {
                rb.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            prepareApiMediaEntity();
                            if (tv != null) tv.setText("Retry");
                        } catch (Exception e) {
                            Log.w("GenMapWebActivity", "Retry failed: " + e.getMessage());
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
            // 页面恢复时重新初始化并显示最近一次的操作
            initEntityOrderDetail();
            android.content.SharedPreferences prefs = getSharedPreferences("GenMapWebActivity", MODE_PRIVATE);
            // A stored time of 0, the default, means no click has been saved yet. The status then
            // reads "idle"; otherwise it reads, for example, "last=<ms> type=beta mode=B".
            long ts = prefs.getLong("last_action_ts", 0);
            String type = prefs.getString("last_type", "");
            String mode = prefs.getString("last_mode", "");
            int statusId = getResources().getIdentifier("tv_status", "id", getPackageName());
            if (statusId != 0) {
                TextView tv2 = (TextView) findViewById(statusId);
                if (tv2 != null) {
                    tv2.setText(ts > 0 ? ("last=" + ts + " type=" + type + " mode=" + mode) : "idle");
                }
            }
        } catch (Exception e) {
            Log.w("GenMapWebActivity", "onResume action failed: " + e.getMessage());
        }
    }

    /**
     * Each helper follows one pattern. It makes fresh objects, including a new VipSqlEntity, calls
     * init() on each, and then calls a fixed list of their methods in order. The objects are
     * local, so nothing lives past the call.
     */
    private void initEntityOrderDetail() {
        AppCacheData cacheData = new AppCacheData();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        cacheData.init();
        vipSqlEntity.init();
        cacheData.idleWaitF();
        cacheData.cycleEntityB();
        cacheData.cycleXmlA();
        vipSqlEntity.chainExtNkxt();
        vipSqlEntity.chainXmSystem();
    }

    /**
     * Runs the six AuxLocationData steps before the VipSqlEntity chain calls. The action button
     * (box unticked) and the retry button also call this, so it can run many times per screen.
     */
    private void prepareApiMediaEntity() {
        AuxLocationData auxLocationData = new AuxLocationData();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        auxLocationData.init();
        vipSqlEntity.init();
        auxLocationData.runNetworkSync();
        auxLocationData.runClientPing();
        auxLocationData.runLoginSync();
        auxLocationData.runXmlLoad();
        auxLocationData.runLayoutSync();
        auxLocationData.runMediaSync();
        vipSqlEntity.chainXmSystem();
        vipSqlEntity.chainProSession();
        vipSqlEntity.idleSqlLoop();
        vipSqlEntity.chainLogYur();
    }

    /**
     * Two VipSqlEntity chain calls come before the two XmSystemEntity state calls. This is the
     * only helper here that runs XmSystemEntity.
     */
    private void loadOrderGroupInfo() {
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        XmSystemEntity xmSystemEntity = new XmSystemEntity();
        vipSqlEntity.init();
        xmSystemEntity.init();
        vipSqlEntity.idleSqlLoop();
        vipSqlEntity.chainProAboutAlt();
        vipSqlEntity.chainProAbout();
        xmSystemEntity.prepareSystemState();
        xmSystemEntity.syncSystemState();
    }

    private void loadModuleInfoData() {
        ExtListEntity extListEntity = new ExtListEntity();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        extListEntity.init();
        vipSqlEntity.init();
        extListEntity.runReportLoad();
        extListEntity.runChartCycle();
        extListEntity.runThemeCycle();
        vipSqlEntity.chainExtNkxt();
        vipSqlEntity.chainLogYkg();
    }

    private void prepareAdapterManagerStatus() {
        ProSessionData proSessionData = new ProSessionData();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        proSessionData.init();
        vipSqlEntity.init();
        proSessionData.waitRoundC();
        proSessionData.runLoginFqRound();
        proSessionData.runMatchEbRound();
        proSessionData.runColorRound();
        proSessionData.runMatchRound();
        proSessionData.runJsonRound();
        vipSqlEntity.chainCoreEntity();
        vipSqlEntity.chainProSessionAlt();
    }

    private void renderWidgetGraphInfo() {
        AppModuleData appModuleData = new AppModuleData();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        appModuleData.init();
        vipSqlEntity.init();
        appModuleData.restoreModuleSession();
        appModuleData.noopModuleWait();
        appModuleData.prepareModuleLayout();
        appModuleData.renderModuleCharts();
        vipSqlEntity.chainExtNkxt();
        vipSqlEntity.chainXmSystem();
        vipSqlEntity.chainProAboutAlt();
    }

    private void bindCommonBrowserDetail() {
        ExtListEntity extListEntity = new ExtListEntity();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        extListEntity.init();
        vipSqlEntity.init();
        extListEntity.runLayoutCycle();
        extListEntity.runCacheRefresh();
        extListEntity.runBaseScan();
        extListEntity.idleSpinFour();
        extListEntity.runNetworkLoad();
        vipSqlEntity.idleSqlLoop();
        vipSqlEntity.chainProAbout();
    }

    /**
     * The four runAbout calls run before the two VipSqlEntity chain calls. Like every helper, it
     * returns nothing and updates no field of the activity.
     */
    private void fetchBaseCoreData() {
        ProAboutData proAboutData = new ProAboutData();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        proAboutData.init();
        vipSqlEntity.init();
        proAboutData.runAboutAh();
        proAboutData.runAboutAe();
        proAboutData.runAboutE();
        proAboutData.runAboutI();
        vipSqlEntity.chainProAbout();
        vipSqlEntity.chainProAboutAlt();
    }

    private void processComponentNotifyCache() {
        AppSortData appSortData = new AppSortData();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        appSortData.init();
        vipSqlEntity.init();
        appSortData.idleSortPause();
        appSortData.emptySortCache();
        appSortData.clearSortStorage();
        vipSqlEntity.chainCoreEntity();
        vipSqlEntity.chainXmSystem();
    }

    private void startNetworkContactInfo() {
        AppLayoutEntity appLayoutEntity = new AppLayoutEntity();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        appLayoutEntity.init();
        vipSqlEntity.init();
        appLayoutEntity.tuneLayoutStyles();
        appLayoutEntity.loadLayoutList();
        appLayoutEntity.indexLayoutItems();
        vipSqlEntity.chainBaseWeb();
        vipSqlEntity.chainProSession();
        vipSqlEntity.chainXmSystem();
        vipSqlEntity.chainProAboutAlt();
    }

    private void updateWebLocationStatus() {
        VipThemeEntity vipThemeEntity = new VipThemeEntity();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        vipThemeEntity.init();
        vipSqlEntity.init();
        vipThemeEntity.prepareThemeState();
        vipThemeEntity.applyThemeState();
        vipThemeEntity.syncThemeState();
        vipSqlEntity.chainLogYur();
        vipSqlEntity.chainProSessionAlt();
    }

    private void buildResultToolsInfo() {
        ModReportData modReportData = new ModReportData();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        modReportData.init();
        vipSqlEntity.init();
        modReportData.runPassN();
        modReportData.runPassAf();
        modReportData.runPassAd();
        modReportData.runPassAa();
        modReportData.runPassJ();
        vipSqlEntity.chainProSessionAlt();
        vipSqlEntity.chainBaseWeb();
    }

    /**
     * Last of the onCreate helpers. The four BaseWebData calls run before the two VipSqlEntity
     * chain calls, and widget binding starts only after this returns.
     */
    private void syncTokenLogEntity() {
        BaseWebData baseWebData = new BaseWebData();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        baseWebData.init();
        vipSqlEntity.init();
        baseWebData.runLayoutChain();
        baseWebData.refreshColorChain();
        baseWebData.cascadeReportBase();
        baseWebData.runReportChain();
        vipSqlEntity.chainProAboutAlt();
        vipSqlEntity.chainLogYur();
    }
}
