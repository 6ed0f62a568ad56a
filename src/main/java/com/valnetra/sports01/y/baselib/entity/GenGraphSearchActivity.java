/*
 * An Activity that finds its layout and view IDs by name at runtime with getIdentifier. A missing
 * resource gives 0, the matching view stays null, and every later use checks for null. onCreate
 * runs eight private routines, each of which creates new helper objects, calls init() on each
 * before any other call, and then drops them. Some of these routines run again from the action
 * button, the retry button and onResume. The action button saves the chosen type, mode and a
 * timestamp to a private SharedPreferences file, shows progress, and a background thread later
 * posts a reset to the main thread; onResume reads those keys back into the status text.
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

/**
 * 通用 Activity，载入布局 gen_activity_graph_search，并绑定常见视图控件。
 *
 * 使用说明：
 * - 该类假定布局中可能包含以下常用 ID：btn_action, tv_status, et_input,
 *   cb_enable, btn_retry, sp_type, rg_mode, progress_loading。
 */
public class GenGraphSearchActivity extends Activity {

    /**
     * Creates a new pair of helper objects on each call, so no state carries over between calls or
     * into the other routines. init() runs on both objects before their other calls. Called from
     * onCreate, from the action button when the checkbox is checked, and from every onResume.
     */
    private void updateLocationSensorCache() {
        ProSearchEntity proSearchEntity = new ProSearchEntity();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        proSearchEntity.init();
        vipSqlEntity.init();
        proSearchEntity.runAboutSequence();
        proSearchEntity.runMediaStep();
        proSearchEntity.runFontSequence();
        proSearchEntity.runChartChain();
        vipSqlEntity.chainXmSystem();
        vipSqlEntity.chainLogYur();
        vipSqlEntity.chainExtNkxt();
        vipSqlEntity.chainBaseWeb();
    }

    /**
     * Follows the same create, init, call pattern with its own first object. Called from onCreate,
     * from the action button when the checkbox is unchecked or missing, and from the retry button.
     */
    private void buildManagerChatInfo() {
        AuxServerData auxServerData = new AuxServerData();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        auxServerData.init();
        vipSqlEntity.init();
        auxServerData.repeatReportPrepare();
        auxServerData.repeatMediaLoad();
        auxServerData.repeatSortApply();
        vipSqlEntity.chainBaseWeb();
        vipSqlEntity.chainProAboutAlt();
        vipSqlEntity.chainLogYkg();
        vipSqlEntity.chainLogYur();
    }

    /**
     * Called only from onCreate, once per creation; like the others, it calls init() on both new
     * objects before anything else.
     */
    private void prepareLoginWebInfo() {
        VipThemeEntity vipThemeEntity = new VipThemeEntity();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        vipThemeEntity.init();
        vipSqlEntity.init();
        vipThemeEntity.runLoginStep();
        vipThemeEntity.runWebStep();
        vipThemeEntity.runInfoStep();
        vipThemeEntity.finishThemeSetup();
        vipSqlEntity.chainProAboutAlt();
        vipSqlEntity.chainXmSystem();
        vipSqlEntity.chainExtNkxt();
        vipSqlEntity.idleSqlLoop();
    }

    /**
     * Called only from onCreate. The helper calls on xmEntityData run in this fixed order after
     * init().
     */
    private void attachAboutOrderDetail() {
        XmEntityData xmEntityData = new XmEntityData();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        xmEntityData.init();
        vipSqlEntity.init();
        xmEntityData.idleOnce();
        xmEntityData.spinFourAgain();
        xmEntityData.flushBaseFiveTimes();
        xmEntityData.moduleDataTwice();
        xmEntityData.sortAppFive();
        xmEntityData.baseEntityThrice();
        vipSqlEntity.chainLogYur();
        vipSqlEntity.chainBaseWeb();
        vipSqlEntity.chainProSessionAlt();
        vipSqlEntity.idleSqlLoop();
    }

    /**
     * Called only from onCreate, with the same init-first order on both objects.
     */
    private void initSqlUserList() {
        ProSearchEntity proSearchEntity = new ProSearchEntity();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        proSearchEntity.init();
        vipSqlEntity.init();
        proSearchEntity.recurseExtension();
        proSearchEntity.runLoginSequence();
        proSearchEntity.runUtilsStep();
        proSearchEntity.runModuleStep();
        vipSqlEntity.chainBaseWeb();
        vipSqlEntity.chainExtNkxt();
        vipSqlEntity.chainProAbout();
    }

    /**
     * Called only from onCreate; the six calls on genListEntity run after its init() and before
     * the two calls on vipSqlEntity.
     */
    private void processNetworkChatStatus() {
        GenListEntity genListEntity = new GenListEntity();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        genListEntity.init();
        vipSqlEntity.init();
        genListEntity.syncAboutPair();
        genListEntity.syncLocationPair();
        genListEntity.syncSortBatch();
        genListEntity.syncThemePair();
        genListEntity.syncReportPair();
        genListEntity.syncWidgetPair();
        vipSqlEntity.chainBaseWeb();
        vipSqlEntity.chainCoreEntity();
    }

    /**
     * Called only from onCreate, with the same init-first order on both objects.
     */
    private void buildDbSearchEntity() {
        CoreSessionData coreSessionData = new CoreSessionData();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        coreSessionData.init();
        vipSqlEntity.init();
        coreSessionData.relayXmEntity();
        coreSessionData.pumpLogCycle();
        coreSessionData.idleSpin();
        vipSqlEntity.chainExtNkxt();
        vipSqlEntity.chainProAboutAlt();
    }

    /**
     * Called only from onCreate; it is the last of the eight routines that run before the views
     * are bound.
     */
    private void fetchToolsFilterCache() {
        BaseChartEntity baseChartEntity = new BaseChartEntity();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        baseChartEntity.init();
        vipSqlEntity.init();
        baseChartEntity.runToolsStep();
        baseChartEntity.runFilterStep();
        baseChartEntity.runCacheStep();
        baseChartEntity.finishChartSetup();
        vipSqlEntity.chainProAbout();
        vipSqlEntity.chainProAboutAlt();
        vipSqlEntity.chainXmSystem();
        vipSqlEntity.idleSqlLoop();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 1) 载入目标布局（通过资源标识以避免直接引用 R 类）
        int layoutId = getResources().getIdentifier("gen_activity_graph_search", "layout", getPackageName());
        // If no layout with that name exists, getIdentifier returns 0 and no content view is set.
        // The activity stays open, and the null checks below let the remaining steps continue.
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            Log.e("GenGraphSearchActivity", "Layout not found: gen_activity_graph_search");
            // 兜底：如果找不到布局，依然允许 Activity 存在
        }

        // 2) 从 Intent 获取可选的 scene 参数
        String scene = null;
        // The scene extra is used only in this log line and as the first status text; a null value
        // is shown as "default".
        if (getIntent() != null) {
            scene = getIntent().getStringExtra("scene");
        }
        Log.d("GenGraphSearchActivity", "GenGraphSearchActivity created, scene=" + (scene==null? "default":scene));

        // These routines run before any view is bound, so they run even when the layout is
        // missing.
        updateLocationSensorCache();
        buildManagerChatInfo();
        prepareLoginWebInfo();
        attachAboutOrderDetail();
        initSqlUserList();
        processNetworkChatStatus();
        buildDbSearchEntity();
        fetchToolsFilterCache();

        // 3) 获取常用视图 ID（通过资源标识查找，若布局中不存在则返回 0）
        int btnAction = getResources().getIdentifier("btn_action", "id", getPackageName());
        int tvStatus = getResources().getIdentifier("tv_status", "id", getPackageName());
        int progress = getResources().getIdentifier("progress_loading", "id", getPackageName());
        int etInput = getResources().getIdentifier("et_input", "id", getPackageName());
        int cbEnable = getResources().getIdentifier("cb_enable", "id", getPackageName());
        int btnRetry = getResources().getIdentifier("btn_retry", "id", getPackageName());
        int spType = getResources().getIdentifier("sp_type", "id", getPackageName());
        int rgMode = getResources().getIdentifier("rg_mode", "id", getPackageName());
        // rb_a and rb_b are never looked up as views; their IDs are only compared with the
        // RadioGroup's checked ID when the action button is pressed.
        int rbA = getResources().getIdentifier("rb_a", "id", getPackageName());
        int rbB = getResources().getIdentifier("rb_b", "id", getPackageName());

        // 4) 绑定视图（可能为 null）
        final TextView status = (tvStatus != 0) ? (TextView) findViewById(tvStatus) : null;
        final View progressView = (progress != 0) ? findViewById(progress) : null;
        final EditText et = (etInput != 0) ? (EditText) findViewById(etInput) : null;
        final CheckBox cb = (cbEnable != 0) ? (CheckBox) findViewById(cbEnable) : null;
        final Spinner sp = (spType != 0) ? (Spinner) findViewById(spType) : null;
        final RadioGroup rg = (rgMode != 0) ? (RadioGroup) findViewById(rgMode) : null;

        // 5) 用于异步切换到 UI 线程的 Handler
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // The file name and keys must match those read in onResume, or that method falls back to
        // "idle".
        final SharedPreferences prefs = getSharedPreferences("GenGraphSearchActivity", MODE_PRIVATE);

        // 6) 初始化 UI 状态
        if (status != null) status.setText(scene == null ? "default" : scene);
        // The spinner gets three fixed entries, and the selected entry's text becomes the saved
        // type.
        if (sp != null) {
            // 为 Spinner 设置一个简单的适配器
            String[] defaults = new String[]{"alpha", "beta", "gamma"};
            ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, defaults);
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            sp.setAdapter(adapter);
        }

        // 7) 安全地绑定按钮行为
        if (btnAction != 0) {
            View actionView = findViewById(btnAction);
            if (actionView != null) {
                actionView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Each control that is missing has a fallback: text "", enabled false,
                            // type "none" and mode "none". getSelectedItem returns null when the
                            // adapter has no items.
                            final String text = (et != null) ? et.getText().toString() : "";
                            final boolean enabled = (cb != null) && cb.isChecked();
                            final String type = (sp != null && sp.getSelectedItem() != null) ? sp.getSelectedItem().toString() : "none";
                            final int checkedId = (rg != null) ? rg.getCheckedRadioButtonId() : View.NO_ID;
                            // If the checked button's ID equals rb_a's ID, the mode is "A". With
                            // nothing checked, getCheckedRadioButtonId returns -1 (View.NO_ID),
                            // which matches neither ID, so the mode is "none".
                            final String mode = checkedId == rbA ? "A" : (checkedId == rbB ? "B" : "none");

                            // 简单分支演示：根据 enable 值选择不同动作
                            if (enabled) {
                                updateLocationSensorCache();
                            } else {
                                buildManagerChatInfo();
                            }

                            // 模拟耗时操作并更新 UI（异步回主线程）
                            if (status != null) status.setText("Action: " + text + " enable=" + enabled + " type=" + type + " mode=" + mode);
                            // The progress view stays visible until the posted reset hides it.
                            if (progressView != null) progressView.setVisibility(View.VISIBLE);

                            // 保存用户选择到 SharedPreferences（示例）
                            prefs.edit()
                                    .putString("last_type", type)
                                    .putString("last_mode", mode)
                                    .putLong("last_action_ts", System.currentTimeMillis())
                                    .apply();

                            // 模拟后台任务
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        // Math.random() * 400 falls in [0, 400), and the int cast
                                        // gives 0 to 399, so the delay is 200 to 599 ms. An
                                        // interrupt is ignored and the reset is still posted.
                                        Thread.sleep(200 + (int) (Math.random() * 400));
                                    } catch (InterruptedException ignored) {}
                                    // Each press starts its own thread. When presses overlap, each
                                    // thread hides the progress view and resets the status as it
                                    // finishes, so the first thread to finish can clear progress
                                    // for a later press.
                                    mainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (progressView != null) progressView.setVisibility(View.GONE);
                                            if (status != null) status.setText("GenGraphSearchActivity ready");
                                        }
                                    });
                                }
                            }).start();

                        } catch (Exception ex) {
                            // This catch covers only the work done on the click thread; an
                            // exception inside the background thread does not reach it.
                            Log.w("GenGraphSearchActivity", "Action failed: " + ex.getMessage());
                        }
                    }
                });
            }
        }

        // 8) 绑定 Retry 按钮（如果存在）
        if (btnRetry != 0) {
            View retryView = findViewById(btnRetry);
            if (retryView != null) {
                retryView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // A retry runs only the second routine and sets the status text; it does
                        // not touch the preferences or the progress view.
                        try {
                            // 简单重试逻辑
                            buildManagerChatInfo();
                            if (status != null) status.setText("Retry");
                        } catch (Exception ex) {
                            Log.w("GenGraphSearchActivity", "Retry failed: " + ex.getMessage());
                        }
                    }
                });
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // 示例中在 onResume 时更新 UI 或重新加载数据
        try {
            // onResume also runs right after onCreate, so on first launch this routine runs twice:
            // once in onCreate and once here.
            updateLocationSensorCache();
            // 模拟从持久化复查最近动作并在 UI 中显示
            SharedPreferences prefs = getSharedPreferences("GenGraphSearchActivity", MODE_PRIVATE);
            // The defaults cover a file with no saved action. ts = 0 shows "idle"; after a press,
            // the text reads like "last=<ms> type=beta mode=A".
            long ts = prefs.getLong("last_action_ts", 0L);
            String type = prefs.getString("last_type", "");
            String mode = prefs.getString("last_mode", "");
            // The views bound in onCreate are local variables there, so the status view is looked
            // up again here. This text replaces the scene text set in onCreate.
            int tvId = getResources().getIdentifier("tv_status", "id", getPackageName());
            if (tvId != 0) {
                TextView tv = (TextView) findViewById(tvId);
                if (tv != null) tv.setText(ts > 0 ? ("last=" + ts + " type=" + type + " mode=" + mode) : "idle");
            }
        } catch (Exception ex) {
            // Any failure here is only logged, so resuming the activity carries on.
            Log.w("GenGraphSearchActivity", "onResume action failed: " + ex.getMessage());
        }
    }
}
