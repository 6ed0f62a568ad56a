/*
 * An activity that shows a string passed in its launching intent, runs a fixed series of helper
 * routines, and turns a small form into a submit flow whose choices are saved and shown again on
 * resume. In onCreate every view is resolved by resource name, so each part of the screen is
 * optional and is used only when found. Tapping the root view reads the form, saves type, mode and
 * a timestamp to a private SharedPreferences file, and shows progress. A background thread then
 * waits briefly and posts a completion message to the main thread. onResume reads the same
 * preference keys back, so the submit handler and onResume share that stored state.
 */
package com.valnetra.sports01.y.user.data;

import android.app.Activity;
import android.content.Intent;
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

public class AuxAuthDataActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // getIdentifier returns 0 when no layout of that name exists. The activity then keeps
        // running without content, and every later view use is guarded by id and null checks.
        int layoutId = getResources().getIdentifier(EncodedStrings.layoutName(), EncodedStrings.layoutResourceType(), getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            Log.e(EncodedStrings.logTag(), EncodedStrings.layoutMissingMessage());
        }

        Intent it = getIntent();
        // A missing extra leaves hex null, and emptyExtraText stands in for it both in this log
        // line and in the status view below.
        String hex = (it != null) ? it.getStringExtra(EncodedStrings.extraKey()) : null;
        Log.d(EncodedStrings.logTag(),
            EncodedStrings.extraLogPrefix() + (hex != null ? hex : EncodedStrings.emptyExtraText()));

        // These helpers run one after another on the main thread before any view is wired, so
        // their combined time adds to start-up. Each builds fresh objects, calls init() on both,
        // then makes a fixed series of calls, and none returns a value.
        prepareXmlTermsConfig();
        loadReportOrderCache();
        setupContactChartEntity();
        attachSortGuideData();
        applyListProfileData();

        attachPayNetworkCache();

        setupLocationLoginList();
        fetchInfoXmlDetail();
        createStyleVideoConfig();

        setupLogSortInfo();

        fetchCacheOrderList();

        refreshDeviceMainStatus();

        // View ids are resolved by name at runtime; 0 means the view is absent from the layout
        int rootId = getResources().getIdentifier(EncodedStrings.rootViewName(), "id", getPackageName());
        // Each id that cannot be found comes back as 0, and the matching view reference below is
        // then left null.
        int tvId = getResources().getIdentifier(EncodedStrings.statusViewName(), "id", getPackageName());
        int pbId = getResources().getIdentifier(EncodedStrings.progressViewName(), "id", getPackageName());
        int etId = getResources().getIdentifier(EncodedStrings.inputViewName(), "id", getPackageName());
        int cbId = getResources().getIdentifier(EncodedStrings.optionViewName(), "id", getPackageName());
        int reloadId = getResources().getIdentifier(EncodedStrings.reloadViewName(), "id", getPackageName());
        int spTypeId = getResources().getIdentifier(EncodedStrings.typeSpinnerName(), "id", getPackageName());
        int radioId = getResources().getIdentifier(EncodedStrings.modeGroupName(), "id", getPackageName());
        int rbAId = getResources().getIdentifier(EncodedStrings.modeAButtonName(), "id", getPackageName());
        int rbBId = getResources().getIdentifier(EncodedStrings.modeBButtonName(), "id", getPackageName());

        // The views are final so the anonymous listeners can capture them. A view of a different
        // type under one of these names would throw ClassCastException here, and that exception is
        // not caught in onCreate.
        final TextView tv = (tvId != 0) ? (TextView) findViewById(tvId) : null;
        final View progress = (pbId != 0) ? findViewById(pbId) : null;
        final EditText et = (etId != 0) ? (EditText) findViewById(etId) : null;
        final CheckBox cb = (cbId != 0) ? (CheckBox) findViewById(cbId) : null;
        final Spinner spType = (spTypeId != 0) ? (Spinner) findViewById(spTypeId) : null;
        final RadioGroup rgMode = (radioId != 0) ? (RadioGroup) findViewById(radioId) : null;

        // Bound to the main looper so the worker thread started on submit can hand its UI updates
        // back to the thread that owns the views.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // The preference file name reuses the log tag string, and onResume opens the same file to
        // read these values back.
        final SharedPreferences prefs = getSharedPreferences(EncodedStrings.logTag(), MODE_PRIVATE);

        // This text holds only until onResume runs right after onCreate, because onResume replaces
        // the status text.
        if (tv != null) tv.setText(hex != null ? hex : EncodedStrings.emptyExtraText());

        if (spType != null) {
            // There are three fixed entries. Once the adapter is set, the spinner selects the
            // first one, so getSelectedItem is non-null and the fallback type applies only when
            // the spinner itself is missing.
            String[] items = new String[]{
                EncodedStrings.firstTypeItem(), EncodedStrings.secondTypeItem(), EncodedStrings.thirdTypeItem()
            };
            ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, items);
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spType.setAdapter(adapter);
        }

        if (rootId != 0) {
            View root = findViewById(rootId);
            if (root != null) {
                // The whole root view acts as the submit target, so a tap anywhere on it that no
                // child consumes triggers the flow.
                root.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // A missing input field counts as empty text rather than skipping the
                            // submit.
                            String userTxt = (et != null) ? et.getText().toString() : "";
                            boolean opt = (cb != null) && cb.isChecked();
                            String type = (spType != null && spType.getSelectedItem() != null)
                                ? spType.getSelectedItem().toString() : EncodedStrings.fallbackValue();
                            int selId = (rgMode != null) ? rgMode.getCheckedRadioButtonId() : View.NO_ID;
                            // The checked id is compared with both button ids. For example, if
                            // nothing is checked or the group is absent, selId is View.NO_ID (-1),
                            // which matches neither, so mode becomes the fallback value. If the
                            // second button is checked, mode is "B".
                            String mode = (selId == rbAId) ? "A" : (selId == rbBId) ? "B" : EncodedStrings.fallbackValue();

                            // The checkbox decides which of the two start-up helpers runs again on
                            // this tap, and it runs synchronously before the status text changes.
                            if (opt) { prepareXmlTermsConfig(); } else { loadReportOrderCache(); }

                            if (tv != null) {
                                tv.setText(EncodedStrings.inputLabel() + userTxt + EncodedStrings.optionLabel() + opt + EncodedStrings.typeLabel() + type + EncodedStrings.modeLabel() + mode);
                            }

                            if (progress != null) progress.setVisibility(View.VISIBLE);

                            // apply() stores the values without blocking the click. The timestamp
                            // is wall-clock milliseconds, and onResume treats any value above 0 as
                            // a sign that a submit has been saved.
                            prefs.edit()
                                .putString(EncodedStrings.typePrefKey(), type)
                                .putString(EncodedStrings.modePrefKey(), mode)
                                .putLong(EncodedStrings.timePrefKey(), System.currentTimeMillis())
                                .apply();

                            // Simulated background work with a random 200-599 ms delay
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    // The delay is 200 plus a value in [0, 400) truncated to an
                                    // int, which gives 200 to 599 ms. An interrupt is swallowed
                                    // and only ends the wait early.
                                    try { Thread.sleep(200 + (int)(Math.random() * 400)); } catch (InterruptedException ignored) {}
                                    // Views may only be changed on the main thread, so the
                                    // completion step is posted to mainHandler instead of running
                                    // on this worker.
                                    mainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (tv != null) tv.setText(EncodedStrings.doneText());
                                            if (progress != null) progress.setVisibility(View.GONE);
                                        }
                                    });
                                }
                            }).start();

                        } catch (Exception e) {
                            // This catch covers only the synchronous part of the tap. Anything
                            // thrown inside the worker thread or the posted runnable is not
                            // handled here.
                            Log.w(EncodedStrings.logTag(), EncodedStrings.submitErrorPrefix() + e.getMessage());
                        }
                    }
                });
            }
        }

        if (reloadId != 0) {
            View reloadBtn = findViewById(reloadId);
            if (reloadBtn != null) {
                reloadBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Reload reruns only this one helper and then replaces the status
                            // text, leaving saved preferences untouched.
                            loadReportOrderCache();
                            if (tv != null) tv.setText(EncodedStrings.reloadedText());
                        } catch (Exception e) {
                            Log.w(EncodedStrings.logTag(), EncodedStrings.reloadErrorPrefix() + e.getMessage());
                        }
                    }
                });
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // onResume runs after onCreate and again on each return to the foreground. Each time it
        // reruns prepareXmlTermsConfig and overwrites the status view with the saved state.
        try {
            prepareXmlTermsConfig();
            SharedPreferences prefs = getSharedPreferences(EncodedStrings.logTag(), MODE_PRIVATE);
            // A default of 0 stands for "never submitted". For example, a fresh install reads ts =
            // 0 and shows nothingSavedText, while a stored timestamp shows that time with the
            // saved type and mode.
            long ts = prefs.getLong(EncodedStrings.timePrefKey(), 0L);
            String typ = prefs.getString(EncodedStrings.typePrefKey(), "");
            String md = prefs.getString(EncodedStrings.modePrefKey(), "");

            // The status view is looked up again because onCreate keeps its views only in local
            // variables, not in fields.
            int tvId = getResources().getIdentifier(EncodedStrings.statusViewName(), "id", getPackageName());
            final TextView tv = (tvId != 0) ? (TextView) findViewById(tvId) : null;
            if (tv != null) {
                tv.setText(ts > 0 ? EncodedStrings.savedTimeLabel() + ts + EncodedStrings.typeLabel() + typ + EncodedStrings.modeLabel() + md : EncodedStrings.nothingSavedText());
            }
        } catch (Exception e) {
            Log.w(EncodedStrings.logTag(), EncodedStrings.resumeErrorPrefix() + e.getMessage());
        }
    }

    /**
     * Called from onCreate, from a submit with the checkbox ticked, and from every onResume, so it
     * may run many times over the activity's life.
     */
    private void prepareXmlTermsConfig() {
        CoreCameraEntity camera = new CoreCameraEntity();
        XmColorData color = new XmColorData();
        camera.init();
        color.init();
        camera.loadCameraOrder();
        camera.loadPrivacyTwice();
        camera.loadCacheCamera();
        camera.releaseCameraTwo();
        color.relayAuxHelper();
        color.refreshDeviceLocation();
        color.pauseGenEdit();
        color.forwardMediaTask();
    }

    /**
     * Called from onCreate, from a submit with the checkbox clear, and from the reload button, and
     * it builds new objects on every call.
     */
    private void loadReportOrderCache() {
        GenImageData image = new GenImageData();
        XmColorData color = new XmColorData();
        image.init();
        color.init();
        image.warmAppCacheEntity();
        image.warmEditCache();
        image.warmRootCache();
        image.warmColorCache();
        image.warmAuthCache();
        image.warmExtensionHelper();
        color.syncDeviceState();
        color.repeatDeviceUpdate();
        color.runTextPass();
    }

    /**
     * Runs only once, from onCreate. The two objects are initialised before any other call on
     * them, following the same pattern as every helper here.
     */
    private void setupContactChartEntity() {
        XmLocationEntity location = new XmLocationEntity();
        XmColorData color = new XmColorData();
        location.init();
        color.init();
        location.runOrderBatch();
        location.runDetailSetup();
        location.logWaitA();
        location.runEditCleanup();
        location.runExtensionSetup();
        location.runEditSetup();
        color.flushDeviceCache();
        color.renderImageAux();
        color.updateEditState();
        color.processMediaPair();
    }

    /**
     * Runs only once, from onCreate, after the previous helpers have finished.
     */
    private void attachSortGuideData() {
        CoreUserEntity user = new CoreUserEntity();
        XmColorData color = new XmColorData();
        user.init();
        color.init();
        user.refreshUserProfile();
        user.syncUserCache();
        user.refreshUserEditEntries();
        user.loadUserAbout();
        color.refreshDeviceLocation();
        color.syncDeviceState();
        color.updateEditState();
    }

    /**
     * Runs only once, from onCreate. The calls on edit all come before the calls on color.
     */
    private void applyListProfileData() {
        GenEditEntity edit = new GenEditEntity();
        XmColorData color = new XmColorData();
        edit.init();
        color.init();
        edit.syncViewState();
        edit.refreshExtDetail();
        edit.prefetchMediaRecursive();
        edit.updateDetailPreview();
        edit.flushCameraData();
        edit.loadExtDetail();
        color.notifyAuthFlow();
        color.dispatchTwiceToOrder();
    }

    /**
     * Runs only once, from onCreate, right after applyListProfileData.
     */
    private void attachPayNetworkCache() {
        AppNetworkData network = new AppNetworkData();
        XmColorData color = new XmColorData();
        network.init();
        color.init();
        network.flushAuxChatQueue();
        network.finishNetworkPass();
        network.syncCameraEntries();
        color.resetEditCache();
        color.refreshCacheLayer();
        color.repeatDeviceUpdate();
        color.refreshModMedia();
    }

    /**
     * Runs only once, from onCreate. It starts the second group of helpers that follows
     * attachPayNetworkCache.
     */
    private void setupLocationLoginList() {
        ProPrivacyData privacy = new ProPrivacyData();
        XmColorData color = new XmColorData();
        privacy.init();
        color.init();
        privacy.commitBaseRecord();
        privacy.syncViewState();
        privacy.composeViewTree();
        privacy.collectAboutStats();
        color.forwardMediaTask();
        color.relayMediaTask();
        color.refreshCacheLayer();
        color.renderImageLoop();
    }

    /**
     * Runs only once, from onCreate. Both objects are local, so nothing survives past the return.
     */
    private void fetchInfoXmlDetail() {
        AppDataData appData = new AppDataData();
        XmColorData color = new XmColorData();
        appData.init();
        color.init();
        appData.resetDataState();
        appData.refreshEntityData();
        appData.refreshEditData();
        appData.flushCameraData();
        appData.syncDataChain();
        color.refreshModMedia();
        color.forwardMediaTask();
        color.processMediaPair();
        color.refreshDeviceLocation();
    }

    /**
     * Runs only once, from onCreate, as the last helper of the second group.
     */
    private void createStyleVideoConfig() {
        GenPlayerEntity player = new GenPlayerEntity();
        XmColorData color = new XmColorData();
        player.init();
        color.init();
        player.logVideoStatus();
        player.runOrderSync();
        player.runAboutSync();
        player.runExtensionSync();
        player.runPlayerSync();
        color.runUserRetry();
        color.signalSystemRender();
    }

    /**
     * Runs only once, from onCreate, between the video helper and the cache helper.
     */
    private void setupLogSortInfo() {
        CoreAboutData about = new CoreAboutData();
        XmColorData color = new XmColorData();
        about.init();
        color.init();
        about.syncOrders();
        about.loadSdkCore();
        about.refreshCache();
        about.loadSdkOnly();
        about.loadCommonCommon();
        about.refreshProfiles();
        color.repeatDeviceUpdate();
        color.resetEditCache();
    }

    /**
     * Runs only once, from onCreate. The calls on sql are made in a fixed order, ending with
     * closeSqlSession before the calls on color.
     */
    private void fetchCacheOrderList() {
        VipSqlData sql = new VipSqlData();
        XmColorData color = new XmColorData();
        sql.init();
        color.init();
        sql.syncSqlIndex();
        sql.flushSqlQueue();
        sql.loadSqlRows();
        sql.refreshSqlCache();
        sql.closeSqlSession();
        color.renderImageAux();
        color.renderImageLoop();
        color.flushDeviceCache();
        color.refreshDeviceLocation();
    }

    /**
     * Runs last among the start-up helpers, so it finishes before any view lookups or listeners
     * are set up in onCreate.
     */
    private void refreshDeviceMainStatus() {
        AppExtensionData extension = new AppExtensionData();
        XmColorData color = new XmColorData();
        extension.init();
        color.init();
        extension.warmUpSession();
        extension.checkMediaPrivacy();
        extension.syncDeviceRecords();
        color.runTextPass();
        color.processMediaPair();
        color.updateEditState();
    }
}
