/*
 * Hosts a screen whose layout and controls are looked up by resource name at runtime, so a missing
 * resource is skipped instead of failing. onCreate sets the layout if it is found, logs and shows
 * the launching intent's "scene" extra, runs nine private helpers in a fixed order, then wires an
 * action button and a retry button. The action handler reads the input controls, runs one of two
 * helpers depending on the checkbox, stores the chosen type and mode with a timestamp in private
 * SharedPreferences, and shows a progress view that a background thread hides after a short random
 * delay. onResume reruns one helper and reads those preference keys back to show the last action.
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
 * Each helper below builds new objects on every call, so no state carries from one helper call to
 * the next through this class.
 */
public class VipAdapterScoreActivity extends Activity {

    /**
     * Creates a ModColorEntity and a VipSqlEntity and calls init on both before any other step,
     * then runs six entity steps and four sqlEntity steps. It is called from onCreate, from the
     * action button when the checkbox is ticked, and at the start of every onResume.
     */
    private void syncCacheHelperConfig() {
        ModColorEntity entity = new ModColorEntity();
        VipSqlEntity sqlEntity = new VipSqlEntity();
        entity.init();
        sqlEntity.init();
        entity.cycleMainScreens();
        entity.cycleColorPalettes();
        entity.cycleWidgetLayout();
        entity.cycleColorTheme();
        entity.cycleNetworkStatus();
        entity.cycleSessionTokens();
        sqlEntity.chainCoreEntity();
        sqlEntity.chainProSessionAlt();
        sqlEntity.chainProAbout();
        sqlEntity.idleSqlLoop();
    }

    /**
     * Follows the same init-then-steps pattern with a different step list. It runs from onCreate,
     * from the action button when the checkbox is unticked or missing, and from the retry button.
     */
    private void startUserTermsCache() {
        ModColorEntity entity = new ModColorEntity();
        VipSqlEntity sqlEntity = new VipSqlEntity();
        entity.init();
        sqlEntity.init();
        entity.cycleColorTheme();
        entity.cycleXmlParsing();
        entity.cycleJsonBodies();
        entity.cycleLoginForms();
        sqlEntity.chainProAboutAlt();
        sqlEntity.chainXmSystem();
        sqlEntity.chainBaseLog();
        sqlEntity.chainProSession();
    }

    /**
     * Uses an XmWidgetEntity in place of the colour entity. Like every helper from here down, it
     * runs only once, from onCreate, in declaration order.
     */
    private void renderEntitySocketEntity() {
        XmWidgetEntity entity = new XmWidgetEntity();
        VipSqlEntity sqlEntity = new VipSqlEntity();
        entity.init();
        sqlEntity.init();
        entity.prepareWidgets();
        entity.renderWidgetTree();
        entity.bindWidgetEvents();
        entity.refreshWidgetCache();
        entity.flushWidgetQueue();
        entity.syncWidgetStyles();
        sqlEntity.chainProSessionAlt();
        sqlEntity.chainExtNetwork();
        sqlEntity.chainXmSystem();
    }

    private void fetchHelpFileConfig() {
        AppLayoutEntity entity = new AppLayoutEntity();
        VipSqlEntity sqlEntity = new VipSqlEntity();
        entity.init();
        sqlEntity.init();
        entity.composeLayoutProfile();
        entity.bindLayoutModel();
        entity.refreshLayoutTree();
        sqlEntity.idleSqlLoop();
        sqlEntity.chainProAboutAlt();
        sqlEntity.chainBaseWeb();
    }

    private void fetchFeedbackChatStatus() {
        CoreEntityData data = new CoreEntityData();
        VipSqlEntity sqlEntity = new VipSqlEntity();
        data.init();
        sqlEntity.init();
        data.fetchChatStatus();
        data.flushLogs();
        data.fetchNetworkItems();
        sqlEntity.chainProSessionAlt();
        sqlEntity.chainCoreEntity();
        sqlEntity.chainBaseLogAlt();
    }

    private void attachHelpContactEntity() {
        GenPlayerData data = new GenPlayerData();
        VipSqlEntity sqlEntity = new VipSqlEntity();
        data.init();
        sqlEntity.init();
        data.refreshModuleTwice();
        data.refreshVipExtensionOnce();
        data.refreshExtListChain();
        data.idleLoopMainEntity();
        sqlEntity.chainProSessionAlt();
        sqlEntity.chainBaseLog();
        sqlEntity.chainProAboutAlt();
    }

    private void buildToolsUserInfo() {
        ExtFontData data = new ExtFontData();
        VipSqlEntity sqlEntity = new VipSqlEntity();
        data.init();
        sqlEntity.init();
        data.runModColorSync();
        data.runEntityReset();
        data.runLoginSync();
        data.runBaseReset();
        sqlEntity.chainBaseLogAlt();
        sqlEntity.chainProSessionAlt();
        sqlEntity.chainCoreEntity();
        sqlEntity.chainProAbout();
    }

    private void loadHelperHelpStatus() {
        AppSortData data = new AppSortData();
        VipSqlEntity sqlEntity = new VipSqlEntity();
        data.init();
        sqlEntity.init();
        data.bindSortLayout();
        data.emitSortProcess();
        data.clearSortStorage();
        sqlEntity.chainExtNetwork();
        sqlEntity.chainBaseLog();
        sqlEntity.idleSqlLoop();
    }

    private void startFeedbackThemeConfig() {
        BaseReportData data = new BaseReportData();
        VipSqlEntity sqlEntity = new VipSqlEntity();
        data.init();
        sqlEntity.init();
        data.refreshReportHeader();
        data.refreshAuxLocation();
        data.refreshAppCacheDouble();
        data.refreshBaseLog();
        sqlEntity.chainCoreEntity();
        sqlEntity.idleSqlLoop();
        sqlEntity.chainProAbout();
        sqlEntity.chainExtNetwork();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 尝试加载可能存在的布局
        int layoutId = getResources().getIdentifier("vip_activity_adapter_score", "layout", getPackageName());
        // getIdentifier returns 0 for an unknown name, so the screen stays blank instead of
        // throwing when this layout is absent. Every later id lookup relies on the same check for
        // 0.
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            Log.e("VipAdapterScoreActivity", "Layout not found: vip_activity_adapter_score");
        }
        // scene stays null when there is no intent or no extra. It is then logged and shown as
        // "default".
        String scene = null;
        if (getIntent() != null) {
            scene = getIntent().getStringExtra("scene");
        }
        Log.d("VipAdapterScoreActivity", "VipAdapterScoreActivity created, scene=" + (scene != null ? scene : "default"));
        // All nine helpers run synchronously on the main thread before any listener is attached.
        syncCacheHelperConfig();
        startUserTermsCache();
        renderEntitySocketEntity();
        fetchHelpFileConfig();
        fetchFeedbackChatStatus();
        attachHelpContactEntity();
        buildToolsUserInfo();
        loadHelperHelpStatus();
        startFeedbackThemeConfig();
        // 控件ID（找不到时为0）
        final int btnActionId = getResources().getIdentifier("btn_action", "id", getPackageName());
        final int tvStatusId = getResources().getIdentifier("tv_status", "id", getPackageName());
        final int progressId = getResources().getIdentifier("progress_loading", "id", getPackageName());
        final int etInputId = getResources().getIdentifier("et_input", "id", getPackageName());
        final int cbEnableId = getResources().getIdentifier("cb_enable", "id", getPackageName());
        final int btnRetryId = getResources().getIdentifier("btn_retry", "id", getPackageName());
        final int spTypeId = getResources().getIdentifier("sp_type", "id", getPackageName());
        final int rgModeId = getResources().getIdentifier("rg_mode", "id", getPackageName());
        final int rbAId = getResources().getIdentifier("rb_a", "id", getPackageName());
        final int rbBId = getResources().getIdentifier("rb_b", "id", getPackageName());
        // A view is looked up only when its id exists. findViewById can still return null when the
        // id exists but is not in the current layout, so every later use checks for null.
        final TextView tv = (tvStatusId != 0) ? (TextView) findViewById(tvStatusId) : null;
        final View progress = (progressId != 0) ? findViewById(progressId) : null;
        final EditText et = (etInputId != 0) ? (EditText) findViewById(etInputId) : null;
        final CheckBox cb = (cbEnableId != 0) ? (CheckBox) findViewById(cbEnableId) : null;
        final Spinner spType = (spTypeId != 0) ? (Spinner) findViewById(spTypeId) : null;
        final RadioGroup rg = (rgModeId != 0) ? (RadioGroup) findViewById(rgModeId) : null;
        // A Handler bound to the main looper lets the worker thread in the action handler update
        // views on the UI thread.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // onResume reads the same file name and keys.
        final SharedPreferences sp = getSharedPreferences("VipAdapterScoreActivity", MODE_PRIVATE);
        // This text is replaced in onResume, which runs after onCreate.
        if (tv != null) tv.setText(scene == null ? "default" : scene);
        // Spinner 适配器
        if (spType != null) {
            // There are three fixed choices. A non-empty adapter leaves the Spinner on "alpha", so
            // type becomes "none" only when the Spinner is absent.
            ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item,
                    new String[]{"alpha", "beta", "gamma"});
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spType.setAdapter(adapter);
        }
        if (btnActionId != 0) {
            View btn = findViewById(btnActionId);
            if (btn != null) {
                btn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Each absent control falls back to a neutral value: empty input,
                            // enable false, type "none".
                            String input = (et != null) ? et.getText().toString() : "";
                            boolean enable = (cb != null) && cb.isChecked();
                            String type = (spType != null && spType.getSelectedItem() != null) ? spType.getSelectedItem().toString() : "none";
                            String mode = "none";
                            // 未找到 RadioGroup 时按 -1 处理
                            int pick = (rg != null) ? rg.getCheckedRadioButtonId() : View.NO_ID;
                            // With no RadioGroup, or none checked, pick is -1. If rb_a and rb_b
                            // are both missing, their ids are 0, neither matches, and mode stays
                            // "none". A checked rb_b gives "B".
                            if (pick == rbAId) mode = "A"; else if (pick == rbBId) mode = "B";
                            if (enable) {
                                syncCacheHelperConfig();
                            } else {
                                startUserTermsCache();
                            }
                            // Example summary: "Action: hi enable=true type=beta mode=A". The
                            // worker thread's post later overwrites it.
                            if (tv != null) tv.setText("Action: " + input + " enable=" + enable + " type=" + type + " mode=" + mode);
                            if (progress != null) progress.setVisibility(View.VISIBLE);
                            // 持久化最近一次操作，供 onResume 显示
                            sp.edit().putString("last_type", type).putString("last_mode", mode).putLong("last_action_ts", System.currentTimeMillis()).apply();
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    // Waits 200 ms plus up to just under 400 ms, truncated to int:
                                    // a Math.random() of 0.5 gives 400 ms. An interrupt ends the
                                    // wait early, and the post still happens.
                                    try { Thread.sleep((int) (200 + Math.random() * 400)); } catch (InterruptedException ignored) {}
                                    // Views are changed only through mainHandler, so the ready
                                    // text and hiding the progress view both run on the UI thread.
                                    mainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (tv != null) tv.setText("VipAdapterScoreActivity ready");
                                            if (progress != null) progress.setVisibility(View.GONE);
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception e) {
                            // Any exception thrown while handling the click is logged with its
                            // message. The worker thread's run happens later, outside this catch.
                            Log.w("VipAdapterScoreActivity", "Action failed: " + e.getMessage());
                        }
                    }
                });
            }
        }
        // Retry reruns startUserTermsCache and shows "Retry". It leaves the progress view and the
        // preferences unchanged.
        if (btnRetryId != 0) {
            View retryButton = findViewById(btnRetryId);
            if (retryButton != null) {
                retryButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            startUserTermsCache();
                            if (tv != null) tv.setText("Retry");
                        } catch (Exception e) {
                            Log.w("VipAdapterScoreActivity", "Retry failed: " + e.getMessage());
                        }
                    }
                });
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, including the first one after onCreate, so syncCacheHelperConfig
        // runs twice on launch.
        try {
            syncCacheHelperConfig();
            // The id and view are looked up again because onCreate keeps them only in locals.
            int tvStatusId = getResources().getIdentifier("tv_status", "id", getPackageName());
            TextView tv = (tvStatusId != 0) ? (TextView) findViewById(tvStatusId) : null;
            SharedPreferences prefs = getSharedPreferences("VipAdapterScoreActivity", MODE_PRIVATE);
            // The defaults make a fresh install show "idle", because lastTs 0 fails the > 0 test.
            // A stored lastTs of 5000 with beta and A shows "last=5000 type=beta mode=A".
            long lastTs = prefs.getLong("last_action_ts", 0L);
            String lastType = prefs.getString("last_type", "");
            String lastMode = prefs.getString("last_mode", "");
            if (tv != null) tv.setText(lastTs > 0 ? ("last=" + lastTs + " type=" + lastType + " mode=" + lastMode) : "idle");
        } catch (Exception e) {
            Log.w("VipAdapterScoreActivity", "onResume action failed: " + e.getMessage());
        }
    }
}
