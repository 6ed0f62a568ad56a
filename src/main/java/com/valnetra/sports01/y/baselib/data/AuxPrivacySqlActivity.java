/*
 * Shows a screen whose layout and views are all found by resource name, so it runs even when some
 * of them are absent. onCreate logs the optional entry extra, then runs eight setup helpers. Each
 * helper builds new model objects, calls a fixed sequence on them and keeps nothing. It then wires
 * two click targets: one records the chosen type and mode with a timestamp in a private
 * SharedPreferences file, then shows a status that resets after a random delay. onResume reads
 * that record back from the same file; the file name and keys must match between the two.
 */
package com.valnetra.sports01.y.baselib.data;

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

public class AuxPrivacySqlActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getIdentifier returns 0 when the layout name does not resolve. The activity then logs an
        // error and keeps going with no content view, which every later null check allows for.
        int layoutId = getResources().getIdentifier(ResourceKeys.layoutName(), ResourceKeys.layoutType(), getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            Log.e(ResourceKeys.logTag(), ResourceKeys.missingLayoutMessage());
        }
        // Stays null when there is no intent or the extra is absent. Both the log line and the
        // info view then fall back to the default entry text.
        String entry = null;
        if (getIntent() != null) {
            entry = getIntent().getStringExtra(ResourceKeys.entryExtraKey());
        }
        Log.d(ResourceKeys.logTag(), ResourceKeys.entryLogPrefix() + (entry != null ? entry : ResourceKeys.defaultEntryText()));
        // All eight helpers run synchronously on the main thread before any view is looked up.
        // createUserLoginConfig runs again in onResume, so a first launch runs it at least twice.
        createUserLoginConfig();
        renderSessionDetailEntity();
        startPayFilterStatus();
        updateMainServerEntity();
        syncScoreMessageList();
        refreshFeedbackTermsConfig();
        applyModelContactEntity();
        initSettingUtilsStatus();
        // Views are resolved by resource name; any that are missing stay null
        int tvEntryId = getResources().getIdentifier(ResourceKeys.entryViewName(), "id", getPackageName());
        int tvInfoId = getResources().getIdentifier(ResourceKeys.infoViewName(), "id", getPackageName());
        int pbProgId = getResources().getIdentifier(ResourceKeys.progressViewName(), "id", getPackageName());
        int etUserId = getResources().getIdentifier(ResourceKeys.userInputViewName(), "id", getPackageName());
        int cbOptId = getResources().getIdentifier(ResourceKeys.optionCheckViewName(), "id", getPackageName());
        int btnClickId = getResources().getIdentifier(ResourceKeys.clickButtonViewName(), "id", getPackageName());
        int spTypeId = getResources().getIdentifier(ResourceKeys.typeSpinnerViewName(), "id", getPackageName());
        int rgModeId = getResources().getIdentifier(ResourceKeys.modeGroupViewName(), "id", getPackageName());
        int rbAId = getResources().getIdentifier(ResourceKeys.modeAButtonViewName(), "id", getPackageName());
        int rbBId = getResources().getIdentifier(ResourceKeys.modeBButtonViewName(), "id", getPackageName());
        // A resolved id must name a view of the cast type. For example, if the info name matched a
        // non-TextView, the cast would throw here, outside any try block.
        final TextView tvInfo = (tvInfoId != 0) ? (TextView) findViewById(tvInfoId) : null;
        final View progress = (pbProgId != 0) ? findViewById(pbProgId) : null;
        final EditText etUser = (etUserId != 0) ? (EditText) findViewById(etUserId) : null;
        final CheckBox cbOpt = (cbOptId != 0) ? (CheckBox) findViewById(cbOptId) : null;
        final Spinner spType = (spTypeId != 0) ? (Spinner) findViewById(spTypeId) : null;
        final RadioGroup rgMode = (rgModeId != 0) ? (RadioGroup) findViewById(rgModeId) : null;
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // The preference file is named by logTag. onResume opens it under the same name, so
        // changing one side alone loses the saved record.
        final SharedPreferences sp = getSharedPreferences(ResourceKeys.logTag(), MODE_PRIVATE);
        if (tvInfo != null) {
            tvInfo.setText(entry != null ? entry : ResourceKeys.defaultEntryText());
        }
        if (spType != null) {
            // The spinner offers three fixed labels; the selected one is stored as-is under the
            // type key when the entry view is clicked.
            ArrayAdapter<String> spAdapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item,
                new String[]{ResourceKeys.spinnerOptionFirst(), ResourceKeys.spinnerOptionSecond(), ResourceKeys.spinnerOptionThird()});
            spAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spType.setAdapter(spAdapter);
        }
        if (tvEntryId != 0) {
            View entryView = findViewById(tvEntryId);
            if (entryView != null) {
                entryView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Values are read at click time, not at setup. A missing input field
                            // gives an empty user string, and a missing checkbox counts as
                            // unchecked.
                            String uv = etUser != null ? etUser.getText().toString() : "";
                            boolean chk = cbOpt != null && cbOpt.isChecked();
                            String spv = spType != null && spType.getSelectedItem() != null ? spType.getSelectedItem().toString() : ResourceKeys.unsetLabel();
                            int rid = rgMode != null ? rgMode.getCheckedRadioButtonId() : View.NO_ID;
                            // Maps the checked button to "A" or "B". A missing group yields NO_ID
                            // (-1), which cannot equal a resolved id or an unresolved 0, so the
                            // result falls to the unset label. Example: if rid equals rbBId, mode
                            // is "B".
                            String mode = (rid == rbAId) ? "A" : (rid == rbBId) ? "B" : ResourceKeys.unsetLabel();
                            // The checkbox chooses which setup routine runs again: a ticked box
                            // reruns the full login-config chain, an unticked one reruns the
                            // session-detail sequence.
                            if (chk) {
                                createUserLoginConfig();
                            } else {
                                renderSessionDetailEntity();
                            }
                            if (tvInfo != null) {
                                tvInfo.setText(ResourceKeys.userLabelPrefix() + uv + ResourceKeys.checkedLabel() + chk + ResourceKeys.typeLabel() + spv + ResourceKeys.modeLabel() + mode);
                            }
                            if (progress != null) {
                                progress.setVisibility(View.VISIBLE);
                            }
                            // apply() writes in the background. The timestamp stored here is what
                            // onResume tests against 0 to decide whether anything was saved.
                            sp.edit().putString(ResourceKeys.typePrefKey(), spv)
                                .putString(ResourceKeys.modePrefKey(), mode)
                                .putLong(ResourceKeys.savedAtPrefKey(), System.currentTimeMillis())
                                .apply();
                            // Short random delay, then reset the status on the main thread
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        // The delay spans 200 to 599 ms: Math.random() is in [0,
                                        // 1), times 400 and truncated gives 0..399, plus 200. An
                                        // interrupt is swallowed and the reset is still posted.
                                        Thread.sleep(200 + (int) (Math.random() * 400));
                                    } catch (InterruptedException ie) {
                                    }
                                    // The view changes must happen on the UI thread, hence the
                                    // handler bound to the main looper. Each click starts its own
                                    // thread, so overlapping clicks each post their own reset.
                                    mainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (tvInfo != null) {
                                                tvInfo.setText(ResourceKeys.doneMessage());
                                            }
                                            if (progress != null) {
                                                progress.setVisibility(View.GONE);
                                            }
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception ex) {
                            // Only exceptions thrown directly inside onClick are caught here. The
                            // background thread and the runnable it posts run later and outside
                            // this try.
                            Log.w(ResourceKeys.logTag(), ResourceKeys.clickErrorPrefix() + ex.getMessage());
                        }
                    }
                });
            }
        }
        // Always reruns the session-detail sequence, whatever the checkbox, input or spinner
        // state.
        if (btnClickId != 0) {
            View btnView = findViewById(btnClickId);
            if (btnView != null) {
                btnView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        try {
                            renderSessionDetailEntity();
                            if (tvInfo != null) {
                                tvInfo.setText(ResourceKeys.buttonClickedMessage());
                            }
                        } catch (Exception ex) {
                            Log.w(ResourceKeys.logTag(), ResourceKeys.buttonErrorPrefix() + ex.getMessage());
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
            // Reruns the full login-config chain on every resume, before the saved record is
            // shown.
            createUserLoginConfig();
            SharedPreferences prefs = getSharedPreferences(ResourceKeys.logTag(), MODE_PRIVATE);
            // 0 is the default when nothing has been saved, which selects the nothing-saved
            // message below. Any click on the entry view stores a positive timestamp.
            long savedAt = prefs.getLong(ResourceKeys.savedAtPrefKey(), 0L);
            String savedType = prefs.getString(ResourceKeys.typePrefKey(), "");
            String savedMode = prefs.getString(ResourceKeys.modePrefKey(), "");
            // The info view is looked up again because onCreate keeps it only in a local variable.
            // If the name does not resolve, nothing is displayed.
            int tvInfoId = getResources().getIdentifier(ResourceKeys.infoViewName(), "id", getPackageName());
            TextView tvInfo = (tvInfoId != 0) ? (TextView) findViewById(tvInfoId) : null;
            if (tvInfo != null) {
                tvInfo.setText(savedAt > 0L
                    ? ResourceKeys.savedAtLabel() + savedAt + ResourceKeys.typeLabel() + savedType + ResourceKeys.modeLabel() + savedMode
                    : ResourceKeys.nothingSavedMessage());
            }
        } catch (Exception ex) {
            Log.w(ResourceKeys.logTag(), ResourceKeys.resumeErrorPrefix() + ex.getMessage());
        }
    }

    /**
     * Both objects are new and dropped on return. Through syncCorePlugin (16), pushXmText (1),
     * syncCoreJsonTail (16) and the final stopXmText (1), one run fetches the stop-text key 34
     * times.
     */
    private void createUserLoginConfig() {
        AuxPluginEntity auxPluginEntity = new AuxPluginEntity();
        GenXmlEntity genXmlEntity = new GenXmlEntity();
        auxPluginEntity.init();
        genXmlEntity.init();
        auxPluginEntity.stopCorePlugin();
        auxPluginEntity.syncCorePlugin();
        auxPluginEntity.pushXmText();
        auxPluginEntity.syncCoreJsonTail();
        auxPluginEntity.stopXmText();
        genXmlEntity.notifyXmlBridge();
        genXmlEntity.resetXmlState();
    }

    /**
     * Calls init on both objects first, then runs the text steps in a fixed order before resetting
     * and then clearing the XML bridge.
     */
    private void renderSessionDetailEntity() {
        XmTextEntity textData = new XmTextEntity();
        GenXmlEntity genXmlEntity = new GenXmlEntity();
        textData.init();
        genXmlEntity.init();
        textData.loadAppView();
        textData.loadAdapterBatch();
        textData.walkXml();
        textData.loadLoginBatch();
        textData.tickTimer();
        genXmlEntity.resetXmlState();
        genXmlEntity.clearXmlBridge();
    }

    /**
     * The five web steps all finish before the XML object loads its login data and resets its
     * state.
     */
    private void startPayFilterStatus() {
        VipWebData web = new VipWebData();
        GenXmlEntity result = new GenXmlEntity();
        web.init();
        result.init();
        web.loadXmProfile();
        web.loadGenXml();
        web.syncModManager();
        web.pingKeysThree();
        web.loadModLayout();
        result.loadLoginXml();
        result.resetXmlState();
    }

    /**
     * The adapter's six sync steps run before the four XML updates. notifyXmlBridge sits between
     * the adapter rebuild and the location update.
     */
    private void updateMainServerEntity() {
        AuxAdapterData adapter = new AuxAdapterData();
        GenXmlEntity genXmlEntity = new GenXmlEntity();
        adapter.init();
        genXmlEntity.init();
        adapter.syncModManager();
        adapter.syncGenLogin();
        adapter.syncVipSqlTwice();
        adapter.syncProLogin();
        adapter.runCoreSqlKey();
        adapter.syncXmStatusOnce();
        genXmlEntity.updateLoginXml();
        genXmlEntity.rebuildAdapterXml();
        genXmlEntity.notifyXmlBridge();
        genXmlEntity.updateLocationXml();
    }

    /**
     * The four filter steps run on one ModFilterData in order, followed by two XML tree and layout
     * updates.
     */
    private void syncScoreMessageList() {
        ModFilterData modFilterData = new ModFilterData();
        GenXmlEntity genXmlEntity = new GenXmlEntity();
        modFilterData.init();
        genXmlEntity.init();
        modFilterData.warmUpFilterC();
        modFilterData.applyRecursiveColorFilter();
        modFilterData.applyDoubleCameraFilter();
        modFilterData.applyWidgetFilter();
        genXmlEntity.syncXmlTree();
        genXmlEntity.updateLayoutXml();
    }

    /**
     * Three CorePluginData steps run first, then four XML steps, ending with the layout config.
     */
    private void refreshFeedbackTermsConfig() {
        CorePluginData core = new CorePluginData();
        GenXmlEntity genXmlEntity = new GenXmlEntity();
        core.init();
        genXmlEntity.init();
        core.syncXmStatus();
        core.syncXmProfile();
        core.refreshPluginState();
        genXmlEntity.refreshPluginXml();
        genXmlEntity.updateLocationXml();
        genXmlEntity.renderColorXml();
        genXmlEntity.applyLayoutConfigXml();
    }

    /**
     * Six BaseXmlEntity rounds run before four GenXmlEntity steps; the two objects share nothing
     * but the order of calls.
     */
    private void applyModelContactEntity() {
        BaseXmlEntity base = new BaseXmlEntity();
        GenXmlEntity gen = new GenXmlEntity();
        base.init();
        gen.init();
        base.runAuxRound();
        base.runSimpleSteps();
        base.runFileRound();
        base.runViewRound();
        base.runLoopOnly();
        base.runKeyStep();
        gen.refreshPluginXml();
        gen.syncXmlTree();
        gen.updateLoginXml();
        gen.refreshMapStatus();
    }

    /**
     * Six GenResultData runs complete before refreshTeamXml, and completeXmlSetup comes last.
     */
    private void initSettingUtilsStatus() {
        GenResultData genResult = new GenResultData();
        GenXmlEntity genXmlEntity = new GenXmlEntity();
        genResult.init();
        genXmlEntity.init();
        genResult.runTextSequence();
        genResult.runGraphSingle();
        genResult.runAdapterBatch();
        genResult.runGraphBatch();
        genResult.runLoginSequence();
        genResult.runLayoutBatch();
        genXmlEntity.refreshTeamXml();
        genXmlEntity.completeXmlSetup();
    }

}
