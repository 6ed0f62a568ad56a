/*
 * Sets up an activity whose layout and views are all looked up by resource name, and treats each
 * as optional. It runs thirteen fixed helper routines once during creation. It wires an action
 * button and a retry button. Action clicks save the chosen type, mode and a timestamp to private
 * preferences, and onResume reads them back into the status text. Each helper builds a fresh
 * VipSqlEntity and one other object, calls init on both, then calls a fixed series of steps. Two
 * helpers run again from the button handlers, and processPrivacyThemeStatus also runs on every
 * resume.
 */
package com.valnetra.sports01.y.baselib.entity;

import android.app.Activity;
import android.content.Context;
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

public class AuxPrivacyXmlActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Set the content view based on the XML layout
        int layoutId = getResources().getIdentifier("aux_activity_privacy_xml", "layout", getPackageName());
        // getIdentifier returns 0 when no layout of that name exists; the activity then carries on
        // with no content view, and the view lookups below find nothing, so their features are
        // skipped.
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            Log.e("AuxPrivacyXmlActivity", "Layout not found: aux_activity_privacy_xml");
        }
        
        // Get scene info if available
        String scene = null;
        if (getIntent() != null) {
            // An absent extra leaves scene null, which both the log line and the status text show
            // as "default".
            scene = getIntent().getStringExtra("scene");
        }
        Log.d("AuxPrivacyXmlActivity", "AuxPrivacyXmlActivity created, scene=" + (scene != null ? scene : "default"));
        
        // Run the entity routines
        processPrivacyThemeStatus();
        // These routines keep nothing in fields, so they share no state through this class; they
        // run one after another on the main thread before any view is wired.
        createDetailNotifyInfo();
        refreshNotifyAdapterEntity();
        setupEditExtensionEntity();
        createTextGuideInfo();
        updateModuleTextEntity();
        updateOrderLoginStatus();
        fetchReportLayoutStatus();
        applyCoreMatchList();
        initManagerSortDetail();
        bindSortGridCache();
        fetchLogAdapterList();
        loadClientSystemList();

        // Resolve view ids by name
        int btnId = getResources().getIdentifier("btn_action", "id", getPackageName());
        // Each id is 0 when the layout resources define no such name, and every use below checks
        // for that.
        int statusId = getResources().getIdentifier("tv_status", "id", getPackageName());
        int progressId = getResources().getIdentifier("progress_loading", "id", getPackageName());
        int inputId = getResources().getIdentifier("et_input", "id", getPackageName());
        int switchId = getResources().getIdentifier("cb_enable", "id", getPackageName());
        int retryId = getResources().getIdentifier("btn_retry", "id", getPackageName());
        int spinnerId = getResources().getIdentifier("sp_type", "id", getPackageName());
        int radioId = getResources().getIdentifier("rg_mode", "id", getPackageName());
        int radioAId = getResources().getIdentifier("rb_a", "id", getPackageName());
        int radioBId = getResources().getIdentifier("rb_b", "id", getPackageName());

        // Each reference is null when its id is 0 or the view is missing; a view of another type
        // would make the cast throw out of onCreate.
        final TextView tv = (statusId != 0) ? (TextView) findViewById(statusId) : null;
        final View progress = (progressId != 0) ? findViewById(progressId) : null;
        final EditText input = (inputId != 0) ? (EditText) findViewById(inputId) : null;
        final CheckBox cb = (switchId != 0) ? (CheckBox) findViewById(switchId) : null;
        final android.widget.Spinner sp = (spinnerId != 0) ? (android.widget.Spinner) findViewById(spinnerId) : null;
        final RadioGroup rg = (radioId != 0) ? (RadioGroup) findViewById(radioId) : null;
        // Bound to the main looper so the worker thread started by the action button can hand view
        // updates back to the UI thread.
        final Handler h = new Handler(Looper.getMainLooper());
        // The same preferences name is read in onResume, which picks up the keys the action button
        // writes here.
        final SharedPreferences sharedPreferences = getSharedPreferences("AuxPrivacyXmlActivity", Context.MODE_PRIVATE);

        if (tv != null) tv.setText(scene == null ? "default" : scene);

        if (sp != null) {
            // The selected item is one of these three strings, and it is saved as last_type on
            // each action click.
            String[] opts = new String[]{"alpha", "beta", "gamma"};
            ArrayAdapter<String> spAdapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, opts);
            spAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            sp.setAdapter(spAdapter);
        }

        if (btnId != 0) {
            View btn = findViewById(btnId);
            if (btn != null) {
                // Copies of the view references and radio ids captured by the click listener; any
                // of them may be null or 0.
                final EditText et = input;
                final CheckBox onSwitch = cb;
                final android.widget.Spinner spType = sp;
                final RadioGroup rgMode = rg;
                final TextView tv2 = tv;
                final View progress2 = progress;
                final int radioAIds = radioAId;
                final int radioBIds = radioBId;
                btn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Missing views fall back to defaults: an empty value, enable=false
                            // and type "none".
                            String val = (et != null) ? et.getText().toString() : "";
                            boolean on = (onSwitch != null) && onSwitch.isChecked();
                            String type = (spType != null && spType.getSelectedItem() != null) ? spType.getSelectedItem().toString() : "none";
                            // With no radio group, -1 is compared against both button ids below. A
                            // mode stays "none" when neither id matches.
                            int checkedId = (rgMode != null) ? rgMode.getCheckedRadioButtonId() : View.NO_ID;
                            String mode = "none";
                            // Ids are compared by value; if rb_a resolved to 0 and nothing is
                            // checked, -1 still differs from 0, so mode stays "none".
                            if (checkedId == radioAIds) mode = "A";
                            else if (checkedId == radioBIds) mode = "B";
                            // The checkbox picks which routine runs again: checked runs
                            // processPrivacyThemeStatus, unchecked runs createDetailNotifyInfo.
                            if (on) AuxPrivacyXmlActivity.this.processPrivacyThemeStatus();
                            else AuxPrivacyXmlActivity.this.createDetailNotifyInfo();
                            if (tv2 != null) tv2.setText("Action: " + val + " enable=" + on + " type=" + type + " mode=" + mode);
                            if (progress2 != null) progress2.setVisibility(View.VISIBLE);
                            // apply writes in the background; a nonzero last_action_ts is what
                            // onResume uses to tell that an action has happened.
                            sharedPreferences.edit()
                                .putString("last_type", type)
                                .putString("last_mode", mode)
                                .putLong("last_action_ts", System.currentTimeMillis())
                                .apply();
                            // simulate async work
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    // Math.random() is in [0, 1), so the added part is 0 to 399
                                    // and the delay is 200 to 599 ms; an interrupt only cuts the
                                    // wait short, and the post still happens.
                                    try { Thread.sleep(200 + (int)(Math.random() * 400)); } catch (InterruptedException ignored) {}
                                    // Views are changed only on the main thread. Each click starts
                                    // its own thread, so quick repeated clicks each later reset
                                    // the text and hide the progress view.
                                    h.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (tv2 != null) tv2.setText("AuxPrivacyXmlActivity ready");
                                            if (progress2 != null) progress2.setVisibility(View.GONE);
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception ex) {
                            // Any exception in the handler is logged and swallowed; if it happens
                            // after the progress view is shown but before the thread starts,
                            // nothing hides that view again.
                            Log.w("AuxPrivacyXmlActivity", "Action failed: " + ex.getMessage());
                        }
                    }
                });
            }
        }

        if (retryId != 0) {
            View retry = findViewById(retryId);
            if (retry != null) {
                final TextView tv3 = tv;
                retry.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // The routine runs before the text is set, so if it throws, the status
                            // text keeps its old value.
                            AuxPrivacyXmlActivity.this.createDetailNotifyInfo();
                            if (tv3 != null) tv3.setText("Retry");
                        } catch (Exception ex) { Log.w("AuxPrivacyXmlActivity", "Retry failed: " + ex.getMessage()); }
                    }
                });
            }
        }
    }
    @Override
    public void onResume() {
        // Runs after onCreate and on every return to the foreground, so it replaces the scene text
        // set during creation.
        super.onResume();
        try {
            processPrivacyThemeStatus();
            SharedPreferences sp = getSharedPreferences("AuxPrivacyXmlActivity", Context.MODE_PRIVATE);
            // A default of 0 means no action was ever saved and gives "idle"; otherwise the text
            // looks like "last=<millis> type=beta mode=A".
            long ts = sp.getLong("last_action_ts", 0L);
            String lastType = sp.getString("last_type", "");
            String lastMode = sp.getString("last_mode", "");
            int statusId = getResources().getIdentifier("tv_status", "id", getPackageName());
            TextView tvStatus = (statusId != 0) ? (TextView) findViewById(statusId) : null;
            if (tvStatus != null) tvStatus.setText(ts > 0 ? ("last=" + ts + " type=" + lastType + " mode=" + lastMode) : "idle");
        } catch (Exception ex) {
            Log.w("AuxPrivacyXmlActivity", "onResume action failed: " + ex.getMessage());
        }
    }
    

    /**
     * Runs during creation, on every resume and on action clicks with the checkbox checked. Each
     * call builds new objects, and both are initialised before any step runs.
     */
    private void processPrivacyThemeStatus() {

        ExtListEntity extListEntity = new ExtListEntity();


        VipSqlEntity vipSqlEntity = new VipSqlEntity();


        extListEntity.init();


        vipSqlEntity.init();


        extListEntity.runBaseScan();


        extListEntity.runSensorLoad();


        extListEntity.runSessionCycle();


        // The four VipSqlEntity calls run only after all three ExtListEntity steps have finished.
        vipSqlEntity.chainLogFirst();


        vipSqlEntity.chainCoreEntity();


        vipSqlEntity.chainBaseWeb();


        vipSqlEntity.chainLogSecond();


    }











    /**
     * Runs during creation, on each retry click and on action clicks with the checkbox unchecked.
     * It runs five BaseClientEntity steps in order, then two VipSqlEntity calls.
     */
    private void createDetailNotifyInfo() {

        BaseClientEntity baseClientEntity = new BaseClientEntity();


        VipSqlEntity vipSqlEntity = new VipSqlEntity();


        baseClientEntity.init();


        vipSqlEntity.init();


        baseClientEntity.runClientPrimary();


        baseClientEntity.runClientSecondary();


        baseClientEntity.runClientTertiary();


        baseClientEntity.runClientQuaternary();


        baseClientEntity.runClientQuinary();



        vipSqlEntity.chainCoreEntity();


        vipSqlEntity.chainXmSystem();


    }








    /**
     * Runs once, from onCreate: three ExtStyleData refresh steps, then chainProAbout and
     * chainLogFirst.
     */
    private void refreshNotifyAdapterEntity() {

        ExtStyleData extStyleData = new ExtStyleData();


        VipSqlEntity vipSqlEntity = new VipSqlEntity();


        extStyleData.init();


        vipSqlEntity.init();


        extStyleData.refreshPlayerCycle();


        extStyleData.refreshExtensionCycle();


        extStyleData.refreshAboutStep();


        vipSqlEntity.chainProAbout();


        vipSqlEntity.chainLogFirst();


    }








    /**
     * Runs once, from onCreate: three CoreSessionData steps, then three VipSqlEntity calls.
     */
    private void setupEditExtensionEntity() {

        CoreSessionData coreSessionData = new CoreSessionData();


        VipSqlEntity vipSqlEntity = new VipSqlEntity();


        coreSessionData.init();


        vipSqlEntity.init();


        coreSessionData.relaySessionStart();


        coreSessionData.relayReportLogin();


        coreSessionData.pumpExtensionCycle();





        vipSqlEntity.chainBaseWeb();


        vipSqlEntity.chainXmSystem();


        vipSqlEntity.chainExtStep();


    }








    /**
     * Runs once, from onCreate: six CoreSqlEntity steps, then idleSqlLoop and chainLogSecond on
     * the VipSqlEntity.
     */
    private void createTextGuideInfo() {

        CoreSqlEntity coreSqlEntity = new CoreSqlEntity();


        VipSqlEntity vipSqlEntity = new VipSqlEntity();


        coreSqlEntity.init();


        vipSqlEntity.init();


        coreSqlEntity.applyLayout();


        coreSqlEntity.runAuxMain();


        coreSqlEntity.idleTick();


        coreSqlEntity.pauseBrief();


        coreSqlEntity.flushClientBatch();


        coreSqlEntity.runVipBaseBatch();






        vipSqlEntity.idleSqlLoop();


        vipSqlEntity.chainLogSecond();


    }








    /**
     * Runs once, from onCreate: the four BaseChartEntity steps in numbered order, then
     * chainXmSystem and chainProSession.
     */
    private void updateModuleTextEntity() {

        BaseChartEntity baseChartEntity = new BaseChartEntity();


        VipSqlEntity vipSqlEntity = new VipSqlEntity();


        baseChartEntity.init();


        vipSqlEntity.init();


        baseChartEntity.runChartStep1();


        baseChartEntity.runChartStep2();


        baseChartEntity.runChartStep3();


        baseChartEntity.runChartStep4();











        vipSqlEntity.chainXmSystem();


        vipSqlEntity.chainProSession();


    }








    /**
     * Runs once, from onCreate: five AppColorEntity calls, then three VipSqlEntity calls ending
     * with chainXmSystem.
     */
    private void updateOrderLoginStatus() {

        AppColorEntity appColorEntity = new AppColorEntity();


        VipSqlEntity vipSqlEntity = new VipSqlEntity();


        appColorEntity.init();


        vipSqlEntity.init();


        appColorEntity.emptyColorStep();


        appColorEntity.commitColorChanges();


        appColorEntity.applyColorScheme();


        appColorEntity.pushColorUpdates();








        appColorEntity.fetchColorRecords();


        vipSqlEntity.chainProSessionAlt();


        vipSqlEntity.chainLogSecond();


        vipSqlEntity.chainXmSystem();


    }








    /**
     * Runs once, from onCreate: five BaseBaseEntity steps, then four VipSqlEntity calls.
     */
    private void fetchReportLayoutStatus() {

        BaseBaseEntity baseEntity = new BaseBaseEntity();


        VipSqlEntity vipSqlEntity = new VipSqlEntity();


        baseEntity.init();


        vipSqlEntity.init();


        baseEntity.runMainQuery();


        baseEntity.runMatchSync();


        baseEntity.runSyncExtra();


        baseEntity.runSearchSync();


        baseEntity.runListLookup();








        vipSqlEntity.chainXmSystem();


        vipSqlEntity.idleSqlLoop();


        vipSqlEntity.chainProAboutAlt();


        vipSqlEntity.chainProSessionAlt();


    }








    /**
     * Runs once, from onCreate: the six ModReportData passes in order, then three VipSqlEntity
     * calls.
     */
    private void applyCoreMatchList() {

        ModReportData modReportData = new ModReportData();


        VipSqlEntity vipSqlEntity = new VipSqlEntity();


        modReportData.init();


        vipSqlEntity.init();


        modReportData.runFirstPass();


        modReportData.runSecondPass();


        modReportData.runThirdPass();


        modReportData.runFourthPass();


        modReportData.runFifthPass();


        modReportData.runSixthPass();








        vipSqlEntity.idleSqlLoop();


        vipSqlEntity.chainProAboutAlt();


        vipSqlEntity.chainProSession();


    }








    /**
     * Runs once, from onCreate: the five AuxMediaData steps in numbered order, then four
     * VipSqlEntity calls.
     */
    private void initManagerSortDetail() {

        AuxMediaData auxMediaData = new AuxMediaData();


        VipSqlEntity vipSqlEntity = new VipSqlEntity();


        auxMediaData.init();


        vipSqlEntity.init();


        auxMediaData.runMediaStep1();


        auxMediaData.runMediaStep2();


        auxMediaData.runMediaStep3();


        auxMediaData.runMediaStep4();


        auxMediaData.runMediaStep5();






        vipSqlEntity.chainCoreEntity();


        vipSqlEntity.idleSqlLoop();


        vipSqlEntity.chainProAboutAlt();


        vipSqlEntity.chainProSession();


    }








    /**
     * Runs once, from onCreate. It uses a separate CoreSqlEntity from the one in
     * createTextGuideInfo, so it shares no object with that routine: three steps, then three
     * VipSqlEntity calls.
     */
    private void bindSortGridCache() {

        CoreSqlEntity coreSqlEntity = new CoreSqlEntity();


        VipSqlEntity vipSqlEntity = new VipSqlEntity();


        coreSqlEntity.init();


        vipSqlEntity.init();


        coreSqlEntity.resetStyleBatch();


        coreSqlEntity.idleBrief();


        coreSqlEntity.restoreSessionBatch();








        vipSqlEntity.chainXmSystem();


        vipSqlEntity.chainLogFirst();


        vipSqlEntity.chainExtStep();


    }








    /**
     * Runs once, from onCreate: five GenPlayerData calls, then chainLogSecond, chainExtStep and
     * chainProAboutAlt.
     */
    private void fetchLogAdapterList() {

        GenPlayerData genPlayerData = new GenPlayerData();


        VipSqlEntity vipSqlEntity = new VipSqlEntity();


        genPlayerData.init();


        vipSqlEntity.init();


        genPlayerData.idleLoop3Batch();


        genPlayerData.idleLoop3();


        genPlayerData.refreshReportChain();


        genPlayerData.refreshEpcChain();


        genPlayerData.refreshLayoutTwice();


        vipSqlEntity.chainLogSecond();


        vipSqlEntity.chainExtStep();


        vipSqlEntity.chainProAboutAlt();


    }








    /**
     * Runs last of the creation routines: the five XmSystemEntity steps in numbered order, then
     * four VipSqlEntity calls ending with chainLogSecond.
     */
    private void loadClientSystemList() {

        XmSystemEntity xmSystemEntity = new XmSystemEntity();


        VipSqlEntity vipSqlEntity = new VipSqlEntity();


        xmSystemEntity.init();


        vipSqlEntity.init();


        xmSystemEntity.runXmStep1();


        xmSystemEntity.runXmStep2();


        xmSystemEntity.runXmStep3();


        xmSystemEntity.runXmStep4();


        xmSystemEntity.runXmStep5();



        vipSqlEntity.chainBaseWeb();


        vipSqlEntity.chainXmSystem();


        vipSqlEntity.chainProAboutAlt();


        vipSqlEntity.chainLogSecond();


    }








}
