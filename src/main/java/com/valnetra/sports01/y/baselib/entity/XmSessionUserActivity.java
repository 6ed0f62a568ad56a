/*
 * Drives one Android screen whose layout and widgets are found by resource name at run time, so a
 * missing resource gives a zero id and the matching widget stays null instead of failing. On
 * creation it runs twelve private helper routines in a fixed order. Each routine builds two fresh
 * helper objects, calls init on both, and then calls a fixed sequence of their methods. The action
 * button reads the input, checkbox, spinner and radio group, writes a status line and saves the
 * chosen type, mode and a timestamp to private shared preferences. It also shows a progress view
 * that a background thread hides after a short random delay, and onResume reads the saved values
 * back to show the last action.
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

/**
 * Holds no fields: every widget reference lives in final locals of onCreate that the click
 * listeners capture, so state outlives a click only through those closures and the shared
 * preferences file.
 */
public class XmSessionUserActivity extends Activity {

    /**
     * Creates a new XmEntityData and VipSqlEntity on each call, so nothing carries over between
     * calls; the code calls init on both before any other method on them. Runs from onCreate, from
     * onResume, and from the action button when the checkbox is checked.
     */
    private void initSocketWebList() {
        XmEntityData data = new XmEntityData();
        VipSqlEntity entity = new VipSqlEntity();
        data.init();
        entity.init();
        data.queryCoreSqlThrice();
        data.webCoreOnce();
        data.matchBaseFive();
        data.spinFourTimes();
        data.listExtThrice();
        data.moduleDataTwice();
        entity.chainBaseWeb();
        entity.chainLogYur();
        entity.chainProSessionAlt();
        entity.idleSqlLoop();
    }

    /**
     * Follows the same pattern with a shorter sequence. Runs from onCreate, from the retry button,
     * and from the action button when the checkbox is unchecked or not found.
     */
    private void preparePrivacyGridList() {
        XmEntityData data = new XmEntityData();
        VipSqlEntity entity = new VipSqlEntity();
        data.init();
        entity.init();
        data.reportCoreOnce();
        data.processXmlTwice();
        data.searchProFive();
        data.moduleDataTwice();
        entity.chainLogYur();
        entity.chainProSessionAlt();
        entity.chainProAboutAlt();
    }

    /**
     * All four VipBaseEntity calls run before the three VipSqlEntity calls, and each object is
     * used only on its own.
     */
    private void createJsonGuideDetail() {
        VipBaseEntity baseEntity = new VipBaseEntity();
        VipSqlEntity sqlEntity = new VipSqlEntity();
        baseEntity.init();
        sqlEntity.init();
        baseEntity.networkXmCheck();
        baseEntity.reportDataCheck();
        baseEntity.mainFontCheck();
        baseEntity.fontTripleCheck();
        sqlEntity.chainLogYur();
        sqlEntity.chainCoreEntity();
        sqlEntity.chainExtNkxt();
    }

    private void createConfigImageData() {
        ModColorEntity colorEntity = new ModColorEntity();
        VipSqlEntity sqlEntity = new VipSqlEntity();
        colorEntity.init();
        sqlEntity.init();
        colorEntity.cycleJsonBodies();
        colorEntity.cycleApiRefresh();
        colorEntity.cycleRecordSync();
        colorEntity.cycleNetworkLocation();
        colorEntity.cycleSessionSync();
        sqlEntity.chainCoreEntity();
        sqlEntity.chainLogYkg();
    }

    private void buildMapMatchData() {
        AppModuleData data = new AppModuleData();
        VipSqlEntity entity = new VipSqlEntity();
        data.init();
        entity.init();
        data.startModuleData();
        data.renderModuleCharts();
        data.saveModuleSql();
        data.initModuleCore();
        data.noopModuleWait();
        data.syncModuleCache();
        entity.chainProAbout();
        entity.chainProSession();
        entity.idleSqlLoop();
        entity.chainProAboutAlt();
    }

    private void updateVideoBaseEntity() {
        BaseSensorData data = new BaseSensorData();
        VipSqlEntity entity = new VipSqlEntity();
        data.init();
        entity.init();
        data.refreshExtList();
        data.refreshVipBase();
        data.refreshCoreSql();
        data.spinThree();
        data.refreshAppCache();
        entity.chainXmSystem();
        entity.chainProAboutAlt();
        entity.chainProSession();
        entity.chainProSessionAlt();
    }

    private void bindOrderSystemConfig() {
        CoreReportEntity reportEntity = new CoreReportEntity();
        VipSqlEntity sqlEntity = new VipSqlEntity();
        reportEntity.init();
        sqlEntity.init();
        reportEntity.refreshAppColor();
        reportEntity.queueSearchRefresh();
        reportEntity.dispatchAuxTask();
        sqlEntity.chainLogYur();
        sqlEntity.chainProSessionAlt();
    }

    private void buildConfigHtmlData() {
        ModXmlEntity xmlEntity = new ModXmlEntity();
        VipSqlEntity sqlEntity = new VipSqlEntity();
        xmlEntity.init();
        sqlEntity.init();
        xmlEntity.runXmlQ();
        xmlEntity.runXmlY();
        xmlEntity.runXmlR();
        sqlEntity.idleSqlLoop();
        sqlEntity.chainLogYkg();
        sqlEntity.chainProSessionAlt();
        sqlEntity.chainProAboutAlt();
    }

    private void processGridOrderStatus() {
        AppCacheData data = new AppCacheData();
        VipSqlEntity entity = new VipSqlEntity();
        data.init();
        entity.init();
        data.cycleXmlA();
        data.idleWaitE();
        data.cycleSensorC();
        data.cycleStyleA();
        entity.chainProAboutAlt();
        entity.chainLogYur();
        entity.chainBaseWeb();
        entity.idleSqlLoop();
    }

    private void applyClientSortDetail() {
        ExtStyleData data = new ExtStyleData();
        VipSqlEntity entity = new VipSqlEntity();
        data.init();
        entity.init();
        data.spinThree();
        data.refreshStyleCycle();
        data.refreshSqlEntityCycle();
        data.refreshWebCycle();
        entity.chainLogYkg();
        entity.chainProAbout();
    }

    private void setupPluginFontDetail() {
        BaseMatchEntity matchEntity = new BaseMatchEntity();
        VipSqlEntity sqlEntity = new VipSqlEntity();
        matchEntity.init();
        sqlEntity.init();
        matchEntity.refreshMatchOnce();
        matchEntity.refreshExtListOnce();
        matchEntity.spinTwo();
        matchEntity.spinThreeSort();
        matchEntity.refreshProAboutOnce();
        matchEntity.refreshAppColor();
        sqlEntity.chainCoreEntity();
        sqlEntity.idleSqlLoop();
        sqlEntity.chainLogYkg();
        sqlEntity.chainProAboutAlt();
    }

    /**
     * Unlike the other helpers, every VipSqlEntity call here comes before any XmSystemEntity call
     * besides init.
     */
    private void createCommonColorConfig() {
        VipSqlEntity sqlEntity = new VipSqlEntity();
        XmSystemEntity systemEntity = new XmSystemEntity();
        sqlEntity.init();
        systemEntity.init();
        sqlEntity.chainCoreEntity();
        sqlEntity.chainBaseWeb();
        sqlEntity.chainLogYur();
        sqlEntity.chainXmSystem();
        sqlEntity.chainExtNkxt();
        sqlEntity.chainProSession();
        systemEntity.refreshSystemState();
        systemEntity.syncSystemConfig();
        systemEntity.checkSystemStatus();
        systemEntity.applySystemSettings();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getIdentifier returns 0 when no layout has this name; then no content view is set, the
        // missing layout is only logged, and creation goes on.
        int idLayout = getResources().getIdentifier("xm_activity_session_user", "layout", getPackageName());
        if (idLayout != 0) {
            setContentView(idLayout);
        } else {
            Log.e("XmSessionUserActivity", "Layout not found: xm_activity_session_user");
        }

        // A null intent gives a null scene, which both the log line and the status text show as
        // default.
        String scene = (getIntent() != null) ? getIntent().getStringExtra("scene") : null;
        Log.d("XmSessionUserActivity", "XmSessionUserActivity created, scene=" + (scene != null ? scene : "default"));

        // Only initSocketWebList and preparePrivacyGridList run again after this, from the buttons
        // or onResume; the other ten run once per onCreate.
        initSocketWebList();
        preparePrivacyGridList();
        createJsonGuideDetail();
        createConfigImageData();
        buildMapMatchData();
        updateVideoBaseEntity();
        bindOrderSystemConfig();

        buildConfigHtmlData();
        processGridOrderStatus();
        applyClientSortDetail();
        setupPluginFontDetail();
        createCommonColorConfig();

        // Each id is 0 when the name is not in the resources. The two buttons are resolved later
        // inside their own blocks, while idRadioA and idRadioB are only compared with the group's
        // checked id and never looked up as views.
        int idBtn = getResources().getIdentifier("btn_action", "id", getPackageName());
        int idTv = getResources().getIdentifier("tv_status", "id", getPackageName());
        int idProgress = getResources().getIdentifier("progress_loading", "id", getPackageName());
        int idInput = getResources().getIdentifier("et_input", "id", getPackageName());
        int idCheck = getResources().getIdentifier("cb_enable", "id", getPackageName());
        int idRetry = getResources().getIdentifier("btn_retry", "id", getPackageName());
        int idSpinner = getResources().getIdentifier("sp_type", "id", getPackageName());
        int idRadioGroup = getResources().getIdentifier("rg_mode", "id", getPackageName());
        int idRadioA = getResources().getIdentifier("rb_a", "id", getPackageName());
        int idRadioB = getResources().getIdentifier("rb_b", "id", getPackageName());

        // Each lookup is guarded by its id, so a missing resource gives null. The casts assume the
        // view with that id has the matching widget type, and the listeners below null-check each
        // final before use.
        final TextView tv = idTv != 0 ? (TextView) findViewById(idTv) : null;
        final View progress = idProgress != 0 ? findViewById(idProgress) : null;
        final EditText input = idInput != 0 ? (EditText) findViewById(idInput) : null;
        final CheckBox check = idCheck != 0 ? (CheckBox) findViewById(idCheck) : null;
        final Spinner spinner = idSpinner != 0 ? (Spinner) findViewById(idSpinner) : null;
        final RadioGroup radioGroup = idRadioGroup != 0 ? (RadioGroup) findViewById(idRadioGroup) : null;
        // Bound to the main looper, so the background thread can hand its view updates back to the
        // UI thread.
        final Handler mainHandler = new Handler(Looper.getMainLooper());

        // Same preferences name that onResume reads, so values written by the action button show
        // up there on the next resume.
        final android.content.SharedPreferences sp =
                getSharedPreferences("XmSessionUserActivity", MODE_PRIVATE);

        if (tv != null) {
            tv.setText(scene != null ? scene : "default");
        }

        if (spinner != null) {
            // Fixed three-item list; the text of the selected item is what gets shown as type and
            // saved as last_type.
            ArrayAdapter<String> adapter = new ArrayAdapter<String>(
                    this,
                    android.R.layout.simple_spinner_item,
                    new String[]{"alpha", "beta", "gamma"}
            );
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spinner.setAdapter(adapter);
        }

        if (idBtn != 0) {
            View btn = findViewById(idBtn);
            if (btn != null) {
                btn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Missing widgets fall back to defaults. For example, with no spinner
                            // and no checkbox the status reads enable=false type=none.
                            String text = input != null ? input.getText().toString() : "";
                            boolean checked = check != null && check.isChecked();
                            String selectedType = (spinner != null && spinner.getSelectedItem() != null)
                                    ? spinner.getSelectedItem().toString()
                                    : "none";
                            // With no group this yields -1. getCheckedRadioButtonId returns -1 when
                            // nothing is checked, which matches neither id and leaves mode "none".
                            int checkedId = radioGroup != null ? radioGroup.getCheckedRadioButtonId() : View.NO_ID;
                            String mode = "none";
                            if (checkedId == idRadioA) {
                                mode = "A";
                            } else if (checkedId == idRadioB) {
                                mode = "B";
                            }
                            // The checkbox picks which helper routine runs, and either one builds
                            // new helper objects on every click.
                            if (checked) {
                                initSocketWebList();
                            } else {
                                preparePrivacyGridList();
                            }
                            if (tv != null) {
                                tv.setText("Action: " + text + " enable=" + checked + " type=" + selectedType + " mode=" + mode);
                            }
                            if (progress != null) {
                                progress.setVisibility(View.VISIBLE);
                            }
                            // apply updates the in-memory values at once and writes to disk in the
                            // background, so the click does not wait on storage. The timestamp is
                            // wall-clock milliseconds, which onResume prints as last.
                            sp.edit()
                                    .putString("last_type", selectedType)
                                    .putString("last_mode", mode)
                                    .putLong("last_action_ts", System.currentTimeMillis())
                                    .apply();

                            // 模拟异步加载
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        // Waits 200 to 599 ms: Math.random is in [0, 1), so the
                                        // added part is 0 up to 399.99, cast down to 0 through
                                        // 399. An interrupt only cuts the wait short, and the
                                        // reset below is still posted.
                                        Thread.sleep(200 + (int) (Math.random() * 400));
                                    } catch (InterruptedException ignored) {
                                    }
                                    // Views may only be changed on the main thread, so the reset
                                    // is posted instead of run here. It overwrites the Action
                                    // status text with the ready message and hides the progress
                                    // view.
                                    mainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (tv != null) {
                                                tv.setText("XmSessionUserActivity ready");
                                            }
                                            if (progress != null) {
                                                progress.setVisibility(View.GONE);
                                            }
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception e) {
                            // Any exception from the helpers or widget calls is only logged, and
                            // the status text and progress view keep whatever state they had
                            // reached by then.
                            Log.w("XmSessionUserActivity", "Action failed: " + e.getMessage());
                        }
                    }
                });
            }
        }

        if (idRetry != 0) {
            View retry = findViewById(idRetry);
            if (retry != null) {
                retry.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Runs only the shorter helper sequence and leaves the preferences and
                            // the progress view untouched.
                            preparePrivacyGridList();
                            if (tv != null) {
                                tv.setText("Retry");
                            }
                        } catch (Exception e) {
                            Log.w("XmSessionUserActivity", "Retry failed: " + e.getMessage());
                        }
                    }
                });
            }
        }
    }

    @Override
    public void onResume() {
        // Android calls onResume right after onCreate as well, so on first launch
        // initSocketWebList runs twice in a row.
        super.onResume();
        try {
            initSocketWebList();
            android.content.SharedPreferences sp =
                    getSharedPreferences("XmSessionUserActivity", MODE_PRIVATE);
            // The defaults of 0 and empty strings stand for nothing saved yet, and ts > 0 is the
            // test for whether the action button was ever pressed.
            long ts = sp.getLong("last_action_ts", 0L);
            String type = sp.getString("last_type", "");
            String mode = sp.getString("last_mode", "");
            // The status view is looked up again because the one found in onCreate was a local and
            // is not kept.
            int idTv = getResources().getIdentifier("tv_status", "id", getPackageName());
            TextView tv = idTv != 0 ? (TextView) findViewById(idTv) : null;
            if (tv != null) {
                // For example, after a click with type beta and mode A this shows last=<millis>
                // type=beta mode=A. It replaces the scene text set in onCreate as soon as the
                // screen resumes.
                tv.setText(ts > 0 ? ("last=" + ts + " type=" + type + " mode=" + mode) : "idle");
            }
        } catch (Exception e) {
            // Failures here are logged and do not stop the resume, so the status keeps its earlier
            // text.
            Log.w("XmSessionUserActivity", "onResume action failed: " + e.getMessage());
        }
    }
}
