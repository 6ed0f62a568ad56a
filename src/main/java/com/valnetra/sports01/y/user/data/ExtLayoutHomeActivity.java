/*
 * Sets up a second screen with the same name-based layout and view lookup, the same two buttons
 * and the same preference-backed last-run summary as ExtFileMapActivity. It differs in its layout
 * name, its log tag and preference file, its ten startup helpers and its finished status text. The
 * type, mode and time keys are the same, but the file name comes from textFromBytes37, so this
 * activity stores and reads its own last run apart from the other one. A click runs
 * loadMediaServerInfo when the check box is ticked and buildLoginAboutEntity otherwise, and reset
 * also uses buildLoginAboutEntity.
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
 * Keeps no fields; views are held in onCreate locals and captured by the listeners, and onResume
 * finds the status view again by name.
 */
public class ExtLayoutHomeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // resolve the layout by name
        int layoutResId = getResources().getIdentifier(EncodedStrings.decodeString062(), EncodedStrings.readString59(), getPackageName());
        // A zero id means decodeString062 names no layout of that type, so nothing is shown; every
        // later findViewById returns null, and all view setup and both listeners are skipped.
        if (layoutResId != 0) {
            setContentView(layoutResId);
        } else {
            Log.e(EncodedStrings.textFromBytes37(), EncodedStrings.textFromBytes38());
        }

        // get extra safely
        String extra = (getIntent() != null) ? getIntent().getStringExtra(EncodedStrings.readExtraKey()) : null;
        // A missing extra yields null here, and the readString44 fallback keeps "null" out of the
        // log and the initial status.
        Log.d(EncodedStrings.textFromBytes37(), EncodedStrings.decodeString022() + (extra != null ? extra : EncodedStrings.readString44()));

        // Ten helpers run in this order on each creation; none keeps its objects, so a later
        // helper never sees state left by an earlier one in this class.
        loadMediaServerInfo();
        buildLoginAboutEntity();
        attachVideoAboutStatus();
        updateHomeEntityInfo();
        createSocketDetailData();
        initSortSearchDetail();
        createStatusMainConfig();
        applyBaseUserList();
        updateServerLayoutInfo();
        syncSystemTermsData();

        // The same id names as in ExtFileMapActivity are looked up, so both layouts have to use
        // these names for the buttons and inputs to be found.
        int btnLogicId = getResources().getIdentifier(EncodedStrings.readString58(), "id", getPackageName());
        int statusId = getResources().getIdentifier(EncodedStrings.readStatusIdName(), "id", getPackageName());

        int modeGroupId = getResources().getIdentifier(EncodedStrings.readProgressIdName(), "id", getPackageName());
        int txtFilenameId = getResources().getIdentifier(EncodedStrings.readString49(), "id", getPackageName());
        int chkFilterId = getResources().getIdentifier(EncodedStrings.readCheckIdName(), "id", getPackageName());
        int btnResetId = getResources().getIdentifier(EncodedStrings.readString50(), "id", getPackageName());
        int spRunTypeId = getResources().getIdentifier(EncodedStrings.readString43(), "id", getPackageName());
        int rgModeId = getResources().getIdentifier(EncodedStrings.readString45(), "id", getPackageName());
        // Left as ints so they can be compared against getCheckedRadioButtonId; a missing name
        // gives 0, which never equals View.NO_ID.
        int rbAId = getResources().getIdentifier(EncodedStrings.readRadioAIdName(), "id", getPackageName());
        int rbBId = getResources().getIdentifier(EncodedStrings.readString55(), "id", getPackageName());

        // A view found under one of these names but of another class makes the cast throw here,
        // and nothing in onCreate catches it.
        TextView tvStatus = (statusId != 0) ? (TextView) findViewById(statusId) : null;
        View progressBar = (modeGroupId != 0) ? findViewById(modeGroupId) : null;
        EditText txtFilename = (txtFilenameId != 0) ? (EditText) findViewById(txtFilenameId) : null;
        CheckBox chkFilter = (chkFilterId != 0) ? (CheckBox) findViewById(chkFilterId) : null;
        Spinner spRunType = (spRunTypeId != 0) ? (Spinner) findViewById(spRunTypeId) : null;
        RadioGroup rgMode = (rgModeId != 0) ? (RadioGroup) findViewById(rgModeId) : null;

        // The delayed status reset is built on a worker thread and must be posted through this
        // main-looper handler before it touches any view.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // The same textFromBytes37 value serves as log tag and preference file name; onResume
        // opens the file by that same value.
        final SharedPreferences sp = getSharedPreferences(EncodedStrings.textFromBytes37(), Context.MODE_PRIVATE);

        if (tvStatus != null) {
            // onResume runs straight after onCreate and overwrites this with the stored summary,
            // so the extra stays visible only until then.
            tvStatus.setText((extra == null) ? EncodedStrings.readString44() : extra);
        }

        // populate spinner
        if (spRunType != null) {
            // Three fixed entries; whichever is selected is stored by its string value on each
            // click.
            ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item,
                    new String[] {EncodedStrings.readString56(), EncodedStrings.readString60(), EncodedStrings.readSpinnerItem3()});
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spRunType.setAdapter(adapter);
        }

        if (btnLogicId != 0) {
            View btn = findViewById(btnLogicId);
            if (btn != null) {
                // Final copies so the anonymous listener can capture them.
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
                            // No spinner, or a spinner with nothing selected, gives readString51.
                            String type = (spType != null && spType.getSelectedItem() != null) ? spType.getSelectedItem().toString() : EncodedStrings.readString51();
                            int rbChecked = (grp != null) ? grp.getCheckedRadioButtonId() : View.NO_ID;
                            // Nested test: rbAId is tried first, then rbBId, and any other checked
                            // id, NO_ID included, maps to readString51.
                            String mode = (rbChecked == rbAId) ? "A" : ((rbChecked == rbBId) ? "B" : EncodedStrings.readString51());

                            // Ticked runs loadMediaServerInfo, the same helper onResume calls;
                            // unticked runs buildLoginAboutEntity, the same one reset calls.
                            if (enabled) {
                                loadMediaServerInfo();
                            } else {
                                buildLoginAboutEntity();
                            }

                            // show progress and update status
                            if (tv != null) tv.setText(EncodedStrings.decodeText15() + input + EncodedStrings.decodeString30() + enabled + EncodedStrings.decodeText18() + type + EncodedStrings.decodeText19() + mode);
                            // Visible until the delayed runnable hides it. The preference edit
                            // that follows writes type, mode and epoch time through apply(), so
                            // the stored time is above 0 and onResume shows a summary from then
                            // on.
                            if (progress != null) progress.setVisibility(View.VISIBLE);

                            // store selection and last-run time
                            sp.edit().putString(EncodedStrings.decodeText12(), type).putString(EncodedStrings.readModeKey(), mode).putLong(EncodedStrings.readTimeKey(), System.currentTimeMillis()).apply();

                            // after a short random delay, update the status on the main thread
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    // The sleep lasts 200 + (int)(r * 400) ms for r in [0, 1); r =
                                    // 0.9 gives 200 + 360 = 560 ms, and the longest possible is
                                    // 599 ms.
                                    try { Thread.sleep(200 + (int)(Math.random() * 400)); } catch (InterruptedException ignored) {}
                                    // Sets decodeString102 as the finished text and hides the
                                    // progress view; posting is needed because this thread may not
                                    // touch views.
                                    mainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (tv != null) tv.setText(EncodedStrings.decodeString102());
                                            if (progress != null) progress.setVisibility(View.GONE);
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception e) {
                            // Covers only the synchronous part of the click; a failure in a helper
                            // or in reading inputs is logged here instead of stopping the app.
                            Log.w(EncodedStrings.textFromBytes37(), EncodedStrings.decodeText09() + e.getMessage());
                        }
                    }
                });
            }
        }

        // Reset runs buildLoginAboutEntity and shows decodeText16; the progress view and stored
        // values stay as they were.
        if (btnResetId != 0) {
            View btnReset = findViewById(btnResetId);
            if (btnReset != null) {
                final TextView tv = tvStatus;
                btnReset.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            buildLoginAboutEntity();
                            if (tv != null) tv.setText(EncodedStrings.decodeText16());
                        } catch (Exception e) {
                            Log.w(EncodedStrings.textFromBytes37(), EncodedStrings.decodeString36() + e.getMessage());
                        }
                    }
                });
            }
        }
    }

    @Override
    public void onResume() {
        // On first launch this follows onCreate, so loadMediaServerInfo runs a second time here.
        super.onResume();
        try {
            loadMediaServerInfo();
            SharedPreferences prefs = getSharedPreferences(EncodedStrings.textFromBytes37(), Context.MODE_PRIVATE);
            // Without a stored click the defaults are 0 and empty strings, and 0 selects
            // readResumeEmpty.
            long lastRun = prefs.getLong(EncodedStrings.readTimeKey(), 0L);
            String lastType = prefs.getString(EncodedStrings.decodeText12(), "");
            String lastMode = prefs.getString(EncodedStrings.readModeKey(), "");
            int statusId = getResources().getIdentifier(EncodedStrings.readStatusIdName(), "id", getPackageName());
            // The view is resolved again by name because onCreate did not keep it.
            TextView tvStatus = (statusId != 0) ? (TextView) findViewById(statusId) : null;
            if (tvStatus != null) {
                tvStatus.setText(lastRun > 0L ? EncodedStrings.readResumePrefix() + lastRun + EncodedStrings.decodeText18() + lastType + EncodedStrings.decodeText19() + lastMode : EncodedStrings.readResumeEmpty());
            }
        } catch (Exception e) {
            // Any failure here, including a failed cast of the status view, is logged rather than
            // thrown.
            Log.w(EncodedStrings.textFromBytes37(), EncodedStrings.readResumeError() + e.getMessage());
        }
    }

    /**
     * Called from onCreate, onResume and the ticked-click path; init runs on both new objects
     * before the six ModMediaEntity chain calls.
     */
    private void loadMediaServerInfo() {
        ModMediaEntity modMediaEntity = new ModMediaEntity();
        XmColorData data = new XmColorData();
        modMediaEntity.init();
        data.init();
        modMediaEntity.chainCommon();
        modMediaEntity.chainCamera();
        modMediaEntity.recurseMedia();
        modMediaEntity.chainPlayer();
        modMediaEntity.chainText();
        modMediaEntity.chainAboutLoop();
        data.refreshModMedia();
        data.resetEditCache();
    }

    /**
     * Called from onCreate, the unticked-click path and reset, each time on new objects.
     */
    private void buildLoginAboutEntity() {
        AppExtensionData appExtensionData = new AppExtensionData();
        XmColorData data = new XmColorData();
        appExtensionData.init();
        data.init();
        appExtensionData.loadPrivacyState();
        appExtensionData.loadImageData();
        appExtensionData.warmUpSession();
        appExtensionData.updateCoreUsers();
        appExtensionData.flushExtensions();
        data.runTextPass();
        data.updateEditState();
        data.pauseGenEdit();
    }

    /**
     * Called only from onCreate; four ExtProfileEntity calls, then renderImageLoop and
     * syncDeviceState.
     */
    private void attachVideoAboutStatus() {
        ExtProfileEntity extProfileEntity = new ExtProfileEntity();
        XmColorData data = new XmColorData();
        extProfileEntity.init();
        data.init();
        extProfileEntity.refreshProfile();
        extProfileEntity.syncProfile();
        extProfileEntity.loadProfileState();
        extProfileEntity.clearProfileCache();
        data.renderImageLoop();
        data.syncDeviceState();
    }

    /**
     * Unlike the other helpers, XmColorData is created and initialised first here, and its four
     * calls run before the AppDataData calls.
     */
    private void updateHomeEntityInfo() {
        XmColorData data = new XmColorData();
        AppDataData appDataData = new AppDataData();
        data.init();
        appDataData.init();
        data.handleImageTask();
        data.repeatDeviceUpdate();
        data.pauseGenEdit();
        data.notifySystemEvent();
        appDataData.loadDataChain();
        appDataData.syncDataChain();
        appDataData.flushCameraData();
    }

    /**
     * Called only from onCreate; the four ExtDetailEntity calls come before the four XmColorData
     * calls.
     */
    private void createSocketDetailData() {
        ExtDetailEntity extDetailEntity = new ExtDetailEntity();
        XmColorData data = new XmColorData();
        extDetailEntity.init();
        data.init();
        extDetailEntity.updateXmEdit();
        extDetailEntity.pushExtCache();
        extDetailEntity.applyProSettingsNet();
        extDetailEntity.tickBaseData();
        data.dispatchTwiceToOrder();
        data.refreshCacheLayer();
        data.updateEditState();
        data.runUserRetry();
    }

    /**
     * Called only from onCreate; loadRecords, syncRecords and clearRecords run in that order on
     * one fresh VipSqlData.
     */
    private void initSortSearchDetail() {
        VipSqlData vipSqlData = new VipSqlData();
        XmColorData data = new XmColorData();
        vipSqlData.init();
        data.init();
        vipSqlData.loadRecords();
        vipSqlData.syncRecords();
        vipSqlData.clearRecords();
        data.syncLocationPair();
        data.renderImageLoop();
    }

    /**
     * Called only from onCreate; six CoreCameraEntity calls precede three XmColorData calls.
     */
    private void createStatusMainConfig() {
        CoreCameraEntity coreCameraEntity = new CoreCameraEntity();
        XmColorData data = new XmColorData();
        coreCameraEntity.init();
        data.init();
        coreCameraEntity.loadCommonCamera();
        coreCameraEntity.loadAuxCamera();
        coreCameraEntity.loadCacheCamera();
        coreCameraEntity.loadCameraOrder();
        coreCameraEntity.releaseExtension();
        coreCameraEntity.loadPrivacy();
        data.dispatchMediaCache();
        data.dispatchTwiceToOrder();
        data.refreshModMedia();
    }

    /**
     * Called only from onCreate; three CoreOrderData calls, then relayAuxHelper and
     * repeatDeviceUpdate.
     */
    private void applyBaseUserList() {
        CoreOrderData coreOrderData = new CoreOrderData();
        XmColorData data = new XmColorData();
        coreOrderData.init();
        data.init();
        coreOrderData.loadOrderData();
        coreOrderData.flushCommonData();
        coreOrderData.refreshWidgetData();
        data.relayAuxHelper();
        data.repeatDeviceUpdate();
    }

    /**
     * Called only from onCreate; the four ModViewData calls run before runTextPass and
     * notifyAuthFlow.
     */
    private void updateServerLayoutInfo() {
        ModViewData modViewData = new ModViewData();
        XmColorData data = new XmColorData();
        modViewData.init();
        data.init();
        modViewData.runDetailRetry();
        modViewData.runOrderFlow();
        modViewData.runPluginRetry();
        modViewData.pauseMedium();
        data.runTextPass();
        data.notifyAuthFlow();
    }

    /**
     * Last startup helper; it uses its own new ProPrivacyData with three calls, then four
     * XmColorData calls.
     */
    private void syncSystemTermsData() {
        ProPrivacyData proPrivacyData = new ProPrivacyData();
        XmColorData data = new XmColorData();
        proPrivacyData.init();
        data.init();
        proPrivacyData.refreshEntityRecords();
        proPrivacyData.invokeExtensionHook();
        proPrivacyData.bindDeviceSession();
        data.renderImageLoop();
        data.refreshCacheLayer();
        data.signalSystemRender();
        data.dispatchTwiceToOrder();
    }
}
