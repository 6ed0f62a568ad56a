/*
 * Shows a screen whose layout and widgets are looked up by resource name at runtime, so any of
 * them may be absent and each use is guarded. onCreate runs nine helper routines in a fixed order,
 * fills the status text and spinner, and wires an action button and a retry button. The action
 * handler reads the form, picks a helper by the checkbox, and saves the chosen type, mode and a
 * timestamp to a private preferences file. It then shows a short busy state, cleared from a
 * background thread through the main-thread handler. onResume reads that same file back and shows
 * the last saved action.
 */
package com.valnetra.sports01.y.user.entity;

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

public class AppDbPrivacyActivity extends Activity {

    /**
     * Each helper below follows one pattern: it creates a worker object and a BaseAdapterEntity,
     * calls init on both before any other call, runs the worker's steps and then the adapter's,
     * and keeps both as locals dropped on return, so no helper leaves state in this activity.
     */
    private void initSessionAudioEntity() {
        AppCoreData appCoreData = new AppCoreData();
        BaseAdapterEntity adapterEntity = new BaseAdapterEntity();
        appCoreData.init();
        adapterEntity.init();
        appCoreData.syncGenPrivacyLater();
        appCoreData.refreshCoreState();
        appCoreData.syncAppStatus();
        appCoreData.syncGenLayout();
        appCoreData.syncExtChat();
        adapterEntity.syncLightweight();
        adapterEntity.syncBaseApi();
    }

    private void refreshSortFilterDetail() {
        GenGuideEntity genGuideEntity = new GenGuideEntity();
        BaseAdapterEntity adapterEntity = new BaseAdapterEntity();
        genGuideEntity.init();
        adapterEntity.init();
        genGuideEntity.matchBaseData();
        genGuideEntity.checkAppStatus();
        genGuideEntity.loadProXmlBatch();
        genGuideEntity.syncExtProfileRound();
        adapterEntity.syncBaseApi();
        adapterEntity.refreshModelState();
        adapterEntity.syncProfileState();
    }

    /**
     * Besides onCreate, this runs on action taps with the checkbox clear and on every retry tap,
     * so it may run many times per activity.
     */
    private void startSensorTermsCache() {
        ModAboutEntity modAboutEntity = new ModAboutEntity();
        BaseAdapterEntity adapterEntity = new BaseAdapterEntity();
        modAboutEntity.init();
        adapterEntity.init();
        modAboutEntity.runLayoutSync();
        modAboutEntity.runModLoginCheck();
        modAboutEntity.runStatusSync();
        modAboutEntity.runFontSync();
        adapterEntity.syncLightweight();
        adapterEntity.loadLocationData();
        adapterEntity.syncBaseApi();
    }

    private void bindReportWidgetInfo() {
        VipSqlData vipSqlData = new VipSqlData();
        BaseAdapterEntity adapterEntity = new BaseAdapterEntity();
        vipSqlData.init();
        adapterEntity.init();
        vipSqlData.emptyLoopOne();
        vipSqlData.layoutClientFetch();
        vipSqlData.matchDataSync();
        vipSqlData.clientEntityRefresh();
        vipSqlData.aboutEntityFetch();
        adapterEntity.loadCachedConfig();
        adapterEntity.refreshModelState();
    }

    private void createTokenNotifyEntity() {
        CoreLayoutEntity coreLayoutEntity = new CoreLayoutEntity();
        BaseAdapterEntity adapterEntity = new BaseAdapterEntity();
        coreLayoutEntity.init();
        adapterEntity.init();
        coreLayoutEntity.appStep();
        coreLayoutEntity.statusRefresh();
        coreLayoutEntity.adapterSync();
        coreLayoutEntity.aboutRefresh();
        coreLayoutEntity.refreshLayoutState();
        coreLayoutEntity.syncSqlData();
        adapterEntity.runBurstSync();
        adapterEntity.warmUpLight();
    }

    /**
     * Runs in onCreate, again in every onResume, and on action taps with the checkbox ticked; on
     * first launch it therefore runs twice before the user does anything.
     */
    private void updateColorMapEntity() {
        ProLocationEntity proLocationEntity = new ProLocationEntity();
        BaseAdapterEntity adapterEntity = new BaseAdapterEntity();
        proLocationEntity.init();
        adapterEntity.init();
        proLocationEntity.refreshLocationLogin();
        proLocationEntity.pumpLocationLoopC();
        proLocationEntity.refreshLocationLayout();
        proLocationEntity.refreshLocationModProfile();
        proLocationEntity.refreshLocationLayoutMain();
        adapterEntity.loadLocationData();
        adapterEntity.warmUpLight();
        adapterEntity.syncProfileState();
        adapterEntity.syncWithLogin();
    }

    private void processReportCoreInfo() {
        BaseMatchData baseMatchData = new BaseMatchData();
        BaseAdapterEntity adapterEntity = new BaseAdapterEntity();
        baseMatchData.init();
        adapterEntity.init();
        baseMatchData.refreshHelpPair();
        baseMatchData.refreshModelDbLoop();
        baseMatchData.idleLoopFive();
        baseMatchData.refreshPrivacyLocation();
        baseMatchData.idleLoopOne();
        adapterEntity.tickNoop();
        adapterEntity.refreshModelState();
    }

    private void renderWidgetChatEntity() {
        BaseApiEntity baseApiEntity = new BaseApiEntity();
        BaseAdapterEntity adapterEntity = new BaseAdapterEntity();
        baseApiEntity.init();
        adapterEntity.init();
        baseApiEntity.syncNetworkRound();
        baseApiEntity.syncPlayerRound();
        baseApiEntity.syncFeedbackLayout();
        baseApiEntity.syncAboutRound();
        adapterEntity.runBurstSync();
        adapterEntity.syncBaseApi();
        adapterEntity.loadLocationData();
        adapterEntity.refreshModelState();
    }

    private void fetchProfileManagerData() {
        BaseApiEntity baseApiEntity = new BaseApiEntity();
        BaseAdapterEntity adapterEntity = new BaseAdapterEntity();
        baseApiEntity.init();
        adapterEntity.init();
        baseApiEntity.syncPrivacyRound();
        baseApiEntity.syncAboutFeedback();
        baseApiEntity.syncFeedbackSelf();
        baseApiEntity.syncModelRound();
        baseApiEntity.syncAppCore();
        baseApiEntity.syncXpRound();
        adapterEntity.refreshModelState();
        adapterEntity.syncLightweight();
        adapterEntity.loadCachedConfig();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getIdentifier returns 0 when no layout has this name; then no content view is set and
        // only an error is logged, and the id and null checks below are what let onCreate carry
        // on.
        int layoutId = getResources().getIdentifier("app_activity_db_privacy", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            Log.e("AppDbPrivacyActivity", "Layout not found: app_activity_db_privacy");
        }
        // The scene extra is optional; a null value is shown as "default" both in the log and in
        // the status text.
        String scene = null;
        if (getIntent() != null) {
            scene = getIntent().getStringExtra("scene");
        }
        Log.d("AppDbPrivacyActivity", "AppDbPrivacyActivity created, scene=" + (scene != null ? scene : "default"));
        // These nine calls run in this order on every creation, before any widget is looked up,
        // and each works on its own fresh objects.
        updateColorMapEntity();
        startSensorTermsCache();
        refreshSortFilterDetail();
        processReportCoreInfo();
        bindReportWidgetInfo();
        renderWidgetChatEntity();
        initSessionAudioEntity();
        fetchProfileManagerData();
        createTokenNotifyEntity();

        // Each id is resolved by name; 0 means the name is not in the app's resources, and such
        // ids are skipped instead of passed to findViewById.
        int idAction = getResources().getIdentifier("btn_action", "id", getPackageName());
        int idStatus = getResources().getIdentifier("tv_status", "id", getPackageName());
        int idProgress = getResources().getIdentifier("progress_loading", "id", getPackageName());
        int idInput = getResources().getIdentifier("et_input", "id", getPackageName());
        int idCheck = getResources().getIdentifier("cb_enable", "id", getPackageName());
        int idRetry = getResources().getIdentifier("btn_retry", "id", getPackageName());
        int idSpinner = getResources().getIdentifier("sp_type", "id", getPackageName());
        int idRadioGroup = getResources().getIdentifier("rg_mode", "id", getPackageName());
        int idRbA = getResources().getIdentifier("rb_a", "id", getPackageName());
        int idRbB = getResources().getIdentifier("rb_b", "id", getPackageName());

        // The casts expect each named view to have the matching widget type; a view of another
        // type under the same name throws ClassCastException here. These locals are final because
        // the click listeners below capture them.
        final TextView tv = idStatus != 0 ? (TextView) findViewById(idStatus) : null;
        final View progress = idProgress != 0 ? findViewById(idProgress) : null;
        final EditText et = idInput != 0 ? (EditText) findViewById(idInput) : null;
        final CheckBox cb = idCheck != 0 ? (CheckBox) findViewById(idCheck) : null;
        final Spinner spType = idSpinner != 0 ? (Spinner) findViewById(idSpinner) : null;
        final RadioGroup rgMode = idRadioGroup != 0 ? (RadioGroup) findViewById(idRadioGroup) : null;
        // Background threads must not touch views, so the action's delayed reset is posted through
        // this handler bound to the main looper.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // Private preferences file named after the activity; the action handler writes last_type,
        // last_mode and last_action_ts to it and onResume reads them back.
        final SharedPreferences sp = getSharedPreferences("AppDbPrivacyActivity", MODE_PRIVATE);

        if (tv != null) tv.setText(scene == null ? "default" : scene);
        if (spType != null) {
            // The spinner starts on its first entry, so an untouched spinner reports "alpha".
            ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item,
                    new String[]{"alpha", "beta", "gamma"});
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spType.setAdapter(adapter);
        }
        if (idAction != 0) {
            View btn = findViewById(idAction);
            if (btn != null) {
                btn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Missing widgets fall back to fixed values: empty text, enabled
                            // false, type "none".
                            String text = et != null ? et.getText().toString() : "";
                            boolean enabled = cb != null && cb.isChecked();
                            String type = (spType != null && spType.getSelectedItem() != null) ? spType.getSelectedItem().toString() : "none";
                            String mode = "none";
                            // getCheckedRadioButtonId returns View.NO_ID, which is -1, when
                            // nothing is checked; a missing rb_a or rb_b id is 0, so it cannot
                            // match -1 and mode stays "none".
                            int checkedId = rgMode != null ? rgMode.getCheckedRadioButtonId() : View.NO_ID;
                            if (checkedId == idRbA) mode = "A";
                            else if (checkedId == idRbB) mode = "B";
                            // The checkbox only chooses which helper runs: ticked runs
                            // updateColorMapEntity, clear runs startSensorTermsCache.
                            if (enabled) {
                                updateColorMapEntity();
                            } else {
                                startSensorTermsCache();
                            }
                            if (tv != null) {
                                // For input "hi", checkbox ticked, spinner on "beta" and rb_b
                                // checked, this shows "Action: hi enable=true type=beta mode=B".
                                tv.setText("Action: " + text + " enable=" + enabled + " type=" + type + " mode=" + mode);
                            }
                            if (progress != null) progress.setVisibility(View.VISIBLE);
                            // apply updates the in-memory values at once and writes the file in
                            // the background; the timestamp is milliseconds since the epoch, and
                            // onResume treats a stored value above 0 as proof that an action
                            // happened.
                            sp.edit().putString("last_type", type).putString("last_mode", mode).putLong("last_action_ts", System.currentTimeMillis()).apply();
                            new Thread(new Runnable() {
                                public void run() {
                                    try {
                                        // Math.random() is in [0, 1), so the cast gives 0 to 399
                                        // and the wait is 200 to 599 ms.
                                        java.lang.Thread.sleep(200 + (int) (Math.random() * 400));
                                    } catch (InterruptedException e) {
                                        // an interruption only shortens the delay
                                    }
                                    // The reset replaces the action summary with a ready message
                                    // and hides the progress view. Each tap starts its own thread,
                                    // so rapid taps each schedule a later reset.
                                    mainHandler.post(new Runnable() {
                                        public void run() {
                                            if (tv != null) tv.setText("AppDbPrivacyActivity ready");
                                            if (progress != null) progress.setVisibility(View.GONE);
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception e) {
                            // Only exceptions thrown while handling the tap are caught; the
                            // background thread's work runs after this try block has finished.
                            Log.w("AppDbPrivacyActivity", "Action failed: " + e.getMessage());
                        }
                    }
                });
            }
        }
        if (idRetry != 0) {
            View retry = findViewById(idRetry);
            if (retry != null) {
                retry.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Retry runs startSensorTermsCache whatever the checkbox says, and
                            // touches neither preferences nor the progress view.
                            startSensorTermsCache();
                            if (tv != null) tv.setText("Retry");
                        } catch (Exception e) {
                            Log.w("AppDbPrivacyActivity", "Retry failed: " + e.getMessage());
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
            // onResume follows onCreate on first start, so updateColorMapEntity runs twice then;
            // it also runs on each return to this screen.
            updateColorMapEntity();
            int idStatus = getResources().getIdentifier("tv_status", "id", getPackageName());
            SharedPreferences sp = getSharedPreferences("AppDbPrivacyActivity", MODE_PRIVATE);
            long ts = sp.getLong("last_action_ts", 0L);
            String type = sp.getString("last_type", "");
            String mode = sp.getString("last_mode", "");
            TextView tv = idStatus != 0 ? (TextView) findViewById(idStatus) : null;
            // This text replaces what onCreate set, so the scene name is overwritten at once. With
            // nothing saved ts is 0 and "idle" shows; ts 12345 with type beta and mode B shows
            // "last=12345 type=beta mode=B".
            if (tv != null) tv.setText(ts > 0 ? ("last=" + ts + " type=" + type + " mode=" + mode) : "idle");
        } catch (Exception e) {
            // Failures here, such as a view of another type under tv_status, are only logged so
            // resuming continues.
            Log.w("AppDbPrivacyActivity", "onResume action failed: " + e.getMessage());
        }
    }

}
