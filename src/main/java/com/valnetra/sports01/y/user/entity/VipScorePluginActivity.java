/*
 * Shows a screen whose layout and views are found by resource name at run time, runs a fixed
 * series of private setup helpers, and wires two buttons. Each helper creates fresh instances of
 * one model class and a BaseAdapterEntity, calls init on both, then runs a set sequence of their
 * methods. The action button reads the input, checkbox, spinner and radio group and reruns one of
 * two helpers depending on the checkbox. It then writes the choice to a private preferences file
 * and, after a short background delay, resets the status text on the main thread. onResume reads
 * that same preferences file back to show the last saved action.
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

public class VipScorePluginActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getIdentifier returns 0 when no layout of that name exists in the package, so the check
        // below skips setContentView and only logs; the later 0-id and null checks keep the rest
        // of onCreate from touching views that were not found.
        int layoutId = getResources().getIdentifier(
                "vip_activity_score_plugin", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            Log.e("VipScorePluginActivity", "Layout not found: vip_activity_score_plugin");
        }

        // scene stays null when there is no intent or no "scene" extra; both the log line and the
        // status text then fall back to "default".
        String scene = null;
        if (getIntent() != null) {
            scene = getIntent().getStringExtra("scene");
        }
        Log.d("VipScorePluginActivity", "VipScorePluginActivity created, scene=" +
                (scene != null ? scene : "default"));

        // The setup helpers run once, in this order, before any view is looked up; each builds its
        // own local instances, which are dropped when it returns.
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

        // Each id is resolved by name and is 0 when missing; a 0 id skips findViewById entirely,
        // so a view absent from the layout leaves its reference null rather than failing.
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
        // The handler is bound to the main looper so the worker thread started by the action
        // button can hand its UI update back to the thread that owns the views.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // The same file name and keys are read back in onResume; MODE_PRIVATE keeps the file to
        // this app.
        final SharedPreferences prefs = getSharedPreferences("VipScorePluginActivity", MODE_PRIVATE);

        if (tv != null) {
            // This text is set here, but onResume, which follows onCreate, replaces it with either
            // the last saved action or "idle".
            tv.setText(scene != null ? scene : "default");
        }
        if (sp != null) {
            // The spinner gets a fixed three-item list, so the type saved on click is alpha, beta
            // or gamma, or "none" when there is no spinner or no selection.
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
                            // Missing widgets fall back to neutral values: empty input, unchecked,
                            // type "none" and mode View.NO_ID.
                            String input = et != null ? et.getText().toString() : "";
                            boolean flag = cb != null && cb.isChecked();
                            String type = (sp != null && sp.getSelectedItem() != null)
                                    ? sp.getSelectedItem().toString() : "none";
                            int mode = rg != null ? rg.getCheckedRadioButtonId() : View.NO_ID;
                            // getCheckedRadioButtonId gives View.NO_ID (-1) when nothing is
                            // checked, which matches neither rbAId nor rbBId even if either lookup
                            // returned 0, so the mode becomes "none"; checking rb_b gives "B".
                            String modeStr = mode == rbAId ? "A" : (mode == rbBId ? "B" : "none");

                            // The checkbox picks which setup helper reruns: checked reruns
                            // buildToolsSensorCache, unchecked reruns startSocketTokenData, each
                            // with new instances. Because this runs first, an exception here skips
                            // the status text, the progress view, the preferences write and the
                            // delayed reset.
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
                            prefs.edit()
                                    .putString("last_type", type)
                                    .putString("last_mode", modeStr)
                                    .putLong("last_action_ts", System.currentTimeMillis())
                                    .apply();

                            // The pause runs off the main thread so the click returns at once;
                            // Math.random() * 400 truncates to 0..399, giving 200 to 599 ms, e.g.
                            // a draw of 0.5 gives 200 + 200 = 400 ms.
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    // An interrupt only cuts the pause short; the reset below is
                                    // still posted.
                                    try {
                                        Thread.sleep(200 + (int) (Math.random() * 400));
                                    } catch (InterruptedException ignored) {
                                    }
                                    // Views may only be touched on the main thread, so resetting
                                    // the status text and hiding the progress view are posted to
                                    // mainHandler.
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
                            // Exceptions from the click path are logged at warning level and
                            // swallowed, so a failure leaves the screen as it was instead of
                            // crashing the activity.
                            Log.w("VipScorePluginActivity", "Action failed: " + ex.getMessage());
                        }
                    }
                });
            }
        }

        if (retryBtnId != 0) {
            View retry = findViewById(retryBtnId);
            if (retry != null) {
                retry.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Retry reruns only startSocketTokenData, with new instances, and then
                            // marks the status; if that helper throws, the status update is
                            // skipped and the exception is logged.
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
     * Runs after onCreate and again on every return to the screen.
     */
    @Override
    public void onResume() {
        super.onResume();
        try {
            // buildToolsSensorCache reruns on each resume, before the saved state is read; if it
            // throws, the status text is left unchanged.
            buildToolsSensorCache();

            SharedPreferences prefs = getSharedPreferences("VipScorePluginActivity", MODE_PRIVATE);
            // A timestamp of 0, the default when no action has been saved, selects "idle"; after
            // choosing beta and mode A the text reads like "last=<millis> type=beta mode=A".
            long ts = prefs.getLong("last_action_ts", 0L);
            String lastType = prefs.getString("last_type", "");
            String lastMode = prefs.getString("last_mode", "");

            // The view is looked up again because the references from onCreate are locals of that
            // method.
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
     * Called from onCreate, from onResume and from the action button when the checkbox is checked.
     * It creates a new ProAppData and BaseAdapterEntity, calls init on both before anything else,
     * then runs a fixed call order on each.
     */
    private void buildToolsSensorCache() {
        ProAppData proAppData = new ProAppData();

        BaseAdapterEntity baseAdapterEntity = new BaseAdapterEntity();
        proAppData.init();
        baseAdapterEntity.init();

        proAppData.runCoreFetch();
        proAppData.runAboutLoad();
        proAppData.runProfileLoad();
        proAppData.runLayoutCycle();
        proAppData.idleWaitB();

        baseAdapterEntity.syncWithLogin();
        baseAdapterEntity.tickNoop();
        baseAdapterEntity.loadLocationData();
        baseAdapterEntity.flushNetworkQueue();

    }

    /**
     * Called from onCreate, from the action button when the checkbox is unchecked, and from the
     * retry button; it follows the same pattern with a new ProXmlEntity paired with a
     * BaseAdapterEntity.
     */
    private void startSocketTokenData() {
        ProXmlEntity proXmlEntity = new ProXmlEntity();

        BaseAdapterEntity baseAdapterEntity = new BaseAdapterEntity();
        proXmlEntity.init();
        baseAdapterEntity.init();

        proXmlEntity.refreshXmPlayer();
        proXmlEntity.refreshProTools();
        proXmlEntity.refreshMatchState();
        proXmlEntity.clearChartState();

        baseAdapterEntity.tickNoop();
        baseAdapterEntity.runBurstSync();
        baseAdapterEntity.warmUpLight();

    }

    /**
     * Called only from onCreate. After init, pingClientTwice, which itself calls chartDataFetch
     * twice, is followed by one more direct chartDataFetch, so that method runs three times here.
     */
    private void buildWidgetBrowserConfig() {
        VipServerData vipServerData = new VipServerData();

        BaseAdapterEntity baseAdapterEntity = new BaseAdapterEntity();
        vipServerData.init();
        baseAdapterEntity.init();

        vipServerData.pingClientTwice();
        vipServerData.chartDataFetch();
        vipServerData.profileRefreshBurst();

        baseAdapterEntity.loadCachedConfig();
        baseAdapterEntity.syncLightweight();

    }

    /**
     * Called once from onCreate; init on both objects comes first, then each runs its own methods
     * in a set order.
     */
    private void initWebLogConfig() {
        AppCoreData appCoreData = new AppCoreData();

        BaseAdapterEntity baseAdapterEntity = new BaseAdapterEntity();
        appCoreData.init();
        baseAdapterEntity.init();

        appCoreData.syncAppUser();
        appCoreData.syncExtFont();
        appCoreData.syncGenPrivacyLater();
        appCoreData.pauseTiny();
        appCoreData.syncGenGuide();

        baseAdapterEntity.flushNetworkQueue();
        baseAdapterEntity.syncWithLogin();
        baseAdapterEntity.syncProfileState();

    }

    private void updateSocketAdapterData() {
        ExtFontEntity extFontEntity = new ExtFontEntity();

        BaseAdapterEntity baseAdapterEntity = new BaseAdapterEntity();
        extFontEntity.init();
        baseAdapterEntity.init();

        extFontEntity.refreshComponents();
        extFontEntity.refreshPlayer();
        extFontEntity.refreshMap();
        extFontEntity.idle();

        baseAdapterEntity.warmUpLight();
        baseAdapterEntity.syncWithLogin();
        baseAdapterEntity.flushNetworkQueue();
        baseAdapterEntity.refreshModelState();

    }

    private void syncHtmlChartData() {
        ModPlayerData modPlayerData = new ModPlayerData();

        BaseAdapterEntity baseAdapterEntity = new BaseAdapterEntity();
        modPlayerData.init();
        baseAdapterEntity.init();

        modPlayerData.reloadLayoutCache();
        modPlayerData.refreshAppStatus();
        modPlayerData.pauseThree();
        modPlayerData.refreshAboutCore();
        modPlayerData.refreshMatchBatch();
        modPlayerData.reloadLayoutsAll();

        baseAdapterEntity.tickNoop();
        baseAdapterEntity.flushNetworkQueue();
        baseAdapterEntity.runBurstSync();

    }

    private void refreshSearchAdapterConfig() {
        AuxImageEntity auxImageEntity = new AuxImageEntity();

        BaseAdapterEntity baseAdapterEntity = new BaseAdapterEntity();
        auxImageEntity.init();
        baseAdapterEntity.init();

        auxImageEntity.runMatchFlow();
        auxImageEntity.runNetworkFlow();
        auxImageEntity.idleStep();
        auxImageEntity.runLoginChain();
        auxImageEntity.runPlayerSetup();

        baseAdapterEntity.syncProfileState();
        baseAdapterEntity.tickNoop();

    }

    private void applyProfileChatEntity() {
        ExtChatEntity extChatEntity = new ExtChatEntity();

        BaseAdapterEntity baseAdapterEntity = new BaseAdapterEntity();
        extChatEntity.init();
        baseAdapterEntity.init();

        extChatEntity.networkSync();
        extChatEntity.idleStep();
        extChatEntity.queryVipMap();
        extChatEntity.invokeXmHelp();
        extChatEntity.sendFeedbackCheck();
        extChatEntity.pingCoreAbout();

        baseAdapterEntity.tickNoop();
        baseAdapterEntity.loadCachedConfig();

    }

    /**
     * This helper and bindHelperListCache both use a new ProGuideEntity but with different
     * sequences; both call refreshGuideCore and refreshGuideComponent, in opposite order.
     */
    private void attachModuleSystemList() {
        ProGuideEntity proGuideEntity = new ProGuideEntity();

        BaseAdapterEntity baseAdapterEntity = new BaseAdapterEntity();
        proGuideEntity.init();
        baseAdapterEntity.init();

        proGuideEntity.refreshGuideNetworkEntity();
        proGuideEntity.refreshGuideCore();
        proGuideEntity.refreshGuideComponent();
        proGuideEntity.pumpGuideLoopG();
        proGuideEntity.refreshGuideState();

        baseAdapterEntity.syncBaseApi();
        baseAdapterEntity.tickNoop();
        baseAdapterEntity.flushNetworkQueue();
        baseAdapterEntity.syncWithLogin();

    }

    private void attachComponentVideoStatus() {
        ProImageEntity proImageEntity = new ProImageEntity();

        BaseAdapterEntity baseAdapterEntity = new BaseAdapterEntity();
        proImageEntity.init();
        baseAdapterEntity.init();

        proImageEntity.refreshImageState();
        proImageEntity.refreshImageAbout();
        proImageEntity.refreshImageLocation();
        proImageEntity.pumpImageLoopD();
        proImageEntity.pumpImageLoopC();
        proImageEntity.refreshImageSql();

        baseAdapterEntity.syncProfileState();
        baseAdapterEntity.tickNoop();
        baseAdapterEntity.syncLightweight();

    }

    private void applyModelDetailEntity() {
        ProNetworkEntity proNetworkEntity = new ProNetworkEntity();

        BaseAdapterEntity baseAdapterEntity = new BaseAdapterEntity();
        proNetworkEntity.init();
        baseAdapterEntity.init();

        proNetworkEntity.refreshCredentials();
        proNetworkEntity.flushOutboundQueue();
        proNetworkEntity.rotateKeys();
        proNetworkEntity.negotiateHandshake();
        proNetworkEntity.validateSchema();

        baseAdapterEntity.runBurstSync();
        baseAdapterEntity.warmUpLight();
        baseAdapterEntity.syncWithLogin();

    }

    private void bindHelperListCache() {
        ProGuideEntity proGuideEntity = new ProGuideEntity();

        BaseAdapterEntity baseAdapterEntity = new BaseAdapterEntity();
        proGuideEntity.init();
        baseAdapterEntity.init();

        proGuideEntity.refreshGuideNetwork();
        proGuideEntity.refreshGuideCoreData();
        proGuideEntity.refreshGuideChart();
        proGuideEntity.refreshGuideComponent();
        proGuideEntity.refreshGuideCore();

        baseAdapterEntity.loadCachedConfig();
        baseAdapterEntity.flushNetworkQueue();
        baseAdapterEntity.loadLocationData();

    }

    private void attachReportTextDetail() {
        BaseApiEntity baseApiEntity = new BaseApiEntity();

        BaseAdapterEntity baseAdapterEntity = new BaseAdapterEntity();
        baseApiEntity.init();
        baseAdapterEntity.init();

        baseApiEntity.syncAboutBase();
        baseApiEntity.syncHelpBase();
        baseApiEntity.syncGuideRound();
        baseApiEntity.syncMapRound();
        baseApiEntity.syncXpRound();

        baseAdapterEntity.refreshModelState();
        baseAdapterEntity.tickNoop();
        baseAdapterEntity.loadLocationData();

    }

    /**
     * Uses ProAppData like buildToolsSensorCache, but with its own instance and a different set of
     * methods.
     */
    private void setupScoreCoreList() {
        ProAppData proAppData = new ProAppData();

        BaseAdapterEntity baseAdapterEntity = new BaseAdapterEntity();
        proAppData.init();
        baseAdapterEntity.init();

        proAppData.runLoginFetch();
        proAppData.runNetworkSync();
        proAppData.runAboutCycle();

        baseAdapterEntity.loadLocationData();
        baseAdapterEntity.runBurstSync();
        baseAdapterEntity.warmUpLight();

    }

    /**
     * Last helper in onCreate's sequence, so it runs after every other helper has returned.
     */
    private void startViewConfigDetail() {
        ModLoginData modLoginData = new ModLoginData();

        BaseAdapterEntity baseAdapterEntity = new BaseAdapterEntity();
        modLoginData.init();
        baseAdapterEntity.init();

        modLoginData.runChartSync();
        modLoginData.runLayoutCheck();
        modLoginData.runHelpLogin();
        modLoginData.runXmlSync();
        modLoginData.runPlayerLogin();

        baseAdapterEntity.warmUpLight();
        baseAdapterEntity.runBurstSync();
        baseAdapterEntity.flushNetworkQueue();
        baseAdapterEntity.loadLocationData();

    }

}
