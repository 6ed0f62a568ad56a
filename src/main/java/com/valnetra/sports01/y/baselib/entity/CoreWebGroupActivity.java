/*
 * Shows a screen whose layout and views are found by resource name at run time, and lets the user
 * trigger one of two helper sequences from a button. onCreate runs eight helper methods in a fixed
 * order and then wires the action and retry buttons. Every lookup returns 0 or null when its
 * resource is absent, and each use of a view checks for that first. The action click saves the
 * chosen type, mode and a timestamp to a private preferences file, and onResume reads them back
 * into the status text. A short-lived background thread hides the progress view by posting back to
 * the main thread.
 */
package com.valnetra.sports01.y.baselib.entity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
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

public class CoreWebGroupActivity extends Activity {

    /**
     * Creates fresh helper objects on each call and runs init on both before any other call on
     * them; every helper method below follows this same create, init, run order, so no helper
     * object outlives one call.
     */
    private void loadClientMatchData() {
        BaseChartEntity chart = new BaseChartEntity();
        VipSqlEntity sql = new VipSqlEntity();
        chart.init();
        sql.init();
        chart.prepareChartData();
        chart.measureChartData();
        chart.layoutChartData();
        sql.chainProAbout();
        sql.chainBaseWeb();
        sql.chainLogYur();
        sql.chainProSessionAlt();
    }

    /**
     * Runs last of the eight helpers that onCreate calls in sequence.
     */
    private void initReportContactCache() {
        CoreSessionData sess = new CoreSessionData();
        VipSqlEntity sql = new VipSqlEntity();
        sess.init();
        sql.init();
        sess.relayReportNet();
        sess.relaySessionState();
        sess.idleSpin();
        sess.relayChartLogin();
        sess.relayXmlSensor();
        sess.pumpLogCycle();
        sql.chainProSession();
        sql.chainLogYkg();
    }

    private void renderPrivacyServerStatus() {
        ModColorEntity color = new ModColorEntity();
        VipSqlEntity sql = new VipSqlEntity();
        color.init();
        sql.init();
        color.cycleWidgetLayout();
        color.cycleAboutPages();
        color.cycleWebViews();
        color.cycleSessionSync();
        sql.chainLogYkg();
        sql.chainProSession();
        sql.chainProAbout();
        sql.chainProSessionAlt();
    }

    /**
     * Called from onCreate, from the action click when the box is unchecked, and from every retry
     * click.
     */
    private void setupClientPlayerList() {
        ProSearchEntity pro = new ProSearchEntity();
        VipSqlEntity sql = new VipSqlEntity();
        pro.init();
        sql.init();
        pro.runAboutSequence();
        pro.runWebSequence();
        pro.runExtensionChain();
        sql.idleSqlLoop();
        sql.chainLogYkg();
        sql.chainLogYur();
    }

    private void fetchPayManagerList() {
        XmEntityData xmEntityData = new XmEntityData();
        VipSqlEntity sql = new VipSqlEntity();
        xmEntityData.init();
        sql.init();
        xmEntityData.reportBaseOnce();
        xmEntityData.sortAppFive();
        xmEntityData.syncPlayerTwice();
        xmEntityData.reportCoreOnce();
        sql.chainProSessionAlt();
        sql.chainLogYkg();
        sql.chainCoreEntity();
    }

    private void processSearchEditEntity() {
        AppSortData sort = new AppSortData();
        VipSqlEntity sql = new VipSqlEntity();
        sort.init();
        sql.init();
        sort.attachSortServer();
        sort.dispatchSortNetwork();
        sort.noopSortWait();
        sql.chainProAbout();
        sql.chainProSession();
    }

    /**
     * Called from onCreate, from onResume and from an action click with the box checked, so a
     * fresh launch runs it twice: once in onCreate and again in the onResume that follows.
     */
    private void refreshLogInfoEntity() {
        BaseReportData report = new BaseReportData();
        VipSqlEntity sql = new VipSqlEntity();
        report.init();
        sql.init();
        report.spinFour();
        report.refreshProSession();
        report.refreshGenList();
        report.refreshVipNst();
        report.refreshAppCache();
        report.refreshBaseMatch();
        sql.chainLogYur();
        sql.chainProSessionAlt();
        sql.chainLogYkg();
    }

    private void refreshStyleChartStatus() {
        BaseLogData log = new BaseLogData();
        VipSqlEntity sql = new VipSqlEntity();
        log.init();
        sql.init();
        log.runSessionPass();
        log.runBaseLoginPass();
        log.runProSessionPass();
        sql.chainProAboutAlt();
        sql.chainXmSystem();
        sql.chainLogYkg();
        sql.chainProSession();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getIdentifier returns 0 when no layout has this name; the content view is then left
        // unset and only an error is logged.
        int layoutId = getResources().getIdentifier("core_activity_web_group", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            Log.e("CoreWebGroupActivity", "Layout not found: " + "core_activity_web_group");
        }

        // Stays null when there is no intent or no "scene" extra, and is then shown and logged as
        // "default".
        String scene = null;
        Intent intent = getIntent();
        if (intent != null) {
            scene = intent.getStringExtra("scene");
        }
        Log.d("CoreWebGroupActivity", "CoreWebGroupActivity created, scene=" + (scene == null ? "default" : scene));

        // The helpers run in this fixed order before any view is looked up.
        refreshLogInfoEntity();
        setupClientPlayerList();
        refreshStyleChartStatus();
        loadClientMatchData();
        fetchPayManagerList();
        processSearchEditEntity();
        renderPrivacyServerStatus();
        initReportContactCache();

        // Each id is resolved by name and is 0 when the resource is missing; a 0 id skips the
        // matching findViewById, so the view variable stays null.
        int actionId = getResources().getIdentifier("btn_action", "id", getPackageName());
        int statusId = getResources().getIdentifier("tv_status", "id", getPackageName());
        int progressId = getResources().getIdentifier("progress_loading", "id", getPackageName());
        int inputId = getResources().getIdentifier("et_input", "id", getPackageName());
        final int enableId = getResources().getIdentifier("cb_enable", "id", getPackageName());
        int retryId = getResources().getIdentifier("btn_retry", "id", getPackageName());
        int typeId = getResources().getIdentifier("sp_type", "id", getPackageName());
        int modeGroupId = getResources().getIdentifier("rg_mode", "id", getPackageName());
        final int modeAId = getResources().getIdentifier("rb_a", "id", getPackageName());
        final int modeBId = getResources().getIdentifier("rb_b", "id", getPackageName());

        TextView statusView = (statusId != 0) ? (TextView) findViewById(statusId) : null;
        final View progressView = (progressId != 0) ? findViewById(progressId) : null;
        final EditText inputView = (inputId != 0) ? (EditText) findViewById(inputId) : null;
        final CheckBox enableView = (enableId != 0) ? (CheckBox) findViewById(enableId) : null;
        final Spinner typeView = (typeId != 0) ? (Spinner) findViewById(typeId) : null;
        final RadioGroup modeGroup = (modeGroupId != 0) ? (RadioGroup) findViewById(modeGroupId) : null;

        // Bound to the main looper so that the background thread started by the action click can
        // hand its view updates back to the UI thread.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // The same private file and keys are read again in onResume, which is how the last action
        // survives leaving and returning to the screen.
        final SharedPreferences prefs = getSharedPreferences("CoreWebGroupActivity", Context.MODE_PRIVATE);

        if (statusView != null) {
            // This scene text is short-lived, because onResume runs right after onCreate and
            // overwrites the status with "idle" or the saved last action.
            statusView.setText(scene == null ? "default" : scene);
        }
        // Gives the spinner three fixed entries; with nothing chosen by the user the first entry,
        // "alpha", is the selected item read by the click handler.
        if (typeView != null) {
            ArrayAdapter<String> spinnerAdapter = new ArrayAdapter<String>(
                this,
                android.R.layout.simple_spinner_item,
                new String[]{"alpha", "beta", "gamma"}
            );
            spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            typeView.setAdapter(spinnerAdapter);
        }

        if (actionId != 0) {
            View actionView = findViewById(actionId);
            if (actionView != null) {
                // Final copies let the anonymous listener capture these views; any of them may be
                // null and is checked again inside onClick.
                final TextView status = statusView;
                final EditText input = inputView;
                final CheckBox enableBox = enableView;
                final Spinner typeSpinner = typeView;
                final RadioGroup modeRadios = modeGroup;
                actionView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Missing views fall back to defaults: empty text, enabled false and
                            // type "none".
                            String text = (input != null) ? input.getText().toString() : "";
                            boolean enabled = enableBox != null && enableBox.isChecked();
                            String type = (typeSpinner != null && typeSpinner.getSelectedItem() != null)
                                ? typeSpinner.getSelectedItem().toString()
                                : "none";
                            // With no group the id is -1. With nothing checked,
                            // getCheckedRadioButtonId returns -1, which gives "none".
                            int modeId = (modeRadios != null) ? modeRadios.getCheckedRadioButtonId() : View.NO_ID;
                            // A checked button whose id equals modeAId gives "A", one equal to
                            // modeBId gives "B", and anything else, including -1, gives "none".
                            String mode = (modeId == modeAId) ? "A" : (modeId == modeBId) ? "B" : "none";

                            // The checkbox picks which helper sequence runs: checked runs
                            // refreshLogInfoEntity, unchecked runs setupClientPlayerList.
                            if (enabled) {
                                refreshLogInfoEntity();
                            } else {
                                setupClientPlayerList();
                            }
                            if (status != null) {
                                // Example: text "abc", box checked, "beta" chosen and button A
                                // checked gives "Action: abc enable=true type=beta mode=A".
                                status.setText("Action: " + text + " enable=" + enabled + " type=" + type + " mode=" + mode);
                            }
                            if (progressView != null) {
                                progressView.setVisibility(View.VISIBLE);
                            }
                            // apply writes the values asynchronously; last_action_ts becomes
                            // greater than 0, which onResume uses to tell that an action has
                            // happened.
                            prefs.edit()
                                .putString("last_type", type)
                                .putString("last_mode", mode)
                                .putLong("last_action_ts", System.currentTimeMillis())
                                .apply();
                            // The delay runs on a separate thread so the click returns at once and
                            // the progress view stays visible meanwhile.
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        // Math.random() is in [0, 1), so the cast gives 0 to 399
                                        // and the sleep lasts 200 to 599 ms; for example 0.5 gives
                                        // 200 + 200 = 400 ms. An interrupt only ends the sleep
                                        // early, and the post below still happens.
                                        Thread.sleep(200 + (int) (Math.random() * 400));
                                    } catch (InterruptedException ignored) {
                                    }
                                    // Views must be changed on the UI thread, so the reset is
                                    // posted through mainHandler instead of running on this
                                    // thread. An exception thrown in this runnable happens later
                                    // and is not caught by the try around the click.
                                    mainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (status != null) {
                                                status.setText("CoreWebGroupActivity ready");
                                            }
                                            if (progressView != null) {
                                                progressView.setVisibility(View.GONE);
                                            }
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception e) {
                            // Any exception during the click is logged as a warning and the screen
                            // stays up.
                            Log.w("CoreWebGroupActivity", "Action failed: " + e.getMessage());
                        }
                    }
                });
            }
        }

        // Retry reruns one helper sequence and sets the status to "Retry", without touching
        // preferences or the progress view.
        if (retryId != 0) {
            View retryView = findViewById(retryId);
            if (retryView != null) {
                final TextView status = statusView;
                retryView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            setupClientPlayerList();
                            if (status != null) {
                                status.setText("Retry");
                            }
                        } catch (Exception e) {
                            Log.w("CoreWebGroupActivity", "Retry failed: " + e.getMessage());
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
            // Runs before the status text is restored, and on every return to the screen.
            refreshLogInfoEntity();
            SharedPreferences prefs = getSharedPreferences("CoreWebGroupActivity", Context.MODE_PRIVATE);
            // A timestamp of 0, the default when no action has been saved yet, selects "idle"
            // below.
            long lastTs = prefs.getLong("last_action_ts", 0L);
            String lastType = prefs.getString("last_type", "");
            String lastMode = prefs.getString("last_mode", "");
            int statusId = getResources().getIdentifier("tv_status", "id", getPackageName());
            TextView statusView = (statusId != 0) ? (TextView) findViewById(statusId) : null;
            if (statusView != null) {
                // Example: after an action with type "beta" and mode "none" the text reads
                // "last=<saved millis> type=beta mode=none".
                String restored = lastTs > 0 ? "last=" + lastTs + " type=" + lastType + " mode=" + lastMode : "idle";
                statusView.setText(restored);
            }
        } catch (Exception e) {
            Log.w("CoreWebGroupActivity", "onResume action failed: " + e.getMessage());
        }
    }
}
