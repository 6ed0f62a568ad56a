/*
 * Activity that shows a layout looked up by name, runs a fixed series of helper routines when
 * created, and wires up two optional buttons. Every resource id is resolved at runtime with
 * getIdentifier, and each view use is guarded, so a missing id (0) or a missing view (null) skips
 * that feature instead of failing. The action button reads the text field, checkbox, spinner and
 * radio group, and the checkbox picks one of two helpers. It stores the chosen type, mode and a
 * timestamp in a private preferences file, then shows progress until a short background delay
 * ends. onResume reads the same preference keys back to show the last action or "idle".
 */
package com.valnetra.sports01.y.baselib.entity;

import android.app.Activity;
import android.content.Context;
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
 * Declares no fields. State lives in locals captured by the click listeners and in the preferences
 * file named after this class, which is why onResume resolves the status view again.
 */
public class XmSocketStyleActivity extends Activity {

    /**
     * Each helper below follows one pattern: it creates new instances of two classes, calls init
     * on both, then makes a fixed sequence of calls. The objects are dropped when the method
     * returns, so nothing carries over between calls. This helper runs from onCreate, from
     * onResume and from the action button when the checkbox is checked, so it runs twice at
     * launch.
     */
    private void buildMediaScoreStatus() {
        VipThemeEntity vipThemeEntity = new VipThemeEntity();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        // In every helper, init is called on both objects before any other method on them.
        vipThemeEntity.init();
        vipSqlEntity.init();
        vipThemeEntity.WI2JcU();
        vipThemeEntity.BUcW8e();
        vipThemeEntity.QMVooJ();
        vipThemeEntity.O5vvaE();
        vipThemeEntity.Jl4n3F();
        vipThemeEntity.lV2i2V();
        vipSqlEntity.chainProAboutAlt();
        vipSqlEntity.idleSqlLoop();
        vipSqlEntity.chainProSession();
        vipSqlEntity.chainProSessionAlt();
    }

    /**
     * Runs once in onCreate and again from two listeners: the action button when the checkbox is
     * unchecked, and every retry click.
     */
    private void attachVideoWebList() {
        ModReportData modReportData = new ModReportData();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        modReportData.init();
        vipSqlEntity.init();
        modReportData.runPassW();
        modReportData.runPassR();
        modReportData.runPassB();
        modReportData.runPassU();
        modReportData.runPassI();
        modReportData.runPassT();
        vipSqlEntity.chainLogYkg();
        vipSqlEntity.chainXmSystem();
    }

    private void processLoginPluginList() {
        ModReportData modReportData = new ModReportData();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        modReportData.init();
        vipSqlEntity.init();
        modReportData.runPassY();
        modReportData.runPassAk();
        modReportData.runPassJ();
        vipSqlEntity.chainLogYur();
        vipSqlEntity.idleSqlLoop();
        vipSqlEntity.chainProSession();
        vipSqlEntity.chainProSessionAlt();
    }

    private void bindBrowserSensorCache() {
        BaseSensorData baseSensorData = new BaseSensorData();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        baseSensorData.init();
        vipSqlEntity.init();
        baseSensorData.refreshAuxMain();
        baseSensorData.refreshAuxMainOnce();
        baseSensorData.refreshGenList();
        baseSensorData.refreshXmSystem();
        vipSqlEntity.chainProSession();
        vipSqlEntity.chainXmSystem();
    }

    private void renderFilterMediaInfo() {
        ExtFontData extFontData = new ExtFontData();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        extFontData.init();
        vipSqlEntity.init();
        extFontData.runPlayerSync();
        extFontData.runBaseReset();
        extFontData.runXmSync();
        extFontData.runStyleSync();
        extFontData.runLayoutSync();
        vipSqlEntity.chainProSessionAlt();
        vipSqlEntity.chainCoreEntity();
    }

    private void applyThemeMatchInfo() {
        GenPlayerData genPlayerData = new GenPlayerData();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        genPlayerData.init();
        vipSqlEntity.init();
        genPlayerData.idleLoopListEntity();
        genPlayerData.refreshNetworkChain();
        genPlayerData.refreshNetworkOnce();
        genPlayerData.idleLoop3Batch();
        vipSqlEntity.chainProSessionAlt();
        vipSqlEntity.chainProSession();
        vipSqlEntity.chainBaseWeb();
        vipSqlEntity.chainXmSystem();
    }

    private void buildConfigSensorList() {
        AuxLocationData auxLocationData = new AuxLocationData();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        auxLocationData.init();
        vipSqlEntity.init();
        auxLocationData.runLayoutSync();
        auxLocationData.runNoOpA();
        auxLocationData.runUtilsIdle();
        vipSqlEntity.chainExtNkxt();
        vipSqlEntity.chainBaseWeb();
        vipSqlEntity.chainProAboutAlt();
        vipSqlEntity.chainProSession();
    }

    private void attachImageManagerCache() {
        AppModuleData appModuleData = new AppModuleData();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        appModuleData.init();
        vipSqlEntity.init();
        appModuleData.bindModuleFonts();
        appModuleData.mergeModuleJson();
        appModuleData.purgeModuleServer();
        appModuleData.lookupModuleLogin();
        appModuleData.noopModuleWait();
        appModuleData.resetModuleCache();
        vipSqlEntity.chainCoreEntity();
        vipSqlEntity.chainProSessionAlt();
        vipSqlEntity.chainProAbout();
        vipSqlEntity.idleSqlLoop();
    }

    private void processProfileInfoConfig() {
        AuxMediaData auxMediaData = new AuxMediaData();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        auxMediaData.init();
        vipSqlEntity.init();
        auxMediaData.loadMediaState();
        auxMediaData.syncMediaCache();
        auxMediaData.refreshMediaList();
        auxMediaData.resetMediaQueue();
        auxMediaData.flushMediaBuffer();
        vipSqlEntity.chainBaseWeb();
        vipSqlEntity.chainXmSystem();
        vipSqlEntity.chainProSession();
        vipSqlEntity.chainLogYur();
    }

    private void setupAdapterChartList() {
        AppCacheData appCacheData = new AppCacheData();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        appCacheData.init();
        vipSqlEntity.init();
        appCacheData.cycleAboutB();
        appCacheData.cycleAboutA();
        appCacheData.idleWaitI();
        appCacheData.cyclePlayerB();
        appCacheData.idleWaitD();
        appCacheData.cycleEntityA();
        vipSqlEntity.chainProAboutAlt();
        vipSqlEntity.chainProSession();
    }

    private void attachMediaTeamDetail() {
        VipBaseEntity vipBaseEntity = new VipBaseEntity();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        vipBaseEntity.init();
        vipSqlEntity.init();
        vipBaseEntity.colorQuintCheck();
        vipBaseEntity.idleXmCheck();
        vipBaseEntity.xmReportCheck();
        vipSqlEntity.chainLogYur();
        vipSqlEntity.chainProSessionAlt();
        vipSqlEntity.chainBaseWeb();
    }

    private void applyHelpWebData() {
        CoreEntityData coreEntityData = new CoreEntityData();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        coreEntityData.init();
        vipSqlEntity.init();
        coreEntityData.syncSessionData();
        coreEntityData.idleWaitSql();
        coreEntityData.fetchNetworkItems();
        coreEntityData.locateAuxItems();
        vipSqlEntity.chainLogYkg();
        vipSqlEntity.idleSqlLoop();
        vipSqlEntity.chainLogYur();
        vipSqlEntity.chainProSession();
    }

    private void setupServerImageData() {
        AppCacheData appCacheData = new AppCacheData();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        appCacheData.init();
        vipSqlEntity.init();
        appCacheData.cycleLayoutC();
        appCacheData.cycleWebA();
        appCacheData.cycleModReportA();
        vipSqlEntity.chainExtNkxt();
        vipSqlEntity.chainProAbout();
        vipSqlEntity.chainProSession();
    }

    private void refreshConfigFontCache() {
        GenLoginEntity genLoginEntity = new GenLoginEntity();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        genLoginEntity.init();
        vipSqlEntity.init();
        genLoginEntity.prepareLoginState();
        genLoginEntity.syncLoginCache();
        genLoginEntity.refreshLoginSession();
        genLoginEntity.validateLoginInput();
        genLoginEntity.clearLoginCache();
        vipSqlEntity.chainExtNkxt();
        vipSqlEntity.chainLogYur();
        vipSqlEntity.chainProAboutAlt();
        vipSqlEntity.chainProSessionAlt();
    }

    private void processModelOrderStatus() {
        AppColorEntity appColorEntity = new AppColorEntity();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        appColorEntity.init();
        vipSqlEntity.init();
        appColorEntity.validateColorEntries();
        appColorEntity.initColorExtensions();
        appColorEntity.mergeColorSorting();
        vipSqlEntity.chainProSessionAlt();
        vipSqlEntity.chainCoreEntity();
        vipSqlEntity.chainXmSystem();
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // getIdentifier returns 0 when no layout has this name. In that case setContentView is
        // skipped and the error is logged, so later view lookups come back empty and the null
        // checks below apply.
        int layoutId = getResources().getIdentifier("xm_activity_socket_style", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            Log.e("XmSocketStyleActivity", "Layout not found: xm_activity_socket_style");
        }
        // Stays null when the activity has no intent or the intent has no "scene" extra. It is
        // then shown as "default" both in the log and in the status text.
        String scene = null;
        if (getIntent() != null) {
            scene = getIntent().getStringExtra("scene");
        }
        Log.d("XmSocketStyleActivity", "XmSocketStyleActivity created, scene=" + (scene != null ? scene : "default"));
        // Runs all fifteen helpers once, in this fixed order, on the main thread and outside any
        // try block, so an exception from one of them ends onCreate.
        buildMediaScoreStatus();
        attachVideoWebList();
        processLoginPluginList();
        bindBrowserSensorCache();
        renderFilterMediaInfo();
        applyThemeMatchInfo();
        buildConfigSensorList();
        attachImageManagerCache();
        processProfileInfoConfig();
        setupAdapterChartList();
        attachMediaTeamDetail();
        applyHelpWebData();
        setupServerImageData();
        refreshConfigFontCache();
        processModelOrderStatus();

        // Each id is 0 when the resource is missing. rbAId and rbBId are only compared against the
        // checked radio button id, never looked up as views.
        final int actionId = getResources().getIdentifier("btn_action", "id", getPackageName());
        final int statusId = getResources().getIdentifier("tv_status", "id", getPackageName());
        final int progressId = getResources().getIdentifier("progress_loading", "id", getPackageName());
        final int inputId = getResources().getIdentifier("et_input", "id", getPackageName());
        final int checkId = getResources().getIdentifier("cb_enable", "id", getPackageName());
        final int retryId = getResources().getIdentifier("btn_retry", "id", getPackageName());
        final int spinnerId = getResources().getIdentifier("sp_type", "id", getPackageName());
        final int radioGroupId = getResources().getIdentifier("rg_mode", "id", getPackageName());
        final int rbAId = getResources().getIdentifier("rb_a", "id", getPackageName());
        final int rbBId = getResources().getIdentifier("rb_b", "id", getPackageName());

        // The ternaries avoid calling findViewById with id 0. Each cast assumes the view has the
        // expected widget type and throws ClassCastException during onCreate if it does not.
        final TextView tv = statusId != 0 ? (TextView) findViewById(statusId) : null;
        final View progress = progressId != 0 ? findViewById(progressId) : null;
        final EditText et = inputId != 0 ? (EditText) findViewById(inputId) : null;
        final CheckBox cb = checkId != 0 ? (CheckBox) findViewById(checkId) : null;
        final Spinner sp = spinnerId != 0 ? (Spinner) findViewById(spinnerId) : null;
        final RadioGroup rg = radioGroupId != 0 ? (RadioGroup) findViewById(radioGroupId) : null;
        // Bound to the main looper so the worker thread started by the action button can post UI
        // changes back to the thread that owns the views.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // Uses the same file name and keys that onResume reads, so values written by a click
        // appear after the next resume.
        final SharedPreferences prefs = getSharedPreferences("XmSocketStyleActivity", Context.MODE_PRIVATE);

        if (tv != null) {
            tv.setText(scene == null ? "default" : scene);
        }

        // The spinner gets three fixed entries. Position 0 is selected by default, so the stored
        // type is "alpha" unless the user picks another entry.
        if (sp != null) {
            ArrayAdapter<String> adapter = new ArrayAdapter<String>(
                    this,
                    android.R.layout.simple_spinner_item,
                    new String[]{"alpha", "beta", "gamma"});
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            sp.setAdapter(adapter);
        }

        if (actionId != 0) {
            View btn = findViewById(actionId);
            if (btn != null) {
                // Copies the views into final locals for the anonymous listener to capture. Any of
                // them may be null, and each use below checks for that.
                final View progressFinal = progress;
                final TextView tvFinal = tv;
                final EditText etFinal = et;
                final CheckBox cbFinal = cb;
                final Spinner spFinal = sp;
                final RadioGroup rgFinal = rg;
                btn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Missing widgets fall back to defaults: an empty input, enable false,
                            // type "none" and a selection of View.NO_ID.
                            String input = etFinal != null ? etFinal.getText().toString() : "";
                            boolean enable = cbFinal != null && cbFinal.isChecked();
                            String type = (spFinal != null && spFinal.getSelectedItem() != null)
                                    ? spFinal.getSelectedItem().toString()
                                    : "none";
                            int sel = rgFinal != null ? rgFinal.getCheckedRadioButtonId() : View.NO_ID;
                            // Maps the checked radio button to a label. If the rb_a button is
                            // checked, sel equals rbAId and mode is "A". With no radio group, sel
                            // is View.NO_ID (-1); that can't equal a valid id, and can't equal 0
                            // either, so mode is "none".
                            String mode = sel == rbAId ? "A" : (sel == rbBId ? "B" : "none");
                            // The checkbox decides which single helper runs on this click. The
                            // other helper is not called.
                            if (enable) {
                                buildMediaScoreStatus();
                            } else {
                                attachVideoWebList();
                            }
                            if (tvFinal != null) {
                                tvFinal.setText("Action: " + input + " enable=" + enable + " type=" + type + " mode=" + mode);
                            }
                            if (progressFinal != null) {
                                progressFinal.setVisibility(View.VISIBLE);
                            }
                            // apply() queues the write without blocking the click handler. The
                            // timestamp is epoch milliseconds, and onResume treats any value above
                            // 0 as a recorded action.
                            prefs.edit()
                                    .putString("last_type", type)
                                    .putString("last_mode", mode)
                                    .putLong("last_action_ts", System.currentTimeMillis())
                                    .apply();
                            // Each click starts a new thread, so quick repeated clicks run
                            // overlapping delays. The first one to finish resets the status and
                            // hides progress while the others are still pending.
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        // Math.random() is in [0,1), so the cast term is 0 to 399
                                        // and the sleep lasts 200 to 599 ms. An interrupt only
                                        // shortens the wait; the reset below still gets posted.
                                        Thread.sleep(200 + (int) (Math.random() * 400));
                                    } catch (InterruptedException ignored) {
                                    }
                                    // The views are changed only inside this posted runnable,
                                    // because touching them from the worker thread is not allowed.
                                    mainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (tvFinal != null) {
                                                tvFinal.setText("XmSocketStyleActivity ready");
                                            }
                                            if (progressFinal != null) {
                                                progressFinal.setVisibility(View.GONE);
                                            }
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception e) {
                            // Any exception from the widgets, the chosen helper or the preference
                            // write is logged with its message, so the click fails without
                            // crashing the activity.
                            Log.w("XmSocketStyleActivity", "Action failed: " + e.getMessage());
                        }
                    }
                });
            }
        }

        // The retry button reruns only attachVideoWebList and sets the status to "Retry". It does
        // not show progress or write preferences.
        if (retryId != 0) {
            View btn = findViewById(retryId);
            if (btn != null) {
                final TextView tvFinal = tv;
                btn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            attachVideoWebList();
                            if (tvFinal != null) {
                                tvFinal.setText("Retry");
                            }
                        } catch (Exception e) {
                            Log.w("XmSocketStyleActivity", "Retry failed: " + e.getMessage());
                        }
                    }
                });
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Every step of the resume work sits in one try block. A failure in the helper, in reading
        // preferences or in the view lookup is only logged, and the remaining steps are skipped.
        try {
            buildMediaScoreStatus();
            SharedPreferences prefs = getSharedPreferences("XmSocketStyleActivity", Context.MODE_PRIVATE);
            // A timestamp of 0 means no action has been recorded and shows "idle". Otherwise the
            // text reads like "last=<millis> type=alpha mode=A", with type and mode defaulting to
            // empty strings if only the timestamp is present.
            long ts = prefs.getLong("last_action_ts", 0L);
            String type = prefs.getString("last_type", "");
            String mode = prefs.getString("last_mode", "");
            // Looks up the status view again by name, because the activity keeps no field for it.
            // A missing id or view leaves the text unchanged.
            int statusId = getResources().getIdentifier("tv_status", "id", getPackageName());
            TextView tv = statusId != 0 ? (TextView) findViewById(statusId) : null;
            if (tv != null) {
                tv.setText(ts > 0 ? ("last=" + ts + " type=" + type + " mode=" + mode) : "idle");
            }
        } catch (Exception e) {
            Log.w("XmSocketStyleActivity", "onResume action failed: " + e.getMessage());
        }
    }
}
