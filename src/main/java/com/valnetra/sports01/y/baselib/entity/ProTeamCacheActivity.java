/*
 * Android activity that, on creation, shows a layout found by name and runs eleven private helper
 * routines. It then wires an action button and a retry button to whichever views it could find.
 * Each helper builds two fresh local objects, one of them always a VipSqlEntity, calls init on
 * both and then a fixed sequence of methods; the activity itself keeps no fields. The action
 * button reads the input, checkbox, spinner and radio group, and writes the chosen type, mode and
 * a timestamp to private SharedPreferences. A background thread then restores the status text on
 * the main thread, and onResume reruns buildUserAppCache and shows the stored values.
 */
package com.valnetra.sports01.y.baselib.entity;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

public class ProTeamCacheActivity extends Activity {
    /**
     * Both objects are locals, so every call starts from newly constructed instances and nothing
     * from them is kept in the activity after the call. init runs on each object before any of its
     * relay or chain methods.
     */
    private void applyTermsModelConfig() {
        CoreSessionData outer = new CoreSessionData();
        VipSqlEntity inner = new VipSqlEntity();

        outer.init();
        inner.init();

        outer.relayStyleSearch();
        outer.relaySensorLog();
        outer.relayReportLogin();
        outer.relayThemeXml();
        inner.chainProSession();
        inner.chainXmSystem();
        inner.chainBaseWeb();
        inner.chainProSessionAlt();
    }

    private void buildPlayerSortDetail() {
        CoreSqlEntity left = new CoreSqlEntity();
        VipSqlEntity right = new VipSqlEntity();

        left.init();
        right.init();

        left.idleMedium();
        left.syncProSession();
        left.pauseTiny();
        left.refreshListExt();
        right.chainProAboutAlt();
        right.chainExtStep();
    }

    /**
     * Called from onCreate, from onResume on every return to the foreground, and from the action
     * button when the checkbox is ticked, so it may run many times in one activity lifetime.
     */
    private void buildUserAppCache() {
        GenLoginEntity left = new GenLoginEntity();
        VipSqlEntity right = new VipSqlEntity();

        left.init();
        right.init();

        left.prepareLogin();
        left.validateLogin();
        left.refreshLogin();
        left.storeLogin();
        right.idleSqlLoop();
        right.chainLogStart();
        right.chainLogEnd();
    }

    private void fetchSortCacheCache() {
        AuxMainEntity left = new AuxMainEntity();
        VipSqlEntity right = new VipSqlEntity();

        left.init();
        right.init();

        left.openMain();
        left.loadMain();
        left.syncMain();
        left.refreshMain();
        left.flushMain();
        left.closeMain();
        right.chainXmSystem();
        right.chainLogEnd();
        right.chainProSessionAlt();
    }

    private void initClientScoreStatus() {
        BaseWebData left = new BaseWebData();
        VipSqlEntity right = new VipSqlEntity();

        left.init();
        right.init();

        left.refreshXmlChain();
        left.cascadeCacheStyle();
        left.runModuleCache();
        right.chainProSession();
        right.chainCoreEntity();
        right.chainProAbout();
    }

    private void loadReportCameraDetail() {
        XmWidgetEntity left = new XmWidgetEntity();
        VipSqlEntity right = new VipSqlEntity();

        left.init();
        right.init();

        left.bindWidget();
        left.measureWidget();
        left.layoutWidget();
        left.drawWidget();
        right.idleSqlLoop();
        right.chainProAbout();
        right.chainProSessionAlt();
    }

    private void renderContactImageCache() {
        ProApiData left = new ProApiData();
        VipSqlEntity right = new VipSqlEntity();

        left.init();
        right.init();

        left.runWidgetSequence();
        left.runProbeSequence();
        left.runColorSequence();
        left.runAuxSequence();
        right.chainProSession();
        right.chainCoreEntity();
        right.chainProAboutAlt();
    }

    private void renderSessionLogCache() {
        AuxMediaData left = new AuxMediaData();
        VipSqlEntity right = new VipSqlEntity();

        left.init();
        right.init();

        left.loadMedia();
        left.decodeMedia();
        left.cacheMedia();
        left.releaseMedia();
        right.chainLogStart();
        right.chainExtStep();
        right.chainXmSystem();
    }

    /**
     * Called from onCreate, from the action button when the checkbox is clear or absent, and from
     * every retry click.
     */
    private void setupPlayerClientData() {
        VipExtensionEntity left = new VipExtensionEntity();
        VipSqlEntity right = new VipSqlEntity();

        left.init();
        right.init();

        left.callBaseMatch();
        left.callXmWidget();
        left.callExtNetworkAlt();
        left.pumpExtNetwork();
        left.callBaseLogAlt();
        left.callBaseChartAlt();
        right.chainCoreEntity();
        right.chainBaseWeb();
        right.idleSqlLoop();
    }

    private void startFontColorEntity() {
        XmNotifyEntity left = new XmNotifyEntity();
        VipSqlEntity right = new VipSqlEntity();

        left.init();
        right.init();

        left.settleLong();
        left.settleBrief();
        left.dispatchEpsilon();
        left.dispatchAlpha();
        left.dispatchBeta();
        left.dispatchDelta();
        right.chainProAboutAlt();
        right.chainLogStart();
        right.chainProSessionAlt();
        right.chainProSession();
    }

    private void startWebLocationStatus() {
        GenListEntity left = new GenListEntity();
        VipSqlEntity right = new VipSqlEntity();

        left.init();
        right.init();

        left.syncReportBatch();
        left.syncJsonPair();
        left.syncSortPair();
        left.syncSessionBatch();
        left.syncReportModPair();
        left.syncNotifyBatch();
        right.chainExtStep();
        right.chainProSessionAlt();
        right.chainProAbout();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Resources are looked up by name so the activity tolerates missing layouts and views
        int resId = getResources().getIdentifier("pro_activity_team_cache", "layout",
                getPackageName());
        // getIdentifier returns 0 when no resource has that name, so 0 here means the layout is
        // absent and no content view is set; each view used below is checked for a zero id and for
        // null before use.
        if (resId != 0) {
            setContentView(resId);
        } else {
            android.util.Log.e("ProTeamCacheActivity",
                    "Layout not found: pro_activity_team_cache");
        }

        // scene stays null when there is no intent or no such extra; the log and the status text
        // then show default.
        String scene = null;
        if (getIntent() != null) {
            scene = getIntent().getStringExtra("scene");
        }
        android.util.Log.d("ProTeamCacheActivity",
                "ProTeamCacheActivity created, scene=" + (scene != null ? scene : "default"));

        // The helpers run synchronously on the main thread in this fixed order, before any
        // listener is attached.
        buildUserAppCache();
        setupPlayerClientData();
        initClientScoreStatus();
        startFontColorEntity();
        applyTermsModelConfig();
        renderContactImageCache();
        startWebLocationStatus();
        renderSessionLogCache();
        loadReportCameraDetail();
        fetchSortCacheCache();
        buildPlayerSortDetail();

        int actionId = getResources().getIdentifier("btn_action", "id", getPackageName());
        int statusId = getResources().getIdentifier("tv_status", "id", getPackageName());
        int progressId = getResources().getIdentifier("progress_loading", "id", getPackageName());
        int inputId = getResources().getIdentifier("et_input", "id", getPackageName());
        int checkId = getResources().getIdentifier("cb_enable", "id", getPackageName());
        int btnRetryId = getResources().getIdentifier("btn_retry", "id", getPackageName());
        int spinnerId = getResources().getIdentifier("sp_type", "id", getPackageName());
        int radioGroupId = getResources().getIdentifier("rg_mode", "id", getPackageName());
        int radioAId = getResources().getIdentifier("rb_a", "id", getPackageName());
        int radioBId = getResources().getIdentifier("rb_b", "id", getPackageName());

        // An id of 0 means the name is undefined, so the view is null without a lookup; a defined
        // id can still give null if that view is not in the current layout. The casts assume the
        // named views have these widget types.
        final TextView tv = (statusId != 0) ? (TextView) findViewById(statusId) : null;
        final View progress = (progressId != 0) ? findViewById(progressId) : null;
        final EditText et = (inputId != 0) ? (EditText) findViewById(inputId) : null;
        final CheckBox cb = (checkId != 0) ? (CheckBox) findViewById(checkId) : null;
        final Spinner spType = (spinnerId != 0) ? (Spinner) findViewById(spinnerId) : null;
        final RadioGroup rgMode = (radioGroupId != 0) ? (RadioGroup) findViewById(radioGroupId)
                : null;
        // This text is overwritten in onResume, which the framework runs after onCreate before the
        // activity becomes interactive.
        if (tv != null)
            tv.setText(scene != null ? scene : "default");
        // Bound to the main looper so the background thread below can hand view updates back to
        // the UI thread.
        final Handler mainHandler = new Handler(Looper.getMainLooper());

        // onResume opens the same preferences file name; the two names must match for the saved
        // action to appear there.
        final android.content.SharedPreferences sp = getSharedPreferences("ProTeamCacheActivity",
                MODE_PRIVATE);

        // Fills the spinner with three fixed entries; position 0, alpha, starts selected, so
        // typeVal is none only when there is no spinner or no selected item.
        if (spType != null) {
            android.widget.ArrayAdapter<String> adapter = new android.widget.ArrayAdapter<String>(
                    this, android.R.layout.simple_spinner_item, new String[] { "alpha", "beta",
                            "gamma" });
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spType.setAdapter(adapter);
        }

        if (actionId != 0) {
            View btn = findViewById(actionId);
            if (btn != null) {
                btn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Each input falls back when its view is missing: empty text, enable
                            // false, type none.
                            String actionText = (et != null) ? et.getText().toString() : "";
                            boolean enable = (cb != null) && cb.isChecked();
                            String typeVal = (spType != null && spType.getSelectedItem() != null)
                                    ? spType.getSelectedItem().toString()
                                    : "none";

                            String modeVal = "none";
                            // With no group, checked is View.NO_ID, which is -1, and
                            // getCheckedRadioButtonId also returns -1 when nothing is checked. An
                            // undefined rb_a or rb_b has id 0, so neither case matches and mode
                            // stays none. Example: a group with rb_b checked gives mode B.
                            int checked = (rgMode != null) ? rgMode.getCheckedRadioButtonId() : View.NO_ID;
                            if (checked == radioAId) {
                                modeVal = "A";
                            } else if (checked == radioBId) {
                                modeVal = "B";
                            }

                            // A ticked checkbox reruns buildUserAppCache; otherwise, including
                            // when the checkbox is missing, setupPlayerClientData runs.
                            if (enable) {
                                buildUserAppCache();
                            } else {
                                setupPlayerClientData();
                            }

                            if (tv != null) {
                                tv.setText("Action: " + actionText
                                        + " enable=" + enable
                                        + " type=" + typeVal
                                        + " mode=" + modeVal);
                            }
                            // Stays visible until the posted runnable below hides it; with
                            // repeated clicks, each thread's post hides it and resets the text
                            // again.
                            if (progress != null)
                                progress.setVisibility(View.VISIBLE);

                            // apply() updates the in-memory values at once and writes to disk
                            // asynchronously, so the click does not block. last_action_ts is what
                            // onResume uses to choose between idle and the stored summary.
                            sp.edit()
                                    .putString("last_type", typeVal)
                                    .putString("last_mode", modeVal)
                                    .putLong("last_action_ts", System.currentTimeMillis())
                                    .apply();

                            // Short random delay before reporting ready on the main thread
                            new Thread(new Runnable() {
                                public void run() {
                                    try {
                                        // Math.random() lies in [0, 1), so the cast gives 0 to 399
                                        // and the sleep lasts 200 to 599 ms; an interrupt just
                                        // ends the wait early.
                                        Thread.sleep(200 + (int) (Math.random() * 400));
                                    } catch (InterruptedException ignored) {
                                    }
                                    // Views may only be changed on the UI thread, so the reset is
                                    // posted to mainHandler instead of being done on this thread.
                                    mainHandler.post(new Runnable() {
                                        public void run() {
                                            if (tv != null)
                                                tv.setText("ProTeamCacheActivity ready");
                                            if (progress != null)
                                                progress.setVisibility(View.GONE);
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception e) {
                            // Catches failures on the click's own thread, such as from the helper
                            // calls or view reads; the background thread's work runs outside this
                            // try.
                            android.util.Log.w("ProTeamCacheActivity", "Action failed: "
                                    + e.getMessage());
                        }
                    }
                });
            }
        }
        if (btnRetryId != 0) {
            View btnRetry = findViewById(btnRetryId);
            if (btnRetry != null) {
                btnRetry.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Retry always takes the setupPlayerClientData path whatever the
                            // checkbox says, and leaves the preferences and the progress view
                            // unchanged.
                            setupPlayerClientData();
                            if (tv != null)
                                tv.setText("Retry");
                        } catch (Exception e) {
                            android.util.Log.w("ProTeamCacheActivity",
                                    "Retry failed: " + e.getMessage());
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
            // Runs on every resume, including the first one right after onCreate, so
            // buildUserAppCache runs twice at startup.
            buildUserAppCache();
            android.content.SharedPreferences sp = getSharedPreferences("ProTeamCacheActivity",
                    MODE_PRIVATE);
            // A timestamp of 0, the default when no action has been saved, shows idle. Otherwise
            // the text is last= followed by the stored milliseconds plus the type and mode; for
            // example, after choosing beta with mode A it ends type=beta mode=A.
            long ts = sp.getLong("last_action_ts", 0L);
            String type = sp.getString("last_type", "");
            String mode = sp.getString("last_mode", "");
            // The status view is looked up again because onCreate keeps its views only in local
            // variables captured by the listeners.
            int statusId = getResources().getIdentifier("tv_status", "id", getPackageName());
            TextView tv = (statusId != 0) ? (TextView) findViewById(statusId) : null;
            if (tv != null)
                tv.setText(ts > 0 ? ("last=" + ts + " type=" + type + " mode=" + mode) : "idle");
        } catch (Exception e) {
            android.util.Log.w("ProTeamCacheActivity", "onResume action failed: " + e.getMessage());
        }
    }
}
