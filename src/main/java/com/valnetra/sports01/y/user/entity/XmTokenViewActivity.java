/*
 * Sets up a screen whose layout and views are all looked up by resource name at runtime. Any name
 * missing from resources gives id 0, and the code then leaves that view null and skips it. On
 * creation the screen runs a fixed series of private helpers one after another on the main thread,
 * then fills the status text and spinner and attaches click listeners. The action button reads the
 * input, checkbox, spinner and radio group, saves the last type, mode and time to
 * SharedPreferences, and starts a worker thread that posts a reset back to the main thread.
 * onResume reads the same preferences to show the last action or "idle".
 */
package com.valnetra.sports01.y.user.entity;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

public class XmTokenViewActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getIdentifier returns 0 when no layout has this name, and then the activity carries on
        // with no content view; in that case every findViewById below returns null, so no listener
        // gets attached.
        int layoutId = getResources().getIdentifier("xm_activity_token_view","layout",getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            android.util.Log.e("XmTokenViewActivity", "Layout not found: xm_activity_token_view");
        }
        // 读取场景信息（可选）
        String scene = null;
        // scene stays null without an intent or extra, and both the log line and the initial
        // status text then fall back to "default".
        if (getIntent() != null) {
            scene = getIntent().getStringExtra("scene");
        }
        android.util.Log.d("XmTokenViewActivity", "XmTokenViewActivity created, scene=" + (scene==null?"default":scene));

        // These helpers run in this exact order before any view wiring. Each builds its own local
        // objects, and none of them reads or writes the views or the preferences used below.
        fetchGroupDeviceDetail();
        fetchTextStatusConfig();
        setupCameraChatData();
        syncGridHelperData();
        buildHomePlayerInfo();
        refreshCommonSettingDetail();
        renderAboutLayoutDetail();
        attachStyleTermsConfig();
        startConfigTokenData();
        applyImageComponentEntity();
        bindVideoJsonData();
        refreshWebDbStatus();
        prepareApiPluginList();
        renderEditSettingDetail();
        renderFileHomeDetail();

        // interactive components (runtime ids)
        final int id_btn_action = getResources().getIdentifier("btn_action","id",getPackageName());
        final int id_tv_status = getResources().getIdentifier("tv_status","id",getPackageName());
        final int id_progress_loading = getResources().getIdentifier("progress_loading","id",getPackageName());
        final int id_et_input = getResources().getIdentifier("et_input","id",getPackageName());
        final int id_cb_enable = getResources().getIdentifier("cb_enable","id",getPackageName());
        final int id_btn_retry = getResources().getIdentifier("btn_retry","id",getPackageName());
        final int id_sp_type = getResources().getIdentifier("sp_type","id",getPackageName());
        final int id_rg_mode = getResources().getIdentifier("rg_mode","id",getPackageName());
        final int id_rb_a = getResources().getIdentifier("rb_a","id",getPackageName());
        final int id_rb_b = getResources().getIdentifier("rb_b","id",getPackageName());
        // Each reference is null when its id name is absent. The listeners capture these finals,
        // so every later use checks for null first.
        final TextView tv = id_tv_status!=0? (TextView) findViewById(id_tv_status):null;
        final android.view.View progress = id_progress_loading!=0? findViewById(id_progress_loading):null;
        final EditText et = id_et_input!=0? (EditText) findViewById(id_et_input):null;
        final CheckBox cb = id_cb_enable!=0? (CheckBox) findViewById(id_cb_enable):null;
        final Spinner sp = id_sp_type!=0? (Spinner) findViewById(id_sp_type):null;
        final RadioGroup rg = id_rg_mode!=0? (RadioGroup) findViewById(id_rg_mode):null;
        // The handler is bound to the main looper so the worker thread can hand view updates back
        // to the UI thread.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // onResume reopens this file by the same name.
        final SharedPreferences sp_store = getSharedPreferences("XmTokenViewActivity", MODE_PRIVATE);
        // onResume runs right after onCreate on first start, so this scene text is replaced almost
        // at once by onResume's "last=..." or "idle" text.
        if (tv != null) tv.setText(scene==null?"default":scene);
        if (sp != null) {
            // The spinner only offers these three strings, so selectedType is "alpha", "beta",
            // "gamma", or "none" when the spinner or its selection is missing.
            android.widget.ArrayAdapter<String> adapter = new android.widget.ArrayAdapter<>(this, android.R.layout.simple_spinner_item, new String[]{"alpha","beta","gamma"});
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            sp.setAdapter(adapter);
        }
        if (id_btn_action != 0) {
            android.view.View btnAction = findViewById(id_btn_action);
            if (btnAction != null) {
                btnAction.setOnClickListener(new android.view.View.OnClickListener() {
                    @Override
                    public void onClick(android.view.View v) {
                        // Any exception in the handler is caught and only logged with its message,
                        // so a failing click never closes the screen.
                        try {
                            String inputVal = et != null ? et.getText().toString() : "";
                            boolean enabled = cb != null && cb.isChecked();
                            String selectedType = (sp != null && sp.getSelectedItem() != null) ? sp.getSelectedItem().toString() : "none";
                            // getCheckedRadioButtonId gives NO_ID (-1) when nothing is checked,
                            // and that matches neither rb id, so the mode stays "none"; checking
                            // rb_b gives "B".
                            int selRb = rg != null ? rg.getCheckedRadioButtonId() : android.view.View.NO_ID;
                            String selectedMode = "none";
                            if (selRb == id_rb_a) selectedMode = "A";
                            else if (selRb == id_rb_b) selectedMode = "B";

                            // The checkbox picks which helper runs on each click, and the helper
                            // runs synchronously before the status text changes.
                            if (enabled) {
                                fetchGroupDeviceDetail();
                            } else {
                                fetchTextStatusConfig();
                            }

                            // For input "abc", box checked, spinner on "beta" and rb_a checked,
                            // this shows "Action: abc enable=true type=beta mode=A".
                            if (tv != null) tv.setText("Action: "+inputVal+" enable="+enabled+" type="+selectedType+" mode="+selectedMode);
                            if (progress != null) progress.setVisibility(android.view.View.VISIBLE);

                            // 本地持久化最近一次操作状态
                            sp_store.edit().putString("last_type", selectedType).putString("last_mode", selectedMode).putLong("last_action_ts", System.currentTimeMillis()).apply();

                            // 模拟处理并在主线程回调
                            new Thread(new Runnable() { @Override public void run() {
                                // The delay is 200 plus a whole number in 0..399, so 200 to 599
                                // ms. An interrupt is swallowed and the reset is still posted.
                                try { Thread.sleep(200 + (int)(Math.random()*400)); } catch (InterruptedException ie) {}
                                // Views may only be touched on the UI thread, so the reset goes
                                // through mainHandler. Each click starts its own thread, so with
                                // quick clicks an earlier thread can hide the progress view and
                                // set "ready" while a later one is still waiting.
                                mainHandler.post(new Runnable() { @Override public void run() {
                                    if (tv != null) tv.setText("XmTokenViewActivity ready");
                                    if (progress != null) progress.setVisibility(android.view.View.GONE);
                                }});
                            }}).start();
                        } catch (Exception ex) { android.util.Log.w("XmTokenViewActivity", "Action failed: "+ex.getMessage()); }
                    }
                });
            }
        }
        // Retry reruns only fetchTextStatusConfig, overwrites the status with "Retry", and leaves
        // the progress view and saved preferences as they are.
        if (id_btn_retry != 0) {
            android.view.View br = findViewById(id_btn_retry);
            if (br != null) {
                br.setOnClickListener(new android.view.View.OnClickListener() {
                    @Override
                    public void onClick(android.view.View v) {
                        try {
                            fetchTextStatusConfig();
                            if (tv != null) tv.setText("Retry");
                        } catch (Exception ex) { android.util.Log.w("XmTokenViewActivity", "Retry failed: "+ex.getMessage()); }
                    }
                });
            }
        }
    }

    /**
     * Runs on every return to the foreground and on first start, always calling
     * fetchGroupDeviceDetail first, then reading the last saved action.
     */
    @Override
    public void onResume() {
        super.onResume();
        // refresh and show last action info
        try {
            fetchGroupDeviceDetail();
            // Same file and keys as the action handler writes, so a change to either name or key
            // must be made in both places.
            SharedPreferences sp = getSharedPreferences("XmTokenViewActivity", MODE_PRIVATE);
            // A timestamp of 0 means no action was ever saved and selects "idle"; otherwise the
            // text reads like "last=<millis> type=beta mode=A".
            long ts = sp.getLong("last_action_ts", 0);
            String lastType = sp.getString("last_type", "");
            String lastMode = sp.getString("last_mode", "");
            // The views found in onCreate are locals there, so the status view is looked up again
            // here; a missing id or view leaves the text unchanged.
            int id_tv_status = getResources().getIdentifier("tv_status","id",getPackageName());
            TextView tv = id_tv_status!=0? (TextView) findViewById(id_tv_status): null;
            if (tv != null) tv.setText(ts>0? "last="+ts+" type="+lastType+" mode="+lastMode : "idle");
        } catch (Exception e) { android.util.Log.w("XmTokenViewActivity", "onResume action failed: "+e.getMessage()); }
    }

    /**
     * Runs both from onCreate and from every onResume, and also on each action click with the box
     * checked. Both objects get init before any other call, then the guide calls and then the
     * adapter calls run in this set order.
     */
    private void fetchGroupDeviceDetail() {
        GenGuideEntity entity = new GenGuideEntity();
        BaseAdapterEntity adapter = new BaseAdapterEntity();
        entity.init();
        adapter.init();
        entity.resetGuide();
        entity.updateProgress();
        entity.nextStep();
        entity.finishGuide();
        adapter.release();
        adapter.updateCount();
        adapter.sortItems();
        adapter.loadItems();
    }

    /**
     * Runs once at creation and again on each retry and on each action click with the box
     * unchecked. The client is connected, configured and synced before being disconnected, and
     * only then are the adapter items cleared and refreshed.
     */
    private void fetchTextStatusConfig() {
        ExtClientEntity entity = new ExtClientEntity();
        BaseAdapterEntity adapter = new BaseAdapterEntity();
        entity.init();
        adapter.init();
        entity.connectClient();
        entity.configureClient();
        entity.syncClient();
        entity.disconnectClient();
        adapter.clearItems();
        adapter.refreshItems();
    }

    /**
     * The player goes through load, prepare, start, pause and release in that order before the
     * adapter recycles, counts and releases.
     */
    private void setupCameraChatData() {
        ModPlayerData data = new ModPlayerData();
        BaseAdapterEntity adapter = new BaseAdapterEntity();
        data.init();
        adapter.init();
        data.loadPlayer();
        data.preparePlayer();
        data.startPlayback();
        data.pausePlayback();
        data.releasePlayer();
        adapter.recycleViews();
        adapter.updateCount();
        adapter.release();
    }

    /**
     * The ProToolsData calls run sync, validate, cache, merge and save before the adapter sorts,
     * counts and notifies.
     */
    private void syncGridHelperData() {
        ProToolsData data = new ProToolsData();
        BaseAdapterEntity adapter = new BaseAdapterEntity();
        data.init();
        adapter.init();
        data.syncTools();
        data.validateTools();
        data.cacheTools();
        data.mergeTools();
        data.saveTools();
        adapter.sortItems();
        adapter.updateCount();
        adapter.notifyChanged();
    }

    /**
     * A fresh GenGuideEntity is used here, separate from the one in fetchGroupDeviceDetail, so
     * guide state is not carried between the two helpers.
     */
    private void buildHomePlayerInfo() {
        GenGuideEntity entity = new GenGuideEntity();
        BaseAdapterEntity adapter = new BaseAdapterEntity();
        entity.init();
        adapter.init();
        entity.loadGuide();
        entity.parseGuide();
        entity.buildSteps();
        entity.validateGuide();
        entity.sortSteps();
        entity.saveGuide();
        adapter.loadItems();
        adapter.release();
    }

    /**
     * The database is opened and its tables created before the query and update, and closed before
     * the adapter calls.
     */
    private void refreshCommonSettingDetail() {
        VipSqlData data = new VipSqlData();
        BaseAdapterEntity adapter = new BaseAdapterEntity();
        data.init();
        adapter.init();
        data.openDatabase();
        data.createTables();
        data.queryRows();
        data.updateRows();
        data.closeDatabase();
        adapter.updateCount();
        adapter.sortItems();
    }

    /**
     * The layout is measured, arranged and applied before the adapter notifies, refreshes, filters
     * and binds.
     */
    private void renderAboutLayoutDetail() {
        GenLayoutEntity entity = new GenLayoutEntity();
        BaseAdapterEntity adapter = new BaseAdapterEntity();
        entity.init();
        adapter.init();
        entity.measureLayout();
        entity.arrangeLayout();
        entity.applyLayout();
        adapter.notifyChanged();
        adapter.refreshItems();
        adapter.filterItems();
        adapter.bindViews();
    }

    /**
     * The six location calls run before the adapter reset, clear, notify and release, which close
     * the sequence.
     */
    private void attachStyleTermsConfig() {
        ExtLocationData data = new ExtLocationData();
        BaseAdapterEntity adapter = new BaseAdapterEntity();
        data.init();
        adapter.init();
        data.requestLocation();
        data.parseLocation();
        data.validateLocation();
        data.loadLocation();
        data.cacheLocation();
        data.updateLocation();
        adapter.resetState();
        adapter.clearItems();
        adapter.notifyChanged();
        adapter.release();
    }

    /**
     * The matches are loaded, parsed and sorted before the adapter refreshes, counts and notifies.
     */
    private void startConfigTokenData() {
        BaseMatchData data = new BaseMatchData();
        BaseAdapterEntity adapter = new BaseAdapterEntity();
        data.init();
        adapter.init();
        data.loadMatches();
        data.parseMatches();
        data.sortMatches();
        adapter.refreshItems();
        adapter.updateCount();
        adapter.notifyChanged();
    }

    /**
     * Uses a second ProToolsData instance, separate from syncGridHelperData's, and calls only
     * load, parse and validate on it.
     */
    private void applyImageComponentEntity() {
        ProToolsData data = new ProToolsData();
        BaseAdapterEntity adapter = new BaseAdapterEntity();
        data.init();
        adapter.init();
        data.loadTools();
        data.parseTools();
        data.validateTools();
        adapter.notifyChanged();
        adapter.refreshItems();
        adapter.clearItems();
        adapter.bindViews();
    }

    /**
     * The chart is loaded and parsed, then scaled, then given series and axis before it is
     * rendered, and the adapter binds and releases afterwards.
     */
    private void bindVideoJsonData() {
        AppChartData data = new AppChartData();
        BaseAdapterEntity adapter = new BaseAdapterEntity();
        data.init();
        adapter.init();
        data.loadChart();
        data.parseChart();
        data.scaleChart();
        data.buildSeries();
        data.buildAxis();
        data.renderChart();
        adapter.bindViews();
        adapter.release();
    }

    /**
     * The user is loaded, validated and then saved, and the adapter sorts and then recycles.
     */
    private void refreshWebDbStatus() {
        AppUserEntity entity = new AppUserEntity();
        BaseAdapterEntity adapter = new BaseAdapterEntity();
        entity.init();
        adapter.init();
        entity.loadUser();
        entity.validateUser();
        entity.saveUser();
        adapter.sortItems();
        adapter.recycleViews();
    }

    /**
     * The about data goes through load, version parse, credits and formatting before the four
     * adapter calls.
     */
    private void prepareApiPluginList() {
        CoreAboutEntity entity = new CoreAboutEntity();
        BaseAdapterEntity adapter = new BaseAdapterEntity();
        entity.init();
        adapter.init();
        entity.loadAbout();
        entity.parseVersion();
        entity.buildCredits();
        entity.formatAbout();
        adapter.loadItems();
        adapter.bindViews();
        adapter.recycleViews();
        adapter.updateCount();
    }

    /**
     * The model is loaded, validated and saved; the adapter then loads, filters and binds, and
     * clears last.
     */
    private void renderEditSettingDetail() {
        VipModelData data = new VipModelData();
        BaseAdapterEntity adapter = new BaseAdapterEntity();
        data.init();
        adapter.init();
        data.loadModel();
        data.validateModel();
        data.saveModel();
        adapter.loadItems();
        adapter.filterItems();
        adapter.bindViews();
        adapter.clearItems();
    }

    /**
     * The last helper in onCreate's series. It uses its own ExtLocationData instance, separate
     * from the one in attachStyleTermsConfig, and ends with the adapter being released.
     */
    private void renderFileHomeDetail() {
        ExtLocationData data = new ExtLocationData();
        BaseAdapterEntity adapter = new BaseAdapterEntity();
        data.init();
        adapter.init();
        data.loadLocation();
        data.resolveLocation();
        data.validateLocation();
        data.updateLocation();
        data.mergeLocation();
        data.saveLocation();
        adapter.clearItems();
        adapter.refreshItems();
        adapter.bindViews();
        adapter.release();
    }
}
