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

public class ProAboutDataActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is looked up by name at runtime. When it is missing, no content view is set,
        // every findViewById below returns null, and the null checks skip all view work.
        int layoutId = getResources().getIdentifier("pro_activity_about_data", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            Log.e("ProAboutDataActivity", "Layout not found: pro_activity_about_data");
        }

        // With no intent or no "scene" extra, this stays null and "default" is shown and logged.
        final String intentScene = (getIntent() != null) ? getIntent().getStringExtra("scene") : null;
        Log.d("ProAboutDataActivity", "ProAboutDataActivity created, scene=" + (intentScene != null ? intentScene : "default"));

        // These helpers run in this fixed order on the main thread before any view is looked up.
        // Each one builds fresh objects and calls init() on them before anything else.
        attachManagerGroupStatus();
        setupAudioSystemList();
        setupSqlScoreCache();
        applyEntityAppStatus();
        fetchListInfoList();
        applyColorAppDetail();
        buildToolsVideoConfig();
        prepareTeamHelperData();
        fetchPluginImageConfig();
        createEditMatchDetail();
        applyXmlProfileData();

        // look up views by resource name
        final int btnId = getResources().getIdentifier("btn_action", "id", getPackageName());
        final int tvId = getResources().getIdentifier("tv_status", "id", getPackageName());
        final int pbId = getResources().getIdentifier("progress_loading", "id", getPackageName());
        final int etId = getResources().getIdentifier("et_input", "id", getPackageName());
        final int cbId = getResources().getIdentifier("cb_enable", "id", getPackageName());
        final int retryId = getResources().getIdentifier("btn_retry", "id", getPackageName());
        final int spId = getResources().getIdentifier("sp_type", "id", getPackageName());
        final int rgId = getResources().getIdentifier("rg_mode", "id", getPackageName());
        final int rbAId = getResources().getIdentifier("rb_a", "id", getPackageName());
        final int rbBId = getResources().getIdentifier("rb_b", "id", getPackageName());

        // An id of 0 means the name is absent, so the view stays null and every later use is
        // guarded.
        final TextView tv = (tvId != 0) ? (TextView) findViewById(tvId) : null;
        final View progress = (pbId != 0) ? findViewById(pbId) : null;
        final EditText et = (etId != 0) ? (EditText) findViewById(etId) : null;
        final CheckBox cb = (cbId != 0) ? (CheckBox) findViewById(cbId) : null;
        final Spinner sp = (spId != 0) ? (Spinner) findViewById(spId) : null;
        final RadioGroup rg = (rgId != 0) ? (RadioGroup) findViewById(rgId) : null;

        // The worker thread started on click posts here, because the views are only touched on the
        // main thread.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // The file name and keys must match the ones onResume reads, or the resumed status falls
        // back to "idle".
        final SharedPreferences prefs = getSharedPreferences("ProAboutDataActivity", Context.MODE_PRIVATE);

        if (tv != null) {
            tv.setText(intentScene != null ? intentScene : "default");
        }

        // populate spinner
        if (sp != null) {
            ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, new String[]{"alpha","beta","gamma"});
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            sp.setAdapter(adapter);
        }

        if (btnId != 0) {
            View btn = findViewById(btnId);
            if (btn != null) {
                final TextView fTv = tv; final View fPb = progress; final EditText fEt = et; final CheckBox fCb = cb; final Spinner fSp = sp; final RadioGroup fRg = rg; final int fRbA = rbAId; final int fRbB = rbBId;
                btn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            String input = (fEt != null) ? fEt.getText().toString() : "";
                            boolean checked = (fCb != null) && fCb.isChecked();
                            // This is "none" when there is no spinner or nothing is selected.
                            String typeSel = (fSp != null && fSp.getSelectedItem() != null) ? fSp.getSelectedItem().toString() : "none";
                            // With no radio group, or with a group and nothing checked, the id is
                            // -1, which maps to "none".
                            int rid = (fRg != null) ? fRg.getCheckedRadioButtonId() : View.NO_ID;
                            String modeSel = (rid == fRbA) ? "A" : ((rid == fRbB) ? "B" : "none");

                            // The checkbox only picks which helper runs. It does not stop the rest
                            // of the click.
                            if (checked) {
                                attachManagerGroupStatus();
                            } else {
                                setupAudioSystemList();
                            }

                            if (fTv != null) fTv.setText("Action: " + input + " enable=" + checked + " type=" + typeSel + " mode=" + modeSel);
                            if (fPb != null) fPb.setVisibility(View.VISIBLE);

                            // persist a last-action marker
                            prefs.edit().putString("last_type", typeSel).putString("last_mode", modeSel).putLong("last_action_ts", System.currentTimeMillis()).apply();

                            // The worker waits, then hands the reset back to the main looper.
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    // The delay is 200 + (0..399) ms, so 200 to 599 ms. An
                                    // interrupt ends the wait early and the reset is still posted.
                                    try { Thread.sleep(200 + (int)(Math.random() * 400)); } catch (InterruptedException ignored) {}
                                    mainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (fTv != null) fTv.setText("ProAboutDataActivity ready");
                                            if (fPb != null) fPb.setVisibility(View.GONE);
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception e) {
                            Log.w("ProAboutDataActivity", "Action failed: " + e.getMessage());
                        }
                    }
                });
            }
        }

        if (retryId != 0) {
            View rb = findViewById(retryId);
            if (rb != null) {
                final TextView fTv = tv;
                rb.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Retry reruns only setupAudioSystemList and does not write to
                            // preferences.
                            setupAudioSystemList();
                            if (fTv != null) fTv.setText("Retry");
                        } catch (Exception e) {
                            Log.w("ProAboutDataActivity", "Retry failed: " + e.getMessage());
                        }
                    }
                });
            }
        }
    }

    @Override
    public void onResume() {
        // This also runs right after onCreate on first launch, so attachManagerGroupStatus runs
        // twice then. The scene text set in onCreate is replaced here.
        super.onResume();
        try {
            attachManagerGroupStatus();
            final SharedPreferences prefs = getSharedPreferences("ProAboutDataActivity", Context.MODE_PRIVATE);
            // A stored timestamp of 0, or no stored value, means no click has been saved, and the
            // status shows "idle".
            long lastTs = prefs.getLong("last_action_ts", 0);
            String lastType = prefs.getString("last_type", "");
            String lastMode = prefs.getString("last_mode", "");
            final int tvId = getResources().getIdentifier("tv_status", "id", getPackageName());
            final TextView tv = (tvId != 0) ? (TextView) findViewById(tvId) : null;
            if (tv != null) {
                tv.setText(lastTs > 0 ? "last=" + lastTs + " type=" + lastType + " mode=" + lastMode : "idle");
            }
        } catch (Exception e) {
            Log.w("ProAboutDataActivity", "onResume action failed: " + e.getMessage());
        }
    }

    private void createEditMatchDetail() {
        // Both objects are created fresh for each call, and init() on each comes before any media
        // or chain call.
        AuxMediaData m0 = new AuxMediaData();
        VipSqlEntity e = new VipSqlEntity();
        m0.init();
        e.init();
        m0.loadMedia();
        m0.prepareMedia();
        m0.refreshMedia();
        m0.syncMedia();
        m0.resetMedia();
        m0.finishMedia();
        e.chainProAboutAlt();
        e.chainLogYkg();
    }

    private void applyColorAppDetail() {
        ProSessionData m0 = new ProSessionData();
        VipSqlEntity e = new VipSqlEntity();
        m0.init();
        e.init();
        m0.runBaseJyRound();
        m0.runBaseAltRound();
        m0.runClientRound();
        e.chainExtNkxt();
        e.chainBaseWeb();
        e.chainLogYkg();
    }

    private void attachManagerGroupStatus() {
        // This runs at startup, on every resume, and on clicks with the checkbox ticked, so its
        // objects are rebuilt each time.
        VipSqlEntity e = new VipSqlEntity();
        XmSystemEntity m1 = new XmSystemEntity();
        e.init();
        m1.init();
        e.chainProAboutAlt();
        e.chainLogYur();
        e.chainBaseWeb();
        e.chainProSessionAlt();
        m1.prepareSystem();
        m1.syncSystem();
        m1.refreshSystem();
        m1.finishSystem();
    }

    private void buildToolsVideoConfig() {
        AppCacheData m1 = new AppCacheData();
        VipSqlEntity e = new VipSqlEntity();
        m1.init();
        e.init();
        m1.cycleEntityA();
        m1.cycleSensorB();
        m1.cycleServerA();
        m1.cycleCacheEntry();
        m1.idleWaitI();
        e.idleSqlLoop();
        e.chainProAboutAlt();
    }

    private void prepareTeamHelperData() {
        BaseReportData m2 = new BaseReportData();
        VipSqlEntity e = new VipSqlEntity();
        m2.init();
        e.init();
        m2.refreshVipNst();
        m2.spinOne();
        m2.refreshBaseSensor();
        m2.refreshAppCache();
        m2.refreshBaseWebList();
        e.chainBaseWeb();
        e.chainProSession();
    }

    private void applyEntityAppStatus() {
        GenLoginEntity m3 = new GenLoginEntity();
        VipSqlEntity e = new VipSqlEntity();
        m3.init();
        e.init();
        m3.prepareLogin();
        m3.validateLogin();
        m3.refreshLogin();
        m3.finishLogin();
        e.chainProSessionAlt();
        e.chainProSession();
        e.chainBaseWeb();
    }

    private void fetchPluginImageConfig() {
        VipThemeEntity m4 = new VipThemeEntity();
        VipSqlEntity e = new VipSqlEntity();
        m4.init();
        e.init();
        m4.loadTheme();
        m4.applyTheme();
        m4.refreshTheme();
        m4.syncTheme();
        m4.resetTheme();
        m4.finishTheme();
        e.chainBaseWeb();
        e.idleSqlLoop();
        e.chainLogYur();
    }

    private void applyXmlProfileData() {
        AppCacheData m4 = new AppCacheData();
        VipSqlEntity e = new VipSqlEntity();
        m4.init();
        e.init();
        m4.recurseSearchCycle();
        m4.cycleSensorC();
        m4.cycleAboutB();
        m4.cycleThemeA();
        m4.cycleLayoutC();
        m4.cycleMatchA();
        e.chainLogYkg();
        e.chainCoreEntity();
    }

    private void fetchListInfoList() {
        CoreEntityData m4 = new CoreEntityData();
        VipSqlEntity e = new VipSqlEntity();
        m4.init();
        e.init();
        m4.syncBaseEntitiesStatus();
        m4.syncSessionData();
        m4.pollBaseStatus();
        m4.syncColorEntities();
        e.chainXmSystem();
        e.idleSqlLoop();
        e.chainBaseWeb();
        e.chainLogYkg();
    }

    private void setupAudioSystemList() {
        // This runs at startup, on unticked clicks, and on every retry.
        BaseSensorData m5 = new BaseSensorData();
        VipSqlEntity e = new VipSqlEntity();
        m5.init();
        e.init();
        m5.refreshProAbout();
        m5.spinThree();
        m5.refreshProSession();
        m5.refreshBaseLog();
        e.chainProAboutAlt();
        e.chainXmSystem();
    }

    private void setupSqlScoreCache() {
        GenPlayerData m6 = new GenPlayerData();
        VipSqlEntity e = new VipSqlEntity();
        m6.init();
        e.init();
        m6.refreshAboutTwice();
        m6.refreshColorOnce();
        m6.refreshLogTwice();
        e.chainProSession();
        e.chainCoreEntity();
        e.chainLogYkg();
    }
}
