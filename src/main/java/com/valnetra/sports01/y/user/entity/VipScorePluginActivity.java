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
 * Screen whose layout and view ids are looked up by name at runtime, so any of them may be
 * missing; every view reference is checked for null before use.
 */
public class VipScorePluginActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getIdentifier returns 0 when no resource of that name and type exists; then no content
        // view is set, findViewById returns null below, and the screen stays blank instead of
        // crashing.
        int layoutId = getResources().getIdentifier(
                "vip_activity_score_plugin", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            Log.e("VipScorePluginActivity", "Layout not found: vip_activity_score_plugin");
        }

        // scene stays null when there is no intent or it has no "scene" string; "default" is
        // logged and shown in its place.
        String scene = null;
        if (getIntent() != null) {
            scene = getIntent().getStringExtra("scene");
        }
        Log.d("VipScorePluginActivity", "VipScorePluginActivity created, scene=" +
                (scene != null ? scene : "default"));

        // These run synchronously on the main thread, in this order, before any view is wired, so
        // their time adds to screen startup.
        buildToolsSensorCache();
        startSocketTokenData();
        buildWidgetBrowserConfig();
        initWebLogConfig();
        updateSocketAdapterData();
        syncHtmlChartData();
        refreshSearchAdapterConfig();
        applyProfileChatEntity();
        attachModuleSystemList();
        attachComponentVideoStatus();
        applyModelDetailEntity();
        bindHelperListCache();
        attachReportTextDetail();
        setupScoreCoreList();
        startViewConfigDetail();

        // A name missing from the package resolves to 0; the lookups below then skip findViewById
        // and leave that reference null.
        final int btnId_local = getResources().getIdentifier("btn_action", "id", getPackageName());
        final int tvId_local = getResources().getIdentifier("tv_status", "id", getPackageName());
        final int progressId_local = getResources().getIdentifier("progress_loading", "id", getPackageName());
        final int etId_local = getResources().getIdentifier("et_input", "id", getPackageName());
        final int cbId_local = getResources().getIdentifier("cb_enable", "id", getPackageName());
        final int retryBtnId = getResources().getIdentifier("btn_retry", "id", getPackageName());
        final int spId_local = getResources().getIdentifier("sp_type", "id", getPackageName());
        final int rgId_local = getResources().getIdentifier("rg_mode", "id", getPackageName());
        final int rbAId = getResources().getIdentifier("rb_a", "id", getPackageName());
        final int rbBId = getResources().getIdentifier("rb_b", "id", getPackageName());

        final TextView tv = tvId_local != 0 ? (TextView) findViewById(tvId_local) : null;
        final View progress = progressId_local != 0 ? findViewById(progressId_local) : null;
        final EditText et = etId_local != 0 ? (EditText) findViewById(etId_local) : null;
        final CheckBox cb = cbId_local != 0 ? (CheckBox) findViewById(cbId_local) : null;
        final Spinner sp = spId_local != 0 ? (Spinner) findViewById(spId_local) : null;
        final RadioGroup rg = rgId_local != 0 ? (RadioGroup) findViewById(rgId_local) : null;
        // Bound to the main looper so the worker thread started on a tap can hand its UI updates
        // back to the UI thread; views must not be touched from that worker.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // Same file name that onResume reads; the keys written on a tap are read back there, so
        // renaming either side breaks the round trip. apply() updates the in-memory values at once
        // and writes to disk in the background, so onResume sees a new tap right away.
        final SharedPreferences sp2 = getSharedPreferences("VipScorePluginActivity", MODE_PRIVATE);

        if (tv != null) {
            tv.setText(scene != null ? scene : "default");
        }
        // With this fixed three-item list the spinner starts on "alpha"; type falls back to "none"
        // only when there is no spinner or no selection.
        if (sp != null) {
            ArrayAdapter<String> ad = new ArrayAdapter<>(this,
                    android.R.layout.simple_spinner_item, new String[] { "alpha", "beta", "gamma" });
            ad.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            sp.setAdapter(ad);
        }

        if (btnId_local != 0) {
            View btn = findViewById(btnId_local);
            if (btn != null) {
                btn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Each value falls back when its view is absent: empty input, flag
                            // false, type "none".
                            String input = et != null ? et.getText().toString() : "";
                            boolean flag = cb != null && cb.isChecked();
                            String type = (sp != null && sp.getSelectedItem() != null)
                                    ? sp.getSelectedItem().toString() : "none";
                            // With the group present and nothing checked, the id is -1, which
                            // matches neither button, so modeStr is "none".
                            int mode = rg != null ? rg.getCheckedRadioButtonId() : View.NO_ID;
                            String modeStr = mode == rbAId ? "A" : (mode == rbBId ? "B" : "none");

                            // The checkbox decides which one of the two setup routines reruns on
                            // each tap; the other is not called.
                            if (flag) {
                                buildToolsSensorCache();
                            } else {
                                startSocketTokenData();
                            }

                            if (tv != null)
                                tv.setText("Action: " + input + " enable=" + flag + " type=" + type + " mode="
                                        + modeStr);
                            if (progress != null)
                                progress.setVisibility(View.VISIBLE);

                            // Persist last action to SharedPreferences
                            sp2.edit()
                                    .putString("last_type", type)
                                    .putString("last_mode", modeStr)
                                    .putLong("last_action_ts", System.currentTimeMillis())
                                    .apply();

                            // The wait is 200 to 599 ms: Math.random() is in [0,1), so the cast
                            // yields 0..399, which is added to 200. An interrupt only cuts the
                            // wait short; the reset is still posted. Each tap starts its own
                            // thread and none is cancelled, so after two quick taps the first
                            // reset hides the progress view while the second is still pending.
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        Thread.sleep(200 + (int) (Math.random() * 400));
                                    } catch (InterruptedException ignored) {
                                    }
                                    // The status and progress reset must run on the main thread,
                                    // so it goes through mainHandler.
                                    mainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (tv != null)
                                                tv.setText("VipScorePluginActivity ready");
                                            if (progress != null)
                                                progress.setVisibility(View.GONE);
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception ex) {
                            // Only exceptions thrown while handling the tap itself land here;
                            // failures in the worker thread or in the posted reset are not caught
                            // by this block.
                            Log.w("VipScorePluginActivity", "Action failed: " + ex.getMessage());
                        }
                    }
                });
            }
        }

        if (retryBtnId != 0) {
            View retry = findViewById(retryBtnId);
            if (retry != null) {
                // Retry always reruns startSocketTokenData, whatever the checkbox state.
                retry.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            startSocketTokenData();
                            if (tv != null)
                                tv.setText("Retry");
                        } catch (Exception ex) {
                            Log.w("VipScorePluginActivity", "Retry failed: " + ex.getMessage());
                        }
                    }
                });
            }
        }
    }

    /**
     * onResume also follows onCreate on first start, so buildToolsSensorCache runs twice then, and
     * the scene text set in onCreate is replaced here before the user sees it.
     */
    @Override
    public void onResume() {
        super.onResume();
        try {
            buildToolsSensorCache();

            SharedPreferences sp2 = getSharedPreferences("VipScorePluginActivity", MODE_PRIVATE);
            // A timestamp of 0 is the default when no tap was ever saved and shows "idle";
            // otherwise the saved epoch milliseconds are shown with the stored type and mode.
            long ts = sp2.getLong("last_action_ts", 0L);
            String lastType = sp2.getString("last_type", "");
            String lastMode = sp2.getString("last_mode", "");

            // Looked up again because onCreate kept its view references in locals.
            int tvId = getResources().getIdentifier("tv_status", "id", getPackageName());
            TextView tv = tvId != 0 ? (TextView) findViewById(tvId) : null;
            if (tv != null) {
                tv.setText(ts > 0 ? ("last=" + ts + " type=" + lastType + " mode=" + lastMode) : "idle");
            }
        } catch (Exception ex) {
            Log.w("VipScorePluginActivity", "onResume action failed: " + ex.getMessage());
        }
    }

    /**
     * Each routine below follows one pattern: create a new data object and a new
     * BaseAdapterEntity, call init on both, then make a fixed sequence of calls on each. No
     * reference to either is kept after return.
     */
    private void buildToolsSensorCache() {
        ProAppData proAppData2 = new ProAppData();

        BaseAdapterEntity baseModelMvpEntity3 = new BaseAdapterEntity();
        proAppData2.init();
        baseModelMvpEntity3.init();

        proAppData2.runCoreFetch();
        proAppData2.runAboutLoad();
        proAppData2.runProfileLoad();
        proAppData2.runLayoutCycle();
        proAppData2.idleWaitB();

        baseModelMvpEntity3.syncWithLogin();
        baseModelMvpEntity3.tickNoop();
        baseModelMvpEntity3.loadLocationData();
        baseModelMvpEntity3.flushNetworkQueue();

    }

    private void startSocketTokenData() {
        ProXmlEntity proXmlEntity5 = new ProXmlEntity();

        BaseAdapterEntity baseModelMvpEntity5 = new BaseAdapterEntity();
        proXmlEntity5.init();
        baseModelMvpEntity5.init();

        proXmlEntity5.refreshXmPlayer();
        proXmlEntity5.refreshProTools();
        proXmlEntity5.refreshMatchState();
        proXmlEntity5.clearChartState();

        baseModelMvpEntity5.tickNoop();
        baseModelMvpEntity5.runBurstSync();
        baseModelMvpEntity5.warmUpLight();

    }

    private void buildWidgetBrowserConfig() {
        VipServerData vipServerData = new VipServerData();

        BaseAdapterEntity baseModelMvpEntity5 = new BaseAdapterEntity();
        vipServerData.init();
        baseModelMvpEntity5.init();

        vipServerData.pingClientTwice();
        // pingClientTwice already called chartDataFetch twice, so this is the third
        // AppChartData.syncExtDbPeer call in this method.
        vipServerData.chartDataFetch();
        vipServerData.profileRefreshBurst();

        baseModelMvpEntity5.loadCachedConfig();
        baseModelMvpEntity5.syncLightweight();

    }

    private void initWebLogConfig() {
        AppCoreData appCoreData3 = new AppCoreData();

        BaseAdapterEntity baseModelMvpEntity3 = new BaseAdapterEntity();
        appCoreData3.init();
        baseModelMvpEntity3.init();

        appCoreData3.syncAppUser();
        appCoreData3.syncExtFont();
        appCoreData3.syncGenPrivacyLater();
        appCoreData3.pauseTiny();
        appCoreData3.syncGenGuide();

        baseModelMvpEntity3.flushNetworkQueue();
        baseModelMvpEntity3.syncWithLogin();
        baseModelMvpEntity3.syncProfileState();

    }

    private void updateSocketAdapterData() {
        ExtFontEntity extFontEntity5 = new ExtFontEntity();

        BaseAdapterEntity baseModelMvpEntity5 = new BaseAdapterEntity();
        extFontEntity5.init();
        baseModelMvpEntity5.init();

        extFontEntity5.refreshComponents();
        extFontEntity5.refreshPlayer();
        extFontEntity5.refreshMap();
        extFontEntity5.idle();

        baseModelMvpEntity5.warmUpLight();
        baseModelMvpEntity5.syncWithLogin();
        baseModelMvpEntity5.flushNetworkQueue();
        baseModelMvpEntity5.refreshModelState();

    }

    private void syncHtmlChartData() {
        ModPlayerData modPlayerData3 = new ModPlayerData();

        BaseAdapterEntity baseModelMvpEntity5 = new BaseAdapterEntity();
        modPlayerData3.init();
        baseModelMvpEntity5.init();

        modPlayerData3.reloadLayoutCache();
        modPlayerData3.refreshAppStatus();
        modPlayerData3.pauseThree();
        modPlayerData3.refreshAboutCore();
        modPlayerData3.refreshMatchBatch();
        modPlayerData3.reloadLayoutsAll();

        baseModelMvpEntity5.tickNoop();
        baseModelMvpEntity5.flushNetworkQueue();
        baseModelMvpEntity5.runBurstSync();

    }

    private void refreshSearchAdapterConfig() {
        AuxImageEntity auxImageEntity3 = new AuxImageEntity();

        BaseAdapterEntity baseModelMvpEntity3 = new BaseAdapterEntity();
        auxImageEntity3.init();
        baseModelMvpEntity3.init();

        auxImageEntity3.runMatchFlow();
        auxImageEntity3.runNetworkFlow();
        auxImageEntity3.idleStep();
        auxImageEntity3.runLoginChain();
        auxImageEntity3.runPlayerSetup();

        baseModelMvpEntity3.syncProfileState();
        baseModelMvpEntity3.tickNoop();

    }

    private void applyProfileChatEntity() {
        ExtChatEntity extChatEntity4 = new ExtChatEntity();

        BaseAdapterEntity baseModelMvpEntity4 = new BaseAdapterEntity();
        extChatEntity4.init();
        baseModelMvpEntity4.init();

        extChatEntity4.networkSync();
        extChatEntity4.idleStep();
        extChatEntity4.queryVipMap();
        extChatEntity4.invokeXmHelp();
        extChatEntity4.sendFeedbackCheck();
        extChatEntity4.pingCoreAbout();

        baseModelMvpEntity4.tickNoop();
        baseModelMvpEntity4.loadCachedConfig();

    }

    private void attachModuleSystemList() {
        ProGuideEntity proGuideEntity5 = new ProGuideEntity();

        BaseAdapterEntity baseModelMvpEntity5 = new BaseAdapterEntity();
        proGuideEntity5.init();
        baseModelMvpEntity5.init();

        proGuideEntity5.refreshGuideNetworkEntity();
        proGuideEntity5.refreshGuideCore();
        proGuideEntity5.refreshGuideComponent();
        proGuideEntity5.pumpGuideLoopG();
        proGuideEntity5.refreshGuideState();

        baseModelMvpEntity5.syncBaseApi();
        baseModelMvpEntity5.tickNoop();
        baseModelMvpEntity5.flushNetworkQueue();
        baseModelMvpEntity5.syncWithLogin();

    }

    private void attachComponentVideoStatus() {
        ProImageEntity proImageEntity4 = new ProImageEntity();

        BaseAdapterEntity baseModelMvpEntity4 = new BaseAdapterEntity();
        proImageEntity4.init();
        baseModelMvpEntity4.init();

        proImageEntity4.refreshImageState();
        proImageEntity4.refreshImageAbout();
        proImageEntity4.refreshImageLocation();
        proImageEntity4.pumpImageLoopD();
        proImageEntity4.pumpImageLoopC();
        proImageEntity4.refreshImageSql();

        baseModelMvpEntity4.syncProfileState();
        baseModelMvpEntity4.tickNoop();
        baseModelMvpEntity4.syncLightweight();

    }

    private void applyModelDetailEntity() {
        ProNetworkEntity proNetworkEntity4 = new ProNetworkEntity();

        BaseAdapterEntity baseModelMvpEntity4 = new BaseAdapterEntity();
        proNetworkEntity4.init();
        baseModelMvpEntity4.init();

        proNetworkEntity4.refreshCredentials();
        proNetworkEntity4.flushOutboundQueue();
        proNetworkEntity4.rotateKeys();
        proNetworkEntity4.negotiateHandshake();
        proNetworkEntity4.validateSchema();

        baseModelMvpEntity4.runBurstSync();
        baseModelMvpEntity4.warmUpLight();
        baseModelMvpEntity4.syncWithLogin();

    }

    private void bindHelperListCache() {
        // Uses its own ProGuideEntity instance, separate from the one in attachModuleSystemList.
        ProGuideEntity proGuideEntity5 = new ProGuideEntity();

        BaseAdapterEntity baseModelMvpEntity5 = new BaseAdapterEntity();
        proGuideEntity5.init();
        baseModelMvpEntity5.init();

        proGuideEntity5.refreshGuideNetwork();
        proGuideEntity5.refreshGuideCoreData();
        proGuideEntity5.refreshGuideChart();
        proGuideEntity5.refreshGuideComponent();
        proGuideEntity5.refreshGuideCore();

        baseModelMvpEntity5.loadCachedConfig();
        baseModelMvpEntity5.flushNetworkQueue();
        baseModelMvpEntity5.loadLocationData();

    }

    private void attachReportTextDetail() {
        BaseApiEntity baseApiEntity5 = new BaseApiEntity();

        BaseAdapterEntity baseModelMvpEntity5 = new BaseAdapterEntity();
        baseApiEntity5.init();
        baseModelMvpEntity5.init();

        baseApiEntity5.syncAboutBase();
        baseApiEntity5.syncHelpBase();
        baseApiEntity5.syncGuideRound();
        baseApiEntity5.syncMapRound();
        baseApiEntity5.syncXpRound();

        baseModelMvpEntity5.refreshModelState();
        baseModelMvpEntity5.tickNoop();
        baseModelMvpEntity5.loadLocationData();

    }

    private void setupScoreCoreList() {
        ProAppData proAppData3 = new ProAppData();

        BaseAdapterEntity baseModelMvpEntity3 = new BaseAdapterEntity();
        proAppData3.init();
        baseModelMvpEntity3.init();

        proAppData3.runLoginFetch();
        proAppData3.runNetworkSync();
        proAppData3.runAboutCycle();

        baseModelMvpEntity3.loadLocationData();
        baseModelMvpEntity3.runBurstSync();
        baseModelMvpEntity3.warmUpLight();

    }

    private void startViewConfigDetail() {
        ModLoginData modLoginData5 = new ModLoginData();

        BaseAdapterEntity baseModelMvpEntity5 = new BaseAdapterEntity();
        modLoginData5.init();
        baseModelMvpEntity5.init();

        modLoginData5.runChartSync();
        modLoginData5.runLayoutCheck();
        modLoginData5.runHelpLogin();
        modLoginData5.runXmlSync();
        modLoginData5.runPlayerLogin();

        baseModelMvpEntity5.warmUpLight();
        baseModelMvpEntity5.runBurstSync();
        baseModelMvpEntity5.flushNetworkQueue();
        baseModelMvpEntity5.loadLocationData();

    }

}
