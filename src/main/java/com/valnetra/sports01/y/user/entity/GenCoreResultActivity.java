/*
 * Shows a screen whose layout and views are looked up by resource name at run time, so any of them
 * may be missing and every use is guarded by a null or zero check. On creation it runs thirteen
 * private helper routines in a fixed order; each one builds a fresh helper object and a fresh
 * BaseAdapterEntity, calls init on both, then calls a fixed sequence of their methods. The action
 * button reads the text field, checkbox, spinner and radio group, reruns one helper, shows a
 * summary, and stores type, mode and a timestamp in private preferences. A background thread then
 * waits a random delay and posts a reset back to the main thread, and onResume reads the stored
 * values back into the status view.
 */
package com.valnetra.sports01.y.user.entity;

import android.app.Activity;
import android.content.SharedPreferences;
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

/**
 * Holds no fields: all view references live as final locals in onCreate and are captured by its
 * listeners, so onResume has to look the status view up again.
 */
public class GenCoreResultActivity extends Activity {

    /**
     * Both objects are local and dropped on return, so nothing carries over between runs of any
     * helper; in every helper, init is called on both objects before any other method.
     */
    private void applyServerStyleEntity() {
        ExtTokenEntity extTokenEntity = new ExtTokenEntity();
        BaseAdapterEntity baseAdapterEntity = new BaseAdapterEntity();

        extTokenEntity.init();
        baseAdapterEntity.init();

        extTokenEntity.refreshLoginState();
        extTokenEntity.refreshProfileEditor();
        extTokenEntity.renewToken();
        baseAdapterEntity.syncBaseApi();
        baseAdapterEntity.loadLocationData();
        baseAdapterEntity.loadCachedConfig();
        baseAdapterEntity.syncWithLogin();
    }

    private void attachProfileTermsCache() {
        GenPrivacyEntity genPrivacyEntity = new GenPrivacyEntity();
        BaseAdapterEntity baseAdapterEntity = new BaseAdapterEntity();

        genPrivacyEntity.init();
        baseAdapterEntity.init();

        genPrivacyEntity.refreshHelpList();
        genPrivacyEntity.refreshServerState();
        genPrivacyEntity.refreshXmlState();
        genPrivacyEntity.refreshTokenState();
        genPrivacyEntity.refreshVipAppData();
        baseAdapterEntity.loadLocationData();
        baseAdapterEntity.warmUpLight();
    }

    /**
     * Runs more often than the other helpers: from onCreate, from the action button when the
     * checkbox is ticked, and from every onResume, which the platform calls right after onCreate
     * on a normal start.
     */
    private void attachUtilsCommonData() {
        AppCoreData appCoreData = new AppCoreData();
        BaseAdapterEntity baseAdapterEntity = new BaseAdapterEntity();

        appCoreData.init();
        baseAdapterEntity.init();

        appCoreData.reloadModAbout();
        appCoreData.loopExtProfile();
        appCoreData.syncProGuide();
        appCoreData.syncBaseMatch();
        appCoreData.refreshCoreState();
        appCoreData.pauseMedium();
        baseAdapterEntity.loadLocationData();
        baseAdapterEntity.refreshModelState();
        baseAdapterEntity.runBurstSync();
        baseAdapterEntity.warmUpLight();
    }

    private void buildConfigLoginCache() {
        BaseToolsData baseToolsData = new BaseToolsData();
        BaseAdapterEntity baseAdapterEntity = new BaseAdapterEntity();

        baseToolsData.init();
        baseAdapterEntity.init();

        baseToolsData.refreshLocationIndex();
        baseToolsData.refreshLoginInfo();
        baseToolsData.idleOnceTools();
        baseToolsData.refreshPlayerLayout();
        baseAdapterEntity.flushNetworkQueue();
        baseAdapterEntity.syncLightweight();
        baseAdapterEntity.loadCachedConfig();
    }

    private void initGroupAdapterConfig() {
        CoreLayoutEntity coreLayoutEntity = new CoreLayoutEntity();
        BaseAdapterEntity baseAdapterEntity = new BaseAdapterEntity();

        coreLayoutEntity.init();
        baseAdapterEntity.init();

        coreLayoutEntity.runLayoutPass();
        coreLayoutEntity.appStep();
        coreLayoutEntity.idleWait();
        coreLayoutEntity.playerRefresh();
        coreLayoutEntity.guideStart();
        coreLayoutEntity.tokenStart();
        baseAdapterEntity.loadLocationData();
        baseAdapterEntity.tickNoop();
        baseAdapterEntity.syncBaseApi();
        baseAdapterEntity.runBurstSync();
    }

    private void loadXmlAppConfig() {
        ExtProfileData extProfileData = new ExtProfileData();
        BaseAdapterEntity baseAdapterEntity = new BaseAdapterEntity();

        extProfileData.init();
        baseAdapterEntity.init();

        extProfileData.reloadAboutData();
        extProfileData.waitForSync();
        extProfileData.refreshNetworkState();
        extProfileData.idleTick();
        extProfileData.refreshMatchRecord();
        baseAdapterEntity.tickNoop();
        baseAdapterEntity.syncWithLogin();
    }

    private void prepareLogPayCache() {
        ProImageEntity proImageEntity = new ProImageEntity();
        BaseAdapterEntity baseAdapterEntity = new BaseAdapterEntity();

        proImageEntity.init();
        baseAdapterEntity.init();

        proImageEntity.refreshImageDb();
        proImageEntity.pumpImageLoopF();
        proImageEntity.refreshImagePlayerEx();
        baseAdapterEntity.loadCachedConfig();
        baseAdapterEntity.runBurstSync();
    }

    private void refreshSensorGridDetail() {
        XmPlayerEntity xmPlayerEntity = new XmPlayerEntity();
        BaseAdapterEntity baseAdapterEntity = new BaseAdapterEntity();

        xmPlayerEntity.init();
        baseAdapterEntity.init();

        xmPlayerEntity.runRoundA();
        xmPlayerEntity.syncPlayerB();
        xmPlayerEntity.runRoundJ();
        xmPlayerEntity.idleStepJ();
        xmPlayerEntity.syncPlayerI();
        baseAdapterEntity.tickNoop();
        baseAdapterEntity.syncWithLogin();
        baseAdapterEntity.syncProfileState();
    }

    private void refreshWebUtilsData() {
        VipMapData vipMapData = new VipMapData();
        BaseAdapterEntity baseAdapterEntity = new BaseAdapterEntity();

        vipMapData.init();
        baseAdapterEntity.init();

        vipMapData.idleFive();
        vipMapData.aboutAnhSync();
        vipMapData.aboutFeatureSync();
        vipMapData.syncCore();
        baseAdapterEntity.flushNetworkQueue();
        baseAdapterEntity.loadCachedConfig();
        baseAdapterEntity.syncBaseApi();
        baseAdapterEntity.syncLightweight();
    }

    /**
     * Uses the same ProToolsData class as setupWebEntityConfig but a different call list: this one
     * has stageDrawCalls and ends with compositeLayers, while the other calls compositeLayers
     * second and adds measureGlyphs and purgeCaches.
     */
    private void renderHomeLogCache() {
        ProToolsData proToolsData = new ProToolsData();
        BaseAdapterEntity baseAdapterEntity = new BaseAdapterEntity();

        proToolsData.init();
        baseAdapterEntity.init();

        proToolsData.applyFilters();
        proToolsData.stageDrawCalls();
        proToolsData.mergeLayouts();
        proToolsData.rasterizeFrame();
        proToolsData.compositeLayers();
        baseAdapterEntity.loadCachedConfig();
        baseAdapterEntity.syncBaseApi();
        baseAdapterEntity.syncLightweight();
        baseAdapterEntity.flushNetworkQueue();
    }

    private void renderPrivacyCameraEntity() {
        XmHelpData xmHelpData = new XmHelpData();
        BaseAdapterEntity baseAdapterEntity = new BaseAdapterEntity();

        xmHelpData.init();
        baseAdapterEntity.init();

        xmHelpData.idleJ();
        xmHelpData.syncServerData();
        xmHelpData.syncProfileEntity();
        xmHelpData.idleL();
        baseAdapterEntity.refreshModelState();
        baseAdapterEntity.syncBaseApi();
        baseAdapterEntity.loadCachedConfig();
        baseAdapterEntity.syncWithLogin();
    }

    /**
     * Rerun by the retry button and by the action button when the checkbox is clear, besides its
     * place in onCreate.
     */
    private void setupWebEntityConfig() {
        ProToolsData proToolsData = new ProToolsData();
        BaseAdapterEntity baseAdapterEntity = new BaseAdapterEntity();

        proToolsData.init();
        baseAdapterEntity.init();

        proToolsData.applyFilters();
        proToolsData.compositeLayers();
        proToolsData.mergeLayouts();
        proToolsData.rasterizeFrame();
        proToolsData.measureGlyphs();
        proToolsData.purgeCaches();
        baseAdapterEntity.refreshModelState();
        baseAdapterEntity.loadCachedConfig();
        baseAdapterEntity.loadLocationData();
    }

    private void startProfileUserDetail() {
        ProXmlEntity proXmlEntity = new ProXmlEntity();
        BaseAdapterEntity baseAdapterEntity = new BaseAdapterEntity();

        proXmlEntity.init();
        baseAdapterEntity.init();

        proXmlEntity.refreshHelpCache();
        proXmlEntity.refreshGuideCache();
        proXmlEntity.refreshMatchState();
        baseAdapterEntity.syncProfileState();
        baseAdapterEntity.refreshModelState();
        baseAdapterEntity.warmUpLight();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getIdentifier returns 0 when no resource of that name and type exists; setContentView is
        // then skipped and only an error is logged, so the view lookups below find nothing and
        // each guarded step is passed over.
        int layoutId = getResources().getIdentifier("gen_activity_core_result", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            android.util.Log.e("GenCoreResultActivity", "Layout not found: gen_activity_core_result");
        }

        // The scene extra is optional; a missing intent or extra gives null, which is logged and
        // later shown as "default".
        final String scene = getIntent() != null ? getIntent().getStringExtra("scene") : null;
        android.util.Log.d("GenCoreResultActivity", "GenCoreResultActivity created, scene=" + (scene != null ? scene : "default"));

        // These run synchronously on the main thread before any view is wired up, and the sequence
        // has no try block, so an exception from any helper ends onCreate at that point.
        attachUtilsCommonData();
        setupWebEntityConfig();
        loadXmlAppConfig();
        attachProfileTermsCache();
        renderHomeLogCache();
        renderPrivacyCameraEntity();
        applyServerStyleEntity();
        startProfileUserDetail();
        refreshSensorGridDetail();
        initGroupAdapterConfig();
        buildConfigLoginCache();
        refreshWebUtilsData();
        prepareLogPayCache();

        // Each id resolved here is 0 when the layout lacks that name; the view variables below
        // become null in that case instead of calling findViewById.
        int btnActionId = getResources().getIdentifier("btn_action", "id", getPackageName());
        int tvStatusId = getResources().getIdentifier("tv_status", "id", getPackageName());
        int progressId = getResources().getIdentifier("progress_loading", "id", getPackageName());
        int etInputId = getResources().getIdentifier("et_input", "id", getPackageName());
        int cbEnableId = getResources().getIdentifier("cb_enable", "id", getPackageName());
        int btnRetryId = getResources().getIdentifier("btn_retry", "id", getPackageName());
        int spTypeId = getResources().getIdentifier("sp_type", "id", getPackageName());
        int rgModeId = getResources().getIdentifier("rg_mode", "id", getPackageName());
        // rbAId and rbBId are never turned into views; they are only compared with the radio
        // group's checked id to name the mode.
        int rbAId = getResources().getIdentifier("rb_a", "id", getPackageName());
        int rbBId = getResources().getIdentifier("rb_b", "id", getPackageName());

        final TextView statusView = (tvStatusId != 0) ? (TextView) findViewById(tvStatusId) : null;
        final View progressView = (progressId != 0) ? findViewById(progressId) : null;
        final EditText inputText = (etInputId != 0) ? (EditText) findViewById(etInputId) : null;
        final CheckBox enableBox = (cbEnableId != 0) ? (CheckBox) findViewById(cbEnableId) : null;
        final Spinner typeSpinner = (spTypeId != 0) ? (Spinner) findViewById(spTypeId) : null;
        final RadioGroup modeGroup = (rgModeId != 0) ? (RadioGroup) findViewById(rgModeId) : null;

        // Bound to the main looper so the worker thread started by the action button can hand its
        // view updates back to the UI thread, the only thread allowed to touch views.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // Same file name as the one onResume opens, so the values the action button writes are the
        // ones onResume later displays.
        final SharedPreferences prefs = getSharedPreferences("GenCoreResultActivity", MODE_PRIVATE);

        if (statusView != null) {
            statusView.setText(scene != null ? scene : "default");
        }

        if (typeSpinner != null) {
            // Three fixed entries; the text of the selected entry becomes typeValue when the
            // action button is pressed.
            ArrayAdapter<String> adapter = new ArrayAdapter<>(
                this,
                android.R.layout.simple_spinner_item,
                new String[] {"alpha", "beta", "gamma"}
            );
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            typeSpinner.setAdapter(adapter);
        }

        if (btnActionId != 0) {
            View btn = findViewById(btnActionId);
            if (btn != null) {
                btn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Missing controls fall back to defaults: empty input, not enabled,
                            // and type "none" when there is no spinner or no selection.
                            String input = inputText != null ? inputText.getText().toString() : "";
                            boolean enabled = enableBox != null && enableBox.isChecked();
                            String typeValue = (typeSpinner != null && typeSpinner.getSelectedItem() != null)
                                ? typeSpinner.getSelectedItem().toString()
                                : "none";
                            int checkedId = modeGroup != null ? modeGroup.getCheckedRadioButtonId() : View.NO_ID;
                            // With rb_b checked, checkedId equals rbBId and the mode is "B"; with
                            // nothing checked, getCheckedRadioButtonId returns View.NO_ID (-1),
                            // which matches neither id and gives "none".
                            String modeValue = checkedId == rbAId ? "A" : (checkedId == rbBId ? "B" : "none");

                            // The checkbox only picks which helper reruns: attachUtilsCommonData
                            // when ticked, setupWebEntityConfig otherwise.
                            if (enabled) {
                                attachUtilsCommonData();
                            } else {
                                setupWebEntityConfig();
                            }

                            if (statusView != null) {
                                // For input "x", box ticked, spinner on "beta" and rb_a checked,
                                // this shows "Action: x enable=true type=beta mode=A".
                                statusView.setText("Action: " + input + " enable=" + enabled + " type=" + typeValue + " mode=" + modeValue);
                            }
                            if (progressView != null) {
                                progressView.setVisibility(View.VISIBLE);
                            }

                            // apply queues the write and returns at once; the timestamp is epoch
                            // milliseconds, which onResume checks against 0 to tell a recorded
                            // action from the default.
                            prefs.edit()
                                .putString("last_type", typeValue)
                                .putString("last_mode", modeValue)
                                .putLong("last_action_ts", System.currentTimeMillis())
                                .apply();

                            // Math.random() is in [0, 1), so the cast yields 0 to 399 and the
                            // sleep lasts 200 to 599 ms; an interrupt only ends the wait early and
                            // the reset is still posted.
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        Thread.sleep(200 + (int) (Math.random() * 400));
                                    } catch (InterruptedException ignored) {}
                                    mainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (statusView != null) {
                                                statusView.setText("GenCoreResultActivity ready");
                                            }
                                            if (progressView != null) {
                                                progressView.setVisibility(View.GONE);
                                            }
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception e) {
                            // Covers only the work done inside the click itself; the posted reset
                            // runs later, after this handler has returned, so its errors are not
                            // caught here.
                            android.util.Log.w("GenCoreResultActivity", "Action failed: " + e.getMessage());
                        }
                    }
                });
            }
        }

        // Retry reruns setupWebEntityConfig and sets the status text only; it leaves the progress
        // view and the stored preferences unchanged.
        if (btnRetryId != 0) {
            View retry = findViewById(btnRetryId);
            if (retry != null) {
                retry.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            setupWebEntityConfig();
                            if (statusView != null) {
                                statusView.setText("Retry");
                            }
                        } catch (Exception e) {
                            android.util.Log.w("GenCoreResultActivity", "Retry failed: " + e.getMessage());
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
            // Runs each time the activity comes to the foreground, including just after onCreate,
            // so the text set here replaces the scene name shown during creation.
            attachUtilsCommonData();
            SharedPreferences prefs = getSharedPreferences("GenCoreResultActivity", MODE_PRIVATE);
            // A stored value of 0 means no action has been recorded; the status then reads "idle",
            // otherwise for example "last=<millis> type=beta mode=A".
            long lastActionTs = prefs.getLong("last_action_ts", 0L);
            String lastType = prefs.getString("last_type", "");
            String lastMode = prefs.getString("last_mode", "");

            int tvStatusId = getResources().getIdentifier("tv_status", "id", getPackageName());
            TextView statusView = (tvStatusId != 0) ? (TextView) findViewById(tvStatusId) : null;
            if (statusView != null) {
                statusView.setText(lastActionTs > 0 ? ("last=" + lastActionTs + " type=" + lastType + " mode=" + lastMode) : "idle");
            }
        } catch (Exception e) {
            android.util.Log.w("GenCoreResultActivity", "onResume action failed: " + e.getMessage());
        }
    }
}
