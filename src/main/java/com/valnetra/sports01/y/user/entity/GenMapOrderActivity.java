/*
 * Inflates a layout found by name at runtime, runs fourteen private helper routines in a fixed
 * order, then wires up whichever optional views the layout provides, each found by resource name.
 * Each helper creates fresh local instances of one helper type plus BaseAdapterEntity, calls init
 * on both, then makes a fixed series of calls. No helper state outlives the call. The action
 * button reads the form, runs one of two helpers depending on the checkbox, and stores type, mode
 * and a timestamp in a private SharedPreferences file. It also shows a progress view that a
 * background thread hides again after a random delay. onResume reads those same keys back to show
 * the last recorded action.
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

/**
 * Every view lookup tolerates a zero resource id or a null view, so the activity still starts when
 * the layout or any of its widgets is absent.
 */
public class GenMapOrderActivity extends Activity {

    /**
     * The instances are created anew on each call, so a helper that runs again, as the button
     * handlers do, repeats init and the whole sequence on new objects.
     */
    private void applyCoreStyleInfo() { VipMapData vipMapData = new VipMapData(); BaseAdapterEntity baseAdapterEntity = new BaseAdapterEntity(); vipMapData.init(); baseAdapterEntity.init(); vipMapData.guideAppSync(); vipMapData.syncUser(); vipMapData.syncCoreAbout(); vipMapData.aboutFeatureSync(); vipMapData.componentLoginSync(); baseAdapterEntity.flushNetworkQueue(); baseAdapterEntity.loadCachedConfig(); }
    private void applyLayoutEntityConfig() { AppStatusEntity appStatusEntity = new AppStatusEntity(); BaseAdapterEntity baseAdapterEntity = new BaseAdapterEntity(); appStatusEntity.init(); baseAdapterEntity.init(); appStatusEntity.syncGenGuide(); appStatusEntity.syncProImage(); appStatusEntity.idleStatus(); appStatusEntity.syncProfile(); appStatusEntity.syncSplash(); appStatusEntity.syncLayout(); baseAdapterEntity.flushNetworkQueue(); baseAdapterEntity.runBurstSync(); baseAdapterEntity.warmUpLight(); }
    private void attachConfigContactStatus() { VipAppData vipAppData = new VipAppData(); BaseAdapterEntity baseAdapterEntity = new BaseAdapterEntity(); vipAppData.init(); baseAdapterEntity.init(); vipAppData.idleLayoutWait(); vipAppData.refreshHelpEntity(); vipAppData.refreshMatchCache(); vipAppData.refreshServerState(); vipAppData.refreshLoginCache(); vipAppData.refreshPrivacyState(); baseAdapterEntity.runBurstSync(); baseAdapterEntity.syncBaseApi(); }
    private void bindPlayerPluginInfo() { ExtAboutData extAboutData = new ExtAboutData(); BaseAdapterEntity baseAdapterEntity = new BaseAdapterEntity(); extAboutData.init(); baseAdapterEntity.init(); extAboutData.runFontPass(); extAboutData.runServerPass(); extAboutData.runStatusPass(); baseAdapterEntity.syncWithLogin(); baseAdapterEntity.loadCachedConfig(); baseAdapterEntity.syncProfileState(); }
    private void buildDbHtmlList() { VipMapData vipMapData = new VipMapData(); BaseAdapterEntity baseAdapterEntity = new BaseAdapterEntity(); vipMapData.init(); baseAdapterEntity.init(); vipMapData.tokenRecursiveSync(); vipMapData.appVipSync(); vipMapData.syncCore(); vipMapData.coreDataSync(); baseAdapterEntity.syncProfileState(); baseAdapterEntity.syncLightweight(); }
    private void createCameraMainDetail() { GenComponentData genComponentData = new GenComponentData(); BaseAdapterEntity baseAdapterEntity = new BaseAdapterEntity(); genComponentData.init(); baseAdapterEntity.init(); genComponentData.loadVipModel(); genComponentData.fetchPrivacyUpdate(); genComponentData.loadGuideEntity(); genComponentData.checkStatusInfo(); baseAdapterEntity.refreshModelState(); baseAdapterEntity.warmUpLight(); }
    /**
     * The stage calls run in the order written here, not in the order of their numeric suffixes.
     */
    private void fetchInfoBrowserData() { CoreAboutEntity coreAboutEntity = new CoreAboutEntity(); BaseAdapterEntity baseAdapterEntity = new BaseAdapterEntity(); coreAboutEntity.init(); baseAdapterEntity.init(); coreAboutEntity.runStage26(); coreAboutEntity.runStage07(); coreAboutEntity.runStage30(); coreAboutEntity.runStage14(); baseAdapterEntity.loadCachedConfig(); baseAdapterEntity.syncLightweight(); baseAdapterEntity.syncProfileState(); }
    /**
     * This helper runs from onCreate, from the action button when the checkbox is checked, and on
     * every onResume, so its whole sequence repeats each time the activity returns to the
     * foreground.
     */
    private void initConfigDetailStatus() { AppCoreData appCoreData = new AppCoreData(); BaseAdapterEntity baseAdapterEntity = new BaseAdapterEntity(); appCoreData.init(); baseAdapterEntity.init(); appCoreData.syncExtAbout(); appCoreData.syncVipModelData(); appCoreData.syncExtAboutLater(); appCoreData.pauseMedium(); appCoreData.syncBaseMatchGuide(); baseAdapterEntity.tickNoop(); baseAdapterEntity.syncWithLogin(); }
    private void processAboutListEntity() { ExtChatEntity extChatEntity = new ExtChatEntity(); BaseAdapterEntity baseAdapterEntity = new BaseAdapterEntity(); extChatEntity.init(); baseAdapterEntity.init(); extChatEntity.pingCoreAbout(); extChatEntity.queryVipMap(); extChatEntity.networkSync(); extChatEntity.callToolsTwice(); baseAdapterEntity.syncLightweight(); baseAdapterEntity.runBurstSync(); baseAdapterEntity.loadCachedConfig(); }
    private void processExtensionTermsList() { GenLayoutEntity genLayoutEntity = new GenLayoutEntity(); BaseAdapterEntity baseAdapterEntity = new BaseAdapterEntity(); genLayoutEntity.init(); baseAdapterEntity.init(); genLayoutEntity.emptyLayoutCycleD(); genLayoutEntity.runGuideLayoutCycle(); genLayoutEntity.runPlayerLayoutCycle(); genLayoutEntity.emptyLayoutCycleE(); baseAdapterEntity.warmUpLight(); baseAdapterEntity.tickNoop(); }
    private void refreshStatusToolsStatus() { GenLayoutData genLayoutData = new GenLayoutData(); BaseAdapterEntity baseAdapterEntity = new BaseAdapterEntity(); genLayoutData.init(); baseAdapterEntity.init(); genLayoutData.runSqlAltCycle(); genLayoutData.runProfileCycle(); genLayoutData.runProfileAltCycle(); genLayoutData.emptyCycleD(); baseAdapterEntity.syncBaseApi(); baseAdapterEntity.tickNoop(); }
    /**
     * This helper runs from onCreate, from the action button when the checkbox is unchecked, and
     * from the retry button.
     */
    private void renderToolsFeedbackData() { AppChartData appChartData = new AppChartData(); BaseAdapterEntity baseAdapterEntity = new BaseAdapterEntity(); appChartData.init(); baseAdapterEntity.init(); appChartData.syncVipModel(); appChartData.syncXmPlayer(); appChartData.refreshBaseGuide(); appChartData.syncBaseTools(); appChartData.waitBriefly(); baseAdapterEntity.refreshModelState(); baseAdapterEntity.flushNetworkQueue(); baseAdapterEntity.runBurstSync(); baseAdapterEntity.syncLightweight(); }
    private void syncAppSocketDetail() { ExtTokenEntity extTokenEntity = new ExtTokenEntity(); BaseAdapterEntity baseAdapterEntity = new BaseAdapterEntity(); extTokenEntity.init(); baseAdapterEntity.init(); extTokenEntity.refreshPlayerSession(); extTokenEntity.refreshApiClient(); extTokenEntity.refreshTokenState(); extTokenEntity.syncTokenState(); baseAdapterEntity.refreshModelState(); baseAdapterEntity.syncWithLogin(); baseAdapterEntity.syncBaseApi(); baseAdapterEntity.tickNoop(); }
    private void updateConfigViewDetail() { VipModelData vipModelData = new VipModelData(); BaseAdapterEntity baseAdapterEntity = new BaseAdapterEntity(); vipModelData.init(); baseAdapterEntity.init(); vipModelData.userLayoutSync(); vipModelData.networkMatchSync(); vipModelData.helpMatchSync(); vipModelData.userCountSync(); vipModelData.xmlAboutSync(); baseAdapterEntity.refreshModelState(); baseAdapterEntity.syncLightweight(); }
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getIdentifier returns 0 when no layout has this name; the content view is then never
        // set, and every later findViewById yields null, which the null checks below absorb.
        int __layoutId = getResources().getIdentifier("gen_activity_map_order", "layout", getPackageName());
        if (__layoutId != 0) {
            setContentView(__layoutId);
        } else {
            Log.e("GenMapOrderActivity", "Layout not found: gen_activity_map_order");
        }
        // scene is null when there is no intent or the extra is absent, and both the log and the
        // status text then show "default".
        final String scene = getIntent() != null ? getIntent().getStringExtra("scene") : null;
        Log.d("GenMapOrderActivity", "GenMapOrderActivity created, scene=" + (scene != null ? scene : "default"));
        // These calls run on the main thread before any view is wired, and onCreate has no try
        // block, so an exception from any helper ends onCreate.
        initConfigDetailStatus();
        renderToolsFeedbackData();
        fetchInfoBrowserData();
        applyCoreStyleInfo();
        refreshStatusToolsStatus();
        createCameraMainDetail();
        buildDbHtmlList();
        attachConfigContactStatus();
        bindPlayerPluginInfo();
        syncAppSocketDetail();
        processAboutListEntity();
        processExtensionTermsList();
        applyLayoutEntityConfig();
        updateConfigViewDetail();
        // Each id is resolved by name and is 0 when the resource is missing; a zero id skips the
        // matching view or listener.
        final int __btnId = getResources().getIdentifier("btn_action", "id", getPackageName());
        final int __tvId = getResources().getIdentifier("tv_status", "id", getPackageName());
        final int __progressId = getResources().getIdentifier("progress_loading", "id", getPackageName());
        final int __etInputId = getResources().getIdentifier("et_input", "id", getPackageName());
        final int __cbEnableId = getResources().getIdentifier("cb_enable", "id", getPackageName());
        final int __btnRetryId = getResources().getIdentifier("btn_retry", "id", getPackageName());
        final int __spTypeId = getResources().getIdentifier("sp_type", "id", getPackageName());
        final int __rgModeId = getResources().getIdentifier("rg_mode", "id", getPackageName());
        // The two radio ids are only compared against the checked id. With no radio group, sel is
        // View.NO_ID (-1), which matches neither a found id nor a missing 0, so mode stays "none".
        final int __rbA = getResources().getIdentifier("rb_a", "id", getPackageName());
        final int __rbB = getResources().getIdentifier("rb_b", "id", getPackageName());
        final TextView tv = __tvId != 0 ? (TextView) findViewById(__tvId) : null;
        final View progress = __progressId != 0 ? findViewById(__progressId) : null;
        final EditText et = __etInputId != 0 ? (EditText) findViewById(__etInputId) : null;
        final CheckBox cb = __cbEnableId != 0 ? (CheckBox) findViewById(__cbEnableId) : null;
        final Spinner sp = __spTypeId != 0 ? (Spinner) findViewById(__spTypeId) : null;
        final RadioGroup rg = __rgModeId != 0 ? (RadioGroup) findViewById(__rgModeId) : null;
        // The handler is bound to the main looper so the worker thread started by the action
        // button can post its view updates back to the UI thread.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // onResume opens the same file name and reads the same three keys, so names written here
        // and read there must stay in step.
        final SharedPreferences prefs = getSharedPreferences("GenMapOrderActivity", MODE_PRIVATE);
        if (tv != null) tv.setText(scene != null ? scene : "default");
        if (sp != null) {
            // The spinner offers three fixed strings, and the selected one is what gets stored
            // under last_type.
            ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, new String[]{"alpha","beta","gamma"});
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            sp.setAdapter(adapter);
        }
        if (__btnId != 0) {
            View btn = findViewById(__btnId);
            if (btn != null) {
                btn.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View v) {
                        try {
                            // Missing widgets fall back to defaults: empty input, enable false,
                            // type "none".
                            String input = et != null ? et.getText().toString() : "";
                            boolean enable = cb != null && cb.isChecked();
                            String type = (sp != null && sp.getSelectedItem() != null) ? sp.getSelectedItem().toString() : "none";
                            String mode = "none";
                            int sel = rg != null ? rg.getCheckedRadioButtonId() : View.NO_ID;
                            // Example: if rb_b is checked, sel equals __rbB and mode becomes "B".
                            // With nothing checked, getCheckedRadioButtonId returns -1 and mode
                            // stays "none".
                            if (sel == __rbA) mode = "A"; else if (sel == __rbB) mode = "B";
                            if (enable) {
                                initConfigDetailStatus();
                            } else {
                                renderToolsFeedbackData();
                            }
                            if (tv != null) tv.setText("Action: " + input + " enable=" + enable + " type=" + type + " mode=" + mode);
                            if (progress != null) progress.setVisibility(View.VISIBLE);
                            // apply writes asynchronously. The timestamp is in milliseconds since
                            // the epoch and stays positive, which onResume relies on to tell a
                            // recorded action from the default 0.
                            prefs.edit().putString("last_type", type).putString("last_mode", mode)
                                .putLong("last_action_ts", System.currentTimeMillis()).apply();
                            // A new thread starts on every click. With rapid clicks, the first
                            // thread to finish resets the text and hides the progress view while
                            // later ones are still sleeping.
                            new Thread(new Runnable() {
                                public void run() {
                                    // Math.random() is in [0, 1), so the product is in [0, 400),
                                    // the cast gives 0 to 399, and the delay is 200 to 599 ms. An
                                    // interrupt only shortens the wait; the post below still
                                    // happens.
                                    try { Thread.sleep((int) (Math.random() * 400) + 200); } catch (InterruptedException ignored) {}
                                    // Views may only be touched on the main thread, so the reset
                                    // is posted through mainHandler instead of being done here.
                                    mainHandler.post(new Runnable() {
                                        public void run() {
                                            if (tv != null) tv.setText("GenMapOrderActivity ready");
                                            if (progress != null) progress.setVisibility(View.GONE);
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception e) { Log.w("GenMapOrderActivity", "Action failed: " + e.getMessage()); }
                    }
                });
            }
        }
        if (__btnRetryId != 0) {
            View retry = findViewById(__btnRetryId);
            if (retry != null) {
                retry.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View v) {
                        // Retry reruns the same helper as an unchecked action but does not touch
                        // preferences or the progress view.
                        try { renderToolsFeedbackData(); if (tv != null) tv.setText("Retry"); } catch (Exception e) { Log.w("GenMapOrderActivity", "Retry failed: " + e.getMessage()); }
                    }
                });
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        try {
            initConfigDetailStatus();
            SharedPreferences prefs = getSharedPreferences("GenMapOrderActivity", MODE_PRIVATE);
            // A timestamp of 0 means the key was never written, and the status then reads "idle"
            // whatever the other keys hold.
            long ts = prefs.getLong("last_action_ts", 0L);
            String type = prefs.getString("last_type", "");
            String mode = prefs.getString("last_mode", "");
            // The view is looked up again because onCreate kept its views in locals, not fields.
            int tvStatusId = getResources().getIdentifier("tv_status", "id", getPackageName());
            TextView tvStatus = tvStatusId != 0 ? (TextView) findViewById(tvStatusId) : null;
            // Example: after choosing "beta" with radio A, the status reads "last=<millis>
            // type=beta mode=A".
            if (tvStatus != null) tvStatus.setText(ts > 0 ? ("last=" + ts + " type=" + type + " mode=" + mode) : "idle");
        } catch (Exception e) { Log.w("GenMapOrderActivity", "onResume action failed: " + e.getMessage()); }
    }
}
