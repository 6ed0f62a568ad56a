/*
 * Builds a screen whose layout and views are looked up by resource name at run time, so a missing
 * resource leaves its view null and the step that uses it is skipped. During creation it runs
 * sixteen private setup routines in a fixed order. Each routine creates a fresh helper object and
 * a fresh BaseAdapterEntity, calls init on both, and then calls a set sequence of their methods.
 * The action button reads the form widgets, shows a summary, saves type, mode and a timestamp to
 * private preferences, and clears the busy state after a short background delay. onResume reads
 * those saved values back into the status text.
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
 * The class has no fields, so every view reference lives in final locals of onCreate that the
 * click listeners capture; onResume must look tv_status up again.
 */
public class ModManagerMainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getIdentifier returns 0 when no resource of that name and type exists in the package;
        // the layout is then only logged, and the later findViewById calls find nothing, so every
        // view below stays null.
        int layoutId = getResources().getIdentifier("mod_activity_manager_main", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            Log.e("ModManagerMainActivity", "Layout not found: mod_activity_manager_main");
        }

        // scene stays null when there is no intent or no "scene" extra, and both the log and the
        // status text then show "default".
        String scene = null;
        if (getIntent() != null) {
            scene = getIntent().getStringExtra("scene");
        }

        Log.d("ModManagerMainActivity", "ModManagerMainActivity created, scene=" + (scene != null ? scene : "default"));
        // These routines run synchronously on the main thread, in this order, before any listener
        // is attached; bindFileScoreDetail and bindSqlToolsInfo are run again later by the buttons
        // and onResume.
        bindFileScoreDetail();
        bindSqlToolsInfo();
        startMediaColorStatus();
        setupMediaGraphCache();
        processDbModuleStatus();
        renderSensorSessionConfig();
        initFilterDataStatus();
        syncExtensionInfoStatus();
        createColorAudioEntity();
        createModuleChatCache();
        fetchUserSessionInfo();
        startColorConfigCache();
        updateTokenHomeCache();
        bindStyleToolsData();
        createTermsDbList();
        loadUserComponentCache();

        // A zero id means the named view does not exist, and the code for that view is skipped;
        // rbAId and rbBId are only compared against the checked id and are never looked up.
        int actionId = getResources().getIdentifier("btn_action", "id", getPackageName());
        int statusId = getResources().getIdentifier("tv_status", "id", getPackageName());
        int progressId = getResources().getIdentifier("progress_loading", "id", getPackageName());
        int etId = getResources().getIdentifier("et_input", "id", getPackageName());
        int cbId = getResources().getIdentifier("cb_enable", "id", getPackageName());
        int retryId = getResources().getIdentifier("btn_retry", "id", getPackageName());
        int sptypeId = getResources().getIdentifier("sp_type", "id", getPackageName());
        int rgModeId = getResources().getIdentifier("rg_mode", "id", getPackageName());
        int rbAId = getResources().getIdentifier("rb_a", "id", getPackageName());
        int rbBId = getResources().getIdentifier("rb_b", "id", getPackageName());

        // A view whose id is 0 stays null, and every later use checks for null; the casts assume
        // each named view has this widget type, and any other type would throw ClassCastException
        // out of onCreate.
        final TextView tv = statusId != 0 ? (TextView) findViewById(statusId) : null;
        final View progress = progressId != 0 ? findViewById(progressId) : null;
        final EditText et = etId != 0 ? (EditText) findViewById(etId) : null;
        final CheckBox cb = cbId != 0 ? (CheckBox) findViewById(cbId) : null;
        final Spinner spType = sptypeId != 0 ? (Spinner) findViewById(sptypeId) : null;
        final RadioGroup rgMode = rgModeId != 0 ? (RadioGroup) findViewById(rgModeId) : null;
        // The worker thread started by the action button must not touch views, so it posts its UI
        // reset through this main-looper handler.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // onResume opens the same preferences name and reads the three keys that the action
        // listener writes here.
        final SharedPreferences sp = getSharedPreferences("ModManagerMainActivity", Activity.MODE_PRIVATE);

        if (tv != null) {
            tv.setText(scene == null ? "default" : scene);
        }

        if (spType != null) {
            // The spinner offers exactly these three strings, and the selected one becomes ptype
            // when the button is clicked.
            String[] arr = new String[]{"alpha", "beta", "gamma"};
            ArrayAdapter<String> ad = new ArrayAdapter<String>(this,
                    android.R.layout.simple_spinner_item, arr);
            ad.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spType.setAdapter(ad);
        }

        if (actionId != 0) {
            View actionBtn = findViewById(actionId);
            if (actionBtn != null) {
                actionBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Each missing widget falls back to a default: an empty input,
                            // unchecked, type "none" and mode View.NO_ID.
                            String val = et != null ? et.getText().toString() : "";
                            boolean checked = cb != null && cb.isChecked();
                            String ptype = (spType != null && spType.getSelectedItem() != null)
                                    ? spType.getSelectedItem().toString() : "none";
                            int mode = rgMode != null ? rgMode.getCheckedRadioButtonId() : View.NO_ID;
                            String modeStr = "none";
                            // With rb_b checked, mode equals rbBId and modeStr is "B"; with
                            // nothing checked, getCheckedRadioButtonId returns -1, which matches
                            // neither id, so modeStr stays "none".
                            if (mode == rbAId) {
                                modeStr = "A";
                            } else if (mode == rbBId) {
                                modeStr = "B";
                            }

                            // The checkbox decides which setup routine runs again on new helper
                            // instances: the checked state reruns bindFileScoreDetail, the
                            // unchecked state bindSqlToolsInfo.
                            if (checked) {
                                bindFileScoreDetail();
                            } else {
                                bindSqlToolsInfo();
                            }

                            if (tv != null) {
                                // For example, input "x", checked, "beta" and mode B give "Action:
                                // x enable=true type=beta mode=B".
                                tv.setText("Action: " + val + " enable=" + checked + " type=" + ptype + " mode=" + modeStr);
                            }
                            if (progress != null) {
                                progress.setVisibility(View.VISIBLE);
                            }
                            // apply updates the in-memory values at once and writes them to disk
                            // in the background, so a following onResume already sees them.
                            sp.edit()
                                    .putString("last_type", ptype)
                                    .putString("last_mode", modeStr)
                                    .putLong("last_action_ts", System.currentTimeMillis())
                                    .apply();

                            // The worker sleeps between 200 and 599 ms, since Math.random() is in
                            // [0,1) and (int)(random*400) is 0 to 399; it then hands the reset
                            // back to the main thread.
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        Thread.sleep(200 + (int)(Math.random() * 400));
                                    } catch (InterruptedException e) {
            // keep empty
        }
                                    // This runnable runs on the main thread and replaces the
                                    // action summary with the ready text and hides the progress
                                    // view, so the summary is visible only during the delay.
                                    mainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (tv != null) {
                                                tv.setText("ModManagerMainActivity ready");
                                            }
                                            if (progress != null) {
                                                progress.setVisibility(View.GONE);
                                            }
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception e) {
                            // Only exceptions thrown synchronously inside onClick land here,
                            // including those from the setup routine; anything thrown on the
                            // worker thread is outside this try.
                            Log.w("ModManagerMainActivity", "Action failed: " + e.getMessage());
                        }
                    }
                });
            }
        }

        if (retryId != 0) {
            View retryBtn = findViewById(retryId);
            if (retryBtn != null) {
                retryBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Retry reruns only bindSqlToolsInfo and sets the status text; it does
                            // not touch the progress view or the preferences.
                            bindSqlToolsInfo();
                            if (tv != null) {
                                tv.setText("Retry");
                            }
                        } catch (Exception e) {
                            Log.w("ModManagerMainActivity", "Retry failed: " + e.getMessage());
                        }
                    }
                });
            }
        }
    }

    /**
     * Standard lifecycle hook for UI refresh.
     */
    @Override
    public void onResume() {
        // onResume also runs right after onCreate on first start, so the scene text set there is
        // replaced at once: with "idle" before any action, otherwise with the saved values.
        super.onResume();
        try {
            bindFileScoreDetail();
            SharedPreferences sp = getSharedPreferences("ModManagerMainActivity", Activity.MODE_PRIVATE);
            // An absent key yields 0, which selects "idle"; after an action the text reads like
            // "last=<millis> type=alpha mode=A".
            long ts = sp.getLong("last_action_ts", 0);
            String ltype = sp.getString("last_type", "");
            String lmode = sp.getString("last_mode", "");
            // onCreate keeps its view references in locals, so the status view is resolved by name
            // again here; if it is missing, only the setup routine runs.
            int statusId = getResources().getIdentifier("tv_status", "id", getPackageName());
            TextView tv = statusId != 0 ? (TextView) findViewById(statusId) : null;
            if (tv != null) {
                tv.setText(ts > 0 ? ("last=" + ts + " type=" + ltype + " mode=" + lmode) : "idle");
            }
        } catch (Exception e) {
            Log.w("ModManagerMainActivity", "onResume action failed: " + e.getMessage());
        }
    }

    /**
     * Every call creates new instances and drops them at the end. init is called on each before
     * any other method, and all helper calls run before the adapter calls, the same shape as every
     * routine below. This routine runs from onCreate, from checked action clicks and from every
     * onResume.
     */
    private void bindFileScoreDetail() {
        ProImageEntity proImageEntity = new ProImageEntity();
        BaseAdapterEntity adapterEntity = new BaseAdapterEntity();

        proImageEntity.init();
        adapterEntity.init();
        proImageEntity.refreshImageLayoutVs();
        proImageEntity.refreshImageLocation();
        proImageEntity.refreshImageLocationEx();
        proImageEntity.pumpImageLoopA();
        adapterEntity.tickNoop();
        adapterEntity.loadCachedConfig();
    }

    /**
     * This routine runs from onCreate, from unchecked action clicks and from Retry. Its six
     * VipAppData calls are followed by the adapter's syncWithLogin and flushNetworkQueue.
     */
    private void bindSqlToolsInfo() {
        VipAppData vipAppData = new VipAppData();
        BaseAdapterEntity adapterEntity = new BaseAdapterEntity();

        vipAppData.init();
        adapterEntity.init();
        vipAppData.refreshPlayerEntityState();
        vipAppData.refreshGenLayoutState();
        vipAppData.refreshLoginCache();
        vipAppData.refreshImageCache();
        vipAppData.refreshLayoutEntity();
        vipAppData.refreshHelpEntity();
        adapterEntity.syncWithLogin();
        adapterEntity.flushNetworkQueue();
    }

    /**
     * After init, ExtChatEntity makes three calls, then the adapter makes three; the routine runs
     * only during onCreate.
     */
    private void startMediaColorStatus() {
        ExtChatEntity extChatEntity = new ExtChatEntity();
        BaseAdapterEntity adapterEntity = new BaseAdapterEntity();

        extChatEntity.init();
        adapterEntity.init();
        extChatEntity.chainVipApp();
        extChatEntity.idleStep();
        extChatEntity.queryVipMap();
        adapterEntity.warmUpLight();
        adapterEntity.runBurstSync();
        adapterEntity.tickNoop();
    }

    /**
     * XmHelpData is also used by updateTokenHomeCache, but each routine creates its own instance,
     * so the two share no instance state.
     */
    private void setupMediaGraphCache() {
        XmHelpData helpData = new XmHelpData();
        BaseAdapterEntity adapterEntity = new BaseAdapterEntity();

        helpData.init();
        adapterEntity.init();
        helpData.syncLayoutEntity();
        helpData.syncLayoutData();
        helpData.syncImageEntity();
        helpData.syncGuideEntity();
        adapterEntity.syncBaseApi();
        adapterEntity.refreshModelState();
        adapterEntity.tickNoop();
    }

    /**
     * After both inits, the three ExtClientEntity calls run before the adapter's loadCachedConfig,
     * warmUpLight and syncBaseApi.
     */
    private void processDbModuleStatus() {
        ExtClientEntity extClientEntity = new ExtClientEntity();
        BaseAdapterEntity adapterEntity = new BaseAdapterEntity();

        extClientEntity.init();
        adapterEntity.init();
        extClientEntity.loadVipModel();
        extClientEntity.runDbPrefetch();
        extClientEntity.idleAboutStep();
        adapterEntity.loadCachedConfig();
        adapterEntity.warmUpLight();
        adapterEntity.syncBaseApi();
    }

    /**
     * AppStatusEntity makes five sync calls in this order, and then the adapter makes three.
     */
    private void renderSensorSessionConfig() {
        AppStatusEntity appStatusEntity = new AppStatusEntity();
        BaseAdapterEntity adapterEntity = new BaseAdapterEntity();

        appStatusEntity.init();
        adapterEntity.init();
        appStatusEntity.syncLocation();
        appStatusEntity.syncAppCore();
        appStatusEntity.syncLayout();
        appStatusEntity.syncLoginData();
        appStatusEntity.syncProGuide();
        adapterEntity.syncBaseApi();
        adapterEntity.syncLightweight();
        adapterEntity.loadLocationData();
    }

    /**
     * After both inits, the five ExtAboutData passes run in sequence, and the adapter's three
     * calls come last.
     */
    private void initFilterDataStatus() {
        ExtAboutData extAboutData = new ExtAboutData();
        BaseAdapterEntity adapterEntity = new BaseAdapterEntity();

        extAboutData.init();
        adapterEntity.init();
        extAboutData.runClientPass();
        extAboutData.runVipLinkPass();
        extAboutData.runGuidePass();
        extAboutData.runStatusPass();
        extAboutData.runNoopB();
        adapterEntity.refreshModelState();
        adapterEntity.tickNoop();
        adapterEntity.runBurstSync();
    }

    /**
     * After both inits, three ExtDbEntity calls run, then the adapter makes two calls.
     */
    private void syncExtensionInfoStatus() {
        ExtDbEntity extDbEntity = new ExtDbEntity();
        BaseAdapterEntity adapterEntity = new BaseAdapterEntity();

        extDbEntity.init();
        adapterEntity.init();
        extDbEntity.recurseChartData();
        extDbEntity.idleDbStepA();
        extDbEntity.dispatchGuideRecords();
        adapterEntity.syncBaseApi();
        adapterEntity.tickNoop();
    }

    /**
     * After both inits, AppUserEntity makes four calls, then the adapter makes four, ending with
     * syncProfileState.
     */
    private void createColorAudioEntity() {
        AppUserEntity appUserEntity = new AppUserEntity();
        BaseAdapterEntity adapterEntity = new BaseAdapterEntity();

        appUserEntity.init();
        adapterEntity.init();
        appUserEntity.syncStatusInfo();
        appUserEntity.loadPrivacy();
        appUserEntity.syncAboutInfo();
        appUserEntity.syncAppCoreInfo();
        adapterEntity.syncBaseApi();
        adapterEntity.loadCachedConfig();
        adapterEntity.refreshModelState();
        adapterEntity.syncProfileState();
    }

    /**
     * After both inits, ExtLocationData makes four calls in this order, then the adapter makes
     * three.
     */
    private void createModuleChatCache() {
        ExtLocationData locationData = new ExtLocationData();
        BaseAdapterEntity adapterEntity = new BaseAdapterEntity();

        locationData.init();
        adapterEntity.init();
        locationData.loadChartData();
        locationData.flushBuffer();
        locationData.reloadMap();
        locationData.resetOffsets();
        adapterEntity.loadCachedConfig();
        adapterEntity.syncProfileState();
        adapterEntity.syncWithLogin();
    }

    /**
     * After both inits, GenLayoutEntity makes four calls, then the adapter's refreshModelState and
     * loadLocationData.
     */
    private void fetchUserSessionInfo() {
        GenLayoutEntity layoutEntity = new GenLayoutEntity();
        BaseAdapterEntity adapterEntity = new BaseAdapterEntity();

        layoutEntity.init();
        adapterEntity.init();
        layoutEntity.runDataLayoutCycle();
        layoutEntity.emptyLayoutCycleC();
        layoutEntity.emptyLayoutCycleF();
        layoutEntity.emptyLayoutCycleG();
        adapterEntity.refreshModelState();
        adapterEntity.loadLocationData();
    }

    /**
     * After both inits, ExtTokenEntity makes three calls, ending with verifyLogin, then the
     * adapter makes four.
     */
    private void startColorConfigCache() {
        ExtTokenEntity tokenEntity = new ExtTokenEntity();
        BaseAdapterEntity adapterEntity = new BaseAdapterEntity();

        tokenEntity.init();
        adapterEntity.init();
        tokenEntity.loadTokenState();
        tokenEntity.refreshLoginState();
        tokenEntity.verifyLogin();
        adapterEntity.syncBaseApi();
        adapterEntity.tickNoop();
        adapterEntity.syncLightweight();
        adapterEntity.refreshModelState();
    }

    /**
     * After both inits, the second XmHelpData instance makes five calls, then the adapter makes
     * two.
     */
    private void updateTokenHomeCache() {
        XmHelpData helpData = new XmHelpData();
        BaseAdapterEntity adapterEntity = new BaseAdapterEntity();

        helpData.init();
        adapterEntity.init();
        helpData.syncProfileEntity();
        helpData.runCycleD();
        helpData.syncTokenEntity();
        helpData.syncMapCycle();
        helpData.runCycleE();
        adapterEntity.loadCachedConfig();
        adapterEntity.tickNoop();
    }

    /**
     * After both inits, ProNetworkEntity makes four calls in this order, then the adapter makes
     * two.
     */
    private void bindStyleToolsData() {
        ProNetworkEntity networkEntity = new ProNetworkEntity();
        BaseAdapterEntity adapterEntity = new BaseAdapterEntity();

        networkEntity.init();
        adapterEntity.init();
        networkEntity.sampleBandwidth();
        networkEntity.cycleSession();
        networkEntity.negotiateHandshake();
        networkEntity.resolveEndpoints();
        adapterEntity.syncLightweight();
        adapterEntity.refreshModelState();
    }

    /**
     * After both inits, ModAboutEntity makes three calls, then the adapter makes three, starting
     * with flushNetworkQueue.
     */
    private void createTermsDbList() {
        ModAboutEntity aboutEntity = new ModAboutEntity();
        BaseAdapterEntity adapterEntity = new BaseAdapterEntity();

        aboutEntity.init();
        adapterEntity.init();
        aboutEntity.runPlayerSync();
        aboutEntity.runPrivacySync();
        aboutEntity.idleLoopA();
        adapterEntity.flushNetworkQueue();
        adapterEntity.loadCachedConfig();
        adapterEntity.syncWithLogin();
    }

    /**
     * This is the last routine onCreate runs before it resolves view ids. After both inits,
     * ModProfileEntity makes three calls and then the adapter makes three.
     */
    private void loadUserComponentCache() {
        ModProfileEntity profileEntity = new ModProfileEntity();
        BaseAdapterEntity adapterEntity = new BaseAdapterEntity();

        profileEntity.init();
        adapterEntity.init();
        profileEntity.checkAppStatus();
        profileEntity.pauseFiveAlt();
        profileEntity.checkPrivacy();
        adapterEntity.loadCachedConfig();
        adapterEntity.syncLightweight();
        adapterEntity.loadLocationData();
    }
}
