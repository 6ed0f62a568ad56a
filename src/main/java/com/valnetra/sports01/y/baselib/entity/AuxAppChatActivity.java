/*
 * Activity that shows a layout looked up by name and runs a fixed series of helper routines when
 * it is created. It binds optional views to an action button and a retry button, and shows the
 * last recorded action each time it resumes. Each private helper builds its own fresh objects,
 * paired with a new VipSqlEntity, calls init on both and then runs a set sequence of calls, so no
 * helper state is kept in fields. The action handler writes type, mode and a timestamp into the
 * "AuxAppChatActivity" SharedPreferences file, and onResume reads them back. After a background
 * delay, the action's UI reset is posted back to the main thread.
 */
package com.valnetra.sports01.y.baselib.entity;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

public class AuxAppChatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getIdentifier returns 0 when no such layout exists; then only an error is logged, and
        // the later view code still runs because every view it uses is null-checked.
        int layoutId = getResources().getIdentifier("aux_activity_app_chat", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            android.util.Log.e("AuxAppChatActivity", "Layout not found: aux_activity_app_chat");
        }

        String scene = null;
        // The "scene" extra is optional; a missing value is shown as "default" both in the log and
        // on the status text.
        if (getIntent() != null) scene = getIntent().getStringExtra("scene");
        android.util.Log.d("AuxAppChatActivity", "AuxAppChatActivity created, scene=" + (scene != null ? scene : "default"));

        // These helpers run once, in this order, at creation; applyResultFontConfig and
        // refreshProfileSqlData are also reused later by the button handlers and onResume.
        applyResultFontConfig();
        refreshProfileSqlData();
        attachModuleModelData();
        fetchMessageMainData();
        refreshFontTextConfig();
        createNotifyChatData();
        attachUtilsHelpStatus();
        fetchTermsWidgetStatus();
        startHomeChartEntity();
        startBaseInfoList();
        fetchLoginSensorConfig();
        initSettingColorDetail();
        initSortViewStatus();

        // Views are resolved by name, so any of them may be missing from the layout
        int btnId = getResources().getIdentifier("btn_action", "id", getPackageName());
        int tvId = getResources().getIdentifier("tv_status", "id", getPackageName());
        int progressId = getResources().getIdentifier("progress_loading", "id", getPackageName());
        int etId = getResources().getIdentifier("et_input", "id", getPackageName());
        int cbId = getResources().getIdentifier("cb_enable", "id", getPackageName());
        int retryId = getResources().getIdentifier("btn_retry", "id", getPackageName());
        int spId = getResources().getIdentifier("sp_type", "id", getPackageName());
        int rgId = getResources().getIdentifier("rg_mode", "id", getPackageName());
        // Both radio ids are final because the click listener captures them; comparing them with
        // the checked id works even when one is 0, because an unchecked group reports View.NO_ID
        // (-1).
        final int rbAId = getResources().getIdentifier("rb_a", "id", getPackageName());
        final int rbBId = getResources().getIdentifier("rb_b", "id", getPackageName());

        // The casts require the named views to really be of these widget types; a mismatch would
        // throw here in onCreate, outside any catch.
        final TextView tv = (tvId != 0) ? (TextView) findViewById(tvId) : null;
        final View progress = (progressId != 0) ? findViewById(progressId) : null;
        final EditText et = (etId != 0) ? (EditText) findViewById(etId) : null;
        final CheckBox cb = (cbId != 0) ? (CheckBox) findViewById(cbId) : null;
        final Spinner sp = (spId != 0) ? (Spinner) findViewById(spId) : null;
        final RadioGroup rg = (rgId != 0) ? (RadioGroup) findViewById(rgId) : null;

        // Bound to the main looper so the worker thread started by the action button can hand the
        // UI reset back to the thread that owns the views.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // The file name and the keys written below must match the ones onResume reads, or the
        // resume display falls back to "idle".
        final android.content.SharedPreferences prefs = getSharedPreferences("AuxAppChatActivity", MODE_PRIVATE);

        if (tv != null) tv.setText(scene != null ? scene : "default");

        // 初始化 spinner adapter（如果有）
        if (sp != null) {
            // The spinner offers three fixed entries, and the selected one's text is what gets
            // saved as last_type.
            String[] types = new String[] { "alpha", "beta", "gamma" };
            android.widget.ArrayAdapter<String> adapter = new android.widget.ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, types);
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            sp.setAdapter(adapter);
        }

        if (btnId != 0) {
            final android.view.View btn = findViewById(btnId);
            if (btn != null) {
                btn.setOnClickListener(new android.view.View.OnClickListener() {
                    @Override
                    public void onClick(android.view.View v) {
                        try {
                            // 收集交互数据
                            final String inputText = (et != null) ? et.getText().toString() : "";
                            final boolean enabled = (cb != null) && cb.isChecked();
                            final String selType = (sp != null && sp.getSelectedItem() != null) ? sp.getSelectedItem().toString() : "none";
                            final int selModeId = (rg != null) ? rg.getCheckedRadioButtonId() : View.NO_ID;
                            String selMode = "none";
                            // Example: if rb_b is checked, selModeId equals rbBId and mode becomes
                            // "B"; with nothing checked the id is -1, neither branch matches, and
                            // mode stays "none".
                            if (selModeId == rbAId) selMode = "A";
                            else if (selModeId == rbBId) selMode = "B";

                            // The checkbox decides which single helper runs on this click.
                            if (enabled) applyResultFontConfig(); else refreshProfileSqlData();

                            // 更新 UI 为加载状态并显示 progress
                            if (tv != null) tv.setText("Action: " + inputText + " enable=" + enabled + " type=" + selType + " mode=" + selMode);
                            if (progress != null) progress.setVisibility(android.view.View.VISIBLE);

                            // 持久化结果，onResume 时读取
                            prefs.edit().putString("last_type", selType).putString("last_mode", selMode).putLong("last_action_ts", System.currentTimeMillis()).apply();

                            // 随机延迟后回到主线程恢复 UI
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    // Math.random() is in [0,1), so the delay ranges from 200 to
                                    // 599 ms; for example 0.5 gives 200 + 200 = 400 ms.
                                    int delay = 200 + (int)(Math.random() * 400);
                                    // An interruption only shortens the wait; the UI reset below
                                    // is still posted.
                                    try { Thread.sleep(delay); } catch (InterruptedException ignored) {}
                                    // The views may only be touched on the main thread, so the
                                    // reset is posted through mainHandler instead of being run
                                    // directly on this worker thread.
                                    mainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (tv != null) tv.setText("AuxAppChatActivity ready");
                                            if (progress != null) progress.setVisibility(android.view.View.GONE);
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception e) { android.util.Log.w("AuxAppChatActivity", "Action failed: " + e.getMessage()); }
                    }
                });
            }
        }

        // retry 按钮
        if (retryId != 0) {
            final android.view.View retryBtn = findViewById(retryId);
            // Retry reruns refreshProfileSqlData and marks the status text; it does not touch the
            // saved preferences.
            if (retryBtn != null) retryBtn.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) { try { refreshProfileSqlData(); if (tv != null) tv.setText("Retry"); } catch (Exception e) { android.util.Log.w("AuxAppChatActivity", "Retry failed: " + e.getMessage()); } } });
        }
    }

    @Override
    public void onResume() { super.onResume(); try { applyResultFontConfig();
        // 在 resume 时刷新短小状态显示（若存在）
        android.content.SharedPreferences prefs = getSharedPreferences("AuxAppChatActivity", MODE_PRIVATE);
        long ts = prefs.getLong("last_action_ts", 0);
        String lastType = prefs.getString("last_type", "");
        String lastMode = prefs.getString("last_mode", "");
        int tvId = getResources().getIdentifier("tv_status", "id", getPackageName());
        android.widget.TextView tv = (tvId != 0) ? (android.widget.TextView) findViewById(tvId) : null;
        // Example: before any action ts is 0 and the text reads "idle"; after choosing beta with
        // mode A it reads "last=<millis> type=beta mode=A".
        if (tv != null) tv.setText(ts>0 ? ("last=" + ts + " type=" + lastType + " mode=" + lastMode) : "idle");
    } catch (Exception e){ android.util.Log.w("AuxAppChatActivity","onResume action failed: " + e.getMessage()); } }

    /**
     * Like the other helpers, this one creates new objects on each call, so nothing carries over
     * between calls. Both objects are initialised before any other method runs on them.
     */
    private void startHomeChartEntity() {
        BaseLogData data = new BaseLogData();
        VipSqlEntity entity = new VipSqlEntity();
        data.init();
        entity.init();
        data.runSearchPass();
        data.runModuleSystemPass();
        data.runSystemPass();
        data.spinTwo();
        data.runSensorVipPass();
        data.runBaseLoginPass();
        entity.chainProSessionAlt();
        entity.chainCoreEntity();
        entity.idleSqlLoop();
        entity.chainExtFlow();
    }

    /**
     * ExtStyleData is also driven by attachUtilsHelpStatus, with a different call sequence.
     */
    private void initSortViewStatus() {
        ExtStyleData data = new ExtStyleData();
        VipSqlEntity entity = new VipSqlEntity();
        data.init();
        entity.init();
        data.refreshAboutStep();
        data.refreshLogCycle();
        data.refreshFontCycle();
        data.refreshXmlCycle();
        entity.chainProAboutAlt();
        entity.chainProSessionAlt();
        entity.idleSqlLoop();
        entity.chainXmSystem();
    }

    /**
     * The AppCacheData calls all run before the two VipSqlEntity calls.
     */
    private void fetchMessageMainData() {
        AppCacheData data = new AppCacheData();
        VipSqlEntity entity = new VipSqlEntity();
        data.init();
        entity.init();
        data.cyclePlayerA();
        data.cycleColorA();
        data.cycleServerA();
        data.cycleChartA();
        data.cycleMatchReportC();
        data.cycleLoginA();
        entity.idleSqlLoop();
        entity.chainProSession();
    }

    /**
     * This helper can run many times per activity: once at creation, on each action click with the
     * checkbox unchecked, and on each retry.
     */
    private void refreshProfileSqlData() {
        XmWidgetEntity entity = new XmWidgetEntity();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        entity.init();
        vipSqlEntity.init();
        entity.runWidgetLoad();
        entity.runWidgetBind();
        entity.runWidgetSync();
        entity.runWidgetApply();
        vipSqlEntity.chainProAbout();
        vipSqlEntity.chainProSession();
    }

    /**
     * The three AuxMainEntity calls run in setup, update, finish order before the VipSqlEntity
     * calls.
     */
    private void startBaseInfoList() {
        AuxMainEntity entity = new AuxMainEntity();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        entity.init();
        vipSqlEntity.init();
        entity.runMainSetup();
        entity.runMainUpdate();
        entity.runMainFinish();
        vipSqlEntity.idleSqlLoop();
        vipSqlEntity.chainBaseWeb();
    }

    /**
     * Called at creation, on each action click with the checkbox checked, and on each resume.
     */
    private void applyResultFontConfig() {
        VipExtensionEntity entity = new VipExtensionEntity();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        entity.init();
        vipSqlEntity.init();
        entity.pumpModXml();
        entity.callBaseLog();
        entity.pumpAppCache();
        vipSqlEntity.chainBaseWeb();
        vipSqlEntity.chainCoreEntity();
        vipSqlEntity.chainProSessionAlt();
        vipSqlEntity.chainExtFlow();
    }

    /**
     * All six BaseSensorData calls run before the two VipSqlEntity calls.
     */
    private void refreshFontTextConfig() {
        BaseSensorData data = new BaseSensorData();
        VipSqlEntity entity = new VipSqlEntity();
        data.init();
        entity.init();
        data.refreshModXml();
        data.refreshExtListAlt();
        data.refreshAppSort();
        data.refreshExtList();
        data.refreshAuxMainOnce();
        data.refreshAppCache();
        entity.chainExtFlow();
        entity.chainLogFlow();
    }

    /**
     * The CoreSessionData calls run first, then three VipSqlEntity calls.
     */
    private void attachModuleModelData() {
        CoreSessionData data = new CoreSessionData();
        VipSqlEntity entity = new VipSqlEntity();
        data.init();
        entity.init();
        data.pumpMediaStyle();
        data.relayBaseLog();
        data.pumpLoginCycle();
        entity.idleSqlLoop();
        entity.chainCoreEntity();
        entity.chainProAbout();
    }

    /**
     * Uses XmWidgetEntity, as refreshProfileSqlData does, but with a longer five-step sequence
     * that ends with the sync call they share.
     */
    private void createNotifyChatData() {
        XmWidgetEntity entity = new XmWidgetEntity();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        entity.init();
        vipSqlEntity.init();
        entity.runWidgetPrepare();
        entity.runWidgetMeasure();
        entity.runWidgetLayout();
        entity.runWidgetDraw();
        entity.runWidgetSync();
        vipSqlEntity.chainBaseWeb();
        vipSqlEntity.chainCoreEntity();
        vipSqlEntity.idleSqlLoop();
    }

    private void attachUtilsHelpStatus() {
        ExtStyleData data = new ExtStyleData();
        VipSqlEntity entity = new VipSqlEntity();
        data.init();
        entity.init();
        data.refreshLogCycle();
        data.refreshAboutCycle();
        data.spinThree();
        data.refreshSqlEntityCycle();
        data.refreshWebCycle();
        entity.chainLogFlow();
        entity.idleSqlLoop();
        entity.chainCoreEntity();
        entity.chainBaseWeb();
    }

    /**
     * This is the only helper that creates and drives its VipSqlEntity before the other object,
     * running all five of its calls before any XmSystemEntity call.
     */
    private void fetchTermsWidgetStatus() {
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        XmSystemEntity entity = new XmSystemEntity();
        vipSqlEntity.init();
        entity.init();
        vipSqlEntity.chainProAboutAlt();
        vipSqlEntity.chainLogFlow();
        vipSqlEntity.chainLogCheck();
        vipSqlEntity.chainProSessionAlt();
        vipSqlEntity.chainBaseWeb();
        entity.runSystemCheck();
        entity.runSystemLoad();
        entity.runSystemSync();
        entity.runSystemClose();
    }

    /**
     * The ExtJsonEntity calls mix run and idle steps and all finish before the two VipSqlEntity
     * calls.
     */
    private void fetchLoginSensorConfig() {
        ExtJsonEntity entity = new ExtJsonEntity();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        entity.init();
        vipSqlEntity.init();
        entity.runLoginReset();
        entity.idleSpinF();
        entity.runNotifySync();
        entity.idleSpinG();
        entity.idleSpinC();
        vipSqlEntity.chainProSession();
        vipSqlEntity.chainLogFlow();
    }

    /**
     * The three ProSearchEntity steps run before four VipSqlEntity calls, the longest VipSqlEntity
     * tail among the helpers that drive their own object first.
     */
    private void initSettingColorDetail() {
        ProSearchEntity entity = new ProSearchEntity();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        entity.init();
        vipSqlEntity.init();
        entity.runFontSequence();
        entity.runAboutStep();
        entity.runAboutSequence();
        vipSqlEntity.chainBaseWeb();
        vipSqlEntity.chainExtFlow();
        vipSqlEntity.chainXmSystem();
        vipSqlEntity.chainProSession();
    }
}
