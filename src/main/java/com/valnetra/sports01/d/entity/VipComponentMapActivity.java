/*
 * Drives an Android screen that inflates a layout found by name, runs a fixed series of helper
 * routines over data and entity objects, and wires optional form views to submit and reset
 * buttons. A submit gathers the form state, picks one of two helper routines by the checkbox,
 * shows a summary and a progress view, saves the choice with a timestamp to private preferences,
 * and clears the progress after a short background delay posted back to the main thread. onResume
 * reads those preferences to show the last saved choice.
 */
package com.valnetra.sports01.d.entity;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

public class VipComponentMapActivity extends Activity {
    /**
     * Pairs a ProLogEntity with a VipAudioEntity, calls init on both, then runs the log steps in a
     * fixed order before the audio steps; a submit with the checkbox ticked and each onResume run
     * it again.
     */
    private void syncSettingApiEntity() {
        ProLogEntity proLogEntity = new ProLogEntity();
        VipAudioEntity vipAudioEntity = new VipAudioEntity();
        proLogEntity.init();
        vipAudioEntity.init();
        proLogEntity.resetLogCounter();
        proLogEntity.purgeOldLogs();
        proLogEntity.archiveLogFile();
        proLogEntity.syncLogBuffer();
        proLogEntity.writeLogLine();
        proLogEntity.uploadLogReport();
        vipAudioEntity.loadSettingsData();
        vipAudioEntity.applyStyleAux();
        vipAudioEntity.submitFeedback();
    }

    /**
     * Builds fresh ProOrderData and VipAudioEntity objects on each call, so repeated runs from the
     * submit and reset buttons start from new instances rather than reusing earlier ones.
     */
    private void setupComponentSessionDetail() {
        ProOrderData proOrderData = new ProOrderData();
        VipAudioEntity vipAudioEntity = new VipAudioEntity();
        proOrderData.init();
        vipAudioEntity.init();
        proOrderData.archiveOrder();
        proOrderData.unlockOrder();
        proOrderData.refreshOrderView();
        proOrderData.trackOrderStatus();
        proOrderData.retryOrderLookup();
        proOrderData.reviewOrder();
        vipAudioEntity.renderAppXml();
        vipAudioEntity.refreshBaseData();
        vipAudioEntity.sendMessages();
    }

    /**
     * Runs BaseOrderData's six steps, the first being runFileSync, the same call
     * VipClientEntity.loadOrderBundle makes, before three VipAudioEntity steps.
     */
    private void startAdapterSessionConfig() {
        BaseOrderData baseOrderData = new BaseOrderData();
        VipAudioEntity vipAudioEntity = new VipAudioEntity();
        baseOrderData.init();
        vipAudioEntity.init();
        baseOrderData.runFileSync();
        baseOrderData.runImageBatch();
        baseOrderData.runAudioRefresh();
        baseOrderData.runInfoBatch();
        baseOrderData.runFeedbackLoad();
        baseOrderData.runImageSync();
        vipAudioEntity.renderAppXml();
        vipAudioEntity.loadExtData();
        vipAudioEntity.applyExtStyle();
    }

    private void applyAboutLoginStatus() {
        BaseThemeData baseThemeData = new BaseThemeData();
        VipAudioEntity vipAudioEntity = new VipAudioEntity();
        baseThemeData.init();
        vipAudioEntity.init();
        baseThemeData.loadMainData();
        baseThemeData.loadGridData();
        baseThemeData.loadPluginState();
        baseThemeData.loadPlayerEntity();
        baseThemeData.loadCameraConfig();
        baseThemeData.syncDetailCache();
        vipAudioEntity.renderApiData();
        vipAudioEntity.showSplash();
        vipAudioEntity.loadGroups();
    }

    private void applyBrowserEditEntity() {
        AppResultData appResultData = new AppResultData();
        VipAudioEntity vipAudioEntity = new VipAudioEntity();
        appResultData.init();
        vipAudioEntity.init();
        appResultData.loadResultList();
        appResultData.updateResultCache();
        appResultData.refreshResultView();
        appResultData.clearResultState();
        appResultData.saveResultData();
        vipAudioEntity.loadHelpData();
        vipAudioEntity.prepareGenLayout();
        vipAudioEntity.renderText();
        vipAudioEntity.refreshBaseData();
    }

    private void setupSettingManagerInfo() {
        ExtServerData extServerData = new ExtServerData();
        VipAudioEntity vipAudioEntity = new VipAudioEntity();
        extServerData.init();
        vipAudioEntity.init();
        extServerData.loadPluginBundle();
        extServerData.loadServerConfig();
        extServerData.loadVideoMeta();
        extServerData.loadChatBundle();
        extServerData.loadEditBundle();
        vipAudioEntity.initAudioSession();
        vipAudioEntity.saveAudioState();
        vipAudioEntity.showModInfo();
    }

    /**
     * Here VipClientEntity is the data object: loadGenLayout flushes once internally,
     * loadWidgetSync reaches a second flush through loadCommonData, and the explicit call adds a
     * third, so this method triggers three flushCache calls in all.
     */
    private void startGraphWebConfig() {
        VipClientEntity vipClientEntity = new VipClientEntity();
        VipAudioEntity vipAudioEntity = new VipAudioEntity();
        vipClientEntity.init();
        vipAudioEntity.init();
        vipClientEntity.loadGenLayout();
        vipClientEntity.pingSignal();
        vipClientEntity.loadWidgetSync();
        vipClientEntity.flushCache();
        vipAudioEntity.refreshBaseData();
        vipAudioEntity.renderText();
    }

    private void fetchConfigAdapterList() {
        VipTextEntity vipTextEntity = new VipTextEntity();
        VipAudioEntity vipAudioEntity = new VipAudioEntity();
        vipTextEntity.init();
        vipAudioEntity.init();
        vipTextEntity.runTimedTask();
        vipTextEntity.loadTextItems();
        vipTextEntity.runSimpleTask();
        vipTextEntity.renderTextItems();
        vipAudioEntity.setupGenLayout();
        vipAudioEntity.renderAppXml();
        vipAudioEntity.fetchApiData();
        vipAudioEntity.querySql();
    }

    /**
     * ProSystemData's steps run in the order shown, including pauseShort between the system check
     * and runModSqlOnce, before the two VipAudioEntity steps.
     */
    private void updateCameraAdapterDetail() {
        ProSystemData proSystemData = new ProSystemData();
        VipAudioEntity vipAudioEntity = new VipAudioEntity();
        proSystemData.init();
        vipAudioEntity.init();
        proSystemData.runStyleTwice();
        proSystemData.runEditTwice();
        proSystemData.runFeedbackTwice();
        proSystemData.runSystemCheck();
        proSystemData.pauseShort();
        proSystemData.runModSqlOnce();
        vipAudioEntity.setupGenLayout();
        vipAudioEntity.loadHelpData();
    }

    /**
     * AppXmlData gets only three steps here, and VipAudioEntity starts with waitFiveRounds before
     * its data and feedback steps.
     */
    private void setupPlayerFontDetail() {
        AppXmlData appXmlData = new AppXmlData();
        VipAudioEntity vipAudioEntity = new VipAudioEntity();
        appXmlData.init();
        vipAudioEntity.init();
        appXmlData.refreshProPlayer();
        appXmlData.loadAuxMessage();
        appXmlData.clearAppPlugin();
        vipAudioEntity.waitFiveRounds();
        vipAudioEntity.loadExtData();
        vipAudioEntity.loadSettingsData();
        vipAudioEntity.submitFeedback();
    }

    private void updateImageGroupInfo() {
        AppResultData appResultData = new AppResultData();
        VipAudioEntity vipAudioEntity = new VipAudioEntity();
        appResultData.init();
        vipAudioEntity.init();
        appResultData.fetchResultList();
        appResultData.refreshResultView();
        appResultData.syncResultIndex();
        appResultData.trimResultCache();
        appResultData.updateResultCache();
        appResultData.flushResultQueue();
        vipAudioEntity.pauseFourRoundsAlt();
        vipAudioEntity.loadSettingsData();
    }

    private void loadOrderStyleList() {
        AuxStyleData auxStyleData = new AuxStyleData();
        VipAudioEntity vipAudioEntity = new VipAudioEntity();
        auxStyleData.init();
        vipAudioEntity.init();
        auxStyleData.runMessageChainB();
        auxStyleData.runFileChain();
        auxStyleData.runMessageChainA();
        auxStyleData.runHelperChain();
        auxStyleData.runChatChain();
        vipAudioEntity.bindWidget();
        vipAudioEntity.initGenHelper();
        vipAudioEntity.setupGenLayout();
        vipAudioEntity.showModInfo();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // getIdentifier returns 0 when no resource of that name and type exists, which is why the
        // result is checked before setContentView.
        int layoutId = getResources().getIdentifier(StringTable.decodeLiteral38(), StringTable.decodeText052(), getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            // With no layout set, the screen still goes on: later findViewById calls return null
            // and every optional view stays absent.
            Log.e(StringTable.decodeLiteral1(), StringTable.decodeLiteral142());
        }

        // A null intent is guarded, and a missing extra also leaves passed null, which the log
        // line and title then replace with a fallback text.
        String passed = null;
        if (getIntent() != null)
            passed = getIntent().getStringExtra(StringTable.buildExtraKey());
        Log.d(StringTable.decodeLiteral1(), StringTable.decodeLiteral202() + (passed != null ? passed : StringTable.decodeText092()));
        // All twelve helpers run once, in this order; each builds its own objects, so none depends
        // on state left by another.
        syncSettingApiEntity();
        setupComponentSessionDetail();
        startAdapterSessionConfig();
        applyAboutLoginStatus();
        applyBrowserEditEntity();
        setupSettingManagerInfo();
        startGraphWebConfig();
        fetchConfigAdapterList();
        updateCameraAdapterDetail();
        setupPlayerFontDetail();
        updateImageGroupInfo();
        loadOrderStyleList();
        // Optional views are looked up by name; each stays null when the layout lacks it
        final int submitId = getResources().getIdentifier(StringTable.buildText43(), "id", getPackageName());
        final int resultId = getResources().getIdentifier(StringTable.decodeText082(), "id", getPackageName());
        final int progressId = getResources().getIdentifier(StringTable.decodeText012(), "id", getPackageName());
        final int inputId = getResources().getIdentifier(StringTable.buildText44(), "id", getPackageName());
        final int checkboxId = getResources().getIdentifier(StringTable.buildText39(), "id", getPackageName());
        final int resetId = getResources().getIdentifier(StringTable.buildText52(), "id", getPackageName());
        final int spinnerId = getResources().getIdentifier(StringTable.buildText54(), "id", getPackageName());
        final int rgId = getResources().getIdentifier(StringTable.buildText49(), "id", getPackageName());
        final int rbAId = getResources().getIdentifier(StringTable.decodeText132(), "id", getPackageName());
        final int rbBId = getResources().getIdentifier(StringTable.decodeText102(), "id", getPackageName());
        final TextView titleView = resultId != 0 ? (TextView) findViewById(resultId) : null;
        final View progress = progressId != 0 ? findViewById(progressId) : null;
        final EditText inputField = inputId != 0 ? (EditText) findViewById(inputId) : null;
        final CheckBox flagCheck = checkboxId != 0 ? (CheckBox) findViewById(checkboxId) : null;
        final Spinner appSpinner = spinnerId != 0 ? (Spinner) findViewById(spinnerId) : null;
        final RadioGroup rgMode = rgId != 0 ? (RadioGroup) findViewById(rgId) : null;
        // Bound to the main looper so the background thread below can hand UI updates back to the
        // thread that owns the views.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // The same StringTable value serves as the log tag and the preferences file name;
        // MODE_PRIVATE keeps the file to this app.
        final SharedPreferences sp = getSharedPreferences(StringTable.decodeLiteral1(), MODE_PRIVATE);

        // This text lasts only briefly on first launch, because onResume runs after onCreate and
        // overwrites the title with the saved summary or its own fallback.
        if (titleView != null) {
            final String seed = passed;
            titleView.setText(seed == null ? StringTable.decodeText092() : seed);
        }
        if (appSpinner != null) {
            // The three spinner choices come from StringTable, and the selected item's string is
            // what a submit stores in preferences.
            android.widget.ArrayAdapter<String> adapter = new android.widget.ArrayAdapter<>(this, android.R.layout.simple_spinner_item, new String[]{StringTable.decodeText042(), StringTable.buildText41(), StringTable.buildText53()});
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            appSpinner.setAdapter(adapter);
        }
        if (submitId != 0) {
            View submit = findViewById(submitId);
            if (submit != null) {
                // Final copies captured by the anonymous listener; each may be null, and the click
                // handler checks every one before use.
                final android.widget.EditText finalInput = inputField;
                final android.widget.CheckBox finalFlag = flagCheck;
                final android.widget.Spinner finalSpinner = appSpinner;
                final TextView finalTitle = titleView;
                final View finalProgress = progress;
                final RadioGroup finalRg = rgMode;
                final int finalRbA = rbAId;
                final int finalRbB = rbBId;
                submit.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Absent views give defaults: an empty input, false for the checkbox,
                            // and the StringTable fallback text for the spinner choice.
                            String input = finalInput != null ? finalInput.getText().toString() : "";
                            boolean checked = finalFlag != null && finalFlag.isChecked();
                            String picked = finalSpinner != null && finalSpinner.getSelectedItem() != null ? finalSpinner.getSelectedItem().toString() : StringTable.decodeText062();
                            // When the group is absent, selId is -1, as for a group with nothing
                            // checked.
                            int selId = finalRg != null ? finalRg.getCheckedRadioButtonId() : View.NO_ID;
                            // The mode is A or B only when the checked button's id matches the
                            // looked-up id; nothing checked, an absent group, or any other button
                            // gives the fallback text.
                            String mode = (selId == finalRbA) ? "A" : (selId == finalRbB ? "B" : StringTable.decodeText062());

                            // An unticked box reruns setupComponentSessionDetail, a ticked one
                            // reruns syncSettingApiEntity; exactly one of the two runs per click.
                            if (!checked) {
                                VipComponentMapActivity.this.setupComponentSessionDetail();
                            } else {
                                VipComponentMapActivity.this.syncSettingApiEntity();
                            }

                            if (finalTitle != null)
                                finalTitle.setText(StringTable.buildText56() + input + StringTable.buildText45() + checked + StringTable.decodeText122() + picked + StringTable.buildText46() + mode);
                            if (finalProgress != null) finalProgress.setVisibility(View.VISIBLE);

                            // apply updates the in-memory preferences at once and writes to disk
                            // in the background, so onResume sees the new values even before the
                            // write finishes. The stored time is what onResume later tests for
                            // being above zero.
                            sp.edit()
                                    .putString(StringTable.buildText40(), picked)
                                    .putString(StringTable.buildText42(), mode)
                                    .putLong(StringTable.decodeText032(), System.currentTimeMillis())
                                    .apply();

                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        // Math.random is in [0, 1), so the product is in [0, 400)
                                        // and the int cast gives 0 to 399; the pause is therefore
                                        // 200 to 599 ms, e.g. 0.5 gives 200 + 200 = 400 ms.
                                        Thread.sleep(200 + (int)(Math.random() * 400));
                                    } catch (InterruptedException ignored) {
                                    }
                                    // An interrupt only ends the pause early; the post still
                                    // happens, so the title reset and progress hiding always
                                    // follow on the main thread.
                                    mainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (finalTitle != null)
                                                finalTitle.setText(StringTable.decodeLiteral162());
                                            if (finalProgress != null) finalProgress.setVisibility(View.GONE);
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception e) {
                            // Any exception while handling the click is logged as a warning with
                            // its message and not rethrown, so a failing step leaves the later
                            // steps of that click undone.
                            Log.w(StringTable.decodeLiteral1(), StringTable.buildText51() + e.getMessage());
                        }
                    }
                });
            }
        }
        if (resetId != 0) {
            View reset = findViewById(resetId);
            if (reset != null) {
                final TextView title = titleView;
                reset.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Reset runs only setupComponentSessionDetail and a title change; it
                            // leaves the saved preferences and the other views as they are.
                            VipComponentMapActivity.this.setupComponentSessionDetail();
                            if (title != null)
                                title.setText(StringTable.buildText55());
                        } catch (Exception e) {
                            Log.w(StringTable.decodeLiteral1(), StringTable.decodeText072() + e.getMessage());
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
            // onResume runs after onCreate on first start and again on each return to the
            // foreground, so syncSettingApiEntity runs at least twice on first launch: once among
            // the helpers in onCreate and once here.
            syncSettingApiEntity();
            SharedPreferences sp = getSharedPreferences(StringTable.decodeLiteral1(), MODE_PRIVATE);
            // The defaults 0 and empty text apply until a first submit has saved values; a zero
            // timestamp selects the fallback title below.
            long ts = sp.getLong(StringTable.decodeText032(), 0);
            String app = sp.getString(StringTable.buildText40(), "");
            String mode = sp.getString(StringTable.buildText42(), "");
            int id = getResources().getIdentifier(StringTable.decodeText082(), "id", getPackageName());
            // The view is looked up again here because the one from onCreate was a local variable
            // there.
            TextView titleView = id != 0 ? (TextView) findViewById(id) : null;
            if (titleView != null)
                titleView.setText(ts > 0 ? (StringTable.buildTimePrefix() + ts + StringTable.decodeText122() + app + StringTable.buildText46() + mode) : StringTable.decodeText20());
        } catch (Exception e) {
            // Failures here, for example a wrong view type behind the id, are logged as a warning
            // so resuming the screen does not crash.
            Log.w(StringTable.decodeLiteral1(), StringTable.getLiteralB0() + e.getMessage());
        }
    }
}
