/*
 * Presents a status screen whose layout and views are looked up by resource name at runtime, so
 * any view that is absent is simply skipped. On creation it reads an optional "scene" extra, runs
 * a fixed sequence of private helpers, and wires an action button and a retry button. Each helper
 * builds a fresh pair of helper objects and calls their methods in order. The action button
 * gathers the form's values, runs one of two helpers, saves type, mode and a timestamp to private
 * preferences, and restores the status text after a short background delay; onResume reruns one
 * helper and shows the last saved action.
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

public class GenHomeCameraActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getIdentifier returns 0 when no resource has that name; the activity then only logs and
        // carries on with no content view, and the null checks below keep the rest of the setup
        // from touching views that are not there.
        int layoutId = getResources().getIdentifier("gen_activity_home_camera", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            Log.e("GenHomeCameraActivity", "Layout not found: gen_activity_home_camera");
        }

        // The scene extra is optional; a null intent or a missing extra leaves scene null, which
        // is shown as "default" in both the log line and the status text.
        String scene = null;
        if (getIntent() != null) {
            scene = getIntent().getStringExtra("scene");
        }
        Log.d("GenHomeCameraActivity", "GenHomeCameraActivity created, scene=" + (scene != null ? scene : "default"));

        // Fourteen helpers run in this fixed order on every creation, before any view is looked
        // up; each builds its own local objects, and the activity has no fields, so they share no
        // state through this class.
        applyServerGuideDetail();
        initOrderContactConfig();
        refreshStyleUtilsCache();
        fetchVideoSocketConfig();
        buildCameraCoreStatus();
        prepareSplashDataData();
        fetchTextLocationStatus();
        updateImageMatchList();
        syncScoreSensorList();
        updateTokenAdapterData();
        applyReportManagerDetail();
        fetchExtensionWebCache();
        processPluginMapConfig();
        updateJsonStyleData();

        // Each id is resolved by name and is 0 when absent; rb_a and rb_b are only compared
        // against the group's checked id and are never looked up as views.
        int btnActionId = getResources().getIdentifier("btn_action", "id", getPackageName());
        int btnRetryId = getResources().getIdentifier("btn_retry", "id", getPackageName());
        int tvStatusId = getResources().getIdentifier("tv_status", "id", getPackageName());
        int progressId = getResources().getIdentifier("progress_loading", "id", getPackageName());
        int etInputId = getResources().getIdentifier("et_input", "id", getPackageName());
        int cbEnableId = getResources().getIdentifier("cb_enable", "id", getPackageName());
        int spTypeId = getResources().getIdentifier("sp_type", "id", getPackageName());
        int rgModeId = getResources().getIdentifier("rg_mode", "id", getPackageName());
        int rbAId = getResources().getIdentifier("rb_a", "id", getPackageName());
        int rbBId = getResources().getIdentifier("rb_b", "id", getPackageName());

        // Views are held in finals so the click listeners and the background runnable can capture
        // them; each is null when its id is 0 or not in the layout, and every later use checks for
        // null.
        final TextView tv = tvStatusId != 0 ? (TextView) findViewById(tvStatusId) : null;
        final View progress = progressId != 0 ? findViewById(progressId) : null;
        final EditText et = etInputId != 0 ? (EditText) findViewById(etInputId) : null;
        final CheckBox cb = cbEnableId != 0 ? (CheckBox) findViewById(cbEnableId) : null;
        final Spinner sp = spTypeId != 0 ? (Spinner) findViewById(spTypeId) : null;
        final RadioGroup rg = rgModeId != 0 ? (RadioGroup) findViewById(rgModeId) : null;

        // The handler is bound to the main looper so the background thread below can post its view
        // updates back to the UI thread. onResume opens the same preferences file by the same
        // name.
        final Handler main = new Handler(Looper.getMainLooper());
        final SharedPreferences prefs = getSharedPreferences("GenHomeCameraActivity", MODE_PRIVATE);

        if (tv != null) {
            tv.setText(scene == null ? "default" : scene);
        }

        // The spinner offers three fixed entries; the selected entry's text is what the action
        // button saves as last_type.
        if (sp != null) {
            ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item,
                    new String[] {"alpha", "beta", "gamma"});
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            sp.setAdapter(adapter);
        }

        if (btnActionId != 0) {
            View btnAction = findViewById(btnActionId);
            if (btnAction != null) {
                btnAction.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // All of the click's work sits in one try block, so a failure part way
                        // through is logged with its message and leaves any UI changes already
                        // made in place.
                        try {
                            String inputText = et != null ? et.getText().toString() : "";
                            boolean enable = cb != null && cb.isChecked();
                            // Each missing control falls back to a neutral value: empty input
                            // text, enable false, and type "none".
                            String type = sp != null && sp.getSelectedItem() != null ? sp.getSelectedItem().toString() : "none";
                            int checked = rg != null ? rg.getCheckedRadioButtonId() : View.NO_ID;
                            // An unchecked or absent group gives View.NO_ID (-1), which matches
                            // neither radio id, so mode becomes "none"; checking rb_b gives "B".
                            String mode = (checked == rbAId) ? "A" : (checked == rbBId) ? "B" : "none";

                            // The checkbox chooses which of the two helpers runs; onCreate and the
                            // retry button call these same helpers.
                            if (enable) {
                                applyServerGuideDetail();
                            } else {
                                initOrderContactConfig();
                            }

                            if (tv != null) tv.setText("Action: " + inputText + " enable=" + enable + " type=" + type + " mode=" + mode);
                            if (progress != null) progress.setVisibility(View.VISIBLE);
                            // apply() writes asynchronously; the timestamp saved here is what
                            // onResume reads, and since it is positive, onResume stops showing
                            // "idle" after the first action.
                            prefs.edit().putString("last_type", type).putString("last_mode", mode).putLong("last_action_ts", System.currentTimeMillis()).apply();
                            // The reset runs on a plain thread that is not tied to the activity's
                            // lifecycle; it only sleeps and then hands the view work back to the
                            // main thread.
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    // Math.random() is in [0, 1), so the cast gives 0 to 399 and
                                    // the delay is 200 to 599 ms; an interrupt just ends the sleep
                                    // early, and the reset is still posted.
                                    try { Thread.sleep(200 + (int)(Math.random() * 400)); } catch (InterruptedException ignored) {}
                                    // Views may only be changed on the UI thread, so resetting the
                                    // status text and hiding the progress view are posted through
                                    // the main-looper handler.
                                    main.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (tv != null) tv.setText("GenHomeCameraActivity ready");
                                            if (progress != null) progress.setVisibility(View.GONE);
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception e) {
                            Log.w("GenHomeCameraActivity", "Action failed: " + e.getMessage());
                        }
                    }
                });
            }
        }

        if (btnRetryId != 0) {
            View btnRetry = findViewById(btnRetryId);
            if (btnRetry != null) {
                // Retry reruns only initOrderContactConfig and sets the status to "Retry"; unlike
                // the action button it leaves the preferences and the progress view alone.
                btnRetry.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            initOrderContactConfig();
                            if (tv != null) tv.setText("Retry");
                        } catch (Exception e) {
                            Log.w("GenHomeCameraActivity", "Retry failed: " + e.getMessage());
                        }
                    }
                });
            }
        }
    }

    /**
     * onResume follows onCreate on every start, so the scene text set there is replaced at once by
     * "idle" or the last saved action. It also reruns applyServerGuideDetail, which has therefore
     * run twice by the time a new activity is visible.
     */
    @Override
    public void onResume() {
        super.onResume();
        try {
            applyServerGuideDetail();
            SharedPreferences sp = getSharedPreferences("GenHomeCameraActivity", MODE_PRIVATE);
            // A stored timestamp of 0, the default before any action is saved, selects "idle";
            // otherwise, for example, ts=1000, type=beta and mode=A display "last=1000 type=beta
            // mode=A".
            long ts = sp.getLong("last_action_ts", 0);
            String type = sp.getString("last_type", "");
            String mode = sp.getString("last_mode", "");
            // The status view is looked up again here because onCreate keeps it only in a local
            // variable.
            int tvStatusId = getResources().getIdentifier("tv_status", "id", getPackageName());
            TextView tv = tvStatusId != 0 ? (TextView) findViewById(tvStatusId) : null;
            if (tv != null) tv.setText(ts > 0 ? ("last=" + ts + " type=" + type + " mode=" + mode) : "idle");
        } catch (Exception e) {
            Log.w("GenHomeCameraActivity", "onResume action failed: " + e.getMessage());
        }
    }

    /**
     * Like every helper below, this one creates new instances, calls init on both before anything
     * else, then makes the remaining calls in a fixed order; nothing is kept after it returns.
     * Here idleSqlLoop is the last call on the sql object.
     */
    private void prepareSplashDataData() {
        AuxServerData srv = new AuxServerData();
        VipSqlEntity sql = new VipSqlEntity();
        srv.init();
        sql.init();
        srv.repeatLogFlush();
        srv.spinOnce();
        srv.repeatSplashLoad();
        srv.repeatCacheClear();
        srv.repeatSqlCommit();
        sql.chainExtEntity();
        sql.chainProAbout();
        sql.chainLogEntity();
        sql.idleSqlLoop();
    }

    /**
     * Called only from onCreate, as the second-to-last step of the startup sequence.
     */
    private void processPluginMapConfig() {
        AuxLocationData loc = new AuxLocationData();
        VipSqlEntity sql = new VipSqlEntity();
        loc.init();
        sql.init();
        loc.runColorRefresh();
        loc.runColorSync();
        loc.runMediaLoop();
        loc.runNoOpC();
        sql.chainCoreEntity();
        sql.chainProSessionAlt();

    }

    /**
     * Called only from onCreate, tenth in the startup sequence.
     */
    private void updateTokenAdapterData() {
        BaseReportData baseReportData = new BaseReportData();
        VipSqlEntity sql = new VipSqlEntity();
        baseReportData.init();
        sql.init();
        baseReportData.refreshBaseSensor();
        baseReportData.refreshProAboutList();
        baseReportData.refreshModColor();
        baseReportData.refreshBaseWeb();
        baseReportData.refreshBaseBase();
        sql.chainLogData();
        sql.chainProSession();

    }

    /**
     * Called only from onCreate as the last startup step, so all of its calls finish before any
     * view lookup or listener setup begins.
     */
    private void updateJsonStyleData() {
        CoreReportEntity coreReportEntity = new CoreReportEntity();
        VipSqlEntity sql = new VipSqlEntity();
        coreReportEntity.init();
        sql.init();
        coreReportEntity.queueSearchRefresh();
        coreReportEntity.dispatchAuxTask();
        coreReportEntity.runReportTail();
        coreReportEntity.loginCheck();
        coreReportEntity.searchSyncProfile();
        coreReportEntity.syncAuxState();
        sql.chainXmSystem();
        sql.chainProAboutAlt();
        sql.chainExtEntity();
        sql.chainLogData();

    }

    /**
     * Called only from onCreate, fifth in the startup sequence; the six runXml calls are made in
     * the order listed.
     */
    private void buildCameraCoreStatus() {
        ModXmlEntity mod = new ModXmlEntity();
        VipSqlEntity sql = new VipSqlEntity();
        mod.init();
        sql.init();
        mod.runXmlAa();
        mod.runXmlS();
        mod.runXmlV();
        mod.runXmlR();
        mod.runXmlAe();
        mod.runXmlH();
        sql.chainProAbout();
        sql.chainExtEntity();

    }

    /**
     * Uses a VipExtensionEntity as applyServerGuideDetail does, but a separate instance with a
     * different set of calls; called only from onCreate.
     */
    private void fetchTextLocationStatus() {
        VipExtensionEntity vip = new VipExtensionEntity();
        VipSqlEntity sql = new VipSqlEntity();
        vip.init();
        sql.init();
        vip.runKeyRefresh();
        vip.pumpXmWidgetTwice();
        vip.pumpGenUtils();
        vip.idleLoopI();
        sql.chainCoreEntity();
        sql.chainLogData();

    }

    /**
     * Called only from onCreate, eleventh in the startup sequence.
     */
    private void applyReportManagerDetail() {
        ProSessionData pro = new ProSessionData();
        VipSqlEntity sql = new VipSqlEntity();
        pro.init();
        sql.init();
        pro.runListWmRound();
        pro.waitRoundA();
        pro.waitRoundC();
        pro.runAboutRound();
        pro.runLogRound();
        sql.chainCoreEntity();
        sql.chainBaseWeb();

    }

    /**
     * Called only from onCreate, eighth in the startup sequence; its sql object makes four chain
     * calls after the three network calls.
     */
    private void updateImageMatchList() {
        ExtNetworkData net = new ExtNetworkData();
        VipSqlEntity sql = new VipSqlEntity();
        net.init();
        sql.init();
        net.runFontSync();
        net.runJsonSync();
        net.runListPass();
        sql.chainLogData();
        sql.chainProSession();
        sql.chainLogEntity();
        sql.chainXmSystem();

    }

    /**
     * Called only from onCreate, fourth in the startup sequence.
     */
    private void fetchVideoSocketConfig() {
        CoreSqlEntity core = new CoreSqlEntity();
        VipSqlEntity sql = new VipSqlEntity();
        core.init();
        sql.init();
        core.pauseTiny();
        core.applyModColors();
        core.idleTick();
        sql.chainLogData();
        sql.chainProAbout();
        sql.chainProSessionAlt();

    }

    /**
     * Called only from onCreate, ninth in the startup sequence.
     */
    private void syncScoreSensorList() {
        ExtListEntity lst = new ExtListEntity();
        VipSqlEntity sql = new VipSqlEntity();
        lst.init();
        sql.init();
        lst.runLoginFetch();
        lst.runCacheLoad();
        lst.idleSpinTwoB();
        lst.runChartCycle();
        sql.chainLogEntity();
        sql.chainExtEntity();

    }

    /**
     * The one helper reached from three places: onCreate, onResume, and the action button when the
     * checkbox is checked, so it runs again on every resume and must tolerate repeated calls.
     */
    private void applyServerGuideDetail() {
        VipExtensionEntity vip = new VipExtensionEntity();
        VipSqlEntity sql = new VipSqlEntity();
        vip.init();
        sql.init();
        vip.pumpAppCache();
        vip.callCoreReport();
        vip.callAppSortAlt();
        vip.callXmWidget();
        vip.pumpCoreStyleTwice();
        sql.chainCoreEntity();
        sql.chainBaseWeb();
        sql.chainXmSystem();

    }

    /**
     * Called only from onCreate, third in the startup sequence; the six style calls are made in
     * order A through F.
     */
    private void refreshStyleUtilsCache() {
        AuxMainEntity aux = new AuxMainEntity();
        VipSqlEntity sql = new VipSqlEntity();
        aux.init();
        sql.init();
        aux.runAuxStyleA();
        aux.runAuxStyleB();
        aux.runAuxStyleC();
        aux.runAuxStyleD();
        aux.runAuxStyleE();
        aux.runAuxStyleF();
        sql.chainBaseWeb();
        sql.chainLogData();

    }

    /**
     * Called only from onCreate, twelfth in the startup sequence.
     */
    private void fetchExtensionWebCache() {
        BaseChartEntity chart = new BaseChartEntity();
        VipSqlEntity sql = new VipSqlEntity();
        chart.init();
        sql.init();
        chart.runChartOne();
        chart.runChartTwo();
        chart.runChartThree();
        chart.runChartFour();
        chart.runChartFive();
        chart.runChartSix();
        sql.chainProSession();
        sql.chainCoreEntity();

    }

    /**
     * Reached from onCreate, from the retry button, and from the action button when the checkbox
     * is unchecked. Its sql object runs idleSqlLoop before its chain calls, the reverse of
     * prepareSplashDataData, where idleSqlLoop comes last.
     */
    private void initOrderContactConfig() {
        XmSystemEntity xmSystemEntity = new XmSystemEntity();
        VipSqlEntity sql = new VipSqlEntity();
        xmSystemEntity.init();
        sql.init();
        xmSystemEntity.runXmInit();
        xmSystemEntity.runXmSync();
        xmSystemEntity.runXmFlush();
        xmSystemEntity.runXmClose();
        sql.idleSqlLoop();
        sql.chainProSession();
        sql.chainLogEntity();

    }
}
