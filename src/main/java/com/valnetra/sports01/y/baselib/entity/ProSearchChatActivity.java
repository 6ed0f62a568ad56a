/*
 * Sets up a screen whose layout and widgets are all looked up by resource name at runtime, so any
 * of them may be absent, and each use is guarded against that. onCreate applies the layout, reads
 * an optional "scene" extra, runs fifteen private helpers once each in a fixed order, then wires
 * an action button and a retry button. Each helper builds a fresh VipSqlEntity plus one other
 * object, calls init on both, then makes a fixed series of calls, and keeps nothing in fields. The
 * action button saves its last choices to a private preferences file that onResume reads back. The
 * action and retry clicks each rerun one of the helpers.
 */
package com.valnetra.sports01.y.baselib.entity;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

/**
 * Declares no fields, so onCreate, the click listeners and onResume share values only through
 * final locals captured by the listeners or through the preferences file.
 */
public class ProSearchChatActivity extends Activity {
    /**
     * Like every helper in this class, calls init on both new objects before any other method on
     * them; this one makes six VipBaseEntity calls and then two VipSqlEntity calls.
     */
    private void attachEditFontCache() {
        VipBaseEntity baseEntity = new VipBaseEntity();
        VipSqlEntity sqlEntity = new VipSqlEntity();
        baseEntity.init();
        sqlEntity.init();
        baseEntity.idleTripleCheck();
        baseEntity.listColorCheck();
        baseEntity.sessionDataCheck();
        baseEntity.colorQuintCheck();
        baseEntity.layoutWidgetCheck();
        baseEntity.sessionTripleCheck();
        sqlEntity.refreshSqlQuery();
        sqlEntity.applySqlConfig();
    }

    private void loadSortFeedbackConfig() {
        ExtListEntity listEntity = new ExtListEntity();
        VipSqlEntity sqlEntity = new VipSqlEntity();
        listEntity.init();
        sqlEntity.init();
        listEntity.idleSpinThreeB();
        listEntity.runClientPair();
        listEntity.runMediaLoad();
        listEntity.runStyleLoad();
        listEntity.runReportLoad();
        sqlEntity.loadSqlCache();
        sqlEntity.applySqlConfig();
        sqlEntity.prepareSqlBatch();
    }

    private void syncGridFontConfig() {
        ProSearchEntity searchEntity = new ProSearchEntity();
        VipSqlEntity sqlEntity = new VipSqlEntity();
        searchEntity.init();
        sqlEntity.init();
        searchEntity.runMatchSequence();
        searchEntity.idleThree();
        searchEntity.runSortStep();
        searchEntity.runChartStep();
        searchEntity.runWidgetStep();
        searchEntity.runChartChain();
        sqlEntity.updateSqlIndex();
        sqlEntity.runSqlPass();
        sqlEntity.prepareSqlBatch();
    }

    /**
     * Runs from onCreate, from onResume on every resume, and from the action button when the box
     * is checked, so it can run many times per activity instance; each run starts from new
     * objects.
     */
    private void startResultHelperCache() {
        ExtFontData fontData = new ExtFontData();
        VipSqlEntity sqlEntity = new VipSqlEntity();
        fontData.init();
        sqlEntity.init();
        fontData.runXmSync();
        fontData.runLocationReset();
        fontData.runLoginSync();
        sqlEntity.updateSqlIndex();
        sqlEntity.resetSqlCursor();
    }

    private void processFileLayoutCache() {
        CoreStyleData coreStyle = new CoreStyleData();
        VipSqlEntity sqlEntity = new VipSqlEntity();
        coreStyle.init();
        sqlEntity.init();
        coreStyle.playAuxMedia();
        coreStyle.syncProSessionStyles();
        coreStyle.syncNetworkStyles();
        coreStyle.pauseStyleMedium();
        coreStyle.playMediaStyles();
        coreStyle.updatePlayerStyles();
        sqlEntity.refreshSqlQuery();
        sqlEntity.checkSqlSchema();
    }

    private void setupAdapterMainInfo() {
        CoreStyleData coreStyle = new CoreStyleData();
        VipSqlEntity sqlEntity = new VipSqlEntity();
        coreStyle.init();
        sqlEntity.init();
        coreStyle.refreshSessionStyles();
        coreStyle.applyModColorStyles();
        coreStyle.applyXmEntityStyles();
        coreStyle.applyListStyles();
        coreStyle.pauseStyleBrief();
        sqlEntity.flushSqlBuffer();
        sqlEntity.syncSqlState();
    }

    private void updateHelperXmlList() {
        VipThemeEntity themeEntity = new VipThemeEntity();
        VipSqlEntity sqlEntity = new VipSqlEntity();
        themeEntity.init();
        sqlEntity.init();
        themeEntity.runThemeOne();
        themeEntity.runThemeTwo();
        themeEntity.runThemeThree();
        themeEntity.runThemeFour();
        sqlEntity.applySqlConfig();
        sqlEntity.runSqlPass();
    }

    private void attachHelperMediaList() {
        ProApiData apiData = new ProApiData();
        VipSqlEntity sqlEntity = new VipSqlEntity();
        apiData.init();
        sqlEntity.init();
        apiData.runReportSequence();
        apiData.runProbeSequence();
        apiData.warmUp();
        apiData.runXmEntitySequence();
        apiData.runModuleSequence();
        sqlEntity.updateSqlIndex();
        sqlEntity.checkSqlSchema();
    }

    private void applyResultSqlConfig() {
        ProSessionData sessionData = new ProSessionData();
        VipSqlEntity sqlEntity = new VipSqlEntity();
        sessionData.init();
        sqlEntity.init();
        sessionData.waitRoundB();
        sessionData.runLocationArRound();
        sessionData.waitRoundA();
        sessionData.runReportRound();
        sqlEntity.runSqlPass();
        sqlEntity.syncSqlState();
        sqlEntity.loadSqlCache();
    }

    private void prepareLoginLogData() {
        ModXmlEntity xmlEntity = new ModXmlEntity();
        VipSqlEntity sqlEntity = new VipSqlEntity();
        xmlEntity.init();
        sqlEntity.init();
        xmlEntity.runXmlH();
        xmlEntity.runXmlU();
        xmlEntity.runXmlE();
        sqlEntity.bindSqlParams();
        sqlEntity.loadSqlCache();
        sqlEntity.updateSqlIndex();
    }

    private void bindStatusSortStatus() {
        BaseLogData logData = new BaseLogData();
        VipSqlEntity sqlEntity = new VipSqlEntity();
        logData.init();
        sqlEntity.init();
        logData.runWebPass();
        logData.runVipExtensionPass();
        logData.runTabPass();
        logData.runListPass();
        sqlEntity.refreshSqlQuery();
        sqlEntity.runSqlPass();
    }

    private void refreshEntityHelperStatus() {
        CoreReportEntity reportEntity = new CoreReportEntity();
        VipSqlEntity sqlEntity = new VipSqlEntity();
        reportEntity.init();
        sqlEntity.init();
        reportEntity.dispatchVipAux();
        reportEntity.loginCheck();
        reportEntity.syncAuxState();
        reportEntity.updateColorModel();
        reportEntity.searchSyncProfile();
        sqlEntity.flushSqlBuffer();
        sqlEntity.bindSqlParams();
        sqlEntity.resetSqlCursor();
        sqlEntity.syncSqlState();
    }

    private void refreshSettingDetailList() {
        CoreEntityData entityData = new CoreEntityData();
        VipSqlEntity sqlEntity = new VipSqlEntity();
        entityData.init();
        sqlEntity.init();
        entityData.loadModuleSettings();
        entityData.syncClientEntities();
        entityData.refreshGenUtils();
        entityData.idleWaitShort();
        sqlEntity.applySqlConfig();
        sqlEntity.resetSqlCursor();
        sqlEntity.bindSqlParams();
    }

    /**
     * Runs from onCreate, from the action button when the box is unchecked or missing, and from
     * the retry button.
     */
    private void attachGridStatusConfig() {
        ExtNetworkData networkData = new ExtNetworkData();
        VipSqlEntity sqlEntity = new VipSqlEntity();
        networkData.init();
        sqlEntity.init();
        networkData.idleSpinFour();
        networkData.runNotifySync();
        networkData.runColorLoad();
        networkData.runLoginSync();
        networkData.runSqlCycle();
        networkData.runMainPass();
        sqlEntity.prepareSqlBatch();
        sqlEntity.applySqlConfig();
        sqlEntity.flushSqlBuffer();
    }

    /**
     * Uses its own new CoreReportEntity, separate from the one in refreshEntityHelperStatus, so
     * calls made on that other object do not carry over here.
     */
    private void updateSqlMessageStatus() {
        CoreReportEntity reportEntity = new CoreReportEntity();
        VipSqlEntity sqlEntity = new VipSqlEntity();
        reportEntity.init();
        sqlEntity.init();
        reportEntity.pauseCycle();
        reportEntity.updateColorModel();
        reportEntity.searchSyncProfile();
        reportEntity.sessionRefresh();
        sqlEntity.updateSqlIndex();
        sqlEntity.flushSqlBuffer();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getIdentifier returns 0 when no layout of that name exists. The activity then keeps
        // running with no content view, later findViewById calls return null, and each widget
        // guard below handles that.
        int layoutId = getResources().getIdentifier("pro_activity_search_chat", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            Log.e("ProSearchChatActivity", "Layout not found: pro_activity_search_chat");
        }

        // scene stays null when there is no intent or no such extra; it is then shown as "default"
        // in the log line and in the status text.
        String scene = null;
        if (getIntent() != null) {
            scene = getIntent().getStringExtra("scene");
        }
        Log.d("ProSearchChatActivity", "ProSearchChatActivity created, scene=" + (scene != null ? scene : "default"));

        // Each of the fifteen helpers runs exactly once here, in this order; since each builds its
        // own objects and the activity has no fields, they share nothing through this class.
        startResultHelperCache();
        attachGridStatusConfig();
        updateSqlMessageStatus();
        prepareLoginLogData();
        applyResultSqlConfig();
        refreshEntityHelperStatus();
        updateHelperXmlList();
        setupAdapterMainInfo();
        loadSortFeedbackConfig();
        attachHelperMediaList();
        bindStatusSortStatus();
        attachEditFontCache();
        syncGridFontConfig();
        refreshSettingDetailList();
        processFileLayoutCache();

        // Initialize widgets by name (if present in layout)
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

        // Each view is null when its id was not found. A view with that id but of another class
        // would make the cast throw ClassCastException here, outside any try.
        final TextView tv = tvStatusId != 0 ? (TextView) findViewById(tvStatusId) : null;
        final View progress = progressId != 0 ? findViewById(progressId) : null;
        final EditText et = etInputId != 0 ? (EditText) findViewById(etInputId) : null;
        final CheckBox cb = cbEnableId != 0 ? (CheckBox) findViewById(cbEnableId) : null;
        final Spinner spinner = spTypeId != 0 ? (Spinner) findViewById(spTypeId) : null;
        final RadioGroup rg = rgModeId != 0 ? (RadioGroup) findViewById(rgModeId) : null;

        // Bound to the main looper so the worker thread started by the action button can hand its
        // view updates back to the UI thread.
        final android.os.Handler mainHandler = new android.os.Handler(android.os.Looper.getMainLooper());
        // Same preferences file name that onResume opens, so the values the action button writes
        // here are the ones onResume shows.
        final android.content.SharedPreferences sp = getSharedPreferences("ProSearchChatActivity", MODE_PRIVATE);

        if (tv != null) {
            // onResume runs after onCreate and sets this same view to "idle" or to the last
            // recorded action, so this text is soon replaced.
            tv.setText(scene != null ? scene : "default");
        }

        if (spinner != null) {
            // Three fixed entries. The selected entry's text becomes the type the action button
            // reports and saves; with no spinner, the type is "none".
            android.widget.ArrayAdapter<String> adapter = new android.widget.ArrayAdapter<>(this, android.R.layout.simple_spinner_item,
                    new String[]{"alpha", "beta", "gamma"});
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spinner.setAdapter(adapter);
        }

        if (btnActionId != 0) {
            View btn = findViewById(btnActionId);
            if (btn != null) {
                btn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            String input = et != null ? et.getText().toString() : "";
                            boolean enabled = cb != null && cb.isChecked();
                            String type = (spinner != null && spinner.getSelectedItem() != null) ? spinner.getSelectedItem().toString() : "none";
                            String mode = "none";
                            // With no radio group checkedId is View.NO_ID, and a group with
                            // nothing checked returns the same value. A missing rb_a or rb_b id is
                            // 0, so neither matches and mode stays "none". Example: the checked
                            // button's id equals rbBId, so mode is "B".
                            int checkedId = rg != null ? rg.getCheckedRadioButtonId() : View.NO_ID;
                            if (checkedId == rbAId) mode = "A";
                            else if (checkedId == rbBId) mode = "B";

                            // A checked box reruns startResultHelperCache; an unchecked or missing
                            // box reruns attachGridStatusConfig instead.
                            if (enabled) {
                                startResultHelperCache();
                            } else {
                                attachGridStatusConfig();
                            }

                            if (tv != null) {
                                // Example: input "hi", box checked, "beta" selected and rb_a
                                // checked give "Action: hi enable=true type=beta mode=A".
                                tv.setText("Action: " + input + " enable=" + enabled + " type=" + type + " mode=" + mode);
                            }
                            if (progress != null) progress.setVisibility(View.VISIBLE);

                            // apply() stores the values asynchronously. last_action_ts is
                            // milliseconds since the epoch, and any value above 0 makes onResume
                            // show the saved type and mode.
                            sp.edit().putString("last_type", type)
                                    .putString("last_mode", mode)
                                    .putLong("last_action_ts", System.currentTimeMillis()).apply();

                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    // Waits 200 to 599 ms, since Math.random() is in [0,1) and
                                    // (int)(random*400) is 0 to 399. An interrupt only cuts the
                                    // wait short; the reset below still runs.
                                    try { Thread.sleep(200 + (int)(Math.random()*400)); } catch (InterruptedException e) {}
                                    // Views are changed only on the main thread through
                                    // mainHandler. Each click starts its own thread, so several
                                    // quick clicks each post a reset to "ready" and each hide the
                                    // progress view.
                                    mainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (tv != null) tv.setText("ProSearchChatActivity ready");
                                            if (progress != null) progress.setVisibility(View.GONE);
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception e) {
                            // An exception from the helpers or the view calls is logged as a
                            // warning with its message, and the rest of that click is dropped.
                            Log.w("ProSearchChatActivity", "Action failed: " + e.getMessage());
                        }
                    }
                });
            }
        }

        if (btnRetryId != 0) {
            View retryBtn = findViewById(btnRetryId);
            if (retryBtn != null) {
                retryBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Retry always takes the unchecked-box path of the action button,
                            // whatever the checkbox state, and writes nothing to preferences.
                            attachGridStatusConfig();
                            if (tv != null) tv.setText("Retry");
                        } catch (Exception e) {
                            Log.w("ProSearchChatActivity", "Retry failed: " + e.getMessage());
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
            // Runs on every resume, including right after onCreate, so startResultHelperCache runs
            // at least twice on first start.
            startResultHelperCache();
            android.content.SharedPreferences sp = getSharedPreferences("ProSearchChatActivity", MODE_PRIVATE);
            // 0 means the action button has never stored a timestamp, which gives "idle";
            // otherwise the text reads "last=" plus the millisecond value, then e.g. " type=beta
            // mode=A".
            long lastTs = sp.getLong("last_action_ts", 0L);
            String lastType = sp.getString("last_type", "");
            String lastMode = sp.getString("last_mode", "");
            // The id is looked up again because onCreate's locals are gone here; if the view is
            // missing, nothing is updated.
            int tvStatusId = getResources().getIdentifier("tv_status", "id", getPackageName());
            TextView statusTv = tvStatusId != 0 ? (TextView) findViewById(tvStatusId) : null;
            if (statusTv != null) {
                statusTv.setText(lastTs > 0 ? ("last=" + lastTs + " type=" + lastType + " mode=" + lastMode) : "idle");
            }
        } catch (Exception e) {
            Log.w("ProSearchChatActivity", "onResume action failed: " + e.getMessage());
        }
    }
}
