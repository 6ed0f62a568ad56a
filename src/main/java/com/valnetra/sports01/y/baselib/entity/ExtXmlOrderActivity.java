/*
 * Screen that inflates a layout looked up by name at runtime, runs a fixed series of helper
 * routines when created, and wires an action button and an optional retry button to the form
 * controls. onCreate reads an optional "scene" extra and calls the fourteen helpers in order. It
 * then resolves every view id by name and null-checks each view, so a missing layout or id only
 * disables that part of the screen. The action click gathers the form values, reruns one of two
 * helpers, and saves type, mode and a timestamp to private preferences. It also shows a progress
 * view, which a background thread hides after a short random delay through a main-thread Handler,
 * and onResume reads the saved preferences back to show the last action.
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

public class ExtXmlOrderActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getIdentifier returns 0 when no resource has that name, so the screen still opens,
        // empty, when the layout is absent; this is why every later findViewById call is guarded.
        int layoutId = getResources().getIdentifier("ext_activity_xml_order", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            Log.e("ExtXmlOrderActivity", "Layout not found: ext_activity_xml_order");
        }
        
        // 获取Intent传递的参数
        String scene = null;
        if (getIntent() != null) {
            scene = getIntent().getStringExtra("scene");
        }
        
        Log.d("ExtXmlOrderActivity", "ExtXmlOrderActivity created, scene=" + (scene != null ? scene : "default"));

        // The fourteen helpers run synchronously on the main thread, in this fixed order, before
        // any view is wired; each uses only objects it creates itself, so none hands results to
        // the next through this class.
        renderGuideDetailEntity();
        processUtilsLayoutConfig();
        applyDataManagerInfo();
        startDbFeedbackEntity();
        buildNetworkApiInfo();
        applyCoreMediaConfig();
        processProfileLocationConfig();
        createHelperHelpDetail();
        startLoginLogDetail();
        bindMainNotifyInfo();
        initNotifyDbEntity();
        applyGridLoginInfo();
        attachLoginFontStatus();
        refreshWebLogData();
        
        // 获取视图并设置点击监听器
        int tv_status_id = getResources().getIdentifier("tv_status", "id", getPackageName());
        // Each id is 0 when the name is not found, and a 0 id yields a null view below instead of
        // a findViewById call.
        int btn_action_id = getResources().getIdentifier("btn_action", "id", getPackageName());
        int progress_loading_id = getResources().getIdentifier("progress_loading", "id", getPackageName());
        int et_input_id = getResources().getIdentifier("et_input", "id", getPackageName());
        int cb_enable_id = getResources().getIdentifier("cb_enable", "id", getPackageName());
        int btn_retry_id = getResources().getIdentifier("btn_retry", "id", getPackageName());
        int sp_type_id = getResources().getIdentifier("sp_type", "id", getPackageName());
        int rg_mode_id = getResources().getIdentifier("rg_mode", "id", getPackageName());
        // rb_a_id and rb_b_id are never turned into views; the click handler only compares them
        // with the checked id of rg_mode.
        int rb_a_id = getResources().getIdentifier("rb_a", "id", getPackageName());
        int rb_b_id = getResources().getIdentifier("rb_b", "id", getPackageName());

        // These are final locals so the anonymous listeners can capture them; any of them may be
        // null, and every use checks for that.
        final TextView tv_status = tv_status_id != 0 ? (TextView) findViewById(tv_status_id) : null;
        final View progress_loading = progress_loading_id != 0 ? findViewById(progress_loading_id) : null;
        final EditText et_input = et_input_id != 0 ? (EditText) findViewById(et_input_id) : null;
        final CheckBox cb_enable = cb_enable_id != 0 ? (CheckBox) findViewById(cb_enable_id) : null;
        final Spinner sp_type = sp_type_id != 0 ? (Spinner) findViewById(sp_type_id) : null;
        final RadioGroup rg_mode = rg_mode_id != 0 ? (RadioGroup) findViewById(rg_mode_id) : null;
        
        // A Handler bound to the main Looper lets the worker thread started by the action click
        // post its UI reset back to the UI thread, where views may be touched.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // onResume opens the same preferences file name, so the keys written on click are read
        // back there.
        final SharedPreferences sp = getSharedPreferences("ExtXmlOrderActivity", MODE_PRIVATE);

        // 显示场景信息
        if (tv_status != null) {
            // Shows the scene extra or "default"; on first launch onResume runs right after and
            // overwrites this text with the last action or "idle".
            tv_status.setText(scene != null ? scene : "default");
        }

        if (sp_type != null) {
            // The spinner offers exactly three fixed entries; the selected entry's text becomes
            // the type in the click handler, or "none" when the spinner or its selection is
            // missing.
            ArrayAdapter<String> adapter = new ArrayAdapter<>(this,
                android.R.layout.simple_spinner_item,
                new String[]{"alpha", "beta", "gamma"});
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            sp_type.setAdapter(adapter);
        }

        // 绑定按钮点击事件
        if (btn_action_id != 0) {
            View btn_action = findViewById(btn_action_id);
            if (btn_action != null) {
                btn_action.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Each control falls back when absent: empty input, unchecked, type
                            // "none" and mode "none".
                            String inputVal = et_input != null ? et_input.getText().toString() : "";
                            boolean enabledVal = cb_enable != null && cb_enable.isChecked();
                            String typeVal = (sp_type != null && sp_type.getSelectedItem() != null)
                                ? sp_type.getSelectedItem().toString() : "none";
                            int checkedRadioId = rg_mode != null ? rg_mode.getCheckedRadioButtonId() : View.NO_ID;
                            // Mode is "A" or "B" only when the checked button's id equals rb_a_id
                            // or rb_b_id; with no checked button rg_mode reports View.NO_ID, which
                            // gives "none".
                            String modeVal = checkedRadioId == rb_a_id ? "A" : checkedRadioId == rb_b_id ? "B" : "none";

                            // The checkbox chooses which helper is rerun: ticked reruns
                            // renderGuideDetailEntity, unticked reruns processUtilsLayoutConfig.
                            if (enabledVal) {
                                ExtXmlOrderActivity.this.renderGuideDetailEntity();
                            } else {
                                ExtXmlOrderActivity.this.processUtilsLayoutConfig();
                            }

                            if (tv_status != null) {
                                tv_status.setText("Action: " + inputVal + " enable=" + enabledVal + " type=" + typeVal + " mode=" + modeVal);
                            }
                            if (progress_loading != null) {
                                progress_loading.setVisibility(View.VISIBLE);
                            }

                            // apply writes asynchronously without blocking the click; onResume
                            // tests last_action_ts to choose between the last-action text and
                            // "idle".
                            sp.edit()
                                .putString("last_type", typeVal)
                                .putString("last_mode", modeVal)
                                .putLong("last_action_ts", System.currentTimeMillis())
                                .apply();

                            // The worker thread waits and then hands the UI reset to mainHandler,
                            // because views must only be changed on the main thread.
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        // The delay is 200 to 599 ms: Math.random() is in [0, 1),
                                        // so the product stays below 400 and the int cast gives 0
                                        // to 399. If the thread is interrupted, the sleep ends
                                        // early and the reset is still posted.
                                        Thread.sleep(200 + (int)(Math.random() * 400));
                                    } catch (InterruptedException ignored) {}
                                    mainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (tv_status != null) tv_status.setText("ExtXmlOrderActivity ready");
                                            if (progress_loading != null) progress_loading.setVisibility(View.GONE);
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception e) {
                            // Any exception from reading the controls, the rerun helper or the
                            // preference write is logged as a warning, so the click does not crash
                            // the screen.
                            Log.w("ExtXmlOrderActivity", "Action failed: " + e.getMessage());
                        }
                    }
                });
            }
        }

        // 可选：重试按钮
        if (btn_retry_id != 0) {
            View btn_retry = findViewById(btn_retry_id);
            if (btn_retry != null) {
                btn_retry.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Retry always reruns processUtilsLayoutConfig, whatever the checkbox
                            // state, then sets the status text to "Retry".
                            ExtXmlOrderActivity.this.processUtilsLayoutConfig();
                            if (tv_status != null) tv_status.setText("Retry");
                        } catch (Exception e) {
                            Log.w("ExtXmlOrderActivity", "Retry failed: " + e.getMessage());
                        }
                    }
                });
            }
        }
    }
    
    @Override
    public void onResume() {
        super.onResume();
        // This runs on every return to the foreground, including right after onCreate, so
        // renderGuideDetailEntity executes twice on first start.
        try {
            renderGuideDetailEntity();
            SharedPreferences sp = getSharedPreferences("ExtXmlOrderActivity", MODE_PRIVATE);
            // The defaults of 0 and empty strings cover a first run before any click; ts greater
            // than 0 selects the last-action text, while ts 0 shows "idle".
            long ts = sp.getLong("last_action_ts", 0L);
            String type = sp.getString("last_type", "");
            String mode = sp.getString("last_mode", "");
            // The view is looked up again here because the views found in onCreate are locals of
            // that method.
            int tv_status_id = getResources().getIdentifier("tv_status", "id", getPackageName());
            TextView tv_status = tv_status_id != 0 ? (TextView) findViewById(tv_status_id) : null;
            if (tv_status != null) {
                tv_status.setText(ts > 0 ? ("last=" + ts + " type=" + type + " mode=" + mode) : "idle");
            }
        } catch (Exception e) {
            Log.w("ExtXmlOrderActivity", "onResume action failed: " + e.getMessage());
        }
    }

    /**
     * Builds a CoreStyleData and a VipSqlEntity and calls init on both before anything else, then
     * makes four calls on the first and four chain calls on the second. Called from onCreate, from
     * every onResume, and from the action click when the checkbox is ticked.
     */
    private void renderGuideDetailEntity() {
        CoreStyleData guide = new CoreStyleData();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        guide.init();
        vipSqlEntity.init();
        guide.applyModColorStyles();
        guide.applyLocationStyles();
        guide.runAuxStyles();
        guide.applyModXmlStyles();
        vipSqlEntity.chainExtNkxt();
        vipSqlEntity.chainProAboutAlt();
        vipSqlEntity.chainBaseWeb();
        vipSqlEntity.chainProSessionAlt();
    }

    /**
     * Same init-first pattern, with a BaseWebData; it is also rerun by the action click when the
     * checkbox is unticked and by every retry click.
     */
    private void processUtilsLayoutConfig() {
        BaseWebData util = new BaseWebData();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        util.init();
        vipSqlEntity.init();
        util.refreshColorChain();
        util.runReportChain();
        util.cascadeServerGen();
        util.runReportModChain();
        util.refreshCacheTwice();
        vipSqlEntity.chainExtNkxt();
        vipSqlEntity.chainBaseWeb();
    }

    /**
     * Runs only once, from onCreate; like every helper here it builds fresh instances, so no state
     * carries over between calls.
     */
    private void applyDataManagerInfo() {
        CoreStyleData manager = new CoreStyleData();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        manager.init();
        vipSqlEntity.init();
        manager.applyManagerStyles();
        manager.refreshSessionStyles();
        manager.showAboutStyles();
        vipSqlEntity.chainProAbout();
        vipSqlEntity.chainProAboutAlt();
        vipSqlEntity.chainProSessionAlt();
        vipSqlEntity.chainLogYkg();
    }

    private void startDbFeedbackEntity() {
        ExtListEntity extListEntity = new ExtListEntity();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        extListEntity.init();
        vipSqlEntity.init();
        extListEntity.runMediaLoad();
        extListEntity.runSessionCycle();
        extListEntity.runChartCycle();
        extListEntity.runBaseRecursion();
        extListEntity.runClientCycle();
        vipSqlEntity.chainProAbout();
        vipSqlEntity.chainProSessionAlt();
        vipSqlEntity.chainBaseWeb();
        vipSqlEntity.chainCoreEntity();
    }

    private void buildNetworkApiInfo() {
        CoreSqlEntity api = new CoreSqlEntity();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        api.init();
        vipSqlEntity.init();
        api.runAuxMain();
        api.pauseTiny();
        api.pauseMedium();
        api.applyColorBatch();
        api.resetStyleBatch();
        vipSqlEntity.chainCoreEntity();
        vipSqlEntity.chainExtNkxt();
        vipSqlEntity.chainLogYur();
    }

    private void applyCoreMediaConfig() {
        AppModuleData appModuleData = new AppModuleData();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        appModuleData.init();
        vipSqlEntity.init();
        appModuleData.verifyModuleBase();
        appModuleData.stripModuleStyles();
        appModuleData.waitModuleNetwork();
        appModuleData.buildModuleChart();
        appModuleData.loadModuleFonts();
        appModuleData.initModuleCore();
        vipSqlEntity.chainCoreEntity();
        vipSqlEntity.chainLogYkg();
    }

    /**
     * The object named cache is a local that is discarded when the method returns, so nothing from
     * it is kept across calls.
     */
    private void processProfileLocationConfig() {
        BaseReportData cache = new BaseReportData();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        cache.init();
        vipSqlEntity.init();
        cache.refreshProAbout();
        cache.refreshVipExtension();
        cache.refreshVipExtensionList();
        cache.refreshProSession();
        vipSqlEntity.chainBaseWeb();
        vipSqlEntity.chainProSession();
    }

    private void createHelperHelpDetail() {
        GenPlayerData helper = new GenPlayerData();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        helper.init();
        vipSqlEntity.init();
        helper.refreshNetworkOnce();
        helper.refreshCacheChain();
        helper.refreshSystemTwice();
        helper.refreshLocationTwice();
        helper.refreshXmlOnce();
        vipSqlEntity.chainProAbout();
        vipSqlEntity.chainBaseWeb();
        vipSqlEntity.chainProSessionAlt();
        vipSqlEntity.chainXmSystem();
    }

    /**
     * Called only from onCreate; init on both objects precedes the three BaseBaseEntity calls, and
     * idleSqlLoop is the last step.
     */
    private void startLoginLogDetail() {
        BaseBaseEntity baseBaseEntity = new BaseBaseEntity();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        baseBaseEntity.init();
        vipSqlEntity.init();
        baseBaseEntity.spinDelayD();
        baseBaseEntity.spinDelayC();
        baseBaseEntity.runSortReport();
        vipSqlEntity.chainProAboutAlt();
        vipSqlEntity.chainBaseWeb();
        vipSqlEntity.chainLogYkg();
        vipSqlEntity.idleSqlLoop();
    }

    private void bindMainNotifyInfo() {
        ExtStyleData main = new ExtStyleData();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        main.init();
        vipSqlEntity.init();
        main.refreshProfileCycle();
        main.refreshReportCycle();
        main.spinFive();
        main.refreshWebCycle();
        main.refreshSqlEntityCycle();
        vipSqlEntity.chainProAbout();
        vipSqlEntity.chainProSession();
    }

    private void initNotifyDbEntity() {
        ExtStyleData extStyleData = new ExtStyleData();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        extStyleData.init();
        vipSqlEntity.init();
        extStyleData.recursiveRefresh();
        extStyleData.refreshChartCycle();
        extStyleData.refreshReportCycle();
        extStyleData.refreshLogCycle();
        vipSqlEntity.chainLogYur();
        vipSqlEntity.chainExtNkxt();
        vipSqlEntity.chainProSessionAlt();
        vipSqlEntity.chainProSession();
    }

    private void applyGridLoginInfo() {
        VipExtensionEntity grid = new VipExtensionEntity();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        grid.init();
        vipSqlEntity.init();
        grid.pumpCoreStyleTwice();
        grid.pumpBaseChart();
        grid.idleLoopJ();
        vipSqlEntity.chainProAbout();
        vipSqlEntity.chainCoreEntity();
        vipSqlEntity.chainProAboutAlt();
    }

    /**
     * Unlike most helpers, the VipSqlEntity chain calls run first and the XmSystemEntity calls
     * follow in prepare, sync, apply, finish order.
     */
    private void attachLoginFontStatus() {
        VipSqlEntity root = new VipSqlEntity();
        XmSystemEntity xmSystemEntity = new XmSystemEntity();
        root.init();
        xmSystemEntity.init();
        root.chainProAboutAlt();
        root.chainBaseWeb();
        root.chainProSessionAlt();
        root.chainProAbout();
        xmSystemEntity.prepareFontStatus();
        xmSystemEntity.syncSystemState();
        xmSystemEntity.applyFontStatus();
        xmSystemEntity.finishFontStatus();
    }

    /**
     * Mirrors attachLoginFontStatus, with the web-log prepare, apply and finish calls placed
     * around the same syncSystemState step; it is the last helper onCreate runs before views are
     * looked up.
     */
    private void refreshWebLogData() {
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        XmSystemEntity xmSystemEntity = new XmSystemEntity();
        vipSqlEntity.init();
        xmSystemEntity.init();
        vipSqlEntity.chainXmSystem();
        vipSqlEntity.chainCoreEntity();
        vipSqlEntity.chainProAboutAlt();
        vipSqlEntity.chainExtNkxt();
        vipSqlEntity.chainLogYur();
        vipSqlEntity.chainLogYkg();
        xmSystemEntity.prepareWebLog();
        xmSystemEntity.syncSystemState();
        xmSystemEntity.applyWebLog();
        xmSystemEntity.finishWebLog();
    }

}
