/*
 * Builds a payment-widget screen whose layout and widgets are resolved by resource name, so any
 * missing resource leaves its widget null and skipped. onCreate runs ten private helper routines
 * in a fixed order. Each creates a local helper object plus a VipSqlEntity, initialises both and
 * runs a fixed call sequence, keeping no fields. The action button collects the input, switch,
 * spinner and radio selection and runs one of two helpers depending on the switch. It shows a
 * summary and progress and records type, mode and time in private preferences. A worker thread
 * then sleeps and posts a reset to the main thread. onResume reruns one helper and displays the
 * recorded values or "idle".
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

public class GenPayWidgetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A layout id of 0 means no resource of that name, so the content view is never set. All
        // widget lookups then return null and the guarded code below does nothing.
        int layoutId = getResources().getIdentifier("gen_activity_pay_widget", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            Log.e("GenPayWidgetActivity", "Layout not found: gen_activity_pay_widget");
        }

        // Without an intent or a "scene" extra, scene stays null and both the log and the first
        // status text use "default".
        String scene = null;
        if (getIntent() != null) {
            scene = getIntent().getStringExtra("scene");
        }
        Log.d("GenPayWidgetActivity", "GenPayWidgetActivity created, scene=" + (scene != null ? scene : "default"));
        // Ten helpers run in sequence before the widgets are wired; none returns a value or stores
        // anything in the activity.
        fetchAboutDbList();
        initImageHelpEntity();
        renderViewSqlCache();
        createDbModelEntity();
        renderCoreMatchInfo();
        prepareBrowserSqlCache();
        renderBaseImageConfig();
        createNotifyUtilsEntity();
        renderSettingHtmlCache();
        fetchProfileTermsList();

        // Each id lookup yields 0 when the name is absent. modeAId and modeBId only serve as
        // comparison values for the radio group's checked id.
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

        // A view is null if its id is 0 or if the layout lacks that view; listeners below capture
        // these finals and check each for null.
        final TextView tvStatus = statusId != 0 ? (TextView) findViewById(statusId) : null;
        final View progress = progressId != 0 ? findViewById(progressId) : null;
        final EditText etInput = inputId != 0 ? (EditText) findViewById(inputId) : null;
        final CheckBox cbEnable = switchId != 0 ? (CheckBox) findViewById(switchId) : null;
        final Spinner spType = spinnerId != 0 ? (Spinner) findViewById(spinnerId) : null;
        final RadioGroup rgMode = modeId != 0 ? (RadioGroup) findViewById(modeId) : null;

        // Lets the worker thread started by the action button post its status reset onto the UI
        // thread.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // This preferences file is shared by the action listener, which writes to it, and
        // onResume, which reads the same three keys.
        final SharedPreferences prefs = getSharedPreferences("GenPayWidgetActivity", MODE_PRIVATE);

        // Shown only until onResume, which always follows onCreate and rewrites the status view
        // when it exists.
        if (tvStatus != null) {
            tvStatus.setText(scene != null ? scene : "default");
        }

        // Three fixed labels; whichever is selected at click time becomes last_type.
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
                            // Absent widgets default to an empty string and to a false switch.
                            String input = etInput != null ? etInput.getText().toString() : "";
                            boolean enabled = cbEnable != null && cbEnable.isChecked();

                            // If there is no spinner or no selection, the saved type is "none".
                            String selectedType = "none";
                            if (spType != null && spType.getSelectedItem() != null) {
                                selectedType = spType.getSelectedItem().toString();
                            }

                            String selectedMode = "none";
                            // View.NO_ID covers both a missing group and an empty selection, and
                            // it matches neither mode id. Checking rb_a matches modeAId, giving
                            // "A".
                            int checkedId = rgMode != null ? rgMode.getCheckedRadioButtonId() : View.NO_ID;
                            if (checkedId == modeAId) {
                                selectedMode = "A";
                            } else if (checkedId == modeBId) {
                                selectedMode = "B";
                            }

                            // A checked switch runs fetchAboutDbList and an unchecked one runs
                            // initImageHelpEntity, both synchronously on the UI thread.
                            if (enabled) {
                                fetchAboutDbList();
                            } else {
                                initImageHelpEntity();
                            }
                            if (tvStatus != null) {
                                // For example, input "42", switch off, "gamma" and rb_b give
                                // "Action: 42 enable=false type=gamma mode=B".
                                tvStatus.setText("Action: " + input + " enable=" + enabled + " type=" + selectedType + " mode=" + selectedMode);
                            }
                            if (progress != null) progress.setVisibility(View.VISIBLE);

                            // The values are visible in memory at once while the disk write
                            // happens in the background, so onResume can read them immediately.
                            prefs.edit()
                                .putString("last_type", selectedType)
                                .putString("last_mode", selectedMode)
                                .putLong("last_action_ts", System.currentTimeMillis())
                                .apply();

                            // Each click starts its own thread, and overlapping clicks each post
                            // their own reset.
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        // The random part truncates to 0–399, so the wait lasts
                                        // 200–599 ms; an interruption just ends the wait early.
                                        Thread.sleep(200 + (int)(Math.random() * 400));
                                    } catch (InterruptedException ignored) {
                                    }
                                    // The views may only be changed on the main thread, hence the
                                    // post through mainHandler.
                                    mainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            // This undoes the status text and the visible progress
                                            // set at click time.
                                            if (tvStatus != null) tvStatus.setText("GenPayWidgetActivity ready");
                                            if (progress != null) progress.setVisibility(View.GONE);
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception e) {
                            // The catch covers only the synchronous part of the click; errors
                            // inside the worker thread are not caught here.
                            Log.w("GenPayWidgetActivity", "Action failed: " + e.getMessage());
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
                            // Retry reruns the helper taken on the switch-off path and sets
                            // "Retry", without writing preferences or showing progress.
                            initImageHelpEntity();
                            if (tvStatus != null) tvStatus.setText("Retry");
                        } catch (Exception e) {
                            Log.w("GenPayWidgetActivity", "Retry failed: " + e.getMessage());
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
            // This helper runs on every resume, including the first one right after onCreate
            // already called it.
            fetchAboutDbList();
            SharedPreferences prefs = getSharedPreferences("GenPayWidgetActivity", MODE_PRIVATE);
            // 0 is the default for "never saved". A positive value shows, say, "last=<millis>
            // type=alpha mode=none", and otherwise the status reads "idle".
            long lastTs = prefs.getLong("last_action_ts", 0L);
            String lastType = prefs.getString("last_type", "");
            String lastMode = prefs.getString("last_mode", "");
            // onCreate kept its views as locals, so the status view is found again by name here.
            int statusId = getResources().getIdentifier("tv_status", "id", getPackageName());
            TextView tvStatus = statusId != 0 ? (TextView) findViewById(statusId) : null;
            if (tvStatus != null) {
                tvStatus.setText(lastTs > 0 ? ("last=" + lastTs + " type=" + lastType + " mode=" + lastMode) : "idle");
            }
        } catch (Exception e) {
            // Exceptions from the helper or the lookup are logged so that resume still finishes.
            Log.w("GenPayWidgetActivity", "onResume action failed: " + e.getMessage());
        }
    }

    /**
     * Runs only from onCreate, as the fourth helper. It makes five calls on its object and four
     * chain calls.
     */
    private void createDbModelEntity() {
        BaseBaseEntity baseBaseEntity = new BaseBaseEntity();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        baseBaseEntity.init();
        vipSqlEntity.init();
        baseBaseEntity.runSearchLookup();
        baseBaseEntity.runExtensionJsonB();
        baseBaseEntity.runPlayerLoad();
        baseBaseEntity.runSortLookup();
        baseBaseEntity.runSortReport();
        vipSqlEntity.chainExtNkxt();
        vipSqlEntity.chainProSessionAlt();
        vipSqlEntity.chainLogYur();
        vipSqlEntity.chainXmSystem();
    }

    /**
     * Reached from onCreate, from the action button when the switch is checked, and from every
     * onResume; each run builds new objects.
     */
    private void fetchAboutDbList() {
        GenLoginEntity genLoginEntity = new GenLoginEntity();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        genLoginEntity.init();
        vipSqlEntity.init();
        genLoginEntity.runLoginSetup();
        genLoginEntity.runLoginRefresh();
        genLoginEntity.runLoginSync();
        genLoginEntity.runLoginFlush();
        vipSqlEntity.chainLogYur();
        vipSqlEntity.chainBaseWeb();
        vipSqlEntity.chainProSessionAlt();
    }

    /**
     * Runs only from onCreate. It shares ExtNetworkData with renderCoreMatchInfo but calls a
     * different method sequence on a separate instance.
     */
    private void renderBaseImageConfig() {
        ExtNetworkData extNetworkData = new ExtNetworkData();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        extNetworkData.init();
        vipSqlEntity.init();
        extNetworkData.runMainPass();
        extNetworkData.runSqlCycle();
        extNetworkData.runListSync();
        extNetworkData.runChartLoad();
        vipSqlEntity.chainLogYur();
        vipSqlEntity.chainXmSystem();
        vipSqlEntity.chainExtNkxt();
    }

    /**
     * Reached from onCreate, from the action button when the switch is unchecked, and from the
     * retry button.
     */
    private void initImageHelpEntity() {
        VipBaseEntity vipBaseEntity = new VipBaseEntity();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        vipBaseEntity.init();
        vipSqlEntity.init();
        vipBaseEntity.sessionTripleCheck();
        vipBaseEntity.colorQuintCheck();
        vipBaseEntity.listColorCheck();
        vipSqlEntity.chainProAboutAlt();
        vipSqlEntity.chainProAbout();
        vipSqlEntity.chainBaseWeb();
        vipSqlEntity.chainLogYur();
    }

    /**
     * Runs only from onCreate. It makes four calls on its data object and then four chain calls.
     */
    private void prepareBrowserSqlCache() {
        XmEntityData xmEntityData = new XmEntityData();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        xmEntityData.init();
        vipSqlEntity.init();
        xmEntityData.baseEntityThrice();
        xmEntityData.reportModuleTwice();
        xmEntityData.syncPlayerTwice();
        xmEntityData.flushBaseFiveTimes();
        vipSqlEntity.chainProSession();
        vipSqlEntity.chainProAbout();
        vipSqlEntity.chainProSessionAlt();
        vipSqlEntity.chainLogYkg();
    }

    /**
     * Runs only from onCreate. It uses the same GenUtilsEntity type as renderSettingHtmlCache, but
     * a new instance and six different calls.
     */
    private void renderViewSqlCache() {
        GenUtilsEntity genUtilsEntity = new GenUtilsEntity();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        genUtilsEntity.init();
        vipSqlEntity.init();
        genUtilsEntity.refreshClientThriceUtils();
        genUtilsEntity.refreshStyleFourUtils();
        genUtilsEntity.refreshSystemFourUtils();
        genUtilsEntity.refreshWebDataUtils();
        genUtilsEntity.refreshServerThriceUtils();
        genUtilsEntity.refreshCacheOnceUtils();
        vipSqlEntity.chainLogYkg();
        vipSqlEntity.chainLogYur();
    }

    /**
     * Runs only from onCreate, as the final helper.
     */
    private void fetchProfileTermsList() {
        AppCacheData appCacheData = new AppCacheData();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        appCacheData.init();
        vipSqlEntity.init();
        appCacheData.recurseReportCycle();
        appCacheData.idleWaitE();
        appCacheData.cycleLayoutB();
        appCacheData.cycleThemeA();
        appCacheData.idleWaitD();
        vipSqlEntity.chainProAboutAlt();
        vipSqlEntity.chainXmSystem();
        vipSqlEntity.chainLogYkg();
    }

    /**
     * Runs only from onCreate, as the eighth helper.
     */
    private void createNotifyUtilsEntity() {
        AppLayoutEntity appLayoutEntity = new AppLayoutEntity();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        appLayoutEntity.init();
        vipSqlEntity.init();
        appLayoutEntity.idleLayoutStep();
        appLayoutEntity.idleLayoutPause();
        appLayoutEntity.pageLayoutRows();
        appLayoutEntity.pauseLayoutAnimation();
        vipSqlEntity.chainProSessionAlt();
        vipSqlEntity.chainLogYkg();
        vipSqlEntity.chainCoreEntity();
    }

    /**
     * Runs only from onCreate. It uses its own GenUtilsEntity instance, independent of the one in
     * renderViewSqlCache.
     */
    private void renderSettingHtmlCache() {
        GenUtilsEntity genUtilsEntity = new GenUtilsEntity();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        genUtilsEntity.init();
        vipSqlEntity.init();
        genUtilsEntity.refreshEntityWebUtils();
        genUtilsEntity.idleLoop3ExtraUtils();
        genUtilsEntity.refreshMediaFourUtils();
        genUtilsEntity.idleLoop3MatchUtils();
        vipSqlEntity.chainXmSystem();
        vipSqlEntity.chainProAboutAlt();
        vipSqlEntity.chainExtNkxt();
    }

    /**
     * Runs only from onCreate, as the fifth helper. It makes three calls on a fresh ExtNetworkData
     * and two chain calls.
     */
    private void renderCoreMatchInfo() {
        ExtNetworkData extNetworkData = new ExtNetworkData();
        VipSqlEntity vipSqlEntity = new VipSqlEntity();
        extNetworkData.init();
        vipSqlEntity.init();
        extNetworkData.runLoginSync();
        extNetworkData.runReportSync();
        extNetworkData.idleSpinFiveC();
        vipSqlEntity.chainProAboutAlt();
        vipSqlEntity.chainCoreEntity();
    }
}
