package com.valnetra.sports01.y.baselib.entity;

import android.app.Activity;
import android.content.Intent;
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
 * A screen that runs a fixed set of helper chains on creation and wires optional controls found by
 * resource name. The last action is saved in private preferences and shown again on resume.
 */
public class VipContactThemeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is looked up by name at runtime, and the lookup returns 0 when no such layout
        // exists. The activity still continues without content in that case, so every later view
        // lookup yields null and each use of a view is guarded.
        int layoutId = getResources().getIdentifier("vip_activity_contact_theme", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            Log.e("VipContactThemeActivity", "Layout not found: vip_activity_contact_theme");
        }

        String scene = null;
        Intent intent = getIntent();
        if (intent != null) {
            scene = intent.getStringExtra("scene");
        }

        // A missing intent or a missing scene extra both fall back to "default".
        Log.d("VipContactThemeActivity", "VipContactThemeActivity created, scene=" + (scene != null ? scene : "default"));
        // These helpers run on the main thread before any view is looked up. Unlike the click and
        // onResume paths, nothing here is caught, so an exception would abort onCreate.
        createPayGraphInfo();
        createBrowserTokenEntity();
        initHelpAppEntity();
        startSettingResultList();
        syncBasePayConfig();
        processReportGroupConfig();
        syncDeviceSettingConfig();
        prepareGuideExtensionInfo();
        renderChatSessionData();
        applyHomeResultCache();
        updateGroupManagerEntity();
        attachTeamTermsConfig();
        bindAudioMapEntity();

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

        // A resource id of 0 means the view does not exist in this package. Each such view is kept
        // as null, and every use of it checks for null.
        final TextView statusView = tvStatusId != 0 ? (TextView) findViewById(tvStatusId) : null;
        final View progressView = progressId != 0 ? findViewById(progressId) : null;
        final EditText inputText = etInputId != 0 ? (EditText) findViewById(etInputId) : null;
        final CheckBox enableBox = cbEnableId != 0 ? (CheckBox) findViewById(cbEnableId) : null;
        final Spinner typeSpinner = spTypeId != 0 ? (Spinner) findViewById(spTypeId) : null;
        final RadioGroup modeGroup = rgModeId != 0 ? (RadioGroup) findViewById(rgModeId) : null;

        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // The preferences file name must match the one read in onResume.
        final SharedPreferences prefs = getSharedPreferences("VipContactThemeActivity", MODE_PRIVATE);

        if (statusView != null) {
            statusView.setText(scene != null ? scene : "default");
        }

        if (typeSpinner != null) {
            ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item,
                    new String[]{"alpha", "beta", "gamma"});
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            typeSpinner.setAdapter(adapter);
        }

        if (btnActionId != 0) {
            View btnAction = findViewById(btnActionId);
            if (btnAction != null) {
                btnAction.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        try {
                            // When there is no input field, an empty string is used so the status
                            // text can still be built.
                            String input = inputText != null ? inputText.getText().toString() : "";
                            boolean enabled = enableBox != null && enableBox.isChecked();
                            // getSelectedItem is null when no adapter or item is present, and
                            // "none" is recorded in that case.
                            String type = typeSpinner != null && typeSpinner.getSelectedItem() != null
                                    ? typeSpinner.getSelectedItem().toString() : "none";
                            String mode = "none";
                            // getCheckedRadioButtonId returns -1 when no button is checked, which
                            // matches neither id, so mode stays "none".
                            int checked = modeGroup != null ? modeGroup.getCheckedRadioButtonId() : View.NO_ID;
                            if (checked == rbAId) {
                                mode = "A";
                            } else if (checked == rbBId) {
                                mode = "B";
                            }
                            // The checkbox chooses which helper chain runs. Both run synchronously
                            // on the main thread inside the click.
                            if (enabled) {
                                VipContactThemeActivity.this.createPayGraphInfo();
                            } else {
                                createBrowserTokenEntity();
                            }
                            if (statusView != null) {
                                statusView.setText("Action: " + input + " enable=" + enabled + " type=" + type + " mode=" + mode);
                            }
                            if (progressView != null) {
                                progressView.setVisibility(View.VISIBLE);
                            }
                            // apply() writes in the background. The keys and the file name must
                            // stay in step with the reads in onResume.
                            prefs.edit()
                                    .putString("last_type", type)
                                    .putString("last_mode", mode)
                                    .putLong("last_action_ts", System.currentTimeMillis())
                                    .apply();
                            // A worker thread waits 200 to 599 ms before the status is reset.
                            // Math.random() is in [0, 1), so the added delay is 0 to 399; a value
                            // of 0.5 gives 200 + 200 = 400 ms.
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        // An interrupt only cuts the wait short, and the status
                                        // reset is still posted.
                                        Thread.sleep(200 + (int) (Math.random() * 400));
                                    } catch (InterruptedException e) {
                                        // ignore
                                    }
                                    // Views may only be touched on the main thread, so the reset
                                    // is posted through the main-looper handler instead of running
                                    // on the worker.
                                    mainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (statusView != null) {
                                                statusView.setText("VipContactThemeActivity ready");
                                            }
                                            if (progressView != null) {
                                                progressView.setVisibility(View.GONE);
                                            }
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception e) {
                            // Any exception from the helpers or the views ends up here and is only
                            // logged, so a failed click does not crash the activity. The progress
                            // view may then stay hidden or stay shown, depending on where the
                            // failure happened.
                            Log.w("VipContactThemeActivity", "Action failed: " + e.getMessage());
                        }
                    }
                });
            }
        }

        if (btnRetryId != 0) {
            View btnRetry = findViewById(btnRetryId);
            if (btnRetry != null) {
                btnRetry.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        try {
                            // Retry always runs the same chain as the unchecked path of the action
                            // button, whatever the checkbox state.
                            createBrowserTokenEntity();
                            if (statusView != null) {
                                statusView.setText("Retry");
                            }
                        } catch (Exception e) {
                            Log.w("VipContactThemeActivity", "Retry failed: " + e.getMessage());
                        }
                    }
                });
            }
        }
    }

    /**
     * This runs after onCreate on every start, so it overwrites the scene text set there with
     * either the last saved action or "idle". On first launch createPayGraphInfo therefore runs
     * twice.
     */
    @Override
    public void onResume() {
        super.onResume();
        try {
            createPayGraphInfo();
            SharedPreferences prefs = getSharedPreferences("VipContactThemeActivity", MODE_PRIVATE);
            long ts = prefs.getLong("last_action_ts", 0);
            String type = prefs.getString("last_type", "");
            String mode = prefs.getString("last_mode", "");
            int tvStatusId = getResources().getIdentifier("tv_status", "id", getPackageName());
            TextView statusView = tvStatusId != 0 ? (TextView) findViewById(tvStatusId) : null;
            if (statusView != null) {
                // A last_action_ts of 0 is the default for a missing key and means no action has
                // been saved yet. The click handler always stores a positive
                // System.currentTimeMillis value.
                statusView.setText(ts > 0 ? ("last=" + ts + " type=" + type + " mode=" + mode) : "idle");
            }
        } catch (Exception e) {
            Log.w("VipContactThemeActivity", "onResume action failed: " + e.getMessage());
        }
    }

    /**
     * Every helper below follows the same pattern. It builds fresh objects, calls init on both
     * before any other method, and keeps nothing afterwards, so repeated calls do not share state.
     */
    private void createPayGraphInfo() {
        AppCacheData d0 = new AppCacheData();
        VipSqlEntity d1 = new VipSqlEntity();
        d0.init();
        d1.init();
        d0.cycleAboutA();
        d0.cycleAboutC();
        d0.cycleLoginC();
        d1.chainProAboutAlt();
        d1.chainXmSystem();
    }

    private void createBrowserTokenEntity() {
        ModXmlEntity d0 = new ModXmlEntity();
        VipSqlEntity d1 = new VipSqlEntity();
        d0.init();
        d1.init();
        d0.runXmlU();
        d0.runXmlY();
        d0.runXmlZ();
        d0.runXmlO();
        d0.runXmlAe();
        d0.runXmlP();
        d1.chainProAbout();
        d1.chainLogCycle();
        d1.idleSqlLoop();
        d1.chainSqlCycle();
    }

    private void initHelpAppEntity() {
        BaseLogData d0 = new BaseLogData();
        VipSqlEntity d1 = new VipSqlEntity();
        d0.init();
        d1.init();
        d0.runAboutPass();
        d0.spinThree();
        d0.runMainAuxPass();
        d0.runLogFinal();
        d1.chainProAboutAlt();
        d1.chainXmSystem();
        d1.chainProSession();
    }

    private void startSettingResultList() {
        AppSortData d0 = new AppSortData();
        VipSqlEntity d1 = new VipSqlEntity();
        d0.init();
        d1.init();
        d0.emitSortProcess();
        d0.idleSortStep();
        d0.refreshSortTables();
        d0.pushSortPlayers();
        d0.summarizeSortCharts();
        d1.chainProAbout();
        d1.chainLogPass();
    }

    private void syncBasePayConfig() {
        CoreReportEntity d0 = new CoreReportEntity();
        VipSqlEntity d1 = new VipSqlEntity();
        d0.init();
        d1.init();
        d0.loginCheck();
        d0.triggerListSync();
        d0.waitFiveSteps();
        d0.syncSqlEntity();
        d0.flushXmlCache();
        d0.refreshMatchState();
        d1.chainCoreEntity();
        d1.chainExtCycle();
        d1.chainXmSystem();
        d1.chainProSession();
    }

    private void processReportGroupConfig() {
        XmWidgetEntity d0 = new XmWidgetEntity();
        VipSqlEntity d1 = new VipSqlEntity();
        d0.init();
        d1.init();
        d0.loadWidgetConfig();
        d0.syncWidgetState();
        d0.flushWidgetCache();
        d0.refreshWidgetLayout();
        d0.commitWidgetData();
        d1.chainExtCycle();
        d1.chainLogCycle();
    }

    private void syncDeviceSettingConfig() {
        XmSystemEntity d0 = new XmSystemEntity();
        VipSqlEntity d1 = new VipSqlEntity();
        d0.init();
        d1.init();
        d0.loadSystemSettings();
        d0.applySystemFlags();
        d0.syncSystemClock();
        d0.resetSystemState();
        d0.pollSystemStatus();
        d0.saveSystemPrefs();
        d1.chainLogCycle();
        d1.chainProSession();
        d1.chainProAboutAlt();
        d1.chainSqlCycle();
    }

    private void prepareGuideExtensionInfo() {
        XmNotifyEntity d0 = new XmNotifyEntity();
        VipSqlEntity d1 = new VipSqlEntity();
        d0.init();
        d1.init();
        d0.settleShort();
        d0.runChainTwo();
        d0.settleLong();
        d1.idleSqlLoop();
        d1.chainProAbout();
    }

    private void renderChatSessionData() {
        AuxLocationData d0 = new AuxLocationData();
        VipSqlEntity d1 = new VipSqlEntity();
        d0.init();
        d1.init();
        d0.runSessionHeartbeat();
        d0.runNoOpC();
        d0.runVipCheck();
        d0.runSortFetch();
        d0.runSearchLoop();
        d0.runReportBase();
        d1.chainProAboutAlt();
        d1.chainLogPass();
        d1.chainBaseWeb();
        d1.chainSqlCycle();
    }

    private void applyHomeResultCache() {
        ProApiData d0 = new ProApiData();
        VipSqlEntity d1 = new VipSqlEntity();
        d0.init();
        d1.init();
        d0.chainProSessionAlt();
        d0.runModuleSequence();
        d0.warmUp();
        d1.chainBaseWeb();
        d1.chainSqlCycle();
        d1.idleSqlLoop();
        d1.chainLogPass();
    }

    private void updateGroupManagerEntity() {
        CoreEntityData d0 = new CoreEntityData();
        VipSqlEntity d1 = new VipSqlEntity();
        d0.init();
        d1.init();
        d0.syncExtList();
        d0.loadXmlModules();
        d0.refreshGenUtils();
        d0.idleWait();
        d1.chainExtCycle();
        d1.chainProAbout();
    }

    private void attachTeamTermsConfig() {
        AuxLocationData d0 = new AuxLocationData();
        VipSqlEntity d1 = new VipSqlEntity();
        d0.init();
        d1.init();
        d0.runMainSync();
        d0.runApiFetch();
        d0.runSensorSync();
        d0.runColorSync();
        d0.runSessionCheck();
        d0.runUtilsSync();
        d1.chainExtCycle();
        d1.chainLogPass();
        d1.chainProAbout();
        d1.chainBaseWeb();
    }

    private void bindAudioMapEntity() {
        AppCacheData d0 = new AppCacheData();
        VipSqlEntity d1 = new VipSqlEntity();
        d0.init();
        d1.init();
        d0.idleWaitC();
        d0.recurseReportCycle();
        d0.idleWaitB();
        d0.cycleLayoutB();
        d0.cycleLogA();
        d1.chainLogCycle();
        d1.chainCoreEntity();
    }
}
