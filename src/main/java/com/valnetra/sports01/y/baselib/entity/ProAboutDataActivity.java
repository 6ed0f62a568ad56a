/*
 * Builds a screen whose layout and views are found by resource name at run time, so a missing
 * resource leads to a zero id or null view that the code checks for, not a crash. onCreate runs
 * eleven helper routines in a fixed order. Each one creates fresh helper objects, calls init on
 * them and then calls a fixed sequence of their methods. It then wires an action button and a
 * retry button. The action button reads the input, checkbox, spinner and radio group, reruns one
 * of two helpers, shows a summary and saves the type, mode and a timestamp to a private
 * preferences file; a background thread later resets the status. onResume reads those same
 * preference keys back to show the last action, or "idle".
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

public class ProAboutDataActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A zero id means the layout resource is absent; the activity then has no content view, so
        // the later view lookups find nothing and each view use below is guarded by a zero-id or
        // null check.
        int layoutId = getResources().getIdentifier("pro_activity_about_data", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            Log.e("ProAboutDataActivity", "Layout not found: pro_activity_about_data");
        }

        // The scene extra may be missing or null; both the log line and the status text then show
        // "default".
        final String intentScene = (getIntent() != null) ? getIntent().getStringExtra("scene") : null;
        Log.d("ProAboutDataActivity", "ProAboutDataActivity created, scene=" + (intentScene != null ? intentScene : "default"));

        // The helpers run once, in this order, before any view is wired; each keeps its objects in
        // locals, so no state passes from one helper to the next.
        attachManagerGroupStatus();
        setupAudioSystemList();
        setupSqlScoreCache();
        applyEntityAppStatus();
        fetchListInfoList();
        applyColorAppDetail();
        buildToolsVideoConfig();
        prepareTeamHelperData();
        fetchPluginImageConfig();
        createEditMatchDetail();
        applyXmlProfileData();

        // look up views by resource name
        final int btnId = getResources().getIdentifier("btn_action", "id", getPackageName());
        final int tvId = getResources().getIdentifier("tv_status", "id", getPackageName());
        final int pbId = getResources().getIdentifier("progress_loading", "id", getPackageName());
        final int etId = getResources().getIdentifier("et_input", "id", getPackageName());
        final int cbId = getResources().getIdentifier("cb_enable", "id", getPackageName());
        final int retryId = getResources().getIdentifier("btn_retry", "id", getPackageName());
        final int spId = getResources().getIdentifier("sp_type", "id", getPackageName());
        final int rgId = getResources().getIdentifier("rg_mode", "id", getPackageName());
        final int rbAId = getResources().getIdentifier("rb_a", "id", getPackageName());
        final int rbBId = getResources().getIdentifier("rb_b", "id", getPackageName());

        // A zero id skips the lookup, and findViewById can still return null when the id is not in
        // the inflated layout, which is why every view is null-checked where it is used.
        final TextView tv = (tvId != 0) ? (TextView) findViewById(tvId) : null;
        final View progress = (pbId != 0) ? findViewById(pbId) : null;
        final EditText et = (etId != 0) ? (EditText) findViewById(etId) : null;
        final CheckBox cb = (cbId != 0) ? (CheckBox) findViewById(cbId) : null;
        final Spinner sp = (spId != 0) ? (Spinner) findViewById(spId) : null;
        final RadioGroup rg = (rgId != 0) ? (RadioGroup) findViewById(rgId) : null;

        // Handler bound to the main looper, so the worker thread in the click handler can post its
        // status reset back to the UI thread, the only thread allowed to touch these views.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // Same file name and keys ("last_type", "last_mode", "last_action_ts") that onResume
        // reads; renaming one side breaks the status shown on resume.
        final SharedPreferences prefs = getSharedPreferences("ProAboutDataActivity", Context.MODE_PRIVATE);

        if (tv != null) {
            tv.setText(intentScene != null ? intentScene : "default");
        }

        // populate spinner
        if (sp != null) {
            // Fixed three entries; once the adapter is set the spinner starts on "alpha", which
            // becomes typeSel unless the user picks another.
            ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, new String[]{"alpha","beta","gamma"});
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            sp.setAdapter(adapter);
        }

        if (btnId != 0) {
            View btn = findViewById(btnId);
            if (btn != null) {
                // Final aliases of the views and radio ids captured by the anonymous listener; all
                // are read at click time, not when the listener is created.
                final TextView fTv = tv; final View fPb = progress; final EditText fEt = et; final CheckBox fCb = cb; final Spinner fSp = sp; final RadioGroup fRg = rg; final int fRbA = rbAId; final int fRbB = rbBId;
                btn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            String input = (fEt != null) ? fEt.getText().toString() : "";
                            boolean checked = (fCb != null) && fCb.isChecked();
                            // "none" is used when there is no spinner or it has no selected item.
                            String typeSel = (fSp != null && fSp.getSelectedItem() != null) ? fSp.getSelectedItem().toString() : "none";
                            // With no radio group, or with a group and nothing checked, the id is
                            // -1, which maps to "none".
                            int rid = (fRg != null) ? fRg.getCheckedRadioButtonId() : View.NO_ID;
                            // rb_a is tested first, so if both ids were equal the mode would read
                            // "A"; for example, with rb_b checked, rid equals fRbB and modeSel is
                            // "B".
                            String modeSel = (rid == fRbA) ? "A" : ((rid == fRbB) ? "B" : "none");

                            // Each click reruns one helper: attachManagerGroupStatus when the box
                            // is checked, setupAudioSystemList otherwise or when there is no
                            // checkbox.
                            if (checked) {
                                attachManagerGroupStatus();
                            } else {
                                setupAudioSystemList();
                            }

                            // For example, input "x", box checked, spinner on "beta" and rb_a
                            // checked give "Action: x enable=true type=beta mode=A".
                            if (fTv != null) fTv.setText("Action: " + input + " enable=" + checked + " type=" + typeSel + " mode=" + modeSel);
                            if (fPb != null) fPb.setVisibility(View.VISIBLE);

                            // persist a last-action marker
                            prefs.edit().putString("last_type", typeSel).putString("last_mode", modeSel).putLong("last_action_ts", System.currentTimeMillis()).apply();

                            // The sleep lasts 200 to 599 ms (200 plus 0..399), then the reset is
                            // posted to the main thread; rapid clicks start one thread each, so
                            // the status may flip to "ready" before the latest click's delay has
                            // passed.
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    // An interrupt only shortens the wait; the reset is still
                                    // posted.
                                    try { Thread.sleep(200 + (int)(Math.random() * 400)); } catch (InterruptedException ignored) {}
                                    mainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (fTv != null) fTv.setText("ProAboutDataActivity ready");
                                            if (fPb != null) fPb.setVisibility(View.GONE);
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception e) {
                            // Any exception from the reads, the helper call, the preferences write
                            // or the thread start is logged and dropped, so a click never crashes
                            // the activity, though the progress view may stay visible.
                            Log.w("ProAboutDataActivity", "Action failed: " + e.getMessage());
                        }
                    }
                });
            }
        }

        // Retry reruns only setupAudioSystemList and sets the status to "Retry"; it neither hides
        // the progress view nor writes preferences.
        if (retryId != 0) {
            View rb = findViewById(retryId);
            if (rb != null) {
                final TextView fTv = tv;
                rb.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            setupAudioSystemList();
                            if (fTv != null) fTv.setText("Retry");
                        } catch (Exception e) {
                            Log.w("ProAboutDataActivity", "Retry failed: " + e.getMessage());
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
            // onResume follows onCreate, so on first start attachManagerGroupStatus runs twice,
            // and it runs again on every return to the screen.
            attachManagerGroupStatus();
            final SharedPreferences prefs = getSharedPreferences("ProAboutDataActivity", Context.MODE_PRIVATE);
            // A stored timestamp of 0, the default when no action has been saved, selects "idle";
            // otherwise the text looks like "last=<ms> type=beta mode=A" and replaces the scene
            // text set in onCreate.
            long lastTs = prefs.getLong("last_action_ts", 0);
            String lastType = prefs.getString("last_type", "");
            String lastMode = prefs.getString("last_mode", "");
            final int tvId = getResources().getIdentifier("tv_status", "id", getPackageName());
            // The view is looked up again because onCreate keeps its views in locals, not fields.
            final TextView tv = (tvId != 0) ? (TextView) findViewById(tvId) : null;
            if (tv != null) {
                tv.setText(lastTs > 0 ? "last=" + lastTs + " type=" + lastType + " mode=" + lastMode : "idle");
            }
        } catch (Exception e) {
            Log.w("ProAboutDataActivity", "onResume action failed: " + e.getMessage());
        }
    }

    /**
     * Runs the six AuxMediaData media calls between the two VipSqlEntity init calls and the two
     * chain calls; nothing is returned or stored.
     */
    private void createEditMatchDetail() {
        AuxMediaData auxMediaData = new AuxMediaData();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        auxMediaData.init();
        vipSqlEntity.init();
        auxMediaData.loadMedia();
        auxMediaData.prepareMedia();
        auxMediaData.refreshMedia();
        auxMediaData.syncMedia();
        auxMediaData.resetMedia();
        auxMediaData.finishMedia();
        vipSqlEntity.chainProAboutAlt();
        vipSqlEntity.chainLogYkg();
    }

    /**
     * Runs the three ProSessionData round calls after both objects are initialised, then three
     * VipSqlEntity chain calls.
     */
    private void applyColorAppDetail() {
        ProSessionData proSessionData = new ProSessionData();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        proSessionData.init();
        vipSqlEntity.init();
        proSessionData.runBaseJyRound();
        proSessionData.runBaseAltRound();
        proSessionData.runClientRound();
        vipSqlEntity.chainExtNkxt();
        vipSqlEntity.chainBaseWeb();
        vipSqlEntity.chainLogYkg();
    }

    /**
     * Runs the four VipSqlEntity chain calls before the four XmSystemEntity system calls; both
     * objects are initialised first. It is called from onCreate, from onResume and from checked
     * clicks of the action button.
     */
    private void attachManagerGroupStatus() {
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        XmSystemEntity xmSystemEntity = new XmSystemEntity();
        vipSqlEntity.init();
        xmSystemEntity.init();
        vipSqlEntity.chainProAboutAlt();
        vipSqlEntity.chainLogYur();
        vipSqlEntity.chainBaseWeb();
        vipSqlEntity.chainProSessionAlt();
        xmSystemEntity.prepareSystem();
        xmSystemEntity.syncSystem();
        xmSystemEntity.refreshSystem();
        xmSystemEntity.finishSystem();
    }

    /**
     * Calls the AppCacheData cycle methods before idleWaitI, then the VipSqlEntity calls.
     */
    private void buildToolsVideoConfig() {
        AppCacheData appCacheData = new AppCacheData();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        appCacheData.init();
        vipSqlEntity.init();
        appCacheData.cycleEntityA();
        appCacheData.cycleSensorB();
        appCacheData.cycleServerA();
        appCacheData.cycleCacheEntry();
        appCacheData.idleWaitI();
        vipSqlEntity.idleSqlLoop();
        vipSqlEntity.chainProAboutAlt();
    }

    /**
     * Runs the five BaseReportData calls, then two VipSqlEntity chain calls.
     */
    private void prepareTeamHelperData() {
        BaseReportData baseReportData = new BaseReportData();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        baseReportData.init();
        vipSqlEntity.init();
        baseReportData.refreshVipNst();
        baseReportData.spinOne();
        baseReportData.refreshBaseSensor();
        baseReportData.refreshAppCache();
        baseReportData.refreshBaseWebList();
        vipSqlEntity.chainBaseWeb();
        vipSqlEntity.chainProSession();
    }

    /**
     * Runs the GenLoginEntity login steps, prepare to finish, before the three VipSqlEntity chain
     * calls.
     */
    private void applyEntityAppStatus() {
        GenLoginEntity genLoginEntity = new GenLoginEntity();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        genLoginEntity.init();
        vipSqlEntity.init();
        genLoginEntity.prepareLogin();
        genLoginEntity.validateLogin();
        genLoginEntity.refreshLogin();
        genLoginEntity.finishLogin();
        vipSqlEntity.chainProSessionAlt();
        vipSqlEntity.chainProSession();
        vipSqlEntity.chainBaseWeb();
    }

    /**
     * Runs the six VipThemeEntity theme calls from load to finish, then three VipSqlEntity calls.
     */
    private void fetchPluginImageConfig() {
        VipThemeEntity vipThemeEntity = new VipThemeEntity();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        vipThemeEntity.init();
        vipSqlEntity.init();
        vipThemeEntity.loadTheme();
        vipThemeEntity.applyTheme();
        vipThemeEntity.refreshTheme();
        vipThemeEntity.syncTheme();
        vipThemeEntity.resetTheme();
        vipThemeEntity.finishTheme();
        vipSqlEntity.chainBaseWeb();
        vipSqlEntity.idleSqlLoop();
        vipSqlEntity.chainLogYur();
    }

    /**
     * Calls recurseSearchCycle first, then five AppCacheData cycle methods, then two VipSqlEntity
     * chain calls.
     */
    private void applyXmlProfileData() {
        AppCacheData appCacheData = new AppCacheData();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        appCacheData.init();
        vipSqlEntity.init();
        appCacheData.recurseSearchCycle();
        appCacheData.cycleSensorC();
        appCacheData.cycleAboutB();
        appCacheData.cycleThemeA();
        appCacheData.cycleLayoutC();
        appCacheData.cycleMatchA();
        vipSqlEntity.chainLogYkg();
        vipSqlEntity.chainCoreEntity();
    }

    /**
     * Runs the four CoreEntityData sync and poll calls before four VipSqlEntity calls.
     */
    private void fetchListInfoList() {
        CoreEntityData coreEntityData = new CoreEntityData();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        coreEntityData.init();
        vipSqlEntity.init();
        coreEntityData.syncBaseEntitiesStatus();
        coreEntityData.syncSessionData();
        coreEntityData.pollBaseStatus();
        coreEntityData.syncColorEntities();
        vipSqlEntity.chainXmSystem();
        vipSqlEntity.idleSqlLoop();
        vipSqlEntity.chainBaseWeb();
        vipSqlEntity.chainLogYkg();
    }

    /**
     * Called from onCreate, from unchecked clicks of the action button and from retry; it makes
     * new objects on each call.
     */
    private void setupAudioSystemList() {
        BaseSensorData baseSensorData = new BaseSensorData();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        baseSensorData.init();
        vipSqlEntity.init();
        baseSensorData.refreshProAbout();
        baseSensorData.spinThree();
        baseSensorData.refreshProSession();
        baseSensorData.refreshBaseLog();
        vipSqlEntity.chainProAboutAlt();
        vipSqlEntity.chainXmSystem();
    }

    /**
     * Runs the three GenPlayerData refresh calls, then three VipSqlEntity chain calls.
     */
    private void setupSqlScoreCache() {
        GenPlayerData genPlayerData = new GenPlayerData();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        genPlayerData.init();
        vipSqlEntity.init();
        genPlayerData.refreshAboutTwice();
        genPlayerData.refreshColorOnce();
        genPlayerData.refreshLogTwice();
        vipSqlEntity.chainProSession();
        vipSqlEntity.chainCoreEntity();
        vipSqlEntity.chainLogYkg();
    }
}
