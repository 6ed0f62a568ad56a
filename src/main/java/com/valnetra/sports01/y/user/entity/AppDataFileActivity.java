/*
 * Builds a screen whose views are found by resource name at run time. On creation it runs fourteen
 * private helper routines one after another, then wires two buttons that read the form fields,
 * rerun a helper and update a status label. Each helper creates its own fresh pair of objects and
 * calls init on both, so no state is kept in fields between calls. The action button saves the
 * chosen type, mode and a timestamp in private preferences named after the activity. onResume
 * reads those same three keys back to fill the status label, while a background thread delays a
 * few hundred milliseconds before posting a label reset to the main thread.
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

/**
 * The class has no fields; whatever onCreate's listeners share is held in final locals that the
 * anonymous classes capture.
 */
public class AppDataFileActivity extends Activity {
    /**
     * Creates a new XmHelpData and BaseAdapterEntity on every call, so calls from onCreate, from
     * the action button when the checkbox is checked, and from onResume never share objects. init
     * runs on both before any other method, and all of the first object's calls finish before the
     * second object's calls begin.
     */
    private void setupGridModuleStatus() {
        XmHelpData xmHelpData = new XmHelpData();
        BaseAdapterEntity baseAdapterEntity = new BaseAdapterEntity();
        xmHelpData.init();
        baseAdapterEntity.init();
        xmHelpData.runCycleC();
        xmHelpData.idleB();
        xmHelpData.syncAboutCycle();
        xmHelpData.idleH();
        xmHelpData.syncChatEntity();
        baseAdapterEntity.refreshModelState();
        baseAdapterEntity.flushNetworkQueue();
    }

    /**
     * Runs from onCreate, from the action button when the checkbox is unchecked, and from the
     * retry button; each call starts from newly initialized objects.
     */
    private void fetchGuideExtensionInfo() {
        ProGuideEntity proGuideEntity = new ProGuideEntity();
        BaseAdapterEntity baseAdapterEntity = new BaseAdapterEntity();
        proGuideEntity.init();
        baseAdapterEntity.init();
        proGuideEntity.refreshGuideVipApp();
        proGuideEntity.refreshGuideCore();
        proGuideEntity.refreshGuideNetwork();
        proGuideEntity.refreshGuideClient();
        proGuideEntity.refreshGuideChat();
        baseAdapterEntity.syncLightweight();
        baseAdapterEntity.refreshModelState();
        baseAdapterEntity.loadLocationData();
        baseAdapterEntity.syncWithLogin();
    }

    /**
     * Follows the same pattern as the other helpers: it initializes both objects first, then makes
     * the AppStatusEntity calls, then the BaseAdapterEntity calls. It is called only from
     * onCreate.
     */
    private void buildHomeStatusStatus() {
        AppStatusEntity appStatusEntity = new AppStatusEntity();
        BaseAdapterEntity baseAdapterEntity = new BaseAdapterEntity();
        appStatusEntity.init();
        baseAdapterEntity.init();
        appStatusEntity.syncAuxImage();
        appStatusEntity.idleVipMap();
        appStatusEntity.syncGenGuide();
        appStatusEntity.idleTwo();
        appStatusEntity.syncAppCore();
        baseAdapterEntity.syncLightweight();
        baseAdapterEntity.runBurstSync();
        baseAdapterEntity.refreshModelState();
    }

    /**
     * Called only from onCreate, which means its sequence runs once per activity creation.
     */
    private void initCommonGroupData() {
        GenLayoutEntity genLayoutEntity = new GenLayoutEntity();
        BaseAdapterEntity baseAdapterEntity = new BaseAdapterEntity();
        genLayoutEntity.init();
        baseAdapterEntity.init();
        genLayoutEntity.runCoreLayoutCycle();
        genLayoutEntity.runAppLayoutCycle();
        genLayoutEntity.runApiLayoutCycle();
        baseAdapterEntity.runBurstSync();
        baseAdapterEntity.loadCachedConfig();
        baseAdapterEntity.syncBaseApi();
        baseAdapterEntity.warmUpLight();
    }

    /**
     * Called only once from onCreate; neither object outlives the method.
     */
    private void refreshFileHelpStatus() {
        VipModelData vipModelData = new VipModelData();
        BaseAdapterEntity baseAdapterEntity = new BaseAdapterEntity();
        vipModelData.init();
        baseAdapterEntity.init();
        vipModelData.xmlAboutSync();
        vipModelData.networkMatchSync();
        vipModelData.refreshVipCache();
        vipModelData.apiSync();
        vipModelData.idleFourC();
        baseAdapterEntity.syncProfileState();
        baseAdapterEntity.syncWithLogin();
        baseAdapterEntity.flushNetworkQueue();
    }

    /**
     * Uses AppStatusEntity like buildHomeStatusStatus, but with a separate instance and a
     * different call list, so the two helpers do not affect each other through shared objects.
     */
    private void updateToolsWidgetData() {
        AppStatusEntity appStatusEntity = new AppStatusEntity();
        BaseAdapterEntity baseAdapterEntity = new BaseAdapterEntity();
        appStatusEntity.init();
        baseAdapterEntity.init();
        appStatusEntity.syncImage();
        appStatusEntity.syncTools();
        appStatusEntity.idleTwo();
        appStatusEntity.syncAbout();
        appStatusEntity.syncFeedback();
        baseAdapterEntity.runBurstSync();
        baseAdapterEntity.syncBaseApi();
        baseAdapterEntity.syncWithLogin();
        baseAdapterEntity.loadCachedConfig();
    }

    /**
     * Called only from onCreate.
     */
    private void attachSensorFeedbackConfig() {
        ModAboutEntity modAboutEntity = new ModAboutEntity();
        BaseAdapterEntity baseAdapterEntity = new BaseAdapterEntity();
        modAboutEntity.init();
        baseAdapterEntity.init();
        modAboutEntity.runModelSync();
        modAboutEntity.runPrivacySync();
        modAboutEntity.idleLoopF();
        modAboutEntity.runApiSync();
        baseAdapterEntity.syncProfileState();
        baseAdapterEntity.syncLightweight();
        baseAdapterEntity.warmUpLight();
    }

    /**
     * Called only from onCreate, after attachSensorFeedbackConfig and before syncHelpConfigInfo.
     */
    private void attachMapSplashCache() {
        GenComponentData genComponentData = new GenComponentData();
        BaseAdapterEntity baseAdapterEntity = new BaseAdapterEntity();
        genComponentData.init();
        baseAdapterEntity.init();
        genComponentData.emptyBlockOne();
        genComponentData.processVipLogin();
        genComponentData.refreshBaseTools();
        baseAdapterEntity.syncProfileState();
        baseAdapterEntity.loadLocationData();
    }

    /**
     * Called only from onCreate, with new objects on each call.
     */
    private void syncHelpConfigInfo() {
        AuxImageEntity auxImageEntity = new AuxImageEntity();
        BaseAdapterEntity baseAdapterEntity = new BaseAdapterEntity();
        auxImageEntity.init();
        baseAdapterEntity.init();
        auxImageEntity.runLoginChain();
        auxImageEntity.runSpinRecursive();
        auxImageEntity.runMatchFlow();
        baseAdapterEntity.tickNoop();
        baseAdapterEntity.syncWithLogin();
    }

    /**
     * Shares only the class GenLayoutEntity with initCommonGroupData, not an instance, so their
     * call sequences stay independent.
     */
    private void setupMapXmlList() {
        GenLayoutEntity genLayoutEntity = new GenLayoutEntity();
        BaseAdapterEntity baseAdapterEntity = new BaseAdapterEntity();
        genLayoutEntity.init();
        baseAdapterEntity.init();
        genLayoutEntity.runLayoutSetup();
        genLayoutEntity.emptyLayoutCycleC();
        genLayoutEntity.runAdapterLayoutCycle();
        genLayoutEntity.runPlayerLayoutCycle();
        baseAdapterEntity.syncProfileState();
        baseAdapterEntity.loadLocationData();
        baseAdapterEntity.tickNoop();
    }

    /**
     * Called only from onCreate.
     */
    private void initSplashSearchConfig() {
        AuxImageEntity auxImageEntity = new AuxImageEntity();
        BaseAdapterEntity baseAdapterEntity = new BaseAdapterEntity();
        auxImageEntity.init();
        baseAdapterEntity.init();
        auxImageEntity.runModelFlow();
        auxImageEntity.runLoginChain();
        auxImageEntity.runStatusSync();
        auxImageEntity.runSearchFlow();
        baseAdapterEntity.syncWithLogin();
        baseAdapterEntity.syncLightweight();
    }

    /**
     * Called only from onCreate.
     */
    private void startGuideEntityData() {
        ModPlayerData modPlayerData = new ModPlayerData();
        BaseAdapterEntity baseAdapterEntity = new BaseAdapterEntity();
        modPlayerData.init();
        baseAdapterEntity.init();
        modPlayerData.refreshAppData();
        modPlayerData.reloadPlayerState();
        modPlayerData.refreshAppStatus();
        modPlayerData.pauseRepeat();
        modPlayerData.pauseShort();
        baseAdapterEntity.syncBaseApi();
        baseAdapterEntity.syncWithLogin();
    }

    /**
     * Called only from onCreate.
     */
    private void loadColorTermsData() {
        ExtClientEntity extClientEntity = new ExtClientEntity();
        BaseAdapterEntity baseAdapterEntity = new BaseAdapterEntity();
        extClientEntity.init();
        baseAdapterEntity.init();
        extClientEntity.verifyToolsHandle();
        extClientEntity.applyPrivacyRules();
        extClientEntity.loadCoreData();
        baseAdapterEntity.syncProfileState();
        baseAdapterEntity.tickNoop();
        baseAdapterEntity.syncLightweight();
    }

    /**
     * This is the last helper that onCreate runs before it looks up any view ids.
     */
    private void createAdapterChatList() {
        GenGuideEntity genGuideEntity = new GenGuideEntity();
        BaseAdapterEntity baseAdapterEntity = new BaseAdapterEntity();
        genGuideEntity.init();
        baseAdapterEntity.init();
        genGuideEntity.idleWait();
        genGuideEntity.idleTwice();
        genGuideEntity.fetchCoreAbout();
        genGuideEntity.syncExtProfileRound();
        genGuideEntity.dispatchVipServer();
        baseAdapterEntity.refreshModelState();
        baseAdapterEntity.syncBaseApi();
    }

    /**
     * Order matters here: the layout must be set before the findViewById lookups further down. All
     * fourteen helpers run synchronously on the main thread before any listener is attached.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getIdentifier returns 0 when no resource has that name and type. In that case the
        // content view is left unset and only an error is logged. Every view use below is
        // null-guarded, so missing views skip their blocks instead of failing.
        int layoutId = getResources().getIdentifier("app_activity_data_file", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            Log.e("AppDataFileActivity", "Layout not found: app_activity_data_file");
        }

        // getStringExtra returns null when the extra is absent. The fallback "default" then
        // appears in both the log line and the status label.
        String scene = getIntent() != null ? getIntent().getStringExtra("scene") : null;
        Log.d("AppDataFileActivity", "AppDataFileActivity created, scene="
                + (scene != null ? scene : "default"));
        setupGridModuleStatus();
        fetchGuideExtensionInfo();
        buildHomeStatusStatus();
        initCommonGroupData();
        refreshFileHelpStatus();
        updateToolsWidgetData();
        attachSensorFeedbackConfig();
        attachMapSplashCache();
        syncHelpConfigInfo();
        setupMapXmlList();
        initSplashSearchConfig();
        startGuideEntityData();
        loadColorTermsData();
        createAdapterChatList();

        // Each id is resolved by name, and 0 means no such id exists; the ternaries below skip
        // findViewById in that case. rbAId and rbBId are never looked up as views; they are only
        // compared against the radio group's checked id.
        final int btnActionId = getResources().getIdentifier("btn_action", "id", getPackageName());
        final int tvStatusId = getResources().getIdentifier("tv_status", "id", getPackageName());
        final int progressId = getResources().getIdentifier("progress_loading", "id", getPackageName());
        final int etInputId = getResources().getIdentifier("et_input", "id", getPackageName());
        final int cbEnableId = getResources().getIdentifier("cb_enable", "id", getPackageName());
        final int btnRetryId = getResources().getIdentifier("btn_retry", "id", getPackageName());
        final int spTypeId = getResources().getIdentifier("sp_type", "id", getPackageName());
        final int rgModeId = getResources().getIdentifier("rg_mode", "id", getPackageName());
        final int rbAId = getResources().getIdentifier("rb_a", "id", getPackageName());
        final int rbBId = getResources().getIdentifier("rb_b", "id", getPackageName());

        // These locals are final so that the anonymous listeners and Runnables can capture them.
        // The casts require each named view to be of the stated widget type.
        final TextView tv = tvStatusId != 0 ? (TextView) findViewById(tvStatusId) : null;
        final View progress = progressId != 0 ? findViewById(progressId) : null;
        final EditText et = etInputId != 0 ? (EditText) findViewById(etInputId) : null;
        final CheckBox cb = cbEnableId != 0 ? (CheckBox) findViewById(cbEnableId) : null;
        final Spinner sp = spTypeId != 0 ? (Spinner) findViewById(spTypeId) : null;
        final RadioGroup rg = rgModeId != 0 ? (RadioGroup) findViewById(rgModeId) : null;
        // The Handler is bound to the main looper so the worker thread below can hand UI updates
        // back to the thread that owns the views.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // onResume reads the same preferences file name, which is how the action button's last
        // choice shows up after the activity resumes.
        final SharedPreferences prefs = getSharedPreferences("AppDataFileActivity", MODE_PRIVATE);

        if (tv != null) {
            tv.setText(scene != null ? scene : "default");
        }

        // The spinner gets three fixed choices, and its selection becomes the type string; for
        // example, picking the second item yields type=beta.
        if (sp != null) {
            ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item,
                    new String[]{"alpha", "beta", "gamma"});
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            sp.setAdapter(adapter);
        }

        // The listener is attached only if both the id and the view exist; without a button,
        // nothing writes the preferences that onResume displays.
        if (btnActionId != 0) {
            View btnAction = findViewById(btnActionId);
            if (btnAction != null) {
                btnAction.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Missing views fall back to neutral values: empty input, enabled
                            // false, and type "none".
                            String input = et != null ? et.getText().toString() : "";
                            boolean enabled = cb != null && cb.isChecked();
                            String type = sp != null && sp.getSelectedItem() != null ? sp.getSelectedItem().toString() : "none";
                            // View.NO_ID (-1) is also what getCheckedRadioButtonId returns when
                            // nothing is checked. mode is "A" or "B" only when the checked id
                            // equals rbAId or rbBId; for example, checking rb_b gives "B", and no
                            // selection gives "none".
                            int checked = rg != null ? rg.getCheckedRadioButtonId() : View.NO_ID;
                            String mode = checked == rbAId ? "A" : checked == rbBId ? "B" : "none";
                            // The checkbox decides which helper reruns: checked runs
                            // setupGridModuleStatus, unchecked runs fetchGuideExtensionInfo.
                            if (enabled) {
                                setupGridModuleStatus();
                            } else {
                                fetchGuideExtensionInfo();
                            }
                            if (tv != null) {
                                // For example, with input abc, the box checked, the spinner on
                                // alpha and rb_a selected, the label reads "Action: abc
                                // enable=true type=alpha mode=A".
                                tv.setText("Action: " + input + " enable=" + enabled + " type=" + type + " mode=" + mode);
                            }
                            if (progress != null) {
                                progress.setVisibility(View.VISIBLE);
                            }
                            // apply writes in the background without blocking the click. onResume
                            // tests the saved timestamp against 0 to choose between showing the
                            // saved values and "idle".
                            prefs.edit().putString("last_type", type)
                                    .putString("last_mode", mode)
                                    .putLong("last_action_ts", System.currentTimeMillis())
                                    .apply();
                            // Each click starts its own thread, so quick repeated clicks start
                            // overlapping delays; each thread ends by resetting the label and
                            // hiding the progress view.
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        // Math.random() is in [0,1), so after the int cast the
                                        // delay is 200 to 599 ms; for example, 0.5 gives 200 + 200
                                        // = 400 ms. An interruption just ends the wait early, and
                                        // the reset is still posted.
                                        Thread.sleep((int) (Math.random() * 400) + 200);
                                    } catch (InterruptedException ignored) {
                                    }
                                    // Views may be touched only on the main thread, so the reset
                                    // is posted through mainHandler instead of being done on the
                                    // worker thread.
                                    mainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (tv != null) {
                                                tv.setText("AppDataFileActivity ready");
                                            }
                                            if (progress != null) {
                                                progress.setVisibility(View.GONE);
                                            }
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception e) {
                            // Exceptions from the helpers, the view reads or the preference write
                            // are caught and logged. A failure before the thread starts means no
                            // later reset of the label or progress view happens.
                            Log.w("AppDataFileActivity", "Action failed: " + e.getMessage());
                        }
                    }
                });
            }
        }

        // Retry always reruns fetchGuideExtensionInfo, whatever the checkbox state, and it touches
        // neither the preferences nor the progress view.
        if (btnRetryId != 0) {
            View btnRetry = findViewById(btnRetryId);
            if (btnRetry != null) {
                btnRetry.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            fetchGuideExtensionInfo();
                            if (tv != null) {
                                tv.setText("Retry");
                            }
                        } catch (Exception e) {
                            Log.w("AppDataFileActivity", "Retry failed: " + e.getMessage());
                        }
                    }
                });
            }
        }
    }

    /**
     * onResume runs after onCreate on first show and again each time the activity returns. So
     * setupGridModuleStatus runs twice on first launch, and the scene text that onCreate put in
     * the label is overwritten here.
     */
    @Override
    public void onResume() {
        super.onResume();
        try {
            setupGridModuleStatus();
            // The preferences file name must match the one the action button writes to, or the
            // saved values would never be seen.
            SharedPreferences sp = getSharedPreferences("AppDataFileActivity", MODE_PRIVATE);
            // When nothing has been saved yet, the defaults are a timestamp of 0 and empty
            // strings, so the label shows "idle". After a click that saved type gamma and mode
            // none at time t, it shows "last=t type=gamma mode=none".
            long lastTs = sp.getLong("last_action_ts", 0L);
            String lastType = sp.getString("last_type", "");
            String lastMode = sp.getString("last_mode", "");
            // The id is looked up again here because onCreate's locals are not visible in this
            // method.
            int tvId = getResources().getIdentifier("tv_status", "id", getPackageName());
            if (tvId != 0) {
                TextView tv = (TextView) findViewById(tvId);
                if (tv != null) {
                    tv.setText(lastTs > 0L
                            ? ("last=" + lastTs + " type=" + lastType + " mode=" + lastMode)
                            : "idle");
                }
            }
        } catch (Exception e) {
            // Failures are logged and swallowed, so the activity still resumes even if the helper
            // or the label update throws.
            Log.w("AppDataFileActivity", "onResume action failed: " + e.getMessage());
        }
    }
}
