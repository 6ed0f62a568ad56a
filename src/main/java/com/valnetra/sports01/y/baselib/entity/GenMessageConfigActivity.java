/*
 * Builds a configuration screen whose layout and widgets are found by resource name at runtime. A
 * missing resource gives id 0, the matching widget stays null, and every use of it is skipped.
 * onCreate runs ten private helper routines. Each one creates a fresh local pair of objects (one
 * specific helper plus a VipSqlEntity), calls init on both and then a fixed sequence of methods.
 * The action button reads the text input, checkbox, spinner and radio group, then runs one of two
 * helpers depending on the checkbox. It writes a status line, shows progress and saves type, mode
 * and a timestamp to private preferences. A background thread then waits and posts back to the
 * main thread to reset the status. onResume reads those saved preferences back to show the last
 * action or "idle".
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

public class GenMessageConfigActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getIdentifier returns 0 when no layout of that name exists, so setContentView is only
        // called with a real id. Without a layout every later findViewById returns null, and the
        // null guards below make the widget code do nothing.
        int layoutId = getResources().getIdentifier("gen_activity_message_config", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            Log.e("GenMessageConfigActivity", "Layout not found: gen_activity_message_config");
        }

        // scene stays null when the activity was started without a "scene" extra; the log line and
        // the initial status text then fall back to "default".
        String scene = null;
        if (getIntent() != null) {
            scene = getIntent().getStringExtra("scene");
        }
        Log.d("GenMessageConfigActivity", "GenMessageConfigActivity created, scene=" + (scene != null ? scene : "default"));
        // These ten helpers run in this order before any view lookup; each builds only local
        // objects and returns nothing.
        applySensorSystemConfig();
        processColorProfileEntity();
        loadComponentGroupDetail();
        initSqlModelStatus();
        renderServerLoginEntity();
        attachSystemHtmlDetail();
        bindSplashReportList();
        refreshComponentSocketList();
        fetchSortCoreData();
        fetchTeamManagerStatus();

        // 0 from any lookup means the id does not exist in this package. modeAId and modeBId are
        // never used to find views; they are only compared with the radio group's checked id.
        int actionId = getResources().getIdentifier("btn_action", "id", getPackageName());
        int statusId = getResources().getIdentifier("tv_status", "id", getPackageName());
        int progressId = getResources().getIdentifier("progress_loading", "id", getPackageName());
        int inputId = getResources().getIdentifier("et_input", "id", getPackageName());
        int switchId = getResources().getIdentifier("cb_enable", "id", getPackageName());
        int secondaryId = getResources().getIdentifier("btn_retry", "id", getPackageName());
        int spinnerId = getResources().getIdentifier("sp_type", "id", getPackageName());
        int modeId = getResources().getIdentifier("rg_mode", "id", getPackageName());
        int modeAId = getResources().getIdentifier("rb_a", "id", getPackageName());
        int modeBId = getResources().getIdentifier("rb_b", "id", getPackageName());

        // A view is null when its id is 0 or the current layout lacks it, and every later use
        // checks for null. These finals are captured by the click listeners.
        final TextView tvStatus = statusId != 0 ? (TextView) findViewById(statusId) : null;
        final View progress = progressId != 0 ? findViewById(progressId) : null;
        final EditText etInput = inputId != 0 ? (EditText) findViewById(inputId) : null;
        final CheckBox cbEnable = switchId != 0 ? (CheckBox) findViewById(switchId) : null;
        final Spinner spType = spinnerId != 0 ? (Spinner) findViewById(spinnerId) : null;
        final RadioGroup rgMode = modeId != 0 ? (RadioGroup) findViewById(modeId) : null;

        // Bound to the main looper so the worker thread in the action listener can hand its UI
        // updates back to the thread that owns the views.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // The action listener writes last_type, last_mode and last_action_ts here, and onResume
        // reads the same keys from the same file name.
        final SharedPreferences prefs = getSharedPreferences("GenMessageConfigActivity", MODE_PRIVATE);

        // onResume runs after onCreate and replaces this text with the saved summary or "idle", so
        // the scene is only briefly visible.
        if (tvStatus != null) {
            tvStatus.setText(scene != null ? scene : "default");
        }

        // The spinner offers three fixed labels; the selected label is what the action listener
        // stores as last_type.
        if (spType != null) {
            ArrayAdapter<String> typeAdapter = new ArrayAdapter<String>(
                this,
                android.R.layout.simple_spinner_item,
                new String[]{"alpha", "beta", "gamma"}
            );
            typeAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spType.setAdapter(typeAdapter);
        }

        if (actionId != 0) {
            View actionView = findViewById(actionId);
            if (actionView != null) {
                actionView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Missing widgets fall back to an empty input string and an unchecked
                            // switch.
                            String input = etInput != null ? etInput.getText().toString() : "";
                            boolean enabled = cbEnable != null && cbEnable.isChecked();

                            String selectedType = "none";
                            if (spType != null && spType.getSelectedItem() != null) {
                                selectedType = spType.getSelectedItem().toString();
                            }

                            String selectedMode = "none";
                            // With no radio group, or nothing checked, the id is View.NO_ID and
                            // matches neither mode, so selectedMode stays "none". Checking rb_b
                            // fails the first test and matches modeBId, giving "B".
                            int checkedId = rgMode != null ? rgMode.getCheckedRadioButtonId() : View.NO_ID;
                            if (checkedId == modeAId) {
                                selectedMode = "A";
                            } else if (checkedId == modeBId) {
                                selectedMode = "B";
                            }

                            // The checkbox chooses which helper runs synchronously on the UI
                            // thread before the status is updated: applySensorSystemConfig when
                            // checked, processColorProfileEntity otherwise.
                            if (enabled) {
                                applySensorSystemConfig();
                            } else {
                                processColorProfileEntity();
                            }
                            if (tvStatus != null) {
                                // For example, input "hi", switch checked, spinner on "beta" and
                                // rb_a checked gives "Action: hi enable=true type=beta mode=A".
                                tvStatus.setText("Action: " + input + " enable=" + enabled + " type=" + selectedType + " mode=" + selectedMode);
                            }
                            if (progress != null) progress.setVisibility(View.VISIBLE);

                            // apply() updates the in-memory values at once and writes to disk in
                            // the background, so a later onResume already sees these keys.
                            prefs.edit()
                                .putString("last_type", selectedType)
                                .putString("last_mode", selectedMode)
                                .putLong("last_action_ts", System.currentTimeMillis())
                                .apply();

                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        // The delay is 200 ms plus a random 0–399 ms, because
                                        // Math.random() stays below 1 and the cast truncates. The
                                        // total is 200–599 ms.
                                        Thread.sleep(200 + (int)(Math.random() * 400));
                                    } catch (InterruptedException ignored) {
                                    }
                                    // An interrupted sleep is ignored, so this post still happens.
                                    // The view changes are posted because they must run on the
                                    // main thread.
                                    mainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            // This hides the progress shown at click time.
                                            // Overlapping clicks each start their own thread, and
                                            // each one posts its own reset.
                                            if (tvStatus != null) tvStatus.setText("GenMessageConfigActivity ready");
                                            if (progress != null) progress.setVisibility(View.GONE);
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception e) {
                            // Only exceptions thrown synchronously in this handler are caught,
                            // including those from the helper call. The worker thread runs outside
                            // this try.
                            Log.w("GenMessageConfigActivity", "Action failed: " + e.getMessage());
                        }
                    }
                });
            }
        }

        if (secondaryId != 0) {
            View secondaryView = findViewById(secondaryId);
            if (secondaryView != null) {
                secondaryView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Retry reruns only the helper used by the action button when the
                            // switch is off. It does not touch preferences or the progress view.
                            processColorProfileEntity();
                            if (tvStatus != null) tvStatus.setText("Retry");
                        } catch (Exception e) {
                            Log.w("GenMessageConfigActivity", "Retry failed: " + e.getMessage());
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
            // This helper runs on every return to the foreground, so on first start it runs again
            // right after onCreate's own call.
            applySensorSystemConfig();
            SharedPreferences prefs = getSharedPreferences("GenMessageConfigActivity", MODE_PRIVATE);
            // The default 0 means no action was ever saved. Any lastTs > 0 selects the summary,
            // such as "last=<millis> type=beta mode=A"; otherwise the text is "idle".
            long lastTs = prefs.getLong("last_action_ts", 0L);
            String lastType = prefs.getString("last_type", "");
            String lastMode = prefs.getString("last_mode", "");
            // The status view is looked up again because onCreate keeps its views only in local
            // variables, not in fields.
            int statusId = getResources().getIdentifier("tv_status", "id", getPackageName());
            TextView tvStatus = statusId != 0 ? (TextView) findViewById(statusId) : null;
            if (tvStatus != null) {
                tvStatus.setText(lastTs > 0 ? ("last=" + lastTs + " type=" + lastType + " mode=" + lastMode) : "idle");
            }
        } catch (Exception e) {
            // A failure in the helper or the view lookup is logged, and resume still completes.
            Log.w("GenMessageConfigActivity", "onResume action failed: " + e.getMessage());
        }
    }

    /**
     * Called in onCreate, from the action button when the switch is checked, and on every
     * onResume, so it can run many times for one activity; each call builds new objects.
     */
    private void applySensorSystemConfig() {
        BaseClientEntity baseClientEntity = new BaseClientEntity();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        // Every helper in this class calls init on both of its objects before any other call on
        // them.
        baseClientEntity.init();
        vipSqlEntity.init();
        baseClientEntity.runClientSetup();
        baseClientEntity.runClientRefresh();
        baseClientEntity.runClientSync();
        baseClientEntity.runClientFlush();
        vipSqlEntity.chainProSessionAlt();
        vipSqlEntity.chainExtNkxt();
    }

    /**
     * Runs only once from onCreate; both objects are dropped when it returns.
     */
    private void attachSystemHtmlDetail() {
        BaseChartEntity baseChartEntity = new BaseChartEntity();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        baseChartEntity.init();
        vipSqlEntity.init();
        baseChartEntity.runChartSetup();
        baseChartEntity.runChartRefresh();
        baseChartEntity.runChartSync();
        baseChartEntity.runChartFlush();
        baseChartEntity.runChartLoad();
        vipSqlEntity.chainLogYur();
        vipSqlEntity.chainProAboutAlt();
    }

    /**
     * Runs only from onCreate. Unlike most helpers, it makes four chain calls on the VipSqlEntity.
     */
    private void refreshComponentSocketList() {
        ExtStyleData extStyleData = new ExtStyleData();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        extStyleData.init();
        vipSqlEntity.init();
        extStyleData.recursiveRefresh();
        extStyleData.refreshReportCycle();
        extStyleData.refreshAboutCycle();
        vipSqlEntity.chainProSession();
        vipSqlEntity.chainLogYkg();
        vipSqlEntity.chainBaseWeb();
        vipSqlEntity.chainProAboutAlt();
    }

    /**
     * Runs only from onCreate, after fetchSortCoreData, as the last helper in that sequence.
     */
    private void fetchTeamManagerStatus() {
        AuxLocationData auxLocationData = new AuxLocationData();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        auxLocationData.init();
        vipSqlEntity.init();
        auxLocationData.runColorRefresh();
        auxLocationData.runXmlLoad();
        auxLocationData.runNetworkSync();
        auxLocationData.runReportSyncTwice();
        vipSqlEntity.chainProSessionAlt();
        vipSqlEntity.chainBaseWeb();
        vipSqlEntity.chainProAbout();
    }

    /**
     * Runs only from onCreate. It makes six calls on its style object before the two VipSqlEntity
     * calls.
     */
    private void bindSplashReportList() {
        CoreStyleData coreStyleData = new CoreStyleData();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        coreStyleData.init();
        vipSqlEntity.init();
        coreStyleData.applyModuleStyles();
        coreStyleData.applyCoreStyles();
        coreStyleData.matchStyles();
        coreStyleData.applySqlStyles();
        coreStyleData.applyThemeStyles();
        coreStyleData.runUtilsStyles();
        vipSqlEntity.chainLogYkg();
        vipSqlEntity.idleSqlLoop();
    }

    /**
     * Runs only from onCreate, as the fourth helper.
     */
    private void initSqlModelStatus() {
        VipThemeEntity vipThemeEntity = new VipThemeEntity();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        vipThemeEntity.init();
        vipSqlEntity.init();
        vipThemeEntity.runThemeSetup();
        vipThemeEntity.runThemeRefresh();
        vipThemeEntity.runThemeSync();
        vipSqlEntity.chainXmSystem();
        vipSqlEntity.chainProAbout();
        vipSqlEntity.chainCoreEntity();
    }

    /**
     * Runs only from onCreate, as the fifth helper. It makes three calls on its cache object and
     * then two on the VipSqlEntity.
     */
    private void renderServerLoginEntity() {
        AppCacheData appCacheData = new AppCacheData();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        appCacheData.init();
        vipSqlEntity.init();
        appCacheData.cycleLoginB();
        appCacheData.cycleXmlA();
        appCacheData.cycleAboutA();
        vipSqlEntity.idleSqlLoop();
        vipSqlEntity.chainXmSystem();
    }

    /**
     * Runs only from onCreate. It makes six calls on its list object before the two VipSqlEntity
     * calls.
     */
    private void fetchSortCoreData() {
        ExtListEntity extListEntity = new ExtListEntity();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        extListEntity.init();
        vipSqlEntity.init();
        extListEntity.runChartCycle();
        extListEntity.runMainLoad();
        extListEntity.idleSpinFourB();
        extListEntity.idleSpinThreeB();
        extListEntity.runLayoutSync();
        extListEntity.runClientCycle();
        vipSqlEntity.chainXmSystem();
        vipSqlEntity.chainProSession();
    }

    /**
     * Runs only from onCreate, as the third helper. It makes four chain calls on the VipSqlEntity.
     */
    private void loadComponentGroupDetail() {
        BaseLogData baseLogData = new BaseLogData();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        baseLogData.init();
        vipSqlEntity.init();
        baseLogData.runLogFirstPass();
        baseLogData.runSqlSecondPass();
        baseLogData.runVipExtensionPass();
        vipSqlEntity.chainExtNkxt();
        vipSqlEntity.idleSqlLoop();
        vipSqlEntity.chainCoreEntity();
        vipSqlEntity.chainBaseWeb();
    }

    /**
     * Reached from onCreate, from the action button when the switch is unchecked, and from the
     * retry button; each call creates new objects.
     */
    private void processColorProfileEntity() {
        CoreSessionData coreSessionData = new CoreSessionData();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        coreSessionData.init();
        vipSqlEntity.init();
        coreSessionData.relayChartLogin();
        coreSessionData.relayMediaLog();
        coreSessionData.pumpPlayerCycle();
        coreSessionData.relayLogSensor();
        vipSqlEntity.chainProSession();
        vipSqlEntity.chainLogYkg();
    }
}
