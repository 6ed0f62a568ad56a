/*
 * Builds a screen whose layout and views are looked up by resource name at runtime, so a missing
 * view is skipped instead of failing. onCreate runs thirteen private helpers once each, in a fixed
 * order. It then wires an action button and a retry button that rerun some of those helpers and
 * update a status text. Each helper creates its own fresh objects and shares no state with the
 * activity. The action button saves the last type, mode and time in a private preferences file,
 * which onResume reads back to rebuild the status line.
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

public class ProTextServerActivity extends Activity {
    /**
     * Creates a fresh XmNotifyEntity and VipSqlEntity on every call and runs init on both before
     * anything else. It then runs five notify steps followed by three sql steps. Nothing is kept
     * after return, so each call starts from new objects.
     */
    private void applyAudioSocketDetail() {
                                                        XmNotifyEntity notifyEntity = new XmNotifyEntity();
                                                        VipSqlEntity sqlEntity = new VipSqlEntity();
                                                        notifyEntity.init();
                                                        sqlEntity.init();
                                                        notifyEntity.runChainTwo();
                                                        notifyEntity.settleBrief();
                                                        notifyEntity.dispatchEpsilon();
                                                        notifyEntity.dispatchDelta();
                                                        notifyEntity.runChainOne();
                                                        sqlEntity.chainCoreEntity();
                                                        sqlEntity.chainLogUpdate();
                                                        sqlEntity.chainLogCommit();
    }

    /**
     * Follows the same shape as the other helpers: a new ModColorEntity and VipSqlEntity, init on
     * both, six colorEntity cycle steps, then chainLogCommit followed by chainBaseWeb. Only
     * onCreate calls it.
     */
    private void attachStatusFeedbackConfig() {
                                                        ModColorEntity colorEntity = new ModColorEntity();
                                                        VipSqlEntity sqlEntity = new VipSqlEntity();
                                                        colorEntity.init();
                                                        sqlEntity.init();
                                                        colorEntity.cycleColorPalettes();
                                                        colorEntity.cycleStyleSheets();
                                                        colorEntity.cycleXmlParsing();
                                                        colorEntity.cycleJsonBodies();
                                                        colorEntity.cyclePremiumRecords();
                                                        colorEntity.cycleLocationSync();
                                                        sqlEntity.chainLogCommit();
                                                        sqlEntity.chainBaseWeb();
    }

    /**
     * Runs pauseNetworkTicks among the ModColorEntity cycle calls, then three VipSqlEntity chain
     * steps. It is called once, from onCreate.
     */
    private void bindTextPluginStatus() {
                                                        ModColorEntity colorEntity = new ModColorEntity();
                                                        VipSqlEntity sqlEntity = new VipSqlEntity();
                                                        colorEntity.init();
                                                        sqlEntity.init();
                                                        colorEntity.cyclePremiumSync();
                                                        colorEntity.cycleAboutPages();
                                                        colorEntity.cyclePageWidgets();
                                                        colorEntity.pauseNetworkTicks();
                                                        colorEntity.cycleFontRecords();
                                                        colorEntity.cycleBaseRecords();
                                                        sqlEntity.chainExtStep();
                                                        sqlEntity.chainProSessionAlt();
                                                        sqlEntity.chainProAboutAlt();
    }

    /**
     * Runs three ExtFontData steps before the VipSqlEntity chain. As in every helper here, both
     * objects are local and are dropped on return.
     */
    private void bindTextThemeInfo() {
                                                        ExtFontData fontData = new ExtFontData();
                                                        VipSqlEntity sqlEntity = new VipSqlEntity();
                                                        fontData.init();
                                                        sqlEntity.init();
                                                        fontData.runPlayerSync();
                                                        fontData.runSqlSync();
                                                        fontData.runBaseReset();
                                                        sqlEntity.chainExtStep();
                                                        sqlEntity.chainLogUpdate();
                                                        sqlEntity.chainXmSystem();
    }

    /**
     * Drives a new AppCacheData through cycleNotifyA, cycleThemeA, idleWaitE and cyclePlayerA. It
     * then runs chainXmSystem followed by chainLogCommit, and is called once, from onCreate.
     */
    private void createMainCacheData() {
                                                        AppCacheData cacheData = new AppCacheData();
                                                        VipSqlEntity sqlEntity = new VipSqlEntity();
                                                        cacheData.init();
                                                        sqlEntity.init();
                                                        cacheData.cycleNotifyA();
                                                        cacheData.cycleThemeA();
                                                        cacheData.idleWaitE();
                                                        cacheData.cyclePlayerA();
                                                        sqlEntity.chainXmSystem();
                                                        sqlEntity.chainLogCommit();
    }

    /**
     * Calls four XmEntityData methods in order, then chainProAbout before chainExtStep. The two
     * objects are never passed to each other, so call order is the only link between them.
     */
    private void prepareAuthCameraStatus() {
                                                        XmEntityData entityData = new XmEntityData();
                                                        VipSqlEntity sqlEntity = new VipSqlEntity();
                                                        entityData.init();
                                                        sqlEntity.init();
                                                        entityData.flushBaseFiveTimes();
                                                        entityData.spinFourAgain();
                                                        entityData.sortAppFive();
                                                        entityData.refreshPlayerRecursive();
                                                        sqlEntity.chainProAbout();
                                                        sqlEntity.chainExtStep();
    }

    /**
     * Runs the ExtListEntity steps first. VipSqlEntity then starts with idleSqlLoop before its
     * session and web chain steps.
     */
    private void processNetworkHtmlInfo() {
                                                        ExtListEntity listEntity = new ExtListEntity();
                                                        VipSqlEntity sqlEntity = new VipSqlEntity();
                                                        listEntity.init();
                                                        sqlEntity.init();
                                                        listEntity.idleSpinThreeB();
                                                        listEntity.idleSpinTwo();
                                                        listEntity.runMediaLoad();
                                                        listEntity.runLoginFetch();
                                                        sqlEntity.idleSqlLoop();
                                                        sqlEntity.chainProSession();
                                                        sqlEntity.chainBaseWeb();
    }

    /**
     * Runs six CoreStyleData steps, with pauseStyleLong placed between runUtilsSync and
     * applyLayoutStyles. It then runs the ext, commit and web chain steps. startExtensionAppConfig
     * uses the same two classes in a different sequence.
     */
    private void renderAppModuleEntity() {
                                                        CoreStyleData styleData = new CoreStyleData();
                                                        VipSqlEntity sqlEntity = new VipSqlEntity();
                                                        styleData.init();
                                                        sqlEntity.init();
                                                        styleData.logStyleChanges();
                                                        styleData.runUtilsSync();
                                                        styleData.pauseStyleLong();
                                                        styleData.applyLayoutStyles();
                                                        styleData.flushCacheStyles();
                                                        styleData.updatePlayerStyles();
                                                        sqlEntity.chainExtStep();
                                                        sqlEntity.chainLogCommit();
                                                        sqlEntity.chainBaseWeb();
    }

    /**
     * Called from three places: once during onCreate, on an action click when the checkbox is
     * unchecked or missing, and on every retry click. Each of those calls builds new
     * AppColorEntity and VipSqlEntity objects and repeats the full sequence.
     */
    private void renderAudioInfoData() {
                                                        AppColorEntity colorEntity = new AppColorEntity();
                                                        VipSqlEntity sqlEntity = new VipSqlEntity();
                                                        colorEntity.init();
                                                        sqlEntity.init();
                                                        colorEntity.emptyColorStep();
                                                        colorEntity.resetColorDefaults();
                                                        colorEntity.rebuildColorIndex();
                                                        colorEntity.commitColorChanges();
                                                        colorEntity.fetchColorRecords();
                                                        sqlEntity.chainProSession();
                                                        sqlEntity.chainExtStep();
                                                        sqlEntity.chainProSessionAlt();
    }

    /**
     * Called from onCreate, from every onResume, and from action clicks when the checkbox is
     * checked. On a first launch it therefore runs twice: once in onCreate and again in the
     * onResume that follows.
     */
    private void renderTokenGuideData() {
                                                        XmNotifyEntity notifyEntity = new XmNotifyEntity();
                                                        VipSqlEntity sqlEntity = new VipSqlEntity();
                                                        notifyEntity.init();
                                                        sqlEntity.init();
                                                        notifyEntity.settleShort();
                                                        notifyEntity.runChainOne();
                                                        notifyEntity.dispatchEpsilon();
                                                        sqlEntity.chainExtStep();
                                                        sqlEntity.chainProSession();
    }

    /**
     * Runs six CoreStyleData steps, then four VipSqlEntity steps. chainLogCommit comes before
     * idleSqlLoop, and chainLogUpdate comes after it.
     */
    private void startExtensionAppConfig() {
                                                        CoreStyleData styleData = new CoreStyleData();
                                                        VipSqlEntity sqlEntity = new VipSqlEntity();
                                                        styleData.init();
                                                        sqlEntity.init();
                                                        styleData.applyModuleStyles();
                                                        styleData.applyModXmlStyles();
                                                        styleData.applyColorStyles();
                                                        styleData.runUtilsSync();
                                                        styleData.refreshGenList();
                                                        styleData.showAboutLocation();
                                                        sqlEntity.chainXmSystem();
                                                        sqlEntity.chainLogCommit();
                                                        sqlEntity.idleSqlLoop();
                                                        sqlEntity.chainLogUpdate();
    }

    /**
     * Calls initModuleCore last among the AppModuleData steps, after reload, purge and restore. It
     * is the final helper onCreate runs before wiring the views.
     */
    private void syncSettingAuthData() {
                                                        AppModuleData moduleData = new AppModuleData();
                                                        VipSqlEntity sqlEntity = new VipSqlEntity();
                                                        moduleData.init();
                                                        sqlEntity.init();
                                                        moduleData.reloadModuleAuxiliary();
                                                        moduleData.purgeModuleServer();
                                                        moduleData.restoreModuleSession();
                                                        moduleData.initModuleCore();
                                                        sqlEntity.chainExtStep();
                                                        sqlEntity.chainProAbout();
                                                        sqlEntity.chainCoreEntity();
    }

    /**
     * Unlike the other helpers, this one creates and initializes VipSqlEntity before the second
     * object. It also runs all six sql steps before the three XmSystemEntity steps.
     */
    private void updateInfoTermsDetail() {
                                                        VipSqlEntity sqlEntity = new VipSqlEntity();
                                                        XmSystemEntity systemEntity = new XmSystemEntity();
                                                        sqlEntity.init();
                                                        systemEntity.init();
                                                        sqlEntity.chainProSessionAlt();
                                                        sqlEntity.chainXmSystem();
                                                        sqlEntity.idleSqlLoop();
                                                        sqlEntity.chainExtStep();
                                                        sqlEntity.chainCoreEntity();
                                                        sqlEntity.chainProAboutAlt();
                                                        systemEntity.runSystemCheck();
                                                        systemEntity.syncSystemState();
                                                        systemEntity.flushSystemCache();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getIdentifier returns 0 when no layout has this name, so the content view is set only
        // when one is found. Otherwise the error is logged and the activity goes on with no views,
        // which the later id and null checks allow for.
        int layoutId = getResources().getIdentifier("pro_activity_text_server", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            Log.e("ProTextServerActivity", "Layout not found: pro_activity_text_server");
        }
        // The scene extra is optional; a null value is shown and logged as default.
        String scene = null;
        if (getIntent() != null) {
            scene = getIntent().getStringExtra("scene");
        }
        Log.d("ProTextServerActivity",
                "ProTextServerActivity created, scene=" + (scene != null ? scene : "default"));
        // The thirteen helpers run in this fixed order on every creation, including recreation
        // after a configuration change, and before any view is looked up.
        renderTokenGuideData();
        renderAudioInfoData();
        renderAppModuleEntity();
        bindTextThemeInfo();
        attachStatusFeedbackConfig();
        updateInfoTermsDetail();
        applyAudioSocketDetail();
        prepareAuthCameraStatus();
        bindTextPluginStatus();
        startExtensionAppConfig();
        createMainCacheData();
        processNetworkHtmlInfo();
        syncSettingAuthData();
        // Every id is resolved by name, and each lookup returns 0 if the resource is absent.
        // radioAId and radioBId are never used to find views; they are only compared later against
        // the checked radio id.
        int actionButtonId = getResources().getIdentifier("btn_action", "id", getPackageName());
        int statusId = getResources().getIdentifier("tv_status", "id", getPackageName());
        int progressId = getResources().getIdentifier("progress_loading", "id", getPackageName());
        int inputId = getResources().getIdentifier("et_input", "id", getPackageName());
        int enableId = getResources().getIdentifier("cb_enable", "id", getPackageName());
        int retryButtonId = getResources().getIdentifier("btn_retry", "id", getPackageName());
        int typeId = getResources().getIdentifier("sp_type", "id", getPackageName());
        int modeId = getResources().getIdentifier("rg_mode", "id", getPackageName());
        int radioAId = getResources().getIdentifier("rb_a", "id", getPackageName());
        int radioBId = getResources().getIdentifier("rb_b", "id", getPackageName());
        TextView statusView = null;
        View progressView = null;
        EditText inputView = null;
        CheckBox enableBox = null;
        Spinner typeSpinner = null;
        RadioGroup modeGroup = null;
        // Each view is fetched only for a nonzero id. findViewById can still return null when no
        // content view was set, so any of these variables may stay null.
        if (statusId != 0) {
            statusView = (TextView) findViewById(statusId);
        }
        if (progressId != 0) {
            progressView = findViewById(progressId);
        }
        if (inputId != 0) {
            inputView = (EditText) findViewById(inputId);
        }
        if (enableId != 0) {
            enableBox = (CheckBox) findViewById(enableId);
        }
        if (typeId != 0) {
            typeSpinner = (Spinner) findViewById(typeId);
        }
        if (modeId != 0) {
            modeGroup = (RadioGroup) findViewById(modeId);
        }
        // Anonymous listeners and runnables can only capture final or effectively final locals, so
        // the nullable view references are copied into finals here.
        final EditText input = inputView;
        final CheckBox enable = enableBox;
        final Spinner spType = typeSpinner;
        final RadioGroup rgMode = modeGroup;
        final TextView tv = statusView;
        final View progress = progressView;
        // Bound to the main looper so that the delayed reset below runs on the UI thread, where
        // views may be changed.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // This preferences name must match the one onResume reads, because the action click writes
        // last_type, last_mode and last_action_ts to this file.
        final SharedPreferences prefs = getSharedPreferences("ProTextServerActivity", Activity.MODE_PRIVATE);
        if (statusView != null) {
            // Shows the scene, but onResume runs right after onCreate and overwrites this text
            // with idle or the last saved action.
            statusView.setText(scene == null ? "default" : scene);
        }
        if (typeSpinner != null) {
            // The spinner offers three fixed choices, and the selected item's string becomes the
            // type recorded on each action.
            ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                    android.R.layout.simple_spinner_item, new String[]{"alpha", "beta", "gamma"});
            adapter
                    .setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            typeSpinner.setAdapter(adapter);
        }
        if (actionButtonId != 0) {
            View actionButton = findViewById(actionButtonId);
            if (actionButton != null) {
                actionButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Any exception during click handling is logged as a warning instead of
                        // propagating on the UI thread.
                        try {
                            String text = "";
                            if (input != null) {
                                text = input.getText().toString();
                            }
                            boolean enabled = false;
                            if (enable != null && enable.isChecked()) {
                                enabled = true;
                            }
                            String type = "none";
                            // getSelectedItem returns null when there is no selection, which
                            // leaves type as none.
                            if (spType != null && spType.getSelectedItem() != null) {
                                type = spType.getSelectedItem().toString();
                            }
                            String mode = "none";
                            // View.NO_ID is also what getCheckedRadioButtonId returns when nothing
                            // is checked. So mode stays none when the group is missing or
                            // unchecked, or when the checked button matches neither rb_a nor rb_b.
                            int checkedId = View.NO_ID;
                            if (rgMode != null) {
                                checkedId = rgMode.getCheckedRadioButtonId();
                            }
                            if (checkedId == radioAId) {
                                mode = "A";
                            } else if (checkedId == radioBId) {
                                mode = "B";
                            }
                            // The checkbox decides which helper runs: checked reruns
                            // renderTokenGuideData, and unchecked or missing reruns
                            // renderAudioInfoData.
                            if (enabled) {
                                renderTokenGuideData();
                            } else {
                                renderAudioInfoData();
                            }
                            if (tv != null) {
                                // Example: input hi, box checked, beta selected and rb_b checked
                                // gives Action: hi enable=true type=beta mode=B.
                                tv.setText("Action: " + text + " enable=" + enabled
                                        + " type=" + type + " mode=" + mode);
                            }
                            if (progress != null) {
                                progress.setVisibility(View.VISIBLE);
                            }
                            // apply writes to disk asynchronously. onResume checks only the
                            // timestamp, so any click, even with empty input, changes the resumed
                            // status from idle to the last action.
                            prefs.edit()
                                    .putString("last_type", type)
                                    .putString("last_mode", mode)
                                    .putLong("last_action_ts", System.currentTimeMillis())
                                    .apply();
                            // Simulated work: wait 200-600 ms, then reset the status on the main thread
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        // Math.random() is in [0,1), so the cast yields 0 to 399
                                        // and the sleep lasts 200 to 599 ms.
                                        Thread.sleep(200 + (int) (Math.random() * 400));
                                    } catch (InterruptedException e) {
                                    }
                                    // Views may only be touched on the main thread, so the reset
                                    // is posted to mainHandler instead of running on this worker
                                    // thread.
                                    mainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (tv != null) {
                                                tv.setText("ProTextServerActivity ready");
                                            }
                                            if (progress != null) {
                                                progress.setVisibility(View.GONE);
                                            }
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception e) {
                            Log.w("ProTextServerActivity", "Action failed: " + e.getMessage());
                        }
                    }
                });
            }
        }
        if (retryButtonId != 0) {
            View retryButton = findViewById(retryButtonId);
            if (retryButton != null) {
                retryButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        try {
                            // Retry always runs renderAudioInfoData, whatever the checkbox state,
                            // and leaves the progress view and the preferences untouched.
                            renderAudioInfoData();
                            if (tv != null) {
                                tv.setText("Retry");
                            }
                        } catch (Exception e) {
                            Log.w("ProTextServerActivity", "Retry failed: " + e.getMessage());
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
            // Runs on every resume, including the one straight after onCreate.
            renderTokenGuideData();
            SharedPreferences prefs = getSharedPreferences("ProTextServerActivity", Activity.MODE_PRIVATE);
            // The default 0 means no action was ever recorded, which shows idle. Otherwise the
            // status shows the stored epoch-millisecond timestamp plus the type and mode, each
            // empty if missing.
            long lastActionTs = prefs.getLong("last_action_ts", 0L);
            String lastType = prefs.getString("last_type", "");
            String lastMode = prefs.getString("last_mode", "");
            // The status view is looked up by name again, because onCreate keeps no field for it.
            int statusId = getResources().getIdentifier("tv_status", "id", getPackageName());
            TextView statusView = null;
            if (statusId != 0) {
                statusView = (TextView) findViewById(statusId);
            }
            if (statusView != null) {
                statusView.setText(lastActionTs > 0 ? ("last=" + lastActionTs + " type=" + lastType + " mode=" + lastMode) : "idle");
            }
        } catch (Exception e) {
            Log.w("ProTextServerActivity", "onResume action failed: " + e.getMessage());
        }
    }
}
