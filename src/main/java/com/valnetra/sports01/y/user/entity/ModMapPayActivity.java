/*
 * Sets up a screen that loads a layout and finds its views by resource name at run time. On
 * creation it calls fourteen private setup routines in a fixed order, then wires an action button
 * and a retry button. Each routine builds a fresh helper object and a fresh BaseAdapterEntity,
 * calls init on both, then runs a fixed sequence of their methods, keeping neither object. The
 * action button writes type, mode and a timestamp to a private preferences file, and onResume
 * reads those same keys back to fill the status text.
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
 * buildApiColorStatus runs six ModAboutEntity steps and then three BaseAdapterEntity steps, with
 * init called on each object before anything else. Both objects are locals, so nothing from this
 * pass stays in the activity.
 */
public class ModMapPayActivity extends Activity { private void buildApiColorStatus(){
        ModAboutEntity modAboutEntity=new ModAboutEntity();
        BaseAdapterEntity baseAdapterEntity=new BaseAdapterEntity();
        modAboutEntity.init();
        baseAdapterEntity.init();
        modAboutEntity.runApiSync();
        modAboutEntity.idleLoopF();
        modAboutEntity.runGuideChain();
        modAboutEntity.runModelSync();
        modAboutEntity.runPrivacyCheck();
        modAboutEntity.runFeedbackSync();
        baseAdapterEntity.tickNoop();
        baseAdapterEntity.syncLightweight();
        baseAdapterEntity.syncBaseApi();
    }
    /**
     * Called from three places: onCreate, every onResume, and the action button when the checkbox
     * is ticked. In ModProfileEntity, refreshCoreSettings runs checkPrivacyFlags twice, and each
     * of those runs loadAboutEntry. reloadProfileLayout reaches loadAboutEntry twice more through
     * reloadMapLayout and loadProAppData. With the direct call, one pass runs loadAboutEntry five
     * times.
     */
    private void createAuthNetworkStatus(){
        ModProfileEntity modProfileEntity=new ModProfileEntity();
        BaseAdapterEntity baseAdapterEntity=new BaseAdapterEntity();
        modProfileEntity.init();
        baseAdapterEntity.init();
        modProfileEntity.refreshCoreSettings();
        modProfileEntity.reloadProfileLayout();
        modProfileEntity.pauseTriple();
        modProfileEntity.loadAboutEntry();
        baseAdapterEntity.loadLocationData();
        baseAdapterEntity.syncWithLogin();
        baseAdapterEntity.syncLightweight();
    }
    private void createBaseMessageData(){
        ProNetworkEntity proNetworkEntity=new ProNetworkEntity();
        BaseAdapterEntity baseAdapterEntity=new BaseAdapterEntity();
        proNetworkEntity.init();
        baseAdapterEntity.init();
        proNetworkEntity.mergeSegments();
        proNetworkEntity.negotiateHandshake();
        proNetworkEntity.sendPing();
        baseAdapterEntity.loadLocationData();
        baseAdapterEntity.syncProfileState();
        baseAdapterEntity.runBurstSync();
        baseAdapterEntity.syncWithLogin();
    }
    /**
     * pauseQuad is only an empty loop. refreshCoreSettings already runs checkPrivacyFlags twice,
     * so with the direct call checkPrivacyFlags runs three times per pass.
     */
    private void createSocketCoreStatus(){
        ModProfileEntity modProfileEntity=new ModProfileEntity();
        BaseAdapterEntity baseAdapterEntity=new BaseAdapterEntity();
        modProfileEntity.init();
        baseAdapterEntity.init();
        modProfileEntity.pauseQuad();
        modProfileEntity.refreshCoreSettings();
        modProfileEntity.checkPrivacyFlags();
        baseAdapterEntity.refreshModelState();
        baseAdapterEntity.flushNetworkQueue();
    }
    private void initOrderManagerCache(){
        GenComponentData genComponentData=new GenComponentData();
        BaseAdapterEntity baseAdapterEntity=new BaseAdapterEntity();
        genComponentData.init();
        baseAdapterEntity.init();
        genComponentData.loadGuideEntity();
        genComponentData.fetchVipServer();
        genComponentData.loadLayoutEntity();
        genComponentData.fetchExtAboutV0();
        genComponentData.checkAppStatus();
        genComponentData.retryVipMapSync();
        baseAdapterEntity.syncLightweight();
        baseAdapterEntity.syncBaseApi();
        baseAdapterEntity.syncWithLogin();
    }
    /**
     * Shared by onCreate, the retry button and the action button's unticked path. Each such click
     * reruns this whole sequence on the main thread with new helper objects.
     */
    private void loadSplashManagerInfo(){
        ModAboutEntity modAboutEntity=new ModAboutEntity();
        BaseAdapterEntity baseAdapterEntity=new BaseAdapterEntity();
        modAboutEntity.init();
        baseAdapterEntity.init();
        modAboutEntity.idleLoopA();
        modAboutEntity.runStatusSync();
        modAboutEntity.runFeedbackCheck();
        modAboutEntity.runClientSync();
        baseAdapterEntity.warmUpLight();
        baseAdapterEntity.loadLocationData();
        baseAdapterEntity.flushNetworkQueue();
        baseAdapterEntity.syncBaseApi();
    }
    private void loadVideoReportStatus(){
        AppFeedbackEntity appFeedbackEntity=new AppFeedbackEntity();
        BaseAdapterEntity baseAdapterEntity=new BaseAdapterEntity();
        appFeedbackEntity.init();
        baseAdapterEntity.init();
        appFeedbackEntity.cycleToolsSplash();
        appFeedbackEntity.cycleComponent();
        appFeedbackEntity.cycleLayout();
        appFeedbackEntity.spinLoopOne();
        baseAdapterEntity.loadCachedConfig();
        baseAdapterEntity.flushNetworkQueue();
    }
    private void processGridEditConfig(){
        VipModelData vipModelData=new VipModelData();
        BaseAdapterEntity baseAdapterEntity=new BaseAdapterEntity();
        vipModelData.init();
        baseAdapterEntity.init();
        vipModelData.splashChartSync();
        vipModelData.playerTickSync();
        vipModelData.guideXmlSync();
        baseAdapterEntity.syncBaseApi();
        baseAdapterEntity.syncLightweight();
        baseAdapterEntity.warmUpLight();
        baseAdapterEntity.tickNoop();
    }
    private void refreshLoginDeviceList(){
        AppCoreData appCoreData=new AppCoreData();
        BaseAdapterEntity baseAdapterEntity=new BaseAdapterEntity();
        appCoreData.init();
        baseAdapterEntity.init();
        appCoreData.syncGenGuide();
        appCoreData.syncAppConfig();
        appCoreData.syncBaseMatchGuide();
        appCoreData.reloadModAbout();
        appCoreData.syncLoginCore();
        baseAdapterEntity.tickNoop();
        baseAdapterEntity.syncBaseApi();
    }
    private void refreshOrderTextConfig(){
        AppCoreData appCoreData=new AppCoreData();
        BaseAdapterEntity baseAdapterEntity=new BaseAdapterEntity();
        appCoreData.init();
        baseAdapterEntity.init();
        appCoreData.syncProImage();
        appCoreData.syncVipApp();
        appCoreData.syncVipModelData();
        appCoreData.pauseShort();
        baseAdapterEntity.syncProfileState();
        baseAdapterEntity.refreshModelState();
        baseAdapterEntity.tickNoop();
    }
    /**
     * In ModProfileEntity, reloadComponentSet reaches loadAboutEntry once through loadProAppData,
     * and reloadPlayerEntity runs refreshCoreSettings twice. loadPremiumApp runs checkPrivacy
     * twice, and each checkPrivacy calls loadPlayerEntry twice.
     */
    private void setupDetailSortList(){
        ModProfileEntity modProfileEntity=new ModProfileEntity();
        BaseAdapterEntity baseAdapterEntity=new BaseAdapterEntity();
        modProfileEntity.init();
        baseAdapterEntity.init();
        modProfileEntity.pausePair();
        modProfileEntity.reloadComponentSet();
        modProfileEntity.reloadPlayerEntity();
        modProfileEntity.loadPremiumApp();
        baseAdapterEntity.syncProfileState();
        baseAdapterEntity.refreshModelState();
        baseAdapterEntity.syncWithLogin();
        baseAdapterEntity.runBurstSync();
    }
    private void syncProfileAboutCache(){
        ProXmlEntity proXmlEntity=new ProXmlEntity();
        BaseAdapterEntity baseAdapterEntity=new BaseAdapterEntity();
        proXmlEntity.init();
        baseAdapterEntity.init();
        proXmlEntity.refreshPrivacyCache();
        proXmlEntity.refreshHelpCache();
        proXmlEntity.refreshPlayerState();
        proXmlEntity.refreshLocationCache();
        baseAdapterEntity.syncLightweight();
        baseAdapterEntity.runBurstSync();
    }
    private void updateAdapterImageList(){
        GenComponentData genComponentData=new GenComponentData();
        BaseAdapterEntity baseAdapterEntity=new BaseAdapterEntity();
        genComponentData.init();
        baseAdapterEntity.init();
        genComponentData.emptyBlockOne();
        genComponentData.handlePrivacyPolicy();
        genComponentData.emptyBlockThree();
        genComponentData.loadGuideEntity();
        genComponentData.syncBaseToolsLogin();
        genComponentData.syncAboutProfiles();
        baseAdapterEntity.loadCachedConfig();
        baseAdapterEntity.syncBaseApi();
        baseAdapterEntity.flushNetworkQueue();
        baseAdapterEntity.refreshModelState();
    }
    private void updateVideoReportCache(){
        AppFeedbackEntity appFeedbackEntity=new AppFeedbackEntity();
        BaseAdapterEntity baseAdapterEntity=new BaseAdapterEntity();
        appFeedbackEntity.init();
        baseAdapterEntity.init();
        appFeedbackEntity.cycleHelp();
        appFeedbackEntity.cyclePlayerChart();
        appFeedbackEntity.cycleUser();
        appFeedbackEntity.cycleModLogin();
        baseAdapterEntity.syncProfileState();
        baseAdapterEntity.runBurstSync();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getIdentifier returns 0 when no layout of that name exists. In that case no content view
        // is set, and the later lookups are written to cope with a 0 id or a null view.
        int layoutId = getResources().getIdentifier("mod_activity_map_pay", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            Log.e("ModMapPayActivity", "Layout not found: mod_activity_map_pay");
        }
        // scene stays null when there is no Intent or no "scene" extra; the log line and the
        // status text then show "default".
        String scene = null;
        if (getIntent() != null) {
            scene = getIntent().getStringExtra("scene");
        }
        Log.d("ModMapPayActivity", "ModMapPayActivity created, scene=" + (scene != null ? scene : "default"));
        // The fourteen routines run synchronously on the main thread before any view is wired.
        // Nothing in onCreate catches their exceptions, unlike the button handlers.
        createAuthNetworkStatus();
        loadSplashManagerInfo();
        updateVideoReportCache();
        processGridEditConfig();
        syncProfileAboutCache();
        createSocketCoreStatus();
        createBaseMessageData();
        initOrderManagerCache();
        refreshOrderTextConfig();
        refreshLoginDeviceList();
        buildApiColorStatus();
        setupDetailSortList();
        loadVideoReportStatus();
        updateAdapterImageList();
        // A 0 id means the name was not found. The ternaries below then skip findViewById and
        // leave the view null. rbAId and rbBId stay as plain ints for comparison in the click
        // handler.
        int btnActionId = getResources().getIdentifier("btn_action", "id", getPackageName());
        int tvStatusId = getResources().getIdentifier("tv_status", "id", getPackageName());
        int progressId = getResources().getIdentifier("progress_loading", "id", getPackageName());
        int etInputId = getResources().getIdentifier("et_input", "id", getPackageName());
        int cbEnableId = getResources().getIdentifier("cb_enable", "id", getPackageName());
        int btnRetryId = getResources().getIdentifier("btn_retry", "id", getPackageName());
        int spTypeId = getResources().getIdentifier("sp_type", "id", getPackageName());
        int rgModeId = getResources().getIdentifier("rg_mode", "id", getPackageName());
        int rbAId = getResources().getIdentifier("rb_a", "id", getPackageName());
        int rbBId = getResources().getIdentifier("rb_b", "id", getPackageName());
        TextView tvStatus = tvStatusId != 0 ? (TextView) findViewById(tvStatusId) : null;
        View progressLoading = progressId != 0 ? findViewById(progressId) : null;
        EditText etInput = etInputId != 0 ? (EditText) findViewById(etInputId) : null;
        CheckBox cbEnable = cbEnableId != 0 ? (CheckBox) findViewById(cbEnableId) : null;
        Spinner spType = spTypeId != 0 ? (Spinner) findViewById(spTypeId) : null;
        RadioGroup rgMode = rgModeId != 0 ? (RadioGroup) findViewById(rgModeId) : null;
        // mainHandler carries the delayed reset back to the UI thread. prefs is the same file
        // onResume reads.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        final SharedPreferences prefs = getSharedPreferences("ModMapPayActivity", MODE_PRIVATE);
        if (tvStatus != null) {
            // onResume follows onCreate in the lifecycle and rewrites this TextView, so the scene
            // label is replaced by the saved action text or "idle".
            tvStatus.setText(scene != null ? scene : "default");
        }
        if (spType != null) {
            String[] items = new String[] { "alpha", "beta", "gamma" };
            ArrayAdapter<String> adapter = new ArrayAdapter<>(this,
                    android.R.layout.simple_spinner_item, items);
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spType.setAdapter(adapter);
        }
        if (btnActionId != 0) {
            View btnAction = findViewById(btnActionId);
            if (btnAction != null) {
                final EditText et = etInput;
                final CheckBox cb = cbEnable;
                final TextView tv = tvStatus;
                final View progress = progressLoading;
                btnAction.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Missing views fall back to neutral values: empty input, unchecked,
                            // type "none", and NO_ID for the radio group.
                            String input = et != null ? et.getText().toString() : "";
                            boolean checked = cb != null && cb.isChecked();
                            String type = spType != null && spType.getSelectedItem() != null
                                    ? spType.getSelectedItem().toString()
                                    : "none";
                            int checkedId = rgMode != null ? rgMode.getCheckedRadioButtonId() : View.NO_ID;
                            String mode = "none";
                            // With rb_b selected, checkedId equals rbBId and mode becomes "B".
                            // With nothing selected the group reports NO_ID, so mode stays "none".
                            if (checkedId == rbAId) {
                                mode = "A";
                            } else if (checkedId == rbBId) {
                                mode = "B";
                            }
                            // The checkbox picks which routine reruns: ticked runs
                            // createAuthNetworkStatus, unticked runs loadSplashManagerInfo.
                            if (checked) {
                                createAuthNetworkStatus();
                            } else {
                                loadSplashManagerInfo();
                            }
                            if (tv != null) {
                                // Example: input "abc", box ticked, spinner on "beta" and rb_a
                                // checked gives "Action: abc enable=true type=beta mode=A".
                                tv.setText("Action: " + input + " enable=" + checked + " type=" + type
                                        + " mode=" + mode);
                            }
                            if (progress != null) progress.setVisibility(View.VISIBLE);
                            // apply saves in the background. The stored timestamp makes lastTs
                            // positive in onResume, so the "idle" text is no longer chosen.
                            prefs.edit()
                                    .putString("last_type", type)
                                    .putString("last_mode", mode)
                                    .putLong("last_action_ts", System.currentTimeMillis())
                                    .apply();
                            // The worker thread only sleeps. Math.random() lies in [0, 1), so the
                            // delay runs from 200 to 599 ms; for example, 0.5 gives 200 + 200 =
                            // 400. An interrupt ends the sleep early and the reset is still
                            // posted.
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        Thread.sleep(200 + (int) (Math.random() * 400));
                                    } catch (InterruptedException ignored) {}
                                    mainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            // Each click posts its own reset, so clicking twice
                                            // quickly schedules two resets that land in the order
                                            // their sleeps finish.
                                            if (tv != null) tv.setText("ModMapPayActivity ready");
                                            if (progress != null) progress.setVisibility(View.GONE);
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception e) {
                            // Exceptions thrown on the click path are logged as a warning and end
                            // only this click.
                            Log.w("ModMapPayActivity", "Action failed: " + e.getMessage());
                        }
                    }
                });
            }
        }
        if (btnRetryId != 0) {
            View btnRetry = findViewById(btnRetryId);
            if (btnRetry != null) {
                final TextView tv = tvStatus;
                btnRetry.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Retry reruns only loadSplashManagerInfo and sets the label. It does
                            // not touch the progress view or the saved preferences.
                            loadSplashManagerInfo();
                            if (tv != null) tv.setText("Retry");
                        } catch (Exception e) {
                            Log.w("ModMapPayActivity", "Retry failed: " + e.getMessage());
                        }
                    }
                });
            }
        }
    }
    
    @Override
    public void onResume() {
        super.onResume();
        // Because onResume also runs right after onCreate, createAuthNetworkStatus runs twice when
        // the screen first opens.
        try {
            createAuthNetworkStatus();
            SharedPreferences prefs = getSharedPreferences("ModMapPayActivity", MODE_PRIVATE);
            // On a fresh install the defaults apply: lastTs 0 selects "idle". After a click the
            // text reads, for example, "last=" plus the stored milliseconds, " type=beta mode=A".
            long lastTs = prefs.getLong("last_action_ts", 0L);
            String lastType = prefs.getString("last_type", "");
            String lastMode = prefs.getString("last_mode", "");
            int tvStatusId = getResources().getIdentifier("tv_status", "id", getPackageName());
            TextView tvStatus = tvStatusId != 0 ? (TextView) findViewById(tvStatusId) : null;
            if (tvStatus != null) {
                tvStatus.setText(lastTs > 0 ? "last=" + lastTs + " type=" + lastType + " mode=" + lastMode : "idle");
            }
        } catch (Exception e) {
            Log.w("ModMapPayActivity", "onResume action failed: " + e.getMessage());
        }
    }
}
