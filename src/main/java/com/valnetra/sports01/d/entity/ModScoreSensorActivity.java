/*
 * An Android screen that finds its layout and widgets by resource name at runtime and runs a fixed
 * series of helper routines during creation. It then wires a submit button and a reset button.
 * Submit reads the text field, checkbox, spinner and radio group, and shows a summary in the
 * status view. It also saves the spinner and radio choices with a timestamp to private
 * preferences. After a short random delay on a background thread, a main-looper handler resets the
 * status text and hides the progress view. onResume reads the same preference keys back to show
 * the last saved choice.
 */
package com.valnetra.sports01.d.entity;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

/**
 * Keeps no fields. Views are looked up as locals in onCreate and captured by the listeners, and
 * onResume has to resolve the status view again by name.
 */
public class ModScoreSensorActivity extends Activity {
    /**
     * Builds the screen in a fixed order: content view, intent extra, fifteen helper routines,
     * view lookups, then listeners. Every view step is guarded, so a missing resource or view only
     * skips that step.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getIdentifier returns 0 when no layout has that name. In that case the error is only
        // logged and creation goes on without a content view.
        int layoutId = getResources().getIdentifier(StringTable.decodeString16(), StringTable.decodeText052(), getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            Log.e(StringTable.decodeString34(), StringTable.decodeString25());
        }

        // retrieve optional string extra
        Intent intent = getIntent();
        // Stays null when there is no intent or no such extra. The log line and the status text
        // then fall back to the same substitute string.
        String openTime = null;
        if (intent != null) {
            openTime = getIntent().getStringExtra(StringTable.decodeExtraKey());
        }

        Log.d(StringTable.decodeString34(), StringTable.decodeString26() + (openTime != null ? openTime : StringTable.decodeText092()));

        // The helpers run one after another on the main thread, before any view is looked up. Each
        // one creates its own objects, so no helper depends on another having run first.
        updateMapFeedbackDetail();

        refreshMediaPluginCache();

        syncGridSensorCache();

prepareFontPayData();

refreshInfoTermsConfig();

loadChartUserInfo();

loadWidgetUserInfo();

bindBrowserSocketConfig();

fetchChartTokenInfo();

fetchConfigInfoData();

setupHtmlPrivacyData();

createServerViewEntity();

loadScoreProfileInfo();

startWebAppList();

attachSensorExtensionCache();

        // Each ID is resolved by name, and 0 means the resource does not exist. The two
        // radio-button IDs are never passed to findViewById. They are only compared with the
        // group's checked ID on submit.
        int idSubmit = getResources().getIdentifier(StringTable.buildText43(), "id", getPackageName());
        int idStatus = getResources().getIdentifier(StringTable.decodeText082(), "id", getPackageName());
        int idProgress = getResources().getIdentifier(StringTable.decodeText012(), "id", getPackageName());
        int idInput = getResources().getIdentifier(StringTable.buildText44(), "id", getPackageName());
        int idCheck = getResources().getIdentifier(StringTable.buildText39(), "id", getPackageName());
        int idReset = getResources().getIdentifier(StringTable.buildText52(), "id", getPackageName());
        int idSpinner = getResources().getIdentifier(StringTable.buildText54(), "id", getPackageName());
        int idRadioGroup = getResources().getIdentifier(StringTable.buildText49(), "id", getPackageName());
        int idRadioA = getResources().getIdentifier(StringTable.decodeText132(), "id", getPackageName());
        int idRadioB = getResources().getIdentifier(StringTable.decodeText102(), "id", getPackageName());

        TextView tvStatus = idStatus != 0 ? (TextView) findViewById(idStatus) : null;
        View progress = idProgress != 0 ? findViewById(idProgress) : null;
        EditText etInput = idInput != 0 ? (EditText) findViewById(idInput) : null;
        CheckBox cbToggle = idCheck != 0 ? (CheckBox) findViewById(idCheck) : null;
        Spinner sp = idSpinner != 0 ? (Spinner) findViewById(idSpinner) : null;
        RadioGroup rg = idRadioGroup != 0 ? (RadioGroup) findViewById(idRadioGroup) : null;

        // Bound to the main looper so the background thread in the submit listener can post its
        // view updates back to the UI thread.
        Handler mainHandler = new Handler(Looper.getMainLooper());
        // The preference file name is the same string used as the log tag. onResume opens the file
        // by that name to read these values back.
        SharedPreferences prefs = getSharedPreferences(StringTable.decodeString34(), MODE_PRIVATE);

        if (tvStatus != null) {
            // Shows the raw extra or the fallback at creation. onResume runs after onCreate and
            // overwrites this text whenever the status view is found.
            tvStatus.setText(openTime != null ? openTime : StringTable.decodeText092());
        }

        if (sp != null) {
            // The spinner gets three fixed entries, and its initial selection becomes the value
            // saved on the first submit unless the user changes it.
            ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item,
                    new String[]{StringTable.decodeText042(), StringTable.buildText41(), StringTable.buildText53()});
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            sp.setAdapter(adapter);
        }

        if (idSubmit != 0) {
            View btn = findViewById(idSubmit);
            if (btn != null) {
                // Locals are copied into finals so the anonymous listener can capture them. Any of
                // these copies may be null, and the listener checks each one before use.
                final EditText inputCopy = etInput;
                final CheckBox cbCopy = cbToggle;
                final Spinner spCopy = sp;
                final RadioGroup rgCopy = rg;
                final TextView tvStatusCopy = tvStatus;
                final View progressCopy = progress;

                btn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            String inputText = inputCopy != null ? inputCopy.getText().toString() : "";
                            // A missing checkbox counts as unchecked, so the unchecked branch
                            // below runs.
                            boolean checked = ((CompoundButton) cbCopy) != null && cbCopy.isChecked();
                            AdapterView spinnerView = spCopy;
                            // With no spinner or no selected item, this uses the same fallback
                            // text as an unmatched radio choice.
                            String spinnerSelection = (spinnerView != null && spinnerView.getSelectedItem() != null) ? spCopy.getSelectedItem().toString() : StringTable.decodeText062();
                            // getCheckedRadioButtonId gives -1 when nothing is checked, and a
                            // missing group gives -1 too, so neither picks a letter.
                            int radioId = rgCopy != null ? rgCopy.getCheckedRadioButtonId() : View.NO_ID;
                            // A group whose checked ID equals idRadioA gives "A", and one equal to
                            // idRadioB gives "B". Any other ID, including -1, gives the fallback
                            // string.
                            String radioSel = (radioId == idRadioA) ? "A" : (radioId == idRadioB) ? "B" : StringTable.decodeText062();

                            // The checkbox state decides which of the two helpers is rerun on each
                            // submit.
                            if (checked) {
                                updateMapFeedbackDetail();
                            } else {
                                refreshMediaPluginCache();
                            }

                            if (tvStatusCopy != null) {
                                // The boolean is concatenated as "true" or "false", so a checked
                                // box with input "x" puts x and true into the message between the
                                // fixed labels.
                                tvStatusCopy.setText(StringTable.buildText56() + inputText + StringTable.buildText45() + checked + StringTable.decodeText122() + spinnerSelection + StringTable.buildText46() + radioSel);
                            }
                            if (progressCopy != null) progressCopy.setVisibility(View.VISIBLE);

                            // apply() writes asynchronously. The millisecond timestamp is what
                            // onResume tests against 0 to decide whether anything was saved.
                            prefs.edit().putString(StringTable.buildText40(), spinnerSelection).putString(StringTable.buildText42(), radioSel).putLong(StringTable.decodeText032(), System.currentTimeMillis()).apply();

                            // Each click starts its own thread. With several quick clicks, every
                            // thread later resets the status and hides the progress view
                            // independently.
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    // Math.random() is in [0,1), so the cast gives 0 to 399 and
                                    // the sleep lasts 200 to 599 ms. An interrupt only cuts the
                                    // wait short and the post still happens.
                                    try { Thread.sleep(200 + (int)(Math.random() * 400)); } catch (InterruptedException ignored) {}
                                    mainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            // Runs on the main thread through the handler, because
                                            // views must not be touched from the worker thread.
                                            if (tvStatusCopy != null) tvStatusCopy.setText(StringTable.decodeString30());
                                            if (progressCopy != null) progressCopy.setVisibility(View.GONE);
                                        }
                                    });
                                }
                            }).start();

                        } catch (Exception ex) {
                            // Covers only the synchronous part of the click. Failures inside the
                            // worker thread or the posted runnable are not caught here.
                            Log.w(StringTable.decodeString34(), StringTable.buildText51() + ex.getMessage());
                        }
                    }
                });
            }
        }

        if (idReset != 0) {
            View btnReset = findViewById(idReset);
            if (btnReset != null) {
                final TextView tvStatusCopy = tvStatus;
                btnReset.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Reset reruns one helper and changes the status text. It leaves the
                            // saved preferences untouched, so the next onResume still shows the
                            // last submitted values.
                            refreshMediaPluginCache();
                            if (tvStatusCopy != null) tvStatusCopy.setText(StringTable.buildText55());
                        } catch (Exception ex) {
                            Log.w(StringTable.decodeString34(), StringTable.decodeText072() + ex.getMessage());
                        }
                    }
                });
            }
        }
    }

    /**
     * Runs on first start after onCreate and again on every return to the screen. It reruns one
     * helper and then rebuilds the status text from the saved preferences.
     */
    @Override
    public void onResume() {
        super.onResume();
        // restore the last saved selection
        try {
            updateMapFeedbackDetail();
            SharedPreferences prefs = getSharedPreferences(StringTable.decodeString34(), MODE_PRIVATE);
            // The default of 0 means no submit has been saved yet, and that case shows the
            // fallback text. Otherwise the raw millisecond count is shown unformatted, followed by
            // the saved spinner and radio values.
            long last = prefs.getLong(StringTable.decodeText032(), 0);
            String spinnerSelection = prefs.getString(StringTable.buildText40(), "");
            String radioSel = prefs.getString(StringTable.buildText42(), "");
            // The status view is resolved again here because onCreate kept it only in a local
            // variable.
            int idStatus = getResources().getIdentifier(StringTable.decodeText082(), "id", getPackageName());
            TextView tv = idStatus != 0 ? (TextView) findViewById(idStatus) : null;
            if (tv != null) {
                tv.setText(last > 0 ? StringTable.decodeSavedPrefix() + last + StringTable.decodeText122() + spinnerSelection + StringTable.buildText46() + radioSel : StringTable.decodeText20());
            }
        } catch (Exception ex) {
            Log.w(StringTable.decodeString34(), StringTable.decodeResumeError() + ex.getMessage());
        }
    }

    /**
     * Called from onCreate, from submit when the box is checked, and from every onResume, so it
     * runs several times in one session. Both objects are new on each call and init comes before
     * the other calls.
     */
    private void updateMapFeedbackDetail() {
        ModPrivacyEntity privacyEntity = new ModPrivacyEntity();
        VipAudioEntity audioEntity = new VipAudioEntity();
        privacyEntity.init();
        audioEntity.init();
        privacyEntity.emitMarkerFive();
        privacyEntity.runChatChainA();
        privacyEntity.runImageChain();
        privacyEntity.runListChain();
        privacyEntity.runInfoChain();
        audioEntity.fetchApiData();
        audioEntity.buildLayout();
        audioEntity.renderApiData();
        audioEntity.openCamera();
    }

    /**
     * Called from onCreate, from submit when the box is unchecked, and from reset. Like
     * updateMapFeedbackDetail, it builds fresh objects on each call and runs init first.
     */
    private void refreshMediaPluginCache() {
        VipTextEntity textEntity = new VipTextEntity();
        VipAudioEntity app = new VipAudioEntity();
        textEntity.init();
        app.init();
        textEntity.runSimpleTask2();
        textEntity.formatText();
        textEntity.trimText();
        app.syncAppApi();
        app.loadHelpData();
        app.renderAppXml();
        app.submitFeedback();
    }

    /**
     * Runs only once, from onCreate. The two objects are dropped when the method returns.
     */
    private void syncGridSensorCache() {
        VipChatData seq = new VipChatData();
        VipAudioEntity store = new VipAudioEntity();
        seq.init();
        store.init();
        seq.logDebug();
        seq.renderAuxCamera();
        seq.relayAppPlugin();
        seq.loadAppSplash();
        seq.dispatchOrderUpdate();
        store.setupGenLayout();
        store.sendMessages();
        store.prepareGenLayout();
    }

    /**
     * Called only from onCreate. init runs on both objects before the fixed call sequence.
     */
    private void prepareFontPayData() {
        VipInfoData pref = new VipInfoData();
        VipAudioEntity dispatcher = new VipAudioEntity();
        pref.init();
        dispatcher.init();
        pref.runThemeApply();
        pref.runLayoutSync();
        pref.runNoopTaskE();
        pref.runThemeTasks();
        pref.runDataRefresh();
        pref.runClientTasks();
        dispatcher.showSplash();
        dispatcher.cleanFiles();
    }

    /**
     * Called only from onCreate. Nothing it creates is kept by the activity.
     */
    private void refreshInfoTermsConfig() {
        BaseOrderData servs = new BaseOrderData();
        VipAudioEntity audioEntity = new VipAudioEntity();
        servs.init();
        audioEntity.init();
        servs.runTextSetup();
        servs.runMainSetup();
        servs.runPluginSetup();
        servs.runInfoSetup();
        servs.runGridBatch();
        servs.runStyleLoad();
        audioEntity.querySql();
        audioEntity.loadExtData();
    }

    /**
     * Called only from onCreate. The player calls run in order from prepare to release.
     */
    private void loadChartUserInfo() {
        ExtPlayerEntity player = new ExtPlayerEntity();
        VipAudioEntity prod = new VipAudioEntity();
        player.init();
        prod.init();
        player.preparePlayer();
        player.loadPlayerInfo();
        player.updatePlayerState();
        player.releasePlayer();
        prod.refreshAudio();
        prod.writeLog();
        prod.flushAudio();
        prod.showSplash();
    }

    /**
     * Called only from onCreate. Each call makes fresh instances, so no model state carries over.
     */
    private void loadWidgetUserInfo() {
        XmModelData model = new XmModelData();
        VipAudioEntity seq = new VipAudioEntity();
        model.init();
        seq.init();
        model.buildModel();
        model.updateModel();
        model.clearModel();
        seq.resetAudio();
        seq.fetchApiData();
        seq.buildLayout();
    }

    /**
     * Called only from onCreate. It uses the same pair of types as createServerViewEntity but as
     * separate instances.
     */
    private void bindBrowserSocketConfig() {
        AuxWidgetData args = new AuxWidgetData();
        VipAudioEntity client = new VipAudioEntity();
        args.init();
        client.init();
        args.runXmlBatch();
        args.runVideoBatch();
        args.runPluginLoad();
        args.runSqlBatch();
        client.idleWait();
        client.buildLayout();
    }

    /**
     * Called only from onCreate. init runs first on both objects.
     */
    private void setupHtmlPrivacyData() {
        BaseMainData cfg = new BaseMainData();
        VipAudioEntity sync = new VipAudioEntity();
        cfg.init();
        sync.init();
        cfg.runStyleBatch();
        cfg.runAudioBatch();
        cfg.runAudioSync();
        cfg.runPluginSync();
        cfg.runImageSetup();
        sync.cleanFiles();
        sync.setupGenLayout();
        sync.bindWidget();
    }

    /**
     * Called only from onCreate. Its AuxWidgetData instance is separate from the one in
     * bindBrowserSocketConfig, so the two share no state.
     */
    private void createServerViewEntity() {
        AuxWidgetData args = new AuxWidgetData();
        VipAudioEntity client = new VipAudioEntity();
        args.init();
        client.init();
        args.runChatLoad();
        args.runAppOnce();
        args.runResultBatch();
        args.runEditBatch();
        args.runWidgetBatch();
        args.runAppSync();
        client.showModInfo();
        client.loadExtData();
    }

    /**
     * Called only from onCreate. It runs the five layout calls before the audio calls.
     */
    private void loadScoreProfileInfo() {
        AppLayoutEntity layouts = new AppLayoutEntity();
        VipAudioEntity audio = new VipAudioEntity();
        layouts.init();
        audio.init();
        layouts.applyGroupLayout();
        layouts.applyEditLayout();
        layouts.applyFileGrid();
        layouts.applyOrderGrid();
        layouts.applyDetailLayout();
        audio.resetAudio();
        audio.fetchResults();
        audio.loadGroups();
    }

    /**
     * Called only from onCreate, after loadScoreProfileInfo and before attachSensorExtensionCache.
     */
    private void startWebAppList() {
        ExtResultEntity game = new ExtResultEntity();
        VipAudioEntity app = new VipAudioEntity();
        game.init();
        app.init();
        game.syncVideoBase();
game.reloadPlayerStatus();
game.refreshModSql();
app.applyAppLayout();
app.prepareGenLayout();
app.showSplash();
app.captureCamera();
    }

    /**
     * Called only from onCreate, after fetchChartTokenInfo, even though it is declared after
     * startWebAppList.
     */
    private void fetchConfigInfoData() {
        VipClientEntity client = new VipClientEntity();
        VipAudioEntity proxy = new VipAudioEntity();
        client.init();
        proxy.init();
        client.refreshServerData();
        client.refreshChatData();
        client.loadHelpData();
        proxy.pauseFourRounds();
        proxy.applyAppLayout();
        proxy.idleWait();
    }

    /**
     * Called only from onCreate, before fetchConfigInfoData.
     */
    private void fetchChartTokenInfo() {
        AppXmlData data = new AppXmlData();
        VipAudioEntity client = new VipAudioEntity();
        data.init();
        client.init();
        data.loadGenAboutInfo();
        data.refreshModSql();
        data.loadGenAbout();
        data.loadAuxCameraInfo();
        data.loadBaseOrder();
        client.renderAppXml();
        client.waitFiveRounds();
        client.showSplash();
        client.loadHelpData();
    }

    /**
     * The last helper run during onCreate, just before the view IDs are resolved.
     */
    private void attachSensorExtensionCache() {
        ExtDataData chart = new ExtDataData();
        VipAudioEntity prod = new VipAudioEntity();
        chart.init();
        prod.init();
        chart.chainGroupOnce();
        chart.chainCommonTwice();
        chart.chainModelTwice();
        chart.chainApiTwice();
        chart.recurseMainData();
        chart.chainHelpTwice();
        prod.querySql();
        prod.pauseFourRounds();
        prod.flushAudio();
    }

}
