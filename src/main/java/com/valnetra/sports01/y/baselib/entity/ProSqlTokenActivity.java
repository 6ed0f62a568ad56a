/*
 * Sets up an Android screen that, on creation, runs fifteen fixed helper flows and then wires
 * optional controls found by resource name. Each helper builds one object of another class plus a
 * VipSqlEntity, calls init on both, then a fixed list of methods. None returns a value or keeps
 * its objects. The action button reads the input controls, reruns one of two helpers, shows a
 * status line, stores the choice in SharedPreferences and resets the status after a short
 * background delay. onResume reruns applyConfigLocationStatus and shows the stored record, so the
 * two lifecycle methods share state only through those preferences.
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

public class ProSqlTokenActivity extends Activity {

    /**
     * Runs from onCreate, from every onResume, and from the action button when the checkbox is
     * checked. It therefore runs at least twice when the screen first appears.
     */
    private void applyConfigLocationStatus() {
        ModXmlEntity modXml = new ModXmlEntity();
        VipSqlEntity vipSql = new VipSqlEntity();
        modXml.init();
        vipSql.init();
        modXml.runXmlS();
        modXml.runXmlN();
        modXml.runXmlX();
        modXml.runXmlV();
        vipSql.chainProAboutAlt();
        vipSql.chainCoreEntity();
        vipSql.chainProSession();
        vipSql.chainBaseWeb();
    }

    private void attachPlayerMatchList() {
        BaseMatchEntity match = new BaseMatchEntity();
        VipSqlEntity sql = new VipSqlEntity();
        // Both objects get init before any of their other methods, the order every helper in this
        // class keeps.
        match.init();
        sql.init();
        match.refreshModXml();
        match.refreshExtJson();
        match.refreshProAboutOnce();
        match.spinFour();
        match.refreshBaseWeb();
        sql.chainBaseWeb();
        sql.idleSqlLoop();
        sql.chainProSession();
        sql.chainXmSystem();
    }

    private void attachStyleSessionDetail() {
        ExtNetworkData network = new ExtNetworkData();
        VipSqlEntity sql = new VipSqlEntity();
        network.init();
        sql.init();
        network.runLocationLoad();
        network.runLocationSync();
        network.runFontSync();
        network.runGenUtilsCycle();
        sql.chainProAbout();
        sql.chainProAboutAlt();
        sql.chainBaseWeb();
        sql.chainLogYur();
    }

    private void createCommonTextData() {
        ExtListEntity list = new ExtListEntity();
        VipSqlEntity sql = new VipSqlEntity();
        list.init();
        sql.init();
        list.runWebCycle();
        list.runNetworkLoad();
        list.idleSpinFour();
        list.runJsonLoad();
        list.runUtilsCycle();
        list.runSessionSync();
        sql.chainBaseWeb();
        sql.chainExtNkxt();
        sql.chainProAboutAlt();
        sql.idleSqlLoop();
    }

    private void createTokenNetworkEntity() {
        VipExtensionEntity ext = new VipExtensionEntity();
        VipSqlEntity sql = new VipSqlEntity();
        ext.init();
        sql.init();
        ext.idleLoopE();
        ext.idleLoopD();
        ext.pumpProSessionAlt();
        ext.pumpAuxLocation();
        ext.pumpModXml();
        ext.pumpAppCacheTwice();
        sql.chainProSession();
        sql.chainProAboutAlt();
        sql.chainBaseWeb();
    }

    /**
     * Reached from onCreate, the retry button, and the action button when the checkbox is
     * unchecked. Through ProSessionData it makes 16 refreshChartBase calls in runCoreSqlRound and
     * 8 in runClientRound, then runs the four-step runListWmRound chain.
     */
    private void initMediaSensorCache() {
        ProSessionData session = new ProSessionData();
        VipSqlEntity sql = new VipSqlEntity();
        session.init();
        sql.init();
        session.runCoreSqlRound();
        session.runClientRound();
        session.runListWmRound();
        sql.chainExtNkxt();
        sql.chainXmSystem();
        sql.chainLogYur();
    }

    private void loadTextTokenEntity() {
        ExtNetworkData network = new ExtNetworkData();
        VipSqlEntity sql = new VipSqlEntity();
        network.init();
        sql.init();
        network.runStyleSync();
        network.runListSync();
        network.idleSpinFive();
        sql.chainProSession();
        sql.chainLogYkg();
    }

    private void prepareMatchApiList() {
        ExtStyleData style = new ExtStyleData();
        VipSqlEntity sql = new VipSqlEntity();
        style.init();
        sql.init();
        style.refreshSqlEntityCycle();
        style.spinThree();
        style.refreshAboutStep();
        sql.chainCoreEntity();
        sql.chainBaseWeb();
    }

    private void renderCoreJsonCache() {
        AppColorEntity color = new AppColorEntity();
        VipSqlEntity sql = new VipSqlEntity();
        color.init();
        sql.init();
        color.fetchColorRecords();
        color.refreshColorPalette();
        color.refreshColorGenerator();
        color.tallyColorStyles();
        color.applyColorScheme();
        sql.chainLogYkg();
        sql.chainXmSystem();
        sql.chainProAboutAlt();
    }

    /**
     * The only helper that initialises its VipSqlEntity before its partner object and makes all
     * the VipSqlEntity calls first.
     */
    private void setupHelperThemeList() {
        VipSqlEntity sql = new VipSqlEntity();
        XmSystemEntity system = new XmSystemEntity();
        sql.init();
        system.init();
        sql.chainProSession();
        sql.chainExtNkxt();
        sql.chainCoreEntity();
        sql.chainProSessionAlt();
        sql.chainProAbout();
        system.refreshSystemLayout();
        system.refreshSystemTheme();
        system.refreshSystemState();
    }

    private void syncFontSortData() {
        ProSearchEntity search = new ProSearchEntity();
        VipSqlEntity sql = new VipSqlEntity();
        search.init();
        sql.init();
        search.runModuleStep();
        search.runChartChain();
        search.runUtilsChain();
        search.recurseStyle();
        search.runLoginSequence();
        sql.chainCoreEntity();
        sql.chainBaseWeb();
    }

    private void syncServerChartData() {
        ExtListEntity list = new ExtListEntity();
        VipSqlEntity sql = new VipSqlEntity();
        list.init();
        sql.init();
        list.runSessionCycle();
        list.runMainLoad();
        list.runSessionSync();
        list.runChartCycle();
        sql.chainExtNkxt();
        sql.chainXmSystem();
    }

    private void updateAudioComponentList() {
        ModReportData report = new ModReportData();
        VipSqlEntity sql = new VipSqlEntity();
        report.init();
        sql.init();
        report.runPassQ();
        report.runPassAc();
        report.runPassB();
        report.runPassAf();
        report.runPassAd();
        sql.chainProSession();
        sql.chainProAbout();
        sql.chainXmSystem();
        sql.chainExtNkxt();
    }

    private void updateChartMapList() {
        BaseMatchEntity match = new BaseMatchEntity();
        VipSqlEntity sql = new VipSqlEntity();
        match.init();
        sql.init();
        match.refreshBaseWeb();
        match.refreshBaseLog();
        match.refreshExtStyle();
        match.refreshVipTheme();
        sql.chainLogYur();
        sql.chainProAbout();
    }

    private void updateColorMessageCache() {
        AuxServerData server = new AuxServerData();
        VipSqlEntity sql = new VipSqlEntity();
        server.init();
        sql.init();
        server.repeatLogFlush();
        server.repeatSearchSync();
        server.waitBriefly();
        server.repeatLogReport();
        server.repeatColorCycle();
        sql.chainLogYkg();
        sql.chainExtNkxt();
        sql.chainBaseWeb();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getIdentifier returns 0 when no layout of that name exists. In that case no content view
        // is set, but the rest of onCreate still runs and relies on the null checks below.
        int layoutId = getResources().getIdentifier("pro_activity_sql_token", "layout", getPackageName());
        if (layoutId != 0) setContentView(layoutId);
        else Log.e("ProSqlTokenActivity", "Layout not found: pro_activity_sql_token");

        // A missing intent or a missing extra leaves scene null, which is logged and later shown
        // as "default".
        String scene = (getIntent()!=null)? getIntent().getStringExtra("scene") : null;
        Log.d("ProSqlTokenActivity", "ProSqlTokenActivity created, scene=" + (scene!=null?scene:"default"));


        // The fifteen helpers run one after another on the main thread in this fixed order, before
        // any listener is attached.
        applyConfigLocationStatus();
        initMediaSensorCache();
        syncFontSortData();
        attachPlayerMatchList();
        updateAudioComponentList();
        updateColorMessageCache();
        createTokenNetworkEntity();
        createCommonTextData();
        loadTextTokenEntity();
        updateChartMapList();
        setupHelperThemeList();
        attachStyleSessionDetail();
        prepareMatchApiList();
        syncServerChartData();
        renderCoreJsonCache();

        // wire up simple UI interactions; view IDs are looked up by name and may be absent
        int btnActionId = getResources().getIdentifier("btn_action", "id", getPackageName());
        // Each id is 0 when the name is missing, and each view below is looked up only for a
        // non-zero id.
        int tvStatusId = getResources().getIdentifier("tv_status", "id", getPackageName());
        int progressId = getResources().getIdentifier("progress_loading", "id", getPackageName());
        int etInputId = getResources().getIdentifier("et_input", "id", getPackageName());
        int cbEnableId = getResources().getIdentifier("cb_enable", "id", getPackageName());
        int btnRetryId = getResources().getIdentifier("btn_retry", "id", getPackageName());
        int spTypeId = getResources().getIdentifier("sp_type", "id", getPackageName());
        int rgModeId = getResources().getIdentifier("rg_mode", "id", getPackageName());
        int rbAId = getResources().getIdentifier("rb_a", "id", getPackageName());
        int rbBId = getResources().getIdentifier("rb_b", "id", getPackageName());

        // These are final so the anonymous listeners can capture them. Any may be null, either
        // from a 0 id or because findViewById found no such view.
        final TextView tv = tvStatusId!=0 ? (TextView) findViewById(tvStatusId) : null;
        final View progress = progressId!=0 ? findViewById(progressId) : null;
        final EditText et = etInputId!=0 ? (EditText) findViewById(etInputId) : null;
        final CheckBox cb = cbEnableId!=0 ? (CheckBox) findViewById(cbEnableId) : null;
        final Spinner sp = spTypeId!=0 ? (Spinner) findViewById(spTypeId) : null;
        final RadioGroup rg = rgModeId!=0 ? (RadioGroup) findViewById(rgModeId) : null;
        // Bound to the main looper so the background thread in the action listener can hand its UI
        // update back to the UI thread.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // Same file name and keys as onResume, which is how the last action reaches the next
        // resume.
        final SharedPreferences prefs = getSharedPreferences("ProSqlTokenActivity", MODE_PRIVATE);

        // initialize UI values
        if (tv != null) tv.setText(scene==null?"default":scene);
        // The spinner offers three fixed types. The selected string is what the action stores as
        // last_type.
        if (sp != null) {
            ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, new String[]{"alpha","beta","gamma"});
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            sp.setAdapter(adapter);
        }

        if (btnActionId!=0) {
            View actionButton = findViewById(btnActionId);
            if (actionButton!=null) actionButton.setOnClickListener(new View.OnClickListener(){ public void onClick(View v){
                // Everything inside this try runs on the main thread. An exception here, including
                // one from the helper flows, is logged as a warning instead of leaving the click
                // handler.
                try{
                    String val = et!=null? et.getText().toString() : "";
                    boolean enable = cb!=null && cb.isChecked();
                    // Falls back to "none" when there is no spinner or nothing is selected.
                    String typeVal = (sp!=null && sp.getSelectedItem()!=null)? sp.getSelectedItem().toString() : "none";
                    int mode = (rg!=null)? rg.getCheckedRadioButtonId() : View.NO_ID;
                    // Maps the checked button id to a label: rb_b checked gives "B". With no
                    // button checked, getCheckedRadioButtonId returns View.NO_ID (-1), which
                    // matches neither id and gives "none".
                    String modeStr = mode==rbAId?"A":(mode==rbBId?"B":"none");
                    // call existing flows
                    if (enable) applyConfigLocationStatus(); else initMediaSensorCache();
                    // Example: input "hi", checkbox on, "beta" selected and rb_a checked show
                    // "Action: hi enable=true type=beta mode=A".
                    if (tv!=null) tv.setText("Action: " + val + " enable=" + enable + " type=" + typeVal + " mode=" + modeStr);
                    if (progress!=null) progress.setVisibility(View.VISIBLE);
                    // persist small record
                    prefs.edit().putString("last_type", typeVal).putString("last_mode", modeStr).putLong("last_action_ts", System.currentTimeMillis()).apply();
                    // random delay on a background thread, then final UI update
                            new Thread(new Runnable(){ public void run(){
                                // Sleeps 200 to 599 ms: Math.random() is below 1, so the added
                                // part is 0 to 399 after the int cast. An interrupt only cuts the
                                // wait short, and the post below still runs.
                                try{ Thread.sleep(200 + (int)(Math.random()*400)); } catch(InterruptedException ie){}
                                // Views are touched only through mainHandler, because this code
                                // runs on the background thread. It resets the status text and
                                // hides the progress view.
                                mainHandler.post(new Runnable(){ public void run(){ if (tv!=null) tv.setText("ProSqlTokenActivity ready"); if (progress!=null) progress.setVisibility(View.GONE); }});
                            }}).start();
                } catch(Exception ex){ Log.w("ProSqlTokenActivity","Action failed: "+ex.getMessage()); } } }
            );
        }

        if (btnRetryId!=0) {
            View retryButton = findViewById(btnRetryId);
            // Retry reruns only initMediaSensorCache and sets the status to "Retry". Unlike the
            // action button, it writes no preferences and leaves the progress view alone.
            if (retryButton!=null) retryButton.setOnClickListener(new View.OnClickListener(){ public void onClick(View v){ try{ initMediaSensorCache(); if (tv!=null) tv.setText("Retry"); } catch(Exception ex){ Log.w("ProSqlTokenActivity","Retry failed: "+ex.getMessage()); } } });
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // An exception from the helper or from the lookups is logged, and the resume continues.
        try {
            // re-apply a light subset of actions on resume
            applyConfigLocationStatus();
            // try reading persisted last action to update UI
            SharedPreferences prefs = getSharedPreferences("ProSqlTokenActivity", MODE_PRIVATE);
            long ts = prefs.getLong("last_action_ts", 0);
            String last = prefs.getString("last_type", "");
            String mode = prefs.getString("last_mode", "");
            // The view is looked up again because the tv in onCreate is a local there.
            int tvId = getResources().getIdentifier("tv_status", "id", getPackageName());
            TextView tv = tvId!=0? (TextView) findViewById(tvId) : null;
            // With no stored action, ts is 0 and the text is "idle". Otherwise it shows the stored
            // millisecond timestamp with the last type and mode. Because onResume follows
            // onCreate, this replaces the scene text set there.
            if (tv!=null) tv.setText(ts>0? ("last="+ts+" type="+last+" mode="+mode) : "idle");
        } catch(Exception e){ Log.w("ProSqlTokenActivity", "onResume action failed: " + e.getMessage()); }
    }
}
