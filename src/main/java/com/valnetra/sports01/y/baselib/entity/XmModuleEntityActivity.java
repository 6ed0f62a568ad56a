/*
 * Hosts a screen whose layout and widgets are looked up by resource name at runtime, so any of
 * them may be missing and each one is null-checked before use. onCreate runs thirteen private
 * setup helpers in a fixed order and then wires up an action button and a retry button. The action
 * handler re-runs one of two helpers depending on a checkbox, writes the chosen type, mode and a
 * timestamp to a private SharedPreferences file, and resets the status text after a random delay.
 * onResume re-runs one helper and shows the last saved action, read back from the same preferences
 * file.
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

/**
 * Host Activity for XmModuleEntity runtime.
 */
public class XmModuleEntityActivity extends Activity {

    /**
     * Shared log tag, used for the layout error, the creation message and every caught failure.
     */
    private static final String TAG = "XmModuleEntityActivity";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Use the default layout if available
        int layoutId = getResources().getIdentifier("xm_activity_module_entity", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            // With no content view, the later findViewById lookups return null, so every widget
            // falls back to its absent branch.
            Log.e(TAG, "Layout not found: xm_activity_module_entity");
        }
        // Read scene info passed from caller (optional)
        String scene = null;
        if (getIntent() != null) {
            // getStringExtra returns null when the caller sent no "scene" extra, and the code then
            // uses "default" for both the log and the status text.
            scene = getIntent().getStringExtra("scene");
        }
        Log.d(TAG, "XmModuleEntityActivity created, scene=" + (scene != null ? scene : "default"));

        // The thirteen helpers run one after another on the main thread, before any listener
        // exists, so a slow or throwing helper delays or aborts the rest of onCreate.
        setupJsonXmlData();
        loadSessionClientConfig();
        attachJsonServerInfo();
        createDeviceCacheConfig();
        startSystemSensorData();
        updateToolsSettingList();
        prepareStyleAppInfo();
        attachXmlPlayerStatus();
        startHelpPayInfo();
        syncHelperCommonData();
        loadWebEntityDetail();
        processProfileDeviceData();
        updateImageSettingEntity();

        // A zero id means the name is not defined in the app's resources, and the matching widget
        // is then treated as absent.
        final int btnActionId = getResources().getIdentifier("btn_action", "id", getPackageName());
        final int tvStatusId = getResources().getIdentifier("tv_status", "id", getPackageName());
        final int progressId = getResources().getIdentifier("progress_loading", "id", getPackageName());
        final int etInputId = getResources().getIdentifier("et_input", "id", getPackageName());
        final int cbEnableId = getResources().getIdentifier("cb_enable", "id", getPackageName());
        final int btnRetryId = getResources().getIdentifier("btn_retry", "id", getPackageName());

        // Optional: spinner & radio group
        int spTypeId = getResources().getIdentifier("sp_type", "id", getPackageName());
        int rgModeId = getResources().getIdentifier("rg_mode", "id", getPackageName());
        final int rbAId = getResources().getIdentifier("rb_a", "id", getPackageName());
        final int rbBId = getResources().getIdentifier("rb_b", "id", getPackageName());
        // The casts assume each id belongs to a view of the stated type; these lookups are outside
        // any try block, so a different view type would throw during onCreate.
        final TextView tv = (tvStatusId != 0) ? (TextView) findViewById(tvStatusId) : null;
        final View progress = (progressId != 0) ? findViewById(progressId) : null;
        final EditText et = (etInputId != 0) ? (EditText) findViewById(etInputId) : null;
        final CheckBox cb = (cbEnableId != 0) ? (CheckBox) findViewById(cbEnableId) : null;
        final Spinner sp = (spTypeId != 0) ? (Spinner) findViewById(spTypeId) : null;
        final RadioGroup rg = (rgModeId != 0) ? (RadioGroup) findViewById(rgModeId) : null;
        // Bound to the main looper so the background thread below can post UI changes back to the
        // thread that owns the views.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // The same file name is read in onResume, which is how the last action survives a pause
        // and resume.
        final SharedPreferences prefs = getSharedPreferences("XmModuleEntityActivity", MODE_PRIVATE);
        String initScene = (scene != null) ? scene : "default";
        if (tv != null) { tv.setText(initScene); }

        // Init spinner entries if available
        if (sp != null) {
            // The three fixed entries become the "type" value that the action button reads and
            // saves.
            ArrayAdapter<String> adapter = new ArrayAdapter<>(this,
                    android.R.layout.simple_spinner_item,
                    new String[]{"alpha", "beta", "gamma"});
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            sp.setAdapter(adapter);
        }

        if (btnActionId != 0) {
            View btn = findViewById(btnActionId);
            if (btn != null) {
                btn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // A missing EditText gives an empty input, a missing CheckBox counts
                            // as unchecked, and a spinner with nothing selected gives "none".
                            String inputVal = (et != null) ? et.getText().toString() : "";
                            boolean enabled = (cb != null) && cb.isChecked();
                            String type = (sp != null && sp.getSelectedItem() != null) ? sp.getSelectedItem().toString() : "none";
                            String mode = "none";
                            // With no RadioGroup, or nothing checked, the value is View.NO_ID
                            // (-1), which matches neither resolved button id, so mode stays
                            // "none"; checking rb_b gives "B".
                            int checked = (rg != null) ? rg.getCheckedRadioButtonId() : View.NO_ID;
                            if (checked == rbAId) { mode = "A"; }
                            else if (checked == rbBId) { mode = "B"; }

                            // A checked box re-runs setupJsonXmlData and an unchecked one re-runs
                            // loadSessionClientConfig, each time with fresh helper objects.
                            if (enabled) {
                                setupJsonXmlData();
                            } else {
                                loadSessionClientConfig();
                            }

                            // Example: input "x", checked, "beta" and rb_a give "Action: x
                            // enable=true type=beta mode=A".
                            if (tv != null) { tv.setText("Action: " + inputVal + " enable=" + enabled + " type=" + type + " mode=" + mode); }
                            if (progress != null) { progress.setVisibility(View.VISIBLE); }

                            // persist some states
                            prefs.edit()
                                .putString("last_type", type)
                                .putString("last_mode", mode)
                                .putLong("last_action_ts", System.currentTimeMillis())
                                .apply();

                            // Each click starts its own thread, so fast repeated clicks each reset
                            // the text and hide the progress view when their own delay ends.
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    // Math.random() is in [0,1), so the cast gives 0 to 399 and
                                    // the sleep lasts 200 to 599 ms; an interrupt only ends the
                                    // wait early.
                                    try { Thread.sleep(200 + (int)(Math.random() * 400)); } catch (InterruptedException ignored) {}
                                    // The views are changed only inside this posted Runnable, so
                                    // that the change runs on the main thread.
                                    mainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (tv != null) { tv.setText("XmModuleEntityActivity ready"); }
                                            if (progress != null) { progress.setVisibility(View.GONE); }
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception e) {
                            // This catch covers only the synchronous part of the click; anything
                            // thrown inside the background thread is not caught here.
                            Log.w(TAG, "Action failed: " + e.getMessage());
                        }
                    }
                });
            }
        }

        // Optional retry button
        if (btnRetryId != 0) {
            View btnRetry = findViewById(btnRetryId);
            if (btnRetry != null) {
                btnRetry.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Retry always re-runs loadSessionClientConfig, whatever the checkbox
                            // state.
                            loadSessionClientConfig();
                            if (tv != null) { tv.setText("Retry"); }
                        } catch (Exception e) {
                            Log.w(TAG, "Retry failed: " + e.getMessage());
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
            // onResume also runs right after onCreate on first launch, so this helper runs twice
            // at startup and the scene text set in onCreate is replaced.
            setupJsonXmlData();
            // Show the last persisted action
            SharedPreferences prefs = getSharedPreferences("XmModuleEntityActivity", MODE_PRIVATE);
            long ts = prefs.getLong("last_action_ts", 0);
            String type = prefs.getString("last_type", "");
            String mode = prefs.getString("last_mode", "");
            int tvId = getResources().getIdentifier("tv_status", "id", getPackageName());
            // The status view is looked up again here because the one in onCreate is a local
            // variable.
            TextView tv = (tvId != 0) ? (TextView) findViewById(tvId) : null;
            if (tv != null) {
                // With no saved action the timestamp defaults to 0 and the text is "idle";
                // otherwise it reads like "last=<epoch millis> type=gamma mode=B".
                tv.setText(ts > 0 ? ("last=" + ts + " type=" + type + " mode=" + mode) : "idle");
            }
        } catch (Exception e) {
            Log.w(TAG, "onResume action failed: " + e.getMessage());
        }
    }

    /**
     * Every helper follows the same pattern: it builds fresh instances, calls init() on both, then
     * runs a fixed call sequence. Nothing is kept in fields, so nothing carries over from one call
     * to the next.
     */
    private void setupJsonXmlData() {
        ProApiData proApiData = new ProApiData();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        proApiData.init();
        vipSqlEntity.init();
        proApiData.runLogSequence();
        proApiData.runReportSequence();
        proApiData.runXmEntitySequence();
        vipSqlEntity.chainLogYur();
        vipSqlEntity.chainCoreEntity();
    }

    /**
     * Besides onCreate, this runs on every action click with the checkbox cleared and on every
     * retry click.
     */
    private void loadSessionClientConfig() {
        BaseReportData baseReportData = new BaseReportData();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        baseReportData.init();
        vipSqlEntity.init();
        baseReportData.refreshCoreReport();
        baseReportData.refreshBaseLog();
        baseReportData.refreshVipExtensionList();
        baseReportData.spinFour3();
        vipSqlEntity.chainXmSystem();
        vipSqlEntity.chainLogYkg();
    }

    /**
     * Calls init() on both objects before their other calls, as every helper here does.
     */
    private void attachJsonServerInfo() {
        AppColorEntity appColorEntity = new AppColorEntity();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        appColorEntity.init();
        vipSqlEntity.init();
        appColorEntity.refreshColorPalette();
        appColorEntity.pushColorUpdates();
        appColorEntity.emptyColorStep();
        appColorEntity.loadColorCache();
        vipSqlEntity.chainLogYkg();
        vipSqlEntity.chainXmSystem();
        vipSqlEntity.chainProSession();
    }

    private void createDeviceCacheConfig() {
        // BaseMatchEntity is also built by loadWebEntityDetail, but each helper gets its own
        // separate instance.
        BaseMatchEntity baseMatchEntity = new BaseMatchEntity();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        baseMatchEntity.init();
        vipSqlEntity.init();
        baseMatchEntity.refreshCacheEntry();
        baseMatchEntity.refreshCoreStyle();
        baseMatchEntity.refreshXmEntityList();
        baseMatchEntity.refreshProAboutList();
        vipSqlEntity.chainExtNkxt();
        vipSqlEntity.chainProAbout();
        // The helper ends with the idleSqlLoop call, which updateImageSettingEntity also makes,
        // though not last.
        vipSqlEntity.idleSqlLoop();
    }

    private void startSystemSensorData() {
        AuxMediaData auxMediaData = new AuxMediaData();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        auxMediaData.init();
        vipSqlEntity.init();
        auxMediaData.refreshMediaList();
        auxMediaData.syncMediaStatus();
        auxMediaData.waitMediaIdle();
        vipSqlEntity.chainXmSystem();
        vipSqlEntity.chainProSessionAlt();
        vipSqlEntity.chainBaseWeb();
        vipSqlEntity.chainCoreEntity();
    }

    private void updateToolsSettingList() {
        VipBaseEntity vipBaseEntity = new VipBaseEntity();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        vipBaseEntity.init();
        vipSqlEntity.init();
        vipBaseEntity.listLayoutCheck();
        vipBaseEntity.networkXmCheck();
        vipBaseEntity.baseTripleCheck();
        vipBaseEntity.moduleXmCheck();
        vipBaseEntity.utilsModuleCheck();
        vipBaseEntity.sessionQuintCheck();
        vipSqlEntity.chainLogYur();
        vipSqlEntity.chainXmSystem();
        vipSqlEntity.chainProSessionAlt();
    }

    private void prepareStyleAppInfo() {
        CoreEntityData coreEntityData = new CoreEntityData();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        coreEntityData.init();
        vipSqlEntity.init();
        coreEntityData.refreshListItems();
        coreEntityData.syncGenUtils();
        coreEntityData.pollBaseStatus();
        coreEntityData.loadModuleSettings();
        coreEntityData.loadFontData();
        vipSqlEntity.chainCoreEntity();
        vipSqlEntity.chainProSessionAlt();
    }

    private void attachXmlPlayerStatus() {
        AuxLocationData auxLocationData = new AuxLocationData();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        auxLocationData.init();
        vipSqlEntity.init();
        auxLocationData.runSystemSync();
        auxLocationData.runLayoutSync();
        auxLocationData.runSortSync();
        auxLocationData.runMediaSync();
        auxLocationData.runWebSync();
        vipSqlEntity.chainExtNkxt();
        vipSqlEntity.chainLogYkg();
        vipSqlEntity.chainXmSystem();
        vipSqlEntity.chainProAboutAlt();
    }

    private void startHelpPayInfo() {
        BaseSensorData baseSensorData = new BaseSensorData();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        baseSensorData.init();
        vipSqlEntity.init();
        baseSensorData.refreshAuxMain();
        baseSensorData.refreshGenLogin();
        baseSensorData.refreshBaseLog();
        baseSensorData.refreshVipBase();
        baseSensorData.refreshBaseWeb();
        baseSensorData.refreshGenList();
        vipSqlEntity.chainXmSystem();
        vipSqlEntity.chainCoreEntity();
    }

    private void syncHelperCommonData() {
        ExtListEntity extListEntity = new ExtListEntity();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        extListEntity.init();
        vipSqlEntity.init();
        extListEntity.runMediaLoad();
        extListEntity.runLoginFetch();
        extListEntity.runSensorLoad();
        vipSqlEntity.chainProAboutAlt();
        vipSqlEntity.chainExtNkxt();
    }

    private void loadWebEntityDetail() {
        // This sequence overlaps createDeviceCacheConfig in refreshXmEntityList and
        // refreshCacheEntry, so those two calls run twice during onCreate.
        BaseMatchEntity baseMatchEntity = new BaseMatchEntity();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        baseMatchEntity.init();
        vipSqlEntity.init();
        baseMatchEntity.refreshProAboutOnce();
        baseMatchEntity.refreshXmEntityList();
        baseMatchEntity.refreshAppCacheOnce();
        baseMatchEntity.refreshCacheEntry();
        vipSqlEntity.chainLogYkg();
        vipSqlEntity.chainBaseWeb();
        vipSqlEntity.chainExtNkxt();
    }

    private void processProfileDeviceData() {
        CoreSessionData coreSessionData = new CoreSessionData();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        coreSessionData.init();
        vipSqlEntity.init();
        coreSessionData.pumpMediaStyle();
        coreSessionData.relaySortSensor();
        coreSessionData.pumpMatchCycle();
        coreSessionData.relayChartMatch();
        vipSqlEntity.chainLogYkg();
        vipSqlEntity.chainProAboutAlt();
        vipSqlEntity.chainBaseWeb();
        vipSqlEntity.chainProAbout();
    }

    private void updateImageSettingEntity() {
        // The last helper in onCreate's sequence, so the listener setup below starts only after
        // this returns.
        CoreReportEntity coreReportEntity = new CoreReportEntity();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        coreReportEntity.init();
        vipSqlEntity.init();
        coreReportEntity.loginCheck();
        coreReportEntity.pollCoreStatus();
        coreReportEntity.refreshMatchState();
        coreReportEntity.pauseFiveTicks();
        coreReportEntity.networkPoll();
        coreReportEntity.waitFiveSteps();
        vipSqlEntity.chainExtNkxt();
        vipSqlEntity.chainXmSystem();
        vipSqlEntity.idleSqlLoop();
        vipSqlEntity.chainProSessionAlt();
    }

}
