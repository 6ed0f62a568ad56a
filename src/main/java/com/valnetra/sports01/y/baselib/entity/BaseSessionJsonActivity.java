/*
 * Activity that shows a layout found by resource name, reads an optional "scene" string extra,
 * then runs fourteen private helpers in a fixed order on the main thread before binding optional
 * widgets. Each helper creates fresh entity objects plus a VipSqlEntity, calls init() on both and
 * then a fixed call sequence, so nothing carries over between helpers through this class. The
 * action button gathers widget values, stores type, mode and a timestamp in the private
 * preferences file "BaseSessionJsonActivity", and shows a progress view that a background thread
 * hides after a random delay. onResume reads those same preference keys back into the status text.
 */
package com.valnetra.sports01.y.baselib.entity;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

/**
 * BaseSessionJsonActivity - 读取 Intent 中的 scene 参数，执行初始化流程，并绑定布局中的界面控件。
 */
public class BaseSessionJsonActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the Activity's window is set up first.
        super.onCreate(savedInstanceState);
        // layout is looked up by name; it may be missing in this package
        int layoutId = getResources().getIdentifier("base_activity_session_json", "layout", getPackageName());
        // getIdentifier returns 0 when no resource of that name and type exists, so 0 is the only
        // sign that the layout is missing; later widget lookups each guard against a 0 id or a
        // null view.
        if (layoutId != 0) setContentView(layoutId);
        else Log.e("BaseSessionJsonActivity", "Layout not found: base_activity_session_json");

        // read optional parameters/extras
        String rawScene = getIntent() != null ? getIntent().getStringExtra("scene") : null;
        // The log shows "default" for a missing extra, but rawScene itself stays null.
        Log.d("BaseSessionJsonActivity", "BaseSessionJsonActivity created, scene=" + (rawScene != null ? rawScene : "default"));

        final String scene = rawScene;
        // The fourteen helpers run synchronously in exactly this order before any widget is bound,
        // so their combined cost delays the first layout pass.
        fetchSensorToolsList();
        syncModuleMessageList();
        processScoreTokenDetail();
        renderWebApiInfo();
        attachComponentStatusEntity();
        prepareManagerConfigEntity();
        attachMessageTextData();
        syncSessionReportInfo();
        applyUtilsMediaData();
        refreshImageGridData();
        syncApiNotifyCache();
        applyProfileGraphStatus();
        setupServerCommonEntity();
        refreshApiModelStatus();

        // wire UI widgets that may be present in the layout
        int idBtnAction = getResources().getIdentifier("btn_action", "id", getPackageName());
        int idTvStatus = getResources().getIdentifier("tv_status", "id", getPackageName());
        int idProgress = getResources().getIdentifier("progress_loading", "id", getPackageName());
        int idEtInput = getResources().getIdentifier("et_input", "id", getPackageName());
        int idCbEnable = getResources().getIdentifier("cb_enable", "id", getPackageName());
        int idBtnRetry = getResources().getIdentifier("btn_retry", "id", getPackageName());
        int idSpType = getResources().getIdentifier("sp_type", "id", getPackageName());
        int idRgMode = getResources().getIdentifier("rg_mode", "id", getPackageName());
        int idRbA = getResources().getIdentifier("rb_a", "id", getPackageName());
        int idRbB = getResources().getIdentifier("rb_b", "id", getPackageName());

        // A view found under one of these names must have the cast type, because these casts run
        // outside any try block in onCreate.
        final TextView tv = idTvStatus != 0 ? (TextView) findViewById(idTvStatus) : null;
        final View progress = idProgress != 0 ? findViewById(idProgress) : null;
        final android.widget.EditText et = idEtInput != 0 ? (android.widget.EditText) findViewById(idEtInput) : null;
        final android.widget.CheckBox cb = idCbEnable != 0 ? (android.widget.CheckBox) findViewById(idCbEnable) : null;
        final android.widget.Spinner sp = idSpType != 0 ? (android.widget.Spinner) findViewById(idSpType) : null;
        final android.widget.RadioGroup rg = idRgMode != 0 ? (android.widget.RadioGroup) findViewById(idRgMode) : null;
        // Bound to the main looper so the background thread started by the action button can post
        // view updates back to the UI thread.
        final android.os.Handler mainHandler = new android.os.Handler(android.os.Looper.getMainLooper());
        // Same file onResume reads; the action button writes the keys last_type, last_mode and
        // last_action_ts.
        final android.content.SharedPreferences prefs = getSharedPreferences("BaseSessionJsonActivity", MODE_PRIVATE);

        // populate UI from scene if status view present
        if (tv != null) tv.setText(scene != null ? scene : "default");

        // bind spinner adapter if exists
        if (sp != null) {
            // Fixed three entries; the click handler reads the selected one back with toString,
            // for example "beta".
            android.widget.ArrayAdapter<String> ad = new android.widget.ArrayAdapter<>(this, android.R.layout.simple_spinner_item, new String[]{"alpha", "beta", "gamma"});
            ad.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            sp.setAdapter(ad);
        }

        if (idBtnAction != 0) {
            View btn = findViewById(idBtnAction);
            if (btn != null) {
                btn.setOnClickListener(new android.view.View.OnClickListener() {
                    @Override
                    public void onClick(android.view.View v) {
                        try {
                            // collect UI values with safe checks
                            String txt = et != null ? et.getText().toString() : "";
                            boolean enabled = cb != null && cb.isChecked();
                            // Falls back to "none" when the spinner is absent or has no selection.
                            String sel = (sp != null && sp.getSelectedItem() != null) ? sp.getSelectedItem().toString() : "none";
                            // getCheckedRadioButtonId gives View.NO_ID (-1) when nothing is
                            // checked; checking the button named rb_b, for example, makes modeStr
                            // "B".
                            int mode = (rg != null) ? rg.getCheckedRadioButtonId() : View.NO_ID;
                            String modeStr = mode == idRbA ? "A" : (mode == idRbB ? "B" : "none");

                            // branch to different behaviors based on enabled flag
                            if (enabled) fetchSensorToolsList(); else syncModuleMessageList();

                            // Example: text "hi", box checked, "beta" selected and rb_a checked
                            // gives "Action: hi enable=true type=beta mode=A".
                            if (tv != null) tv.setText("Action: " + txt + " enable=" + enabled + " type=" + sel + " mode=" + modeStr);
                            if (progress != null) progress.setVisibility(View.VISIBLE);

                            // simulate async work and persist small state
                            prefs.edit().putString("last_type", sel).putString("last_mode", modeStr).putLong("last_action_ts", System.currentTimeMillis()).apply();

                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    // Math.random() is in [0, 1), so the cast adds 0 to 399 and
                                    // the sleep lasts 200 to 599 ms.
                                    try { Thread.sleep(200 + (int)(Math.random() * 400)); } catch (InterruptedException ignored) {}
                                    // Views may only be changed on the main thread, hence the
                                    // post; each click starts its own thread, so with rapid clicks
                                    // the first thread to finish already replaces the "Action:"
                                    // text and hides the progress.
                                    mainHandler.post(new Runnable() { @Override public void run() {
                                        if (tv != null) tv.setText("BaseSessionJsonActivity ready");
                                        if (progress != null) progress.setVisibility(View.GONE);
                                    } });
                                }
                            }).start();
                        } catch (Exception e) { Log.w("BaseSessionJsonActivity", "Action failed: " + e.getMessage()); }
                    }
                });
            }
        }

        // retry button calls syncModuleMessageList
        if (idBtnRetry != 0) {
            View rb = findViewById(idBtnRetry);
            // Retry runs the same helper as an action with the box unchecked, then sets "Retry";
            // any exception is only logged.
            if (rb != null) rb.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) { try { syncModuleMessageList(); if (tv != null) tv.setText("Retry"); } catch (Exception e) { Log.w("BaseSessionJsonActivity", "Retry failed: " + e.getMessage()); } } });
        }
    }

    @Override
    public void onResume() {
        // onResume also runs right after onCreate, so the scene text set there is replaced by
        // "idle" or the last-action summary before the screen is seen.
        super.onResume();
        // lightweight resume action to do a subset of flow behavior
        try {
            // Runs on every resume, in addition to its calls from onCreate and from a checked
            // action.
            fetchSensorToolsList();

            // restore and read last action persisted by the action button
            android.content.SharedPreferences prefs = getSharedPreferences("BaseSessionJsonActivity", MODE_PRIVATE);
            // A timestamp of 0, the default when no action was ever stored, selects the "idle"
            // branch.
            long lastTs = prefs.getLong("last_action_ts", 0L);
            String lastType = prefs.getString("last_type", "");
            String lastMode = prefs.getString("last_mode", "");
            int idTvStatus = getResources().getIdentifier("tv_status", "id", getPackageName());
            // Looked up again because onCreate keeps its views in locals, not fields.
            TextView tv2 = idTvStatus != 0 ? (TextView) findViewById(idTvStatus) : null;
            if (tv2 != null && lastTs > 0) tv2.setText("last=" + lastTs + " type=" + lastType + " mode=" + lastMode);
            else if (tv2 != null) tv2.setText("idle");
        } catch (Exception e) { Log.w("BaseSessionJsonActivity", "onResume action failed: " + e.getMessage()); }
    }

    /**
     * Also run from onResume and from the action button when the box is checked; both objects are
     * discarded on return.
     */
    private void fetchSensorToolsList() {
        XmNotifyEntity xmNotifyEntity = new XmNotifyEntity();
        VipSqlEntity sql = new VipSqlEntity();
        xmNotifyEntity.init(); sql.init();
        xmNotifyEntity.queueNotification();
        xmNotifyEntity.buildNotification();
        xmNotifyEntity.postNotification();
        xmNotifyEntity.clearNotifications();
        sql.commitSqlBatch();
        sql.rollbackSqlBatch();
    }

    /**
     * Also the retry path and the unchecked-action path.
     */
    private void syncModuleMessageList() {
        BaseBaseEntity baseBaseEntity = new BaseBaseEntity();
        VipSqlEntity sql = new VipSqlEntity();
        baseBaseEntity.init(); sql.init();
        baseBaseEntity.loadBaseMessages();
        baseBaseEntity.sortBaseMessages();
        baseBaseEntity.trimBaseMessages();
        sql.prepareSqlStatement();
        sql.checkSqlState();
        sql.resetSqlQuery();
        sql.openSqlSession();
    }

    private void processScoreTokenDetail() {
        XmSystemEntity xmSystemEntity = new XmSystemEntity();
        VipSqlEntity sql = new VipSqlEntity();
        xmSystemEntity.init(); sql.init();
        xmSystemEntity.readSystemInfo();
        xmSystemEntity.loadSystemTokens();
        xmSystemEntity.verifySystemTokens();
        xmSystemEntity.updateSystemScore();
        xmSystemEntity.saveSystemState();
        sql.openSqlSession();
        sql.updateSqlStats();
        sql.commitSqlBatch();
        sql.syncSqlIndex();
    }

    private void renderWebApiInfo() {
        AuxLocationData auxLocationData = new AuxLocationData();
        VipSqlEntity sql = new VipSqlEntity();
        auxLocationData.init(); sql.init();
        auxLocationData.requestLocation();
        auxLocationData.parseLocation();
        auxLocationData.cacheLocation();
        auxLocationData.publishLocation();
        sql.loadSqlRecords();
        sql.prepareSqlStatement();
        sql.updateSqlStats();
        sql.checkSqlState();
    }

    private void attachComponentStatusEntity() {
        CoreStyleData coreStyleData = new CoreStyleData();
        VipSqlEntity sql = new VipSqlEntity();
        coreStyleData.init(); sql.init();
        coreStyleData.applyStyleTheme();
        coreStyleData.resetStyleTheme();
        coreStyleData.loadStyleFonts();
        sql.openSqlSession();
        sql.syncSqlIndex();
        sql.loadSqlRecords();
    }

    /**
     * Unlike the other helpers, this one runs its VipSqlEntity calls before the entity's calls.
     */
    private void prepareManagerConfigEntity() {
        VipSqlEntity sql = new VipSqlEntity();
        XmSystemEntity xmSystemEntity = new XmSystemEntity();
        sql.init(); xmSystemEntity.init();
        sql.resetSqlQuery();
        sql.closeSqlCursor();
        sql.syncSqlIndex();
        sql.commitSqlBatch();
        sql.flushSqlCache();
        sql.updateSqlStats();
        xmSystemEntity.readSystemInfo();
        xmSystemEntity.checkSystemConfig();
    }

    private void attachMessageTextData() {
        ExtStyleData extStyleData = new ExtStyleData();
        VipSqlEntity sql = new VipSqlEntity();
        extStyleData.init(); sql.init();
        extStyleData.loadTextStyles();
        extStyleData.applyTextStyles();
        extStyleData.measureTextStyles();
        extStyleData.clearTextStyles();
        sql.checkSqlState();
        sql.flushSqlCache();
    }

    private void syncSessionReportInfo() {
        CoreStyleData coreStyleData = new CoreStyleData();
        VipSqlEntity sql = new VipSqlEntity();
        coreStyleData.init(); sql.init();
        coreStyleData.prepareStyleReport();
        coreStyleData.flushCacheStyles();
        coreStyleData.updateStyleColors();
        sql.prepareSqlStatement();
        sql.flushSqlCache();
        sql.syncSqlIndex();
    }

    private void applyUtilsMediaData() {
        ExtListEntity extListEntity = new ExtListEntity();
        VipSqlEntity sql = new VipSqlEntity();
        extListEntity.init(); sql.init();
        extListEntity.loadListItems();
        extListEntity.sortListItems();
        extListEntity.filterListItems();
        sql.checkSqlState();
        sql.loadSqlRecords();
        sql.resetSqlQuery();
        sql.closeSqlCursor();
    }

    private void refreshImageGridData() {
        AppColorEntity appColorEntity = new AppColorEntity();
        VipSqlEntity sql = new VipSqlEntity();
        appColorEntity.init(); sql.init();
        appColorEntity.loadColorGrid();
        appColorEntity.applyColorGrid();
        appColorEntity.refreshColorGrid();
        sql.syncSqlIndex();
        sql.updateSqlStats();
        sql.checkSqlState();
        sql.commitSqlBatch();
    }

    private void syncApiNotifyCache() {
        BaseBaseEntity baseBaseEntity = new BaseBaseEntity();
        VipSqlEntity sql = new VipSqlEntity();
        baseBaseEntity.init(); sql.init();
        baseBaseEntity.loadBaseCache();
        baseBaseEntity.mergeBaseCache();
        baseBaseEntity.validateBaseCache();
        baseBaseEntity.notifyBaseCache();
        baseBaseEntity.saveBaseCache();
        sql.updateSqlStats();
        sql.commitSqlBatch();
    }

    private void applyProfileGraphStatus() {
        AppModuleData appModuleData = new AppModuleData();
        VipSqlEntity sql = new VipSqlEntity();
        appModuleData.init(); sql.init();
        appModuleData.waitModuleNetwork();
        appModuleData.loadModuleConfig();
        appModuleData.startModuleTasks();
        appModuleData.stopModuleTasks();
        appModuleData.refreshModuleState();
        sql.loadSqlRecords();
        sql.flushSqlCache();
        sql.syncSqlIndex();
    }

    private void setupServerCommonEntity() {
        XmWidgetEntity xmWidgetEntity = new XmWidgetEntity();
        VipSqlEntity sql = new VipSqlEntity();
        xmWidgetEntity.init(); sql.init();
        xmWidgetEntity.createWidget();
        xmWidgetEntity.bindWidget();
        xmWidgetEntity.layoutWidget();
        xmWidgetEntity.updateWidget();
        xmWidgetEntity.refreshWidget();
        xmWidgetEntity.releaseWidget();
        sql.commitSqlBatch();
        sql.prepareSqlStatement();
        sql.updateSqlStats();
        sql.checkSqlState();
    }

    /**
     * The last helper in onCreate's sequence; calls init() on each object on a separate line but
     * otherwise follows the same pattern.
     */
    private void refreshApiModelStatus() {
        AppLayoutEntity appLayoutEntity = new AppLayoutEntity();
        VipSqlEntity sql = new VipSqlEntity();
        appLayoutEntity.init();
        sql.init();
        appLayoutEntity.measureLayout();
        appLayoutEntity.arrangeLayout();
        appLayoutEntity.inflateLayout();
        appLayoutEntity.bindLayoutModel();
        appLayoutEntity.refreshLayoutState();
        appLayoutEntity.locateLayoutRegion();
        sql.syncSqlIndex();
        sql.openSqlSession();
        sql.commitSqlBatch();
        sql.checkSqlState();
    }
}
