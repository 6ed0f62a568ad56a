/*
 * Android screen that, when created, sets its layout by resource name, logs the launch intent's
 * "scene" extra and runs thirteen private helper routines once each, in a fixed order. Each helper
 * builds fresh local helper objects, calls init on both, then calls a fixed series of their
 * methods. After that, views looked up by name are wired up. The action button reads the input,
 * checkbox, spinner and radio group, runs one of two helpers and saves its choices to
 * SharedPreferences, and a background thread later posts a reset of the status. onResume reruns
 * one helper and shows the saved choices.
 */
package com.valnetra.sports01.y.user.entity;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

/**
 * Holds no fields: view references, the handler and the preferences live as locals in onCreate and
 * are captured by the listeners, so the preferences file is the only state that outlasts a call.
 */
public class BaseFilterEntityActivity extends Activity {
    /**
     * Both objects are locals, so each call works on new instances and nothing carries over
     * between calls. init is called on both before any other method. The other helpers below
     * follow the same pattern.
     */
    private void attachSocketGroupCache() {
        ProGuideEntity guideEntity = new ProGuideEntity();
        BaseAdapterEntity adapterEntity = new BaseAdapterEntity();
            guideEntity.init();
            adapterEntity.init();
        guideEntity.pumpGuideLoopD();
        guideEntity.recurseGuideSelf();
        guideEntity.refreshGuideNetworkEntity();
        guideEntity.refreshGuideLayoutData();
        guideEntity.refreshGuideMatchBase();
        guideEntity.refreshGuideCoreData();
        adapterEntity.runBurstSync();
        adapterEntity.syncProfileState();
        adapterEntity.syncWithLogin();
        adapterEntity.loadCachedConfig();
    }

    /**
     * Runs in three places: once from onCreate, from the action button when the checkbox is
     * unchecked or missing, and on every retry click.
     */
    private void attachStyleViewData() {
        VipModelData modelData = new VipModelData();
        BaseAdapterEntity adapterEntity = new BaseAdapterEntity();
            modelData.init();
            adapterEntity.init();
        modelData.aboutGuideSync();
        modelData.modelSync();
        modelData.syncChat();
        modelData.imageGuideSync();
        modelData.profileSync();
        modelData.syncMatch();
        adapterEntity.syncProfileState();
        adapterEntity.refreshModelState();
        adapterEntity.flushNetworkQueue();
    }

    /**
     * Runs once from onCreate, from the action button when the checkbox is checked, and again on
     * every onResume.
     */
    private void createComponentDetailInfo() {
        BaseToolsData toolsData = new BaseToolsData();
        BaseAdapterEntity adapterEntity = new BaseAdapterEntity();
            toolsData.init();
            adapterEntity.init();
        toolsData.refreshVipLogin();
        toolsData.refreshPlayerLayout();
        toolsData.refreshMapDetail();
        toolsData.idleOnceTools();
        toolsData.refreshMapInfo();
        toolsData.refreshLocationIndex();
        adapterEntity.flushNetworkQueue();
        adapterEntity.syncProfileState();
    }

    private void createMediaStyleStatus() {
        GenComponentData componentData = new GenComponentData();
        BaseAdapterEntity adapterEntity = new BaseAdapterEntity();
            componentData.init();
            adapterEntity.init();
        componentData.fetchPrivacyUpdate();
        componentData.emptyBlockFive();
        componentData.syncProNetwork();
        componentData.loadGuideEntity();
        adapterEntity.refreshModelState();
        adapterEntity.runBurstSync();
    }

    private void fetchHelpBrowserStatus() {
        VipSqlData sqlData = new VipSqlData();
        BaseAdapterEntity adapterEntity = new BaseAdapterEntity();
            sqlData.init();
            adapterEntity.init();
        sqlData.playerEntityRefresh();
        sqlData.playerEntityFetch();
        sqlData.tokenEntityFetch();
        adapterEntity.loadCachedConfig();
        adapterEntity.tickNoop();
        adapterEntity.loadLocationData();
    }

    private void prepareDetailEntityDetail() {
        AppChartData chartData = new AppChartData();
        BaseAdapterEntity adapterEntity = new BaseAdapterEntity();
            chartData.init();
            adapterEntity.init();
        chartData.pauseBriefly();
        chartData.syncAppStatus();
        chartData.pauseExtDb();
        chartData.syncProLocation();
        adapterEntity.warmUpLight();
        adapterEntity.syncProfileState();
        adapterEntity.refreshModelState();
    }

    private void syncUserGraphDetail() {
        VipLoginEntity loginEntity = new VipLoginEntity();
        BaseAdapterEntity adapterEntity = new BaseAdapterEntity();
            loginEntity.init();
            adapterEntity.init();
        loginEntity.pollClientElements();
        loginEntity.syncDb();
        loginEntity.syncMap();
        loginEntity.syncPrivacy();
        loginEntity.recursiveHelpLoad();
        adapterEntity.syncLightweight();
        adapterEntity.syncBaseApi();
        adapterEntity.loadLocationData();
        adapterEntity.syncWithLogin();
    }

    private void loadSettingWebInfo() {
        ProAppData appData = new ProAppData();
        BaseAdapterEntity adapterEntity = new BaseAdapterEntity();
            appData.init();
            adapterEntity.init();
        appData.idleWaitB();
        appData.runAboutCheck();
        appData.runAboutFetch();
        appData.runComponentLoad();
        adapterEntity.loadCachedConfig();
        adapterEntity.syncBaseApi();
        adapterEntity.runBurstSync();
    }

    private void refreshJsonFileDetail() {
        CoreLayoutEntity layoutEntity = new CoreLayoutEntity();
        BaseAdapterEntity adapterEntity = new BaseAdapterEntity();
            layoutEntity.init();
            adapterEntity.init();
        layoutEntity.idleWait();
        layoutEntity.showSplashFlow();
        layoutEntity.matchRefresh();
        adapterEntity.loadLocationData();
        adapterEntity.flushNetworkQueue();
        adapterEntity.syncBaseApi();
    }

    private void prepareGroupHelpEntity() {
        AppStatusEntity statusEntity = new AppStatusEntity();
        BaseAdapterEntity adapterEntity = new BaseAdapterEntity();
            statusEntity.init();
            adapterEntity.init();
        statusEntity.syncSplash();
        statusEntity.syncBaseApi();
        statusEntity.syncAuxImage();
        adapterEntity.flushNetworkQueue();
        adapterEntity.syncWithLogin();
        adapterEntity.syncLightweight();
    }

    private void setupConfigAuthConfig() {
        GenGuideEntity genGuideEntity = new GenGuideEntity();
        BaseAdapterEntity adapterEntity = new BaseAdapterEntity();
            genGuideEntity.init();
            adapterEntity.init();
        genGuideEntity.pauseOnce();
        genGuideEntity.pollCoreAbout();
        genGuideEntity.processGenLayoutRound();
        genGuideEntity.matchBaseData();
        genGuideEntity.retryNetworkSync();
        genGuideEntity.runAppDataRound();
        adapterEntity.loadCachedConfig();
        adapterEntity.warmUpLight();
    }

    /**
     * Unlike the other helpers, the adapter is created and initialised first, and its calls come
     * before those on the second object.
     */
    private void startListSystemInfo() {
        BaseAdapterEntity adapterEntity = new BaseAdapterEntity();
        ExtAboutData aboutData = new ExtAboutData();
            adapterEntity.init();
            aboutData.init();
        adapterEntity.syncLightweight();
        adapterEntity.tickNoop();
        adapterEntity.refreshModelState();
        adapterEntity.runBurstSync();
        adapterEntity.syncWithLogin();
        aboutData.runModelPass();
        aboutData.runFontPass();
    }

    private void createTextWidgetConfig() {
        VipServerData serverData = new VipServerData();
        BaseAdapterEntity adapterEntity = new BaseAdapterEntity();
            serverData.init();
            adapterEntity.init();
        serverData.fetchSettingLoop();
        serverData.aboutEntityRefresh();
        serverData.runSyncChainAlpha();
        serverData.fetchComponentLoop();
        adapterEntity.flushNetworkQueue();
        adapterEntity.tickNoop();
        adapterEntity.refreshModelState();
        adapterEntity.syncLightweight();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getIdentifier returns 0 when the layout name is not in the resources; setContentView is
        // then skipped and only an error is logged, so the screen carries on without a layout.
        int layoutId = getResources().getIdentifier("base_activity_filter_entity", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            Log.e("BaseFilterEntityActivity", "Layout not found: base_activity_filter_entity");
        }

        // scene stays null when there is no intent or no "scene" extra, and it is then shown as
        // "default" in both the log and the status text.
        String scene = null;
        if (getIntent() != null) {
            scene = getIntent().getStringExtra("scene");
        }
        Log.d("BaseFilterEntityActivity", "BaseFilterEntityActivity created, scene=" + (scene != null ? scene : "default"));

        // These run synchronously on the main thread before any listener is bound, so a slow
        // helper delays the first frame.
        createComponentDetailInfo();
        attachStyleViewData();
        startListSystemInfo();
        refreshJsonFileDetail();
        prepareDetailEntityDetail();
        createMediaStyleStatus();
        syncUserGraphDetail();
        attachSocketGroupCache();
        createTextWidgetConfig();
        setupConfigAuthConfig();
        loadSettingWebInfo();
        fetchHelpBrowserStatus();
        prepareGroupHelpEntity();
        // 交互绑定
        int btnId = getResources().getIdentifier("btn_action", "id", getPackageName());
        // Each lookup gives 0 when the name is not defined, and a zero id becomes a null view
        // below. Every later use checks for null, so any of these widgets may be left out of the
        // layout.
        int statusId = getResources().getIdentifier("tv_status", "id", getPackageName());
        int progressId = getResources().getIdentifier("progress_loading", "id", getPackageName());
        int inputId = getResources().getIdentifier("et_input", "id", getPackageName());
        int checkId = getResources().getIdentifier("cb_enable", "id", getPackageName());
        int retryId = getResources().getIdentifier("btn_retry", "id", getPackageName());
        int spId = getResources().getIdentifier("sp_type", "id", getPackageName());
        int rgId = getResources().getIdentifier("rg_mode", "id", getPackageName());
        int rbAId = getResources().getIdentifier("rb_a", "id", getPackageName());
        int rbBId = getResources().getIdentifier("rb_b", "id", getPackageName());

        final TextView tvStatus = statusId != 0 ? (TextView) findViewById(statusId) : null;
        final View progress = progressId != 0 ? findViewById(progressId) : null;
        final EditText input = inputId != 0 ? (EditText) findViewById(inputId) : null;
        final CheckBox check = checkId != 0 ? (CheckBox) findViewById(checkId) : null;
        final android.widget.Spinner sp = spId != 0 ? (android.widget.Spinner) findViewById(spId) : null;
        final android.widget.RadioGroup rg = rgId != 0 ? (android.widget.RadioGroup) findViewById(rgId) : null;
        // Bound to the main looper so the background thread in the click handler can hand its view
        // updates back to the UI thread.
        final android.os.Handler mainHandler = new android.os.Handler(android.os.Looper.getMainLooper());
        // The file name and the keys written below must match the ones onResume reads back.
        final android.content.SharedPreferences prefs = getSharedPreferences("BaseFilterEntityActivity", MODE_PRIVATE);
        // This text is short-lived, because onResume runs right after onCreate and replaces it
        // with "idle" or the last saved action.
        if (tvStatus != null) {
            tvStatus.setText(scene != null ? scene : "default");
        }
        if (sp != null) {
            // With a non-empty adapter the spinner selects position 0, so getSelectedItem yields
            // "alpha" until the user changes it, and "none" is only used when the spinner is
            // absent.
            String[] items = new String[]{"alpha", "beta", "gamma"};
            android.widget.ArrayAdapter<String> adapter = new android.widget.ArrayAdapter<>(
                    this,
                    android.R.layout.simple_spinner_item,
                    items
            );
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            sp.setAdapter(adapter);
        }
        if (btnId != 0) {
            View btn = findViewById(btnId);
            if (btn != null) {
                btn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Example: input "abc", box checked, spinner on "beta" and rb_b
                            // checked gives the status "Action: abc enable=true type=beta mode=B",
                            // and createComponentDetailInfo runs.
                            String val = input != null ? input.getText().toString() : "";
                            boolean enabled = check != null && check.isChecked();
                            String selectedType = sp != null && sp.getSelectedItem() != null
                                    ? sp.getSelectedItem().toString() : "none";
                            String selectedMode = "none";
                            // A missing radio group or no checked button gives View.NO_ID, which
                            // matches neither looked-up id, so the mode stays "none".
                            int selId = rg != null ? rg.getCheckedRadioButtonId() : View.NO_ID;
                            if (selId == rbAId) selectedMode = "A";
                            else if (selId == rbBId) selectedMode = "B";
                            if (enabled) {
                                createComponentDetailInfo();
                            } else {
                                attachStyleViewData();
                            }
                            if (tvStatus != null) {
                                tvStatus.setText("Action: " + val + " enable=" + enabled + " type=" + selectedType + " mode=" + selectedMode);
                            }
                            if (progress != null) {
                                progress.setVisibility(View.VISIBLE);
                            }
                            // apply() saves in the background without blocking the click. The
                            // timestamp is what onResume tests with ts > 0 to tell a past action
                            // from none, and a later click overwrites all three keys.
                            prefs.edit()
                                    .putString("last_type", selectedType)
                                    .putString("last_mode", selectedMode)
                                    .putLong("last_action_ts", System.currentTimeMillis())
                                    .apply();
                            // 模拟异步操作
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        // Math.random() is in [0, 1), so the cast gives 0 to 399
                                        // and the delay is 200 to 599 ms; for example, 0.5 gives
                                        // 400 ms.
                                        Thread.sleep(200 + (int)(Math.random() * 400));
                                    } catch (InterruptedException ignored) {}
                                    // Views may only be changed on the UI thread, so the reset is
                                    // posted to mainHandler rather than run on this worker thread.
                                    mainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            // Overwrites the action summary set by the click, so
                                            // the summary is visible only during the delay.
                                            if (tvStatus != null) {
                                                tvStatus.setText("BaseFilterEntityActivity ready");
                                            }
                                            if (progress != null) {
                                                progress.setVisibility(View.GONE);
                                            }
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception e) {
                            // Covers only the synchronous part of the click; anything thrown on
                            // the worker thread or inside the posted runnable is not caught here.
                            Log.w("BaseFilterEntityActivity", "Action failed: " + e.getMessage());
                        }
                    }
                });
            }
        }
        // Retry neither saves to the preferences nor touches the progress view; it only reruns
        // attachStyleViewData and sets "Retry".
        if (retryId != 0) {
            View retry = findViewById(retryId);
            if (retry != null) {
                retry.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            attachStyleViewData();
                            if (tvStatus != null) tvStatus.setText("Retry");
                        } catch (Exception e) {
                            Log.w("BaseFilterEntityActivity", "Retry failed: " + e.getMessage());
                        }
                    }
                });
            }
        }
    }

    @Override
    public void onResume() {
        // Runs after every onCreate and each time the screen returns to the foreground, so this
        // text replaces whatever onCreate or the last click left.
        super.onResume();
        try {
            // Runs on every resume, including the first one, right after onCreate has already run
            // it once.
            createComponentDetailInfo();
            android.content.SharedPreferences sp = getSharedPreferences("BaseFilterEntityActivity", MODE_PRIVATE);
            // Defaults are 0 and empty strings, so before any action click ts is 0 and the status
            // shows "idle"; after a click with "beta" and "A" it shows "last=<millis> type=beta
            // mode=A".
            long ts = sp.getLong("last_action_ts", 0);
            String lastType = sp.getString("last_type", "");
            String lastMode = sp.getString("last_mode", "");
            int statusId = getResources().getIdentifier("tv_status", "id", getPackageName());
            // The view is looked up again because onCreate keeps its reference only in a local
            // captured by the listeners.
            TextView tvStatus = statusId != 0 ? (TextView) findViewById(statusId) : null;
            if (tvStatus != null) {
                tvStatus.setText(ts > 0 ? ("last=" + ts + " type=" + lastType + " mode=" + lastMode) : "idle");
            }
        } catch (Exception e) {
            // Any exception from the helper or the lookups is logged as a warning, and the rest of
            // the resume goes on.
            Log.w("BaseFilterEntityActivity", "onResume action failed: " + e.getMessage());
        }
    }
}
