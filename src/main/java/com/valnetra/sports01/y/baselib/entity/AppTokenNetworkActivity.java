/*
 * An activity that loads its layout and view ids by name at runtime, then runs a fixed series of
 * private helpers. Each helper builds fresh local objects, calls init on each, then calls a fixed
 * list of their methods. The action button reads the input, checkbox, spinner and radio group,
 * runs one of two helpers, shows a summary and stores the type, mode and a timestamp in a private
 * preferences file. A worker thread then resets the status on the main thread after a short delay.
 * onResume reads that same file back into the status text.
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

public class AppTokenNetworkActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getIdentifier returns 0 when no layout has this name, so the content view is left unset
        // and later view lookups can come back null; every view use below is guarded for that.
        int layoutId = getResources().getIdentifier("app_activity_token_network", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            Log.e("AppTokenNetworkActivity", "Layout not found: app_activity_token_network");
        }
        // The intent's "scene" extra is optional; when it is missing, both the log line and the
        // initial status text fall back to "default".
        String scene = null;
        if (getIntent() != null) {
            scene = getIntent().getStringExtra("scene");
        }
        Log.d("AppTokenNetworkActivity", "AppTokenNetworkActivity created, scene=" + (scene != null ? scene : "default"));

        // These helpers run one after another on the main thread before any view is wired. Each
        // builds its own objects, so no state passes between them through this class.
        startViewDbList();
        refreshGuideDeviceEntity();
        applyAuthSystemData();
        createTermsBrowserCache();

        attachGuideGraphConfig();

        refreshNotifyClientConfig();

        loadCacheInfoStatus();

        prepareChatGroupStatus();

        syncStyleGridConfig();

        refreshGroupThemeList();

        attachHelperAdapterInfo();

        bindListInfoStatus();

        processMainPrivacyCache();
        // Every id is looked up by name, and 0 means the resource does not exist. Each use below
        // checks for 0 or for a null view before touching it.
        int btnActionId = getResources().getIdentifier("btn_action", "id", getPackageName());
        int tvId = getResources().getIdentifier("tv_status", "id", getPackageName());
        int progressId = getResources().getIdentifier("progress_loading", "id", getPackageName());
        int etId = getResources().getIdentifier("et_input", "id", getPackageName());
        int cbId = getResources().getIdentifier("cb_enable", "id", getPackageName());
        int btnRetryId = getResources().getIdentifier("btn_retry", "id", getPackageName());
        int spId = getResources().getIdentifier("sp_type", "id", getPackageName());
        int rgId = getResources().getIdentifier("rg_mode", "id", getPackageName());
        // These two ids are only compared with the radio group's checked id; they are never used
        // to look up views.
        int rbAId = getResources().getIdentifier("rb_a", "id", getPackageName());
        int rbBId = getResources().getIdentifier("rb_b", "id", getPackageName());

        final TextView tv = tvId != 0 ? (TextView) findViewById(tvId) : null;
        final View progress = progressId != 0 ? findViewById(progressId) : null;
        final EditText et = etId != 0 ? (EditText) findViewById(etId) : null;
        final CheckBox cb = cbId != 0 ? (CheckBox) findViewById(cbId) : null;
        final Spinner sp = spId != 0 ? (Spinner) findViewById(spId) : null;
        final RadioGroup rg = rgId != 0 ? (RadioGroup) findViewById(rgId) : null;

        // The worker thread started by the action button posts through this main-looper handler,
        // because views may only be changed on the main thread.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // The same file name is used in onResume, so values written by the action button are what
        // that method shows.
        final SharedPreferences prefs = getSharedPreferences("AppTokenNetworkActivity", Context.MODE_PRIVATE);

        if (tv != null) tv.setText(scene != null ? scene : "default");

        if (sp != null) {
            // The spinner has three fixed choices, and the selected item's text becomes the "type"
            // value stored on each action.
            ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, new String[]{"alpha", "beta", "gamma"});
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            sp.setAdapter(adapter);
        }

        if (btnActionId != 0) {
            View btn = findViewById(btnActionId);
            if (btn != null) {
                btn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Any exception thrown by the helpers or view calls in this block is
                        // logged rather than crashing the click. Code inside the worker thread
                        // runs later and is outside this catch.
                        try {
                            String inputText = et != null ? et.getText().toString() : "";
                            boolean enabled = cb != null && cb.isChecked();

                            String type = "none";
                            if (sp != null && sp.getSelectedItem() != null) {
                                type = sp.getSelectedItem().toString();
                            }
                            String mode = "none";
                            // With no radio group this is -1, and the result is compared against
                            // the ids looked up by name above.
                            int checked = rg != null ? rg.getCheckedRadioButtonId() : View.NO_ID;
                            // For example, with rb_b checked, checked equals rbBId and mode
                            // becomes "B". With nothing checked, mode stays "none".
                            if (checked == rbAId) mode = "A";
                            else if (checked == rbBId) mode = "B";

                            // A checked box runs the same helper that onCreate and onResume call
                            // first. An unchecked or missing box runs the helper the retry button
                            // also uses.
                            if (enabled) {
                                startViewDbList();
                            } else {
                                refreshGuideDeviceEntity();
                            }
                            // For example, input "hi", box checked, "alpha" selected and rb_a
                            // checked gives "Action: hi enable=true type=alpha mode=A".
                            if (tv != null) tv.setText("Action: " + inputText + " enable=" + enabled + " type=" + type + " mode=" + mode);
                            if (progress != null) progress.setVisibility(View.VISIBLE);

                            // apply() writes in the background. The timestamp is what onResume
                            // uses to choose between the "last=" text and "idle".
                            prefs.edit()
                                    .putString("last_type", type)
                                    .putString("last_mode", mode)
                                    .putLong("last_action_ts", System.currentTimeMillis())
                                    .apply();

                            // Each click starts its own thread. With several clicks pending, the
                            // first thread to finish hides the progress view, and the last one
                            // sets the final text.
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        // Random delay between 200 and 599 ms
                                        int delay = (int) (Math.random() * 400.0) + 200;
                                        // If the sleep is interrupted, the exception is swallowed
                                        // and the reset below is still posted, just sooner.
                                        Thread.sleep(delay);
                                    } catch (InterruptedException e) {
                                    }
                                    mainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (tv != null) tv.setText("AppTokenNetworkActivity ready");
                                            if (progress != null) progress.setVisibility(View.GONE);
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception e) {
                            Log.w("AppTokenNetworkActivity", "Action failed: " + e.getMessage());
                        }
                    }
                });
            }
        }
        // Retry only runs refreshGuideDeviceEntity and sets the status to "Retry". It stores
        // nothing in preferences.
        if (btnRetryId != 0) {
            View retry = findViewById(btnRetryId);
            if (retry != null) {
                retry.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            refreshGuideDeviceEntity();
                            if (tv != null) tv.setText("Retry");
                        } catch (Exception e) {
                            Log.w("AppTokenNetworkActivity", "Retry failed: " + e.getMessage());
                        }
                    }
                });
            }
        }
    }

    /**
     * onResume also runs right after onCreate, so the scene text set there is replaced as soon as
     * the activity is shown, with either "idle" or the last stored action.
     */
    @Override
    public void onResume() {
        super.onResume();
        try {
            // startViewDbList runs again on every resume, in addition to its run in onCreate.
            startViewDbList();
            SharedPreferences prefs = getSharedPreferences("AppTokenNetworkActivity", Context.MODE_PRIVATE);
            // A stored timestamp of 0, the default when no action has been saved yet, selects the
            // "idle" text. For example, ts=1000 with type alpha and mode A gives "last=1000
            // type=alpha mode=A".
            long ts = prefs.getLong("last_action_ts", 0);
            String type = prefs.getString("last_type", "");
            String mode = prefs.getString("last_mode", "");
            // The status view is looked up again by name here because onCreate kept it only in
            // local variables.
            int tvId = getResources().getIdentifier("tv_status", "id", getPackageName());
            TextView tv = tvId != 0 ? (TextView) findViewById(tvId) : null;
            if (tv != null) tv.setText(ts > 0 ? ("last=" + ts + " type=" + type + " mode=" + mode) : "idle");
        } catch (Exception e) {
            Log.w("AppTokenNetworkActivity", "onResume action failed: " + e.getMessage());
        }
    }
    /**
     * Called from onCreate, from onResume, and from the action button when the checkbox is
     * checked. Each call creates new ExtJsonEntity and VipSqlEntity instances that are dropped
     * when it returns.
     */
    private void startViewDbList() {

        ExtJsonEntity extJsonEntity = new ExtJsonEntity();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        // init is called on both objects before any of their other methods, the same order every
        // helper in this class follows.
        extJsonEntity.init ();
        vipSqlEntity.init();

        extJsonEntity.runReportReset();
        extJsonEntity.runLayoutJson();
        extJsonEntity.runReportSync();
        vipSqlEntity.idleSqlLoop();
        vipSqlEntity.chainCoreEntity();
        vipSqlEntity.chainProSession();
}

    /**
     * Shared by onCreate, the action button's unchecked path and the retry button. The same
     * fresh-object sequence runs on every call.
     */
    private void refreshGuideDeviceEntity() {



                BaseReportData baseReportData = new BaseReportData();
                VipSqlEntity vipSqlEntity = new VipSqlEntity ();
                baseReportData.init();
                vipSqlEntity.init();

                baseReportData.refreshAppCacheDouble();
                baseReportData.refreshProSessionOnce();
                baseReportData.spinThreeProAbout();
                baseReportData.spinFive();
                vipSqlEntity.chainExtNkxt();
                vipSqlEntity.chainCoreEntity();
                vipSqlEntity.chainLogYkg();

    }

    /**
     * Runs only from onCreate. The XmEntityData methods run before the two VipSqlEntity calls.
     */
    private void applyAuthSystemData() {



                XmEntityData xmEntityData = new XmEntityData();
                VipSqlEntity vipSqlEntity = new VipSqlEntity ();
                xmEntityData.init();
                vipSqlEntity.init();

                xmEntityData.idleOnce();
                xmEntityData.webModuleTwice();
                xmEntityData.listExtThrice();
                xmEntityData.spinFourTimes();
                xmEntityData.sortAppFive();
                vipSqlEntity.chainCoreEntity();
                vipSqlEntity.idleSqlLoop();

    }

    /**
     * Runs once from onCreate, after applyAuthSystemData.
     */
    private void createTermsBrowserCache() {



                CoreStyleData coreStyleData = new CoreStyleData();
                VipSqlEntity vipSqlEntity = new VipSqlEntity ();
                coreStyleData.init();
                vipSqlEntity.init();

                coreStyleData.applyXmEntityStyles();
                coreStyleData.logStyleChanges();
                coreStyleData.applyExtStyleSheet();
                vipSqlEntity.chainBaseWeb();
                vipSqlEntity.chainXmSystem();
                vipSqlEntity.chainLogYkg();

    }

    /**
     * Runs once from onCreate. It pairs four BaseSensorData calls with two VipSqlEntity calls.
     */
    private void attachGuideGraphConfig() {



                BaseSensorData baseSensorData = new BaseSensorData();
                VipSqlEntity vipSqlEntity = new VipSqlEntity ();
                baseSensorData.init();
                vipSqlEntity.init();

                baseSensorData.refreshGenList();
                baseSensorData.refreshGenLogin();
                baseSensorData.refreshBaseWeb();
                baseSensorData.refreshVipBaseOnce();
                vipSqlEntity.chainProAbout();
                vipSqlEntity.chainBaseWeb();

    }

    /**
     * Runs once from onCreate, between attachGuideGraphConfig and loadCacheInfoStatus.
     */
    private void refreshNotifyClientConfig() {



                BaseBaseEntity baseBaseEntity = new BaseBaseEntity();
                VipSqlEntity vipSqlEntity = new VipSqlEntity ();
                baseBaseEntity.init();
                vipSqlEntity.init();

                baseBaseEntity.runMatchSync();
                baseBaseEntity.runSortLookup();
                baseBaseEntity.runColorRefresh();
                baseBaseEntity.runSortReport();
                vipSqlEntity.chainExtNkxt();
                vipSqlEntity.chainProSession();

    }

    /**
     * Runs once from onCreate. Its five CoreReportEntity calls come before the VipSqlEntity calls.
     */
    private void loadCacheInfoStatus() {



                CoreReportEntity coreReportEntity = new CoreReportEntity();
                VipSqlEntity vipSqlEntity = new VipSqlEntity ();
                coreReportEntity.init();
                vipSqlEntity.init();

                coreReportEntity.syncSqlEntity();
                coreReportEntity.syncReportData();
                coreReportEntity.retryBaseEntity();
                coreReportEntity.queueSearchRefresh();
                coreReportEntity.triggerListSync();
                vipSqlEntity.chainProSession();
                vipSqlEntity.chainCoreEntity();

    }

    /**
     * Runs once from onCreate. It uses its own AppLayoutEntity, separate from the one
     * syncStyleGridConfig creates next.
     */
    private void prepareChatGroupStatus() {



                AppLayoutEntity appLayoutEntity = new AppLayoutEntity ();
                VipSqlEntity vipSqlEntity = new VipSqlEntity ();
                appLayoutEntity.init();
                vipSqlEntity.init();

                appLayoutEntity.flushLayoutQueue();
                appLayoutEntity.refreshLayoutState();
                appLayoutEntity.emitLayoutEvents();
                appLayoutEntity.attachLayoutReports();
                appLayoutEntity.pushLayoutClient();
                vipSqlEntity.chainExtNkxt();
                vipSqlEntity.chainProAbout();
                vipSqlEntity.chainXmSystem();

    }

    /**
     * The AppLayoutEntity here is new, so nothing set on prepareChatGroupStatus's instance carries
     * over.
     */
    private void syncStyleGridConfig() {



                AppLayoutEntity appLayoutEntity = new AppLayoutEntity ();
                VipSqlEntity vipSqlEntity = new VipSqlEntity ();
                appLayoutEntity.init();
                vipSqlEntity.init();

                appLayoutEntity.resizeLayoutPanel();
                appLayoutEntity.sortLayoutGrid();
                appLayoutEntity.loadLayoutList();
                vipSqlEntity.chainLogYur();
                vipSqlEntity.chainProSession();

    }

    /**
     * Runs once from onCreate. This and attachHelperAdapterInfo are the only helpers that call
     * chainProSessionAlt.
     */
    private void refreshGroupThemeList() {



                ExtNetworkData extNetworkData = new ExtNetworkData();
                VipSqlEntity vipSqlEntity = new VipSqlEntity ();
                extNetworkData.init();
                vipSqlEntity.init();

                extNetworkData.runStyleMgmt();
                extNetworkData.runMediaSync();
                extNetworkData.runLocationSync();
                extNetworkData.idleSpinFiveB();
                vipSqlEntity.chainProSessionAlt();
                vipSqlEntity.chainBaseWeb();
                vipSqlEntity.chainProAboutAlt();

    }

    /**
     * Runs once from onCreate, after refreshGroupThemeList.
     */
    private void attachHelperAdapterInfo() {



                ProSearchEntity proSearchEntity = new ProSearchEntity();
                VipSqlEntity vipSqlEntity = new VipSqlEntity ();
                proSearchEntity.init();
                vipSqlEntity.init();

                proSearchEntity.idleFiveB();
                proSearchEntity.runUtilsChain();
                proSearchEntity.runMediaStep();
                proSearchEntity.runMatchSequence();
                proSearchEntity.runChartChain();
                proSearchEntity.runExtensionChain();
                vipSqlEntity.chainProSessionAlt();
                vipSqlEntity.chainProSession();

    }

    /**
     * Runs once from onCreate. Its five ProSessionData calls come before three VipSqlEntity calls.
     */
    private void bindListInfoStatus() {



                ProSessionData proSessionData = new ProSessionData();
                VipSqlEntity vipSqlEntity = new VipSqlEntity ();
                proSessionData.init();
                vipSqlEntity.init();

                proSessionData.runVipBaseRound();
                proSessionData.runEntityRound();
                proSessionData.runLocationArRound();
                proSessionData.runSortRound();
                proSessionData.runChartRound();
                vipSqlEntity.chainProSession();
                vipSqlEntity.chainCoreEntity();
                vipSqlEntity.chainXmSystem();

    }

    /**
     * The last helper onCreate runs before wiring views. It uses BaseReportData, as
     * refreshGuideDeviceEntity does, but calls a different set of its methods.
     */
    private void processMainPrivacyCache() {



                BaseReportData baseReportData = new BaseReportData();
                VipSqlEntity vipSqlEntity = new VipSqlEntity ();
                baseReportData.init();
                vipSqlEntity.init();

                baseReportData.refreshBaseWeb();
                baseReportData.refreshProAbout();
                baseReportData.refreshVipExtensionList();
                baseReportData.refreshProAboutList();
                baseReportData.refreshGenList();
                baseReportData.refreshBaseSensor();
                vipSqlEntity.chainProSession();
                vipSqlEntity.chainXmSystem();
                vipSqlEntity.idleSqlLoop();

    }

}
