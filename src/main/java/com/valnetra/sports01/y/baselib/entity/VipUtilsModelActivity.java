/*
 * Shows a screen whose layout and views are all looked up by resource name at run time, and any
 * name that is missing is skipped instead of throwing. On create it runs eight private helpers,
 * sets the status text, fills a three-item spinner and wires an action button and a retry button.
 * The action button reads the input, checkbox, spinner and radio group, then runs one of two
 * helpers. It also saves type, mode and a timestamp to private preferences and shows a progress
 * view, which a background thread hides after a short delay by posting back to the main thread. On
 * resume it runs a helper again and shows the saved values.
 */
package com.valnetra.sports01.y.baselib.entity;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

/**
 * Utils model helper activity
 */
public class VipUtilsModelActivity extends Activity {
    
    /**
     * The platform calls onResume right after this, so the status text set here is only briefly
     * visible.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getIdentifier returns 0 when no layout has that name; then no content view is set, every
        // findViewById below returns null and each view step is skipped, leaving a blank screen
        // instead of a crash.
        int layoutId = getResources().getIdentifier("vip_activity_utils_model", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            android.util.Log.e("VipUtilsModelActivity", "Layout not found: vip_activity_utils_model");}
        
        // Stays null when the intent has no "scene" extra; null is shown as "default" in both the
        // log and the status text.
        String scene = null;
        if (getIntent() != null) {
            scene = getIntent().getStringExtra("scene");
        }
        
        android.util.Log.d("VipUtilsModelActivity", "VipUtilsModelActivity created, scene=" + 
                (scene != null ? scene : "default"));
        
        // All eight helpers run in this fixed order before any view is looked up.
        createDataViewEntity();
        bindMapHelpEntity();
        createClientChatStatus();
        initPayContactDetail();
        syncOrderFilterConfig();
        renderInfoToolsConfig();
        fetchModuleFilterInfo();
        refreshDataLocationStatus();
        
        // Setup UI components
        int btnActionId = getResources().getIdentifier("btn_action", "id", getPackageName());
        // An id of 0 means the name is not among the app's resources; each lookup below checks for
        // 0 before calling findViewById.
        int tvStatusId = getResources().getIdentifier("tv_status", "id", getPackageName());
        int progressId = getResources().getIdentifier("progress_loading", "id", getPackageName());
        int etInputId = getResources().getIdentifier("et_input", "id", getPackageName());
        int cbEnableId = getResources().getIdentifier("cb_enable", "id", getPackageName());
        int btnRetryId = getResources().getIdentifier("btn_retry", "id", getPackageName());
        
        // dynamic bind spinner/radio group
        int spTypeId = getResources().getIdentifier("sp_type", "id", getPackageName());
        // rb_a and rb_b are never looked up as views; their ids are only compared with the group's
        // checked id.
        int rgModeId = getResources().getIdentifier("rg_mode", "id", getPackageName());
        int rbAId = getResources().getIdentifier("rb_a", "id", getPackageName());
        int rbBId = getResources().getIdentifier("rb_b", "id", getPackageName());
        
        // resolve views
        TextView tvStatus = tvStatusId != 0 ? (TextView) findViewById(tvStatusId) : null;
        // Declared final because the anonymous listeners below capture them.
        final View progress = progressId != 0 ? findViewById(progressId) : null;
        final EditText etInput = etInputId != 0 ? (EditText) findViewById(etInputId) : null;
        final CheckBox cbEnable = cbEnableId != 0 ? (CheckBox) findViewById(cbEnableId) : null;
        final Spinner spType = spTypeId != 0 ? (Spinner) findViewById(spTypeId) : null;
        final RadioGroup rgMode = rgModeId != 0 ? (RadioGroup) findViewById(rgModeId) : null;
        
        
        // Prepare handler and preferences
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // Uses the same file name and mode as onResume, which reads back the last_type, last_mode
        // and last_action_ts keys the action button writes.
        final SharedPreferences prefs = getSharedPreferences("VipUtilsModelActivity", MODE_PRIVATE);
        
        // Basic scene status
        if (tvStatus != null) {
            tvStatus.setText(scene == null ? "default" : scene);
        }
        
        // Initialize spinner with some defaults
        if (spType != null) {
            // A Spinner with items shows its first item until the user picks another, so a click
            // with no choice made reads "alpha".
            ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, new String[]{"alpha", "beta", "gamma"});
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spType.setAdapter(adapter);
        }
        
        if (btnActionId != 0) {
            // The radio ids are copied once here, so the handler compares against the ids resolved
            // at creation.
            final View finalProgress = progress;
            final TextView finalTvStatus = tvStatus;
            final int resolvedRbA = rbAId;
            final int resolvedRbB = rbBId;
            View actionButton = findViewById(btnActionId);
            if (actionButton != null) {
                actionButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // read inputs
                            String input = etInput != null ? etInput.getText().toString() : "";
                            // A missing checkbox counts as unchecked, and a missing spinner or an
                            // empty selection gives "none".
                            boolean enable = cbEnable != null && cbEnable.isChecked();
                            String selectedType = (spType != null && spType.getSelectedItem() != null) ? spType.getSelectedItem().toString() : "none";
                            String mode = "none";
                            // With no group or no button checked, checkedId is View.NO_ID (-1),
                            // which matches no resolved id, so mode stays "none"; for example,
                            // with rb_b checked mode becomes "B".
                            int checkedId = rgMode != null ? rgMode.getCheckedRadioButtonId() : View.NO_ID;
                            if (checkedId == resolvedRbA) mode = "A";
                            else if (checkedId == resolvedRbB) mode = "B";
                            
                            // perform actions based on inputs
                            if (enable) {
                                // Exactly one of the two helpers runs per click: a checked box
                                // runs createDataViewEntity, an unchecked one runs
                                // bindMapHelpEntity.
                                createDataViewEntity();
                            } else {
                                bindMapHelpEntity();
                            }
                            
                            if (finalTvStatus != null) {
                                // Example: input "42", box checked, spinner on "beta" and rb_a
                                // checked give "Action: 42 enable=true type=beta mode=A".
                                finalTvStatus.setText("Action: " + input + " enable=" + enable + " type=" + selectedType + " mode=" + mode);
                            }
                            // Only the posted runnable below hides this again; repeated clicks
                            // each start a thread, and the first one to finish hides it.
                            if (finalProgress != null) finalProgress.setVisibility(View.VISIBLE);
                            
                            // persist simple state
                            prefs.edit().putString("last_type", selectedType).putString("last_mode", mode).putLong("last_action_ts", System.currentTimeMillis()).apply();
                            
                            // The preferences above are saved with apply, which updates memory at
                            // once and writes to disk later, so a later onResume in the same
                            // process sees them.
                            final View finalProgressRef = finalProgress;
                            // simulate async work on background thread
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    // Sleeps 200 to 599 ms: Math.random() is in [0,1), and times
                                    // 400 cast to int gives 0 to 399. An interrupt only cuts the
                                    // wait short; the update below is still posted.
                                    try { Thread.sleep(200 + (int)(Math.random()*400)); } catch (InterruptedException ie) {}
                                    mainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            // Runs on the main thread and replaces whatever status
                                            // text the click wrote.
                                            if (finalTvStatus != null) finalTvStatus.setText("VipUtilsModelActivity ready");
                                            if (finalProgressRef != null) finalProgressRef.setVisibility(View.GONE);
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception e) {
                            // Any exception while reading inputs, running a helper or saving is
                            // logged here and the click has no further effect; exceptions inside
                            // the background thread fall outside this catch.
                            android.util.Log.w("VipUtilsModelActivity", "Action failed: " + e.getMessage());
                        }
                    }
                });
            }
        }
        
        if (btnRetryId != 0) {
            View retryButton = findViewById(btnRetryId);
            if (retryButton != null) {
                final TextView finalTvStatus2 = tvStatus;
                retryButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Retry always runs bindMapHelpEntity, whatever the checkbox state,
                            // then sets the status to "Retry".
                            bindMapHelpEntity();
                            if (finalTvStatus2 != null) finalTvStatus2.setText("Retry");
                        } catch (Exception e) {
                            android.util.Log.w("VipUtilsModelActivity", "Retry failed: " + e.getMessage());
                        }
                    }
                });
            }
        }
    }
    
    /**
     * Also runs after onCreate on first start, so with no saved action the status reads "idle"
     * instead of the scene.
     */
    @Override
    public void onResume() {
        super.onResume();
        try {
            // Runs on every resume; if it throws, the status update below is skipped and the catch
            // logs the failure.
            createDataViewEntity();
            SharedPreferences prefs = getSharedPreferences("VipUtilsModelActivity", MODE_PRIVATE);
            // 0 is the default when no click was ever saved, while a saved wall-clock time in ms
            // is always above 0, so the check tells the two cases apart.
            long lastTs = prefs.getLong("last_action_ts", 0);
            String lastType = prefs.getString("last_type", "");
            String lastMode = prefs.getString("last_mode", "");
            // Looked up again because the locals from onCreate are gone; without a layout this
            // resolves to null and nothing is shown.
            int tvStatusId = getResources().getIdentifier("tv_status", "id", getPackageName());
            TextView tvStatus = tvStatusId != 0 ? (TextView) findViewById(tvStatusId) : null;
            if (tvStatus != null) {
                tvStatus.setText(lastTs > 0 ? ("last=" + lastTs + " type=" + lastType + " mode=" + lastMode) : "idle");}
        } catch (Exception e) {
            android.util.Log.w("VipUtilsModelActivity", "onResume action failed: " + e.getMessage());
        }
    }
    
    /**
     * Each helper creates new instances, calls init on each of them before anything else, then
     * makes a fixed sequence of calls; it keeps no reference after it returns.
     */
    private void createDataViewEntity(){GenLoginEntity login=new GenLoginEntity();
        VipSqlEntity sql=new VipSqlEntity();login.init();sql.init();login.prepareLogin();login.restoreLogin();login.validateLogin();login.refreshLogin();login.finishLogin();
        sql.chainProAboutAlt();sql.chainCoreEntity();sql.idleSqlLoop();}
    /**
     * Called from onCreate, from the action button when the box is unchecked, and from retry.
     */
    private void bindMapHelpEntity(){VipExtensionEntity ext=new VipExtensionEntity();
        VipSqlEntity sql=new VipSqlEntity();ext.init();sql.init();ext.pumpBaseReport();ext.pumpGenUtils();ext.idleLoopF();sql.chainExtUpdate();
        sql.chainProSessionAlt();sql.chainLogFlush();}
    /**
     * This helper and every one below it is called only from onCreate, never from a listener or
     * onResume.
     */
    private void createClientChatStatus(){BaseSensorData log=new BaseSensorData();VipSqlEntity sql=new VipSqlEntity();log.init();sql.init();
        log.refreshVipBase();log.refreshBaseWeb();log.spinTwo();sql.chainLogSync();sql.chainProAbout();}
    private void initPayContactDetail(){ExtFontData font=new ExtFontData();VipSqlEntity sql=new VipSqlEntity();font.init();sql.init();
        font.runLoginSync();font.runSessionSync();font.runChartSync();font.runPlayerSync();font.runAppLayoutSync();
        sql.chainBaseWeb();sql.chainExtUpdate();sql.chainXmSystem();sql.chainLogFlush();}
    private void syncOrderFilterConfig(){ModReportData filter=new ModReportData();
        VipSqlEntity sql=new VipSqlEntity();filter.init();sql.init();filter.runPassF();filter.runPassT();filter.runPassB();
        filter.runPassL();filter.runPassA();sql.idleSqlLoop();sql.chainExtUpdate();sql.chainProAboutAlt();}
    private void renderInfoToolsConfig(){AuxMainEntity auxMainEntity=new AuxMainEntity();
        VipSqlEntity sql=new VipSqlEntity();auxMainEntity.init();sql.init();auxMainEntity.loadAuxSettings();auxMainEntity.applyAuxFilter();
        auxMainEntity.resetAuxState();auxMainEntity.syncAuxOptions();auxMainEntity.flushAuxCache();sql.chainBaseWeb();
        sql.chainXmSystem();}
    private void fetchModuleFilterInfo(){AppLayoutEntity appLayoutEntity=new AppLayoutEntity();
        VipSqlEntity sql=new VipSqlEntity();appLayoutEntity.init();sql.init();appLayoutEntity.measureLayoutWidgets();appLayoutEntity.wrapLayoutStyle();
        appLayoutEntity.reportLayoutLocation();appLayoutEntity.queueLayoutUpdates();appLayoutEntity.composeLayoutProfile();sql.chainProSessionAlt();
        sql.chainExtUpdate();sql.chainCoreEntity();}
    /**
     * Last of the eight helpers that onCreate runs; it returns nothing.
     */
    private void refreshDataLocationStatus(){VipExtensionEntity ext=new VipExtensionEntity();
        VipSqlEntity sql=new VipSqlEntity();ext.init();sql.init();ext.pumpXmEntity();ext.callXmWidget();
        ext.pumpExtNetwork();ext.callAuxLocation();ext.idleLoopI();sql.idleSqlLoop();sql.chainCoreEntity();}
}
