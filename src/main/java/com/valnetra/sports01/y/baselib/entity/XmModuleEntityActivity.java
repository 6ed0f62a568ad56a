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
     * Resources and views are looked up by name at runtime; getIdentifier returns 0 when a name is
     * absent, so every later lookup checks for 0 first.
     */
    private static final String TAG = "XmModuleEntityActivity";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Use the default layout if available
        int layoutId = getResources().getIdentifier("xm_activity_module_entity", "layout", getPackageName());
        // Without the layout no content view is set, so every findViewById below returns null and
        // each widget step is skipped by its null check.
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            Log.e(TAG, "Layout not found: xm_activity_module_entity");
        }
        // Read scene info passed from caller (optional)
        String scene = null;
        if (getIntent() != null) {
            scene = getIntent().getStringExtra("scene");
        }
        Log.d(TAG, "XmModuleEntityActivity created, scene=" + (scene != null ? scene : "default"));

        // Runs once per create, in this order; each helper builds its own fresh objects, so none
        // of them hands state to the next. setupJsonXmlData runs again in onResume, so a first
        // launch runs it twice.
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
        // The casts assume each named view has the expected type; a mismatch throws here, outside
        // any try block. These are final because the click listeners capture them.
        final TextView tv = (tvStatusId != 0) ? (TextView) findViewById(tvStatusId) : null;
        final View progress = (progressId != 0) ? findViewById(progressId) : null;
        final EditText et = (etInputId != 0) ? (EditText) findViewById(etInputId) : null;
        final CheckBox cb = (cbEnableId != 0) ? (CheckBox) findViewById(cbEnableId) : null;
        final Spinner sp = (spTypeId != 0) ? (Spinner) findViewById(spTypeId) : null;
        final RadioGroup rg = (rgModeId != 0) ? (RadioGroup) findViewById(rgModeId) : null;
        // Bound to the main looper so the worker thread below can hand view updates back to the UI
        // thread, the only thread allowed to touch views.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // The preference file name must match the one read in onResume, or the last action is
        // never shown.
        final SharedPreferences prefs = getSharedPreferences("XmModuleEntityActivity", MODE_PRIVATE);
        String initScene = (scene != null) ? scene : "default";
        // onResume runs right after onCreate and overwrites this text with "idle" or the last
        // stored action.
        if (tv != null) { tv.setText(initScene); }

        // Init spinner entries if available
        if (sp != null) {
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
                            String inputVal = (et != null) ? et.getText().toString() : "";
                            boolean enabled = (cb != null) && cb.isChecked();
                            String type = (sp != null && sp.getSelectedItem() != null) ? sp.getSelectedItem().toString() : "none";
                            String mode = "none";
                            // getCheckedRadioButtonId returns -1 when nothing is checked, which
                            // matches neither button and leaves mode as "none".
                            int checked = (rg != null) ? rg.getCheckedRadioButtonId() : View.NO_ID;
                            if (checked == rbAId) { mode = "A"; }
                            else if (checked == rbBId) { mode = "B"; }

                            // Runs synchronously on the UI thread inside the click.
                            if (enabled) {
                                setupJsonXmlData();
                            } else {
                                loadSessionClientConfig();
                            }

                            if (tv != null) { tv.setText("Action: " + inputVal + " enable=" + enabled + " type=" + type + " mode=" + mode); }
                            // Hidden again by the delayed post from the worker thread.
                            if (progress != null) { progress.setVisibility(View.VISIBLE); }

                            // persist some states
                            prefs.edit()
                                .putString("last_type", type)
                                .putString("last_mode", mode)
                                .putLong("last_action_ts", System.currentTimeMillis())
                                .apply();

                            // Each click starts its own thread. The delay is 200 plus a value from
                            // 0 to 399, so 200 to 599 ms.
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    try { Thread.sleep(200 + (int)(Math.random() * 400)); } catch (InterruptedException ignored) {}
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
                            // Retry always takes the unchecked-box path from the action button and
                            // leaves the progress view and stored prefs unchanged.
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
            setupJsonXmlData();
            // Show the last persisted action
            SharedPreferences prefs = getSharedPreferences("XmModuleEntityActivity", MODE_PRIVATE);
            // The 0 default means no action has been stored yet, and "idle" is shown.
            long ts = prefs.getLong("last_action_ts", 0);
            String type = prefs.getString("last_type", "");
            String mode = prefs.getString("last_mode", "");
            int tvId = getResources().getIdentifier("tv_status", "id", getPackageName());
            TextView tv = (tvId != 0) ? (TextView) findViewById(tvId) : null;
            if (tv != null) {
                tv.setText(ts > 0 ? ("last=" + ts + " type=" + type + " mode=" + mode) : "idle");
            }
        } catch (Exception e) {
            // A failure in the repeated setup is logged and swallowed, so resuming continues and
            // the status text may stay at its earlier value.
            Log.w(TAG, "onResume action failed: " + e.getMessage());
        }
    }

    /**
     * Also called from onResume and from the action button when the box is checked, so it must
     * tolerate repeated calls. Each call starts from new objects.
     */
    private void setupJsonXmlData() {
        ProApiData u = new ProApiData();
        VipSqlEntity b = new VipSqlEntity();
        // Each helper calls init on both objects before any other method on them.
        u.init();
        b.init();
        u.runLogSequence();
        u.runReportSequence();
        u.runXmEntitySequence();
        b.chainLogYur();
        b.chainCoreEntity();
    }

    private void loadSessionClientConfig() {
        BaseReportData u = new BaseReportData();
        VipSqlEntity b = new VipSqlEntity();
        u.init();
        b.init();
        u.refreshCoreReport();
        u.refreshBaseLog();
        u.refreshVipExtensionList();
        u.spinFour3();
        b.chainXmSystem();
        b.chainLogYkg();
    }

    private void attachJsonServerInfo() {
        AppColorEntity u = new AppColorEntity();
        VipSqlEntity b = new VipSqlEntity();
        u.init();
        b.init();
        u.refreshColorPalette();
        u.pushColorUpdates();
        u.emptyColorStep();
        u.loadColorCache();
        b.chainLogYkg();
        b.chainXmSystem();
        b.chainProSession();
    }

    private void createDeviceCacheConfig() {
        BaseMatchEntity u = new BaseMatchEntity();
        VipSqlEntity b = new VipSqlEntity();
        u.init();
        b.init();
        u.refreshCacheEntry();
        u.refreshCoreStyle();
        u.refreshXmEntityList();
        u.refreshProAboutList();
        b.chainExtNkxt();
        b.chainProAbout();
        b.idleSqlLoop();
    }

    private void startSystemSensorData() {
        AuxMediaData u = new AuxMediaData();
        VipSqlEntity b = new VipSqlEntity();
        u.init();
        b.init();
        u.refreshMediaList();
        u.syncMediaStatus();
        u.waitMediaIdle();
        b.chainXmSystem();
        b.chainProSessionAlt();
        b.chainBaseWeb();
        b.chainCoreEntity();
    }

    private void updateToolsSettingList() {
        VipBaseEntity u = new VipBaseEntity();
        VipSqlEntity b = new VipSqlEntity();
        u.init();
        b.init();
        u.listLayoutCheck();
        u.networkXmCheck();
        u.baseTripleCheck();
        u.moduleXmCheck();
        u.utilsModuleCheck();
        u.sessionQuintCheck();
        b.chainLogYur();
        b.chainXmSystem();
        b.chainProSessionAlt();
    }

    private void prepareStyleAppInfo() {
        CoreEntityData u = new CoreEntityData();
        VipSqlEntity b = new VipSqlEntity();
        u.init();
        b.init();
        u.refreshListItems();
        u.syncGenUtils();
        u.pollBaseStatus();
        u.loadModuleSettings();
        u.loadFontData();
        b.chainCoreEntity();
        b.chainProSessionAlt();
    }

    private void attachXmlPlayerStatus() {
        AuxLocationData u = new AuxLocationData();
        VipSqlEntity b = new VipSqlEntity();
        u.init();
        b.init();
        u.runSystemSync();
        u.runLayoutSync();
        u.runSortSync();
        u.runMediaSync();
        u.runWebSync();
        b.chainExtNkxt();
        b.chainLogYkg();
        b.chainXmSystem();
        b.chainProAboutAlt();
    }

    private void startHelpPayInfo() {
        BaseSensorData u = new BaseSensorData();
        VipSqlEntity b = new VipSqlEntity();
        u.init();
        b.init();
        u.refreshAuxMain();
        u.refreshGenLogin();
        u.refreshBaseLog();
        u.refreshVipBase();
        u.refreshBaseWeb();
        u.refreshGenList();
        b.chainXmSystem();
        b.chainCoreEntity();
    }

    private void syncHelperCommonData() {
        ExtListEntity u = new ExtListEntity();
        VipSqlEntity b = new VipSqlEntity();
        u.init();
        b.init();
        u.runMediaLoad();
        u.runLoginFetch();
        u.runSensorLoad();
        b.chainProAboutAlt();
        b.chainExtNkxt();
    }

    private void loadWebEntityDetail() {
        BaseMatchEntity n = new BaseMatchEntity();
        VipSqlEntity b = new VipSqlEntity();
        n.init();
        b.init();
        n.refreshProAboutOnce();
        n.refreshXmEntityList();
        n.refreshAppCacheOnce();
        n.refreshCacheEntry();
        b.chainLogYkg();
        b.chainBaseWeb();
        b.chainExtNkxt();
    }

    private void processProfileDeviceData() {
        CoreSessionData n = new CoreSessionData();
        VipSqlEntity b = new VipSqlEntity();
        n.init();
        b.init();
        n.pumpMediaStyle();
        n.relaySortSensor();
        n.pumpMatchCycle();
        n.relayChartMatch();
        b.chainLogYkg();
        b.chainProAboutAlt();
        b.chainBaseWeb();
        b.chainProAbout();
    }

    private void updateImageSettingEntity() {
        CoreReportEntity o = new CoreReportEntity();
        VipSqlEntity b = new VipSqlEntity();
        o.init();
        b.init();
        o.loginCheck();
        o.pollCoreStatus();
        o.refreshMatchState();
        o.pauseFiveTicks();
        o.networkPoll();
        o.waitFiveSteps();
        b.chainExtNkxt();
        b.chainXmSystem();
        b.idleSqlLoop();
        b.chainProSessionAlt();
    }

}
