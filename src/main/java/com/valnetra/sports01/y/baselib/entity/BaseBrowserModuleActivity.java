/*
 * Builds a screen whose layout and views are found by resource name at run time, and runs eight
 * private routines in a fixed order while it is created. Each routine makes two new helper objects
 * held only in locals, calls init on both, then calls a fixed series of their methods. The action
 * button reads the input field, checkbox, spinner and radio group, runs one routine chosen by the
 * checkbox, and saves the type, mode and a timestamp to private preferences. It then shows the
 * progress view and hides it after a random delay on the main thread. onResume reads those saved
 * values back into the status text.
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
 * All state lives in onCreate locals captured by the listeners, plus the preference file, so after
 * the activity is recreated only the values written to that file are still available.
 */
public class BaseBrowserModuleActivity extends Activity {

    /**
     * Both init calls come before the six refreshWidget calls, which run in numeric order,
     * followed by four VipSqlEntity chain calls. It is reached from onCreate, from onResume, and
     * from the action button when the checkbox is checked. Each call builds new instances and does
     * not reuse earlier ones.
     */
    private void bindContactComponentStatus() {

        XmWidgetEntity xmWidgetEntity = new XmWidgetEntity();

        VipSqlEntity vipSqlEntity = new VipSqlEntity();

        xmWidgetEntity.init();
        vipSqlEntity.init();

        xmWidgetEntity.refreshWidgetOne();

        xmWidgetEntity.refreshWidgetTwo();

        xmWidgetEntity.refreshWidgetThree();

        xmWidgetEntity.refreshWidgetFour();

        xmWidgetEntity.refreshWidgetFive();

        xmWidgetEntity.refreshWidgetSix();

        vipSqlEntity.chainXmSystem();

        vipSqlEntity.chainProAboutAlt();

        vipSqlEntity.chainProSessionAlt();

        vipSqlEntity.chainProSession();

    }

    /**
     * Reached from onCreate, from the retry button, and from the action button when the checkbox
     * is unchecked. The four VipBaseEntity checks run in this order before the VipSqlEntity chain
     * calls.
     */
    private void startManagerColorEntity() {

        VipBaseEntity vipBaseEntity = new VipBaseEntity();

        VipSqlEntity vipSqlEntity = new VipSqlEntity();

        vipBaseEntity.init();
        vipSqlEntity.init();

        vipBaseEntity.layoutLocationCheck();

        vipBaseEntity.refreshLoginStateTwice();

        vipBaseEntity.layoutWidgetCheck();

        vipBaseEntity.colorQuintCheck();

        vipSqlEntity.chainProSessionAlt();

        vipSqlEntity.chainProAboutAlt();

        vipSqlEntity.chainProSession();

        vipSqlEntity.chainBaseWeb();

    }

    /**
     * Reached only from onCreate. Six CoreSqlEntity calls run before three VipSqlEntity calls, and
     * both init calls precede them all, as in every routine here.
     */
    private void attachClientVideoCache() {

        CoreSqlEntity coreSqlEntity = new CoreSqlEntity();

        VipSqlEntity vipSqlEntity = new VipSqlEntity();

        coreSqlEntity.init();
        vipSqlEntity.init();

        coreSqlEntity.pauseLong();

        coreSqlEntity.refreshExtList();

        coreSqlEntity.runAuxBatch();

        coreSqlEntity.searchProBatch();

        coreSqlEntity.runAuxMain();

        coreSqlEntity.refreshListExt();

        vipSqlEntity.chainBaseWeb();

        vipSqlEntity.idleSqlLoop();

        vipSqlEntity.chainProAboutAlt();

    }

    /**
     * Reached only from onCreate. AuxMainEntity runs its alpha to delta calls in order, then four
     * VipSqlEntity chain calls follow.
     */
    private void processManagerChatEntity() {

        AuxMainEntity auxMainEntity = new AuxMainEntity();

        VipSqlEntity vipSqlEntity = new VipSqlEntity();

        auxMainEntity.init();
        vipSqlEntity.init();

        auxMainEntity.runAuxAlpha();

        auxMainEntity.runAuxBeta();

        auxMainEntity.runAuxGamma();

        auxMainEntity.runAuxDelta();

        vipSqlEntity.chainProSessionAlt();

        vipSqlEntity.chainLogEntry();

        vipSqlEntity.chainProSession();

        vipSqlEntity.chainProAbout();

    }

    /**
     * Reached only from onCreate. The six ProSessionData rounds run in sequence, ending with
     * runClosingRound, before three VipSqlEntity chain calls.
     */
    private void processDbAboutEntity() {

        ProSessionData proSessionData = new ProSessionData();

        VipSqlEntity vipSqlEntity = new VipSqlEntity();

        proSessionData.init();
        vipSqlEntity.init();

        proSessionData.runXmEntityRound();

        proSessionData.runThemeRound();

        proSessionData.runMatchRound();

        proSessionData.runLocationRound();

        proSessionData.runModXmlRound();

        proSessionData.runClosingRound();

        vipSqlEntity.chainProSession();

        vipSqlEntity.chainXmSystem();

        vipSqlEntity.chainBaseWeb();

    }

    /**
     * Reached only from onCreate. It is the only routine that calls chainLogRecord and
     * chainExtNetwork, and it does so after the four CoreEntityData calls that end in
     * restoreSession.
     */
    private void fetchSensorThemeEntity() {

        CoreEntityData coreEntityData = new CoreEntityData();

        VipSqlEntity vipSqlEntity = new VipSqlEntity();

        coreEntityData.init();
        vipSqlEntity.init();

        coreEntityData.refreshGenUtils();

        coreEntityData.refreshPlayerData();

        coreEntityData.loadReportModules();

        coreEntityData.restoreSession();

        vipSqlEntity.chainLogRecord();

        vipSqlEntity.chainXmSystem();

        vipSqlEntity.chainProAbout();

        vipSqlEntity.chainExtNetwork();

    }

    /**
     * Reached only from onCreate. The GenLoginEntity steps run in letter order A to D, then three
     * VipSqlEntity calls follow.
     */
    private void updateContactConfigData() {

        GenLoginEntity genLoginEntity = new GenLoginEntity();

        VipSqlEntity vipSqlEntity = new VipSqlEntity();

        genLoginEntity.init();
        vipSqlEntity.init();

        genLoginEntity.loginStepA();

        genLoginEntity.loginStepB();

        genLoginEntity.loginStepC();

        genLoginEntity.loginStepD();

        vipSqlEntity.chainBaseWeb();

        vipSqlEntity.idleSqlLoop();

        vipSqlEntity.chainLogEntry();

    }

    /**
     * The last of the eight routines onCreate runs. Three AppLayoutEntity calls precede three
     * VipSqlEntity calls.
     */
    private void initFilterSensorCache() {

        AppLayoutEntity appLayoutEntity = new AppLayoutEntity();

        VipSqlEntity vipSqlEntity = new VipSqlEntity();

        appLayoutEntity.init();
        vipSqlEntity.init();

        appLayoutEntity.tuneLayoutStyles();

        appLayoutEntity.locateLayoutRegion();

        appLayoutEntity.composeLayoutProfile();

        vipSqlEntity.idleSqlLoop();

        vipSqlEntity.chainLogEntry();

        vipSqlEntity.chainBaseWeb();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getIdentifier returns 0 when no layout of that name exists. In that case no content view
        // is set, the view lookups below find nothing, and the null checks let onCreate continue.
        int layoutId = getResources().getIdentifier("base_activity_browser_module", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            Log.e("BaseBrowserModuleActivity", "Layout not found: base_activity_browser_module");
        }
        // getStringExtra gives null when the extra is absent. The log line and the status text
        // then show "default" instead.
        final String scene = getIntent() != null ? getIntent().getStringExtra("scene") : null;
        Log.d("BaseBrowserModuleActivity", "BaseBrowserModuleActivity created, scene=" + (scene != null ? scene : "default"));
        // The eight routines run before any view is looked up. None of them is wrapped in a try,
        // so an exception from any one ends onCreate at that point.
        bindContactComponentStatus();
        startManagerColorEntity();
        attachClientVideoCache();
        processManagerChatEntity();
        processDbAboutEntity();
        fetchSensorThemeEntity();
        updateContactConfigData();
        initFilterSensorCache();
        // Each view id is resolved by name, and 0 means the id does not exist. idRbA and idRbB are
        // never looked up as views; they are only compared with the checked radio id.
        int idBtn = getResources().getIdentifier("btn_action", "id", getPackageName());
        int idTv = getResources().getIdentifier("tv_status", "id", getPackageName());
        int idProgress = getResources().getIdentifier("progress_loading", "id", getPackageName());
        int idEt = getResources().getIdentifier("et_input", "id", getPackageName());
        int idCb = getResources().getIdentifier("cb_enable", "id", getPackageName());
        int idRetry = getResources().getIdentifier("btn_retry", "id", getPackageName());
        int idSpType = getResources().getIdentifier("sp_type", "id", getPackageName());
        int idRgMode = getResources().getIdentifier("rg_mode", "id", getPackageName());
        int idRbA = getResources().getIdentifier("rb_a", "id", getPackageName());
        int idRbB = getResources().getIdentifier("rb_b", "id", getPackageName());
        // These locals are final so the click listeners and the posted Runnable can capture them.
        // Any of them may be null, and every use below is guarded.
        final TextView tv = idTv != 0 ? (TextView) findViewById(idTv) : null;
        final View progress = idProgress != 0 ? findViewById(idProgress) : null;
        final EditText et = idEt != 0 ? (EditText) findViewById(idEt) : null;
        final CheckBox cb = idCb != 0 ? (CheckBox) findViewById(idCb) : null;
        final Spinner spType = idSpType != 0 ? (Spinner) findViewById(idSpType) : null;
        final RadioGroup rgMode = idRgMode != 0 ? (RadioGroup) findViewById(idRgMode) : null;
        // This handler is bound to the main looper so the background thread can hand the view
        // reset back to the UI thread.
        final Handler handler = new Handler(Looper.getMainLooper());
        // The file is named after the class, and onResume opens the same file to read back the
        // keys the action button writes.
        final SharedPreferences prefs = getSharedPreferences("BaseBrowserModuleActivity", MODE_PRIVATE);
        if (tv != null) {
            String scene2 = scene != null ? scene : "default";
            tv.setText(scene2);
        }
        if (spType != null) {
            // A fixed list of three entries. The selected string becomes the type written to
            // preferences and shown in the status text.
            ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, new String[]{"alpha","beta","gamma"});
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spType.setAdapter(adapter);
        }
        if (idBtn != 0) {
            View actionButton = findViewById(idBtn);
            if (actionButton != null) {
                actionButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // A missing view falls back to a default: empty input, enabled false,
                            // type "none". For the mode, with rb_b checked sel equals idRbB and
                            // mode is "B". With nothing checked, getCheckedRadioButtonId returns
                            // View.NO_ID (-1), which matches neither id, so mode is "none".
                            final String inputVal = et != null ? et.getText().toString() : "";
                            final boolean enabled = cb != null && cb.isChecked();
                            final String type = (spType != null && spType.getSelectedItem() != null) ? spType.getSelectedItem().toString() : "none";
                            final int sel = rgMode != null ? rgMode.getCheckedRadioButtonId() : View.NO_ID;
                            final String mode = sel == idRbA ? "A" : (sel == idRbB ? "B" : "none");
                            // Each click runs exactly one routine, chosen by the checkbox.
                            if (enabled) {
                                bindContactComponentStatus();
                            } else {
                                startManagerColorEntity();
                            }
                            if (tv != null) {
                                tv.setText("Action: " + inputVal + " enable=" + enabled + " type=" + type + " mode=" + mode);
                            }
                            if (progress != null) {
                                progress.setVisibility(View.VISIBLE);
                            }
                            // apply() writes in the background. The millisecond timestamp is what
                            // onResume compares with 0 to decide between showing the last action
                            // and showing "idle".
                            prefs.edit().putString("last_type", type).putString("last_mode", mode).putLong("last_action_ts", System.currentTimeMillis()).apply();
                            // The delay is 200 plus Math.random() times 400, truncated, so 200 to
                            // 599 ms. Each click starts its own thread, so quick repeated clicks
                            // queue several resets, and the first reset to run hides the progress
                            // view.
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        Thread.sleep(200 + (int)(Math.random() * 400));
                                    } catch (InterruptedException ignored) { }
                                    handler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (tv != null) {
                                                tv.setText("BaseBrowserModuleActivity ready");
                                            }
                                            if (progress != null) {
                                                progress.setVisibility(View.GONE);
                                            }
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception e) {
                            // An exception anywhere in the click path is logged and the rest of
                            // the click is skipped. Work already done, such as the preferences
                            // write, is not undone.
                            Log.w("BaseBrowserModuleActivity", "Action failed: " + e.getMessage());
                        }
                    }
                });
            }
        }
        if (idRetry != 0) {
            View retryButton = findViewById(idRetry);
            if (retryButton != null) {
                retryButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Retry always runs startManagerColorEntity, whatever the checkbox
                            // state, and then sets the label.
                            startManagerColorEntity();
                            if (tv != null) {
                                tv.setText("Retry");
                            }
                        } catch (Exception e) {
                            Log.w("BaseBrowserModuleActivity", "Retry failed: " + e.getMessage());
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
            // This runs on every resume, including the one right after onCreate, so
            // bindContactComponentStatus runs twice on first launch.
            bindContactComponentStatus();
            SharedPreferences prefs = getSharedPreferences("BaseBrowserModuleActivity", MODE_PRIVATE);
            long ts = prefs.getLong("last_action_ts", 0);
            String type = prefs.getString("last_type", "");
            String mode = prefs.getString("last_mode", "");
            // The status view is looked up again because the views found in onCreate are local to
            // that method.
            int idTv = getResources().getIdentifier("tv_status", "id", getPackageName());
            TextView tv = idTv != 0 ? (TextView) findViewById(idTv) : null;
            if (tv != null) {
                // ts is 0 until the action button has saved a value, which gives "idle".
                // Otherwise, for example, ts 12345 with type "beta" and mode "A" gives "last=12345
                // type=beta mode=A".
                String txt = ts > 0 ? "last=" + ts + " type=" + type + " mode=" + mode : "idle";
                tv.setText(txt);
            }
        } catch (Exception e) {
            // super.onResume has already run outside the try, so a failure here is only logged and
            // the activity still resumes.
            Log.w("BaseBrowserModuleActivity", "onResume action failed: " + e.getMessage());
        }
    }

}
