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
     * Each of these helpers builds two fresh local objects and calls init on both before any other
     * call. Nothing is kept after the method returns.
     */
    private void syncGuideViewEntity(){ GenGuideEntity _syncGuideViewEntity=new GenGuideEntity(); BaseAdapterEntity _syncGuideViewEntity2=new BaseAdapterEntity(); _syncGuideViewEntity.init(); _syncGuideViewEntity2.init(); _syncGuideViewEntity.syncImageBatch(); _syncGuideViewEntity.pingBaseApi(); _syncGuideViewEntity.retryNetworkSync(); _syncGuideViewEntity.pollCoreAbout(); _syncGuideViewEntity.refreshVipMapBatch(); _syncGuideViewEntity2.flushNetworkQueue(); _syncGuideViewEntity2.tickNoop(); _syncGuideViewEntity2.refreshModelState(); }
    private void startModelLoginDetail(){ BaseToolsData _startModelLoginDetail=new BaseToolsData(); BaseAdapterEntity _startModelLoginDetail2=new BaseAdapterEntity(); _startModelLoginDetail.init(); _startModelLoginDetail2.init(); _startModelLoginDetail.refreshMapDetail(); _startModelLoginDetail.idleOnceTools(); _startModelLoginDetail.refreshImageInfo(); _startModelLoginDetail.refreshAppStatus(); _startModelLoginDetail.refreshFontInfo(); _startModelLoginDetail.refreshLayoutInfo(); _startModelLoginDetail2.syncLightweight(); _startModelLoginDetail2.syncProfileState(); }
    private void refreshSplashEntityInfo(){ ProLocationEntity _refreshSplashEntityInfo=new ProLocationEntity(); BaseAdapterEntity _refreshSplashEntityInfo2=new BaseAdapterEntity(); _refreshSplashEntityInfo.init(); _refreshSplashEntityInfo2.init(); _refreshSplashEntityInfo.refreshLocationCore(); _refreshSplashEntityInfo.refreshLocationBasePlayer(); _refreshSplashEntityInfo.refreshLocationTools(); _refreshSplashEntityInfo.refreshLocationLayout(); _refreshSplashEntityInfo2.loadLocationData(); _refreshSplashEntityInfo2.refreshModelState(); }
    private void loadTokenConfigCache(){ VipSqlData _loadTokenConfigCache=new VipSqlData(); BaseAdapterEntity _loadTokenConfigCache2=new BaseAdapterEntity(); _loadTokenConfigCache.init(); _loadTokenConfigCache2.init(); _loadTokenConfigCache.layoutClientFetch(); _loadTokenConfigCache.layoutDataRefresh(); _loadTokenConfigCache.matchDataSync(); _loadTokenConfigCache.emptyLoopOne(); _loadTokenConfigCache.statusEntityFetch(); _loadTokenConfigCache2.loadCachedConfig(); _loadTokenConfigCache2.loadLocationData(); }
    private void createWebComponentCache(){ GenPrivacyEntity _createWebComponentCache=new GenPrivacyEntity(); BaseAdapterEntity _createWebComponentCache2=new BaseAdapterEntity(); _createWebComponentCache.init(); _createWebComponentCache2.init(); _createWebComponentCache.refreshLocationEntity(); _createWebComponentCache.refreshTokenState(); _createWebComponentCache.refreshGuideState(); _createWebComponentCache.refreshXmlState(); _createWebComponentCache.refreshCoreNotify(); _createWebComponentCache2.warmUpLight(); _createWebComponentCache2.syncLightweight(); _createWebComponentCache2.runBurstSync(); _createWebComponentCache2.syncWithLogin(); }
    private void processTokenSocketDetail(){ CoreLayoutEntity _processTokenSocketDetail=new CoreLayoutEntity(); BaseAdapterEntity _processTokenSocketDetail2=new BaseAdapterEntity(); _processTokenSocketDetail.init(); _processTokenSocketDetail2.init(); _processTokenSocketDetail.adapterSync(); _processTokenSocketDetail.runLayoutPass(); _processTokenSocketDetail.coreAboutSync(); _processTokenSocketDetail2.syncWithLogin(); _processTokenSocketDetail2.syncProfileState(); _processTokenSocketDetail2.syncBaseApi(); }
    private void refreshSettingDetailEntity(){ VipLoginEntity _refreshSettingDetailEntity=new VipLoginEntity(); BaseAdapterEntity _refreshSettingDetailEntity2=new BaseAdapterEntity(); _refreshSettingDetailEntity.init(); _refreshSettingDetailEntity2.init(); _refreshSettingDetailEntity.recursiveHelpLoad(); _refreshSettingDetailEntity.syncClient(); _refreshSettingDetailEntity.playerDataSync(); _refreshSettingDetailEntity.syncAppData(); _refreshSettingDetailEntity.syncGuide(); _refreshSettingDetailEntity.pollClientElements(); _refreshSettingDetailEntity2.tickNoop(); _refreshSettingDetailEntity2.refreshModelState(); _refreshSettingDetailEntity2.syncBaseApi(); }
    private void initFeedbackJsonStatus(){ ModProfileEntity _initFeedbackJsonStatus=new ModProfileEntity(); BaseAdapterEntity _initFeedbackJsonStatus2=new BaseAdapterEntity(); _initFeedbackJsonStatus.init(); _initFeedbackJsonStatus2.init(); _initFeedbackJsonStatus.loadGuide(); _initFeedbackJsonStatus.checkPrivacyFlags(); _initFeedbackJsonStatus.pauseQuint(); _initFeedbackJsonStatus.loadPlayerEntry(); _initFeedbackJsonStatus.reloadMapLayout(); _initFeedbackJsonStatus.pauseQuad(); _initFeedbackJsonStatus2.refreshModelState(); _initFeedbackJsonStatus2.warmUpLight(); }
    private void syncScoreImageEntity(){ ModLoginData _syncScoreImageEntity=new ModLoginData(); BaseAdapterEntity _syncScoreImageEntity2=new BaseAdapterEntity(); _syncScoreImageEntity.init(); _syncScoreImageEntity2.init(); _syncScoreImageEntity.runNetworkSync(); _syncScoreImageEntity.runLayoutLogin(); _syncScoreImageEntity.runTokenSync(); _syncScoreImageEntity.runXmlSync(); _syncScoreImageEntity.runXmlCheck(); _syncScoreImageEntity2.refreshModelState(); _syncScoreImageEntity2.loadCachedConfig(); _syncScoreImageEntity2.tickNoop(); }
    private void createContactAuthData(){ ExtClientEntity _createContactAuthData=new ExtClientEntity(); BaseAdapterEntity _createContactAuthData2=new BaseAdapterEntity(); _createContactAuthData.init(); _createContactAuthData2.init(); _createContactAuthData.refreshFontCache(); _createContactAuthData.idleAboutStep(); _createContactAuthData.updateVipAppState(); _createContactAuthData.runDbPrefetch(); _createContactAuthData2.syncProfileState(); _createContactAuthData2.flushNetworkQueue(); _createContactAuthData2.tickNoop(); _createContactAuthData2.syncLightweight(); }
    private void setupNetworkManagerData(){ ProGuideEntity _setupNetworkManagerData=new ProGuideEntity(); BaseAdapterEntity _setupNetworkManagerData2=new BaseAdapterEntity(); _setupNetworkManagerData.init(); _setupNetworkManagerData2.init(); _setupNetworkManagerData.pumpGuideLoopF(); _setupNetworkManagerData.refreshGuideComponentData(); _setupNetworkManagerData.pumpGuideLoopG(); _setupNetworkManagerData.pumpGuideLoopE(); _setupNetworkManagerData.refreshGuidePrivacyView(); _setupNetworkManagerData.refreshGuideMatchBase(); _setupNetworkManagerData2.syncProfileState(); _setupNetworkManagerData2.syncLightweight(); _setupNetworkManagerData2.loadCachedConfig(); _setupNetworkManagerData2.runBurstSync(); }
    private void loadWidgetModuleCache(){ XmSettingData _loadWidgetModuleCache=new XmSettingData(); BaseAdapterEntity _loadWidgetModuleCache2=new BaseAdapterEntity(); _loadWidgetModuleCache.init(); _loadWidgetModuleCache2.init(); _loadWidgetModuleCache.recurseSetting(); _loadWidgetModuleCache.runSettingB(); _loadWidgetModuleCache.syncSettingE(); _loadWidgetModuleCache2.loadCachedConfig(); _loadWidgetModuleCache2.runBurstSync(); _loadWidgetModuleCache2.flushNetworkQueue(); _loadWidgetModuleCache2.refreshModelState(); }
    private void setupSessionWebConfig(){ GenComponentData _setupSessionWebConfig=new GenComponentData(); BaseAdapterEntity _setupSessionWebConfig2=new BaseAdapterEntity(); _setupSessionWebConfig.init(); _setupSessionWebConfig2.init(); _setupSessionWebConfig.syncExtAboutInfo(); _setupSessionWebConfig.loadLayoutData(); _setupSessionWebConfig.loadLayoutEntity(); _setupSessionWebConfig.emptyBlockSeven(); _setupSessionWebConfig.fetchPrivacyWrite(); _setupSessionWebConfig2.syncBaseApi(); _setupSessionWebConfig2.refreshModelState(); _setupSessionWebConfig2.syncWithLogin(); _setupSessionWebConfig2.flushNetworkQueue(); }
    private void updateTermsAboutDetail(){ VipLoginEntity _updateTermsAboutDetail=new VipLoginEntity(); BaseAdapterEntity _updateTermsAboutDetail2=new BaseAdapterEntity(); _updateTermsAboutDetail.init(); _updateTermsAboutDetail2.init(); _updateTermsAboutDetail.recursiveHelpLoad(); _updateTermsAboutDetail.syncDb(); _updateTermsAboutDetail.aboutSync(); _updateTermsAboutDetail2.loadLocationData(); _updateTermsAboutDetail2.runBurstSync(); _updateTermsAboutDetail2.tickNoop(); }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getIdentifier returns 0 when no resource matches. The layout is then never set, every
        // later findViewById yields null, and no click listener is attached.
        int _baseLayoutId = getResources().getIdentifier("base_activity_camera_score", "layout", getPackageName());
        if (_baseLayoutId != 0) {
            setContentView(_baseLayoutId);
        } else {
            android.util.Log.e("BaseCameraScoreActivity", "Layout not found: base_activity_camera_score");
        }
        
        // The intent extra "scene" may be absent. A null scene is logged and shown as "default".
        String _baseSceneName = null;
        if (getIntent() != null) {
            _baseSceneName = getIntent().getStringExtra("scene");
        }
        android.util.Log.d("BaseCameraScoreActivity", "BaseCameraScoreActivity created, scene=" + (_baseSceneName != null ? _baseSceneName : "default"));
        // These run in call order, not declaration order: updateTermsAboutDetail comes before
        // initFeedbackJsonStatus. All run before any view is looked up.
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

        // Each view is looked up only for a nonzero id. Everything after this treats a null view
        // as absent and skips it rather than failing.
        final TextView tvStatus = _baseTvStatusId != 0 ? (TextView) findViewById(_baseTvStatusId) : null;
        final View progress = _baseProgressId != 0 ? findViewById(_baseProgressId) : null;
        final EditText etInput = _baseEtInputId != 0 ? (EditText) findViewById(_baseEtInputId) : null;
        final CheckBox cbEnable = _baseCbEnableId != 0 ? (CheckBox) findViewById(_baseCbEnableId) : null;
        final Spinner spType = _baseSpTypeId != 0 ? (Spinner) findViewById(_baseSpTypeId) : null;
        final RadioGroup rgMode = _baseRgModeId != 0 ? (RadioGroup) findViewById(_baseRgModeId) : null;

        final Handler _baseMainHandler = new Handler(Looper.getMainLooper());
        // The action handler and onResume use the same preference file name, so they share the
        // stored values.
        final android.content.SharedPreferences _basePrefs = getSharedPreferences("BaseCameraScoreActivity", MODE_PRIVATE);

        if (tvStatus != null && _baseSceneName != null) {
            tvStatus.setText(_baseSceneName);
        } else if (tvStatus != null) {
            tvStatus.setText("default");
        }

        if (spType != null) {
            // The spinner offers three fixed entries. The selected text is what ends up stored
            // under "last_type".
            final ArrayAdapter<String> _baseTypeAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, new String[]{"alpha", "beta", "gamma"});
            _baseTypeAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spType.setAdapter(_baseTypeAdapter);
        }

        // The listener is attached only when the button id resolves and the view exists in the
        // current layout.
        if (_baseBtnActionId != 0 && findViewById(_baseBtnActionId) != null) {
            findViewById(_baseBtnActionId).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The try only covers work done during the click. Anything thrown later on the
                    // worker thread or in the posted reset is not caught here.
                    try {
                        String _baseInput = etInput != null ? etInput.getText().toString() : "";
                        boolean _baseEnabled = cbEnable != null && cbEnable.isChecked();
                        // getSelectedItem is null while the spinner has no items, which gives
                        // "none".
                        String _baseType = spType != null && spType.getSelectedItem() != null ? spType.getSelectedItem().toString() : "none";
                        String _baseMode = "none";
                        // getCheckedRadioButtonId returns -1 when nothing is checked. That matches
                        // neither rb_a nor rb_b, so the mode stays "none".
                        int _baseModeId = rgMode != null ? rgMode.getCheckedRadioButtonId() : View.NO_ID;
                        if (_baseModeId == _baseRbAId) {
                            _baseMode = "A";
                        } else if (_baseModeId == _baseRbBId) {
                            _baseMode = "B";
                        }

                        // A checked box runs the same sequence that onResume runs. Otherwise the
                        // sequence also used by the retry button runs.
                        if (_baseEnabled) {
                            syncGuideViewEntity();
                        } else {
                            startModelLoginDetail();
                        }

                        if (tvStatus != null) {
                            // This text is overwritten with "BaseCameraScoreActivity ready" when
                            // the delayed reset runs.
                            tvStatus.setText("Action: " + _baseInput + " enable=" + _baseEnabled + " type=" + _baseType + " mode=" + _baseMode);
                        }

                        if (progress != null) {
                            progress.setVisibility(View.VISIBLE);
                        }

                        // apply() writes asynchronously. onResume reads these same three keys, so
                        // renaming one here breaks the "last=" summary there.
                        _basePrefs.edit().putString("last_type", _baseType).putString("last_mode", _baseMode).putLong("last_action_ts", System.currentTimeMillis()).apply();
                        new Thread(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    // Picks a delay from 200 to 599 ms: Math.random() is below
                                    // 1.0, so 200 + (int)(0.999 * 400) = 599 at most. The progress
                                    // view stays visible for that long.
                                    int _baseDelayMs = 200 + (int)(Math.random() * 400);
                                    Thread.sleep(_baseDelayMs);
                                } catch (InterruptedException e) {
                                }

                                // Views may only be touched on the main thread, so the reset is
                                // posted through the main-looper handler rather than done on the
                                // worker thread.
                                _baseMainHandler.post(new Runnable() {
                                    @Override
                                    public void run() {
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
                        android.util.Log.w("BaseCameraScoreActivity", "Action failed: " + e.getMessage());
                    }
                }
            });
        }

        // The retry button attaches under the same conditions as the action button. It repeats
        // only one sequence and writes nothing to preferences.
        if (_baseBtnRetryId != 0 && findViewById(_baseBtnRetryId) != null) {
            findViewById(_baseBtnRetryId).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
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
        // Failures while restoring the status are logged, and the resume goes on.
        try {
            syncGuideViewEntity();
            android.content.SharedPreferences _basePrefs = getSharedPreferences("BaseCameraScoreActivity", MODE_PRIVATE);
            long _baseLastTs = _basePrefs.getLong("last_action_ts", 0L);
            String _baseLastType = _basePrefs.getString("last_type", "");
            String _baseLastMode = _basePrefs.getString("last_mode", "");
            // The views found in onCreate are locals, not fields, so the status view is resolved
            // again here. The id is 0 if the layout resource is missing.
            int _baseTvStatusId = getResources().getIdentifier("tv_status", "id", getPackageName());
            TextView _baseTvStatus = _baseTvStatusId != 0 ? (TextView) findViewById(_baseTvStatusId) : null;
            if (_baseTvStatus != null) {
                // A stored timestamp of 0, the default when the key is missing, shows "idle". Any
                // saved click shows its time in epoch milliseconds and its type and mode, and
                // replaces whatever onCreate put in the status.
                _baseTvStatus.setText(_baseLastTs > 0L ? "last=" + _baseLastTs + " type=" + _baseLastType + " mode=" + _baseLastMode : "idle");
            }
        } catch (Exception e) {
            android.util.Log.w("BaseCameraScoreActivity", "onResume action failed: " + e.getMessage());
        }
    }
}
