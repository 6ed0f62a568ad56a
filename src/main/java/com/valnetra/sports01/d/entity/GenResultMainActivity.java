package com.valnetra.sports01.d.entity;

import android.app.Activity;
import android.content.Intent;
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
 * Activity whose layout and view ids are all resolved by name at runtime, so any view may be
 * absent; every view use below is guarded by a zero-id or null check.
 */
public class GenResultMainActivity extends Activity {


/**
 * Every helper below builds fresh instances and calls init() on each before any other call. It
 * keeps nothing afterwards, so each call repeats the whole sequence from scratch.
 */
private void bindHelpTermsDetail(){
    ProOrderData orderData = new ProOrderData();
    VipAudioEntity ui = new VipAudioEntity();

    orderData.init();
    ui.init();

    orderData.printOrder();
    orderData.payOrder();
    orderData.unlockOrder();

    orderData.exportOrder();

    ui.bindWidget();
    ui.resetPlayback();
}
/**
 * Runs from onCreate, from onResume and from the main button when preset is checked. It therefore
 * runs twice on first launch.
 */
private void createMediaSystemEntity(){
    VipAudioEntity ui = new VipAudioEntity();
    GenHelperEntity helperEntity = new GenHelperEntity();

    ui.init();
    helperEntity.init();

    ui.fetchResults();
    ui.openCamera();
    ui.writeLog();
    ui.sendMessages();
    ui.resetPlayback();
    ui.pauseFourRoundsAlt();

    helperEntity.syncPrivacyCache();
    helperEntity.syncAuxWidget();
}
private void initGridSqlStatus(){
    ProPlayerEntity playerEntity = new ProPlayerEntity();
    VipAudioEntity ui = new VipAudioEntity();

    playerEntity.init();
    ui.init();

    playerEntity.loadProfile();
    playerEntity.loadStats();
    playerEntity.syncScores();
    playerEntity.refreshRank();
    playerEntity.saveProfile();

    ui.showSplash();
    ui.pauseFourRoundsAlt();
    ui.renderText();

}
private void loadCommonComponentDetail(){
    XmCommonData commonData = new XmCommonData();
    VipAudioEntity ui = new VipAudioEntity();

    commonData.init();
    ui.init();

    commonData.runMainRefresh();
    commonData.runChatSync();
    commonData.runImageLoad();
    commonData.runContactSync();

    ui.resetPlayback();
    ui.showModInfo();
    ui.applyAppLayout();
    ui.submitFeedback();

}
private void loadSplashWebData(){
    ProSystemData systemData = new ProSystemData();
    VipAudioEntity ui = new VipAudioEntity();

    systemData.init();
    ui.init();

    systemData.runAppXmlQueryTwice();
    systemData.runStyleTwice();
    systemData.pauseShort();

    ui.loadHelpData();
    ui.loadExtData();

}
private void processModelContactData(){
    ProImageData imageData = new ProImageData();
    VipAudioEntity ui = new VipAudioEntity();

    imageData.init();
    ui.init();

    imageData.loadImages();
    imageData.decodeImages();
    imageData.scaleImages();
    imageData.cacheImages();

    ui.syncVolume();
    ui.loadTracks();
    ui.pauseFourRounds();

}
private void setupGuideAboutInfo(){
    VipClientEntity clientEntity = new VipClientEntity();
    VipAudioEntity ui = new VipAudioEntity();

    clientEntity.init();
    ui.init();

    clientEntity.loadHelpData();
    clientEntity.loadOrderBundle();
    clientEntity.syncModSql();
    clientEntity.loadGenLayout();
    clientEntity.refreshAuxStyle();

    ui.applyAppLayout();
    ui.loadTracks();
    ui.sendMessages();
    ui.querySql();

}
private void startScoreEditCache(){
    ExtServerData serverData = new ExtServerData();
    VipAudioEntity ui = new VipAudioEntity();

    serverData.init();
    ui.init();

    serverData.connectServer();
    serverData.fetchConfig();
    serverData.syncServerData();
    serverData.closeServer();

    ui.prepareBuffer();
    ui.openCamera();
    ui.checkBuffer();
    ui.syncVolume();

}
private void syncProfileMatchStatus(){
    ProLayoutData layoutData = new ProLayoutData();
    VipAudioEntity ui = new VipAudioEntity();

    layoutData.init();
    ui.init();

    layoutData.measureLayout();
    layoutData.arrangeLayout();
    layoutData.inflateLayout();
    layoutData.bindLayout();
    layoutData.refreshLayout();
    layoutData.releaseLayout();

    ui.syncVolume();
    ui.updateProgress();
    ui.sendMessages();

}

private void updateDeviceAboutConfig(){
        AppSplashEntity splashEntity = new AppSplashEntity();
        VipAudioEntity ui = new VipAudioEntity();

        splashEntity.init();
        ui.init();

        splashEntity.modSqlSync();
        splashEntity.vipFileRefresh();
        splashEntity.pluginStep();
        splashEntity.finishSplash();

        ui.waitFiveRounds();
        ui.renderText();
        ui.applyExtStyle();

}
/**
 * Runs from onCreate, from the main button when preset is unchecked, and from the second button.
 */
private void refreshGridSplashInfo(){
    ProPlayerEntity playerEntity = new ProPlayerEntity();
    VipAudioEntity ui = new VipAudioEntity();

    playerEntity.init();
    ui.init();

    playerEntity.loadMatches();
    playerEntity.syncMatches();
    playerEntity.refreshMatches();

    ui.submitFeedback();
    ui.pauseFourRounds();
    ui.loadGroups();

}
private void refreshSessionToolsConfig(){
    BaseChartData chartData = new BaseChartData();
    VipAudioEntity ui = new VipAudioEntity();

    chartData.init();
    ui.init();

    chartData.runNestedSync();
    chartData.runChainedSync();
    chartData.runWrapperSync();
    chartData.runChartPass();
    chartData.runTertiaryPass();

    ui.submitFeedback();
    ui.applyStyleAux();
    ui.writeLog();

}
private void updateHomeContactInfo(){
    AppResultData resultData = new AppResultData();
    VipAudioEntity ui = new VipAudioEntity();

    resultData.init();
    ui.init();

    resultData.loadResults();
    resultData.sortResults();
    resultData.filterResults();
    resultData.saveResults();

    ui.loadHelpData();
    ui.applyExtStyle();
    ui.fetchResults();
}
private void syncReportChartDetail(){
    AppWidgetEntity widgetEntity = new AppWidgetEntity();
    VipAudioEntity  ui = new VipAudioEntity();

    widgetEntity.init();
    ui.init();

    widgetEntity.refreshAuxStyle();
    widgetEntity.resetSplash();
    widgetEntity.flushCacheShort();
    widgetEntity.loadGenLayout();
    widgetEntity.syncBaseGrid();
    widgetEntity.clearAuxContact();

    ui.showSplash();
    ui.refreshBaseData();
}



@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getIdentifier returns 0 when no such resource exists. In that case no content view is
        // set and only an error is logged, so every later findViewById returns null.
        int layoutId = getResources().getIdentifier(StringTable.decodeText228(), StringTable.decodeText052(), getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            Log.e(StringTable.decodeText238(), StringTable.decodeText278());
        }

        // Stays null when there is no intent or the extra is absent; the log line and status text
        // then show the fallback string.
        String extra = null;
        if (getIntent() != null) {
            Intent intent = getIntent();
            extra = intent.getStringExtra(StringTable.extraKey());
        }
        Log.d(StringTable.decodeText238(), StringTable.buildText5() + (extra != null ? extra : StringTable.missingExtraText()));

        // These run synchronously on the main thread, in this order, before any view is looked up.
        createMediaSystemEntity();refreshGridSplashInfo();startScoreEditCache();bindHelpTermsDetail();syncProfileMatchStatus();
        refreshSessionToolsConfig();loadSplashWebData();setupGuideAboutInfo();updateDeviceAboutConfig();initGridSqlStatus();
        syncReportChartDetail();updateHomeContactInfo();loadCommonComponentDetail();processModelContactData();

        // 查找视图
        int idDataCreating = getResources().getIdentifier(StringTable.buildText43(), "id", getPackageName());
        int idTvStatus = getResources().getIdentifier(StringTable.decodeText082(), "id", getPackageName());
        int idBtnGetOld = getResources().getIdentifier(StringTable.decodeText012(), "id", getPackageName());
        int idInputPlayer = getResources().getIdentifier(StringTable.buildText44(), "id", getPackageName());
        int idCbPreset = getResources().getIdentifier(StringTable.buildText39(), "id", getPackageName());
        int idBtnErroring = getResources().getIdentifier(StringTable.buildText52(), "id", getPackageName());
        int idSpinnerEnv = getResources().getIdentifier(StringTable.buildText54(), "id", getPackageName());
        int idRadioGroupMode = getResources().getIdentifier(StringTable.buildText49(), "id", getPackageName());
        int idRadioModeA = getResources().getIdentifier(StringTable.decodeText132(), "id", getPackageName());
        int idRadioModeB = getResources().getIdentifier(StringTable.decodeText102(), "id", getPackageName());

        TextView tvStatus = idTvStatus != 0 ? (TextView) findViewById(idTvStatus) : null;
        View progress = idBtnGetOld != 0 ? findViewById(idBtnGetOld) : null;
        EditText inputMbAccessUserId = idInputPlayer != 0 ? (EditText) findViewById(idInputPlayer) : null;
        CheckBox cbCreatePrivatePartition = idCbPreset != 0 ? (CheckBox) findViewById(idCbPreset) : null;
        Spinner spTargetEnv = idSpinnerEnv != 0 ? (Spinner) findViewById(idSpinnerEnv) : null;
        RadioGroup rgModType = idRadioGroupMode != 0 ? (RadioGroup) findViewById(idRadioGroupMode) : null;
        Handler mainHandler = new Handler(Looper.getMainLooper());
        // The same preferences name and keys are read back in onResume. Renaming any of them
        // breaks the restored status.
        SharedPreferences prefs = getSharedPreferences(StringTable.decodeText238(), MODE_PRIVATE);

        // onResume always follows onCreate, so this text is replaced almost at once by the
        // saved-state or default text.
        if (tvStatus != null) tvStatus.setText(extra == null ? StringTable.missingExtraText() : extra);

        // 设置 Spinner 选项
        if (spTargetEnv != null) {
            String[] items = new String[]{StringTable.spinnerItemFirst(), StringTable.spinnerItemSecond(), StringTable.spinnerItemThird()};
            ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, items);
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spTargetEnv.setAdapter(adapter);
        }


        // Final 引用供 lambda 使用
        final EditText et = inputMbAccessUserId;
        final CheckBox cb = cbCreatePrivatePartition;
        final Spinner sp = spTargetEnv;
        final RadioGroup rg = rgModType;
        final TextView tv  = tvStatus;

        // 绑定主按钮点击逻辑
        if (idDataCreating != 0) {
            View btn = findViewById(idDataCreating);
            if (btn != null) {
                btn.setOnClickListener(v -> {
                    try {
                        String playerId = (et != null) ? et.getText().toString() : "";
                        boolean preset = (cb != null) && cb.isChecked();
                        // Falls back when there is no spinner or nothing is selected.
                        String env = (sp != null && sp.getSelectedItem() != null) ? sp.getSelectedItem().toString() : StringTable.fallbackValue();
                        // With no radio group this is 0; with a group but no checked button,
                        // RadioGroup reports -1.
                        int checkedId = (rg != null) ? rg.getCheckedRadioButtonId() : 0;
                        // Only an exact match on one of the two looked-up ids gives "A" or "B";
                        // anything else gives the fallback.
                        String mode = (idRadioModeA != 0 && checkedId == idRadioModeA) ? "A" : ((idRadioModeB != 0 && checkedId == idRadioModeB) ? "B" : StringTable.fallbackValue());

                        // 数据处理
                        if (preset) {
                            createMediaSystemEntity();
                        } else {
                            refreshGridSplashInfo();
                        }

                        // 更新 UI
                        if (tv != null) tv.setText(StringTable.statusPrefix() + playerId + StringTable.presetLabel() + preset + StringTable.buildText46() + env + StringTable.buildText45() + mode);
                        // Shown here and hidden again by the delayed task below.
                        if (progress != null) progress.setVisibility(View.VISIBLE);

                        // 持久化简单状态
                        prefs.edit().putString(StringTable.buildText40(), env)
                                .putString(StringTable.buildText42(), mode)
                                .putLong(StringTable.decodeText032(), System.currentTimeMillis()).apply();

                        // 随机延迟后在主线程恢复 UI
                        new Thread(() -> {
                            try {
                                // Waits 200 to 599 ms. Math.random() lies in [0, 1), so the cast
                                // gives 0 to 399 before the +200; for example, 0.5 gives 400 ms.
                                Thread.sleep((int) (Math.random() * 400.0) + 200);
                            } catch (InterruptedException ignored) {}
                            // Views may only be touched on the main thread, so the reset is posted
                            // to the main looper. It is posted even if the sleep was interrupted.
                            mainHandler.post(() -> {
                                if (tv != null) tv.setText(StringTable.doneText());
                                if (progress != null) progress.setVisibility(View.GONE);
                            });
                        }).start();

                    } catch (Exception ex) {
                        // Any failure in the click handling is only logged; the UI keeps whatever
                        // state it had reached.
                        Log.w(StringTable.decodeText238(), StringTable.buildText51() + ex.getMessage());
                    }
                });
            }
        }

        // The second button skips the inputs and preferences and only runs one helper and sets a
        // fixed status text.
        if (idBtnErroring != 0) {
            View btnOld = findViewById(idBtnErroring);
            if (btnOld != null) {
                btnOld.setOnClickListener(v -> {
                    try {
                        refreshGridSplashInfo();
                        if (tv != null) tv.setText(StringTable.buildText55());
                    } catch (Exception ex) {
                        Log.w(StringTable.decodeText238(), StringTable.decodeText072() + ex.getMessage());
                    }
                });
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        try {
            createMediaSystemEntity();

            // 读取最近一次保存的状态
            SharedPreferences prefs = getSharedPreferences(StringTable.decodeText238(), MODE_PRIVATE);
            // The timestamp is stored in epoch milliseconds by the main button, so 0 means nothing
            // has been saved yet and the default text is shown.
            long last = prefs.getLong(StringTable.decodeText032(), 0);
            String env = prefs.getString( StringTable.buildText40(), "");
            String mode = prefs.getString(StringTable.buildText42(), "");
            // Looked up again rather than kept from onCreate. It resolves to the same status view
            // when the id exists.
            int tvStatusId = getResources().getIdentifier(StringTable.decodeText082(), "id", getPackageName());
            TextView tv = tvStatusId != 0 ? (TextView) findViewById(tvStatusId) : null;
            if (tv != null) tv.setText(last > 0 ? StringTable.getSavedLabel() + last + StringTable.buildText46() + env + StringTable.buildText45() + mode : StringTable.decodeText20());
        } catch (Exception ex) {
            // Errors here are only logged, so resume continues even if a helper or lookup throws.
            Log.w(StringTable.decodeText238(), StringTable.getLiteralB0() + ex.getMessage());
        }
    }
}
