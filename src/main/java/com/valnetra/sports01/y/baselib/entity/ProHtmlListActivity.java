package com.valnetra.sports01.y.baselib.entity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;

public class ProHtmlListActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getIdentifier returns 0 when no layout of that name exists. The activity then carries on
        // with no content view, so every view lookup below must tolerate a missing view.
        int layoutId = getResources().getIdentifier("pro_activity_html_list", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            android.util.Log.e("ProHtmlListActivity", "Layout not found: pro_activity_html_list");
        }
        
        // Initialize from intent
        String scene = null;
        if (getIntent() != null) {
            scene = getIntent().getStringExtra("scene");
        }
        // A missing scene extra is logged and shown as "default"; it is never stored.
        android.util.Log.d("ProHtmlListActivity", "ProHtmlListActivity created, scene=" + (scene != null ? scene : "default"));
        
        // These run in this order on every create. processConfigCameraConfig runs again in
        // onResume, so a fresh start runs it twice.
        processConfigCameraConfig();
        refreshAboutModelData();
        processTokenAboutList();
        loadPlayerModuleEntity();
        updateFileTokenInfo();
        createManagerMatchData();
        attachDataContactConfig();
        attachPluginAboutStatus();
        syncLoginSortCache();
        buildExtensionGroupCache();
        refreshMapPrivacyCache();
        refreshStyleSplashStatus();
        loadPrivacySettingDetail();
        
        // Resolve IDs if exist
        int btnActionId = getResources().getIdentifier("btn_action", "id", getPackageName());
        int statusId = getResources().getIdentifier("tv_status", "id", getPackageName());
        int progressId = getResources().getIdentifier("progress_loading", "id", getPackageName());
        int inputId = getResources().getIdentifier("et_input", "id", getPackageName());
        int enableId = getResources().getIdentifier("cb_enable", "id", getPackageName());
        int actionBtnId = getResources().getIdentifier("btn_retry", "id", getPackageName());
        int spTypeId = getResources().getIdentifier("sp_type", "id", getPackageName());
        int rgModeId = getResources().getIdentifier("rg_mode", "id", getPackageName());
        int rbAId = getResources().getIdentifier("rb_a", "id", getPackageName());
        int rbBId = getResources().getIdentifier("rb_b", "id", getPackageName());
        
        // Each view is optional: a zero id or a missing view leaves null. The casts throw
        // ClassCastException if the id names a view of another type.
        android.widget.TextView tvStatus = statusId != 0 ? (android.widget.TextView) findViewById(statusId) : null;
        View loading = progressId != 0 ? findViewById(progressId) : null;
        android.widget.EditText et = inputId != 0 ? (android.widget.EditText) findViewById(inputId) : null;
        android.widget.CheckBox cb = enableId != 0 ? (android.widget.CheckBox) findViewById(enableId) : null;
        android.widget.Spinner sp = spTypeId != 0 ? (android.widget.Spinner) findViewById(spTypeId) : null;
        android.widget.RadioGroup rg = rgModeId != 0 ? (android.widget.RadioGroup) findViewById(rgModeId) : null;
        // Bound to the main looper so the background thread can hand view updates back to the UI
        // thread.
        final android.os.Handler uiHandler = new android.os.Handler(android.os.Looper.getMainLooper());
        
        // Shared prefs for persistence
        final android.content.SharedPreferences prefs = getSharedPreferences("ProHtmlListActivity", MODE_PRIVATE);
        
        // UI initial values
        if (tvStatus != null) tvStatus.setText(scene == null ? "default" : scene);
        if (sp != null) {
            // typeVal later records the selected entry's text, so these strings are what lands in
            // prefs under "last_type".
            String[] opts = new String[]{"alpha", "beta", "gamma"};
            ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, opts);
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            sp.setAdapter(adapter);
        }
        
        if (btnActionId != 0) {
            View actionBtn = findViewById(btnActionId);
            if (actionBtn != null) {
                // The anonymous listener can only capture final locals, so each optional view is
                // copied into a final here.
                final android.widget.EditText finalEt = et;
                final android.widget.CheckBox finalCb = cb;
                final android.widget.Spinner finalSp = sp;
                final android.widget.RadioGroup finalRg = rg;
                final android.widget.TextView finalTvStatus = tvStatus;
                final View finalLoading = loading;
                actionBtn.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View v) {
                        try {
                            // A missing input becomes an empty string and a missing checkbox
                            // counts as unchecked, so the click still runs without those views.
                            String inputVal = finalEt != null ? finalEt.getText().toString() : "";
                            boolean enabled = finalCb != null && finalCb.isChecked();
                            // Falls back to "none" when the spinner is absent or nothing is
                            // selected.
                            String typeVal = (finalSp != null && finalSp.getSelectedItem() != null) ? finalSp.getSelectedItem().toString() : "none";
                            String modeVal = "none";
                            int checkedId = finalRg != null ? finalRg.getCheckedRadioButtonId() : View.NO_ID;
                            // getCheckedRadioButtonId returns -1 when no button is checked, which
                            // matches neither id, so mode stays "none".
                            if (checkedId == rbAId) modeVal = "A"; else if (checkedId == rbBId) modeVal = "B";
                            
                            // The checkbox picks which of the two routines this click runs;
                            // exactly one of them runs.
                            if (enabled) {
                                processConfigCameraConfig();
                            } else {
                                refreshAboutModelData();
                            }
                            
                            if (finalTvStatus != null) {
                                finalTvStatus.setText("Action: " + inputVal + " enable=" + enabled + " type=" + typeVal + " mode=" + modeVal);
                            }
                            
                            // show loading and simulate async
                            if (finalLoading != null) finalLoading.setVisibility(View.VISIBLE);
                            // These keys are read back in onResume, so renaming them here needs
                            // the same change there. apply() writes in the background and does not
                            // block the click.
                            prefs.edit().putString("last_type", typeVal).putString("last_mode", modeVal).putLong("last_action_ts", System.currentTimeMillis()).apply();
                            new Thread(new Runnable() {
                                @Override public void run() {
                                    // The delay is 200 ms plus a truncated random part of 0 to 399
                                    // ms, so about 200 to 599 ms.
                                    try { Thread.sleep(200 + (int)(Math.random()*400)); } catch (InterruptedException e) {}
                                    // The views must only be touched on the main thread, so the
                                    // reset is posted through uiHandler rather than done here.
                                    uiHandler.post(new Runnable() {
                                        @Override public void run() {
                                            if (finalTvStatus != null) finalTvStatus.setText("ProHtmlListActivity ready");
                                            if (finalLoading != null) finalLoading.setVisibility(View.GONE);
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception err) {
                            // Any exception in the click is logged and dropped, so the button
                            // keeps working for later clicks.
                            android.util.Log.w("ProHtmlListActivity", "Action failed: " + err.getMessage());
                        }
                    }
                });
            }
        }
        
        // This id comes from "btn_retry". Its click runs only refreshAboutModelData and sets the
        // status to "Retry".
        if (actionBtnId != 0) {
            View refreshBtn = findViewById(actionBtnId);
            if (refreshBtn != null) {
                final android.widget.TextView finalTvStatus = tvStatus;
                refreshBtn.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View v) {
                        try {
                            refreshAboutModelData();
                            if (finalTvStatus != null) finalTvStatus.setText("Retry");
                        } catch (Exception err) {
                            android.util.Log.w("ProHtmlListActivity", "Retry failed: " + err.getMessage());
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
            // This runs on every resume, including the first one right after onCreate.
            processConfigCameraConfig();
            // Refresh state display
            android.content.SharedPreferences prefs = getSharedPreferences("ProHtmlListActivity", MODE_PRIVATE);
            // A timestamp of 0 means no action has been saved yet. The empty-string defaults only
            // show once a timestamp exists.
            long ts = prefs.getLong("last_action_ts", 0L);
            String type = prefs.getString("last_type", "");
            String mode = prefs.getString("last_mode", "");
            // The id is looked up again here because onCreate keeps it only in a local variable.
            int statusId2 = getResources().getIdentifier("tv_status", "id", getPackageName());
            if (statusId2 != 0) {
                android.widget.TextView tv = (android.widget.TextView) findViewById(statusId2);
                if (tv != null) {
                    // onResume follows onCreate, so this text replaces the scene text that
                    // onCreate set. Example: "last=1700000000000 type=beta mode=A".
                    tv.setText(ts > 0 ? ("last=" + ts + " type=" + type + " mode=" + mode) : "idle");
                }
            }
        } catch (Exception ex) {
            // A failure here is logged and does not stop the resume.
            android.util.Log.w("ProHtmlListActivity", "onResume action failed: " + ex.getMessage());
        }
    }

    private void processConfigCameraConfig() {
        // Each helper makes fresh instances, calls init() on both before any other method, and
        // keeps no reference once it returns.
        CoreSessionData pd1 = new CoreSessionData();
        VipSqlEntity tj1 = new VipSqlEntity();
        pd1.init(); tj1.init();
        pd1.pumpLogCycle(); pd1.pumpNetworkCycle(); pd1.pumpSessionCycle(); pd1.idleSearchSpin(); tj1.chainCoreEntity(); tj1.chainLogYkg();
    }
    
    private void refreshAboutModelData() {
        AuxLocationData pd2 = new AuxLocationData();
        VipSqlEntity tj2 = new VipSqlEntity();
        pd2.init(); tj2.init();
        pd2.runMediaLoop(); pd2.runSortSync(); pd2.runEntityDataSync(); tj2.chainLogYkg(); tj2.idleSqlLoop();
    }
    
    private void processTokenAboutList() {
        CoreEntityData pd3 = new CoreEntityData();
        VipSqlEntity tj3 = new VipSqlEntity();
        pd3.init(); tj3.init();
        pd3.loadJsonEntities(); pd3.syncExtList(); pd3.fetchNetworkItems(); pd3.loadModuleSettings(); pd3.syncGenUtils(); pd3.syncLocationState(); tj3.chainProSessionAlt(); tj3.chainExtNkxt();
    }
    
    private void loadPlayerModuleEntity() {
        GenLoginEntity pd4 = new GenLoginEntity();
        VipSqlEntity tj4 = new VipSqlEntity();
        pd4.init(); tj4.init();
        pd4.syncLoginEntity(); pd4.refreshLoginEntity(); pd4.flushLoginEntity(); tj4.chainProAboutAlt(); tj4.chainProAbout(); tj4.chainProSession(); tj4.chainLogYkg();
    }
    
    private void updateFileTokenInfo() {
        BaseWebData pd5 = new BaseWebData();
        VipSqlEntity tj5 = new VipSqlEntity();
        pd5.init(); tj5.init();
        pd5.runModuleSort(); pd5.runLoginChain(); pd5.runSortChain(); pd5.refreshXmlColor(); pd5.cascadeModColor(); tj5.chainProSession(); tj5.chainLogYkg(); tj5.chainProSessionAlt();
    }
    
    private void createManagerMatchData() {
        BaseSensorData pd6 = new BaseSensorData();
        VipSqlEntity tj6 = new VipSqlEntity();
        pd6.init(); tj6.init();
        pd6.refreshAuxMainOnce(); pd6.refreshExtList(); pd6.refreshXmSystem(); pd6.refreshProAbout(); pd6.refreshVipBase(); pd6.refreshVipBaseOnce(); tj6.chainBaseWeb(); tj6.chainLogYkg();
    }
    
    private void attachDataContactConfig() {
        GenPlayerData pd7 = new GenPlayerData();
        VipSqlEntity tj7 = new VipSqlEntity();
        pd7.init(); tj7.init();
        pd7.refreshWidgetOnce(); pd7.refreshVipExtensionOnce(); pd7.refreshAboutChain(); pd7.refreshColorOnce(); pd7.refreshSystemTwice(); pd7.idleLoop3Batch(); tj7.chainLogYkg(); tj7.chainProSession();
    }
    
    private void attachPluginAboutStatus() {
        GenPlayerData pd8 = new GenPlayerData();
        VipSqlEntity tj8 = new VipSqlEntity();
        pd8.init(); tj8.init();
        pd8.refreshModuleTwice(); pd8.refreshXmlOnce(); pd8.refreshSystemTwice(); pd8.refreshVipExtensionOnce(); pd8.refreshMainEntityOnce(); tj8.chainLogYur(); tj8.chainProSession(); tj8.chainProAbout();
    }
    
    private void syncLoginSortCache() {
        XmWidgetEntity pd9 = new XmWidgetEntity();
        VipSqlEntity tj9 = new VipSqlEntity();
        pd9.init(); tj9.init();
        pd9.syncWidgetState(); pd9.refreshWidgetState(); pd9.loadWidgetState(); pd9.flushWidgetState(); tj9.chainBaseWeb(); tj9.chainXmSystem();
    }
    
    private void buildExtensionGroupCache() {
        AppLayoutEntity ua = new AppLayoutEntity();
        VipSqlEntity tj = new VipSqlEntity();
        ua.init(); tj.init();
        ua.refreshLayoutTree(); ua.composeLayoutProfile(); ua.syncLayoutState(); ua.queueLayoutUpdates(); ua.closeLayoutServer(); tj.chainProSessionAlt(); tj.chainCoreEntity(); tj.chainLogYkg(); tj.idleSqlLoop();
    }
    
    private void refreshMapPrivacyCache() {
        ExtNetworkData pd10 = new ExtNetworkData();
        VipSqlEntity tj10 = new VipSqlEntity();
        pd10.init(); tj10.init();
        pd10.runSortSync(); pd10.runGenUtilsCycle(); pd10.runClientPass(); pd10.runMediaSync(); tj10.chainLogYkg(); tj10.chainXmSystem(); tj10.chainProAbout(); tj10.chainProAboutAlt();
    }
    
    private void refreshStyleSplashStatus() {
        ModReportData pd11 = new ModReportData();
        VipSqlEntity tj11 = new VipSqlEntity();
        pd11.init(); tj11.init();
        pd11.runPassJ(); pd11.runPassAh(); pd11.runPassAj(); tj11.chainBaseWeb(); tj11.chainCoreEntity();
    }
    
    private void loadPrivacySettingDetail() {
        BaseWebData pd12 = new BaseWebData();
        VipSqlEntity tj12 = new VipSqlEntity();
        pd12.init(); tj12.init();
        pd12.runProSession(); pd12.runSessionTwice(); pd12.runModuleSort(); tj12.chainProAbout(); tj12.chainExtNkxt(); tj12.idleSqlLoop();
    }
}
