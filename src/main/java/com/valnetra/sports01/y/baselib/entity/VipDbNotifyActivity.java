/*
 * Builds an activity whose layout and views are looked up by resource name at run time, so any of
 * them may be absent and each is used only when found. onCreate logs the optional "scene" extra,
 * runs twelve private helper sequences, then wires an action button and a retry button. Each
 * helper builds fresh objects, calls init on them and then a fixed series of steps, so no helper
 * shares state with another. The action button stores the selected type, mode and a timestamp in
 * the private preferences file "VipDbNotifyActivity", and onResume reads those keys back into the
 * status text.
 */
package com.valnetra.sports01.y.baselib.entity;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

public class VipDbNotifyActivity extends Activity {
    /**
     * Builds a new ModColorEntity and VipSqlEntity, calls init on both, then runs the four colour
     * steps before the three sql steps. Both objects are dropped on return, so repeated calls
     * always start from new instances.
     */
    private void fetchProfileSortInfo() {
        ModColorEntity entity = new ModColorEntity();
        VipSqlEntity sqlEntity = new VipSqlEntity();
        entity.init();
        sqlEntity.init();
        entity.cycleColorLoad();
        entity.cycleColorParse();
        entity.cycleColorBlend();
        entity.cycleColorApply();
        sqlEntity.chainXmSystem();
        sqlEntity.idleSqlLoop();
        sqlEntity.chainLogSql();
    }

    /**
     * Runs six BaseLogData passes and then two VipSqlEntity chains. Besides onCreate, the action
     * button calls this when the checkbox is unchecked, and the retry button calls it on every
     * click.
     */
    private void bindSettingPrivacyInfo() {
        BaseLogData data = new BaseLogData();
        VipSqlEntity sqlEntity = new VipSqlEntity();
        data.init();
        sqlEntity.init();
        data.runSessionCorePass();
        data.runLogOpenPass();
        data.runLogWritePass();
        data.runLogReadPass();
        data.runLogFlushPass();
        data.runLogTrimPass();
        sqlEntity.chainProSession();
        sqlEntity.chainLogSensor();
    }

    /**
     * Runs the five session steps in open, read, verify, store, close order, then four sql calls
     * that mix chains with idleSqlLoop.
     */
    private void createWidgetContactDetail() {
        CoreSessionData data = new CoreSessionData();
        VipSqlEntity sqlEntity = new VipSqlEntity();
        data.init();
        sqlEntity.init();
        data.stepSessionOpen();
        data.stepSessionRead();
        data.stepSessionVerify();
        data.stepSessionStore();
        data.stepSessionClose();
        sqlEntity.chainExtIdle();
        sqlEntity.idleSqlLoop();
        sqlEntity.chainBaseWeb();
        sqlEntity.chainCoreEntity();
    }

    /**
     * Runs the four font steps in load, measure, render, release order, then three sql chains.
     * onCreate, onResume and the action button (when the checkbox is ticked) all call it.
     */
    private void createMediaLogStatus() {
        ExtFontData data = new ExtFontData();
        VipSqlEntity sqlEntity = new VipSqlEntity();
        data.init();
        sqlEntity.init();
        data.runFontLoad();
        data.runFontMeasure();
        data.runFontRender();
        data.runFontRelease();
        sqlEntity.chainXmSystem();
        sqlEntity.chainExtIdle();
        sqlEntity.chainLogSensor();
    }

    /**
     * Starts its log passes with flush, followed by count, sort and close, then runs
     * chainProSessionAlt before chainCoreEntity.
     */
    private void refreshOrderTermsStatus() {
        BaseLogData data = new BaseLogData();
        VipSqlEntity sqlEntity = new VipSqlEntity();
        data.init();
        sqlEntity.init();
        data.runLogFlushPass();
        data.runLogCountPass();
        data.runLogSortPass();
        data.runLogClosePass();
        sqlEntity.chainProSessionAlt();
        sqlEntity.chainCoreEntity();
    }

    /**
     * Runs the six client sync steps in open-to-close order and then two sql chains.
     */
    private void bindSearchChartEntity() {
        BaseClientEntity entity = new BaseClientEntity();
        VipSqlEntity sqlEntity = new VipSqlEntity();
        entity.init();
        sqlEntity.init();
        entity.syncClientOpen();
        entity.syncClientRead();
        entity.syncClientWrite();
        entity.syncClientCheck();
        entity.syncClientFlush();
        entity.syncClientClose();
        sqlEntity.chainLogSql();
        sqlEntity.chainProAbout();
    }

    /**
     * Runs six colour steps starting with reset and ending with clear, then both session chains of
     * the sql helper.
     */
    private void initLocationCoreConfig() {
        ModColorEntity entity = new ModColorEntity();
        VipSqlEntity sqlEntity = new VipSqlEntity();
        entity.init();
        sqlEntity.init();
        entity.cycleColorReset();
        entity.cycleColorSave();
        entity.cycleColorFetch();
        entity.cycleColorMerge();
        entity.cycleColorApply();
        entity.cycleColorClear();
        sqlEntity.chainProSession();
        sqlEntity.chainProSessionAlt();
    }

    /**
     * Runs the six notify queue steps from build to clear, then chainProAboutAlt, chainBaseWeb and
     * chainProSession in that order.
     */
    private void prepareWebHomeData() {
        XmNotifyEntity entity = new XmNotifyEntity();
        VipSqlEntity sqlEntity = new VipSqlEntity();
        entity.init();
        sqlEntity.init();
        entity.queueNotifyBuild();
        entity.queueNotifyFormat();
        entity.queueNotifyPost();
        entity.queueNotifyUpdate();
        entity.queueNotifyCancel();
        entity.queueNotifyClear();
        sqlEntity.chainProAboutAlt();
        sqlEntity.chainBaseWeb();
        sqlEntity.chainProSession();
    }

    /**
     * Runs the list scan in open, filter, sort, close order, then three sql chains.
     */
    private void processCameraSearchEntity() {
        ExtListEntity entity = new ExtListEntity();
        VipSqlEntity sqlEntity = new VipSqlEntity();
        entity.init();
        sqlEntity.init();
        entity.scanListOpen();
        entity.scanListFilter();
        entity.scanListSort();
        entity.scanListClose();
        sqlEntity.chainProSession();
        sqlEntity.chainCoreEntity();
        sqlEntity.chainExtIdle();
    }

    /**
     * Builds the list head, body and tail in that order, then runs three sql chains and ends with
     * idleSqlLoop.
     */
    private void updateNetworkExtensionStatus() {
        GenListEntity entity = new GenListEntity();
        VipSqlEntity sqlEntity = new VipSqlEntity();
        entity.init();
        sqlEntity.init();
        entity.buildListHead();
        entity.buildListBody();
        entity.buildListTail();
        sqlEntity.chainProSessionAlt();
        sqlEntity.chainXmSystem();
        sqlEntity.chainProSession();
        sqlEntity.idleSqlLoop();
    }

    /**
     * Starts polling, reads, parses and stops, then runs chainProAbout followed by its Alt
     * variant.
     */
    private void buildLogToolsData() {
        AuxServerData data = new AuxServerData();
        VipSqlEntity sqlEntity = new VipSqlEntity();
        data.init();
        sqlEntity.init();
        data.pollServerStart();
        data.pollServerRead();
        data.pollServerParse();
        data.pollServerStop();
        sqlEntity.chainProAbout();
        sqlEntity.chainProAboutAlt();
    }

    /**
     * Runs the five module load steps from index to cache, then two sql chains.
     */
    private void buildResultMainInfo() {
        AppModuleData data = new AppModuleData();
        VipSqlEntity sqlEntity = new VipSqlEntity();
        data.init();
        sqlEntity.init();
        data.loadModuleIndex();
        data.loadModuleConfig();
        data.loadModuleAssets();
        data.loadModuleState();
        data.loadModuleCache();
        sqlEntity.chainProSession();
        sqlEntity.chainProAboutAlt();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        android.content.res.Resources res = getResources();
        // getIdentifier returns 0 when no layout of that name exists in this package, so the check
        // avoids passing an invalid id to setContentView.
        int layoutId = res.getIdentifier("vip_activity_db_notify", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            // Without a content view every later findViewById returns null, so each optional view
            // below stays null and its setup is skipped.
            android.util.Log.e("VipDbNotifyActivity", "Layout not found: vip_activity_db_notify");
        }

        // A missing intent or a missing extra both leave scene null, which is shown as "default"
        // here and in the status text.
        String scene = getIntent() != null ? getIntent().getStringExtra("scene") : null;
        android.util.Log.d("VipDbNotifyActivity", "VipDbNotifyActivity created, scene=" + (scene != null ? scene : "default"));
        // All twelve sequences run one after another on the main thread before any view is wired,
        // so their total running time delays the first frame.
        createMediaLogStatus();
        bindSettingPrivacyInfo();
        buildResultMainInfo();
        bindSearchChartEntity();
        refreshOrderTermsStatus();
        createWidgetContactDetail();
        buildLogToolsData();
        initLocationCoreConfig();
        fetchProfileSortInfo();
        updateNetworkExtensionStatus();
        prepareWebHomeData();
        processCameraSearchEntity();

        // Find optional views by ID (if present)
        int idBtn = res.getIdentifier("btn_action", "id", getPackageName());
        // Each id is 0 when the layout has no view of that name, and 0 makes the matching view
        // reference null below.
        int idStatus = res.getIdentifier("tv_status", "id", getPackageName());
        int idProgress = res.getIdentifier("progress_loading", "id", getPackageName());
        int idInput = res.getIdentifier("et_input", "id", getPackageName());
        int idCheck = res.getIdentifier("cb_enable", "id", getPackageName());
        int idRetry = res.getIdentifier("btn_retry", "id", getPackageName());
        int idSpinner = res.getIdentifier("sp_type", "id", getPackageName());
        int idRadio = res.getIdentifier("rg_mode", "id", getPackageName());
        int idRadioA = res.getIdentifier("rb_a", "id", getPackageName());
        int idRadioB = res.getIdentifier("rb_b", "id", getPackageName());

        // These references are final so the anonymous listeners and runnables below can capture
        // them; a null reference means the view is absent and every use is guarded.
        final TextView tvStatus = idStatus != 0 ? (TextView) findViewById(idStatus) : null;
        final View progress = idProgress != 0 ? findViewById(idProgress) : null;
        final EditText input = idInput != 0 ? (EditText) findViewById(idInput) : null;
        final CheckBox check = idCheck != 0 ? (CheckBox) findViewById(idCheck) : null;
        final Spinner spinner = idSpinner != 0 ? (Spinner) findViewById(idSpinner) : null;
        final RadioGroup radioGroup = idRadio != 0 ? (RadioGroup) findViewById(idRadio) : null;

        // The handler is bound to the main looper so the background thread started by the action
        // button can hand its UI updates back to the main thread.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // The same file name is used again in onResume, which reads the keys written by the action
        // button.
        final android.content.SharedPreferences prefs = getSharedPreferences("VipDbNotifyActivity", MODE_PRIVATE);

        // onResume runs after onCreate in the activity lifecycle and replaces this text with
        // either "idle" or the last stored action, so the scene label is only briefly visible.
        if (tvStatus != null) tvStatus.setText(scene != null ? scene : "default");

        // initialize spinner if present
        if (spinner != null) {
            // The selected option string is what the action button stores as "last_type".
            String[] opts = new String[]{"alpha", "beta", "gamma"};
            ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, opts);
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spinner.setAdapter(adapter);
        }

        // The retry wiring below follows the same pattern: a missing id or a missing view simply
        // leaves the button without a listener.
        if (idBtn != 0) {
            View btn = findViewById(idBtn);
            if (btn != null) {
                btn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The state is collected and the UI and preferences are updated inside one
                        // try. An exception from any helper or view call is logged as a warning,
                        // and the remaining steps of that click are skipped.
                        try {
                            // Gather state
                            String text = input != null ? input.getText().toString() : "";
                            // A missing checkbox counts as unchecked, which routes the click to
                            // bindSettingPrivacyInfo.
                            boolean checked = check != null && check.isChecked();
                            // Falls back to "none" when there is no spinner or nothing is
                            // selected, for example "beta" when the second option is chosen.
                            String type = (spinner != null && spinner.getSelectedItem() != null) ? spinner.getSelectedItem().toString() : "none";
                            String mode = "none";
                            // With no radio group, sel is View.NO_ID (-1), which matches neither
                            // looked-up id, so mode stays "none".
                            int sel = radioGroup != null ? radioGroup.getCheckedRadioButtonId() : View.NO_ID;
                            // Checking the button whose id equals idRadioA gives "A", idRadioB
                            // gives "B", and any other checked button leaves "none".
                            if (sel == idRadioA) mode = "A"; else if (sel == idRadioB) mode = "B";

                            // Simulate performing heavy action and update UI based on side-effect
                            if (checked) {
                                // The checkbox picks which of the two helper sequences runs on
                                // this click.
                                createMediaLogStatus();
                            } else {
                                bindSettingPrivacyInfo();
                            }
                            if (tvStatus != null) {
                                // For example, text "hi", checked, type "beta" and mode "A"
                                // produce "Action: hi enable=true type=beta mode=A".
                                tvStatus.setText("Action: " + text + " enable=" + checked + " type=" + type + " mode=" + mode);
                            }
                            // The progress view stays visible until the background thread's posted
                            // runnable hides it again. The preferences edit that follows uses
                            // apply, which does not wait for the write to finish.
                            if (progress != null) progress.setVisibility(View.VISIBLE);

                            // Persist a simple state
                            prefs.edit()
                                    .putString("last_type", type)
                                    .putString("last_mode", mode)
                                    .putLong("last_action_ts", System.currentTimeMillis())
                                    .apply();

                            // Simulate async work
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        // Math.random is in [0,1), so the cast gives 0 to 399 and
                                        // the delay is 200 to 599 ms. For example, 0.5 gives 200 +
                                        // 200 = 400 ms.
                                        int delay = 200 + (int) (Math.random() * 400);
                                        // An interrupted sleep is swallowed, and the UI reset
                                        // below is still posted.
                                        Thread.sleep(delay);
                                    } catch (InterruptedException ie) {
                                        // ignore
                                    }
                                    // Views may only be touched on the main thread, so the reset
                                    // goes through mainHandler. Each click starts its own thread,
                                    // so rapid clicks post several resets and the first to finish
                                    // hides the progress.
                                    mainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            // Replaces the action summary set above with a fixed
                                            // ready message.
                                            if (tvStatus != null) tvStatus.setText("VipDbNotifyActivity ready");
                                            if (progress != null) progress.setVisibility(View.GONE);
                                        }
                                    });
                                }
                            }).start();

                        } catch (Exception e) {
                            // Only exceptions thrown on the main thread during the click land
                            // here; the background thread's code is outside this try.
                            android.util.Log.w("VipDbNotifyActivity", "Action failed: " + e.getMessage());
                        }
                    }
                });
            }
        }

        if (idRetry != 0) {
            View btn = findViewById(idRetry);
            if (btn != null) {
                btn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Simulate retry by rebinding info
                            bindSettingPrivacyInfo();
                            // Retry reruns only bindSettingPrivacyInfo and sets the label. It
                            // leaves the progress view and the stored preferences unchanged.
                            if (tvStatus != null) tvStatus.setText("Retry");
                        } catch (Exception e) {
                            android.util.Log.w("VipDbNotifyActivity", "Retry failed: " + e.getMessage());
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
            // createMediaLogStatus runs twice when the activity starts.
            createMediaLogStatus();

            // Read persisted simple state
            android.content.SharedPreferences prefs = getSharedPreferences("VipDbNotifyActivity", MODE_PRIVATE);
            // A default of 0 marks that no action has ever been stored, because a click always
            // saves the current time.
            long ts = prefs.getLong("last_action_ts", 0);
            String type = prefs.getString("last_type", "");
            String mode = prefs.getString("last_mode", "");

            // Update status TextView
            int idStatus = getResources().getIdentifier("tv_status", "id", getPackageName());
            // The view is looked up again here because onCreate's references are local to that
            // method.
            android.widget.TextView tvStatus = idStatus != 0 ? (android.widget.TextView) findViewById(idStatus) : null;
            if (tvStatus != null) {
                // For example, a stored timestamp with type "gamma" and mode "B" shows "last=<ts>
                // type=gamma mode=B", while a fresh install shows "idle".
                if (ts > 0) {
                    tvStatus.setText("last=" + ts + " type=" + type + " mode=" + mode);
                } else {
                    tvStatus.setText("idle");
                }
            }
        } catch (Exception e) {
            // A failure in the helper sequence or the preferences read is logged as a warning and
            // leaves the status text as it was.
            android.util.Log.w("VipDbNotifyActivity", "onResume action failed: " + e.getMessage());
        }
    }
}
