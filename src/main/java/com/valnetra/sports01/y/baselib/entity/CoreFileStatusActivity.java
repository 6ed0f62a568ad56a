/*
 * Shows a status screen whose layout and widgets are all looked up by resource name at run time,
 * with each missing one skipped. On creation it runs sixteen private helper routines in a fixed
 * order. Each routine builds fresh helper objects, calls their init and then a fixed sequence of
 * their methods. It then wires an action button and a retry button. The action button's handler
 * writes type, mode and a timestamp to a private preferences file named after the class, and
 * onResume reads those same three keys back to build its status summary.
 */
package com.valnetra.sports01.y.baselib.entity;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;

/**
 * Has no fields, so state lives only in onCreate locals captured by the listeners, and in the
 * shared preferences file.
 */
public class CoreFileStatusActivity extends Activity {
    
    /**
     * Builds new helper instances on every call, so nothing carries over between calls; init runs
     * on both objects before any other call on them. It is called from onCreate, from every
     * onResume (so twice at first start), and from the action button when the checkbox is checked.
     */
    private void renderImageEntityConfig() {
        XmSystemEntity systemEntity = new XmSystemEntity();
        VipSqlEntity sqlEntity = new VipSqlEntity();
        systemEntity.init();
        sqlEntity.init();
        systemEntity.prepareSystem();
        systemEntity.refreshSystemState();
        systemEntity.applySystemConfig();
        systemEntity.checkSystemStatus();
        systemEntity.syncSystemData();
        systemEntity.releaseSystemCache();
        sqlEntity.chainProSessionAlt();
        sqlEntity.chainXmSystem();
    }

    /**
     * Called from onCreate, from the action button when the checkbox is unchecked or missing, and
     * from the retry button, so any change here affects all three paths.
     */
    private void loadLocationDeviceConfig() {
        GenUtilsEntity utilsEntity = new GenUtilsEntity();
        VipSqlEntity sqlEntity = new VipSqlEntity();
        utilsEntity.init();
        sqlEntity.init();
        utilsEntity.refreshLocationOnceUtils();
        utilsEntity.refreshReportOnceListUtils();
        utilsEntity.refreshListOnceUtils();
        utilsEntity.refreshEntityThriceUtils();
        utilsEntity.refreshMediaFourUtils();
        sqlEntity.chainProAboutAlt();
        sqlEntity.chainXmSystem();
        sqlEntity.chainProSessionAlt();
        sqlEntity.chainProSession();
    }

    /**
     * Like the other helpers, it constructs its own objects and calls init on both before the rest
     * of the fixed call sequence; it is called only from onCreate.
     */
    private void applyStatusThemeEntity() {
        BaseLogData logData = new BaseLogData();
        VipSqlEntity sqlEntity = new VipSqlEntity();
        logData.init();
        sqlEntity.init();
        logData.pauseShort();
        logData.runSystemPass();
        logData.runSqlSecondPass();
        logData.runModulePass();
        logData.runSessionDataPass();
        sqlEntity.chainExtStep();
        sqlEntity.chainProSession();
        sqlEntity.chainBaseWeb();
    }

    /**
     * Only onCreate calls this; the ExtStyleData calls come before the VipSqlEntity chain calls,
     * as in the other helpers.
     */
    private void startChartCameraInfo() {
        ExtStyleData styleData = new ExtStyleData();
        VipSqlEntity sqlEntity = new VipSqlEntity();
        styleData.init();
        sqlEntity.init();
        styleData.recursiveRefresh();
        styleData.refreshXmlCycle();
        styleData.refreshSessionSpin();
        styleData.refreshAboutCycle();
        sqlEntity.chainExtStep();
        sqlEntity.chainCoreEntity();
        sqlEntity.chainProSessionAlt();
    }

    /**
     * Only onCreate calls this. It follows the same pattern: init on both objects, then the
     * location calls, then three chain calls.
     */
    private void fetchDataCommonList() {
        AuxLocationData locationData = new AuxLocationData();
        VipSqlEntity sqlEntity = new VipSqlEntity();
        locationData.init();
        sqlEntity.init();
        locationData.runSortSync();
        locationData.runVipSync();
        locationData.runSensorSync();
        sqlEntity.chainProAboutAlt();
        sqlEntity.chainLogStep();
        sqlEntity.chainXmSystem();
    }

    /**
     * Here the VipSqlEntity is created and initialised before the XmSystemEntity, and its calls
     * run first; only onCreate calls this.
     */
    private void syncWidgetAudioEntity() {
        VipSqlEntity sqlEntity = new VipSqlEntity();
        XmSystemEntity systemEntity = new XmSystemEntity();
        sqlEntity.init();
        systemEntity.init();
        sqlEntity.chainProSessionAlt();
        sqlEntity.chainProAboutAlt();
        sqlEntity.chainLogFlush();
        sqlEntity.chainBaseWeb();
        sqlEntity.idleSqlLoop();
        sqlEntity.chainProAbout();
        systemEntity.syncSystemData();
        systemEntity.refreshSystemState();
        systemEntity.applySystemConfig();
        systemEntity.resetSystemFlags();
    }

    /**
     * Only onCreate calls this; the three colour calls come before the three chain calls.
     */
    private void syncPluginDetailStatus() {
        AppColorEntity colorEntity = new AppColorEntity();
        VipSqlEntity sqlEntity = new VipSqlEntity();
        colorEntity.init();
        sqlEntity.init();
        colorEntity.rebuildColorIndex();
        colorEntity.refreshColorGenerator();
        colorEntity.tallyColorStyles();
        sqlEntity.chainProSession();
        sqlEntity.chainCoreEntity();
        sqlEntity.chainProAbout();
    }

    /**
     * Only onCreate calls this; the search object's calls all finish before the VipSqlEntity calls
     * begin.
     */
    private void syncHelperEntityConfig() {
        ProSearchEntity searchEntity = new ProSearchEntity();
        VipSqlEntity sqlEntity = new VipSqlEntity();
        searchEntity.init();
        sqlEntity.init();
        searchEntity.idleOne();
        searchEntity.runSensorSequence();
        searchEntity.runAboutSequence();
        searchEntity.idleFiveB();
        sqlEntity.chainLogFlush();
        sqlEntity.idleSqlLoop();
        sqlEntity.chainProAbout();
    }

    /**
     * Only onCreate calls this; the four login calls run before the two calls on the VipSqlEntity.
     */
    private void startColorPrivacyDetail() {
        GenLoginEntity loginEntity = new GenLoginEntity();
        VipSqlEntity sqlEntity = new VipSqlEntity();
        loginEntity.init();
        sqlEntity.init();
        loginEntity.prepareLogin();
        loginEntity.refreshLoginState();
        loginEntity.validateLoginInput();
        loginEntity.finishLogin();
        sqlEntity.chainProSessionAlt();
        sqlEntity.idleSqlLoop();
    }

    /**
     * Only onCreate calls this; init on both objects comes before the entity-data sequence and the
     * three chain calls.
     */
    private void processInfoCacheInfo() {
        CoreEntityData entityData = new CoreEntityData();
        VipSqlEntity sqlEntity = new VipSqlEntity();
        entityData.init();
        sqlEntity.init();
        entityData.idleWaitShort();
        entityData.refreshPlayerData();
        entityData.syncBaseEntitiesStatus();
        entityData.applyAppColors();
        entityData.idleWaitJson();
        sqlEntity.chainXmSystem();
        sqlEntity.chainLogFlush();
        sqlEntity.chainCoreEntity();
    }

    /**
     * Only onCreate calls this; the four repeat calls come before the four chain calls.
     */
    private void syncCommonExtensionList() {
        AuxServerData serverData = new AuxServerData();
        VipSqlEntity sqlEntity = new VipSqlEntity();
        serverData.init();
        sqlEntity.init();
        serverData.repeatSqlCommit();
        serverData.repeatListLoad();
        serverData.repeatSortApply();
        serverData.repeatReportSend();
        sqlEntity.chainXmSystem();
        sqlEntity.chainProAbout();
        sqlEntity.chainCoreEntity();
        sqlEntity.chainLogFlush();
    }

    /**
     * Only onCreate calls this; it uses a different GenLoginEntity call sequence from
     * startColorPrivacyDetail.
     */
    private void attachDbNetworkInfo() {
        GenLoginEntity loginEntity = new GenLoginEntity();
        VipSqlEntity sqlEntity = new VipSqlEntity();
        loginEntity.init();
        sqlEntity.init();
        loginEntity.loadLoginSession();
        loginEntity.syncLoginData();
        loginEntity.clearLoginCache();
        sqlEntity.chainBaseWeb();
        sqlEntity.chainProSessionAlt();
        sqlEntity.chainExtStep();
        sqlEntity.chainCoreEntity();
    }

    /**
     * Only onCreate calls this; three font calls, then two chain calls.
     */
    private void applySplashAdapterDetail() {
        ExtFontData fontData = new ExtFontData();
        VipSqlEntity sqlEntity = new VipSqlEntity();
        fontData.init();
        sqlEntity.init();
        fontData.runUtilsSync();
        fontData.runBaseSync();
        fontData.runWidgetSync();
        sqlEntity.chainLogFlush();
        sqlEntity.chainExtStep();
    }

    /**
     * Only onCreate calls this; five search calls, then three chain calls.
     */
    private void setupThemeChartEntity() {
        ProSearchEntity searchEntity = new ProSearchEntity();
        VipSqlEntity sqlEntity = new VipSqlEntity();
        searchEntity.init();
        sqlEntity.init();
        searchEntity.runFontSequence();
        searchEntity.runAboutSequence();
        searchEntity.runListChain();
        searchEntity.runUtilsStep();
        searchEntity.idleFive();
        sqlEntity.chainExtStep();
        sqlEntity.chainLogStep();
        sqlEntity.chainXmSystem();
    }

    /**
     * Only onCreate calls this; it uses a different ExtFontData call sequence from
     * applySplashAdapterDetail.
     */
    private void processTeamGraphDetail() {
        ExtFontData fontData = new ExtFontData();
        VipSqlEntity sqlEntity = new VipSqlEntity();
        fontData.init();
        sqlEntity.init();
        fontData.runStyleSync();
        fontData.runWidgetSync();
        fontData.runBaseReset();
        sqlEntity.chainProSession();
        sqlEntity.chainProAboutAlt();
        sqlEntity.chainExtStep();
    }

    /**
     * Only onCreate calls this, as the last of the sixteen helpers.
     */
    private void attachWidgetOrderData() {
        AppLayoutEntity layoutEntity = new AppLayoutEntity();
        VipSqlEntity sqlEntity = new VipSqlEntity();
        layoutEntity.init();
        sqlEntity.init();
        layoutEntity.refreshLayoutTree();
        layoutEntity.reportLayoutLocation();
        layoutEntity.verifyLayoutMain();
        layoutEntity.emitLayoutEvents();
        sqlEntity.chainProSessionAlt();
        sqlEntity.chainProAboutAlt();
        sqlEntity.chainLogStep();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call before the activity sets content or touches
        // its window.
        super.onCreate(savedInstanceState);

        // 使用 layout_name 绑定布局 (通过资源ID)
        int layoutResId = getResources().getIdentifier("core_activity_file_status", "layout", getPackageName());
        // getIdentifier returns 0 when no resource of that name and type exists; the activity then
        // logs and carries on without a content view.
        if (layoutResId != 0) {
            setContentView(layoutResId);
        } else {
            android.util.Log.e("CoreFileStatusActivity", "Layout not found: core_activity_file_status");
        }

        // 获取场景参数
        String scene = null;
        // When the intent has no "scene" extra, scene stays null and is shown as "default".
        if (getIntent() != null) {
            scene = getIntent().getStringExtra("scene");
        }
        
        android.util.Log.d("CoreFileStatusActivity", "CoreFileStatusActivity created, scene=" + (scene != null ? scene : "default"));
        // These calls run synchronously on the main thread before any widget is looked up, and
        // nothing here catches their exceptions, so a throw in any of them ends onCreate.
        renderImageEntityConfig();
        loadLocationDeviceConfig();
        applyStatusThemeEntity();
        startChartCameraInfo();
        fetchDataCommonList();
        syncWidgetAudioEntity();
        syncPluginDetailStatus();
        syncHelperEntityConfig();
        startColorPrivacyDetail();
        processInfoCacheInfo();
        syncCommonExtensionList();
        attachDbNetworkInfo();
        applySplashAdapterDetail();
        setupThemeChartEntity();
        processTeamGraphDetail();
        attachWidgetOrderData();
        // Each id is 0 when the layout resource set lacks that name, which is why every lookup
        // below is guarded by a != 0 check.
        int id_btn_action = getResources().getIdentifier("btn_action", "id", getPackageName());
        int id_tv_status = getResources().getIdentifier("tv_status", "id", getPackageName());
        int id_progress = getResources().getIdentifier("progress_loading", "id", getPackageName());
        int id_et_input = getResources().getIdentifier("et_input", "id", getPackageName());
        int id_cb_flag = getResources().getIdentifier("cb_enable", "id", getPackageName());
        int id_btn_retry = getResources().getIdentifier("btn_retry", "id", getPackageName());
        int id_sp_type = getResources().getIdentifier("sp_type", "id", getPackageName());
        int id_rg_mode = getResources().getIdentifier("rg_mode", "id", getPackageName());
        int id_rb_a = getResources().getIdentifier("rb_a", "id", getPackageName());
        int id_rb_b = getResources().getIdentifier("rb_b", "id", getPackageName());
        // Each cast assumes the view found under that id has the matching widget type.
        android.widget.TextView tvStatus = id_tv_status != 0 ? (android.widget.TextView) findViewById(id_tv_status) : null;
        android.view.View pbLoading = id_progress != 0 ? findViewById(id_progress) : null;
        android.widget.EditText etInput = id_et_input != 0 ? (android.widget.EditText) findViewById(id_et_input) : null;
        android.widget.CheckBox cbFlag = id_cb_flag != 0 ? (android.widget.CheckBox) findViewById(id_cb_flag) : null;
        android.widget.Spinner spType = id_sp_type != 0 ? (android.widget.Spinner) findViewById(id_sp_type) : null;
        android.widget.RadioGroup rgModeView = id_rg_mode != 0 ? (android.widget.RadioGroup) findViewById(id_rg_mode) : null;

        // Bound to the main looper so the worker thread started by the action button can hand UI
        // updates back to the main thread.
        final android.os.Handler mainHandler = new android.os.Handler(android.os.Looper.getMainLooper());
        // Uses the same file name and mode as onResume, so both read and write the same three
        // keys.
        final SharedPreferences prefs = getSharedPreferences("CoreFileStatusActivity", MODE_PRIVATE);

        if (tvStatus != null) {
            // For example, an intent with scene "promo" shows "promo", and one without it shows
            // "default"; onResume runs right after and replaces this text with its own summary.
            tvStatus.setText(scene != null ? scene : "default");
        }

        // There are three fixed entries, and the spinner starts on the first, so typeVal is
        // "alpha" until the user picks another.
        if (spType != null) {
            android.widget.ArrayAdapter<String> adapter =
                    new android.widget.ArrayAdapter<>(this,
                            android.R.layout.simple_spinner_item,
                            new String[]{"alpha", "beta", "gamma"});
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spType.setAdapter(adapter);
        }

        if (id_btn_action != 0) {
            android.view.View btnAction = findViewById(id_btn_action);
            if (btnAction != null) {
                // These copies let the anonymous listener capture the views; any of them may be
                // null, and the handler checks each one before use.
                final android.widget.EditText finalEtInput = etInput;
                final android.widget.CheckBox finalCbFlag = cbFlag;
                final android.widget.Spinner finalSpType = spType;
                final android.widget.RadioGroup finalRgMode = rgModeView;
                final int finalIdRbA = id_rb_a;
                final int finalIdRbB = id_rb_b;
                final android.widget.TextView finalTvStatus = tvStatus;
                final android.view.View finalPbLoading = pbLoading;
                btnAction.setOnClickListener(new android.view.View.OnClickListener() {
                    @Override
                    public void onClick(android.view.View v) {
                        try {
                            // Missing widgets give defaults: an empty input, flag false, type
                            // "none" and mode "none".
                            String input = finalEtInput != null ? finalEtInput.getText().toString() : "";
                            boolean flag = finalCbFlag != null && finalCbFlag.isChecked();
                            String typeVal = finalSpType != null && finalSpType.getSelectedItem() != null
                                    ? finalSpType.getSelectedItem().toString() : "none";
                            String modeVal;
                            // With no radio group this yields -1. A group with nothing checked
                            // returns -1 and falls through to "none".
                            int checkedId = finalRgMode != null ? finalRgMode.getCheckedRadioButtonId() : android.view.View.NO_ID;
                            // The checked button id is compared with the two ids resolved by name
                            // in onCreate; any other id, including -1, maps to "none".
                            if (checkedId == finalIdRbA) {
                                modeVal = "A";
                            } else if (checkedId == finalIdRbB) {
                                modeVal = "B";
                            } else {
                                modeVal = "none";
                            }

                            // The checkbox state picks exactly one of the two helpers for each
                            // click.
                            if (flag) {
                                renderImageEntityConfig();
                            } else {
                                loadLocationDeviceConfig();
                            }

                            // For example, input "abc", box checked, spinner on "beta" and rb_a
                            // checked give "Action: abc enable=true type=beta mode=A".
                            if (finalTvStatus != null) {
                                finalTvStatus.setText("Action: " + input + " enable=" + flag + " type=" + typeVal + " mode=" + modeVal);
                            }
                            if (finalPbLoading != null) {
                                finalPbLoading.setVisibility(android.view.View.VISIBLE);
                            }

                            // Only type, mode and the click time are stored, not the input text or
                            // flag. apply() writes asynchronously, and onResume reads the values
                            // back later.
                            prefs.edit()
                                    .putString("last_type", typeVal)
                                    .putString("last_mode", modeVal)
                                    .putLong("last_action_ts", System.currentTimeMillis())
                                    .apply();

                            // Simulated loading delay, then restore the status on the main thread
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        // Math.random() is in [0, 1), so the sleep lasts 200 to
                                        // 599 ms. An interrupt only cuts the wait short, and the
                                        // reset below is still posted.
                                        Thread.sleep(200 + (int)(Math.random() * 400));
                                    } catch (InterruptedException ignored) {
                                    }
                                    // Views may only be changed on the main thread, so the reset
                                    // goes through mainHandler. Each click starts its own thread,
                                    // so with quick clicks an earlier thread's reset can replace a
                                    // later click's "Action" text.
                                    mainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (finalTvStatus != null) {
                                                finalTvStatus.setText("CoreFileStatusActivity ready");
                                            }
                                            if (finalPbLoading != null) {
                                                finalPbLoading.setVisibility(android.view.View.GONE);
                                            }
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception ex) {
                            // Any exception from reading the widgets, the helpers or the
                            // preferences edit is logged with its message here, and the click ends
                            // without rethrowing.
                            android.util.Log.w("CoreFileStatusActivity", "Action failed: " + ex.getMessage());
                        }
                    }
                });
            }
        }

        // The retry button is wired only when both its id and its view exist.
        if (id_btn_retry != 0) {
            android.view.View btnRetry = findViewById(id_btn_retry);
            if (btnRetry != null) {
                final android.widget.TextView finalTvStatus = tvStatus;
                btnRetry.setOnClickListener(new android.view.View.OnClickListener() {
                    @Override
                    public void onClick(android.view.View v) {
                        try {
                            // Retry reruns only this helper and sets the text; it writes nothing
                            // to preferences and does not touch the progress view.
                            loadLocationDeviceConfig();
                            if (finalTvStatus != null) {
                                finalTvStatus.setText("Retry");
                            }
                        } catch (Exception ex) {
                            android.util.Log.w("CoreFileStatusActivity", "Retry failed: " + ex.getMessage());
                        }
                    }
                });
            }
        }
    }

    @Override
    public void onResume() {
        // The superclass onResume must run first, and the whole body after it sits in one try
        // block.
        super.onResume();
        try {
            // Runs on every resume, including the one right after onCreate.
            renderImageEntityConfig();
            SharedPreferences prefs = getSharedPreferences("CoreFileStatusActivity", MODE_PRIVATE);
            // The default 0L means no action has been recorded yet, which selects "idle" below.
            long lastTs = prefs.getLong("last_action_ts", 0L);
            String lastType = prefs.getString("last_type", "");
            String lastMode = prefs.getString("last_mode", "");
            int tvId = getResources().getIdentifier("tv_status", "id", getPackageName());
            android.widget.TextView tvStatus = tvId != 0 ? (android.widget.TextView) findViewById(tvId) : null;
            if (tvStatus != null) {
                // For example, stored values 12345, "beta" and "A" give "last=12345 type=beta
                // mode=A"; with no click ever saved, the text is "idle".
                String summary = lastTs > 0
                        ? ("last=" + lastTs + " type=" + lastType + " mode=" + lastMode)
                        : "idle";
                tvStatus.setText(summary);
            }
        } catch (Exception ex) {
            // A failure in the helper or in the widget lookup is logged here, so resuming the
            // activity does not crash.
            android.util.Log.w("CoreFileStatusActivity", "onResume action failed: " + ex.getMessage());
        }
    }
}
