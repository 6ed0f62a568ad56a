/*
 * Shows a result screen whose layout and child views are found by resource name at runtime, so any
 * of them may be missing and each use is null-checked. onCreate runs nine helper routines, each
 * building fresh entity objects and calling their methods in a set order, then binds an action
 * button and a retry button. The action click reads the input, checkbox, spinner and radio group
 * and picks one of two helper routines by checkbox state. It then shows a summary, stores type,
 * mode and timestamp in private SharedPreferences, and clears the status later from a background
 * thread through a main-thread Handler. onResume reads those stored values back and shows them.
 */
package com.valnetra.sports01.y.baselib.entity;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.ArrayAdapter;
import android.widget.EditText;

/**
 * Auxiliary Activity whose layout and views are obtained via runtime resource lookup with defensive checks.
 */
public class AuxResultInfoActivity extends Activity {

    /**
     * Creates its own ProAboutData and VipSqlEntity and calls init on both before any other call.
     * No field is read or written, so each call starts from new objects and nothing carries over
     * between calls.
     */
    private void createVideoResultStatus() {
        ProAboutData aboutData = new ProAboutData();
        VipSqlEntity sqlEntity = new VipSqlEntity();
        aboutData.init();
        sqlEntity.init();
        aboutData.prepareAbout();
        aboutData.loadAbout();
        aboutData.refreshAbout();
        aboutData.clearAbout();
        sqlEntity.openSql();
        sqlEntity.querySql();
        sqlEntity.closeSql();
    }

    /**
     * Called last by onCreate. Like every helper here it keeps no state, so calling it again
     * repeats the whole sequence on new objects.
     */
    private void fetchResultNetworkData() {
        ExtListEntity listEntity = new ExtListEntity();
        VipSqlEntity sqlEntity = new VipSqlEntity();
        listEntity.init();
        sqlEntity.init();
        listEntity.loadList();
        listEntity.sortList();
        listEntity.filterList();
        listEntity.refreshList();
        listEntity.clearList();
        sqlEntity.beginSql();
        sqlEntity.commitSql();
        sqlEntity.querySql();
        sqlEntity.openSql();
    }

    private void loadUtilsLocationCache() {
        ExtStyleData styleData = new ExtStyleData();
        VipSqlEntity sqlEntity = new VipSqlEntity();
        styleData.init();
        sqlEntity.init();
        styleData.loadStyle();
        styleData.parseStyle();
        styleData.applyStyle();
        styleData.mergeStyle();
        styleData.cacheStyle();
        styleData.resetStyle();
        sqlEntity.resetSql();
        sqlEntity.flushSql();
        sqlEntity.openSql();
        sqlEntity.closeSql();
    }

    private void prepareUtilsTextConfig() {
        AuxMediaData mediaData = new AuxMediaData();
        VipSqlEntity sqlEntity = new VipSqlEntity();
        mediaData.init();
        sqlEntity.init();
        mediaData.loadMedia();
        mediaData.decodeMedia();
        mediaData.releaseMedia();
        sqlEntity.closeSql();
        sqlEntity.commitSql();
        sqlEntity.openSql();
        sqlEntity.prepareSql();
    }

    /**
     * Runs from onCreate, from the action click when the checkbox is clear, and from the retry
     * click, so it can run many times in one activity's life, each time on new ModReportData and
     * VipSqlEntity objects.
     */
    private void setupAdapterSearchCache() {
        ModReportData reportData = new ModReportData();
        VipSqlEntity sqlEntity = new VipSqlEntity();
        reportData.init();
        sqlEntity.init();
        reportData.collectReport();
        reportData.formatReport();
        reportData.validateReport();
        reportData.queueReport();
        reportData.clearReport();
        sqlEntity.commitSql();
        sqlEntity.querySql();
        sqlEntity.flushSql();
        sqlEntity.resetSql();
    }

    private void setupLocationImageStatus() {
        GenLoginEntity loginEntity = new GenLoginEntity();
        VipSqlEntity sqlEntity = new VipSqlEntity();
        loginEntity.init();
        sqlEntity.init();
        loginEntity.checkLogin();
        loginEntity.loadLogin();
        loginEntity.refreshLogin();
        loginEntity.saveLogin();
        loginEntity.prepareLogin();
        loginEntity.finishLogin();
        sqlEntity.commitSql();
        sqlEntity.closeSql();
    }

    /**
     * Runs from onCreate, from every onResume, and from action clicks with the checkbox checked. A
     * freshly opened screen therefore runs it twice: once in onCreate and once in the onResume
     * that follows.
     */
    private void setupPrivacyUtilsList() {
        XmNotifyEntity notifyEntity = new XmNotifyEntity();
        VipSqlEntity sqlEntity = new VipSqlEntity();
        notifyEntity.init();
        sqlEntity.init();
        notifyEntity.registerNotify();
        notifyEntity.buildNotify();
        notifyEntity.postNotify();
        notifyEntity.cancelNotify();
        sqlEntity.openSql();
        sqlEntity.chainProAbout();
        sqlEntity.querySql();
        sqlEntity.resetSql();
    }

    /**
     * Calls init on both objects first, as every helper here does, then runs the login steps
     * before the sql steps.
     */
    private void startThemeHelperConfig() {
        GenLoginEntity loginEntity = new GenLoginEntity();
        VipSqlEntity sqlEntity = new VipSqlEntity();
        loginEntity.init();
        sqlEntity.init();
        loginEntity.prepareLogin();
        loginEntity.refreshLogin();
        loginEntity.finishLogin();
        sqlEntity.prepareSql();
        sqlEntity.flushSql();
        sqlEntity.vacuumSql();
        sqlEntity.closeSql();
    }

    private void syncSearchSessionData() {
        ExtFontData fontData = new ExtFontData();
        VipSqlEntity sqlEntity = new VipSqlEntity();
        fontData.init();
        sqlEntity.init();
        fontData.loadFont();
        fontData.measureFont();
        fontData.cacheFont();
        fontData.releaseFont();
        sqlEntity.resetSql();
        sqlEntity.commitSql();
        sqlEntity.querySql();
        sqlEntity.chainProAbout();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getIdentifier returns 0 when no resource of that name and type exists, which is why the
        // result is tested before setContentView gets it.
        int layoutId = getResources().getIdentifier("aux_activity_result_info",
                                                               "layout", getPackageName());
        if (layoutId != 0){
            setContentView(layoutId);
        } else {
            // Execution continues without a layout. findViewById then finds nothing, so the later
            // view references are null and the guarded code skips them.
            Log.e("AuxResultInfoActivity", "Layout not found: aux_activity_result_info");
        }
        String scene = null;
        // A missing intent or missing extra leaves scene null, which the log and the status text
        // show as "default".
        if (getIntent() != null) scene = getIntent().getStringExtra("scene");
        Log.d("AuxResultInfoActivity", "AuxResultInfoActivity created, scene=" + (scene != null ? scene : "default"));
        setupPrivacyUtilsList();
        setupAdapterSearchCache();
        startThemeHelperConfig();
        loadUtilsLocationCache();
        createVideoResultStatus();
        prepareUtilsTextConfig();
        setupLocationImageStatus();
        syncSearchSessionData();
        fetchResultNetworkData();
        // Each id is 0 when its name is missing. rbAId and rbBId are never looked up as views;
        // they are only compared against the checked radio id in the click handler.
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

        // These locals are final so the anonymous listeners and runnables below can capture them.
        // Each one stays null if its id or its view is missing.
        final android.widget.TextView tvStatus = (tvStatusId != 0) ? (android.widget.TextView) findViewById(tvStatusId) : null;
        final android.view.View progress = (progressId != 0) ? findViewById(progressId) : null;
        final EditText et = (etInputId != 0) ? (EditText) findViewById(etInputId) : null;
        final android.widget.CheckBox cb = (cbEnableId != 0) ? (android.widget.CheckBox) findViewById(cbEnableId) : null;
        final android.widget.Spinner sp = (spTypeId != 0) ? (android.widget.Spinner) findViewById(spTypeId) : null;
        final android.widget.RadioGroup rg = (rgModeId != 0) ? (android.widget.RadioGroup) findViewById(rgModeId) : null;
        // Bound to the main looper so the background thread can hand its view updates back to the
        // thread that owns the views.
        final Handler uiHandler = new Handler(Looper.getMainLooper());
        // onResume reads the same file name and the same three keys, so renaming either side
        // breaks the link between them.
        final SharedPreferences prefs = getSharedPreferences("AuxResultInfoActivity", MODE_PRIVATE);
        // initialize status and spinner
        if (tvStatus != null) tvStatus.setText((scene == null) ? "default" : scene);
        // The spinner gets three fixed entries, and the selected one becomes the type string in
        // the action click.
        if (sp != null) {
            ArrayAdapter<String> adapter = new ArrayAdapter<>(this,
                    android.R.layout.simple_spinner_item, new String[]{"alpha", "beta", "gamma"});
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            sp.setAdapter(adapter);
        }
        if (btnActionId != 0) {
            android.view.View btn = findViewById(btnActionId);
            if (btn != null) {
                btn.setOnClickListener(new android.view.View.OnClickListener() {
                        @Override
                        public void onClick(android.view.View v) {
                            try {
                                // A missing input field or checkbox gives empty text and false
                                // instead of an error.
                                String input = (et != null) ? et.getText().toString() : "";
                                boolean enabled = (cb != null) && cb.isChecked();
                                // "none" covers both a missing spinner and a spinner with nothing
                                // selected.
                                String type = (sp != null && sp.getSelectedItem() != null) ? sp.getSelectedItem().toString() : "none";
                                // Without a radio group checkedId is -1, as when no button is
                                // checked, giving "none".
                                int checkedId = (rg != null) ? rg.getCheckedRadioButtonId() : android.view.View.NO_ID;
                                // Example: with rb_b checked, checkedId equals rbBId, so mode is
                                // "B". Any other id, including -1, gives "none".
                                String mode = (checkedId == rbAId) ? "A" : ((checkedId == rbBId) ? "B" : "none");

                                // branch on checkbox state
                                if (enabled) {
                                    setupPrivacyUtilsList();
                                } else {
                                    setupAdapterSearchCache();
                                }

                                if (tvStatus != null) tvStatus.setText("Action: " + input + " enable=" + enabled + " type=" + type + " mode=" + mode);
                                // The progress view stays visible until the runnable posted by the
                                // background thread hides it.
                                if (progress != null) progress.setVisibility(android.view.View.VISIBLE);

                                // persist last action so onResume can show it
                                prefs.edit().putString("last_type", type).putString("last_mode", mode)
                                        .putLong("last_action_ts", System.currentTimeMillis()).apply();

                                // The sleep runs off the main thread so the screen stays
                                // responsive, and only the posted runnable touches views. The
                                // outer try covers only the work done inside onClick, not code
                                // running on this thread.
                                new Thread(new Runnable(){
                                    @Override
                                    public void run(){
                                        // The delay is 200 ms plus a whole number from 0 to 399,
                                        // so 200 to 599 ms. An interrupt ends the wait early, and
                                        // the reset is still posted.
                                        try { Thread.sleep(200 + (int)(Math.random()*400)); } catch (InterruptedException e) {}
                                        uiHandler.post(new Runnable(){
                                            @Override
                                            public void run(){
                                                if (tvStatus != null) tvStatus.setText("AuxResultInfoActivity ready");
                                                if (progress != null) progress.setVisibility(android.view.View.GONE);
                                            }
                                        });
                                    }
                                }).start();
                            } catch (Exception e) { Log.w("AuxResultInfoActivity", "Action failed: " + e.getMessage()); }
                        }
                    });
            }
        }
        if (btnRetryId != 0) {
            android.view.View btn = findViewById(btnRetryId);
            if (btn != null) {
                btn.setOnClickListener(new android.view.View.OnClickListener() {
                        @Override
                        public void onClick(android.view.View v) {
                            // If setupAdapterSearchCache throws, the status text is left as it was
                            // and only a warning is logged.
                            try { setupAdapterSearchCache(); if (tvStatus != null) tvStatus.setText("Retry");
                            } catch (Exception e) { Log.w("AuxResultInfoActivity", "Retry failed: " + e.getMessage()); }
                        }
                    });
            }
        }
    }

    /**
     * Android calls onResume after onCreate and onStart, so the scene text set in onCreate is
     * replaced right away by the stored summary or "idle".
     */
    @Override
    public void onResume() {
        super.onResume();
        try {
            setupPrivacyUtilsList();
            final SharedPreferences prefs = getSharedPreferences("AuxResultInfoActivity", MODE_PRIVATE);
            // 0 means no action was ever stored. The click handler stores
            // System.currentTimeMillis(), which is positive, so the summary appears only after at
            // least one click. apply writes to disk in the background, but the process-wide
            // SharedPreferences instance already holds the new values.
            long last = prefs.getLong("last_action_ts", 0L);
            String lastType = prefs.getString("last_type", "");
            String lastMode = prefs.getString("last_mode", "");
            // The view is looked up again because onCreate keeps its references only in locals,
            // not in fields.
            int tvStatusId = getResources().getIdentifier("tv_status", "id", getPackageName());
            android.widget.TextView tvStatus = (tvStatusId != 0) ? (android.widget.TextView) findViewById(tvStatusId) : null;
            // Example: after a click with beta selected and rb_a checked, the text reads
            // last=<millis> type=beta mode=A.
            if (tvStatus != null) tvStatus.setText(last > 0 ? ("last=" + last + " type=" + lastType + " mode=" + lastMode) : "idle");
        } catch (Exception e) { Log.w("AuxResultInfoActivity", "onResume action failed: " + e.getMessage()); }
    }
}
