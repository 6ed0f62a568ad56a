/*
 * Activity that loads its layout and controls by resource name, so any missing view is simply
 * skipped. It shows the launching intent's "scene" value and runs sixteen private helpers in a
 * fixed order on the main thread. It then wires an action button and a retry button. The action
 * button reads the form controls and runs one of two helpers. It stores the chosen type, mode and
 * a timestamp in private SharedPreferences, shows a progress view, and later resets the status
 * from a background thread through a main-looper Handler. onResume reads those same preference
 * keys back, so the two methods share that file and its keys.
 */
package com.valnetra.sports01.y.baselib.entity;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

public class CoreSearchListActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getIdentifier returns 0 when no layout has this name; the check keeps setContentView
        // from being called with 0, and the activity then runs with no content, so every later
        // view lookup must tolerate null.
        int layoutId = getResources().getIdentifier("core_activity_search_list", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            Log.e("CoreSearchListActivity", "Layout not found: core_activity_search_list");
        }

        // Stays null when there is no intent or no "scene" extra; both the log line and the status
        // view then show "default".
        String scene = null;
        if (getIntent() != null) {
            scene = getIntent().getStringExtra("scene");
        }
        Log.d("CoreSearchListActivity", "CoreSearchListActivity created, scene=" + (scene != null ? scene : "default"));

        // All sixteen helpers run synchronously on the UI thread, in this order, before any
        // listener is attached, so their cost is paid during onCreate.
        processSocketXmlDetail();
        loadPluginAdapterCache();
        renderExtensionSplashData();
        prepareFontPayConfig();
        prepareSensorPayEntity();
        processVideoWidgetConfig();
        buildContactWebStatus();
        setupFontMediaStatus();
        attachGraphAdapterData();
        processToolsStatusCache();
        buildClientSensorList();
        fetchPlayerSearchStatus();
        processSessionProfileEntity();
        buildCameraSocketConfig();
        bindDeviceScoreStatus();
        startDbSystemList();

        // Each ID is 0 when no resource of that name exists; idRbA and idRbB are never looked up
        // as views and are only compared against the radio group's checked ID.
        final int idBtnAction = getResources().getIdentifier("btn_action", "id", getPackageName());
        final int idBtnRetry = getResources().getIdentifier("btn_retry", "id", getPackageName());
        final int idProgress = getResources().getIdentifier("progress_loading", "id", getPackageName());
        final int idTvStatus = getResources().getIdentifier("tv_status", "id", getPackageName());
        final int idEtInput = getResources().getIdentifier("et_input", "id", getPackageName());
        final int idCbEnable = getResources().getIdentifier("cb_enable", "id", getPackageName());
        final int idSpType = getResources().getIdentifier("sp_type", "id", getPackageName());
        final int idRgMode = getResources().getIdentifier("rg_mode", "id", getPackageName());
        final int idRbA = getResources().getIdentifier("rb_a", "id", getPackageName());
        final int idRbB = getResources().getIdentifier("rb_b", "id", getPackageName());

        // A view is null when its ID is 0 or the layout lacks it, and every later use tests for
        // null first; a view of another widget type under one of these names would make the cast
        // throw.
        final TextView statusView = idTvStatus != 0 ? (TextView) findViewById(idTvStatus) : null;
        final View progressView = idProgress != 0 ? findViewById(idProgress) : null;
        final EditText etInput = idEtInput != 0 ? (EditText) findViewById(idEtInput) : null;
        final CheckBox cbEnable = idCbEnable != 0 ? (CheckBox) findViewById(idCbEnable) : null;
        final Spinner spType = idSpType != 0 ? (Spinner) findViewById(idSpType) : null;
        final RadioGroup rgMode = idRgMode != 0 ? (RadioGroup) findViewById(idRgMode) : null;

        if (statusView != null) {
            statusView.setText(scene != null ? scene : "default");
        }
        if (spType != null) {
            // The spinner gets three fixed entries; on click the selected entry's text becomes the
            // "type" value.
            ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item,
                    new String[]{"alpha", "beta", "gamma"});
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spType.setAdapter(adapter);
        }

        View btnAction = idBtnAction != 0 ? findViewById(idBtnAction) : null;
        if (btnAction != null) {
            // The Handler is bound to the main looper so the background thread below can hand view
            // updates back to the UI thread.
            final android.os.Handler mainHandler = new android.os.Handler(android.os.Looper.getMainLooper());
            // The preference file name must match the one in onResume, which reads back the keys
            // written on click.
            final android.content.SharedPreferences sp = getSharedPreferences("CoreSearchListActivity", android.content.Context.MODE_PRIVATE);
            btnAction.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        // Each absent control falls back to a default: an empty string, false,
                        // "none", or View.NO_ID.
                        final String input = etInput != null ? etInput.getText().toString() : "";
                        final boolean enabled = cbEnable != null ? cbEnable.isChecked() : false;
                        final String type = (spType != null && spType.getSelectedItem() != null) ? spType.getSelectedItem().toString() : "none";
                        final int checkedId = rgMode != null ? rgMode.getCheckedRadioButtonId() : View.NO_ID;
                        // Example: with no radio group, checkedId is View.NO_ID (-1), which cannot
                        // equal an ID that is 0 or positive, so mode is "none"; if the checked
                        // button's ID equals idRbB, mode is "B".
                        final String mode = checkedId == idRbA ? "A" : (checkedId == idRbB ? "B" : "none");
                        // The checkbox is read again here; when it is checked the first startup
                        // helper runs, otherwise the second one runs, which is the same helper the
                        // retry button uses.
                        if (cbEnable != null && cbEnable.isChecked()) {
                            processSocketXmlDetail();
                        } else {
                            loadPluginAdapterCache();
                        }
                        if (statusView != null) statusView.setText("Action: " + input + " enable=" + enabled + " type=" + type + " mode=" + mode);
                        if (progressView != null) progressView.setVisibility(View.VISIBLE);
                        // apply() saves asynchronously; the timestamp is in milliseconds since the
                        // epoch and is always positive, which onResume relies on to tell a past
                        // click from the default 0.
                        sp.edit().putString("last_type", type).putString("last_mode", mode)
                                .putLong("last_action_ts", System.currentTimeMillis()).apply();

                        // Math.random() is below 1, so the delay is 200 plus 0..399, that is 200
                        // to 599 ms. An interrupt only shortens the wait, and the reset is still
                        // posted. Each click starts its own thread and posts its own reset.
                        new Thread(new Runnable() {
                            @Override
                            public void run() {
                                try { Thread.sleep(200 + (int)(Math.random() * 400)); } catch (InterruptedException ignored) {}
                                mainHandler.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        // Runs on the main thread through mainHandler, because
                                        // views may only be touched there.
                                        if (statusView != null) statusView.setText("CoreSearchListActivity ready");
                                        if (progressView != null) progressView.setVisibility(View.GONE);
                                    }
                                });
                            }
                        }).start();
                    } catch (Exception e) {
                        // Any exception thrown by the controls, the helpers or the preference
                        // editor ends the click here with a warning; steps that ran before the
                        // throw are not undone.
                        Log.w("CoreSearchListActivity", "Action failed: " + e.getMessage());
                    }
                }
            });
        }

        View btnRetry = idBtnRetry != 0 ? findViewById(idBtnRetry) : null;
        if (btnRetry != null) {
            btnRetry.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        // Retry always runs this helper, whatever the checkbox state, and does not
                        // touch the progress view or preferences.
                        loadPluginAdapterCache();
                        if (statusView != null) statusView.setText("Retry");
                    } catch (Exception e) {
                        Log.w("CoreSearchListActivity", "Retry failed: " + e.getMessage());
                    }
                }
            });
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        try {
            // onResume also runs right after onCreate, so this helper runs a second time on launch
            // and again on every return to the activity.
            processSocketXmlDetail();
            android.content.SharedPreferences sp = getSharedPreferences("CoreSearchListActivity", android.content.Context.MODE_PRIVATE);
            // A default of 0 means no click has been saved, and the status shows "idle"; after a
            // click with type "beta" and mode "A" it shows "last=<ms> type=beta mode=A". Because
            // this runs after onCreate, it replaces the scene text set there.
            long ts = sp.getLong("last_action_ts", 0L);
            String lastType = sp.getString("last_type", "");
            String lastMode = sp.getString("last_mode", "");
            // The view is looked up again because onCreate keeps its views in locals, not fields.
            int idTvStatus = getResources().getIdentifier("tv_status", "id", getPackageName());
            TextView statusView = idTvStatus != 0 ? (TextView) findViewById(idTvStatus) : null;
            if (statusView != null) statusView.setText(ts > 0 ? ("last=" + ts + " type=" + lastType + " mode=" + lastMode) : "idle");
        } catch (Exception e) {
            Log.w("CoreSearchListActivity", "onResume action failed: " + e.getMessage());
        }
    }

    /**
     * Each helper follows one pattern: create a VipSqlEntity and one other object, call init on
     * both first, run the other object's steps, then a sequence of VipSqlEntity steps; nothing is
     * returned or stored, so no state passes between helpers through this class.
     */
    private void processSocketXmlDetail() { ExtNetworkData data = new ExtNetworkData(); VipSqlEntity sqlEntity = new VipSqlEntity(); data.init(); sqlEntity.init(); data.openConnection(); data.sendRequest(); data.readResponse(); data.parsePayload(); data.cachePayload(); data.closeConnection(); sqlEntity.commitSqlBatch(); sqlEntity.syncSqlRows(); sqlEntity.prepareSqlQuery(); }
    private void loadPluginAdapterCache() { CoreReportEntity entity = new CoreReportEntity(); VipSqlEntity sqlEntity = new VipSqlEntity(); entity.init(); sqlEntity.init(); entity.collectReportData(); entity.formatReport(); entity.archiveReport(); entity.clearReport(); sqlEntity.checkSqlSchema(); sqlEntity.trimSqlLog(); sqlEntity.commitSqlBatch(); }
    private void renderExtensionSplashData() { AuxLocationData data = new AuxLocationData(); VipSqlEntity sqlEntity = new VipSqlEntity(); data.init(); sqlEntity.init(); data.requestLocation(); data.parseLocation(); data.cacheLocation(); data.formatAddress(); data.updateDistance(); data.clearLocation(); sqlEntity.commitSqlBatch(); sqlEntity.resetSqlCursor(); }
    private void prepareFontPayConfig() { XmNotifyEntity entity = new XmNotifyEntity(); VipSqlEntity sqlEntity = new VipSqlEntity(); entity.init(); sqlEntity.init(); entity.buildNotification(); entity.showNotification(); entity.cancelNotification(); sqlEntity.refreshSqlIndex(); sqlEntity.commitSqlBatch(); sqlEntity.trimSqlLog(); sqlEntity.openSqlTable(); }
    private void prepareSensorPayEntity() { CoreSqlEntity entity = new CoreSqlEntity(); VipSqlEntity sqlEntity = new VipSqlEntity(); entity.init(); sqlEntity.init(); entity.openDatabase(); entity.queryDatabase(); entity.closeDatabase(); sqlEntity.resetSqlCursor(); sqlEntity.commitSqlBatch(); }
    private void processVideoWidgetConfig() { BaseMatchEntity entity = new BaseMatchEntity(); VipSqlEntity sqlEntity = new VipSqlEntity(); entity.init(); sqlEntity.init(); entity.loadMatchList(); entity.updateMatchScores(); entity.sortMatchList(); sqlEntity.flushSqlCache(); sqlEntity.commitSqlBatch(); sqlEntity.syncSqlRows(); }
    /**
     * This helper and fetchPlayerSearchStatus both use BaseWebData, each on its own new instance
     * with a different sequence of calls.
     */
    private void buildContactWebStatus() { BaseWebData data = new BaseWebData(); VipSqlEntity sqlEntity = new VipSqlEntity(); data.init(); sqlEntity.init(); data.openWebPage(); data.parseWebHeaders(); data.readWebBody(); data.cacheWebResponse(); data.closeWebPage(); sqlEntity.prepareSqlQuery(); sqlEntity.refreshSqlIndex(); sqlEntity.resetSqlCursor(); }
    private void setupFontMediaStatus() { AuxMainEntity entity = new AuxMainEntity(); VipSqlEntity sqlEntity = new VipSqlEntity(); entity.init(); sqlEntity.init(); entity.loadMainPanel(); entity.layoutMainPanel(); entity.bindMainPanel(); entity.clearMainPanel(); sqlEntity.flushSqlCache(); sqlEntity.closeSqlTable(); sqlEntity.refreshSqlIndex(); }
    private void attachGraphAdapterData() { BaseClientEntity entity = new BaseClientEntity(); VipSqlEntity sqlEntity = new VipSqlEntity(); entity.init(); sqlEntity.init(); entity.connectClient(); entity.refreshClientState(); entity.releaseClient(); sqlEntity.openSqlTable(); sqlEntity.closeSqlTable(); sqlEntity.flushSqlCache(); }
    private void processToolsStatusCache() { BaseChartEntity entity = new BaseChartEntity(); VipSqlEntity sqlEntity = new VipSqlEntity(); entity.init(); sqlEntity.init(); entity.loadChartData(); entity.scaleChartAxes(); entity.drawChartLines(); entity.drawChartLabels(); entity.clearChartData(); sqlEntity.compactSqlStore(); sqlEntity.openSqlTable(); sqlEntity.trimSqlLog(); }
    private void buildClientSensorList() { AppColorEntity entity = new AppColorEntity(); VipSqlEntity sqlEntity = new VipSqlEntity(); entity.init(); sqlEntity.init(); entity.loadThemeColors(); entity.mixThemeColors(); entity.shadeThemeColors(); entity.invertThemeColors(); entity.cacheThemeColors(); entity.clearThemeColors(); sqlEntity.refreshSqlIndex(); sqlEntity.closeSqlTable(); sqlEntity.commitSqlBatch(); sqlEntity.openSqlTable(); }
    private void fetchPlayerSearchStatus() { BaseWebData data = new BaseWebData(); VipSqlEntity sqlEntity = new VipSqlEntity(); data.init(); sqlEntity.init(); data.prepareWebRequest(); data.idleLoop(); data.closeWebPage(); sqlEntity.commitSqlBatch(); sqlEntity.resetSqlCursor(); sqlEntity.syncSqlRows(); sqlEntity.checkSqlSchema(); }
    private void processSessionProfileEntity() { CoreStyleData data = new CoreStyleData(); VipSqlEntity sqlEntity = new VipSqlEntity(); data.init(); sqlEntity.init(); data.loadStyleSheet(); data.parseStyleRules(); data.applyStyleRules(); data.mergeStyleRules(); data.clearStyleRules(); sqlEntity.prepareSqlQuery(); sqlEntity.refreshSqlIndex(); sqlEntity.syncSqlRows(); sqlEntity.compactSqlStore(); }
    private void buildCameraSocketConfig() { ModColorEntity entity = new ModColorEntity(); VipSqlEntity sqlEntity = new VipSqlEntity(); entity.init(); sqlEntity.init(); entity.loadColorPalette(); entity.blendColors(); entity.applyColorTint(); entity.resetColorTint(); entity.saveColorPalette(); sqlEntity.syncSqlRows(); sqlEntity.openSqlTable(); sqlEntity.trimSqlLog(); }
    private void bindDeviceScoreStatus() { ExtListEntity entity = new ExtListEntity(); VipSqlEntity sqlEntity = new VipSqlEntity(); entity.init(); sqlEntity.init(); entity.loadListItems(); entity.sortListItems(); entity.filterListItems(); entity.bindListItems(); entity.clearListItems(); sqlEntity.flushSqlCache(); sqlEntity.syncSqlRows(); }
    /**
     * This last helper also ends with runLayoutReset, which CoreSessionData.relayJsonStyle calls
     * on its own ExtJsonEntity.
     */
    private void startDbSystemList() { ExtJsonEntity entity = new ExtJsonEntity(); VipSqlEntity sqlEntity = new VipSqlEntity(); entity.init(); sqlEntity.init(); entity.parseJsonTree(); entity.readJsonFields(); entity.validateJsonFields(); entity.writeJsonTree(); entity.runLayoutReset(); sqlEntity.compactSqlStore(); sqlEntity.resetSqlCursor(); }
}
