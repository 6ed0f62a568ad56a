/*
 * Sets up a screen whose layout and widgets are looked up by resource name at run time, so any
 * missing resource resolves to 0 and its widget is simply skipped. onCreate sets the layout, reads
 * an optional "scene" extra and runs fourteen private helper routines in a fixed order. It then
 * wires an action button and a retry button. The action handler reads the input, checkbox, spinner
 * and radio group, shows a status line and saves the chosen type and mode with a timestamp in
 * private preferences. After a random delay on a worker thread, it posts back to the main thread
 * to reset the status, and onResume reads those same preference keys to show the last action.
 */
package com.valnetra.sports01.y.user.entity;

import android.app.Activity;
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
 * Activity for camera score functionality
 * Provides basic UI structure and common operations
 */
public class BaseCameraScoreActivity extends Activity {
    /**
     * Each helper from here through updateTermsAboutDetail builds two new objects, calls init() on
     * both before any other call, then calls a fixed list of methods on them. Nothing is stored in
     * fields, so every run starts from fresh instances and returns nothing. This one also runs
     * from onResume and from the action button when the checkbox is ticked.
     */
    private void syncGuideViewEntity(){ GenGuideEntity genGuideEntity=new GenGuideEntity(); BaseAdapterEntity baseAdapterEntity=new BaseAdapterEntity(); genGuideEntity.init(); baseAdapterEntity.init(); genGuideEntity.syncImageBatch(); genGuideEntity.pingBaseApi(); genGuideEntity.retryNetworkSync(); genGuideEntity.pollCoreAbout(); genGuideEntity.refreshVipMapBatch(); baseAdapterEntity.flushNetworkQueue(); baseAdapterEntity.tickNoop(); baseAdapterEntity.refreshModelState(); }
    /**
     * Also run by the action button when the checkbox is clear, and by the retry button.
     */
    private void startModelLoginDetail(){ BaseToolsData baseToolsData=new BaseToolsData(); BaseAdapterEntity baseAdapterEntity=new BaseAdapterEntity(); baseToolsData.init(); baseAdapterEntity.init(); baseToolsData.refreshMapDetail(); baseToolsData.idleOnceTools(); baseToolsData.refreshImageInfo(); baseToolsData.refreshAppStatus(); baseToolsData.refreshFontInfo(); baseToolsData.refreshLayoutInfo(); baseAdapterEntity.syncLightweight(); baseAdapterEntity.syncProfileState(); }
    private void refreshSplashEntityInfo(){ ProLocationEntity proLocationEntity=new ProLocationEntity(); BaseAdapterEntity baseAdapterEntity=new BaseAdapterEntity(); proLocationEntity.init(); baseAdapterEntity.init(); proLocationEntity.refreshLocationCore(); proLocationEntity.refreshLocationBasePlayer(); proLocationEntity.refreshLocationTools(); proLocationEntity.refreshLocationLayout(); baseAdapterEntity.loadLocationData(); baseAdapterEntity.refreshModelState(); }
    private void loadTokenConfigCache(){ VipSqlData vipSqlData=new VipSqlData(); BaseAdapterEntity baseAdapterEntity=new BaseAdapterEntity(); vipSqlData.init(); baseAdapterEntity.init(); vipSqlData.layoutClientFetch(); vipSqlData.layoutDataRefresh(); vipSqlData.matchDataSync(); vipSqlData.emptyLoopOne(); vipSqlData.statusEntityFetch(); baseAdapterEntity.loadCachedConfig(); baseAdapterEntity.loadLocationData(); }
    private void createWebComponentCache(){ GenPrivacyEntity genPrivacyEntity=new GenPrivacyEntity(); BaseAdapterEntity baseAdapterEntity=new BaseAdapterEntity(); genPrivacyEntity.init(); baseAdapterEntity.init(); genPrivacyEntity.refreshLocationEntity(); genPrivacyEntity.refreshTokenState(); genPrivacyEntity.refreshGuideState(); genPrivacyEntity.refreshXmlState(); genPrivacyEntity.refreshCoreNotify(); baseAdapterEntity.warmUpLight(); baseAdapterEntity.syncLightweight(); baseAdapterEntity.runBurstSync(); baseAdapterEntity.syncWithLogin(); }
    private void processTokenSocketDetail(){ CoreLayoutEntity coreLayoutEntity=new CoreLayoutEntity(); BaseAdapterEntity baseAdapterEntity=new BaseAdapterEntity(); coreLayoutEntity.init(); baseAdapterEntity.init(); coreLayoutEntity.adapterSync(); coreLayoutEntity.runLayoutPass(); coreLayoutEntity.coreAboutSync(); baseAdapterEntity.syncWithLogin(); baseAdapterEntity.syncProfileState(); baseAdapterEntity.syncBaseApi(); }
    private void refreshSettingDetailEntity(){ VipLoginEntity vipLoginEntity=new VipLoginEntity(); BaseAdapterEntity baseAdapterEntity=new BaseAdapterEntity(); vipLoginEntity.init(); baseAdapterEntity.init(); vipLoginEntity.recursiveHelpLoad(); vipLoginEntity.syncClient(); vipLoginEntity.playerDataSync(); vipLoginEntity.syncAppData(); vipLoginEntity.syncGuide(); vipLoginEntity.pollClientElements(); baseAdapterEntity.tickNoop(); baseAdapterEntity.refreshModelState(); baseAdapterEntity.syncBaseApi(); }
    private void initFeedbackJsonStatus(){ ModProfileEntity modProfileEntity=new ModProfileEntity(); BaseAdapterEntity baseAdapterEntity=new BaseAdapterEntity(); modProfileEntity.init(); baseAdapterEntity.init(); modProfileEntity.loadGuide(); modProfileEntity.checkPrivacyFlags(); modProfileEntity.pauseQuint(); modProfileEntity.loadPlayerEntry(); modProfileEntity.reloadMapLayout(); modProfileEntity.pauseQuad(); baseAdapterEntity.refreshModelState(); baseAdapterEntity.warmUpLight(); }
    private void syncScoreImageEntity(){ ModLoginData modLoginData=new ModLoginData(); BaseAdapterEntity baseAdapterEntity=new BaseAdapterEntity(); modLoginData.init(); baseAdapterEntity.init(); modLoginData.runNetworkSync(); modLoginData.runLayoutLogin(); modLoginData.runTokenSync(); modLoginData.runXmlSync(); modLoginData.runXmlCheck(); baseAdapterEntity.refreshModelState(); baseAdapterEntity.loadCachedConfig(); baseAdapterEntity.tickNoop(); }
    private void createContactAuthData(){ ExtClientEntity extClientEntity=new ExtClientEntity(); BaseAdapterEntity baseAdapterEntity=new BaseAdapterEntity(); extClientEntity.init(); baseAdapterEntity.init(); extClientEntity.refreshFontCache(); extClientEntity.idleAboutStep(); extClientEntity.updateVipAppState(); extClientEntity.runDbPrefetch(); baseAdapterEntity.syncProfileState(); baseAdapterEntity.flushNetworkQueue(); baseAdapterEntity.tickNoop(); baseAdapterEntity.syncLightweight(); }
    private void setupNetworkManagerData(){ ProGuideEntity proGuideEntity=new ProGuideEntity(); BaseAdapterEntity baseAdapterEntity=new BaseAdapterEntity(); proGuideEntity.init(); baseAdapterEntity.init(); proGuideEntity.pumpGuideLoopF(); proGuideEntity.refreshGuideComponentData(); proGuideEntity.pumpGuideLoopG(); proGuideEntity.pumpGuideLoopE(); proGuideEntity.refreshGuidePrivacyView(); proGuideEntity.refreshGuideMatchBase(); baseAdapterEntity.syncProfileState(); baseAdapterEntity.syncLightweight(); baseAdapterEntity.loadCachedConfig(); baseAdapterEntity.runBurstSync(); }
    private void loadWidgetModuleCache(){ XmSettingData xmSettingData=new XmSettingData(); BaseAdapterEntity baseAdapterEntity=new BaseAdapterEntity(); xmSettingData.init(); baseAdapterEntity.init(); xmSettingData.recurseSetting(); xmSettingData.runSettingB(); xmSettingData.syncSettingE(); baseAdapterEntity.loadCachedConfig(); baseAdapterEntity.runBurstSync(); baseAdapterEntity.flushNetworkQueue(); baseAdapterEntity.refreshModelState(); }
    private void setupSessionWebConfig(){ GenComponentData genComponentData=new GenComponentData(); BaseAdapterEntity baseAdapterEntity=new BaseAdapterEntity(); genComponentData.init(); baseAdapterEntity.init(); genComponentData.syncExtAboutInfo(); genComponentData.loadLayoutData(); genComponentData.loadLayoutEntity(); genComponentData.emptyBlockSeven(); genComponentData.fetchPrivacyWrite(); baseAdapterEntity.syncBaseApi(); baseAdapterEntity.refreshModelState(); baseAdapterEntity.syncWithLogin(); baseAdapterEntity.flushNetworkQueue(); }
    /**
     * Uses VipLoginEntity and starts with recursiveHelpLoad like refreshSettingDetailEntity, but
     * on its own new instance, with a different set of calls after that.
     */
    private void updateTermsAboutDetail(){ VipLoginEntity vipLoginEntity=new VipLoginEntity(); BaseAdapterEntity baseAdapterEntity=new BaseAdapterEntity(); vipLoginEntity.init(); baseAdapterEntity.init(); vipLoginEntity.recursiveHelpLoad(); vipLoginEntity.syncDb(); vipLoginEntity.aboutSync(); baseAdapterEntity.loadLocationData(); baseAdapterEntity.runBurstSync(); baseAdapterEntity.tickNoop(); }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getIdentifier returns 0 when no layout of this name exists in the app package. In that
        // case no content view is set, only an error is logged, and the widgets looked up below
        // are not found, which is why each one is null-checked.
        int _baseLayoutId = getResources().getIdentifier("base_activity_camera_score", "layout", getPackageName());
        if (_baseLayoutId != 0) {
            setContentView(_baseLayoutId);
        } else {
            android.util.Log.e("BaseCameraScoreActivity", "Layout not found: base_activity_camera_score");
        }
        
        // The scene extra is optional. When it is null, both the log line and the status text fall
        // back to "default".
        String _baseSceneName = null;
        if (getIntent() != null) {
            _baseSceneName = getIntent().getStringExtra("scene");
        }
        android.util.Log.d("BaseCameraScoreActivity", "BaseCameraScoreActivity created, scene=" + (_baseSceneName != null ? _baseSceneName : "default"));
        // These run synchronously on the main thread, in this order, before any widget is looked
        // up. The buttons are wired only after all fourteen have returned. updateTermsAboutDetail
        // runs before initFeedbackJsonStatus here, not in declaration order.
        syncGuideViewEntity();
        startModelLoginDetail();
        refreshSplashEntityInfo();
        loadTokenConfigCache();
        createWebComponentCache();
        processTokenSocketDetail();
        refreshSettingDetailEntity();
        updateTermsAboutDetail();
        initFeedbackJsonStatus();
        syncScoreImageEntity();
        createContactAuthData();
        setupNetworkManagerData();
        loadWidgetModuleCache();
        setupSessionWebConfig();
        // Ids are resolved by name, and a 0 result means the id is not defined, so the matching
        // view is skipped. The radio button ids are never looked up as views; they are only
        // compared against the checked id in the click handler.
        final int _baseBtnActionId = getResources().getIdentifier("btn_action", "id", getPackageName());
        final int _baseTvStatusId = getResources().getIdentifier("tv_status", "id", getPackageName());
        final int _baseProgressId = getResources().getIdentifier("progress_loading", "id", getPackageName());
        final int _baseEtInputId = getResources().getIdentifier("et_input", "id", getPackageName());
        final int _baseCbEnableId = getResources().getIdentifier("cb_enable", "id", getPackageName());
        final int _baseBtnRetryId = getResources().getIdentifier("btn_retry", "id", getPackageName());
        final int _baseSpTypeId = getResources().getIdentifier("sp_type", "id", getPackageName());
        final int _baseRgModeId = getResources().getIdentifier("rg_mode", "id", getPackageName());
        final int _baseRbAId = getResources().getIdentifier("rb_a", "id", getPackageName());
        final int _baseRbBId = getResources().getIdentifier("rb_b", "id", getPackageName());

        // Views are held in final locals so the listeners and the worker thread below can capture
        // them. A missing id gives null, and every later use checks for it.
        final TextView tvStatus = _baseTvStatusId != 0 ? (TextView) findViewById(_baseTvStatusId) : null;
        final View progress = _baseProgressId != 0 ? findViewById(_baseProgressId) : null;
        final EditText etInput = _baseEtInputId != 0 ? (EditText) findViewById(_baseEtInputId) : null;
        final CheckBox cbEnable = _baseCbEnableId != 0 ? (CheckBox) findViewById(_baseCbEnableId) : null;
        final Spinner spType = _baseSpTypeId != 0 ? (Spinner) findViewById(_baseSpTypeId) : null;
        final RadioGroup rgMode = _baseRgModeId != 0 ? (RadioGroup) findViewById(_baseRgModeId) : null;

        // This handler on the main looper lets the background thread hand the UI reset back to the
        // main thread, since views may only be changed there.
        final Handler _baseMainHandler = new Handler(Looper.getMainLooper());
        // Same file name that onResume opens. The keys last_type, last_mode and last_action_ts
        // must match in both places.
        final android.content.SharedPreferences _basePrefs = getSharedPreferences("BaseCameraScoreActivity", MODE_PRIVATE);

        if (tvStatus != null && _baseSceneName != null) {
            tvStatus.setText(_baseSceneName);
        } else if (tvStatus != null) {
            tvStatus.setText("default");
        }

        if (spType != null) {
            // Three fixed choices. With no user change the spinner reports the first one, so the
            // type read on click is "alpha".
            final ArrayAdapter<String> _baseTypeAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, new String[]{"alpha", "beta", "gamma"});
            _baseTypeAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spType.setAdapter(_baseTypeAdapter);
        }

        // The button is looked up twice, once for the null check and once to attach the listener.
        // If it is missing, no action handler exists at all.
        if (_baseBtnActionId != 0 && findViewById(_baseBtnActionId) != null) {
            findViewById(_baseBtnActionId).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        String _baseInput = etInput != null ? etInput.getText().toString() : "";
                        boolean _baseEnabled = cbEnable != null && cbEnable.isChecked();
                        // Falls back to "none" when the spinner is absent or has no selected item.
                        String _baseType = spType != null && spType.getSelectedItem() != null ? spType.getSelectedItem().toString() : "none";
                        String _baseMode = "none";
                        // With no radio group or nothing checked, the id is View.NO_ID (-1). If
                        // the rb_a or rb_b ids failed to resolve they are 0, so -1 matches neither
                        // and the mode stays "none". Checking rb_b, for example, gives mode "B".
                        int _baseModeId = rgMode != null ? rgMode.getCheckedRadioButtonId() : View.NO_ID;
                        if (_baseModeId == _baseRbAId) {
                            _baseMode = "A";
                        } else if (_baseModeId == _baseRbBId) {
                            _baseMode = "B";
                        }

                        // The checkbox picks which single helper runs before the status is
                        // updated. A missing checkbox counts as unticked.
                        if (_baseEnabled) {
                            syncGuideViewEntity();
                        } else {
                            startModelLoginDetail();
                        }

                        if (tvStatus != null) {
                            // Example: input "x", ticked, beta and A gives "Action: x enable=true
                            // type=beta mode=A".
                            tvStatus.setText("Action: " + _baseInput + " enable=" + _baseEnabled + " type=" + _baseType + " mode=" + _baseMode);
                        }

                        if (progress != null) {
                            progress.setVisibility(View.VISIBLE);
                        }

                        // apply() queues the write without blocking the click. The timestamp is
                        // milliseconds since the epoch, and onResume treats any value above 0 as a
                        // saved action.
                        _basePrefs.edit().putString("last_type", _baseType).putString("last_mode", _baseMode).putLong("last_action_ts", System.currentTimeMillis()).apply();
                        new Thread(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    // Math.random() is in [0, 1), so the product is cast to 0..399
                                    // and the delay falls between 200 and 599 ms.
                                    int _baseDelayMs = 200 + (int)(Math.random() * 400);
                                    // An interrupted sleep is swallowed and the reset below is
                                    // still posted, only sooner.
                                    Thread.sleep(_baseDelayMs);
                                } catch (InterruptedException e) {
                                }

                                // The reset must go through the main-thread handler because this
                                // code runs on the new worker thread.
                                _baseMainHandler.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        // Replaces the "Action: ..." text from the click, so that
                                        // text shows only for the length of the delay.
                                        if (tvStatus != null) {
                                            tvStatus.setText("BaseCameraScoreActivity ready");
                                        }

                                        if (progress != null) {
                                            progress.setVisibility(View.GONE);
                                        }
                                    }
                                });
                            }
                        }).start();
                    } catch (Exception e) {
                        // Only exceptions thrown synchronously in the click are caught here.
                        // Anything failing later on the worker thread or in the posted runnable is
                        // outside this try.
                        android.util.Log.w("BaseCameraScoreActivity", "Action failed: " + e.getMessage());
                    }
                }
            });
        }

        if (_baseBtnRetryId != 0 && findViewById(_baseBtnRetryId) != null) {
            findViewById(_baseBtnRetryId).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        // Retry always runs startModelLoginDetail, whatever the checkbox state,
                        // and does not touch preferences or the progress view.
                        startModelLoginDetail();

                        if (tvStatus != null) {
                            tvStatus.setText("Retry");
                        }
                    } catch (Exception e) {
                        android.util.Log.w("BaseCameraScoreActivity", "Retry failed: " + e.getMessage());
                    }
                }
            });
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        try {
            // Runs on every resume, including the first one right after onCreate, so this helper
            // runs twice on launch.
            syncGuideViewEntity();
            android.content.SharedPreferences _basePrefs = getSharedPreferences("BaseCameraScoreActivity", MODE_PRIVATE);
            // A default of 0 means nothing has been saved yet, and the status then shows "idle".
            long _baseLastTs = _basePrefs.getLong("last_action_ts", 0L);
            String _baseLastType = _basePrefs.getString("last_type", "");
            String _baseLastMode = _basePrefs.getString("last_mode", "");
            // The view is resolved again because the locals from onCreate are out of scope here. A
            // missing tv_status id or view leaves the status unchanged.
            int _baseTvStatusId = getResources().getIdentifier("tv_status", "id", getPackageName());
            TextView _baseTvStatus = _baseTvStatusId != 0 ? (TextView) findViewById(_baseTvStatusId) : null;
            if (_baseTvStatus != null) {
                // This overwrites the scene text set in onCreate, since onResume follows it. After
                // a saved action it shows, for example, "last=<ms> type=gamma mode=none".
                _baseTvStatus.setText(_baseLastTs > 0L ? "last=" + _baseLastTs + " type=" + _baseLastType + " mode=" + _baseLastMode : "idle");
            }
        } catch (Exception e) {
            // Catches any failure from the helper or the preference reads, so a bad resume only
            // logs a warning.
            android.util.Log.w("BaseCameraScoreActivity", "onResume action failed: " + e.getMessage());
        }
    }
}
