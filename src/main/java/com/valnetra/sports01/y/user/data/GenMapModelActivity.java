/*
 * Sets up a screen whose layout and views are found by resource name at runtime, and runs ten
 * fixed setup routines before any view is wired. Each routine builds its own helper objects, calls
 * `init` on them, then calls a fixed series of their methods. The Start button reads the endpoint,
 * checkbox, region and mode, runs one of two routines, shows a summary, saves region, mode and
 * time to private preferences, and finishes after a short background wait. `onResume` reads those
 * same preference keys back to show the last run, and Reset reruns one routine and shows a reset
 * message.
 */
package com.valnetra.sports01.y.user.data;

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
import android.widget.TextView;

public class GenMapModelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // `getIdentifier` returns 0 when no resource has that name and type. Without a content
        // view, every later `findViewById` returns null, so the null checks below leave each view
        // reference null instead of throwing.
        int layoutId = getResources().getIdentifier(EncodedStrings.layoutName(), EncodedStrings.layoutResourceType(), getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            Log.e(EncodedStrings.tag(), EncodedStrings.layoutMissingMessage());
        }

        // `channel` stays null when there is no intent or no such extra. The fallback text then
        // stands in for it both in the log line and in the status view.
        String channel = null;
        if (getIntent() != null) {
            channel = getIntent().getStringExtra(EncodedStrings.intentExtraKey());
        }
        Log.d(EncodedStrings.tag(), EncodedStrings.extraLogPrefix() + (channel != null ? channel : EncodedStrings.extraFallback()));

        // These ten routines run one after another on the main thread, with no try block around
        // them. Any exception one of them throws propagates out of `onCreate`.
        initDataFilterConfig();
        syncGridWebList();
        initHomeCacheData();
        syncNotifySqlInfo();
        refreshExtensionGridDetail();
        refreshReportDbEntity();
        loadHelperWidgetInfo();
        processSettingTokenConfig();
        loadTextSplashEntity();
        processPlayerListEntity();

        // View ids are looked up by name at runtime; 0 means the view is absent
        int btnStartId = getResources().getIdentifier(EncodedStrings.startButtonName(), "id", getPackageName());
        int tvStatusId = getResources().getIdentifier(EncodedStrings.statusViewName(), "id", getPackageName());
        int pbId = getResources().getIdentifier(EncodedStrings.progressViewName(), "id", getPackageName());
        int etEndpointId = getResources().getIdentifier(EncodedStrings.endpointInputName(), "id", getPackageName());
        int cbSimId = getResources().getIdentifier(EncodedStrings.simCheckBoxName(), "id", getPackageName());
        int btnResetId = getResources().getIdentifier(EncodedStrings.resetButtonName(), "id", getPackageName());
        int spRegionId = getResources().getIdentifier(EncodedStrings.regionSpinnerName(), "id", getPackageName());
        int rgModeId = getResources().getIdentifier(EncodedStrings.modeGroupName(), "id", getPackageName());
        int rbAId = getResources().getIdentifier(EncodedStrings.modeAButtonName(), "id", getPackageName());
        int rbBId = getResources().getIdentifier(EncodedStrings.modeBButtonName(), "id", getPackageName());

        // Each reference is null when the name is not found. The casts assume the named views are
        // of these widget types.
        final TextView tv = (tvStatusId != 0) ? (TextView) findViewById(tvStatusId) : null;
        final View progress = (pbId != 0) ? findViewById(pbId) : null;
        final EditText et = (etEndpointId != 0) ? (EditText) findViewById(etEndpointId) : null;
        final CheckBox cb = (cbSimId != 0) ? (CheckBox) findViewById(cbSimId) : null;
        final android.widget.Spinner spRegion = (spRegionId != 0) ? (android.widget.Spinner) findViewById(spRegionId) : null;
        final RadioGroup rgMode = (rgModeId != 0) ? (RadioGroup) findViewById(rgModeId) : null;

        // A handler on the main looper lets the background thread below pass its UI update back to
        // the thread that owns the views.
        final Handler mainHandler = new Handler(Looper.getMainLooper());

        // The preferences file name is the same tag used for logging. `onResume` opens the same
        // file to read the keys the Start button writes.
        final SharedPreferences sp = getSharedPreferences(EncodedStrings.tag(), MODE_PRIVATE);

        // This text is short-lived: `onResume` runs after `onCreate` and replaces it with the
        // last-run or no-run message.
        if (tv != null) tv.setText(channel != null ? channel : EncodedStrings.extraFallback());
        if (spRegion != null) {
            // The spinner always gets three fixed options. A non-empty adapter puts the selection
            // on the first item, so the region falls back to the default choice mainly when the
            // spinner is absent.
            ArrayAdapter<String> adapter = new ArrayAdapter<>(this,
                    android.R.layout.simple_spinner_item,
                    new String[]{EncodedStrings.firstRegionOption(), EncodedStrings.secondRegionOption(), EncodedStrings.thirdRegionOption()});
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spRegion.setAdapter(adapter);
        }

        if (btnStartId != 0) {
            View nb = findViewById(btnStartId);
            if (nb != null) {
                nb.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // An absent field gives an empty endpoint rather than null, so the
                            // summary text never shows "null" for it.
                            final String endpoint = (et != null) ? et.getText().toString() : "";
                            final boolean sim = (cb != null) && cb.isChecked();
                            final String region = (spRegion != null && spRegion.getSelectedItem() != null) ? spRegion.getSelectedItem().toString() : EncodedStrings.defaultChoice();
                            String modeChoice;
                            // An absent group and an unchecked group both yield -1.
                            int checkedId = (rgMode != null) ? rgMode.getCheckedRadioButtonId() : View.NO_ID;
                            // Example: if the group's checked id equals `rbAId`, the mode is "A".
                            // If the group is missing or nothing is checked, `checkedId` is -1.
                            // That matches neither id, even when a lookup returned 0, so the
                            // default choice is used.
                            if (checkedId == rbAId) modeChoice = "A";
                            else if (checkedId == rbBId) modeChoice = "B";
                            else modeChoice = EncodedStrings.defaultChoice();

                            // Each click runs exactly one of the two routines, chosen by the
                            // checkbox. If that routine throws, the catch below skips the summary,
                            // the preference write and the background wait.
                            if (sim) {
                                initDataFilterConfig();
                            } else {
                                syncGridWebList();
                            }

                            // The summary is shown right away and later replaced by the finished
                            // text posted from the background thread.
                            if (tv != null) tv.setText(EncodedStrings.endpointLabel() + endpoint + EncodedStrings.simLabel() + sim + EncodedStrings.regionLabel() + region + EncodedStrings.modeLabel() + modeChoice);
                            if (progress != null) progress.setVisibility(View.VISIBLE);

                            // `apply` writes in the background without blocking the click. The
                            // last-run value is epoch milliseconds, and `onResume` shows it as a
                            // raw number.
                            sp.edit().putString(EncodedStrings.regionPrefKey(), region).putString(EncodedStrings.modePrefKey(), modeChoice).putLong(EncodedStrings.lastRunPrefKey(), System.currentTimeMillis()).apply();

                            // Wait 200-600 ms off the main thread, then update the status on the UI thread
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        // `Math.random()` is in [0, 1), so the wait is 200 to 599
                                        // ms. For example, 0.5 gives 200 + 200 = 400 ms. An
                                        // interrupt only ends the wait early, and the post below
                                        // still runs.
                                        Thread.sleep(200 + (int) (Math.random() * 400));
                                    } catch (InterruptedException ignored) {
                                    }
                                    // Views may only be changed on the UI thread, so the finished
                                    // text and hiding the progress view go through the main-thread
                                    // handler.
                                    mainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (tv != null) tv.setText(EncodedStrings.finishedText());
                                            if (progress != null) progress.setVisibility(View.GONE);
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception e) {
                            // Only the message is logged. The progress view keeps whatever
                            // visibility it had before the failure.
                            Log.w(EncodedStrings.tag(), EncodedStrings.startFailedPrefix() + e.getMessage());
                        }
                    }
                });
            }
        }

        if (btnResetId != 0) {
            View nb = findViewById(btnResetId);
            if (nb != null) {
                nb.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Reset reruns the routine used when the checkbox is off. It does not
                            // clear the saved preferences or hide the progress view.
                            syncGridWebList();
                            if (tv != null) tv.setText(EncodedStrings.resetText());
                        } catch (Exception e) {
                            Log.w(EncodedStrings.tag(), EncodedStrings.resetFailedPrefix() + e.getMessage());
                        }
                    }
                });
            }
        }
    }

    /**
     * Like the nine routines below it, this one creates fresh local instances, calls `init` on
     * both before anything else, and then calls a fixed series of methods. Nothing is kept in
     * fields, so repeated calls start from new objects each time.
     */
    private void initDataFilterConfig() {
        GenEditEntity genEditEntity = new GenEditEntity();
        XmColorData xmColorData = new XmColorData();
        genEditEntity.init();
        xmColorData.init();
        genEditEntity.prefetchMediaRecursive();
        genEditEntity.flushCameraData();
        genEditEntity.refreshNetworkData();
        genEditEntity.syncOrderData();
        genEditEntity.refreshExtDetail();
        xmColorData.flushDeviceCache();
        xmColorData.scheduleLocationCheck();
        xmColorData.runTextPass();
        xmColorData.dispatchTwiceToOrder();
    }

    private void initHomeCacheData() {
        BaseDataData baseDataData = new BaseDataData();
        XmColorData xmColorData = new XmColorData();
        baseDataData.init();
        xmColorData.init();
        baseDataData.runVideoChain();
        baseDataData.logFifthStep();
        baseDataData.runTextChain();
        xmColorData.runTextPass();
        xmColorData.processMediaPair();
        xmColorData.pauseGenEdit();
        xmColorData.dispatchMediaCache();
    }

    private void loadHelperWidgetInfo() {
        XmLocationEntity xmLocationEntity = new XmLocationEntity();
        XmColorData xmColorData = new XmColorData();
        xmLocationEntity.init();
        xmColorData.init();
        xmLocationEntity.runEditCleanup();
        xmLocationEntity.runPluginSetup();
        xmLocationEntity.logWaitD();
        xmColorData.refreshModMedia();
        xmColorData.runUserRetry();
        xmColorData.notifySystemEvent();
        xmColorData.relayMediaTask();
    }

    private void loadTextSplashEntity() {
        AuxHelperData auxHelperData = new AuxHelperData();
        XmColorData xmColorData = new XmColorData();
        auxHelperData.init();
        xmColorData.init();
        auxHelperData.notifyPrivacyChange();
        auxHelperData.fetchMediaEntry();
        auxHelperData.applyDataLayout();
        auxHelperData.commitMediaQueue();
        auxHelperData.handleAuthStage();
        auxHelperData.syncAudioState();
        xmColorData.notifyAuthFlow();
        xmColorData.refreshCacheLayer();
        xmColorData.handleImageTask();
        xmColorData.dispatchTwiceToOrder();
    }

    private void processPlayerListEntity() {
        ProCommonData proCommonData = new ProCommonData();
        XmColorData xmColorData = new XmColorData();
        proCommonData.init();
        xmColorData.init();
        proCommonData.prepareCommonData();
        proCommonData.loadCommonData();
        proCommonData.applyCommonData();
        xmColorData.handleImageTask();
        xmColorData.refreshCacheLayer();
    }

    private void processSettingTokenConfig() {
        AppNetworkData appNetworkData = new AppNetworkData();
        XmColorData xmColorData = new XmColorData();
        appNetworkData.init();
        xmColorData.init();
        appNetworkData.finishNetworkPass();
        appNetworkData.syncCameraEntries();
        appNetworkData.processVipSql();
        appNetworkData.runExtensionTask();
        appNetworkData.refreshUserLinks();
        appNetworkData.loopPlayerUpdate();
        xmColorData.dispatchTwiceToOrder();
        xmColorData.forwardMediaTask();
        xmColorData.syncDeviceState();
    }

    private void syncNotifySqlInfo() {
        AppPluginData appPluginData = new AppPluginData();
        XmColorData xmColorData = new XmColorData();
        appPluginData.init();
        xmColorData.init();
        appPluginData.triggerDeviceChain();
        appPluginData.triggerCameraChainC();
        appPluginData.triggerLocationChainB();
        xmColorData.runUserRetry();
        xmColorData.renderImageAux();
        xmColorData.forwardMediaTask();
        xmColorData.processMediaPair();
    }

    private void refreshExtensionGridDetail() {
        ExtCacheEntity extCacheEntity = new ExtCacheEntity();
        XmColorData xmColorData = new XmColorData();
        extCacheEntity.init();
        xmColorData.init();
        extCacheEntity.loadDetailCache();
        extCacheEntity.loadAboutStatus();
        extCacheEntity.flushBaseCache();
        extCacheEntity.syncOrderCache();
        xmColorData.pauseGenEdit();
        xmColorData.forwardMediaTask();
        xmColorData.signalSystemRender();
        xmColorData.notifyAuthFlow();
    }

    private void refreshReportDbEntity() {
        GenMediaEntity genMediaEntity = new GenMediaEntity();
        XmColorData xmColorData = new XmColorData();
        genMediaEntity.init();
        xmColorData.init();
        genMediaEntity.settingsCheck();
        genMediaEntity.cacheRefreshStep();
        genMediaEntity.playerSyncSequence();
        xmColorData.relayMediaTask();
        xmColorData.resetEditCache();
        xmColorData.flushDeviceCache();
        xmColorData.dispatchTwiceToOrder();
    }

    private void syncGridWebList() {
        XmAuthEntity xmAuthEntity = new XmAuthEntity();
        XmColorData xmColorData = new XmColorData();
        xmAuthEntity.init();
        xmColorData.init();
        xmAuthEntity.loadCameraState();
        xmAuthEntity.loadUserState();
        xmAuthEntity.loadMediaState();
        xmAuthEntity.refreshPlayerState();
        xmColorData.runTextPass();
        xmColorData.resetEditCache();
    }

    @Override
    public void onResume() {
        super.onResume();
        try {
            // This routine runs on every resume, which includes the first display right after
            // `onCreate`.
            initDataFilterConfig();
            SharedPreferences sp = getSharedPreferences(EncodedStrings.tag(), MODE_PRIVATE);
            long last = sp.getLong(EncodedStrings.lastRunPrefKey(), 0);
            String lastRegion = sp.getString(EncodedStrings.regionPrefKey(), "");
            String lastMode = sp.getString(EncodedStrings.modePrefKey(), "");
            // The id is looked up twice by name. The view is null when the name is unknown or the
            // layout was not set.
            TextView tv = (getResources().getIdentifier(EncodedStrings.statusViewName(), "id", getPackageName()) != 0) ? (TextView) findViewById(getResources().getIdentifier(EncodedStrings.statusViewName(), "id", getPackageName())) : null;
            if (tv != null) {
                // 0 is the default returned when no Start click has saved a time. In that case
                // region and mode are empty strings and the no-run text is shown instead.
                if (last > 0) {
                    tv.setText(EncodedStrings.lastRunLabel() + last + EncodedStrings.regionLabel() + lastRegion + EncodedStrings.modeLabel() + lastMode);
                } else {
                    tv.setText(EncodedStrings.noRunText());
                }
            }
        } catch (Exception e) {
            Log.w(EncodedStrings.tag(), EncodedStrings.resumeFailedPrefix() + e.getMessage());
        }
    }
}
