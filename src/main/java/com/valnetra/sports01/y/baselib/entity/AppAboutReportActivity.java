/*
 * Runs a screen that finds its layout and views by resource name, so a missing one is logged or
 * skipped. At creation it runs nine fixed call sequences, each on freshly made objects, and then
 * wires an action button and a retry button. The action button reads the form and picks one of two
 * sequences from the checkbox. It then shows a status line, saves type, mode and time to a private
 * preferences file, and hides the progress view after a short background wait. onResume runs a
 * sequence again and shows what the last action saved.
 */
package com.valnetra.sports01.y.baselib.entity;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

/**
 * App-Sports 关于报告活动
 */
public class AppAboutReportActivity extends Activity {

    /**
     * Each private sequence makes two new objects and calls init on both before anything else,
     * then runs a fixed list of calls. Nothing is kept, so a repeat call starts from fresh
     * objects. This one runs only from onCreate.
     */
    private void syncAudioFeedbackList() {
        AppLayoutEntity entity = new AppLayoutEntity();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        entity.init();
        vipSqlEntity.init();
        entity.pauseLayoutAnimation();
        entity.collectLayoutMetrics();
        entity.reloadLayoutFrames();
        entity.noopLayoutPass();
        entity.logLayoutSession();
        entity.runLayoutStep();
        vipSqlEntity.chainProSession();
        vipSqlEntity.idleSqlLoop();
    }

    /**
     * Runs from onCreate, from the action button when the checkbox is checked, and on every
     * onResume.
     */
    private void startOrderViewEntity() {
        GenPlayerData entity = new GenPlayerData();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        entity.init();
        vipSqlEntity.init();
        entity.refreshCacheChain();
        entity.runPlayerStep();
        entity.refreshReportChain();
        vipSqlEntity.chainLogYkg();
        vipSqlEntity.chainXmSystem();
    }

    /**
     * Runs once, from onCreate only.
     */
    private void attachPrivacySqlList() {
        AppModuleData entity = new AppModuleData();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        entity.init();
        vipSqlEntity.init();
        entity.pushModuleVip();
        entity.waitModuleNetwork();
        entity.waitModuleAux();
        entity.verifyModuleBase();
        vipSqlEntity.chainProAboutAlt();
        vipSqlEntity.chainLogYkg();
    }

    /**
     * Runs from onCreate, from the retry button, and from the action button when the checkbox is
     * unchecked or missing.
     */
    private void attachMatchManagerList() {
        ProApiData entity = new ProApiData();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        entity.init();
        vipSqlEntity.init();
        entity.runModuleSequence();
        entity.runReportSequence();
        entity.runColorSequence();
        entity.runAuxSequence();
        vipSqlEntity.chainXmSystem();
        vipSqlEntity.chainProAbout();
    }

    /**
     * This sequence and the four below it run only from onCreate, each once per creation.
     */
    private void refreshSqlDbConfig() {
        ProSessionData entity = new ProSessionData();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        entity.init();
        vipSqlEntity.init();
        entity.runJsonRound();
        entity.runVipBaseRound();
        entity.waitRoundE();
        entity.runLocationArRound();
        entity.runStyleRound();
        vipSqlEntity.chainLogYur();
        vipSqlEntity.idleSqlLoop();
        vipSqlEntity.chainXmSystem();
        vipSqlEntity.chainLogYkg();
    }

    private void buildDbNetworkConfig() {
        GenListEntity entity = new GenListEntity();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        entity.init();
        vipSqlEntity.init();
        entity.syncNotifyBatch();
        entity.syncSortBatch();
        entity.syncSessionBatch();
        entity.runVipExtensionOnce();
        vipSqlEntity.chainLogYkg();
        vipSqlEntity.chainBaseWeb();
        vipSqlEntity.idleSqlLoop();
        vipSqlEntity.chainXmSystem();
    }

    private void renderSocketLogEntity() {
        CoreSessionData entity = new CoreSessionData();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        entity.init();
        vipSqlEntity.init();
        entity.relayReportNet();
        entity.pumpNetworkCycle();
        entity.runSessionStep();
        vipSqlEntity.chainProAboutAlt();
        vipSqlEntity.chainProSessionAlt();
        vipSqlEntity.chainLogYur();
    }

    private void buildMessageReportInfo() {
        AppColorEntity entity = new AppColorEntity();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        entity.init();
        vipSqlEntity.init();
        entity.tallyColorStyles();
        entity.syncColorTheme();
        entity.syncColorList();
        entity.mergeColorSorting();
        entity.refreshColorPalette();
        vipSqlEntity.chainLogYkg();
        vipSqlEntity.chainBaseWeb();
        vipSqlEntity.chainExtNkxt();
    }

    private void createPlayerUtilsList() {
        ModColorEntity entity = new ModColorEntity();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        entity.init();
        vipSqlEntity.init();
        entity.cycleBaseRecords();
        entity.cycleApiEndpoints();
        entity.cycleRecordSync();
        entity.cycleApiRefresh();
        entity.cycleLayoutGrids();
        entity.cycleWidgetLayout();
        vipSqlEntity.chainExtNkxt();
        vipSqlEntity.chainCoreEntity();
        vipSqlEntity.chainProAbout();
        vipSqlEntity.chainXmSystem();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getIdentifier returns 0 when no layout of that name exists. In that case no content view
        // is set and creation goes on, so every later view lookup has to allow null.
        int layoutId = getResources().getIdentifier("app_activity_about_report", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            android.util.Log.e("AppAboutReportActivity", "Layout not found: app_activity_about_report");
        }

        // 获取 Intent 参数
        String scene = null;
        // getStringExtra gives null when the extra is absent; null shows as default in both the
        // log and the status text.
        if (getIntent() != null) {
            scene = getIntent().getStringExtra("scene");
        }
        android.util.Log.d("AppAboutReportActivity", "AppAboutReportActivity created, scene=" +
                (scene != null ? scene : "default"));

        // 调用关于报告链
        startOrderViewEntity();
        // Like the call above, these run one after another on the main thread before any view is
        // bound, so they run even when the layout was not found.
        attachMatchManagerList();
        syncAudioFeedbackList();
        attachPrivacySqlList();
        refreshSqlDbConfig();
        buildMessageReportInfo();
        buildDbNetworkConfig();
        createPlayerUtilsList();
        renderSocketLogEntity();

        // 绑定控件
        int idAction = getResources().getIdentifier("btn_action", "id", getPackageName());
        int idStatus = getResources().getIdentifier("tv_status", "id", getPackageName());
        int idProgress = getResources().getIdentifier("progress_loading", "id", getPackageName());
        int idInput = getResources().getIdentifier("et_input", "id", getPackageName());
        int idCheck = getResources().getIdentifier("cb_enable", "id", getPackageName());
        int idRetry = getResources().getIdentifier("btn_retry", "id", getPackageName());
        int idSpinner = getResources().getIdentifier("sp_type", "id", getPackageName());
        int idRadio = getResources().getIdentifier("rg_mode", "id", getPackageName());
        // The rb_a and rb_b ids are only compared with the checked id to name the mode; those
        // buttons themselves are never looked up.
        int idRadA = getResources().getIdentifier("rb_a", "id", getPackageName());
        int idRadB = getResources().getIdentifier("rb_b", "id", getPackageName());

        // A zero id leaves the view null, and every later use checks for null. The views are final
        // so that the click listeners and the posted runnable can capture them.
        final TextView tvStatus = (idStatus != 0) ? (TextView) findViewById(idStatus) : null;
        final View progress = (idProgress != 0) ? findViewById(idProgress) : null;
        final EditText et = (idInput != 0) ? (EditText) findViewById(idInput) : null;
        final CheckBox cb = (idCheck != 0) ? (CheckBox) findViewById(idCheck) : null;
        final Spinner sp = (idSpinner != 0) ? (Spinner) findViewById(idSpinner) : null;
        final RadioGroup rg = (idRadio != 0) ? (RadioGroup) findViewById(idRadio) : null;

        // A handler on the main looper lets the background thread hand its view updates back to
        // the UI thread, the only thread that may change views.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // Same file name and mode as in onResume, which reads back the keys that the action button
        // writes here.
        final SharedPreferences prefs = getSharedPreferences("AppAboutReportActivity", Activity.MODE_PRIVATE);

        // Status 简单数值写入
        if (tvStatus != null) {
            // onResume runs right after onCreate and overwrites this text whenever tv_status
            // exists, so this value is replaced before the first resume ends.
            tvStatus.setText(scene == null ? "default" : scene);
        }

        // Spinner 简单列表
        if (sp != null) {
            // Three fixed entries; on each action the selected entry is read back as the type.
            ArrayAdapter<String> adp = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, new String[]{"alpha","beta","gamma"});
            adp.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            sp.setAdapter(adp);
        }

        // 操作按钮逻辑
        if (idAction != 0) {
            View actionButton = findViewById(idAction);
            if (actionButton != null) {
                actionButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        try {
                            // Every missing or empty control falls back to a default: "" for text,
                            // false for the checkbox, "none" for the type and -1 for the radio id.
                            final String inText = (et != null) ? et.getText().toString() : "";
                            final boolean enabled = cb != null && cb.isChecked();
                            final String typ = (sp != null && sp.getSelectedItem() != null) ? String.valueOf(sp.getSelectedItem()) : "none";
                            final int rid = (rg != null) ? rg.getCheckedRadioButtonId() : View.NO_ID;
                            // The checked id is compared with rb_a's id, then with rb_b's: a match
                            // on rb_b gives "B", and no checked button (-1) or any other id gives
                            // "none".
                            final String mode = rid == idRadA ? "A" : (rid == idRadB ? "B" : "none");

                            // 根据开关选择调用链
                            if (enabled) {
                                startOrderViewEntity();
                            } else {
                                attachMatchManagerList();
                            }

                            // Example: input hi, box checked, beta selected and rb_a checked give
                            // "Action: hi enable=true type=beta mode=A".
                            if (tvStatus != null) tvStatus.setText("Action: " + inText + " enable=" + enabled + " type=" + typ + " mode=" + mode);
                            // The progress view stays visible until the runnable posted by the
                            // background thread hides it.
                            if (progress != null) progress.setVisibility(View.VISIBLE);

                            // 简单持久化上次操作
                            prefs.edit()
                                    .putString("last_type", typ)
                                    .putString("last_mode", mode)
                                    .putLong("last_action_ts", System.currentTimeMillis())
                                    .apply();

                            // 模拟异步完成
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        // Math.random is in [0, 1), so the wait lasts 200 to 599
                                        // ms. An interrupt ends the wait early, but the update is
                                        // still posted.
                                        Thread.sleep(200 + (int)(Math.random()*400));
                                    } catch (InterruptedException ignored) {}
                                    // Views must change on the main thread, so the reset is posted
                                    // through mainHandler. Each click starts its own thread, so
                                    // quick repeated clicks can post several resets.
                                    mainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (tvStatus != null) tvStatus.setText("AppAboutReportActivity ready");
                                            if (progress != null) progress.setVisibility(View.GONE);
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception e) {
                            // The catch covers only work done during the click. The thread and its
                            // posted runnable run later, outside it.
                            android.util.Log.w("AppAboutReportActivity", "Action failed: " + e.getMessage());
                        }
                    }
                });
            }
        }

        // 重试按钮逻辑
        if (idRetry != 0) {
            View retryButton = findViewById(idRetry);
            if (retryButton != null) {
                retryButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Unlike the action button, retry reads no form values, saves nothing
                            // and does not show progress.
                            attachMatchManagerList();
                            if (tvStatus != null) tvStatus.setText("Retry");
                        } catch (Exception e) {
                            android.util.Log.w("AppAboutReportActivity", "Retry failed: " + e.getMessage());
                        }
                    }
                });
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // 恢复时再次触发调用链，并显示上次操作
        try {
            // Runs on every resume, including the first one right after onCreate.
            startOrderViewEntity();
            SharedPreferences prefs = getSharedPreferences("AppAboutReportActivity", Activity.MODE_PRIVATE);
            // A time of 0, the default before the action button is first used, shows idle.
            // Otherwise, for example, type gamma and mode B show "last=<millis> type=gamma
            // mode=B".
            long ts = prefs.getLong("last_action_ts", 0);
            String typ = prefs.getString("last_type", "");
            String mode = prefs.getString("last_mode", "");
            int idStatus = getResources().getIdentifier("tv_status", "id", getPackageName());
            // The view is looked up again because the views found in onCreate are locals of that
            // method.
            TextView tv = (idStatus != 0) ? (TextView) findViewById(idStatus) : null;
            if (tv != null) {
                tv.setText(ts > 0 ? ("last=" + ts + " type=" + typ + " mode=" + mode) : "idle");
            }
        } catch (Exception e) {
            android.util.Log.w("AppAboutReportActivity", "onResume action failed: " + e.getMessage());
        }
    }
}
