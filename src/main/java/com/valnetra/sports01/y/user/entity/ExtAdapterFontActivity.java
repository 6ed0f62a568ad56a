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

/**
 * Views and the layout are resolved by name at runtime, so any of them may be missing. Every use
 * is null-guarded so the screen still starts without them.
 */
public class ExtAdapterFontActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getIdentifier returns 0 for an unknown name. Then no layout is set, and every later
        // findViewById is skipped through the same 0 check.
        int layoutId = getResources().getIdentifier("ext_activity_adapter_font", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            Log.e("ExtAdapterFontActivity", "Layout not found: ext_activity_adapter_font");
        }

        // 1. 获取 scene 参数
        String scene = null;
        // scene is optional. A null value is shown and logged as "default".
        if (getIntent() != null) {
            scene = getIntent().getStringExtra("scene");
        }
        Log.d("ExtAdapterFontActivity", "ExtAdapterFontActivity created, scene=" + (scene != null ? scene : "default"));

        // 2. 业务路径执行链
        loadBaseAdapterDetail();
        // These helpers run synchronously on the main thread, in this fixed order, before any view
        // is looked up.
        attachDetailStatusList();
        startComponentChatEntity();
        syncGuideResultList();
        renderFeedbackAppCache();
        startManagerPluginEntity();
        renderChartColorDetail();
        buildGroupFeedbackCache();
        processLocationUtilsList();
        setupScorePayData();
        renderContactCommonInfo();

        // 3. Resolve IDs safely
        int btnId = getResources().getIdentifier("btn_action", "id", getPackageName());
        // All ids follow the rule that 0 means missing. radioAId and radioBId are only compared
        // against the checked id later.
        int statusId = getResources().getIdentifier("tv_status", "id", getPackageName());
        int progressId = getResources().getIdentifier("progress_loading", "id", getPackageName());
        int editId = getResources().getIdentifier("et_input", "id", getPackageName());
        int cbId = getResources().getIdentifier("cb_enable", "id", getPackageName());
        int retryId = getResources().getIdentifier("btn_retry", "id", getPackageName());
        int spinnerId = getResources().getIdentifier("sp_type", "id", getPackageName());
        int radioGroupId = getResources().getIdentifier("rg_mode", "id", getPackageName());
        int radioAId = getResources().getIdentifier("rb_a", "id", getPackageName());
        int radioBId = getResources().getIdentifier("rb_b", "id", getPackageName());

        // The casts assume each id names a widget of that type. A mismatch throws here, outside
        // any try block.
        final TextView tv = statusId != 0 ? (TextView) findViewById(statusId) : null;
        final android.view.View pv = progressId != 0 ? findViewById(progressId) : null;
        final EditText et = editId != 0 ? (EditText) findViewById(editId) : null;
        final CheckBox cb = cbId != 0 ? (CheckBox) findViewById(cbId) : null;
        final Spinner sp = spinnerId != 0 ? (Spinner) findViewById(spinnerId) : null;
        final RadioGroup rg = radioGroupId != 0 ? (RadioGroup) findViewById(radioGroupId) : null;

        // The worker thread below must not touch views, so it posts its UI reset through this
        // main-looper handler.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // onResume reads the same file and keys. Renaming either side stops the saved status from
        // being shown.
        final SharedPreferences prefs = getSharedPreferences("ExtAdapterFontActivity", MODE_PRIVATE);

        // initial display related to scene
        if (tv != null) tv.setText(scene != null ? scene : "default");

        // 初始化 spinner (安全)
        if (sp != null) {
            // Fixed choices. The selected string is stored as last_type.
            String[] items = new String[] {"alpha", "beta", "gamma"};
            ArrayAdapter<String> ad = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, items);
            ad.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            sp.setAdapter(ad);
        }

        if (btnId != 0) {
            android.view.View b = findViewById(btnId);
            if (b != null) {
                b.setOnClickListener(new android.view.View.OnClickListener() {
                    @Override
                    public void onClick(android.view.View v) {
                        try {
                            // Missing widgets fall back to defaults: empty input, enabled false,
                            // type "none".
                            final String input = et != null ? et.getText().toString() : "";
                            final boolean enabled = cb != null && cb.isChecked();
                            final String type = (sp != null && sp.getSelectedItem() != null) ? sp.getSelectedItem().toString() : "none";
                            final String mode;
                            // getCheckedRadioButtonId returns -1 when nothing is checked, which
                            // gives mode "none".
                            final int sel = rg != null ? rg.getCheckedRadioButtonId() : View.NO_ID;
                            if (sel == radioAId) mode = "A"; else if (sel == radioBId) mode = "B"; else mode = "none";

                            // execute chain depending on the checkbox
                            if (enabled) loadBaseAdapterDetail(); else attachDetailStatusList();

                            // reflect inputs to UI
                            if (tv != null) tv.setText("Action: " + input + " enable=" + enabled + " type=" + type + " mode=" + mode);

                            // show progress while processing
                            if (pv != null) pv.setVisibility(View.VISIBLE);

                            // save last selection and action time
                            prefs.edit().putString("last_type", type).putString("last_mode", mode).putLong("last_action_ts", System.currentTimeMillis()).apply();

                            // simulate background work
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    // Delay is 200 + (int)(random * 400), so 200 to 599 ms. An
                                    // interrupt only ends the wait early, and the reset below
                                    // still runs.
                                    try { Thread.sleep(200 + (int)(Math.random() * 400)); } catch (InterruptedException ignored) {}
                                    // Back on the main thread, the status becomes "ready" and the
                                    // progress view is hidden.
                                    mainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (tv != null) tv.setText("ExtAdapterFontActivity ready");
                                            if (pv != null) pv.setVisibility(View.GONE);
                                        }
                                    });
                                }
                            }).start();

                        } catch (Exception e) {
                            // Failures are only logged. Whatever was set before the throw stays,
                            // so the progress view can remain visible if the preferences write
                            // fails.
                            Log.w("ExtAdapterFontActivity", "Action failed: " + e.getMessage());
                        }
                    }
                });
            }
        }

        // Retry always runs attachDetailStatusList, whatever the checkbox state.
        if (retryId != 0) {
            android.view.View rb = findViewById(retryId);
            if (rb != null) {
                rb.setOnClickListener(new android.view.View.OnClickListener() {
                    @Override
                    public void onClick(android.view.View v) {
                        try {
                            attachDetailStatusList();
                            if (tv != null) tv.setText("Retry");
                        } catch (Exception e) {
                            Log.w("ExtAdapterFontActivity", "Retry failed: " + e.getMessage());
                        }
                    }
                });
            }
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        // This runs on every return to the foreground. On first show, loadBaseAdapterDetail
        // therefore runs twice: once in onCreate and once here.
        try {
            loadBaseAdapterDetail();
            SharedPreferences prefs0 = getSharedPreferences("ExtAdapterFontActivity", MODE_PRIVATE);
            // 0 is the "never acted" default and shows "idle". After a click, the text reads
            // "last=<epoch millis> type=alpha mode=A", for example.
            long lastTs = prefs0.getLong("last_action_ts", 0);
            String lastType = prefs0.getString("last_type", "");
            String lastMode = prefs0.getString("last_mode", "");
            // The view is looked up again because onCreate's references are local variables.
            int statusId0 = getResources().getIdentifier("tv_status", "id", getPackageName());
            TextView tv0 = statusId0 != 0 ? (TextView) findViewById(statusId0) : null;
            if (tv0 != null) {
                tv0.setText(lastTs > 0 ? ("last=" + lastTs + " type=" + lastType + " mode=" + lastMode) : "idle");
            }
        } catch (Exception e) {
            Log.w("ExtAdapterFontActivity", "onResume action failed: " + e.getMessage());
        }
    }

    /**
     * Each helper below builds fresh objects, calls init on both, and then runs the steps in the
     * listed order.
     */
    private void loadBaseAdapterDetail() {
        VipLoginEntity e1 = new VipLoginEntity(); BaseAdapterEntity e2 = new BaseAdapterEntity();
        e1.init(); e2.init();
        e1.syncGuide(); e1.refreshDbEntries(); e1.syncComponent(); e2.loadCachedConfig(); e2.loadLocationData();
    }

    private void attachDetailStatusList() {
        ExtAboutData e1 = new ExtAboutData(); BaseAdapterEntity e2 = new BaseAdapterEntity();
        e1.init(); e2.init();
        e1.runLayoutPass(); e1.runAboutSync(); e1.runAboutLinkPass(); e1.runAboutRefresh(); e2.loadCachedConfig(); e2.tickNoop();
    }

    private void startComponentChatEntity() {
        ProAppData e1 = new ProAppData(); BaseAdapterEntity e2 = new BaseAdapterEntity();
        e1.init(); e2.init();
        e1.runApiCycle(); e1.runLayoutFetch(); e1.runAboutLoad(); e2.loadLocationData(); e2.syncProfileState(); e2.syncLightweight();
    }

    private void renderFeedbackAppCache() {
        AuxImageEntity e1 = new AuxImageEntity(); BaseAdapterEntity e2 = new BaseAdapterEntity();
        e1.init(); e2.init();
        e1.loadImageData(); e1.idleStep(); e1.spinRecursive(); e1.runNetworkFlow(); e2.refreshModelState(); e2.syncProfileState(); e2.syncBaseApi();
    }

    private void buildGroupFeedbackCache() {
        BasePlayerEntity e1 = new BasePlayerEntity(); BaseAdapterEntity e2 = new BaseAdapterEntity();
        e1.init(); e2.init();
        e1.initPlayerState(); e1.loadChartData(); e1.rebuildLayouts(); e1.sendFeedback(); e1.recurseLocation(); e1.refreshSqlData(); e2.syncProfileState(); e2.runBurstSync(); e2.flushNetworkQueue();
    }

    private void startManagerPluginEntity() {
        ProAppData e1 = new ProAppData(); BaseAdapterEntity e2 = new BaseAdapterEntity();
        e1.init(); e2.init();
        e1.runApiSync(); e1.runApiLoad(); e1.runComponentCycle(); e1.runProfileCycle(); e1.idleWaitG(); e1.idleWaitE(); e2.warmUpLight(); e2.syncProfileState();
    }

    private void setupScorePayData() {
        GenGuideEntity e1 = new GenGuideEntity(); BaseAdapterEntity e2 = new BaseAdapterEntity();
        e1.init(); e2.init();
        e1.pollCoreAbout(); e1.matchBaseData(); e1.idleDouble(); e1.processGenLayoutRound(); e1.checkAppStatus(); e2.runBurstSync(); e2.refreshModelState();
    }

    private void renderChartColorDetail() {
        ExtLocationData e1 = new ExtLocationData(); BaseAdapterEntity e2 = new BaseAdapterEntity();
        e1.init(); e2.init();
        e1.refreshRegion(); e1.closeStream(); e1.refreshSplashScreen(); e2.runBurstSync(); e2.syncProfileState();
    }

    private void processLocationUtilsList() {
        BaseToolsData e1 = new BaseToolsData(); BaseAdapterEntity e2 = new BaseAdapterEntity();
        e1.init(); e2.init();
        e1.refreshVipLogin(); e1.refreshMapInfo(); e1.refreshImageInfo(); e2.syncWithLogin(); e2.warmUpLight();
    }

    private void syncGuideResultList() {
        ExtLocationData e1 = new ExtLocationData(); BaseAdapterEntity e2 = new BaseAdapterEntity();
        e1.init(); e2.init();
        e1.reloadAbout(); e1.refreshPlayerInfo(); e1.pollRegion(); e1.refreshComponentData(); e2.refreshModelState(); e2.tickNoop(); e2.syncBaseApi();
    }

    private void renderContactCommonInfo() {
        ProGuideEntity e1 = new ProGuideEntity(); BaseAdapterEntity e2 = new BaseAdapterEntity();
        e1.init(); e2.init();
        e1.refreshGuideFont(); e1.refreshGuideNetwork(); e1.refreshGuideXmPlayer(); e2.syncBaseApi(); e2.syncProfileState(); e2.refreshModelState(); e2.syncWithLogin();
    }
}
