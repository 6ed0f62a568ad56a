/*
 * Hosts a screen whose layout and widgets are looked up by resource name at run time, so a missing
 * name gives id 0 and the matching view stays null and is skipped. onCreate reads an optional
 * "scene" extra and runs eleven private helper chains in a fixed order. It then fills a spinner
 * with three fixed choices and wires an action button and a retry button. The action button stores
 * the chosen type, mode and a timestamp in private preferences, which onResume reads back to show
 * the last action or "idle". Each helper builds its own new local objects, so no state passes
 * between helpers or lives in fields.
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

public class ExtAdapterFontActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getIdentifier returns 0 when no layout of that name exists in this package; then no
        // content view is set and only an error is logged, while the widget code below still runs
        // behind its own id and null checks.
        int layoutId = getResources().getIdentifier("ext_activity_adapter_font", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            Log.e("ExtAdapterFontActivity", "Layout not found: ext_activity_adapter_font");
        }

        // 1. 获取 scene 参数
        String scene = null;
        // getStringExtra returns null when the extra is absent; a null scene is logged and later
        // shown as "default".
        if (getIntent() != null) {
            scene = getIntent().getStringExtra("scene");
        }
        Log.d("ExtAdapterFontActivity", "ExtAdapterFontActivity created, scene=" + (scene != null ? scene : "default"));

        // 2. 业务路径执行链
        loadBaseAdapterDetail();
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
        int statusId = getResources().getIdentifier("tv_status", "id", getPackageName());
        int progressId = getResources().getIdentifier("progress_loading", "id", getPackageName());
        int editId = getResources().getIdentifier("et_input", "id", getPackageName());
        int cbId = getResources().getIdentifier("cb_enable", "id", getPackageName());
        int retryId = getResources().getIdentifier("btn_retry", "id", getPackageName());
        int spinnerId = getResources().getIdentifier("sp_type", "id", getPackageName());
        int radioGroupId = getResources().getIdentifier("rg_mode", "id", getPackageName());
        // radioAId and radioBId stay 0 when the ids are not defined, and then neither can match a
        // checked button id.
        int radioAId = getResources().getIdentifier("rb_a", "id", getPackageName());
        int radioBId = getResources().getIdentifier("rb_b", "id", getPackageName());

        // The casts assume the named views have these widget types. The final locals are captured
        // by the click listeners and the background runnable below, because the activity keeps no
        // view fields.
        final TextView tv = statusId != 0 ? (TextView) findViewById(statusId) : null;
        final android.view.View pv = progressId != 0 ? findViewById(progressId) : null;
        final EditText et = editId != 0 ? (EditText) findViewById(editId) : null;
        final CheckBox cb = cbId != 0 ? (CheckBox) findViewById(cbId) : null;
        final Spinner sp = spinnerId != 0 ? (Spinner) findViewById(spinnerId) : null;
        final RadioGroup rg = radioGroupId != 0 ? (RadioGroup) findViewById(radioGroupId) : null;

        // The worker thread started by the action button posts its UI updates through this
        // handler, because views may only be touched on the main thread.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // onResume opens the same preferences file and reads back the keys last_type, last_mode
        // and last_action_ts.
        final SharedPreferences prefs = getSharedPreferences("ExtAdapterFontActivity", MODE_PRIVATE);

        // initial display related to scene
        if (tv != null) tv.setText(scene != null ? scene : "default");

        // 初始化 spinner (安全)
        if (sp != null) {
            // The selected string here is what the action button saves as last_type. It falls back
            // to "none" when there is no spinner or no selection.
            String[] items = new String[] {"alpha", "beta", "gamma"};
            ArrayAdapter<String> ad = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, items);
            ad.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            sp.setAdapter(ad);
        }

        if (btnId != 0) {
            android.view.View btnAction = findViewById(btnId);
            if (btnAction != null) {
                btnAction.setOnClickListener(new android.view.View.OnClickListener() {
                    @Override
                    public void onClick(android.view.View v) {
                        // The whole click runs inside one try, so an exception from any step is
                        // only logged and the later steps of that click are skipped. The
                        // preference edit uses apply(), which updates memory at once and writes to
                        // disk asynchronously.
                        try {
                            // Each input falls back to a neutral value when its view is missing:
                            // empty text, unchecked, type "none", and a radio id of View.NO_ID.
                            final String input = et != null ? et.getText().toString() : "";
                            final boolean enabled = cb != null && cb.isChecked();
                            final String type = (sp != null && sp.getSelectedItem() != null) ? sp.getSelectedItem().toString() : "none";
                            final String mode;
                            final int sel = rg != null ? rg.getCheckedRadioButtonId() : View.NO_ID;
                            // For example, with rb_b checked sel equals radioBId and mode is "B".
                            // With nothing checked, getCheckedRadioButtonId gives -1 and mode is
                            // "none".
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
                                    // The wait is 200 plus a whole number from 0 to 399, so 200 to
                                    // 599 ms; Math.random() of 0.5 gives 200 + 200 = 400 ms. An
                                    // interrupt only ends the wait early, and the UI update is
                                    // still posted.
                                    try { Thread.sleep(200 + (int)(Math.random() * 400)); } catch (InterruptedException ignored) {}
                                    // Once this runs on the main thread, the "Action: ..." text
                                    // from the click is replaced by "ExtAdapterFontActivity ready"
                                    // and the progress view is hidden.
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
                            Log.w("ExtAdapterFontActivity", "Action failed: " + e.getMessage());
                        }
                    }
                });
            }
        }

        // Retry only runs attachDetailStatusList and sets the status text. It leaves the
        // preferences and the progress view unchanged.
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

    /**
     * onResume follows onCreate and also runs on every return to the screen. Whenever tv_status
     * exists, its text here replaces the scene text set in onCreate.
     */
    @Override
    public void onResume() {
        super.onResume();
        try {
            loadBaseAdapterDetail();
            SharedPreferences prefs = getSharedPreferences("ExtAdapterFontActivity", MODE_PRIVATE);
            // A last_action_ts of 0, the default, means no action was ever saved and shows "idle".
            // Otherwise a saved type beta and mode A show "last=<millis> type=beta mode=A".
            long lastTs = prefs.getLong("last_action_ts", 0);
            String lastType = prefs.getString("last_type", "");
            String lastMode = prefs.getString("last_mode", "");
            // The status view is looked up again here because onCreate keeps its views only in
            // locals.
            int statusId = getResources().getIdentifier("tv_status", "id", getPackageName());
            TextView tvStatus = statusId != 0 ? (TextView) findViewById(statusId) : null;
            if (tvStatus != null) {
                tvStatus.setText(lastTs > 0 ? ("last=" + lastTs + " type=" + lastType + " mode=" + lastMode) : "idle");
            }
        } catch (Exception e) {
            Log.w("ExtAdapterFontActivity", "onResume action failed: " + e.getMessage());
        }
    }

    /**
     * Every helper below follows one pattern: it creates a subject object and a BaseAdapterEntity,
     * calls init on both, then calls a fixed sequence of their methods. Both objects are locals
     * and are dropped on return.
     */
    private void loadBaseAdapterDetail() {
        VipLoginEntity vipLoginEntity = new VipLoginEntity(); BaseAdapterEntity baseAdapterEntity = new BaseAdapterEntity();
        vipLoginEntity.init(); baseAdapterEntity.init();
        vipLoginEntity.syncGuide(); vipLoginEntity.refreshDbEntries(); vipLoginEntity.syncComponent(); baseAdapterEntity.loadCachedConfig(); baseAdapterEntity.loadLocationData();
    }

    /**
     * Reached from onCreate, from the action button when the checkbox is off, and from the retry
     * button.
     */
    private void attachDetailStatusList() {
        ExtAboutData extAboutData = new ExtAboutData(); BaseAdapterEntity baseAdapterEntity = new BaseAdapterEntity();
        extAboutData.init(); baseAdapterEntity.init();
        extAboutData.runLayoutPass(); extAboutData.runAboutSync(); extAboutData.runAboutLinkPass(); extAboutData.runAboutRefresh(); baseAdapterEntity.loadCachedConfig(); baseAdapterEntity.tickNoop();
    }

    private void startComponentChatEntity() {
        ProAppData proAppData = new ProAppData(); BaseAdapterEntity baseAdapterEntity = new BaseAdapterEntity();
        proAppData.init(); baseAdapterEntity.init();
        proAppData.runApiCycle(); proAppData.runLayoutFetch(); proAppData.runAboutLoad(); baseAdapterEntity.loadLocationData(); baseAdapterEntity.syncProfileState(); baseAdapterEntity.syncLightweight();
    }

    private void renderFeedbackAppCache() {
        AuxImageEntity auxImageEntity = new AuxImageEntity(); BaseAdapterEntity baseAdapterEntity = new BaseAdapterEntity();
        auxImageEntity.init(); baseAdapterEntity.init();
        auxImageEntity.loadImageData(); auxImageEntity.idleStep(); auxImageEntity.spinRecursive(); auxImageEntity.runNetworkFlow(); baseAdapterEntity.refreshModelState(); baseAdapterEntity.syncProfileState(); baseAdapterEntity.syncBaseApi();
    }

    private void buildGroupFeedbackCache() {
        BasePlayerEntity basePlayerEntity = new BasePlayerEntity(); BaseAdapterEntity baseAdapterEntity = new BaseAdapterEntity();
        basePlayerEntity.init(); baseAdapterEntity.init();
        basePlayerEntity.initPlayerState(); basePlayerEntity.loadChartData(); basePlayerEntity.rebuildLayouts(); basePlayerEntity.sendFeedback(); basePlayerEntity.recurseLocation(); basePlayerEntity.refreshSqlData(); baseAdapterEntity.syncProfileState(); baseAdapterEntity.runBurstSync(); baseAdapterEntity.flushNetworkQueue();
    }

    /**
     * Like startComponentChatEntity, it uses ProAppData, but with its own new instance and a
     * different call sequence.
     */
    private void startManagerPluginEntity() {
        ProAppData proAppData = new ProAppData(); BaseAdapterEntity baseAdapterEntity = new BaseAdapterEntity();
        proAppData.init(); baseAdapterEntity.init();
        proAppData.runApiSync(); proAppData.runApiLoad(); proAppData.runComponentCycle(); proAppData.runProfileCycle(); proAppData.idleWaitG(); proAppData.idleWaitE(); baseAdapterEntity.warmUpLight(); baseAdapterEntity.syncProfileState();
    }

    private void setupScorePayData() {
        GenGuideEntity genGuideEntity = new GenGuideEntity(); BaseAdapterEntity baseAdapterEntity = new BaseAdapterEntity();
        genGuideEntity.init(); baseAdapterEntity.init();
        genGuideEntity.pollCoreAbout(); genGuideEntity.matchBaseData(); genGuideEntity.idleDouble(); genGuideEntity.processGenLayoutRound(); genGuideEntity.checkAppStatus(); baseAdapterEntity.runBurstSync(); baseAdapterEntity.refreshModelState();
    }

    private void renderChartColorDetail() {
        ExtLocationData extLocationData = new ExtLocationData(); BaseAdapterEntity baseAdapterEntity = new BaseAdapterEntity();
        extLocationData.init(); baseAdapterEntity.init();
        extLocationData.refreshRegion(); extLocationData.closeStream(); extLocationData.refreshSplashScreen(); baseAdapterEntity.runBurstSync(); baseAdapterEntity.syncProfileState();
    }

    private void processLocationUtilsList() {
        BaseToolsData baseToolsData = new BaseToolsData(); BaseAdapterEntity baseAdapterEntity = new BaseAdapterEntity();
        baseToolsData.init(); baseAdapterEntity.init();
        baseToolsData.refreshVipLogin(); baseToolsData.refreshMapInfo(); baseToolsData.refreshImageInfo(); baseAdapterEntity.syncWithLogin(); baseAdapterEntity.warmUpLight();
    }

    /**
     * renderChartColorDetail also uses ExtLocationData; each of the two helpers makes its own
     * instance and calls different methods.
     */
    private void syncGuideResultList() {
        ExtLocationData extLocationData = new ExtLocationData(); BaseAdapterEntity baseAdapterEntity = new BaseAdapterEntity();
        extLocationData.init(); baseAdapterEntity.init();
        extLocationData.reloadAbout(); extLocationData.refreshPlayerInfo(); extLocationData.pollRegion(); extLocationData.refreshComponentData(); baseAdapterEntity.refreshModelState(); baseAdapterEntity.tickNoop(); baseAdapterEntity.syncBaseApi();
    }

    private void renderContactCommonInfo() {
        ProGuideEntity proGuideEntity = new ProGuideEntity(); BaseAdapterEntity baseAdapterEntity = new BaseAdapterEntity();
        proGuideEntity.init(); baseAdapterEntity.init();
        proGuideEntity.refreshGuideFont(); proGuideEntity.refreshGuideNetwork(); proGuideEntity.refreshGuideXmPlayer(); baseAdapterEntity.syncBaseApi(); baseAdapterEntity.syncProfileState(); baseAdapterEntity.refreshModelState(); baseAdapterEntity.syncWithLogin();
    }
}
