/*
 * An Android screen that looks up its layout and view ids by resource name at runtime, so a
 * missing layout or widget yields a zero id and the matching control is skipped. On creation it
 * runs fifteen private helper routines in a fixed order; each builds a fresh helper object plus a
 * VipSqlEntity, calls init on both, then makes a fixed sequence of calls. Two buttons rerun some
 * of those routines, and the action button also saves the chosen type, mode and a timestamp to
 * private SharedPreferences. onResume reads those values back to show the last action, or "idle"
 * when none was saved.
 */
package com.valnetra.sports01.y.baselib.entity;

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

public class GenDbLocationActivity extends Activity {
    /**
     * Both objects are local, so nothing carries over between calls of this routine or into other
     * routines; every routine here calls init on both objects before any other method on them.
     */
    private void applyPayMediaData() {
        GenLoginEntity loginEntity = new GenLoginEntity();
        VipSqlEntity sqlEntity = new VipSqlEntity();
        loginEntity.init();
        sqlEntity.init();
        // All calls on the login object come before any call on the sql object other than its
        // init; the other routines follow the same shape of helper calls first, sql calls last.
        loginEntity.syncLoginState();
        loginEntity.refreshLoginCache();
        loginEntity.checkLoginStatus();
        loginEntity.applyLoginConfig();
        sqlEntity.idleSqlLoop();
        sqlEntity.chainProAboutAlt();
        sqlEntity.chainProAbout();
        sqlEntity.chainExtNkxt();
    }

    /**
     * Besides its run in onCreate, this routine is what the action button runs when the checkbox
     * is checked, and what onResume runs each time the screen comes to the front.
     */
    private void buildSearchMatchEntity() {
        BaseLogData logData = new BaseLogData();
        VipSqlEntity sqlEntity = new VipSqlEntity();
        logData.init();
        sqlEntity.init();
        logData.runSensorVipPass();
        logData.runExtListPass();
        logData.runSensorPass();
        logData.pauseShort();
        logData.runCacheSecondPass();
        sqlEntity.chainProAbout();
        sqlEntity.chainProSession();
    }

    private void createChartPrivacyEntity() {
        AppColorEntity colorEntity = new AppColorEntity();
        VipSqlEntity sqlEntity = new VipSqlEntity();
        colorEntity.init();
        sqlEntity.init();
        colorEntity.tallyColorStyles();
        colorEntity.commitColorChanges();
        colorEntity.syncColorList();
        colorEntity.rebuildColorIndex();
        sqlEntity.idleSqlLoop();
        sqlEntity.chainBaseWeb();
        sqlEntity.chainCoreEntity();
    }

    /**
     * Uses the same CoreEntityData type as refreshPlayerSettingStatus but with a separate instance
     * and a different call sequence.
     */
    private void createExtensionGroupInfo() {
        CoreEntityData entityData = new CoreEntityData();
        VipSqlEntity sqlEntity = new VipSqlEntity();
        entityData.init();
        sqlEntity.init();
        entityData.pollBaseStatus();
        entityData.idleWaitSql();
        entityData.syncLocationState();
        entityData.runSqlSync();
        entityData.syncBaseEntitiesStatus();
        entityData.syncGenUtils();
        sqlEntity.chainProSessionAlt();
        sqlEntity.chainLogYkg();
        sqlEntity.chainExtNkxt();
    }

    private void createLoginChatEntity() {
        AppCacheData cacheData = new AppCacheData();
        VipSqlEntity sqlEntity = new VipSqlEntity();
        cacheData.init();
        sqlEntity.init();
        cacheData.cycleWebA();
        cacheData.cycleEntityB();
        cacheData.cyclePlayerB();
        cacheData.cycleLogA();
        cacheData.cycleMatchA();
        sqlEntity.chainExtNkxt();
        sqlEntity.chainBaseWeb();
        sqlEntity.chainLogYkg();
    }

    private void initCommonServerData() {
        CoreSqlEntity coreSqlEntity = new CoreSqlEntity();
        VipSqlEntity sqlEntity = new VipSqlEntity();
        coreSqlEntity.init();
        sqlEntity.init();
        coreSqlEntity.dispatchClientUpdate();
        coreSqlEntity.pauseShort();
        coreSqlEntity.syncStyleBatch();
        coreSqlEntity.searchProBatch();
        sqlEntity.chainExtNkxt();
        sqlEntity.idleSqlLoop();
        sqlEntity.chainLogYur();
    }

    /**
     * Runs from three places: onCreate, the retry button, and the action button when the checkbox
     * is unchecked or absent.
     */
    private void loadConfigLocationCache() {
        BaseMatchEntity matchEntity = new BaseMatchEntity();
        VipSqlEntity sqlEntity = new VipSqlEntity();
        matchEntity.init();
        sqlEntity.init();
        matchEntity.refreshAppCacheOnce();
        matchEntity.refreshAppLayout();
        matchEntity.refreshAppSortOnce();
        matchEntity.refreshExtListOnce();
        matchEntity.refreshMatchListOnce();
        matchEntity.refreshMatchDataOnce();
        sqlEntity.chainProAbout();
        sqlEntity.chainProAboutAlt();
        sqlEntity.chainCoreEntity();
        sqlEntity.idleSqlLoop();
    }

    /**
     * Calls on the base object run in the written order, with the two sql chain calls afterwards.
     */
    private void processLocationHomeList() {
        VipBaseEntity baseEntity = new VipBaseEntity();
        VipSqlEntity sqlEntity = new VipSqlEntity();
        baseEntity.init();
        sqlEntity.init();
        baseEntity.idleLogCheck();
        baseEntity.locationSelfCheck();
        baseEntity.moduleTripleCheck();
        baseEntity.moduleDoubleCheck();
        baseEntity.idleTripleCheck();
        sqlEntity.chainExtNkxt();
        sqlEntity.chainProAbout();
    }

    private void refreshCommonResultList() {
        BaseSensorData sensorData = new BaseSensorData();
        VipSqlEntity sqlEntity = new VipSqlEntity();
        sensorData.init();
        sqlEntity.init();
        sensorData.refreshXmSystem();
        sensorData.refreshVipBaseOnce();
        sensorData.refreshModXml();
        sqlEntity.chainProSessionAlt();
        sqlEntity.chainProAbout();
        sqlEntity.idleSqlLoop();
    }

    private void refreshEntitySearchEntity() {
        XmSystemEntity systemEntity = new XmSystemEntity();
        VipSqlEntity sqlEntity = new VipSqlEntity();
        systemEntity.init();
        sqlEntity.init();
        systemEntity.checkSystemState();
        systemEntity.syncSystemConfig();
        systemEntity.refreshSystemCache();
        systemEntity.loadSystemSettings();
        systemEntity.applySystemFlags();
        sqlEntity.chainProSessionAlt();
        sqlEntity.chainLogYkg();
        sqlEntity.idleSqlLoop();
    }

    /**
     * The sql calls here differ from createExtensionGroupInfo even though the helper type is the
     * same.
     */
    private void refreshPlayerSettingStatus() {
        CoreEntityData entityData = new CoreEntityData();
        VipSqlEntity sqlEntity = new VipSqlEntity();
        entityData.init();
        sqlEntity.init();
        entityData.refreshListItems();
        entityData.syncExtList();
        entityData.applyAppColors();
        entityData.syncColorEntities();
        sqlEntity.chainProSession();
        sqlEntity.chainXmSystem();
    }

    private void setupMainSqlConfig() {
        ProApiData apiData = new ProApiData();
        VipSqlEntity sqlEntity = new VipSqlEntity();
        apiData.init();
        sqlEntity.init();
        apiData.runXmEntitySequence();
        apiData.runModReport();
        apiData.runColorSequence();
        apiData.runLogSequence();
        apiData.runWidgetSequence();
        sqlEntity.chainLogYur();
        sqlEntity.chainXmSystem();
        sqlEntity.chainExtNkxt();
        sqlEntity.chainBaseWeb();
    }

    private void setupViewStatusStatus() {
        CoreReportEntity reportEntity = new CoreReportEntity();
        VipSqlEntity sqlEntity = new VipSqlEntity();
        reportEntity.init();
        sqlEntity.init();
        reportEntity.triggerListSync();
        reportEntity.refreshAppColor();
        reportEntity.loginCheck();
        reportEntity.flushReportQueue();
        reportEntity.dispatchAuxTask();
        sqlEntity.chainExtNkxt();
        sqlEntity.chainLogYur();
    }

    private void updateTextLocationStatus() {
        ExtNetworkData networkData = new ExtNetworkData();
        VipSqlEntity sqlEntity = new VipSqlEntity();
        networkData.init();
        sqlEntity.init();
        networkData.runLocationLoad();
        networkData.runMainSync();
        networkData.runFontSync();
        networkData.runLoginSync();
        networkData.runNotifySync();
        networkData.runColorLoad();
        sqlEntity.chainBaseWeb();
        sqlEntity.chainProSessionAlt();
        sqlEntity.chainProAboutAlt();
    }

    private void updateThemeUtilsEntity() {
        XmEntityData xmEntityData = new XmEntityData();
        VipSqlEntity sqlEntity = new VipSqlEntity();
        xmEntityData.init();
        sqlEntity.init();
        xmEntityData.reportModuleTwice();
        xmEntityData.listExtThrice();
        xmEntityData.styleCoreThrice();
        xmEntityData.sortAppFive();
        xmEntityData.processXmlTwice();
        sqlEntity.chainExtNkxt();
        sqlEntity.chainProAboutAlt();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getIdentifier returns 0 when no layout of this name exists, which is why the lookup is
        // tested before setContentView.
        int layoutId = getResources().getIdentifier("gen_activity_db_location", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            // With no layout set, the activity keeps going; the view lookups below then find
            // nothing and every control branch is skipped.
            Log.e("GenDbLocationActivity", "Layout not found: gen_activity_db_location");
        }
        
        // Handle intent scene
        String scene = null;
        // The intent is checked for null before reading the extra; a missing scene is logged and
        // later shown as "default".
        if (getIntent() != null) {
            scene = getIntent().getStringExtra("scene");
        }
        Log.d("GenDbLocationActivity", "GenDbLocationActivity created, scene=" + (scene != null ? scene : "default"));
        
        // These fifteen calls run outside any try block, unlike the button handlers and onResume,
        // so an exception from one of them leaves onCreate.
        buildSearchMatchEntity();
        loadConfigLocationCache();
        refreshCommonResultList();
        createChartPrivacyEntity();
        setupMainSqlConfig();
        processLocationHomeList();
        initCommonServerData();
        refreshEntitySearchEntity();
        updateThemeUtilsEntity();
        updateTextLocationStatus();
        createLoginChatEntity();
        applyPayMediaData();
        createExtensionGroupInfo();
        setupViewStatusStatus();
        refreshPlayerSettingStatus();
        
        // Setup button and UI controls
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
        // A zero id gives a null view, and findViewById also returns null when the id exists but
        // the layout lacks that view; every later use checks for null.
        final TextView tv = tvStatusId != 0 ? (TextView) findViewById(tvStatusId) : null;
        final View progress = progressId != 0 ? findViewById(progressId) : null;
        final EditText et = etInputId != 0 ? (EditText) findViewById(etInputId) : null;
        final CheckBox cb = cbEnableId != 0 ? (CheckBox) findViewById(cbEnableId) : null;
        final Spinner spType = spTypeId != 0 ? (Spinner) findViewById(spTypeId) : null;
        final RadioGroup rgMode = rgModeId != 0 ? (RadioGroup) findViewById(rgModeId) : null;
        // Bound to the main looper so the background thread below can hand UI updates back to the
        // main thread.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // The same preferences name is read in onResume; the two must stay equal for the saved
        // action to show.
        final SharedPreferences sp = getSharedPreferences("GenDbLocationActivity", MODE_PRIVATE);
        
        if (tv != null) tv.setText(scene == null ? "default" : scene);
        if (spType != null) {
            // Three fixed entries; with no user change the spinner's selection is the first, so
            // the action reads type "alpha".
            ArrayAdapter<String> ad = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, new String[]{"alpha","beta","gamma"});
            ad.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spType.setAdapter(ad);
        }
        
        if (btnActionId != 0) {
            View btnAction = findViewById(btnActionId);
            if (btnAction != null) {
                btnAction.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        try {
                            // Defaults when a control is absent: empty text, flag false, type
                            // "none".
                            String text = et != null ? et.getText().toString() : "";
                            boolean flag = cb != null && cb.isChecked();
                            String type = spType != null && spType.getSelectedItem() != null ? spType.getSelectedItem().toString() : "none";
                            String mode = "none";
                            // getCheckedRadioButtonId gives -1 when nothing is checked, which
                            // matches neither id, so mode stays "none". When the group is absent,
                            // -1 is used as well.
                            int checked = rgMode != null ? rgMode.getCheckedRadioButtonId() : View.NO_ID;
                            // rb_a and rb_b are compared by id; for example, checking rb_b returns
                            // its id and sets mode to "B".
                            if (checked == rbAId) mode = "A"; else if (checked == rbBId) mode = "B";
                            
                            // The checkbox decides which routine reruns; an absent checkbox counts
                            // as unchecked.
                            if (flag) {
                                buildSearchMatchEntity();
                            } else {
                                loadConfigLocationCache();
                            }
                            // Example: text "abc", box checked, "beta" chosen and rb_a checked
                            // gives "Action: abc enable=true type=beta mode=A".
                            if (tv != null) tv.setText("Action: " + text + " enable=" + flag + " type=" + type + " mode=" + mode);
                            if (progress != null) progress.setVisibility(View.VISIBLE);
                            // apply saves in the background without blocking the click; the
                            // timestamp is milliseconds since the epoch, so it is above zero and
                            // onResume shows "last=" rather than "idle".
                            sp.edit().putString("last_type", type).putString("last_mode", mode).putLong("last_action_ts", System.currentTimeMillis()).apply();
                            
                            // Math.random is in [0, 1), so the cast gives 0 to 399 and the thread
                            // sleeps 200 to 599 ms before posting back.
                            new Thread(new Runnable() {
                                public void run() {
                                    // An interrupt cuts the wait short and the reset is still
                                    // posted.
                                    try { Thread.sleep(200 + (int)(Math.random() * 400)); } catch (InterruptedException ignored) {}
                                    // Views must be changed on the main thread, so the reset is
                                    // posted through mainHandler instead of running here.
                                    mainHandler.post(new Runnable() {
                                        public void run() {
                                            // Each click starts its own thread, so rapid clicks
                                            // each reset the text and hide the progress view after
                                            // their own delay.
                                            if (tv != null) tv.setText("GenDbLocationActivity ready");
                                            if (progress != null) progress.setVisibility(View.GONE);
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception e) {
                            // This catch covers only what fails synchronously in onClick;
                            // exceptions inside the started thread are not caught here.
                            Log.w("GenDbLocationActivity", "Action failed: " + e.getMessage());
                        }
                    }
                });
            }
        }
        
        if (btnRetryId != 0) {
            View btnRetry = findViewById(btnRetryId);
            if (btnRetry != null) {
                btnRetry.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        try {
                            // Retry reruns the same routine whatever the checkbox state and does
                            // not touch the saved preferences or the progress view.
                            loadConfigLocationCache();
                            if (tv != null) tv.setText("Retry");
                        } catch (Exception e) {
                            Log.w("GenDbLocationActivity", "Retry failed: " + e.getMessage());
                        }
                    }
                });
            }
        }
    }
    
    @Override
    public void onResume() {
        // onResume also follows onCreate on first launch, so buildSearchMatchEntity runs twice at
        // start and the scene text set in onCreate is replaced here.
        super.onResume();
        try {
            buildSearchMatchEntity();
            SharedPreferences sp = getSharedPreferences("GenDbLocationActivity", MODE_PRIVATE);
            // A default of 0 means no action was ever saved, which selects "idle"; otherwise the
            // text reads like "last=<ms> type=beta mode=A".
            long last = sp.getLong("last_action_ts", 0);
            String lt = sp.getString("last_type", "");
            String lm = sp.getString("last_mode", "");
            // The status view is looked up again because onCreate keeps its views in locals, not
            // fields.
            int tvStatusId = getResources().getIdentifier("tv_status", "id", getPackageName());
            final TextView tv = tvStatusId != 0 ? (TextView) findViewById(tvStatusId) : null;
            if (tv != null) tv.setText(last > 0 ? ("last=" + last + " type=" + lt + " mode=" + lm) : "idle");
        } catch (Exception e) {
            // Any failure here is only logged, leaving the status text as it was.
            Log.w("GenDbLocationActivity", "onResume action failed: " + e.getMessage());
        }
    }
}
