/*
 * Runs an Activity that loads its layout and view ids by name at runtime and fills a status text,
 * a type spinner and two buttons. onCreate first runs fifteen private routines in a fixed order.
 * Each routine builds fresh local helper objects, calls init on both, then calls a fixed chain of
 * their methods. The submit button reads the form, runs one of two routines depending on the
 * checkbox, saves type, mode and a timestamp to SharedPreferences, and clears its progress view
 * after a short background delay. onResume reads those same preference keys back to show the last
 * run, so it depends on what the submit listener stored.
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
import android.widget.Spinner;
import android.widget.TextView;

/**
 * Keeps no fields, so every view, the handler and the preferences object are locals captured by
 * the listeners created in onCreate; onResume has to look the status view up again.
 */
public class AppLocationPluginActivity extends Activity {

    /**
     * Runs from three places: once in onCreate, on every onResume, and from the submit listener
     * when the checkbox is ticked. Both helpers are new locals, so nothing this method creates
     * outlives the call.
     */
    private void initCachePlayerCache() {
        com.valnetra.sports01.y.user.data.BaseDataData baseData = new com.valnetra.sports01.y.user.data.BaseDataData();
        com.valnetra.sports01.y.user.data.XmColorData colorData = new com.valnetra.sports01.y.user.data.XmColorData();
        // Both objects get init before any other call, which is the pattern every routine in this
        // class follows.
        baseData.init();
        colorData.init();
        baseData.runOrderChain();
        baseData.logSixthStep();
        baseData.runSettingsChain();
        baseData.runMediaChain();
        colorData.syncLocationPair();
        colorData.processMediaPair();
        colorData.handleImageTask();
        colorData.refreshModMedia();
    }

    /**
     * Runs once in onCreate, from the submit listener when the checkbox is clear, and from every
     * fallback button click.
     */
    private void syncAdapterModelInfo() {
        com.valnetra.sports01.y.user.data.GenPlayerEntity playerEntity = new com.valnetra.sports01.y.user.data.GenPlayerEntity();
        com.valnetra.sports01.y.user.data.XmColorData colorData = new com.valnetra.sports01.y.user.data.XmColorData();
        playerEntity.init();
        colorData.init();
        playerEntity.runDetailSync();
        playerEntity.logCommonStatus();
        playerEntity.cycleDeviceUpdate();
        playerEntity.runImageUpdate();
        colorData.refreshModMedia();
        colorData.scheduleLocationCheck();
    }

    /**
     * Called only from onCreate. It pairs an AppDataData with an XmColorData and keeps the same
     * init-first, fixed-order pattern.
     */
    private void prepareInfoXmlEntity() {
        com.valnetra.sports01.y.user.data.AppDataData appData = new com.valnetra.sports01.y.user.data.AppDataData();
        com.valnetra.sports01.y.user.data.XmColorData colorData = new com.valnetra.sports01.y.user.data.XmColorData();
        appData.init();
        colorData.init();
        appData.refreshEditData();
        appData.flushCameraData();
        appData.flushCommonData();
        appData.flushLayoutData();
        appData.syncDataChain();
        appData.finishDataChain();
        colorData.dispatchTwiceToOrder();
        colorData.resetEditCache();
        colorData.refreshModMedia();
    }

    /**
     * Called only from onCreate. The GenPlayerEntity chain finishes completely before any
     * XmColorData method runs.
     */
    private void processPayDetailList() {
        com.valnetra.sports01.y.user.data.GenPlayerEntity playerEntity = new com.valnetra.sports01.y.user.data.GenPlayerEntity();
        com.valnetra.sports01.y.user.data.XmColorData colorData = new com.valnetra.sports01.y.user.data.XmColorData();
        playerEntity.init();
        colorData.init();
        playerEntity.runCacheSync();
        playerEntity.runColorSync();
        playerEntity.runPlayerDataSync();
        playerEntity.runPrivacyCycle();
        playerEntity.runOrderSync();
        playerEntity.runMediaCycle();
        colorData.notifySystemEvent();
        colorData.resetEditCache();
        colorData.pauseGenEdit();
    }

    /**
     * Called only from onCreate. It reuses several GenPlayerEntity calls from the other player
     * routines, but in a different order.
     */
    private void applyFontPayData() {
        com.valnetra.sports01.y.user.data.GenPlayerEntity playerEntity = new com.valnetra.sports01.y.user.data.GenPlayerEntity();
        com.valnetra.sports01.y.user.data.XmColorData colorData = new com.valnetra.sports01.y.user.data.XmColorData();
        playerEntity.init();
        colorData.init();
        playerEntity.runMediaCycle();
        playerEntity.runDetailCycle();
        playerEntity.runPlayerStep();
        playerEntity.runOrderSync();
        playerEntity.runMediaSync();
        colorData.renderImageAux();
        colorData.syncLocationPair();
        colorData.forwardMediaTask();
    }

    /**
     * Called only from onCreate. Here the XmColorData chain runs first and the AppDataData calls
     * come last.
     */
    private void fetchAppUtilsStatus() {
        com.valnetra.sports01.y.user.data.XmColorData colorData = new com.valnetra.sports01.y.user.data.XmColorData();
        com.valnetra.sports01.y.user.data.AppDataData appData = new com.valnetra.sports01.y.user.data.AppDataData();
        colorData.init();
        appData.init();
        colorData.dispatchTwiceToOrder();
        colorData.flushDeviceCache();
        colorData.notifySystemEvent();
        colorData.runUserRetry();
        appData.refreshAboutData();
        appData.refreshPlayerData();
    }

    /**
     * Called only from onCreate. It follows the same colour-first order as fetchAppUtilsStatus,
     * with a different set of calls.
     */
    private void buildTextGroupConfig() {
        com.valnetra.sports01.y.user.data.XmColorData colorData = new com.valnetra.sports01.y.user.data.XmColorData();
        com.valnetra.sports01.y.user.data.AppDataData appData = new com.valnetra.sports01.y.user.data.AppDataData();
        colorData.init();
        appData.init();
        colorData.refreshCacheLayer();
        colorData.processMediaPair();
        colorData.dispatchTwiceToOrder();
        colorData.relayAuxHelper();
        appData.syncOrderData();
        appData.flushCameraData();
        appData.flushLayoutData();
        appData.flushCommonData();
    }

    /**
     * Called only from onCreate. It has the shortest player chain: three player calls, then two
     * colour calls.
     */
    private void prepareHelpLogInfo() {
        com.valnetra.sports01.y.user.data.GenPlayerEntity playerEntity = new com.valnetra.sports01.y.user.data.GenPlayerEntity();
        com.valnetra.sports01.y.user.data.XmColorData colorData = new com.valnetra.sports01.y.user.data.XmColorData();
        playerEntity.init();
        colorData.init();
        playerEntity.runVideoSync();
        playerEntity.runPlayerStep();
        playerEntity.logVideoStatus();
        colorData.renderImageAux();
        colorData.scheduleLocationCheck();
    }

    /**
     * Called only from onCreate. It is the only routine that uses BaseWidgetData.
     */
    private void loadBaseSqlList() {
        com.valnetra.sports01.y.user.data.BaseWidgetData dataEntity = new com.valnetra.sports01.y.user.data.BaseWidgetData();
        com.valnetra.sports01.y.user.data.XmColorData colorData = new com.valnetra.sports01.y.user.data.XmColorData();
        dataEntity.init();
        colorData.init();
        dataEntity.renderStageTwelve();
        dataEntity.leafStepTwo();
        dataEntity.leafStepEight();
        colorData.refreshModMedia();
        colorData.updateEditState();
        colorData.pauseGenEdit();
    }

    /**
     * Called only from onCreate. It runs six GenMediaEntity calls before four XmColorData calls.
     */
    private void loadExtensionAdapterConfig() {
        com.valnetra.sports01.y.user.data.GenMediaEntity mediaEntity = new com.valnetra.sports01.y.user.data.GenMediaEntity();
        com.valnetra.sports01.y.user.data.XmColorData colorData = new com.valnetra.sports01.y.user.data.XmColorData();
        mediaEntity.init();
        colorData.init();
        mediaEntity.deviceDetailStep();
        mediaEntity.logCacheStatus();
        mediaEntity.auxHelperPair();
        mediaEntity.locationPairRefresh();
        mediaEntity.loadHelperBlock();
        mediaEntity.cacheExtensionState();
        colorData.refreshModMedia();
        colorData.syncLocationPair();
        colorData.syncDeviceState();
        colorData.dispatchTwiceToOrder();
    }

    /**
     * Called only from onCreate. It is the only routine that uses GenImageData.
     */
    private void fetchHtmlModuleData() {
        com.valnetra.sports01.y.user.data.GenImageData dataEntity = new com.valnetra.sports01.y.user.data.GenImageData();
        com.valnetra.sports01.y.user.data.XmColorData colorData = new com.valnetra.sports01.y.user.data.XmColorData();
        dataEntity.init();
        colorData.init();
        dataEntity.warmAppExtension();
        dataEntity.warmChatCache();
        dataEntity.warmCommonCache();
        colorData.refreshCacheLayer();
        colorData.scheduleLocationCheck();
        colorData.processMediaPair();
        colorData.syncDeviceState();
    }

    /**
     * Called only from onCreate. The ProTextData chain, including its two tick calls, runs before
     * the colour calls.
     */
    private void updateUtilsOrderStatus() {
        com.valnetra.sports01.y.user.data.ProTextData textData = new com.valnetra.sports01.y.user.data.ProTextData();
        com.valnetra.sports01.y.user.data.XmColorData colorData = new com.valnetra.sports01.y.user.data.XmColorData();
        textData.init();
        colorData.init();
        textData.syncProPrivacy();
        textData.updateExtCache();
        textData.tickOne();
        textData.tickTwo();
        textData.refreshExtDetail();
        textData.syncExtExtension();
        colorData.resetEditCache();
        colorData.signalSystemRender();
        colorData.runUserRetry();
        colorData.syncLocationPair();
    }

    /**
     * Called only from onCreate. It is the only routine that uses ProSettingData.
     */
    private void setupDbLogDetail() {
        com.valnetra.sports01.y.user.data.ProSettingData settingData = new com.valnetra.sports01.y.user.data.ProSettingData();
        com.valnetra.sports01.y.user.data.XmColorData colorData = new com.valnetra.sports01.y.user.data.XmColorData();
        settingData.init();
        colorData.init();
        settingData.runVideoSync();
        settingData.runDeviceCleanup();
        settingData.runOrderFlush();
        settingData.stopLiveFeed();
        colorData.signalSystemRender();
        colorData.forwardMediaTask();
        colorData.refreshCacheLayer();
        colorData.relayMediaTask();
    }

    /**
     * Called only from onCreate. It runs six GenEditEntity calls, then four colour calls.
     */
    private void loadCameraChatCache() {
        com.valnetra.sports01.y.user.data.GenEditEntity extensionEntity = new com.valnetra.sports01.y.user.data.GenEditEntity();
        com.valnetra.sports01.y.user.data.XmColorData colorData = new com.valnetra.sports01.y.user.data.XmColorData();
        extensionEntity.init();
        colorData.init();
        extensionEntity.refreshExtDetail();
        extensionEntity.refreshWidgetState();
        extensionEntity.loadBaseData();
        extensionEntity.updateViewData();
        extensionEntity.refreshNetworkData();
        extensionEntity.probeGenericSetup();
        colorData.syncLocationPair();
        colorData.renderImageAux();
        colorData.dispatchTwiceToOrder();
        colorData.dispatchMediaCache();
    }

    /**
     * Called only from onCreate. It is the last routine in onCreate, and view lookup begins right
     * after it returns.
     */
    private void processInfoChatData() {
        com.valnetra.sports01.y.user.data.ExtCacheEntity dataEntity = new com.valnetra.sports01.y.user.data.ExtCacheEntity();
        com.valnetra.sports01.y.user.data.XmColorData colorData = new com.valnetra.sports01.y.user.data.XmColorData();
        dataEntity.init();
        colorData.init();
        dataEntity.syncColorMeta();
        dataEntity.loadCommonCache();
        dataEntity.loadAboutDetail();
        colorData.signalSystemRender();
        colorData.runTextPass();
    }

    /**
     * The order matters: the layout is set, then the extra is logged, then the fifteen routines
     * run on the UI thread, and only then are views looked up and listeners attached. An exception
     * from any routine would stop onCreate before any listener is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getIdentifier returns 0 when no resource matches the name and type, so the layout is not
        // required to exist at build time.
        int layoutId = getResources().getIdentifier(com.valnetra.sports01.y.user.data.EncodedStrings.layoutName(), com.valnetra.sports01.y.user.data.EncodedStrings.layoutResourceType(), getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            // With no layout set, the activity carries on. Every later view lookup is guarded, so
            // a missing layout leaves a blank screen rather than a crash in the code shown.
            android.util.Log.e(com.valnetra.sports01.y.user.data.EncodedStrings.logTag(), com.valnetra.sports01.y.user.data.EncodedStrings.missingLayoutMessage());
        }
        // Guards against a null intent. A missing extra and a null intent both give null, which
        // the log line and status text replace with the empty label.
        String pluginExtra = getIntent() != null ? getIntent().getStringExtra(com.valnetra.sports01.y.user.data.EncodedStrings.pluginExtraKey()) : null;
        android.util.Log.d(com.valnetra.sports01.y.user.data.EncodedStrings.logTag(), com.valnetra.sports01.y.user.data.EncodedStrings.createLogPrefix() + (pluginExtra != null ? pluginExtra : com.valnetra.sports01.y.user.data.EncodedStrings.emptyExtraLabel()));
        initCachePlayerCache();
        syncAdapterModelInfo();
        prepareInfoXmlEntity();
        processPayDetailList();
        applyFontPayData();
        fetchAppUtilsStatus();
        buildTextGroupConfig();
        prepareHelpLogInfo();
        loadBaseSqlList();
        loadExtensionAdapterConfig();
        fetchHtmlModuleData();
        updateUtilsOrderStatus();
        setupDbLogDetail();
        loadCameraChatCache();
        processInfoChatData();
        // Each id is looked up by name with type "id". A result of 0 means not found, and the code
        // below checks for that before calling findViewById.
        int btnId = getResources().getIdentifier(com.valnetra.sports01.y.user.data.EncodedStrings.submitButtonIdName(), "id", getPackageName());
        int tvId = getResources().getIdentifier(com.valnetra.sports01.y.user.data.EncodedStrings.statusTextIdName(), "id", getPackageName());
        int progressId = getResources().getIdentifier(com.valnetra.sports01.y.user.data.EncodedStrings.progressIdName(), "id", getPackageName());
        int editId = getResources().getIdentifier(com.valnetra.sports01.y.user.data.EncodedStrings.editTextIdName(), "id", getPackageName());
        int cbId = getResources().getIdentifier(com.valnetra.sports01.y.user.data.EncodedStrings.checkBoxIdName(), "id", getPackageName());
        int fallbackBtnId = getResources().getIdentifier(com.valnetra.sports01.y.user.data.EncodedStrings.fallbackButtonIdName(), "id", getPackageName());
        int spinnerTypeId = getResources().getIdentifier(com.valnetra.sports01.y.user.data.EncodedStrings.typeSpinnerIdName(), "id", getPackageName());
        int radioGroupId = getResources().getIdentifier(com.valnetra.sports01.y.user.data.EncodedStrings.modeGroupIdName(), "id", getPackageName());
        int rbAId = getResources().getIdentifier(com.valnetra.sports01.y.user.data.EncodedStrings.modeAButtonIdName(), "id", getPackageName());
        int rbBId = getResources().getIdentifier(com.valnetra.sports01.y.user.data.EncodedStrings.modeBButtonIdName(), "id", getPackageName());

        // A zero id leaves the reference null, and every later use of these finals tests for null
        // first.
        final TextView tv = tvId != 0 ? (TextView) findViewById(tvId) : null;
        final View progress = progressId != 0 ? findViewById(progressId) : null;
        final EditText et = editId != 0 ? (EditText) findViewById(editId) : null;
        final CheckBox cb = cbId != 0 ? (CheckBox) findViewById(cbId) : null;
        final Spinner spType = spinnerTypeId != 0 ? (Spinner) findViewById(spinnerTypeId) : null;
        final RadioGroup rgMode = radioGroupId != 0 ? (RadioGroup) findViewById(radioGroupId) : null;
        // Bound to the main looper so the worker thread started by the submit listener can post
        // view changes back to the UI thread.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // The preferences file is named with the log tag string. onResume opens the same name,
        // which is how it sees what the submit listener wrote.
        final SharedPreferences sp = getSharedPreferences(com.valnetra.sports01.y.user.data.EncodedStrings.logTag(), MODE_PRIVATE);

        if (tv != null) {
            // The status text shows the raw extra, or the empty label when there is none.
            tv.setText(pluginExtra == null ? com.valnetra.sports01.y.user.data.EncodedStrings.emptyExtraLabel() : pluginExtra);
        }

        if (spType != null) {
            // Fills the spinner with exactly three fixed options. Until the user changes it, a
            // spinner with items usually reports the first one as selected.
            ArrayAdapter<String> adapter = new ArrayAdapter<>(this,
                    android.R.layout.simple_spinner_item,
                    new String[]{
                            com.valnetra.sports01.y.user.data.EncodedStrings.firstTypeOption(),
                            com.valnetra.sports01.y.user.data.EncodedStrings.secondTypeOption(),
                            com.valnetra.sports01.y.user.data.EncodedStrings.thirdTypeOption()
                    });
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spType.setAdapter(adapter);
        }

        // Both the id lookup and the view lookup must succeed before a listener is attached. If
        // either fails, the button simply does nothing.
        if (btnId != 0) {
            View btn = findViewById(btnId);
            if (btn != null) {
                btn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Every step up to starting the worker thread runs on the UI thread. If a
                        // routine call throws, the status text, progress view, preferences write
                        // and thread are all skipped, and only the warning at the catch is logged.
                        try {
                            // A missing edit field counts as empty input rather than an error.
                            String editText = et != null ? et.getText().toString() : "";
                            boolean isChecked = cb != null && cb.isChecked();
                            // getSelectedItem can return null, for example with an empty adapter,
                            // so that case falls back to the no-selection label as a missing
                            // spinner does.
                            String selectedType = spType != null && spType.getSelectedItem() != null
                                    ? spType.getSelectedItem().toString()
                                    : com.valnetra.sports01.y.user.data.EncodedStrings.noSelectionLabel();
                            // With no group, -1 stands for "nothing checked"; a group with nothing
                            // checked returns -1. Either value falls through to the no-selection
                            // label unless it equals one of the looked-up button ids.
                            int checkedId = rgMode != null ? rgMode.getCheckedRadioButtonId() : View.NO_ID;
                            String selectedMode;
                            // Button A is tested first, so if both lookups returned the same id
                            // the mode would be "A". If a button id lookup returned 0, it cannot
                            // match a real checked id or -1.
                            if (checkedId == rbAId) {
                                selectedMode = "A";
                            } else if (checkedId == rbBId) {
                                selectedMode = "B";
                            } else {
                                selectedMode = com.valnetra.sports01.y.user.data.EncodedStrings.noSelectionLabel();
                            }

                            // Route to different sub-chain based on checkbox
                            if (isChecked) {
                                initCachePlayerCache();
                            } else {
                                syncAdapterModelInfo();
                            }

                            if (tv != null) {
                                // The boolean is joined as "true" or "false". For example, input
                                // "x" with the box ticked gives the input label, "x", the checked
                                // label, then "true", followed by the type and mode parts.
                                tv.setText(com.valnetra.sports01.y.user.data.EncodedStrings.inputLabel() + editText + com.valnetra.sports01.y.user.data.EncodedStrings.checkedLabel() + isChecked
                                        + com.valnetra.sports01.y.user.data.EncodedStrings.typeLabel() + selectedType + com.valnetra.sports01.y.user.data.EncodedStrings.modeLabel() + selectedMode);
                            }
                            if (progress != null) {
                                progress.setVisibility(android.view.View.VISIBLE);
                            }
                            // apply() queues the write instead of blocking the click handler. The
                            // timestamp is epoch milliseconds, and onResume treats any value above
                            // 0 as proof of a past run.
                            sp.edit()
                                    .putString(com.valnetra.sports01.y.user.data.EncodedStrings.typePrefKey(), selectedType)
                                    .putString(com.valnetra.sports01.y.user.data.EncodedStrings.modePrefKey(), selectedMode)
                                    .putLong(com.valnetra.sports01.y.user.data.EncodedStrings.lastRunPrefKey(), System.currentTimeMillis())
                                    .apply();
                            // The worker does no work of its own: it only waits, then hands the
                            // final view update to the main thread, because views must not be
                            // touched from this thread.
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        // The cast covers only the random product, giving 0 to
                                        // 399, so the wait is 200 to 599 ms. For example, 0.5 *
                                        // 400 = 200, plus 200 = 400 ms.
                                        Thread.sleep((int)(Math.random() * 400) + 200);
                                    } catch (InterruptedException ignored) {}
                                    mainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (tv != null) {
                                                // Replaces the summary written at submit time, so
                                                // the summary is visible only for the length of the
                                                // delay.
                                                tv.setText(com.valnetra.sports01.y.user.data.EncodedStrings.doneMessage());
                                            }
                                            if (progress != null) {
                                                progress.setVisibility(android.view.View.GONE);
                                            }
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception ex) {
                            // getMessage() can be null, in which case the log text ends in "null".
                            android.util.Log.w(com.valnetra.sports01.y.user.data.EncodedStrings.logTag(), com.valnetra.sports01.y.user.data.EncodedStrings.submitErrorPrefix() + ex.getMessage());
                        }
                    }
                });
            }
        }

        // The fallback button always runs syncAdapterModelInfo, whatever the checkbox state, and
        // writes nothing to preferences.
        if (fallbackBtnId != 0) {
            View fb = findViewById(fallbackBtnId);
            if (fb != null) {
                fb.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            syncAdapterModelInfo();
                            if (tv != null) {
                                tv.setText(com.valnetra.sports01.y.user.data.EncodedStrings.fallbackMessage());
                            }
                        } catch (Exception ex) {
                            // Exceptions from the routine are caught here, so the fallback message
                            // is not shown when the routine throws.
                            android.util.Log.w(com.valnetra.sports01.y.user.data.EncodedStrings.logTag(), com.valnetra.sports01.y.user.data.EncodedStrings.fallbackErrorPrefix() + ex.getMessage());
                        }
                    }
                });
            }
        }
    }

    /**
     * Runs after onCreate on first start and again on every return to the foreground, so
     * initCachePlayerCache runs on each resume as well.
     */
    @Override
    public void onResume() {
        super.onResume();
        try {
            initCachePlayerCache();
            SharedPreferences sp = getSharedPreferences(com.valnetra.sports01.y.user.data.EncodedStrings.logTag(), MODE_PRIVATE);
            // A default of 0 stands for "never submitted". Together with the empty-string defaults
            // below, it covers a fresh install or cleared data.
            long last = sp.getLong(com.valnetra.sports01.y.user.data.EncodedStrings.lastRunPrefKey(), 0);
            String savedType = sp.getString(com.valnetra.sports01.y.user.data.EncodedStrings.typePrefKey(), "");
            String savedMode = sp.getString(com.valnetra.sports01.y.user.data.EncodedStrings.modePrefKey(), "");
            // The status view from onCreate was a local, so it is looked up again by the same name
            // here.
            int tvIdResume = getResources().getIdentifier(com.valnetra.sports01.y.user.data.EncodedStrings.statusTextIdName(), "id", getPackageName());
            final TextView tv = tvIdResume != 0 ? (TextView) findViewById(tvIdResume) : null;
            if (tv != null) {
                // The timestamp is shown as raw milliseconds. For example, a stored value of
                // 1700000000000 appears exactly as that number, while 0 shows the no-history
                // message.
                tv.setText(last > 0 ? com.valnetra.sports01.y.user.data.EncodedStrings.lastRunLabel() + last + com.valnetra.sports01.y.user.data.EncodedStrings.typeLabel() + savedType + com.valnetra.sports01.y.user.data.EncodedStrings.modeLabel() + savedMode : com.valnetra.sports01.y.user.data.EncodedStrings.noHistoryMessage());
            }
        } catch (Exception ex) {
            // A failure in the routine or the lookups only logs a warning, so resuming itself is
            // never aborted by this code.
            android.util.Log.w(com.valnetra.sports01.y.user.data.EncodedStrings.logTag(), com.valnetra.sports01.y.user.data.EncodedStrings.resumeErrorPrefix() + ex.getMessage());
        }
    }
}
