/*
 * Runs a screen that loads its layout and views by resource name, fires a fixed set of helper
 * sequences, and reacts to two buttons. onCreate resolves every view id at runtime and treats a
 * zero id or a missing view as "skip this part", so each later use is null-guarded. The execute
 * button reads the input, checkbox, spinner and radio group, picks a helper sequence, shows a
 * summary, and saves type, mode and a timestamp to SharedPreferences. It then resets the title
 * from a worker thread through a main-looper Handler. onResume reads those saved values back to
 * show the last run.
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
 * Holds no fields: per-screen state lives in final locals captured by the listeners and in the
 * SharedPreferences file shared with onResume.
 */
public class XmContactAboutActivity extends Activity {
    /**
     * Each private helper below follows one pattern: build fresh helper objects, call init on both
     * before any other call, then run a fixed call sequence. Nothing is stored on the activity, so
     * every call starts from new objects.
     */
    private void loadAppAuthDetail() {
        AppCacheEntity appCacheEntity = new AppCacheEntity();
        XmColorData xmColorData = new XmColorData();
        appCacheEntity.init();
        xmColorData.init();

        appCacheEntity.prepareAuthCache();
        appCacheEntity.loadAuthCache();
        appCacheEntity.commitAuthCache();


        xmColorData.runTextPass();
        xmColorData.forwardMediaTask();
    }
    private void fetchTextAppStatus() {
        AppCacheEntity appCacheEntity = new AppCacheEntity();
        XmColorData xmColorData = new XmColorData();
        appCacheEntity.init();
        xmColorData.init();

        appCacheEntity.clearDataCache();
        appCacheEntity.clearLocationCache();
        appCacheEntity.recurseAboutCache();
        appCacheEntity.refreshViewCache();
        appCacheEntity.syncChatBatch();


        xmColorData.handleImageTask();
        xmColorData.pauseGenEdit();
    }
    private void initServerMatchEntity() {
        BaseDataData baseDataData = new BaseDataData();
        XmColorData xmColorData = new XmColorData();
        baseDataData.init();
        xmColorData.init();

        baseDataData.runServerChain();
        baseDataData.runDetailChain();
        baseDataData.logTenthStep();


        xmColorData.renderImageLoop();
        xmColorData.relayMediaTask();
        xmColorData.refreshCacheLayer();
        xmColorData.repeatDeviceUpdate();
    }
    /**
     * Called from onCreate, from the execute button when the checkbox is unchecked, and from the
     * refresh button.
     */
    private void bindApiReportData() {
        XmLocationEntity xmLocationEntity = new XmLocationEntity();
        XmColorData xmColorData = new XmColorData();
        xmLocationEntity.init();
        xmColorData.init();

        xmLocationEntity.runExtensionSetup();
        xmLocationEntity.runOrderBatch();
        xmLocationEntity.runSettingSetup();
        xmLocationEntity.runEditSetup();
        xmLocationEntity.runChatBatch();


        xmColorData.renderImageLoop();
        xmColorData.syncLocationPair();
        xmColorData.signalSystemRender();
        xmColorData.processMediaPair();
    }
    private void applySearchMainStatus() {
        AuxHelperData auxHelperData = new AuxHelperData();
        XmColorData xmColorData = new XmColorData();
        auxHelperData.init();
        xmColorData.init();

        auxHelperData.prepareSearchState();
        auxHelperData.handlePluginStage();
        auxHelperData.resetWidgetState();

        xmColorData.notifyAuthFlow();
        xmColorData.signalSystemRender();
        xmColorData.updateEditState();
    }
    private void startSessionResultList() {
        GenMediaEntity genMediaEntity = new GenMediaEntity();
        XmColorData xmColorData = new XmColorData();
        genMediaEntity.init();
        xmColorData.init();

        genMediaEntity.settingsBatchLoad();
        genMediaEntity.loadHelperBlock();
        genMediaEntity.replayVideoSequence();
        genMediaEntity.sqlStoreStep();
        genMediaEntity.cacheRefreshStep();
        genMediaEntity.settingWarmUp();


        xmColorData.refreshDeviceLocation();
        xmColorData.processMediaPair();
        xmColorData.forwardMediaTask();
        xmColorData.relayAuxHelper();
    }
    /**
     * Runs three XmEditEntity entry points: stepThreeB, then runPrivacyAltSequence (which itself
     * calls stepTwo), then runGenEditSequence.
     */
    private void bindChartViewData() {
        XmEditEntity xmEditEntity = new XmEditEntity();
        XmColorData xmColorData = new XmColorData();
        xmEditEntity.init();
        xmColorData.init();

        xmEditEntity.stepThreeB();
        xmEditEntity.runPrivacyAltSequence();
        xmEditEntity.runGenEditSequence();


        xmColorData.dispatchMediaCache();
        xmColorData.syncLocationPair();
        xmColorData.notifyAuthFlow();
    }
    private void buildHtmlSplashEntity() {
        BaseDataData baseDataData = new BaseDataData();
        XmColorData xmColorData = new XmColorData();
        baseDataData.init();
        xmColorData.init();

        baseDataData.runTextSync();
        baseDataData.runSplashChain();
        baseDataData.runPlayerChain();
        baseDataData.logFirstStep();
        baseDataData.runPluginLoop();


        xmColorData.syncLocationPair();
        xmColorData.resetEditCache();
    }
    private void setupClientSystemStatus() {
        GenMediaEntity genMediaEntity = new GenMediaEntity();
        XmColorData xmColorData = new XmColorData();
        genMediaEntity.init();
        xmColorData.init();

        genMediaEntity.checkGenAbout();
        genMediaEntity.cacheExtensionState();
        genMediaEntity.settingsBatchLoad();
        genMediaEntity.textLoadStep();


        xmColorData.relayMediaTask();
        xmColorData.resumeCameraThree();
    }
    /**
     * Called from onCreate, from the execute button when the checkbox is checked, and on every
     * onResume.
     */
    private void attachSortCoreEntity() {
        ExtCacheEntity extCacheEntity = new ExtCacheEntity();
        XmColorData xmColorData = new XmColorData();
        extCacheEntity.init();
        xmColorData.init();

        extCacheEntity.refreshSettingsCache();
        extCacheEntity.flushDeviceCache();
        extCacheEntity.refreshAuthCache();
        extCacheEntity.refreshAboutCache();
        extCacheEntity.pulseCacheTwo();


        xmColorData.renderImageLoop();
        xmColorData.syncLocationPair();
    }
    private void setupClientEntityEntity() {
        ProSettingData proSettingData = new ProSettingData();
        XmColorData xmColorData = new XmColorData();
        proSettingData.init();
        xmColorData.init();

        proSettingData.runCameraSetup();
        proSettingData.runPrivacyUpdate();
        proSettingData.resumeWidgetState();
        proSettingData.runCacheCleanup();
        proSettingData.syncTeamData();


        xmColorData.syncDeviceState();
        xmColorData.flushDeviceCache();
        xmColorData.runTextPass();
        xmColorData.repeatDeviceUpdate();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is looked up by name, and getIdentifier returns 0 when no such resource
        // exists. In that case the error is only logged and setup continues without a content
        // view, leaving the later view lookups to rely on their null checks.
        int layoutId = getResources().getIdentifier(EncodedStrings.decodeText3g(), EncodedStrings.readString59(), getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            Log.e(EncodedStrings.decodeText3i(), EncodedStrings.decodeText3d());
        }

        // The title is null when there is no intent or it lacks the extra. The same fallback
        // string is then used both in the log line and on the title view.
        String title = getIntent() != null ? getIntent().getStringExtra(EncodedStrings.readLocaleWord()) : null;
        Log.d(EncodedStrings.decodeText3i(), EncodedStrings.decodeText3z() + (title != null ? title : EncodedStrings.readString44()));

        // 初始化辅助类实例
        attachSortCoreEntity();
        bindApiReportData();
        initServerMatchEntity();
        setupClientEntityEntity();
        applySearchMainStatus();
        bindChartViewData();
        setupClientSystemStatus();
        fetchTextAppStatus();
        startSessionResultList();
        loadAppAuthDetail();
        buildHtmlSplashEntity();

        // Every view id is resolved by name at runtime. A result of 0 means the id is absent, and
        // the matching view below is left null instead of calling findViewById.
        final int executeButtonId = getResources().getIdentifier(EncodedStrings.readString58(), "id", getPackageName());
        final int pageTitleId = getResources().getIdentifier(EncodedStrings.readScopeWord(), "id", getPackageName());
        final int progressId = getResources().getIdentifier(EncodedStrings.readHeaderTag(), "id", getPackageName());
        final int inputId = getResources().getIdentifier(EncodedStrings.readString49(), "id", getPackageName());
        final int checkboxId = getResources().getIdentifier(EncodedStrings.readNameWord(), "id", getPackageName());
        final int refreshButtonId = getResources().getIdentifier(EncodedStrings.readString50(), "id", getPackageName());
        final int spinnerId = getResources().getIdentifier(EncodedStrings.readString43(), "id", getPackageName());
        final int radioGroupId = getResources().getIdentifier(EncodedStrings.readString45(), "id", getPackageName());
        final int rbAId = getResources().getIdentifier(EncodedStrings.readSmallToken(), "id", getPackageName());
        final int rbBId = getResources().getIdentifier(EncodedStrings.readString55(), "id", getPackageName());

        // Each cast assumes the view found under that id has the named widget type.
        final TextView tvTitle = pageTitleId != 0 ? (TextView) findViewById(pageTitleId) : null;
        final View viewProgress = progressId != 0 ? findViewById(progressId) : null;
        final EditText etInput = inputId != 0 ? (EditText) findViewById(inputId) : null;
        final CheckBox cbEnable = checkboxId != 0 ? (CheckBox) findViewById(checkboxId) : null;
        final Spinner spType = spinnerId != 0 ? (Spinner) findViewById(spinnerId) : null;
        final RadioGroup rgMode = radioGroupId != 0 ? (RadioGroup) findViewById(radioGroupId) : null;

        // A main-looper Handler lets the worker thread started by the execute button hand its view
        // updates back to the UI thread.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // The preferences file name is the same value used as the log tag. onResume opens the same
        // name, so what the execute button writes is what onResume reads.
        final SharedPreferences sp = getSharedPreferences(EncodedStrings.decodeText3i(), MODE_PRIVATE);

        if (tvTitle != null) tvTitle.setText(title != null ? title : EncodedStrings.readString44());
        if (spType != null) {
            // These three labels are the only choices. The selected item's toString becomes
            // typeText in the execute handler.
            String[] items = new String[]{EncodedStrings.readString56(), EncodedStrings.readString60(), EncodedStrings.readMediaWord()};
            ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, items);
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spType.setAdapter(adapter);
        }

        // The listener is attached only when both the id and the view exist. Otherwise the button
        // does nothing.
        if (executeButtonId != 0) {
            View btn = findViewById(executeButtonId);
            if (btn != null) {
                btn.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View v) {
                        try {
                            // Control state is read at click time, with fixed fallbacks: "" for no
                            // input field, and false for no checkbox.
                            String inputText = etInput != null ? etInput.getText().toString() : "";
                            boolean enable = cbEnable != null && cbEnable.isChecked();
                            // When there is no spinner or nothing is selected, typeText falls back
                            // to the same default label used for an unmatched radio mode.
                            String typeText = spType != null && spType.getSelectedItem() != null ? spType.getSelectedItem().toString() : EncodedStrings.readString51();
                            String modeText;
                            // getCheckedRadioButtonId gives -1 when nothing is checked, and -1 is
                            // used when there is no group; a value matching neither button id
                            // yields the default label.
                            int checkedId = rgMode != null ? rgMode.getCheckedRadioButtonId() : View.NO_ID;
                            if (checkedId == rbAId) {
                                modeText = "A";
                            } else if (checkedId == rbBId) {
                                modeText = "B";
                            } else {
                                modeText = EncodedStrings.readString51();
                            }

                            // The checkbox selects which helper sequence runs. Both branches
                            // rebuild their helper objects from scratch.
                            if (enable) {
                                attachSortCoreEntity();
                            } else {
                                bindApiReportData();
                            }

                            // The title shows a labelled summary of all four values. For example,
                            // input "x", box checked, type T and mode "A" give the first label,
                            // then "x", then true, then T, then "A", each separated by its own
                            // label.
                            if (tvTitle != null) tvTitle.setText(EncodedStrings.decodeText15() + inputText + EncodedStrings.decodeString30() + enable + EncodedStrings.decodeText18() + typeText + EncodedStrings.decodeText19() + modeText);
                            if (viewProgress != null) viewProgress.setVisibility(View.VISIBLE);

                            // apply writes asynchronously. The timestamp is epoch milliseconds
                            // from System.currentTimeMillis, and onResume treats any value above 0
                            // as "a run has been saved".
                            sp.edit().putString(EncodedStrings.decodeText12(), typeText).putString(EncodedStrings.decodeString3c(), modeText).putLong(EncodedStrings.decodeString3b(), System.currentTimeMillis()).apply();

                            new Thread(new Runnable() {
                                @Override public void run() {
                                    // Math.random()*400 lies in [0, 400) and truncates to 0..399,
                                    // so the delay is 200 to 599 ms. An interrupt is swallowed and
                                    // the post below still happens.
                                    try { Thread.sleep((int)(Math.random()*400) + 200); } catch (InterruptedException ignored) {}
                                    // The title and progress view may only be touched on the UI
                                    // thread, so the reset is posted to mainHandler rather than
                                    // done on the worker thread.
                                    mainHandler.post(new Runnable() {
                                        @Override public void run() {
                                            if (tvTitle != null) tvTitle.setText(EncodedStrings.decodeText3v());
                                            if (viewProgress != null) viewProgress.setVisibility(View.GONE);
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception e) {
                            // Any exception inside the handler skips every later step. For
                            // example, if the helper call throws, the title, progress view and
                            // preferences stay unchanged and only a warning is logged.
                            Log.w(EncodedStrings.decodeText3i(), EncodedStrings.decodeText09() + e.getMessage());
                        }
                    }
                });
            }
        }

        // The refresh button reruns bindApiReportData and sets a fixed title. It neither reads nor
        // writes preferences.
        if (refreshButtonId != 0) {
            View btnRefresh = findViewById(refreshButtonId);
            if (btnRefresh != null) {
                btnRefresh.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View v) {
                        try {
                            bindApiReportData();
                            if (tvTitle != null) tvTitle.setText(EncodedStrings.decodeText16());
                        } catch (Exception e) {
                            Log.w(EncodedStrings.decodeText3i(), EncodedStrings.decodeString36() + e.getMessage());
                        }
                    }
                });
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // onResume runs after onCreate and on every return to the foreground, so the text it sets
        // replaces the title set in onCreate.
        try {
            attachSortCoreEntity();
            SharedPreferences sp = getSharedPreferences(EncodedStrings.decodeText3i(), MODE_PRIVATE);
            // A default of 0 covers the case where no run was ever saved. Any ts of 0 or below
            // selects the fallback text instead of the summary.
            long ts = sp.getLong(EncodedStrings.decodeString3b(), 0);
            String lastType = sp.getString(EncodedStrings.decodeText12(), "");
            String lastMode = sp.getString(EncodedStrings.decodeString3c(), "");
            // The id and view are looked up again because onCreate's locals are out of reach here.
            // A zero id or missing view just skips the update.
            int pageTitleId = getResources().getIdentifier(EncodedStrings.readScopeWord(), "id", getPackageName());
            TextView tvTitle = pageTitleId != 0 ? (TextView) findViewById(pageTitleId) : null;
            if (tvTitle != null) {
                // The text shows the saved timestamp, type and mode with the same separator labels
                // the execute button uses. For example, ts 1000, type T and mode "B" give the
                // prefix, 1000, the type label, T, the mode label and "B".
                tvTitle.setText(ts > 0 ? EncodedStrings.decodeKey3s() + ts + EncodedStrings.decodeText18() + lastType + EncodedStrings.decodeText19() + lastMode : EncodedStrings.decodeText08());
            }
        } catch (Exception e) {
            Log.w(EncodedStrings.decodeText3i(), EncodedStrings.decodeString37() + e.getMessage());
        }
    }
}
