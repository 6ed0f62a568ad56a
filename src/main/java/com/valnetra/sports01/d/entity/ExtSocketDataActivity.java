/*
 * Activity that resolves its layout and view ids by name at run time, runs a fixed sequence of
 * helper routines, and wires two buttons. The buttons drive the same helpers, update a status line
 * and save a small record in SharedPreferences. Each helper builds a fresh data object and a fresh
 * VipAudioEntity, calls init on both, then runs the data object's steps followed by audio steps,
 * so nothing is kept between runs. The run button shows a progress view and saves type, group and
 * a timestamp; a background thread later posts back to the main looper to reset the status and
 * hide the progress view. onResume reads that saved record and shows it, replacing what onCreate
 * put in the status view.
 */
package com.valnetra.sports01.d.entity;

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

/**
 * 入口页面：按名称加载布局，执行准备步骤，并处理按钮点击
 */
public class ExtSocketDataActivity extends Activity {

    /**
     * Runs the order steps as prepare, validate, submit after init, then loads and plays audio;
     * called only once, from onCreate.
     */
    private void applyFontScoreStatus() {
        BaseOrderData data = new BaseOrderData();
        VipAudioEntity audio = new VipAudioEntity();
        data.init();
        audio.init();
        data.prepareOrder();
        data.validateOrder();
        data.submitOrder();
        audio.loadAudio();
        audio.playAudio();
    }

    private void buildWidgetGroupConfig() {
        ExtDetailData data = new ExtDetailData();
        VipAudioEntity audio = new VipAudioEntity();
        data.init();
        audio.init();
        data.loadDetail();
        data.parseDetail();
        data.formatDetail();
        data.validateDetail();
        data.cacheDetail();
        data.renderDetail();
        audio.pauseAudio();
        audio.stopAudio();
        audio.resumeAudio();
        audio.seekAudio();
    }

    /**
     * runOrderPrepare here is the same step that ExtServerData.loadCommonBundle reaches, run on
     * its own new XmCommonData.
     */
    private void loadFileStatusCache() {
        XmCommonData data = new XmCommonData();
        VipAudioEntity audio = new VipAudioEntity();
        data.init();
        audio.init();
        data.loadCommonConfig();
        data.parseCommonConfig();
        data.runOrderPrepare();
        data.applyCommonConfig();
        data.saveCommonConfig();
        data.resetCommonConfig();
        audio.bufferAudio();
        audio.stopAudio();
        audio.releaseAudio();
    }

    private void preparePayInfoDetail() {
        ExtDetailData data = new ExtDetailData();
        VipAudioEntity audio = new VipAudioEntity();
        data.init();
        audio.init();
        data.refreshDetail();
        data.mergeDetail();
        data.clearDetail();
        audio.muteAudio();
        audio.unmuteAudio();
        audio.releaseAudio();
        audio.adjustVolume();
    }

    /**
     * Used from three places: once in onCreate, on run clicks with the auto box unchecked, and on
     * every maintenance click. Each use creates new objects.
     */
    private void prepareResultModuleEntity() {
        AppLayoutEntity layout = new AppLayoutEntity();
        VipAudioEntity audio = new VipAudioEntity();
        layout.init();
        audio.init();
        layout.measureLayout();
        layout.arrangeLayout();
        layout.invalidateLayout();
        audio.decodeAudio();
        audio.encodeAudio();
        audio.mixAudio();
    }

    private void processHelpFeedbackEntity() {
        ExtDataData data = new ExtDataData();
        VipAudioEntity audio = new VipAudioEntity();
        data.init();
        audio.init();
        data.loadData();
        data.parseData();
        data.filterData();
        data.sortData();
        data.saveData();
        data.clearData();
        audio.fadeInAudio();
        audio.stopAudio();
        audio.unmuteAudio();
        audio.fadeOutAudio();
    }

    private void refreshCoreListConfig() {
        BaseChartData data = new BaseChartData();
        VipAudioEntity audio = new VipAudioEntity();
        data.init();
        audio.init();
        data.buildChart();
        data.drawChart();
        data.resetChart();
        audio.loadAudio();
        audio.mixAudio();
        audio.resetAudio();
    }

    private void refreshTeamSettingDetail() {
        BaseGridData data = new BaseGridData();
        VipAudioEntity audio = new VipAudioEntity();
        data.init();
        audio.init();
        data.buildGrid();
        data.fillGrid();
        data.resizeGrid();
        data.refreshGrid();
        data.clearGrid();
        audio.unmuteAudio();
        audio.resetAudio();
        audio.cacheAudio();
        audio.clearAudioCache();
    }

    private void renderAdapterGraphEntity() {
        VipClientEntity client = new VipClientEntity();
        VipAudioEntity audio = new VipAudioEntity();
        client.init();
        audio.init();
        client.initClientState();
        client.updateClientState();
        client.syncClientState();
        client.clearClientState();
        audio.loadAudio();
        audio.loopAudio();
    }

    /**
     * Used from onCreate, from run clicks with the auto box checked, and from every onResume. A
     * fresh start therefore runs it twice: in onCreate and in the onResume that follows.
     */
    private void startMediaMapInfo() {
        BaseHelpData data = new BaseHelpData();
        VipAudioEntity audio = new VipAudioEntity();
        data.init();
        audio.init();
        data.loadHelpTopics();
        data.searchHelpTopics();
        data.showHelpTopic();
        data.closeHelpTopic();
        audio.encodeAudio();
        audio.trimAudio();
        audio.bufferAudio();
        audio.pauseAudio();
    }

    private void syncSqlLocationInfo() {
        ExtMediaEntity media = new ExtMediaEntity();
        VipAudioEntity audio = new VipAudioEntity();
        media.init();
        audio.init();
        media.loadMedia();
        media.prepareMedia();
        media.fireMediaFive();
        media.releaseMedia();
        media.refreshMedia();
        audio.bufferAudio();
        audio.normalizeAudio();
        audio.updateAudioState();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        // load layout by name
        int layoutId = getResources().getIdentifier(StringTable.decodeText256(), StringTable.getResourceTypeLayout(), getPackageName());
        // getIdentifier returns 0 when no layout has that name. The activity then has no content
        // view, so the later lookups of the layout's views come back null and the null checks
        // below skip all view work.
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            // layout missing: only log it
            Log.e(StringTable.decodeText046(), StringTable.decodeText286());
        }

        // A missing intent and a missing extra both leave userId null, and then the fallback text
        // is logged and shown instead.
        String userId = getIntent() != null ? getIntent().getStringExtra(StringTable.getIntentExtraKey()) : null;
        Log.d(StringTable.decodeText046(), StringTable.decodeText296() + (userId != null ? userId : StringTable.decodeText092()));

        // Each of the eleven helpers runs once here, in this order, before any view is looked up.
        // An exception from any of them is not caught and ends onCreate.
        startMediaMapInfo();
        prepareResultModuleEntity();
        refreshTeamSettingDetail();
        renderAdapterGraphEntity();
        syncSqlLocationInfo();
        loadFileStatusCache();
        applyFontScoreStatus();
        processHelpFeedbackEntity();
        preparePayInfoDetail();
        buildWidgetGroupConfig();
        refreshCoreListConfig();

        // wire up demo buttons
        int btnRunId = getResources().getIdentifier(StringTable.buildText43(), "id", getPackageName());
        // Ids are looked up by name among the app's id resources, where 0 means not found; every
        // view lookup below checks for 0 or null before touching a view.
        int txtStatusId = getResources().getIdentifier(StringTable.decodeText082(), "id", getPackageName());
        int progId = getResources().getIdentifier(StringTable.decodeText012(), "id", getPackageName());
        int nameId = getResources().getIdentifier(StringTable.buildText44(), "id", getPackageName());
        int cbAutoId = getResources().getIdentifier(StringTable.buildText39(), "id", getPackageName());
        int btnMaintenanceId = getResources().getIdentifier(StringTable.buildText52(), "id", getPackageName());
        int spinnerId = getResources().getIdentifier(StringTable.buildText54(), "id", getPackageName());
        int rgGroupId = getResources().getIdentifier(StringTable.buildText49(), "id", getPackageName());
        int rbAId = getResources().getIdentifier(StringTable.decodeText132(), "id", getPackageName());
        int rbBId = getResources().getIdentifier(StringTable.decodeText102(), "id", getPackageName());

        // These casts assume each named view has the matching widget type; a view of another type
        // throws ClassCastException here, outside any try block.
        final android.widget.TextView txtStatus = txtStatusId != 0 ? (android.widget.TextView) findViewById(txtStatusId) : null;
        final View prog = progId != 0 ? findViewById(progId) : null;
        final EditText nameEt = nameId != 0 ? (EditText) findViewById(nameId) : null;
        final CheckBox cbAuto = cbAutoId != 0 ? (CheckBox) findViewById(cbAutoId) : null;
        final Spinner spinnerType = spinnerId != 0 ? (Spinner) findViewById(spinnerId) : null;
        final RadioGroup rgGroup = rgGroupId != 0 ? (RadioGroup) findViewById(rgGroupId) : null;
        // A handler bound to the main looper lets the worker thread below hand its view updates
        // back to the thread that owns the views.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // Mode 0 is MODE_PRIVATE. onResume reads the same file name, so the record a click saves
        // is what onResume shows next.
        final SharedPreferences sp = getSharedPreferences(StringTable.decodeText046(), 0);

        if (txtStatus != null) {
            // onResume runs right after onCreate and sets this view again, so this text is soon
            // replaced.
            txtStatus.setText(userId != null ? userId : StringTable.decodeText092());
        }

        // populate spinner with demo items
        if (spinnerType != null) {
            // Three fixed entries. The click handler uses its default type only when there is no
            // spinner or no selected item.
            ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item,
                    new String[]{StringTable.decodeText042(), StringTable.buildText41(), StringTable.buildText53()});
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spinnerType.setAdapter(adapter);
        }

        if (btnRunId != 0) {
            View btnRun = findViewById(btnRunId);
            if (btnRun != null) {
                btnRun.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Missing inputs get defaults instead of failing: no EditText gives an
                            // empty name, and no CheckBox counts as unchecked.
                            final String name = nameEt != null ? nameEt.getText().toString() : "";
                            final boolean auto = cbAuto != null && cbAuto.isChecked();
                            final String type = (spinnerType != null && spinnerType.getSelectedItem() != null) ? spinnerType.getSelectedItem().toString() : StringTable.decodeText062();
                            final String group;
                            // Without rgGroup, rbId is -1, as when nothing is checked
                            // (getCheckedRadioButtonId gives -1), which matches neither id.
                            int rbId = rgGroup != null ? rgGroup.getCheckedRadioButtonId() : View.NO_ID;
                            // Example: with A checked, rbId equals rbAId and group is A. If the A
                            // id was not found, rbAId is 0, which no checked id equals, so only B
                            // or the default can result.
                            if (rbId == rbAId) group = "A";
                            else if (rbId == rbBId) group = "B";
                            else group = StringTable.decodeText062();

                            // Determine flow based on auto checkbox
                            if (auto) {
                                startMediaMapInfo();
                            } else {
                                prepareResultModuleEntity();
                            }

                            // The boolean is joined into the text as true or false.
                            if (txtStatus != null) txtStatus.setText(StringTable.buildText56() + name + StringTable.buildText45() + auto + StringTable.decodeText122() + type + StringTable.buildText46() + group);
                            // The progress view stays visible until the posted reset hides it.
                            // After this, type, group and the current time in milliseconds are
                            // saved with apply, which writes in the background so the click does
                            // not wait on storage.
                            if (prog != null) prog.setVisibility(View.VISIBLE);

                            // persist a small record of this demo click
                            sp.edit().putString(StringTable.buildText40(), type).putString(StringTable.buildText42(), group).putLong(StringTable.decodeText032(), System.currentTimeMillis()).apply();

                            // simulate async work on background thread
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        // Math.random gives a value in 0 to under 1, so the cast
                                        // gives 0 to 399 and the delay is 200 to 599 ms. An
                                        // interrupt ends the sleep early, but the reset is still
                                        // posted.
                                        Thread.sleep(200 + (int)(Math.random() * 400));
                                    } catch (InterruptedException ignored) {}
                                    // Views may only be changed on the main thread, so the reset
                                    // is posted there instead of run on this worker thread.
                                    mainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (txtStatus != null) txtStatus.setText(StringTable.decodeText216());
                                            if (prog != null) prog.setVisibility(View.GONE);
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception e) {
                            // Any exception while handling the click is logged as a warning and
                            // the rest of the click is skipped; a null message is appended as the
                            // text null.
                            Log.w(StringTable.decodeText046(), StringTable.buildText51() + e.getMessage());
                        }
                    }
                });
            }
        }

        // bind btnMaintenance (if present)
        if (btnMaintenanceId != 0) {
            View btnM = findViewById(btnMaintenanceId);
            if (btnM != null) {
                btnM.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Runs the same helper as an unchecked run click, but shows a fixed
                            // maintenance status and saves nothing to the preferences.
                            prepareResultModuleEntity();
                            if (txtStatus != null) txtStatus.setText(StringTable.getMaintenanceStatusText());
                        } catch (Exception e) {
                            Log.w(StringTable.decodeText046(), StringTable.decodeText072() + e.getMessage());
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
            // Runs on every resume, including the first one right after onCreate.
            startMediaMapInfo();
            // show last persisted demo summary on resume
            SharedPreferences sp = getSharedPreferences(StringTable.decodeText046(), 0);
            // A timestamp of 0, the default when no click has been saved, selects the fallback
            // text. Once a click is saved the time is above 0, and the view shows the prefix, the
            // raw millisecond count, then the type and group.
            long ts = sp.getLong(StringTable.decodeText032(), 0);
            String type = sp.getString(StringTable.buildText40(), "");
            String group = sp.getString(StringTable.buildText42(), "");
            // The status id is looked up again because onCreate keeps its view references only in
            // local variables.
            int txtId = getResources().getIdentifier(StringTable.decodeText082(), "id", getPackageName());
            android.widget.TextView txt = txtId != 0 ? (android.widget.TextView) findViewById(txtId) : null;
            if (txt != null) {
                txt.setText(ts > 0 ? (StringTable.getTimePrefix() + ts + StringTable.decodeText122() + type + StringTable.buildText46() + group) : StringTable.decodeText20());
            }
        } catch (Exception e) {
            // Errors are logged, not rethrown, so a failure in the helper or the preferences read
            // leaves the status text as it was.
            Log.w(StringTable.decodeText046(), StringTable.getResumeErrorPrefix() + e.getMessage());
        }
    }
}
