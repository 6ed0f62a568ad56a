/*
 * Hosts a screen whose layout and views are looked up by resource name at runtime, so a missing
 * layout or view is skipped rather than failing. On creation it runs a fixed series of private
 * helpers and wires an action button and a retry button. Each helper builds its own fresh objects,
 * a `VipSqlEntity` plus one other, and calls `init` on both before its steps. The helpers share no
 * state through this class. The action button stores type, mode and a timestamp in the private
 * preferences file "XmDbReportActivity", and `onResume` reads those same three keys back to fill
 * the status text.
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

public class XmDbReportActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // `getIdentifier` returns 0 when no resource of that name and type exists in this package,
        // so a missing layout only logs an error and leaves the content view unset.
        int layoutId = getResources().getIdentifier("xm_activity_db_report", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            Log.e("XmDbReportActivity", "Layout not found: xm_activity_db_report");
        }
        // Stays null when there is no intent or no "scene" extra; both the log line and the status
        // text then show "default".
        String scene = null;
        if (getIntent() != null) {
            scene = getIntent().getStringExtra("scene");
        }
        Log.d("XmDbReportActivity", "XmDbReportActivity created, scene=" + (scene != null ? scene : "default"));
// These fifteen helpers run once per creation, in this order, before any view is looked up. Each
// one creates and discards its own objects.
updateMessageChatData();
fetchMainFeedbackStatus();
attachCoreGraphEntity();
syncHtmlNetworkData();
renderResultReportInfo();
buildCacheSystemConfig();
fetchWidgetHtmlConfig();
bindColorProfileCache();
syncResultHelperInfo();
updateThemeSplashDetail();
startHtmlCacheConfig();
refreshLayoutGuideInfo();
bindPayEditStatus();
fetchModuleNetworkInfo();
fetchPrivacyDetailInfo();

        // Every id is checked against 0 before use, so any view whose resource is absent is
        // treated as null throughout the rest of `onCreate`.
        int btnId = getResources().getIdentifier("btn_action", "id", getPackageName());
        int tvStatusId = getResources().getIdentifier("tv_status", "id", getPackageName());
        int progressId = getResources().getIdentifier("progress_loading", "id", getPackageName());
        int etInputId = getResources().getIdentifier("et_input", "id", getPackageName());
        int cbEnableId = getResources().getIdentifier("cb_enable", "id", getPackageName());
        int retryId = getResources().getIdentifier("btn_retry", "id", getPackageName());
        int spTypeId = getResources().getIdentifier("sp_type", "id", getPackageName());
        int rgModeId = getResources().getIdentifier("rg_mode", "id", getPackageName());
        int rbAId = getResources().getIdentifier("rb_a", "id", getPackageName());
        int rbBId = getResources().getIdentifier("rb_b", "id", getPackageName());

        TextView tvStatus = tvStatusId != 0 ? (TextView) findViewById(tvStatusId) : null;
        View progressView = progressId != 0 ? findViewById(progressId) : null;
        EditText etInput = etInputId != 0 ? (EditText) findViewById(etInputId) : null;
        CheckBox cbEnable = cbEnableId != 0 ? (CheckBox) findViewById(cbEnableId) : null;
        Spinner spType = spTypeId != 0 ? (Spinner) findViewById(spTypeId) : null;
        RadioGroup rgMode = rgModeId != 0 ? (RadioGroup) findViewById(rgModeId) : null;

        // The click handler sleeps on a worker thread and must not touch views from it, so results
        // are posted back through this main-looper handler.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // The file name and the keys `last_type`, `last_mode` and `last_action_ts` must stay the
        // same as those read in `onResume`, or the resumed status falls back to "idle".
        final SharedPreferences sp = getSharedPreferences("XmDbReportActivity", MODE_PRIVATE);

        if (tvStatus != null) {
            tvStatus.setText(scene == null ? "default" : scene);
        }

        if (spType != null) {
            // The three fixed entries appear in the spinner, and the selected entry's text becomes
            // `type` in the action handler.
            ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, new String[] {"alpha", "beta", "gamma"});
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spType.setAdapter(adapter);
        }

        if (btnId != 0) {
            View btnAction = findViewById(btnId);
            if (btnAction != null) {
                // The anonymous listener can only capture final locals, so the views are copied
                // here as they stood when `onCreate` ran.
                final EditText et = etInput;
                final CheckBox cb = cbEnable;
                final Spinner typeSpinner = spType;
                final RadioGroup rg = rgMode;
                final TextView tv = tvStatus;
                final View progress = progressView;
                btnAction.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Missing views fall back to defaults: `input` becomes "", `enabled`
                            // becomes false and `type` becomes "none".
                            String input = et != null ? et.getText().toString() : "";
                            boolean enabled = cb != null && cb.isChecked();
                            String type = (typeSpinner != null && typeSpinner.getSelectedItem() != null) ? typeSpinner.getSelectedItem().toString() : "none";
                            // Without a radio group the id is -1. getCheckedRadioButtonId gives -1
                            // when nothing is checked. Any id other than those of rb_a or rb_b
                            // leaves mode as "none".
                            int checked = rg != null ? rg.getCheckedRadioButtonId() : View.NO_ID;
                            String mode = "none";
                            // Compares against the ids resolved from "rb_a" and "rb_b". For
                            // example, with `rb_b` checked, `mode` becomes "B".
                            if (checked == rbAId) {
                                mode = "A";
                            } else if (checked == rbBId) {
                                mode = "B";
                            }
                            // The checkbox picks which helper reruns: checked reruns
                            // `updateMessageChatData`, unchecked reruns `fetchMainFeedbackStatus`.
                            if (enabled) {
                                updateMessageChatData();
                            } else {
                                fetchMainFeedbackStatus();
                            }
                            if (tv != null) {
                                // For example, input "x", box checked, "beta" selected and `rb_a`
                                // checked gives "Action: x enable=true type=beta mode=A".
                                tv.setText("Action: " + input + " enable=" + enabled + " type=" + type + " mode=" + mode);
                            }
                            if (progress != null) {
                                progress.setVisibility(View.VISIBLE);
                            }

                            // `apply` queues the write without waiting for it. The stored
                            // timestamp is greater than 0, which switches `onResume` from "idle"
                            // to the "last=" form.
                            sp.edit().putString("last_type", type).putString("last_mode", mode).putLong("last_action_ts", System.currentTimeMillis()).apply();

                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        // `Math.random` lies in [0, 1), so the cast term is 0 to
                                        // 399 and the delay is 200 to 599 ms.
                                        int delay = 200 + (int) (Math.random() * 400);
                                        Thread.sleep(delay);
                                    } catch (InterruptedException ignored) {
                                    }
                                    // This post runs even after an interrupted sleep, so the
                                    // status reset and hiding the progress view still happen, just
                                    // sooner.
                                    mainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (tv != null) {
                                                tv.setText("XmDbReportActivity ready");
                                            }
                                            if (progress != null) {
                                                progress.setVisibility(View.GONE);
                                            }
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception e) {
                            // Only exceptions thrown on the main thread inside this click body
                            // land here. Anything thrown later inside the worker thread or the
                            // posted runnable is outside this try.
                            Log.w("XmDbReportActivity", "Action failed: " + e.getMessage());
                        }
                    }
                });
            }
        }

        if (retryId != 0) {
            View btnRetry = findViewById(retryId);
            if (btnRetry != null) {
                final TextView tv = tvStatus;
                btnRetry.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Retry only reruns `fetchMainFeedbackStatus` and sets the text; it
                            // leaves the preferences and the progress view untouched.
                            fetchMainFeedbackStatus();
                            if (tv != null) {
                                tv.setText("Retry");
                            }
                        } catch (Exception e) {
                            Log.w("XmDbReportActivity", "Retry failed: " + e.getMessage());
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
            // `onResume` also follows `onCreate` on first start, so the scene text set there is
            // replaced by this status right away.
            updateMessageChatData();
            SharedPreferences sp = getSharedPreferences("XmDbReportActivity", MODE_PRIVATE);
            // A 0 default means no action has been stored yet. For example, after a click storing
            // "beta" and "A" at time T, the text reads "last=T type=beta mode=A".
            long lastTs = sp.getLong("last_action_ts", 0L);
            String lastType = sp.getString("last_type", "");
            String lastMode = sp.getString("last_mode", "");
            // The views found in `onCreate` are held only in locals, not fields, so the status
            // view is looked up again here.
            int tvStatusId = getResources().getIdentifier("tv_status", "id", getPackageName());
            TextView tv = tvStatusId != 0 ? (TextView) findViewById(tvStatusId) : null;
            if (tv != null) {
                String suffix = lastTs > 0 ? ("last=" + lastTs + " type=" + lastType + " mode=" + lastMode) : "idle";
                tv.setText(suffix);
            }
        } catch (Exception e) {
            Log.w("XmDbReportActivity", "onResume action failed: " + e.getMessage());
        }
    }

    /**
     * Builds a report and a `VipSqlEntity`, then drives the report through create, fill, validate
     * and submit before four table calls. It also reruns on each resume and on checked action
     * clicks.
     */
    private void updateMessageChatData() {
        BaseReportData report = new BaseReportData();
        VipSqlEntity vipSql = new VipSqlEntity();
        report.init();
        vipSql.init();
        report.createReport();
        report.fillReport();
        report.validateReport();
        report.submitReport();
        vipSql.queryVipRows();
        vipSql.commitVipTransaction();
        vipSql.indexVipTable();
        vipSql.closeVipTable();
    }

    /**
     * This is also the path taken by unchecked action clicks and by every retry, so it can run
     * many times per screen.
     */
    private void fetchMainFeedbackStatus() {
        XmSystemEntity system = new XmSystemEntity();
        VipSqlEntity vipSql = new VipSqlEntity();
        system.init();
        vipSql.init();
        system.readSystemInfo();
        system.checkSystemState();
        system.applySystemConfig();
        system.refreshSystemInfo();
        system.resetSystemState();
        vipSql.queryVipRows();
        vipSql.commitVipTransaction();
        vipSql.insertVipRow();
    }

    /**
     * Runs the sensor steps read, filter, calibrate and store, then opens and closes the table.
     */
    private void attachCoreGraphEntity() {
        BaseSensorData sensor = new BaseSensorData();
        VipSqlEntity vipSql = new VipSqlEntity();
        sensor.init();
        vipSql.init();
        sensor.readSensor();
        sensor.filterSensor();
        sensor.calibrateSensor();
        sensor.storeSensorSample();
        vipSql.openVipTable();
        vipSql.closeVipTable();
    }

    /**
     * Steps the player through prepare, start, pause, seek and release before three table calls.
     */
    private void syncHtmlNetworkData() {
        GenPlayerData player = new GenPlayerData();
        VipSqlEntity vipSql = new VipSqlEntity();
        player.init();
        vipSql.init();
        player.preparePlayer();
        player.startPlayer();
        player.pausePlayer();
        player.seekPlayer();
        player.releasePlayer();
        vipSql.commitVipTransaction();
        vipSql.countVipRows();
        vipSql.openVipTable();
    }

    /**
     * Opens, queries and closes an SQL session on `coreSql` before any `vipSql` call beyond
     * `init`.
     */
    private void renderResultReportInfo() {
        CoreSqlEntity coreSql = new CoreSqlEntity();
        VipSqlEntity vipSql = new VipSqlEntity();
        coreSql.init();
        vipSql.init();
        coreSql.openSqlSession();
        coreSql.runSqlQuery();
        coreSql.closeSqlSession();
        vipSql.indexVipTable();
        vipSql.insertVipRow();
        vipSql.queryVipRows();
    }

    /**
     * Loads, checks, applies and saves the system config, then begins and commits a transaction
     * before opening and updating the table.
     */
    private void buildCacheSystemConfig() {
        XmSystemEntity system = new XmSystemEntity();
        VipSqlEntity vipSql = new VipSqlEntity();
        system.init();
        vipSql.init();
        system.loadSystemConfig();
        system.checkSystemState();
        system.applySystemConfig();
        system.saveSystemConfig();
        vipSql.beginVipTransaction();
        vipSql.commitVipTransaction();
        vipSql.openVipTable();
        vipSql.updateVipRow();
    }

    /**
     * Runs six text steps on `utils`, then four table calls.
     */
    private void fetchWidgetHtmlConfig() {
        GenUtilsEntity utils = new GenUtilsEntity();
        VipSqlEntity vipSql = new VipSqlEntity();
        utils.init();
        vipSql.init();
        utils.formatText();
        utils.trimText();
        utils.splitText();
        utils.joinText();
        utils.encodeText();
        utils.decodeText();
        vipSql.openVipTable();
        vipSql.vacuumVipTable();
        vipSql.queryVipRows();
        vipSql.beginVipTransaction();
    }

    /**
     * Reads, checks, updates, caches and clears network state and stats before querying and
     * deleting rows.
     */
    private void bindColorProfileCache() {
        ExtNetworkData network = new ExtNetworkData();
        VipSqlEntity vipSql = new VipSqlEntity();
        network.init();
        vipSql.init();
        network.readNetworkState();
        network.checkNetworkType();
        network.updateNetworkStats();
        network.cacheNetworkState();
        network.clearNetworkStats();
        vipSql.queryVipRows();
        vipSql.deleteVipRows();
    }

    /**
     * Sets up web settings, runs the session chain and applies the settings, then makes four table
     * calls.
     */
    private void syncResultHelperInfo() {
        BaseWebData web = new BaseWebData();
        VipSqlEntity vipSql = new VipSqlEntity();
        web.init();
        vipSql.init();
        web.initWebSettings();
        web.runProSessionChain();
        web.applyWebSettings();
        vipSql.insertVipRow();
        vipSql.openVipTable();
        vipSql.beginVipTransaction();
        vipSql.closeVipTable();
    }

    /**
     * Runs six number and value steps on `utils`, then counts rows and commits.
     */
    private void updateThemeSplashDetail() {
        GenUtilsEntity utils = new GenUtilsEntity();
        VipSqlEntity vipSql = new VipSqlEntity();
        utils.init();
        vipSql.init();
        utils.parseNumber();
        utils.formatNumber();
        utils.roundNumber();
        utils.compareValues();
        utils.copyValues();
        utils.mergeValues();
        vipSql.countVipRows();
        vipSql.commitVipTransaction();
    }

    /**
     * Opens, writes, flushes, rotates and closes the log before the four table steps.
     */
    private void startHtmlCacheConfig() {
        BaseLogData logData = new BaseLogData();
        VipSqlEntity vipSql = new VipSqlEntity();
        logData.init();
        vipSql.init();
        logData.openLog();
        logData.writeLogEntry();
        logData.flushLog();
        logData.rotateLog();
        logData.closeLog();
        vipSql.beginVipTransaction();
        vipSql.commitVipTransaction();
        vipSql.indexVipTable();
        vipSql.deleteVipRows();
    }

    /**
     * Loads and shows the about info, then closes it, and finally opens and closes the table.
     */
    private void refreshLayoutGuideInfo() {
        ProAboutData about = new ProAboutData();
        VipSqlEntity vipSql = new VipSqlEntity();
        about.init();
        vipSql.init();
        about.loadAboutInfo();
        about.showAboutVersion();
        about.showAboutCredits();
        about.closeAbout();
        vipSql.openVipTable();
        vipSql.closeVipTable();
    }

    /**
     * Requests, updates, caches and clears the location before inserting, updating and opening.
     */
    private void bindPayEditStatus() {
        AuxLocationData location = new AuxLocationData();
        VipSqlEntity vipSql = new VipSqlEntity();
        location.init();
        vipSql.init();
        location.requestLocation();
        location.updateLocation();
        location.cacheLocation();
        location.clearLocation();
        vipSql.insertVipRow();
        vipSql.updateVipRow();
        vipSql.openVipTable();
    }

    /**
     * Runs inflate, measure and draw on `layout`, then counts rows and opens the table.
     */
    private void fetchModuleNetworkInfo() {
        AppLayoutEntity layout = new AppLayoutEntity();
        VipSqlEntity vipSql = new VipSqlEntity();
        layout.init();
        vipSql.init();
        layout.inflateLayout();
        layout.measureLayout();
        layout.drawLayout();
        vipSql.countVipRows();
        vipSql.openVipTable();
    }

    /**
     * Checks the login, then loads, refreshes and clears the token before four table calls.
     */
    private void fetchPrivacyDetailInfo() {
        GenLoginEntity login = new GenLoginEntity();
        VipSqlEntity vipSql = new VipSqlEntity();
        login.init();
        vipSql.init();
        login.checkLogin();
        login.loadLoginToken();
        login.refreshLoginToken();
        login.clearLoginToken();
        vipSql.commitVipTransaction();
        vipSql.insertVipRow();
        vipSql.countVipRows();
        vipSql.deleteVipRows();
    }

}
