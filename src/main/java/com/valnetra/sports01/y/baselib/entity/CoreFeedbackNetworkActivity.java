/*
 * Shows a screen whose layout and views are found by resource name, runs nine private setup
 * routines once on creation, and wires an action button and a retry button. Each setup routine
 * builds its own fresh helper object plus a VipSqlEntity, so no state is shared between them. The
 * action handler stores the chosen type, the mode and a timestamp in a private SharedPreferences
 * file, and onResume reads the same file and keys back into the status text. The content view must
 * be set before the view lookups in onCreate, which is why layout inflation comes first.
 */
package com.valnetra.sports01.y.baselib.entity;

import android.app.Activity;
import android.os.Bundle;

public class CoreFeedbackNetworkActivity extends Activity {
    /**
     * Like every private routine in this class, it builds new objects on each call, so nothing
     * carries over between calls; init runs on both objects before any of their other methods, and
     * the VipSqlEntity calls come after the helper's own calls.
     */
    private void attachSystemSearchDetail() {
        VipBaseEntity vipBaseEntity = new VipBaseEntity();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        vipBaseEntity.init();
        vipSqlEntity.init();
        vipBaseEntity.layoutLocationCheck();
        vipBaseEntity.utilsModuleCheck();
        vipBaseEntity.idleQuintCheck();
        vipBaseEntity.moduleListCheck();
        vipSqlEntity.chainLogYur();
        vipSqlEntity.chainProSessionAlt();
    }

    private void bindHelperMapList() {
        ExtListEntity extListEntity = new ExtListEntity();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        extListEntity.init();
        vipSqlEntity.init();
        extListEntity.runSensorCycle();
        extListEntity.runLayoutCycle();
        extListEntity.runThemeLoad();
        extListEntity.runNetworkLoad();
        vipSqlEntity.chainExtNkxt();
        vipSqlEntity.chainProAbout();
    }

    private void bindPluginFilterDetail() {
        AppColorEntity colorEntity = new AppColorEntity();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        colorEntity.init();
        vipSqlEntity.init();
        colorEntity.validateColorEntries();
        colorEntity.refreshColorGenerator();
        colorEntity.mergeColorSorting();
        colorEntity.tallyColorStyles();
        vipSqlEntity.chainXmSystem();
        vipSqlEntity.chainExtNkxt();
        vipSqlEntity.chainBaseWeb();
        vipSqlEntity.chainCoreEntity();
    }

    private void bindTextMatchData() {
        VipThemeEntity vipThemeEntity = new VipThemeEntity();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        vipThemeEntity.init();
        vipSqlEntity.init();
        vipThemeEntity.refreshThemeState();
        vipThemeEntity.syncThemeCache();
        vipThemeEntity.applyThemeStyles();
        vipThemeEntity.validateThemeEntries();
        vipThemeEntity.commitThemeChanges();
        vipSqlEntity.chainBaseWeb();
        vipSqlEntity.chainCoreEntity();
    }

    private void loadCoreScoreInfo() {
        AppColorEntity colorEntity = new AppColorEntity();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        colorEntity.init();
        vipSqlEntity.init();
        colorEntity.refreshColorPalette();
        colorEntity.publishColorNotice();
        colorEntity.syncColorList();
        colorEntity.commitColorChanges();
        colorEntity.finalizeColorState();
        vipSqlEntity.idleSqlLoop();
        vipSqlEntity.chainCoreEntity();
        vipSqlEntity.chainProSession();
    }

    private void renderBaseGroupEntity() {
        ExtJsonEntity extJsonEntity = new ExtJsonEntity();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        extJsonEntity.init();
        vipSqlEntity.init();
        extJsonEntity.runMediaSync();
        extJsonEntity.runVipSync();
        extJsonEntity.runNotifySync();
        extJsonEntity.runReportReset();
        vipSqlEntity.chainXmSystem();
        vipSqlEntity.chainLogYur();
    }

    private void renderMainBaseData() {
        ExtStyleData extStyleData = new ExtStyleData();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        extStyleData.init();
        vipSqlEntity.init();
        extStyleData.refreshSessionSpin();
        extStyleData.refreshAboutCycle();
        extStyleData.refreshLogCycle();
        extStyleData.refreshWebCycle();
        extStyleData.refreshJsonCycle();
        extStyleData.refreshExtensionCycle();
        vipSqlEntity.idleSqlLoop();
        vipSqlEntity.chainProAbout();
        vipSqlEntity.chainProAboutAlt();
    }

    private void setupClientServerStatus() {
        AppCacheData appCacheData = new AppCacheData();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        appCacheData.init();
        vipSqlEntity.init();
        appCacheData.cycleAboutA();
        appCacheData.cycleThemeA();
        appCacheData.cycleAboutB();
        appCacheData.cyclePlayerB();
        appCacheData.cycleLoginA();
        vipSqlEntity.chainExtNkxt();
        vipSqlEntity.chainXmSystem();
    }

    private void startToolsOrderConfig() {
        BaseReportData baseReportData = new BaseReportData();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        baseReportData.init();
        vipSqlEntity.init();
        baseReportData.spinThree();
        baseReportData.refreshVipExtensionAlt();
        baseReportData.spinFour();
        vipSqlEntity.chainProAbout();
        vipSqlEntity.idleSqlLoop();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getIdentifier returns 0 when no layout of that name exists in the package; execution
        // then continues with no content view, and every later view use is null-checked.
        int layoutId = getResources().getIdentifier("core_activity_feedback_network", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            android.util.Log.e("CoreFeedbackNetworkActivity", "Layout not found: " + "core_activity_feedback_network");
        }
        // With no intent or no "scene" extra this stays null, and both the log line and the status
        // text fall back to "default".
        String sceneTag = null;
        if (getIntent() != null) {
            sceneTag = getIntent().getStringExtra("scene");
        }
        android.util.Log.d("CoreFeedbackNetworkActivity",
                "CoreFeedbackNetworkActivity created, scene=" + (sceneTag != null ? sceneTag : "default"));
        // All nine routines run here before any view is looked up; the click handlers and onResume
        // call some of them again later, so each may run more than once per activity.
        bindPluginFilterDetail();
        renderBaseGroupEntity();
        renderMainBaseData();
        loadCoreScoreInfo();
        startToolsOrderConfig();
        attachSystemSearchDetail();
        bindHelperMapList();
        bindTextMatchData();
        setupClientServerStatus();

        // Views are looked up by name; an id of 0 means the resource is absent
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

        // Each reference is null when its id is 0 or findViewById finds nothing, and all later
        // uses check for null; a view of another widget type under the same name would make the
        // cast throw.
        final android.widget.TextView tv = tvStatusId != 0 ? (android.widget.TextView) findViewById(tvStatusId) : null;
        final android.view.View progress = progressId != 0 ? findViewById(progressId) : null;
        final android.widget.EditText et = etInputId != 0 ? (android.widget.EditText) findViewById(etInputId) : null;
        final android.widget.CheckBox cb = cbEnableId != 0 ? (android.widget.CheckBox) findViewById(cbEnableId) : null;
        final android.widget.Spinner sp = spTypeId != 0 ? (android.widget.Spinner) findViewById(spTypeId) : null;
        final android.widget.RadioGroup rg = rgModeId != 0 ? (android.widget.RadioGroup) findViewById(rgModeId) : null;
        // Bound to the main looper so the worker thread started by the action button can hand its
        // view updates back to the UI thread.
        final android.os.Handler mainHandler = new android.os.Handler(android.os.Looper.getMainLooper());
        // The same file name is opened in onResume, which is how the values saved on click reach
        // the status text later.
        final android.content.SharedPreferences prefs = getSharedPreferences("CoreFeedbackNetworkActivity", MODE_PRIVATE);

        if (tv != null) {
            tv.setText(sceneTag != null ? sceneTag : "default");
        }

        if (sp != null) {
            // The selected string becomes selType, so it is what gets saved under "last_type";
            // with no selection the handler uses "none".
            final String[] types = new String[]{"alpha", "beta", "gamma"};
            android.widget.ArrayAdapter<String> ad = new android.widget.ArrayAdapter<String>(this,
                    android.R.layout.simple_spinner_item, types);
            ad.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            sp.setAdapter(ad);
        }

        if (btnActionId != 0) {
            android.view.View btnAction = findViewById(btnActionId);
            if (btnAction != null) {
                btnAction.setOnClickListener(new android.view.View.OnClickListener() {
                    @Override
                    public void onClick(android.view.View v) {
                        try {
                            // Worked example: input "hi", box checked, spinner on "beta", rb_b
                            // checked gives the status "Action: hi enable=true type=beta mode=B".
                            String input = et != null ? et.getText().toString() : "";
                            boolean flag = cb != null && cb.isChecked();
                            String selType = sp != null && sp.getSelectedItem() != null ? sp.getSelectedItem().toString() : "none";
                            int checkedId = rg != null ? rg.getCheckedRadioButtonId() : android.view.View.NO_ID;
                            // getCheckedRadioButtonId returns -1 when nothing is checked, which
                            // matches neither button and yields "none". A missing group gives -1
                            // too.
                            String mode = checkedId == rbAId ? "A" : (checkedId == rbBId ? "B" : "none");

                            // The checkbox decides which setup routine reruns:
                            // bindPluginFilterDetail when checked, renderBaseGroupEntity
                            // otherwise.
                            if (flag) {
                                bindPluginFilterDetail();
                            } else {
                                renderBaseGroupEntity();
                            }
                            if (tv != null) {
                                tv.setText("Action: " + input + " enable=" + flag + " type=" + selType + " mode=" + mode);
                            }
                            if (progress != null) {
                                progress.setVisibility(android.view.View.VISIBLE);
                            }
                            // apply() queues the write without blocking the click; any saved
                            // timestamp is greater than 0, which is the test onResume uses to tell
                            // a saved action from none.
                            prefs.edit().putString("last_type", selType).putString("last_mode", mode).putLong("last_action_ts", System.currentTimeMillis()).apply();

                            // Simulated background work, then back to the main thread
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        // The delay is 200 plus 0 to 399 ms, so 200 to 599 ms; an
                                        // interrupt only cuts the wait short, and the reset is
                                        // still posted.
                                        Thread.sleep(200 + (int)(Math.random() * 400));
                                    } catch (InterruptedException ignore) {}
                                    // Views may only be touched on the main thread, so the reset
                                    // goes through mainHandler; each click starts its own thread,
                                    // so rapid clicks post several resets, the first hiding the
                                    // progress view early.
                                    mainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (tv != null) {
                                                tv.setText("CoreFeedbackNetworkActivity ready");
                                            }
                                            if (progress != null) {
                                                progress.setVisibility(android.view.View.GONE);
                                            }
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception e) {
                            // Any exception thrown while handling the click is logged instead of
                            // reaching the framework, so a failed click does not end the activity.
                            android.util.Log.w("CoreFeedbackNetworkActivity", "Action failed: " + e.getMessage());
                        }
                    }
                });
            }
        }
        if (btnRetryId != 0) {
            android.view.View btnRetry = findViewById(btnRetryId);
            if (btnRetry != null) {
                btnRetry.setOnClickListener(new android.view.View.OnClickListener() {
                    @Override
                    public void onClick(android.view.View v) {
                        try {
                            // Retry reruns only this routine and sets the text; it leaves the
                            // progress view and the saved preferences unchanged.
                            renderBaseGroupEntity();
                            if (tv != null) {
                                tv.setText("Retry");
                            }
                        } catch (Exception e) {
                            android.util.Log.w("CoreFeedbackNetworkActivity", "Retry failed: " + e.getMessage());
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
            // onResume also follows onCreate on the first launch, so bindPluginFilterDetail runs
            // twice at startup and the text set here replaces the scene text from onCreate.
            bindPluginFilterDetail();
            android.content.SharedPreferences prefs = getSharedPreferences("CoreFeedbackNetworkActivity", MODE_PRIVATE);
            // A default of 0 means no action was ever saved and shows "idle"; after a save with
            // type "beta" and mode "A" it shows "last=<millis> type=beta mode=A".
            long ts = prefs.getLong("last_action_ts", 0);
            String type = prefs.getString("last_type", "");
            String mode = prefs.getString("last_mode", "");
            // The id is looked up again because the views from onCreate were kept only as locals,
            // not fields.
            int id = getResources().getIdentifier("tv_status", "id", getPackageName());
            android.widget.TextView tv = id != 0 ? (android.widget.TextView) findViewById(id) : null;
            if (tv != null) {
                tv.setText(ts > 0 ? ("last=" + ts + " type=" + type + " mode=" + mode) : "idle");
            }
        } catch (Exception e) {
            android.util.Log.w("CoreFeedbackNetworkActivity", "onResume action failed: " + e.getMessage());
        }
    }
}
