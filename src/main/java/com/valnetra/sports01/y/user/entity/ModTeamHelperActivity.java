/*
 * Builds a screen whose layout and widgets are found by resource name at run time, then runs a
 * fixed series of private helper routines. Each routine creates a fresh BaseAdapterEntity and one
 * other entity, calls init on both, and then calls a set list of their methods. A main button
 * reads the input field, checkbox, spinner and radio group, and picks one of two helper routines.
 * It then shows the choices in the status text, stores them in private SharedPreferences and hides
 * a progress view after a short background delay. onResume reads those stored values back.
 */
package com.valnetra.sports01.y.user.entity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

public class ModTeamHelperActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getIdentifier returns 0 when no layout of that name exists in this package. The activity
        // then goes on without a content view, so every findViewById below returns null and each
        // widget step is skipped.
        int layoutId = getResources().getIdentifier("mod_activity_team_helper", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            android.util.Log.e("ModTeamHelperActivity", "Layout not found: mod_activity_team_helper");
        }

        // scene stays null when there is no intent or no "scene" extra, and both the log and the
        // status text then show "default".
        String scene = null;
        Intent intent = getIntent();
        if (intent != null) scene = intent.getStringExtra("scene");
        android.util.Log.d("ModTeamHelperActivity", "ModTeamHelperActivity created, scene=" + (scene != null ? scene : "default"));
        // The sixteen helper routines run in this fixed order. None takes an argument or returns a
        // value, so any link between them lies inside the entity classes they use.
        setupManagerAppData();
        loadGridChartConfig();
        syncTextSearchConfig();
        loadMainPrivacyStatus();
        renderTextDataCache();
        setupReportSocketData();
        renderDataProfileList();
        bindToolsExtensionDetail();
        syncXmlStyleInfo();
        processHtmlSocketInfo();
        processLocationListEntity();
        bindHelpBaseInfo();
        applyModuleTermsCache();
        processMapSystemList();
        buildAboutEntityDetail();
        fetchInfoLoginEntity();

// 交互控件绑定
        int btnActionId = getResources().getIdentifier("btn_action", "id", getPackageName());
        int tvStatusId = getResources().getIdentifier("tv_status", "id", getPackageName());
        int progressId = getResources().getIdentifier("progress_loading", "id", getPackageName());
        int etInputId = getResources().getIdentifier("et_input", "id", getPackageName());
        int cbEnableId = getResources().getIdentifier("cb_enable", "id", getPackageName());
        int btnRetryId = getResources().getIdentifier("btn_retry", "id", getPackageName());
        int spTypeId = getResources().getIdentifier("sp_type", "id", getPackageName());
        // The rb_a and rb_b ids are kept only to compare against the group's checked id; the
        // buttons themselves are never fetched.
        int rgModeId = getResources().getIdentifier("rg_mode", "id", getPackageName());
        int rbAId = getResources().getIdentifier("rb_a", "id", getPackageName());
        int rbBId = getResources().getIdentifier("rb_b", "id", getPackageName());

        // A view is fetched only when its id resolved. An id of 0 gives null, and each later use
        // checks for null.
        final android.widget.TextView tv = (tvStatusId != 0) ? (android.widget.TextView) findViewById(tvStatusId) : null;
        final android.view.View progress = (progressId != 0) ? findViewById(progressId) : null;
        final android.widget.EditText et = (etInputId != 0) ? (android.widget.EditText) findViewById(etInputId) : null;
        final android.widget.CheckBox cb = (cbEnableId != 0) ? (android.widget.CheckBox) findViewById(cbEnableId) : null;
        final android.widget.Spinner spType = (spTypeId != 0) ? (android.widget.Spinner) findViewById(spTypeId) : null;
        final android.widget.RadioGroup rgMode = (rgModeId != 0) ? (android.widget.RadioGroup) findViewById(rgModeId) : null;

        // Handler on the main looper, so the background thread in the click listener can hand view
        // updates back to the thread that owns the views.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // The preferences file is named after the class's simple name. onResume opens the same
        // name, so both see the same keys.
        final android.content.SharedPreferences sp =
                getSharedPreferences(ModTeamHelperActivity.class.getSimpleName(), MODE_PRIVATE);

// 初始化 UI
        if (tv != null) {
            // onResume runs after onCreate and overwrites this text, so the scene name shows only
            // until the activity resumes.
            tv.setText(scene != null ? scene : "default");
        }
        if (spType != null) {
            // The spinner choices are fixed to these three strings, and the selected one is what
            // the click handler stores as last_type.
            android.widget.ArrayAdapter<String> ad = new android.widget.ArrayAdapter<>(
                    this,
                    android.R.layout.simple_spinner_item,
                    new String[]{"alpha", "beta", "gamma"});
            ad.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spType.setAdapter(ad);
        }

// 主按钮点击逻辑
        if (btnActionId != 0) {
            android.view.View btn = findViewById(btnActionId);
            if (btn != null) {
                btn.setOnClickListener(new android.view.View.OnClickListener() {
                    public void onClick(android.view.View v) {
                        // Only failures raised while the click is being handled are caught here.
                        // The background thread and the runnable it posts run later, outside this
                        // try.
                        try {
                            // With no input field the text is taken as empty, and a missing
                            // checkbox counts as unchecked.
                            String input = (et != null) ? et.getText().toString() : "";
                            boolean enabled = (cb != null) && cb.isChecked();
                            String typeVal = "none";
                            // typeVal stays "none" when there is no spinner or nothing is
                            // selected; otherwise it is one of the three adapter strings.
                            if (spType != null && spType.getSelectedItem() != null) {
                                typeVal = spType.getSelectedItem().toString();
                            }
                            String modeVal = "none";
                            // With no radio group selA is -1, as when a group has nothing checked,
                            // which gives "none".
                            int selA = (rgMode != null) ? rgMode.getCheckedRadioButtonId() : android.view.View.NO_ID;
                            if (selA == rbAId) modeVal = "A";
                            else if (selA == rbBId) modeVal = "B";

// 条件分支
                            if (enabled) {
                                setupManagerAppData();
                            } else {
                                loadGridChartConfig();
                            }

// 更新状态文本并显示加载
                            if (tv != null) {
                                // For example, input "x" with the box checked, "beta" selected and
                                // rb_a checked gives "Action: x enable=true type=beta mode=A".
                                tv.setText("Action: " + input + " enable=" + enabled + " type=" + typeVal + " mode=" + modeVal);
                            }
                            // The progress view is hidden only by the runnable posted below. The
                            // write that follows uses apply, which updates the in-memory
                            // preferences at once and writes to disk later, so onResume can read
                            // the new values right away.
                            if (progress != null) progress.setVisibility(android.view.View.VISIBLE);

// 持久化最近交互（SharedPreferences）
                            sp.edit()
                                    .putString("last_type", typeVal)
                                    .putString("last_mode", modeVal)
                                    .putLong("last_action_ts", System.currentTimeMillis())
                                    .apply();

// 模拟异步任务并回到主线程隐藏加载
                            new Thread(new Runnable() {
                                // Sleeps 200 plus (int)(random*400) ms, that is 200 to 599 ms; for
                                // example, random 0.5 gives 400 ms. Each click starts its own
                                // thread, so with overlapping clicks the first post to arrive
                                // resets the text and hides the progress.
                                public void run() {
                                    try { Thread.sleep(200 + (int)(Math.random() * 400)); } catch (InterruptedException e) {}
                                    // Views may only be changed on the main thread, so the reset
                                    // is posted through mainHandler rather than done here.
                                    mainHandler.post(new Runnable() {
                                        public void run() {
                                            if (tv != null) tv.setText("ModTeamHelperActivity ready");
                                            if (progress != null) progress.setVisibility(android.view.View.GONE);
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception e) {
                            android.util.Log.w("ModTeamHelperActivity", "Action failed: " + e.getMessage());
                        }
                    }
                });
            }
        }

// 重试按钮（可选）
        if (btnRetryId != 0) {
            // Retry runs loadGridChartConfig whatever the checkbox state, then sets "Retry". It
            // leaves the progress view and the stored values unchanged.
            android.view.View rb = findViewById(btnRetryId);
            if (rb != null) {
                rb.setOnClickListener(new android.view.View.OnClickListener() {
                    public void onClick(android.view.View v) {
                        try {
                            loadGridChartConfig();
                            if (tv != null) tv.setText("Retry");
                        } catch (Exception e) {
                            android.util.Log.w("ModTeamHelperActivity", "Retry failed: " + e.getMessage());
                        }
                    }
                });
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // setupManagerAppData runs on every resume, so on first launch it runs twice: once from
        // onCreate and once here.
        try {
            setupManagerAppData();
            android.content.SharedPreferences sp =
                    getSharedPreferences(ModTeamHelperActivity.class.getSimpleName(), MODE_PRIVATE);
            // A timestamp of 0 is the default when no click has been stored yet and shows "idle".
            // Otherwise the stored epoch milliseconds and choices are shown, for example
            // "last=<millis> type=beta mode=A".
            long ts = sp.getLong("last_action_ts", 0);
            String type = sp.getString("last_type", "");
            String mode = sp.getString("last_mode", "");

            // The status view is looked up again because onCreate keeps it only in a local
            // captured by the listeners.
            int tvStatusId = getResources().getIdentifier("tv_status", "id", getPackageName());
            if (tvStatusId != 0) {
                android.widget.TextView tv = (android.widget.TextView) findViewById(tvStatusId);
                if (tv != null) {
                    if (ts > 0) {
                        tv.setText("last=" + ts + " type=" + type + " mode=" + mode);
                    } else {
                        tv.setText("idle");
                    }
                }
            }
        } catch (Exception e) {
            android.util.Log.w("ModTeamHelperActivity", "onResume action failed: " + e.getMessage());
        }
    }

    /**
     * Called from onCreate, from every onResume and from the click handler when the checkbox is
     * checked. Like every helper here, it calls init on both new objects before any other method
     * and drops them on return, so each call starts from fresh instances.
     */
    private void setupManagerAppData() {
        AppCoreData appCoreData = new AppCoreData();
        BaseAdapterEntity baseAdapterEntity = new BaseAdapterEntity();
        appCoreData.init();
        baseAdapterEntity.init();
        appCoreData.syncXmHelp();
        appCoreData.syncProAppData();
        appCoreData.syncBaseApi();
        baseAdapterEntity.loadCachedConfig();
        baseAdapterEntity.flushNetworkQueue();
    }

    /**
     * Called from onCreate, from the click handler when the checkbox is clear, and from the retry
     * button.
     */
    private void loadGridChartConfig() {
        VipMapData vipMapData = new VipMapData();
        BaseAdapterEntity baseAdapterEntity = new BaseAdapterEntity();
        vipMapData.init();
        baseAdapterEntity.init();
        vipMapData.idleOne();
        vipMapData.idleFiveB();
        vipMapData.aboutFeatureSync();
        vipMapData.aboutAnhSync();
        vipMapData.componentChainSync();
        vipMapData.layoutTickSync();
        baseAdapterEntity.syncLightweight();
        baseAdapterEntity.flushNetworkQueue();
        baseAdapterEntity.loadLocationData();
    }

    private void syncTextSearchConfig() {
        GenLayoutData genLayoutData = new GenLayoutData();
        BaseAdapterEntity baseAdapterEntity = new BaseAdapterEntity();
        genLayoutData.init();
        baseAdapterEntity.init();
        genLayoutData.runPrivacyCycle();
        genLayoutData.emptyCycleC();
        genLayoutData.runLayoutCycle();
        genLayoutData.runCoreAboutCycle();
        baseAdapterEntity.warmUpLight();
        baseAdapterEntity.runBurstSync();
        baseAdapterEntity.tickNoop();
        baseAdapterEntity.syncProfileState();
    }

    private void loadMainPrivacyStatus() {
        AppSplashEntity appSplashEntity = new AppSplashEntity();
        BaseAdapterEntity baseAdapterEntity = new BaseAdapterEntity();
        appSplashEntity.init();
        baseAdapterEntity.init();
        appSplashEntity.spinOnce();
        appSplashEntity.loadVipMapData();
        appSplashEntity.loadImageSet();
        appSplashEntity.syncAppData();
        baseAdapterEntity.flushNetworkQueue();
        baseAdapterEntity.syncProfileState();
        baseAdapterEntity.syncWithLogin();
        baseAdapterEntity.tickNoop();
    }

    private void renderTextDataCache() {
        ExtProfileData extProfileData = new ExtProfileData();
        BaseAdapterEntity baseAdapterEntity = new BaseAdapterEntity();
        extProfileData.init();
        baseAdapterEntity.init();
        extProfileData.syncAppStats();
        extProfileData.refreshLocationInfo();
        extProfileData.refreshAboutPage();
        extProfileData.refreshCoreConfig();
        extProfileData.waitForSync();
        extProfileData.refreshAppStatus();
        baseAdapterEntity.tickNoop();
        baseAdapterEntity.syncBaseApi();
        baseAdapterEntity.syncLightweight();
        baseAdapterEntity.loadCachedConfig();
    }

    /**
     * Uses AppSplashEntity like loadMainPrivacyStatus, but on a separate instance, so nothing set
     * on that earlier object carries over to this one.
     */
    private void setupReportSocketData() {
        AppSplashEntity appSplashEntity = new AppSplashEntity();
        BaseAdapterEntity baseAdapterEntity = new BaseAdapterEntity();
        appSplashEntity.init();
        baseAdapterEntity.init();
        appSplashEntity.prepareReportState();
        appSplashEntity.bindReportSocket();
        appSplashEntity.waitFive();
        appSplashEntity.syncAppData();
        appSplashEntity.finishReportSetup();
        appSplashEntity.spinOnce();
        baseAdapterEntity.flushNetworkQueue();
        baseAdapterEntity.syncLightweight();
        baseAdapterEntity.refreshModelState();
        baseAdapterEntity.loadCachedConfig();
    }

    private void renderDataProfileList() {
        GenComponentData genComponentData = new GenComponentData();
        BaseAdapterEntity baseAdapterEntity = new BaseAdapterEntity();
        genComponentData.init();
        baseAdapterEntity.init();
        genComponentData.proXmlP2Update();
        genComponentData.emptyBlockOne();
        genComponentData.emptyBlockSix();
        genComponentData.refreshBaseTools();
        genComponentData.syncExtAboutData();
        baseAdapterEntity.syncBaseApi();
        baseAdapterEntity.warmUpLight();
        baseAdapterEntity.refreshModelState();
    }

    private void bindToolsExtensionDetail() {
        GenGuideEntity genGuideEntity = new GenGuideEntity();
        BaseAdapterEntity baseAdapterEntity = new BaseAdapterEntity();
        genGuideEntity.init();
        baseAdapterEntity.init();
        genGuideEntity.startGuideRound();
        genGuideEntity.pauseBriefly();
        genGuideEntity.runBaseApiRound();
        genGuideEntity.pollCoreAbout();
        genGuideEntity.processGenLayoutRound();
        baseAdapterEntity.syncWithLogin();
        baseAdapterEntity.warmUpLight();
    }

    /**
     * bindHelpBaseInfo uses AuxImageEntity too, on its own instance. Both routines call
     * runImageFlow and runStatusSync, but in different company and order.
     */
    private void syncXmlStyleInfo() {
        AuxImageEntity auxImageEntity = new AuxImageEntity();
        BaseAdapterEntity baseAdapterEntity = new BaseAdapterEntity();
        auxImageEntity.init();
        baseAdapterEntity.init();
        auxImageEntity.runModelFlow();
        auxImageEntity.runImageFlow();
        auxImageEntity.runStyleFlow();
        auxImageEntity.runStatusSync();
        auxImageEntity.runLoginChain();
        baseAdapterEntity.warmUpLight();
        baseAdapterEntity.refreshModelState();
        baseAdapterEntity.flushNetworkQueue();
        baseAdapterEntity.syncProfileState();
    }

    private void processHtmlSocketInfo() {
        BasePlayerEntity basePlayerEntity = new BasePlayerEntity();
        BaseAdapterEntity baseAdapterEntity = new BaseAdapterEntity();
        basePlayerEntity.init();
        baseAdapterEntity.init();
        basePlayerEntity.pingComponents();
        basePlayerEntity.waitFiveTimes();
        basePlayerEntity.loadGuides();
        baseAdapterEntity.refreshModelState();
        baseAdapterEntity.syncWithLogin();
        baseAdapterEntity.loadCachedConfig();
        baseAdapterEntity.syncProfileState();
    }

    private void processLocationListEntity() {
        ExtFontEntity extFontEntity = new ExtFontEntity();
        BaseAdapterEntity baseAdapterEntity = new BaseAdapterEntity();
        extFontEntity.init();
        baseAdapterEntity.init();
        extFontEntity.refreshLayout();
        extFontEntity.refreshFontStyle();
        extFontEntity.refreshFontList();
        extFontEntity.refreshComponents();
        extFontEntity.refreshGuide();
        baseAdapterEntity.refreshModelState();
        baseAdapterEntity.flushNetworkQueue();
    }

    private void bindHelpBaseInfo() {
        AuxImageEntity auxImageEntity = new AuxImageEntity();
        BaseAdapterEntity baseAdapterEntity = new BaseAdapterEntity();
        auxImageEntity.init();
        baseAdapterEntity.init();
        auxImageEntity.runImageFlow();
        auxImageEntity.runNetworkFlow();
        auxImageEntity.runPlayerSetup();
        auxImageEntity.runStatusSync();
        auxImageEntity.runMatchFlow();
        baseAdapterEntity.warmUpLight();
        baseAdapterEntity.refreshModelState();
    }

    private void applyModuleTermsCache() {
        ExtDbEntity extDbEntity = new ExtDbEntity();
        BaseAdapterEntity baseAdapterEntity = new BaseAdapterEntity();
        extDbEntity.init();
        baseAdapterEntity.init();
        extDbEntity.layoutCoreRecords();
        extDbEntity.mapVipRecords();
        extDbEntity.idleDbStepC();
        extDbEntity.syncToolsRecords();
        extDbEntity.chainGuideRecords();
        baseAdapterEntity.loadCachedConfig();
        baseAdapterEntity.syncLightweight();
        baseAdapterEntity.syncProfileState();
    }

    /**
     * Uses BasePlayerEntity like processHtmlSocketInfo, again on a new instance, with
     * waitFiveTimes called between the two entity steps.
     */
    private void processMapSystemList() {
        BasePlayerEntity basePlayerEntity = new BasePlayerEntity();
        BaseAdapterEntity baseAdapterEntity = new BaseAdapterEntity();
        basePlayerEntity.init();
        baseAdapterEntity.init();
        basePlayerEntity.refreshLoginEntity();
        basePlayerEntity.waitFiveTimes();
        basePlayerEntity.refreshGuides();
        baseAdapterEntity.syncBaseApi();
        baseAdapterEntity.warmUpLight();
        baseAdapterEntity.loadCachedConfig();
        baseAdapterEntity.flushNetworkQueue();
    }

    private void buildAboutEntityDetail() {
        ExtChatEntity extChatEntity = new ExtChatEntity();
        BaseAdapterEntity baseAdapterEntity = new BaseAdapterEntity();
        extChatEntity.init();
        baseAdapterEntity.init();
        extChatEntity.callToolsTwice();
        extChatEntity.networkSync();
        extChatEntity.pingCoreAbout();
        baseAdapterEntity.runBurstSync();
        baseAdapterEntity.syncWithLogin();
    }

    private void fetchInfoLoginEntity() {
        AppChartData appChartData = new AppChartData();
        BaseAdapterEntity baseAdapterEntity = new BaseAdapterEntity();
        appChartData.init();
        baseAdapterEntity.init();
        appChartData.flushExtToken();
        appChartData.flushExtDb();
        appChartData.reloadExtDb();
        appChartData.reloadCoreAbout();
        appChartData.syncVipModel();
        baseAdapterEntity.tickNoop();
        baseAdapterEntity.loadCachedConfig();
        baseAdapterEntity.syncWithLogin();
        baseAdapterEntity.loadLocationData();
    }
}
