/*
 * Android screen that loads its layout and widget ids by name at runtime and runs a fixed chain of
 * helper routines when it is created. It then wires up an action button and a retry button if the
 * layout has them. The action button reads the form widgets, reruns one helper, saves the chosen
 * type, mode and a timestamp in shared preferences, and shows a loading view for a short random
 * delay on a worker thread. onResume reads those saved values back into the status text. Each
 * helper builds fresh objects, calls init on them, then calls a fixed sequence of their methods,
 * and keeps nothing afterwards.
 */
package com.valnetra.sports01.y.baselib.entity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;

/**
 * Holds no fields, so the only state kept across calls is the shared preferences file and whatever
 * the helper classes keep internally.
 */
public class ProHtmlListActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getIdentifier returns 0 when no resource of that name and type exists in this package,
        // so 0 means the layout is missing.
        int layoutId = getResources().getIdentifier("pro_activity_html_list", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            // When the layout is missing no content view is set, and the code goes on anyway;
            // every later view lookup is guarded by a zero-id or null check.
            android.util.Log.e("ProHtmlListActivity", "Layout not found: pro_activity_html_list");
        }
        
        // Initialize from intent
        String scene = null;
        if (getIntent() != null) {
            // The extra may be absent, leaving scene null; both the log line and the initial
            // status text then show "default".
            scene = getIntent().getStringExtra("scene");
        }
        android.util.Log.d("ProHtmlListActivity", "ProHtmlListActivity created, scene=" + (scene != null ? scene : "default"));
        
        // These helpers run synchronously on the main thread, in this fixed order, before any view
        // is looked up.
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
        // The id named btn_retry is the one wired to the retry listener further down.
        int actionBtnId = getResources().getIdentifier("btn_retry", "id", getPackageName());
        int spTypeId = getResources().getIdentifier("sp_type", "id", getPackageName());
        int rgModeId = getResources().getIdentifier("rg_mode", "id", getPackageName());
        // These ids are compared with the checked radio id. If nothing is checked,
        // getCheckedRadioButtonId returns View.NO_ID (-1), which never equals 0, so an undefined
        // radio id cannot match by accident.
        int rbAId = getResources().getIdentifier("rb_a", "id", getPackageName());
        int rbBId = getResources().getIdentifier("rb_b", "id", getPackageName());
        
        // Each cast assumes the view with that id has the expected widget type, and a mismatch
        // throws ClassCastException here in onCreate.
        android.widget.TextView tvStatus = statusId != 0 ? (android.widget.TextView) findViewById(statusId) : null;
        View loading = progressId != 0 ? findViewById(progressId) : null;
        android.widget.EditText et = inputId != 0 ? (android.widget.EditText) findViewById(inputId) : null;
        android.widget.CheckBox cb = enableId != 0 ? (android.widget.CheckBox) findViewById(enableId) : null;
        android.widget.Spinner sp = spTypeId != 0 ? (android.widget.Spinner) findViewById(spTypeId) : null;
        android.widget.RadioGroup rg = rgModeId != 0 ? (android.widget.RadioGroup) findViewById(rgModeId) : null;
        // Bound to the main looper so the worker thread started on click can hand its UI updates
        // back to the main thread.
        final android.os.Handler uiHandler = new android.os.Handler(android.os.Looper.getMainLooper());
        
        // Shared prefs for persistence
        final android.content.SharedPreferences prefs = getSharedPreferences("ProHtmlListActivity", MODE_PRIVATE);
        
        // UI initial values
        if (tvStatus != null) tvStatus.setText(scene == null ? "default" : scene);
        if (sp != null) {
            // The text of the selected option becomes typeVal in the click handler and is saved
            // under last_type.
            String[] opts = new String[]{"alpha", "beta", "gamma"};
            ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, opts);
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            sp.setAdapter(adapter);
        }
        
        if (btnActionId != 0) {
            View actionBtn = findViewById(btnActionId);
            if (actionBtn != null) {
                // These final copies are what the anonymous listener captures; they keep whatever
                // null value the lookups produced.
                final android.widget.EditText finalEt = et;
                final android.widget.CheckBox finalCb = cb;
                final android.widget.Spinner finalSp = sp;
                final android.widget.RadioGroup finalRg = rg;
                final android.widget.TextView finalTvStatus = tvStatus;
                final View finalLoading = loading;
                actionBtn.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View v) {
                        try {
                            // Absent widgets fall back to defaults: empty input, enabled false,
                            // type "none" and mode "none".
                            String inputVal = finalEt != null ? finalEt.getText().toString() : "";
                            boolean enabled = finalCb != null && finalCb.isChecked();
                            // getSelectedItem can return null, for example when the spinner has no
                            // adapter, so the null check keeps the type at "none".
                            String typeVal = (finalSp != null && finalSp.getSelectedItem() != null) ? finalSp.getSelectedItem().toString() : "none";
                            String modeVal = "none";
                            int checkedId = finalRg != null ? finalRg.getCheckedRadioButtonId() : View.NO_ID;
                            // Example: if rb_b is checked, checkedId equals rbBId and modeVal is
                            // "B"; with nothing checked, checkedId is -1 and modeVal stays "none".
                            if (checkedId == rbAId) modeVal = "A"; else if (checkedId == rbBId) modeVal = "B";
                            
                            // The checkbox decides which single helper reruns on each click.
                            if (enabled) {
                                processConfigCameraConfig();
                            } else {
                                refreshAboutModelData();
                            }
                            
                            if (finalTvStatus != null) {
                                // This text lasts only until the delayed post below replaces it
                                // with the ready message.
                                finalTvStatus.setText("Action: " + inputVal + " enable=" + enabled + " type=" + typeVal + " mode=" + modeVal);
                            }
                            
                            // show loading and simulate async
                            if (finalLoading != null) finalLoading.setVisibility(View.VISIBLE);
                            // apply saves asynchronously. A stored timestamp above 0 is what tells
                            // onResume that an action has happened.
                            prefs.edit().putString("last_type", typeVal).putString("last_mode", modeVal).putLong("last_action_ts", System.currentTimeMillis()).apply();
                            // Each click starts a new thread, so rapid clicks overlap, and each
                            // one later resets the status and hides the loading view.
                            new Thread(new Runnable() {
                                @Override public void run() {
                                    // The delay is 200 plus a value from 0 to 399, so it falls
                                    // between 200 and 599 ms. An interrupt is ignored and the post
                                    // below still runs.
                                    try { Thread.sleep(200 + (int)(Math.random()*400)); } catch (InterruptedException e) {}
                                    // Widgets may only be changed on the main thread, so the
                                    // update is posted through uiHandler rather than made here.
                                    uiHandler.post(new Runnable() {
                                        @Override public void run() {
                                            if (finalTvStatus != null) finalTvStatus.setText("ProHtmlListActivity ready");
                                            if (finalLoading != null) finalLoading.setVisibility(View.GONE);
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception err) {
                            // This catch covers only the synchronous part of the click; exceptions
                            // on the worker thread are not caught here.
                            android.util.Log.w("ProHtmlListActivity", "Action failed: " + err.getMessage());
                        }
                    }
                });
            }
        }
        
        // The retry button only reruns refreshAboutModelData and sets the status to "Retry"; it
        // saves nothing to preferences.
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
        // onResume also runs right after onCreate, so the scene text set during creation is
        // replaced straight away by "idle" or by the saved summary.
        super.onResume();
        try {
            // Runs the same helper as the first step of onCreate again each time the screen
            // resumes, inside the try so failures are only logged.
            processConfigCameraConfig();
            // Refresh state display
            android.content.SharedPreferences prefs = getSharedPreferences("ProHtmlListActivity", MODE_PRIVATE);
            // A timestamp of 0 means no action has been saved yet and leads to "idle". The strings
            // default to empty.
            long ts = prefs.getLong("last_action_ts", 0L);
            String type = prefs.getString("last_type", "");
            String mode = prefs.getString("last_mode", "");
            int statusId2 = getResources().getIdentifier("tv_status", "id", getPackageName());
            if (statusId2 != 0) {
                android.widget.TextView tv = (android.widget.TextView) findViewById(statusId2);
                if (tv != null) {
                    // The timestamp is shown as raw epoch milliseconds, unformatted, for example
                    // "last=1700000000000 type=beta mode=A".
                    tv.setText(ts > 0 ? ("last=" + ts + " type=" + type + " mode=" + mode) : "idle");
                }
            }
        } catch (Exception ex) {
            android.util.Log.w("ProHtmlListActivity", "onResume action failed: " + ex.getMessage());
        }
    }

    /**
     * Every helper follows this pattern: new instances on each call, init on both before any other
     * method, then fixed calls whose results are discarded. This one runs in onCreate, in
     * onResume, and on the action click when the checkbox is checked.
     */
    private void processConfigCameraConfig() {
        CoreSessionData coreSessionData = new CoreSessionData();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        coreSessionData.init(); vipSqlEntity.init();
        coreSessionData.pumpLogCycle(); coreSessionData.pumpNetworkCycle(); coreSessionData.pumpSessionCycle(); coreSessionData.idleSearchSpin(); vipSqlEntity.chainCoreEntity(); vipSqlEntity.chainLogYkg();
    }
    
    /**
     * Runs in onCreate, on the retry click, and on the action click when the checkbox is unchecked
     * or absent.
     */
    private void refreshAboutModelData() {
        AuxLocationData auxLocationData = new AuxLocationData();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        auxLocationData.init(); vipSqlEntity.init();
        auxLocationData.runMediaLoop(); auxLocationData.runSortSync(); auxLocationData.runEntityDataSync(); vipSqlEntity.chainLogYkg(); vipSqlEntity.idleSqlLoop();
    }
    
    /**
     * Runs six CoreEntityData calls in a row before the two VipSqlEntity calls.
     */
    private void processTokenAboutList() {
        CoreEntityData coreEntityData = new CoreEntityData();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        coreEntityData.init(); vipSqlEntity.init();
        coreEntityData.loadJsonEntities(); coreEntityData.syncExtList(); coreEntityData.fetchNetworkItems(); coreEntityData.loadModuleSettings(); coreEntityData.syncGenUtils(); coreEntityData.syncLocationState(); vipSqlEntity.chainProSessionAlt(); vipSqlEntity.chainExtNkxt();
    }
    
    /**
     * Runs three login calls on GenLoginEntity, then four VipSqlEntity chain calls.
     */
    private void loadPlayerModuleEntity() {
        GenLoginEntity genLoginEntity = new GenLoginEntity();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        genLoginEntity.init(); vipSqlEntity.init();
        genLoginEntity.syncLoginEntity(); genLoginEntity.refreshLoginEntity(); genLoginEntity.flushLoginEntity(); vipSqlEntity.chainProAboutAlt(); vipSqlEntity.chainProAbout(); vipSqlEntity.chainProSession(); vipSqlEntity.chainLogYkg();
    }
    
    /**
     * Uses BaseWebData, as loadPrivacySettingDetail does; both call runModuleSort on separate
     * instances.
     */
    private void updateFileTokenInfo() {
        BaseWebData baseWebData = new BaseWebData();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        baseWebData.init(); vipSqlEntity.init();
        baseWebData.runModuleSort(); baseWebData.runLoginChain(); baseWebData.runSortChain(); baseWebData.refreshXmlColor(); baseWebData.cascadeModColor(); vipSqlEntity.chainProSession(); vipSqlEntity.chainLogYkg(); vipSqlEntity.chainProSessionAlt();
    }
    
    /**
     * Runs six BaseSensorData refresh calls, then chainBaseWeb and chainLogYkg.
     */
    private void createManagerMatchData() {
        BaseSensorData baseSensorData = new BaseSensorData();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        baseSensorData.init(); vipSqlEntity.init();
        baseSensorData.refreshAuxMainOnce(); baseSensorData.refreshExtList(); baseSensorData.refreshXmSystem(); baseSensorData.refreshProAbout(); baseSensorData.refreshVipBase(); baseSensorData.refreshVipBaseOnce(); vipSqlEntity.chainBaseWeb(); vipSqlEntity.chainLogYkg();
    }
    
    /**
     * Shares GenPlayerData with attachPluginAboutStatus; both call refreshSystemTwice and
     * refreshVipExtensionOnce, each on its own instance.
     */
    private void attachDataContactConfig() {
        GenPlayerData genPlayerData = new GenPlayerData();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        genPlayerData.init(); vipSqlEntity.init();
        genPlayerData.refreshWidgetOnce(); genPlayerData.refreshVipExtensionOnce(); genPlayerData.refreshAboutChain(); genPlayerData.refreshColorOnce(); genPlayerData.refreshSystemTwice(); genPlayerData.idleLoop3Batch(); vipSqlEntity.chainLogYkg(); vipSqlEntity.chainProSession();
    }
    
    /**
     * Among the helpers, only this one calls chainLogYur on VipSqlEntity.
     */
    private void attachPluginAboutStatus() {
        GenPlayerData genPlayerData = new GenPlayerData();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        genPlayerData.init(); vipSqlEntity.init();
        genPlayerData.refreshModuleTwice(); genPlayerData.refreshXmlOnce(); genPlayerData.refreshSystemTwice(); genPlayerData.refreshVipExtensionOnce(); genPlayerData.refreshMainEntityOnce(); vipSqlEntity.chainLogYur(); vipSqlEntity.chainProSession(); vipSqlEntity.chainProAbout();
    }
    
    /**
     * Calls sync, refresh, load and flush on the widget state in that order.
     */
    private void syncLoginSortCache() {
        XmWidgetEntity xmWidgetEntity = new XmWidgetEntity();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        xmWidgetEntity.init(); vipSqlEntity.init();
        xmWidgetEntity.syncWidgetState(); xmWidgetEntity.refreshWidgetState(); xmWidgetEntity.loadWidgetState(); xmWidgetEntity.flushWidgetState(); vipSqlEntity.chainBaseWeb(); vipSqlEntity.chainXmSystem();
    }
    
    /**
     * closeLayoutServer comes after the other layout calls, and the VipSqlEntity calls follow it.
     */
    private void buildExtensionGroupCache() {
        AppLayoutEntity appLayoutEntity = new AppLayoutEntity();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        appLayoutEntity.init(); vipSqlEntity.init();
        appLayoutEntity.refreshLayoutTree(); appLayoutEntity.composeLayoutProfile(); appLayoutEntity.syncLayoutState(); appLayoutEntity.queueLayoutUpdates(); appLayoutEntity.closeLayoutServer(); vipSqlEntity.chainProSessionAlt(); vipSqlEntity.chainCoreEntity(); vipSqlEntity.chainLogYkg(); vipSqlEntity.idleSqlLoop();
    }
    
    /**
     * Runs four ExtNetworkData calls before four VipSqlEntity chain calls.
     */
    private void refreshMapPrivacyCache() {
        ExtNetworkData extNetworkData = new ExtNetworkData();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        extNetworkData.init(); vipSqlEntity.init();
        extNetworkData.runSortSync(); extNetworkData.runGenUtilsCycle(); extNetworkData.runClientPass(); extNetworkData.runMediaSync(); vipSqlEntity.chainLogYkg(); vipSqlEntity.chainXmSystem(); vipSqlEntity.chainProAbout(); vipSqlEntity.chainProAboutAlt();
    }
    
    /**
     * Runs three ModReportData pass calls, then two VipSqlEntity chain calls.
     */
    private void refreshStyleSplashStatus() {
        ModReportData modReportData = new ModReportData();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        modReportData.init(); vipSqlEntity.init();
        modReportData.runPassJ(); modReportData.runPassAh(); modReportData.runPassAj(); vipSqlEntity.chainBaseWeb(); vipSqlEntity.chainCoreEntity();
    }
    
    /**
     * The last step of the onCreate chain, so it runs after every other helper and before any view
     * lookup.
     */
    private void loadPrivacySettingDetail() {
        BaseWebData baseWebData = new BaseWebData();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        baseWebData.init(); vipSqlEntity.init();
        baseWebData.runProSession(); baseWebData.runSessionTwice(); baseWebData.runModuleSort(); vipSqlEntity.chainProAbout(); vipSqlEntity.chainExtNkxt(); vipSqlEntity.idleSqlLoop();
    }
}
