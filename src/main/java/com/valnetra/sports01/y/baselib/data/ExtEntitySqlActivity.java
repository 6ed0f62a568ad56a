/*
 * Builds a screen whose layout and widgets are found by resource name at run time, so any of them
 * may be absent and each use is guarded by a zero or null check. onCreate shows an Intent extra,
 * runs all thirteen private helper sequences in declaration order, and wires two buttons. The main
 * button runs one of two sequences, shows a progress view and saves feature, region and a
 * timestamp to a private SharedPreferences file; a background thread then restores the view after
 * a random delay. onResume runs one sequence again and shows what that file last held.
 */
package com.valnetra.sports01.y.baselib.data;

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
 * Keeps no fields; the only state carried from onCreate to onResume is the SharedPreferences file
 * named by ResourceKeys.logTag(), under featureKey, regionKey and timeKey.
 */
public class ExtEntitySqlActivity extends Activity {

    /**
     * Each helper below builds fresh local instances, calls init on both before anything else,
     * then drops them, so no call keeps state for the next; this one runs in onCreate, in every
     * onResume and on ticked main-button clicks, so a first launch runs it twice.
     */
    private void buildServerJsonEntity() {
        XmTextEntity xmTextEntity = new XmTextEntity();
        GenXmlEntity genXmlEntity = new GenXmlEntity();
        xmTextEntity.init();
        genXmlEntity.init();
        xmTextEntity.tickLogin();
        xmTextEntity.tickWeb();
        xmTextEntity.syncXmlEntity();
        xmTextEntity.loadExtensionData();
        genXmlEntity.refreshTeamXml();
        genXmlEntity.loadAdapterXml();
        genXmlEntity.updateLocationXml();
    }

    /**
     * Shared by three paths: onCreate, the main button when the check box is clear, and the sync
     * button, which sets its confirmation text only if this returns without throwing.
     */
    private void syncStatusSystemList() {
        XmTextEntity xmTextEntity = new XmTextEntity();
        GenXmlEntity genXmlEntity = new GenXmlEntity();
        xmTextEntity.init();
        genXmlEntity.init();
        xmTextEntity.refreshCameraData();
        xmTextEntity.syncSqlBatch();
        xmTextEntity.fetchResultBatch();
        genXmlEntity.resetStatusXml();
        genXmlEntity.updateLoginXml();
        genXmlEntity.refreshSortXml();
        genXmlEntity.clearXmlBridge();
    }

    private void processUserProfileList() {
        BaseGraphEntity baseGraphEntity = new BaseGraphEntity();
        GenXmlEntity genXmlEntity = new GenXmlEntity();
        baseGraphEntity.init();
        genXmlEntity.init();
        baseGraphEntity.loopTwoCycleAG();
        baseGraphEntity.loopFiveCycleA();
        baseGraphEntity.loopThreeCycleP();
        genXmlEntity.clearXmlBridge();
        genXmlEntity.releaseXmlBridge();
        genXmlEntity.loadLoginXml();
        genXmlEntity.reloadPluginXml();
    }

    private void preparePluginModelList() {
        XmTextEntity xmTextEntity = new XmTextEntity();
        GenXmlEntity genXmlEntity = new GenXmlEntity();
        xmTextEntity.init();
        genXmlEntity.init();
        xmTextEntity.syncLayoutQueue();
        xmTextEntity.tickK();
        xmTextEntity.refreshExtension();
        xmTextEntity.loadExtensionEntity();
        genXmlEntity.updateLoginXml();
        genXmlEntity.clearXmlBridge();
        genXmlEntity.refreshPluginXml();
        genXmlEntity.renderColorXml();
    }

    private void attachNetworkAudioStatus() {
        GenXmlEntity genXmlEntity = new GenXmlEntity();
        ModFilterEntity modFilterEntity = new ModFilterEntity();
        genXmlEntity.init();
        modFilterEntity.init();
        genXmlEntity.notifyXmlBridge();
        genXmlEntity.clearXmlBridge();
        genXmlEntity.resetStatusXml();
        genXmlEntity.refreshSortXml();
        genXmlEntity.syncXmlTree();
        modFilterEntity.warmUpEntityFilter();
        modFilterEntity.applyResultFilter();
        modFilterEntity.applyLoginPairFilter();
        modFilterEntity.applyStatusPairFilter();
    }

    private void attachReportColorEntity() {
        VipAuthEntity vipAuthEntity = new VipAuthEntity();
        GenXmlEntity genXmlEntity = new GenXmlEntity();
        vipAuthEntity.init();
        genXmlEntity.init();
        vipAuthEntity.syncAdapterData();
        vipAuthEntity.refreshWebData();
        vipAuthEntity.pingLayout();
        genXmlEntity.loadLoginXml();
        genXmlEntity.updateLayoutXml();
    }

    private void refreshDeviceAuthCache() {
        VipSqlData vipSqlData = new VipSqlData();
        GenXmlEntity genXmlEntity = new GenXmlEntity();
        vipSqlData.init();
        genXmlEntity.init();
        vipSqlData.runAuthSync();
        vipSqlData.runAuxPluginSync();
        vipSqlData.runColorSync();
        vipSqlData.runViewSync();
        vipSqlData.runFilterSync();
        vipSqlData.runOrderSync();
        genXmlEntity.clearXmlBridge();
        genXmlEntity.notifyXmlBridge();
        genXmlEntity.updateLayoutXml();
    }

    private void refreshStylePlayerCache() {
        VipSortData vipSortData = new VipSortData();
        GenXmlEntity genXmlEntity = new GenXmlEntity();
        vipSortData.init();
        genXmlEntity.init();
        vipSortData.applySortOrder();
        vipSortData.refreshSortCache();
        vipSortData.syncSortState();
        vipSortData.resetSortIndex();
        genXmlEntity.refreshManagerXml();
        genXmlEntity.reloadPluginXml();
    }

    private void bindDetailJsonStatus() {
        GenLoginEntity genLoginEntity = new GenLoginEntity();
        GenXmlEntity genXmlEntity = new GenXmlEntity();
        genLoginEntity.init();
        genXmlEntity.init();
        genLoginEntity.runLayoutSync();
        genLoginEntity.runTeamFlow();
        genLoginEntity.runColorSync();
        genXmlEntity.syncXmlTree();
        genXmlEntity.resetStatusXml();
        genXmlEntity.refreshSortXml();
        genXmlEntity.flushXmlCache();
    }

    private void processBrowserFeedbackInfo() {
        VipWebData vipWebData = new VipWebData();
        GenXmlEntity genXmlEntity = new GenXmlEntity();
        vipWebData.init();
        genXmlEntity.init();
        vipWebData.loadWebData();
        vipWebData.pingWebStatus();
        vipWebData.loadGenLogin();
        vipWebData.loadAuxAdapter();
        genXmlEntity.refreshMapStatus();
        genXmlEntity.updateLoginXml();
    }

    private void attachSplashReportEntity() {
        AuxLayoutData auxLayoutData = new AuxLayoutData();
        GenXmlEntity genXmlEntity = new GenXmlEntity();
        auxLayoutData.init();
        genXmlEntity.init();
        auxLayoutData.runLeafB();
        auxLayoutData.runStageSix();
        auxLayoutData.runLayoutStage();
        auxLayoutData.runStageFour();
        genXmlEntity.releaseXmlBridge();
        genXmlEntity.notifyXmlBridge();
        genXmlEntity.updateLoginXml();
    }

    private void createAuthResultDetail() {
        BaseGraphEntity baseGraphEntity = new BaseGraphEntity();
        GenXmlEntity genXmlEntity = new GenXmlEntity();
        baseGraphEntity.init();
        genXmlEntity.init();
        baseGraphEntity.loopFiveCycleAC();
        baseGraphEntity.leafThree();
        baseGraphEntity.loopFiveCycleK();
        genXmlEntity.renderColorXml();
        genXmlEntity.refreshMapXml();
        genXmlEntity.applyLayoutConfigXml();
        genXmlEntity.loadLoginXml();
    }

    private void initInfoBaseStatus() {
        CorePluginData corePluginData = new CorePluginData();
        GenXmlEntity genXmlEntity = new GenXmlEntity();
        corePluginData.init();
        genXmlEntity.init();
        corePluginData.flushCameraQueue();
        corePluginData.syncXmStatus();
        corePluginData.syncModFilterData();
        genXmlEntity.refreshMapXml();
        genXmlEntity.releaseXmlBridge();
        genXmlEntity.loadAdapterXml();
        genXmlEntity.renderColorXml();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 按资源名查找布局，找不到时仅记录错误。
        int layoutId = getResources().getIdentifier(ResourceKeys.layoutName(), ResourceKeys.layoutType(), getPackageName());
        // getIdentifier returns 0 when no resource matches, so zero means the layout is missing;
        // without setContentView every later findViewById returns null, which the guards below
        // absorb.
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            Log.e(ResourceKeys.logTag(), ResourceKeys.layoutMissingMessage());
        }

        // 从 Intent 获取附加字符串（如无则为 null）。
        String sessionId = (getIntent() != null) ? getIntent().getStringExtra(ResourceKeys.extraKey()) : null;
        // Logs the emptyExtraText placeholder instead of a literal null when the extra is absent.
        Log.d(ResourceKeys.logTag(), ResourceKeys.extraLogPrefix() + (sessionId != null ? sessionId : ResourceKeys.emptyExtraText()));

        // Runs all thirteen sequences once before any view is looked up; nothing here catches
        // their exceptions, so one that throws ends onCreate before either button is wired.
        buildServerJsonEntity();
        syncStatusSystemList();
        processUserProfileList();
        preparePluginModelList();
        attachNetworkAudioStatus();
        attachReportColorEntity();
        refreshDeviceAuthCache();
        refreshStylePlayerCache();
        bindDetailJsonStatus();
        processBrowserFeedbackInfo();
        attachSplashReportEntity();
        createAuthResultDetail();
        initInfoBaseStatus();

        // 按名称解析控件 ID，未找到的控件为 null。
        int btnHeartbeatId = getResources().getIdentifier(ResourceKeys.heartbeatButtonName(), "id", getPackageName());
        // The view found under statusTextName becomes the status TextView that every later
        // message, including onResume's, is written to.
        int btnReturnId = getResources().getIdentifier(ResourceKeys.statusTextName(), "id", getPackageName());
        int progressVerifyId = getResources().getIdentifier(ResourceKeys.progressViewName(), "id", getPackageName());
        int tvResultId = getResources().getIdentifier(ResourceKeys.inputTextName(), "id", getPackageName());
        int cbSimId = getResources().getIdentifier(ResourceKeys.checkBoxName(), "id", getPackageName());
        int btnCodeVerifyId = getResources().getIdentifier(ResourceKeys.syncButtonName(), "id", getPackageName());
        int simFeatureSpinnerId = getResources().getIdentifier(ResourceKeys.spinnerName(), "id", getPackageName());
        int rgRegionId = getResources().getIdentifier(ResourceKeys.radioGroupName(), "id", getPackageName());
        // The two radio ids are only compared with the group's checked id; they are never looked
        // up as views.
        int rbRegionAId = getResources().getIdentifier(ResourceKeys.radioAName(), "id", getPackageName());
        int rbRegionBId = getResources().getIdentifier(ResourceKeys.radioBName(), "id", getPackageName());

        // Each lookup is skipped when its id is 0, leaving the variable null; these locals are
        // captured by the click listeners below, so they must stay unassigned after this point.
        TextView btnVerify = (btnReturnId != 0) ? findViewById(btnReturnId) : null;
        View progressVerify = (progressVerifyId != 0) ? findViewById(progressVerifyId) : null;
        EditText etCode = (tvResultId != 0) ? findViewById(tvResultId) : null;
        CheckBox cbSim = (cbSimId != 0) ? findViewById(cbSimId) : null;
        Spinner simFeatureSpinner = (simFeatureSpinnerId != 0) ? findViewById(simFeatureSpinnerId) : null;
        RadioGroup rgRegion = (rgRegionId != 0) ? findViewById(rgRegionId) : null;
        // Bound to the main looper so the background thread started by the main button can hand
        // its view changes back to the UI thread.
        Handler mainHandler = new Handler(Looper.getMainLooper());
        // Same file name and mode that onResume reads, so values saved here are what it later
        // displays.
        SharedPreferences sp = getSharedPreferences(ResourceKeys.logTag(), MODE_PRIVATE);

        if (btnVerify != null) {
            // Starts with the session id, or emptyExtraText when none was passed; the onResume
            // that follows overwrites this with the saved record or noRecordText unless it throws
            // first.
            btnVerify.setText((sessionId != null) ? sessionId : ResourceKeys.emptyExtraText());
        }

        // 初始化 Spinner 的三个选项
        if (simFeatureSpinner != null) {
            // The adapter holds three fixed labels; getSelectedItem later returns one of these
            // strings, and that string is what gets stored under featureKey.
            ArrayAdapter<String> featureAdapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item,
                    new String[]{ResourceKeys.spinnerOptionFirst(), ResourceKeys.spinnerOptionSecond(), ResourceKeys.spinnerOptionThird()});
            featureAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            simFeatureSpinner.setAdapter(featureAdapter);
        }

        // 主按钮：读取输入与选项，保存后延迟恢复界面
        if (btnHeartbeatId != 0) {
            View btnHeartbeat = findViewById(btnHeartbeatId);
            if (btnHeartbeat != null) {
                btnHeartbeat.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Missing views fall back to defaults: empty code, unchecked box, and
                            // noneSelectedText for the feature.
                            String code = (etCode != null) ? etCode.getText().toString() : "";
                            boolean simLogin = (cbSim != null) && cbSim.isChecked();
                            String simFeature = (simFeatureSpinner != null && simFeatureSpinner.getSelectedItem() != null)
                                    ? simFeatureSpinner.getSelectedItem().toString()
                                    : ResourceKeys.noneSelectedText();
                            // NO_ID is -1 while a radio id that was not found stays 0, so a
                            // missing group or an unchecked one never matches and region becomes
                            // noneSelectedText; a checked id equal to rbRegionBId gives "B".
                            int checked = rgRegion != null ? rgRegion.getCheckedRadioButtonId() : View.NO_ID;
                            String region = checked == rbRegionAId ? "A" : (checked == rbRegionBId ? "B" : ResourceKeys.noneSelectedText());
                            // The check box picks the sequence for this click: ticked runs
                            // buildServerJsonEntity, clear runs syncStatusSystemList.
                            if (simLogin) {
                                buildServerJsonEntity();
                            } else {
                                syncStatusSystemList();
                            }
                            if (btnVerify != null) {
                                // Summary built by concatenation; for code 42, ticked box, first
                                // option and region A it reads inputLabel, 42, checkedLabel, true,
                                // featureLabel, the option text, regionLabel, A.
                                btnVerify.setText(ResourceKeys.inputLabel() + code + ResourceKeys.checkedLabel() + simLogin + ResourceKeys.featureLabel() + simFeature + ResourceKeys.regionLabel() + region);
                            }
                            // 显示进度视图
                            if (progressVerify != null) {
                                progressVerify.setVisibility(View.VISIBLE);
                            }
                            // 保存所选项与时间戳
                            sp.edit()
                                    .putString(ResourceKeys.featureKey(), simFeature)
                                    .putString(ResourceKeys.regionKey(), region)
                                    .putLong(ResourceKeys.timeKey(), System.currentTimeMillis())
                                    .apply();
                            // 随机延迟后在主线程恢复界面
                            new Thread(new Runnable() {
                                @Override public void run() {
                                    // Math.random() lies in [0,1), so the cast yields 0 to 399 and
                                    // the sleep lasts 200 to 599 ms; an interrupt only ends the
                                    // wait early and the reset still follows.
                                    try { Thread.sleep(200 + (int)(Math.random()*400)); } catch (InterruptedException ignored) {}
                                    // Views may only be changed on the UI thread, so the reset is
                                    // posted through mainHandler rather than done on this thread.
                                    mainHandler.post(new Runnable() {
                                        @Override public void run() {
                                            // Replaces the summary written moments earlier with
                                            // doneText; quick repeated clicks each start their own
                                            // thread, and each one resets the views on its own
                                            // delay.
                                            if (btnVerify != null) btnVerify.setText(ResourceKeys.doneText());
                                            if (progressVerify != null) progressVerify.setVisibility(View.GONE);
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception e) {
                            // The try covers only work done during the click; the sleeping thread
                            // and the posted reset run after onClick returns, outside it.
                            Log.w(ResourceKeys.logTag(), ResourceKeys.clickErrorPrefix() + e.getMessage());
                        }
                    }
                });
            }
        }

        // 同步按钮：刷新状态列表
        if (btnCodeVerifyId != 0) {
            // Unlike the main button, this one reads no input and saves nothing to
            // SharedPreferences.
            View btnCode = findViewById(btnCodeVerifyId);
            if (btnCode != null) {
                btnCode.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            syncStatusSystemList();
                            if (btnVerify != null) {
                                btnVerify.setText(ResourceKeys.syncedText());
                            }
                        } catch (Exception e) {
                            Log.w(ResourceKeys.logTag(), ResourceKeys.syncErrorPrefix() + e.getMessage());
                        }
                    }
                });
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        try {
            // Repeats buildServerJsonEntity each time the activity comes to the foreground, before
            // the saved record is read.
            buildServerJsonEntity();
            SharedPreferences sp = getSharedPreferences(ResourceKeys.logTag(), MODE_PRIVATE);
            // Time defaults to 0 when nothing has been saved, so the time > 0 test below tells a
            // stored record apart from none.
            long time = sp.getLong(ResourceKeys.timeKey(), 0);
            String feature = sp.getString(ResourceKeys.featureKey(), "");
            String region = sp.getString(ResourceKeys.regionKey(), "");
            // 展示上次保存的信息（如果有）
            int btnReturnId = getResources().getIdentifier(ResourceKeys.statusTextName(), "id", getPackageName());
            TextView btnVerify = (btnReturnId != 0) ? findViewById(btnReturnId) : null;
            if (btnVerify != null) {
                if (time > 0) {
                    // Shows the raw milliseconds from System.currentTimeMillis, not a formatted
                    // date.
                    btnVerify.setText(ResourceKeys.lastTimePrefix() + time + ResourceKeys.featureLabel() + feature + ResourceKeys.regionLabel() + region);
                } else {
                    btnVerify.setText(ResourceKeys.noRecordText());
                }
            }
        } catch (Exception e) {
            // Any exception, including one from buildServerJsonEntity, skips the display update
            // and is only logged.
            Log.w(ResourceKeys.logTag(), ResourceKeys.resumeErrorPrefix() + e.getMessage());
        }
    }
}
