/*
 * Builds a screen whose layout and view ids are looked up by name at runtime, so a missing view is
 * skipped instead of failing. onCreate runs ten private helper routines in a fixed order, then
 * wires an action button and a retry button to whichever optional views exist. The action button
 * reads the input, checkbox, spinner and radio group, and stores the chosen type, mode and a
 * timestamp in a private SharedPreferences file. It also shows a progress view, which a background
 * thread hides after a random delay by posting to a main-thread Handler. onResume reads those
 * preferences back to show the last action or "idle", and each helper builds fresh objects, so no
 * state is shared between helper calls.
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

public class VipVideoToolsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getIdentifier returns 0 when no layout has this name; the error is logged and the
        // activity continues without a content view.
        int layoutId = getResources().getIdentifier("vip_activity_video_tools", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            Log.e("VipVideoToolsActivity", "Layout not found: vip_activity_video_tools");
        }
        // A missing intent or missing "scene" extra both give null, which is shown as "default" in
        // the log and the status text.
        String scene = getIntent() != null ? getIntent().getStringExtra("scene") : null;
        Log.d("VipVideoToolsActivity", "VipVideoToolsActivity created, scene=" + (scene != null ? scene : "default"));
        // These helpers run synchronously on the main thread, in this order, before any view is
        // looked up; nothing here catches their exceptions, unlike the click handlers below.
        fetchDeviceAdapterEntity();
        processLogAboutInfo();
        syncGroupBrowserStatus();
        createNotifyReportData();
        attachCoreWidgetInfo();
        loadVideoAppCache();
        bindAboutInfoInfo();
        processXmlClientData();
        attachColorChartConfig();
        prepareFilterSearchConfig();
        // View ids are resolved by name; 0 means the id is not present in the layout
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
        // Each view is null when its id was not found, and every later use checks for null. The
        // casts assume the views with these ids have the named types. The values are final so the
        // anonymous listeners can capture them.
        final TextView tv = tvStatusId != 0 ? (TextView) findViewById(tvStatusId) : null;
        final View progress = progressId != 0 ? findViewById(progressId) : null;
        final EditText et = etInputId != 0 ? (EditText) findViewById(etInputId) : null;
        final CheckBox cb = cbEnableId != 0 ? (CheckBox) findViewById(cbEnableId) : null;
        final Spinner spType = spTypeId != 0 ? (Spinner) findViewById(spTypeId) : null;
        final RadioGroup rgMode = rgModeId != 0 ? (RadioGroup) findViewById(rgModeId) : null;
        // Bound to the main looper so the worker thread started on each click can hand its view
        // updates back to the UI thread.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // onResume opens the same file name, and reads the last_type, last_mode and last_action_ts
        // keys that the click handler writes.
        final SharedPreferences sp = getSharedPreferences("VipVideoToolsActivity", MODE_PRIVATE);
        if (tv != null) {
            tv.setText(scene == null ? "default" : scene);
        }
        if (spType != null) {
            // The spinner offers three fixed strings, and the selected one is what gets stored as
            // last_type.
            ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, new String[]{"alpha", "beta", "gamma"});
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spType.setAdapter(adapter);
        }
        // The listener is attached only when the id resolves and the view is found.
        if (btnActionId != 0) {
            View actionButton = findViewById(btnActionId);
            if (actionButton != null) {
                actionButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            String inputText = et != null ? et.getText().toString() : "";
                            // A missing checkbox counts as unchecked, so the else branch below
                            // runs.
                            boolean flag = cb != null && cb.isChecked();
                            String selectedType = spType != null && spType.getSelectedItem() != null ? spType.getSelectedItem().toString() : "none";
                            String selectedMode = "none";
                            // A missing RadioGroup gives NO_ID (-1), which matches neither radio
                            // id, so the mode stays "none". For example, checking rb_b makes
                            // checkedId equal rbBId and the mode becomes "B".
                            int checkedId = rgMode != null ? rgMode.getCheckedRadioButtonId() : View.NO_ID;
                            if (checkedId == rbAId) {
                                selectedMode = "A";
                            } else if (checkedId == rbBId) {
                                selectedMode = "B";
                            }
                            // The checkbox chooses which helper runs again, synchronously, before
                            // the status text changes.
                            if (flag) {
                                VipVideoToolsActivity.this.fetchDeviceAdapterEntity();
                            } else {
                                VipVideoToolsActivity.this.processLogAboutInfo();
                            }
                            if (tv != null) {
                                // For example, input "x" with the box checked, "beta" selected and
                                // rb_a checked gives "Action: x enable=true type=beta mode=A".
                                tv.setText("Action: " + inputText + " enable=" + flag + " type=" + selectedType + " mode=" + selectedMode);
                            }
                            if (progress != null) {
                                progress.setVisibility(View.VISIBLE);
                            }
                            // apply() writes asynchronously. The timestamp is wall-clock
                            // milliseconds, and onResume treats any value above 0 as "an action
                            // has happened".
                            sp.edit()
                                    .putString("last_type", selectedType)
                                    .putString("last_mode", selectedMode)
                                    .putLong("last_action_ts", System.currentTimeMillis())
                                    .apply();
                            // Each click starts its own thread. With several quick clicks, the
                            // first thread to finish sets "ready" and hides the progress view
                            // while the others are still sleeping.
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        // The delay is 200 to 599 ms, because Math.random() is in
                                        // [0,1) and times 400 truncates to 0..399.
                                        Thread.sleep(200 + (int) (Math.random() * 400));
                                    } catch (InterruptedException e) {
                                        // ignore
                                    }
                                    // The views are touched only inside this posted Runnable, so
                                    // these updates run on the main thread.
                                    mainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (tv != null) {
                                                tv.setText("VipVideoToolsActivity ready");
                                            }
                                            if (progress != null) {
                                                progress.setVisibility(View.GONE);
                                            }
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception e) {
                            // Only failures thrown while the click is handled on the UI thread
                            // reach this catch; the worker thread's body runs outside it.
                            Log.w("VipVideoToolsActivity", "Action failed: " + e.getMessage());
                        }
                    }
                });
            }
        }
        // Retry runs processLogAboutInfo again and sets the status to "Retry" without touching the
        // preferences.
        if (btnRetryId != 0) {
            View retryButton = findViewById(btnRetryId);
            if (retryButton != null) {
                retryButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            VipVideoToolsActivity.this.processLogAboutInfo();
                            if (tv != null) {
                                tv.setText("Retry");
                            }
                        } catch (Exception e) {
                            Log.w("VipVideoToolsActivity", "Retry failed: " + e.getMessage());
                        }
                    }
                });
            }
        }
    }

    @Override
    public void onResume() {
        // onResume also runs right after onCreate on first launch. At that point the scene text
        // set in onCreate is replaced, and fetchDeviceAdapterEntity has now run twice.
        super.onResume();
        try {
            fetchDeviceAdapterEntity();
            SharedPreferences sp = getSharedPreferences("VipVideoToolsActivity", MODE_PRIVATE);
            // A default of 0 means no click has stored a timestamp yet.
            long ts = sp.getLong("last_action_ts", 0L);
            String type = sp.getString("last_type", "");
            String mode = sp.getString("last_mode", "");
            // The status view is looked up again here, because the view references are local to
            // onCreate.
            int tvId = getResources().getIdentifier("tv_status", "id", getPackageName());
            TextView tv = tvId != 0 ? (TextView) findViewById(tvId) : null;
            if (tv != null) {
                // With no stored timestamp this shows "idle"; otherwise it shows something like
                // "last=<millis> type=beta mode=A".
                tv.setText(ts > 0 ? ("last=" + ts + " type=" + type + " mode=" + mode) : "idle");
            }
        } catch (Exception e) {
            // Any failure, including one from fetchDeviceAdapterEntity, is logged here and does
            // not stop the activity.
            Log.w("VipVideoToolsActivity", "onResume action failed: " + e.getMessage());
        }
    }

    /**
     * Called from onCreate, onResume and the action button when the checkbox is checked. Like
     * every helper below, it calls init on both new objects before their other calls, and drops
     * both objects on return.
     */
    private void fetchDeviceAdapterEntity() {
        BaseLogData data = new BaseLogData();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        data.init();
        vipSqlEntity.init();
        data.runCoreSessionPass();
        data.runVipExtensionPass();
        data.runSessionCorePass();
        data.runLoginPass();
        data.runSqlSecondPass();
        vipSqlEntity.chainProAboutAlt();
        vipSqlEntity.chainCoreEntity();
        vipSqlEntity.chainLog();
        vipSqlEntity.chainProAbout();
    }

    /**
     * Called from onCreate, from the action button when the checkbox is unchecked, and from the
     * retry button.
     */
    private void processLogAboutInfo() {
        CoreReportEntity core = new CoreReportEntity();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        core.init();
        vipSqlEntity.init();
        core.measureChart();
        core.fetchPlayerLayout();
        core.loadLocationData();
        vipSqlEntity.chainProSession();
        vipSqlEntity.chainLog();
        vipSqlEntity.chainCoreEntity();
    }

    /**
     * This helper and the ones after it are called only from onCreate, once per creation of the
     * activity.
     */
    private void syncGroupBrowserStatus() {
        GenPlayerData data = new GenPlayerData();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        data.init();
        vipSqlEntity.init();
        data.refreshPlayerState();
        data.refreshLocationTwice();
        data.refreshReportChain();
        data.idleLoop3();
        data.refreshAboutChain();
        vipSqlEntity.chainExt();
        vipSqlEntity.chainCoreEntity();
        vipSqlEntity.chainXmSystem();
    }

    /**
     * Runs the five modXmlEntity calls before the three vipSqlEntity calls.
     */
    private void createNotifyReportData() {
        ModXmlEntity modXmlEntity = new ModXmlEntity();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        modXmlEntity.init();
        vipSqlEntity.init();
        modXmlEntity.runXmlA();
        modXmlEntity.runXmlX();
        modXmlEntity.runXmlT();
        modXmlEntity.runXmlH();
        modXmlEntity.runXmlF();
        vipSqlEntity.chainProAboutAlt();
        vipSqlEntity.chainExt();
        vipSqlEntity.chainBaseWeb();
    }

    /**
     * The order is fixed: init on both objects first, then the five core calls, then the two
     * vipSqlEntity calls.
     */
    private void attachCoreWidgetInfo() {
        CoreReportEntity core = new CoreReportEntity();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        core.init();
        vipSqlEntity.init();
        core.syncReportData();
        core.dispatchVipAux();
        core.pollAuxMain();
        core.triggerListSync();
        core.reloadLayoutConfig();
        vipSqlEntity.chainExt();
        vipSqlEntity.chainLogAlt();
    }

    /**
     * Runs on the main thread during onCreate, so its time adds to the screen's start-up.
     */
    private void loadVideoAppCache() {
        ProApiData data = new ProApiData();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        data.init();
        vipSqlEntity.init();
        data.runModuleSequence();
        data.runLogSequence();
        data.runModReport();
        vipSqlEntity.chainProAboutAlt();
        vipSqlEntity.chainProSession();
        vipSqlEntity.chainCoreEntity();
        vipSqlEntity.chainProSessionAlt();
    }

    /**
     * Both objects are local, so nothing set here is visible to later helpers or to the click
     * handlers.
     */
    private void bindAboutInfoInfo() {
        CoreSqlEntity core = new CoreSqlEntity();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        core.init();
        vipSqlEntity.init();
        core.idleMedium();
        core.sendNotifications();
        core.flushClientBatch();
        core.refreshExtList();
        core.runUtilsBatch();
        vipSqlEntity.chainProAbout();
        vipSqlEntity.chainProSessionAlt();
        vipSqlEntity.chainXmSystem();
        vipSqlEntity.idleSqlLoop();
    }

    /**
     * Runs the four data calls before the four vipSqlEntity calls.
     */
    private void processXmlClientData() {
        XmEntityData data = new XmEntityData();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        data.init();
        vipSqlEntity.init();
        data.reportBaseOnce();
        data.flushBaseFiveTimes();
        data.listExtThrice();
        data.searchProFive();
        vipSqlEntity.chainLogAlt();
        vipSqlEntity.chainProSession();
        vipSqlEntity.chainProSessionAlt();
        vipSqlEntity.chainCoreEntity();
    }

    /**
     * Six core calls run after init, and the two vipSqlEntity calls come last.
     */
    private void attachColorChartConfig() {
        ExtStyleData core = new ExtStyleData();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        core.init();
        vipSqlEntity.init();
        core.refreshWebCycle();
        core.refreshChartCycle();
        core.refreshLogCycle();
        core.recursiveRefresh();
        core.refreshReportCycle();
        core.refreshFontCycle();
        vipSqlEntity.chainLog();
        vipSqlEntity.chainLogAlt();
    }

    /**
     * This is the last helper onCreate runs before any view lookup; an exception here would reach
     * onCreate uncaught.
     */
    private void prepareFilterSearchConfig() {
        CoreEntityData data = new CoreEntityData();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        data.init();
        vipSqlEntity.init();
        data.applyExtensions();
        data.flushLogs();
        data.syncLocationState();
        vipSqlEntity.chainProSession();
        vipSqlEntity.chainExt();
        vipSqlEntity.chainBaseWeb();
    }
}
