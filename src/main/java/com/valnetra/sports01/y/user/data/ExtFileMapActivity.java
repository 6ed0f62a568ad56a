/*
 * Sets up a screen whose layout and view ids are looked up by resource name at run time, runs a
 * fixed series of helper routines on creation, and wires two buttons. The main button reads a text
 * field, check box, spinner and radio group, runs one of two helpers depending on the check box,
 * and saves the chosen type, mode and click time to private preferences. It then shows a progress
 * view, which a worker thread hides again on the main thread after 200 to 599 ms. onResume reads
 * the same preference keys back to show the last run, so the click handler and onResume share
 * state only through that stored file.
 */
package com.valnetra.sports01.y.user.data;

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

/**
 * Declares no fields: view references live in onCreate locals and the listeners that capture them,
 * and onResume has to look the status view up again.
 */
public class ExtFileMapActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // resolve the layout by name
        int layoutResId = getResources().getIdentifier(EncodedStrings.textFromBytes31(), EncodedStrings.readString59(), getPackageName());
        // getIdentifier returns 0 when no resource of that name and type exists, so no content
        // view is set; every later findViewById then returns null, and the null checks below skip
        // all view work and both listeners.
        if (layoutResId != 0) {
            setContentView(layoutResId);
        } else {
            Log.e(EncodedStrings.decodeString162(), EncodedStrings.textFromBytes32());
        }

        // get extra safely
        String extra = (getIntent() != null) ? getIntent().getStringExtra(EncodedStrings.readExtraKey()) : null;
        // The intent may carry no such extra, in which case extra is null; the log and the status
        // text below fall back to readString44 rather than printing "null".
        Log.d(EncodedStrings.decodeString162(), EncodedStrings.textFromBytes25() + (extra != null ? extra : EncodedStrings.readString44()));

        // Each helper builds new objects and calls init on them before any other method, and keeps
        // nothing afterwards, so every call in this list starts from fresh instances.
        applyJsonCacheData();
        syncWebCacheData();
        renderPluginCacheData();
        initApiDbCache();

        processJsonInfoStatus();
        startListGuideStatus();
        loadDataHomeInfo();
        createPluginSettingDetail();
        prepareExtensionManagerEntity();
        setupStyleResultData();

        // Every id is resolved by name; 0 means the name is absent, and the lookups below treat 0
        // as no view instead of passing it to findViewById.
        int btnLogicId = getResources().getIdentifier(EncodedStrings.readString58(), "id", getPackageName());
        int statusId = getResources().getIdentifier(EncodedStrings.readStatusIdName(), "id", getPackageName());

        // The id stored as modeGroupId is used as the progress view, and only its visibility is
        // changed, so any View type works there.
        int modeGroupId = getResources().getIdentifier(EncodedStrings.readProgressIdName(), "id", getPackageName());
        int txtFilenameId = getResources().getIdentifier(EncodedStrings.readString49(), "id", getPackageName());
        int chkFilterId = getResources().getIdentifier(EncodedStrings.readCheckIdName(), "id", getPackageName());
        int btnResetId = getResources().getIdentifier(EncodedStrings.readString50(), "id", getPackageName());
        int spRunTypeId = getResources().getIdentifier(EncodedStrings.readString43(), "id", getPackageName());
        int rgModeId = getResources().getIdentifier(EncodedStrings.readString45(), "id", getPackageName());
        // rbAId and rbBId stay plain ints for comparison with the checked radio id; if a name is
        // missing its id is 0, which cannot match View.NO_ID (-1) when nothing is checked.
        int rbAId = getResources().getIdentifier(EncodedStrings.readRadioAIdName(), "id", getPackageName());
        int rbBId = getResources().getIdentifier(EncodedStrings.readString55(), "id", getPackageName());

        // The casts are checked at run time: a view of another type under one of these names
        // throws ClassCastException here, outside any try block.
        TextView tvStatus = (statusId != 0) ? (TextView) findViewById(statusId) : null;
        View progressBar = (modeGroupId != 0) ? findViewById(modeGroupId) : null;
        EditText txtFilename = (txtFilenameId != 0) ? (EditText) findViewById(txtFilenameId) : null;
        CheckBox chkFilter = (chkFilterId != 0) ? (CheckBox) findViewById(chkFilterId) : null;
        Spinner spRunType = (spRunTypeId != 0) ? (Spinner) findViewById(spRunTypeId) : null;
        RadioGroup rgMode = (rgModeId != 0) ? (RadioGroup) findViewById(rgModeId) : null;

        // Bound to the main looper so the worker thread started by a click can hand its view
        // update back to the UI thread.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // The preference file name must match the one in onResume, or the last-run summary there
        // would never see what a click stores.
        final SharedPreferences sp = getSharedPreferences(EncodedStrings.decodeString162(), Context.MODE_PRIVATE);

        if (tvStatus != null) {
            // This text does not stay long: onResume runs right after onCreate and replaces it
            // with the stored last-run summary or readResumeEmpty.
            tvStatus.setText((extra == null) ? EncodedStrings.readString44() : extra);
        }

        // populate spinner
        if (spRunType != null) {
            // The string of the selected entry, not its position, is what a click stores as the
            // type.
            ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item,
                    new String[] {EncodedStrings.readString56(), EncodedStrings.readString60(), EncodedStrings.readSpinnerItem3()});
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spRunType.setAdapter(adapter);
        }

        if (btnLogicId != 0) {
            View btn = findViewById(btnLogicId);
            if (btn != null) {
                // Anonymous listener classes can only capture final or effectively final locals,
                // hence these final copies of the views.
                final TextView tv = tvStatus;
                final View progress = progressBar;
                final Spinner spType = spRunType;
                final RadioGroup grp = rgMode;
                final EditText et = txtFilename;
                final CheckBox cb = chkFilter;

                btn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // read inputs
                            String input = (et != null) ? et.getText().toString() : "";
                            boolean enabled = (cb != null && cb.isChecked());
                            // Falls back to readString51 when there is no spinner or no selected
                            // item.
                            String type = (spType != null && spType.getSelectedItem() != null) ? spType.getSelectedItem().toString() : EncodedStrings.readString51();
                            int rbChecked = (grp != null) ? grp.getCheckedRadioButtonId() : View.NO_ID;
                            // For example, a checked id equal to rbAId gives "A" and one equal to
                            // rbBId gives "B"; NO_ID or any other id gives the readString51
                            // fallback.
                            String mode = (rbChecked == rbAId) ? "A" : ((rbChecked == rbBId) ? "B" : EncodedStrings.readString51());

                            // The check box picks the helper; the unchecked path runs the same
                            // syncWebCacheData that the reset button runs.
                            if (enabled) {
                                applyJsonCacheData();
                            } else {
                                syncWebCacheData();
                            }

                            // show progress and update status
                            if (tv != null) tv.setText(EncodedStrings.decodeText15() + input + EncodedStrings.decodeString30() + enabled + EncodedStrings.decodeText18() + type + EncodedStrings.decodeText19() + mode);
                            // The progress view is shown before the save below; apply() updates
                            // the in-memory preferences at once and writes to disk in the
                            // background, so onResume sees the new type, mode and time even if the
                            // write is still pending. currentTimeMillis is positive, which is what
                            // onResume's lastRun > 0 test relies on.
                            if (progress != null) progress.setVisibility(View.VISIBLE);

                            // store selection and last-run time
                            sp.edit().putString(EncodedStrings.decodeText12(), type).putString(EncodedStrings.readModeKey(), mode).putLong(EncodedStrings.readTimeKey(), System.currentTimeMillis()).apply();

                            // after a short random delay, update the status on the main thread
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    // Math.random() is in [0, 1), so the delay is 200 to 599 ms;
                                    // for example, 0.25 gives 200 + 100 = 300 ms. An interrupt
                                    // only ends the sleep early, and the update is still posted.
                                    try { Thread.sleep(200 + (int)(Math.random() * 400)); } catch (InterruptedException ignored) {}
                                    // Views may only be touched on the main thread, so the update
                                    // is posted there. Each click starts its own thread, so a
                                    // quick second click gets its own delayed reset as well.
                                    mainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (tv != null) tv.setText(EncodedStrings.textFromBytes27());
                                            if (progress != null) progress.setVisibility(View.GONE);
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception e) {
                            // Only the code above on the main thread is covered: failures in
                            // reading inputs, the helpers or the preference edit are logged with
                            // their message, while the delayed runnable runs later, outside this
                            // try.
                            Log.w(EncodedStrings.decodeString162(), EncodedStrings.decodeText09() + e.getMessage());
                        }
                    }
                });
            }
        }

        // Reset runs syncWebCacheData and sets fixed text; it does not touch the progress view or
        // the stored preferences.
        if (btnResetId != 0) {
            View btnReset = findViewById(btnResetId);
            if (btnReset != null) {
                final TextView tv = tvStatus;
                btnReset.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            syncWebCacheData();
                            if (tv != null) tv.setText(EncodedStrings.decodeText16());
                        } catch (Exception e) {
                            Log.w(EncodedStrings.decodeString162(), EncodedStrings.decodeString36() + e.getMessage());
                        }
                    }
                });
            }
        }
    }

    @Override
    public void onResume() {
        // onResume follows onCreate on every start, so on a fresh launch applyJsonCacheData runs
        // twice, once in each method.
        super.onResume();
        try {
            applyJsonCacheData();
            SharedPreferences prefs = getSharedPreferences(EncodedStrings.decodeString162(), Context.MODE_PRIVATE);
            // 0 is the default when no click has been stored, which selects readResumeEmpty; after
            // a click at time T the text is readResumePrefix + T + separator + type + separator +
            // mode.
            long lastRun = prefs.getLong(EncodedStrings.readTimeKey(), 0L);
            String lastType = prefs.getString(EncodedStrings.decodeText12(), "");
            String lastMode = prefs.getString(EncodedStrings.readModeKey(), "");
            // Looked up again because onCreate kept the status view only in a local variable.
            int statusId = getResources().getIdentifier(EncodedStrings.readStatusIdName(), "id", getPackageName());
            TextView tvStatus = (statusId != 0) ? (TextView) findViewById(statusId) : null;
            if (tvStatus != null) {
                tvStatus.setText(lastRun > 0L ? EncodedStrings.readResumePrefix() + lastRun + EncodedStrings.decodeText18() + lastType + EncodedStrings.decodeText19() + lastMode : EncodedStrings.readResumeEmpty());
            }
        } catch (Exception e) {
            Log.w(EncodedStrings.decodeString162(), EncodedStrings.readResumeError() + e.getMessage());
        }
    }

    /**
     * Called from onCreate, onResume and the checked-click path; each call makes new
     * XmLocationEntity and XmColorData objects and calls init on both before their other methods.
     */
    private void applyJsonCacheData() {
        XmLocationEntity xmLocationEntity = new XmLocationEntity();
        XmColorData data = new XmColorData();
        xmLocationEntity.init();
        data.init();
        xmLocationEntity.runEditSetup();
        xmLocationEntity.runSettingSetup();
        xmLocationEntity.runCameraSetup();
        data.signalSystemRender();
        data.processMediaPair();
    }

    /**
     * Called from onCreate, the unchecked-click path and reset; the stage methods are called in
     * the order written, sixth, ninth, eighth then tenth.
     */
    private void syncWebCacheData() {
        BaseVideoEntity baseVideoEntity = new BaseVideoEntity();
        XmColorData data = new XmColorData();
        baseVideoEntity.init();
        data.init();
        baseVideoEntity.processSixthStage();
        baseVideoEntity.processNinthStage();
        baseVideoEntity.processEighthStage();
        baseVideoEntity.processTenthStage();
        baseVideoEntity.reportProgress();
        data.runUserRetry();
        data.renderImageLoop();
        data.pauseGenEdit();
    }

    /**
     * Called only from onCreate; init runs on both new objects before the four cache calls and the
     * two XmColorData calls.
     */
    private void renderPluginCacheData() {
        AppCacheEntity appCacheEntity = new AppCacheEntity();
        XmColorData data = new XmColorData();
        appCacheEntity.init();
        data.init();
        appCacheEntity.refreshTextCache();
        appCacheEntity.syncListCache();
        appCacheEntity.syncChatCache();
        appCacheEntity.refreshDetailCache();
        data.forwardMediaTask();
        data.refreshDeviceLocation();
    }

    /**
     * Called only from onCreate; forwardMediaTask also runs in renderPluginCacheData, each time on
     * a separate new XmColorData.
     */
    private void initApiDbCache() {
        ProTextData proTextData = new ProTextData();
        XmColorData data = new XmColorData();
        proTextData.init();
        data.init();
        proTextData.pingCoreAbout();
        proTextData.updateExtCache();
        proTextData.updateXmLocation();
        proTextData.pingProPrivacy();
        data.resetEditCache();
        data.relayMediaTask();
        data.forwardMediaTask();
        data.renderImageAux();
    }

    /**
     * runEditSetup also runs in applyJsonCacheData, but on a different XmLocationEntity instance,
     * since each helper builds its own.
     */
    private void processJsonInfoStatus() {
        XmLocationEntity data = new XmLocationEntity();
        XmColorData xmColorData = new XmColorData();
        data.init();
        xmColorData.init();
        data.runChatBatch();
        data.runExtensionCleanup();
        data.runCacheCleanup();
        data.logWaitB();
        data.runCacheSetup();
        data.runEditSetup();
        xmColorData.processMediaPair();
        xmColorData.dispatchTwiceToOrder();
    }

    /**
     * Called only from onCreate; the five AppExtensionData calls all run before the four
     * XmColorData calls.
     */
    private void startListGuideStatus() {
        AppExtensionData appExtensionData = new AppExtensionData();
        XmColorData data = new XmColorData();
        appExtensionData.init();
        data.init();
        appExtensionData.updateCoreUsers();
        appExtensionData.checkMediaPrivacy();
        appExtensionData.saveLocationEntries();
        appExtensionData.syncDeviceRecords();
        appExtensionData.checkDeviceState();
        data.signalSystemRender();
        data.dispatchTwiceToOrder();
        data.scheduleLocationCheck();
        data.flushDeviceCache();
    }

    /**
     * Called only from onCreate; init runs on both objects before the GenPlayerEntity calls and
     * then the XmColorData calls.
     */
    private void loadDataHomeInfo() {
        GenPlayerEntity genPlayerEntity = new GenPlayerEntity();
        XmColorData data = new XmColorData();
        genPlayerEntity.init();
        data.init();
        genPlayerEntity.cycleDeviceUpdate();
        genPlayerEntity.logSyncStatus();
        genPlayerEntity.logVideoStatus();
        genPlayerEntity.runHelperSync();
        data.renderImageLoop();
        data.relayAuxHelper();
        data.dispatchTwiceToOrder();
        data.runUserRetry();
    }

    /**
     * Called only from onCreate; the ExtDeviceData calls finish before dispatchTwiceToOrder,
     * renderImageLoop and refreshModMedia run on the XmColorData.
     */
    private void createPluginSettingDetail() {
        ExtDeviceData extDeviceData = new ExtDeviceData();
        XmColorData data = new XmColorData();
        extDeviceData.init();
        data.init();
        extDeviceData.refreshProCommonSet();
        extDeviceData.syncXmEditDevice();
        extDeviceData.updateBaseDataSet();
        extDeviceData.refreshXmColorDevice();
        data.dispatchTwiceToOrder();
        data.renderImageLoop();
        data.refreshModMedia();
    }

    /**
     * Called only from onCreate; the ModMediaEntity calls run before the XmColorData calls, with
     * init done first on both.
     */
    private void prepareExtensionManagerEntity() {
        ModMediaEntity modMediaEntity = new ModMediaEntity();
        XmColorData data = new XmColorData();
        modMediaEntity.init();
        data.init();
        modMediaEntity.chainText();
        modMediaEntity.chainEdit();
        modMediaEntity.recurseMedia();
        modMediaEntity.chainData();
        data.syncLocationPair();
        data.resetEditCache();
        data.refreshDeviceLocation();
    }

    /**
     * Last helper run in onCreate, after prepareExtensionManagerEntity and before any view id is
     * resolved.
     */
    private void setupStyleResultData() {
        ProPrivacyData proPrivacyData = new ProPrivacyData();
        XmColorData data = new XmColorData();
        proPrivacyData.init();
        data.init();
        proPrivacyData.resetBaseCounters();
        proPrivacyData.startPlayback();
        proPrivacyData.clearCachedPrefs();
        data.dispatchTwiceToOrder();
        data.refreshCacheLayer();
        data.relayAuxHelper();
        data.processMediaPair();
    }
}
