/*
 * Sets up an Activity whose layout and views are found by resource name at run time, so each id
 * comes from getIdentifier and is checked against 0 before use. onCreate logs the launching
 * intent's string extra, runs eleven private helper sequences in a fixed order, then wires
 * optional views: a three-option spinner, a submit button and a reset button. Submit reads the
 * input, checkbox, spinner and radio group, saves type, mode and a timestamp to SharedPreferences
 * named by StringTable.tag(), and posts a delayed completion to the main thread. onResume reads
 * those same keys back into the status text.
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
import android.widget.TextView;

public class ModOrderFontActivity extends Activity {
    /**
     * Each helper builds two new objects per call and calls init() on both before any other method
     * on them. Nothing is kept in this activity's fields, so each call starts from freshly built
     * objects. This helper runs only from onCreate.
     */
    private void applyTokenNotifyEntity() {
        AuxContactData contactData = new AuxContactData();
        VipAudioEntity audioEntity = new VipAudioEntity();
        contactData.init();
        audioEntity.init();
        contactData.loadTokenData();
        contactData.syncFiles();
        contactData.syncAppList();
        contactData.runLeafB();
        audioEntity.loadHelpData();
        audioEntity.renderApiData();
        audioEntity.applyAppLayout();
    }

    /**
     * Runs only from onCreate, in eighth place.
     */
    private void attachApiAboutList() {
        AppLayoutEntity layoutEntity = new AppLayoutEntity();
        VipAudioEntity audioEntity = new VipAudioEntity();
        layoutEntity.init();
        audioEntity.init();
        layoutEntity.refreshPlayerLayout();
        layoutEntity.applyGridLayout();
        layoutEntity.resetStyle();
        layoutEntity.resetHelper();
        layoutEntity.applyStyleLayout();
        layoutEntity.applyHelperLayout();
        audioEntity.applyFontSetup();
        audioEntity.renderText();
        audioEntity.renderApiData();
    }

    /**
     * Runs only from onCreate, third in order.
     */
    private void attachManagerReportStatus() {
        ProSystemData systemData = new ProSystemData();
        VipAudioEntity audioEntity = new VipAudioEntity();
        systemData.init();
        audioEntity.init();
        systemData.runSqlChdOnce();
        systemData.runHelpTwice();
        systemData.runContactTwice();
        systemData.checkReportStatus();
        audioEntity.cleanFiles();
        audioEntity.sendMessages();
        audioEntity.pauseFourRounds();
        audioEntity.initGenHelper();
    }

    /**
     * Runs in onCreate, on every onResume, and from the submit handler when the checkbox is
     * ticked. On a first launch it therefore runs twice, once in onCreate and again in the
     * onResume that follows.
     */
    private void bindUtilsFilterConfig() {
        ModInfoData infoData = new ModInfoData();
        VipAudioEntity audioEntity = new VipAudioEntity();
        infoData.init();
        audioEntity.init();
        infoData.runAppResultLoop();
        infoData.runSilentTask();
        infoData.runPluginChain();
        infoData.runImageChain();
        infoData.runQuickTask();
        infoData.runTimedTask();
        audioEntity.submitFeedback();
        audioEntity.showSplash();
        audioEntity.refreshGroupData();
        audioEntity.loadExtData();
    }

    /**
     * Runs only from onCreate, tenth in order.
     */
    private void createWidgetSortInfo() {
        GenGroupEntity groupEntity = new GenGroupEntity();
        VipAudioEntity audioEntity = new VipAudioEntity();
        groupEntity.init();
        audioEntity.init();
        groupEntity.runVipFile();
        groupEntity.runAppResults();
        groupEntity.loadFontConfig();
        groupEntity.runAppXml();
        groupEntity.runXmCommonNet();
        audioEntity.setupGenLayout();
        audioEntity.cleanFiles();
        audioEntity.refreshMainData();
        audioEntity.loadGroups();
    }

    /**
     * Runs only from onCreate, sixth in order.
     */
    private void initWebFontDetail() {
        VipClientEntity clientEntity = new VipClientEntity();
        VipAudioEntity audioEntity = new VipAudioEntity();
        clientEntity.init();
        audioEntity.init();
        clientEntity.loadHelpData();
        clientEntity.pingSignal();
        clientEntity.initModSql();
        clientEntity.syncAppXml();
        audioEntity.fetchResults();
        audioEntity.prepareGenLayout();
    }

    /**
     * Runs only from onCreate, fifth in order.
     */
    private void prepareVideoSearchInfo() {
        ModPrivacyEntity privacyEntity = new ModPrivacyEntity();
        VipAudioEntity audioEntity = new VipAudioEntity();
        privacyEntity.init();
        audioEntity.init();
        privacyEntity.runImageChain();
        privacyEntity.emitMarkerTwo();
        privacyEntity.emitMarkerNine();
        privacyEntity.runResultChain();
        privacyEntity.runChatChainA();
        audioEntity.cleanFiles();
        audioEntity.loadGroups();
        audioEntity.pauseFourRounds();
    }

    /**
     * Runs only from onCreate, fourth in order.
     */
    private void renderAdapterScoreInfo() {
        BasePluginEntity pluginEntity = new BasePluginEntity();
        VipAudioEntity audioEntity = new VipAudioEntity();
        pluginEntity.init();
        audioEntity.init();
        pluginEntity.loadServerInfo();
        pluginEntity.loadCommonData();
        pluginEntity.syncProLog();
        audioEntity.pauseFourRounds();
        audioEntity.refreshBaseData();
        audioEntity.processOrder();
        audioEntity.querySql();
    }

    /**
     * Runs in onCreate, from the submit handler when the checkbox is clear, and from the reset
     * handler.
     */
    private void renderCacheInfoConfig() {
        BaseOrderData orderData = new BaseOrderData();
        VipAudioEntity audioEntity = new VipAudioEntity();
        orderData.init();
        audioEntity.init();
        orderData.runAudioRefresh();
        orderData.runTextSetup();
        orderData.runThemeSetup();
        orderData.triggerSyncB();
        audioEntity.sendMessages();
        audioEntity.syncAppApi();
        audioEntity.renderAppXml();
        audioEntity.setupGenLayout();
    }

    /**
     * Runs only from onCreate, ninth in order.
     */
    private void startSocketBrowserData() {
        BaseMainData mainData = new BaseMainData();
        VipAudioEntity audioEntity = new VipAudioEntity();
        mainData.init();
        audioEntity.init();
        mainData.runOrderBatch();
        mainData.runHelpSetup();
        mainData.runVideoSync();
        mainData.runSplashRefresh();
        mainData.runApiSetup();
        audioEntity.pauseFourRounds();
        audioEntity.refreshGroupData();
    }

    /**
     * Runs only from onCreate, last of the eleven.
     */
    private void syncColorReportList() {
        BaseGridData gridData = new BaseGridData();
        VipAudioEntity audioEntity = new VipAudioEntity();
        gridData.init();
        audioEntity.init();
        gridData.runPlayerChainB();
        gridData.runServerChainB();
        gridData.stepPlayer();
        audioEntity.refreshBaseData();
        audioEntity.refreshGroupData();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // An unknown layout name resolves to 0. The activity then only logs and carries on without
        // a content view, so the view lookups below find nothing, and every view use is guarded.
        int layoutId = getResources().getIdentifier(StringTable.layoutName(), StringTable.layoutType(), getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            Log.e(StringTable.tag(), StringTable.layoutMissingMessage());
        }
        // extra stays null when there is no intent or no such extra. The log line and the status
        // text then both fall back to StringTable.defaultExtraText().
        String extra = null;
        if (getIntent() != null) {
            extra = getIntent().getStringExtra(StringTable.extraKey());
        }
        Log.d(StringTable.tag(), StringTable.extraLogPrefix() + (extra != null ? extra : StringTable.defaultExtraText()));
        // The eleven helper sequences run on the main thread in this fixed order, before any
        // listener is attached.
        bindUtilsFilterConfig();
        renderCacheInfoConfig();
        attachManagerReportStatus();
        renderAdapterScoreInfo();
        prepareVideoSearchInfo();
        initWebFontDetail();
        applyTokenNotifyEntity();
        attachApiAboutList();
        startSocketBrowserData();
        createWidgetSortInfo();
        syncColorReportList();
        // Each name is resolved in the "id" resource type of this package. A result of 0 means the
        // name is not present, and the matching view stays null.
        int submitId = getResources().getIdentifier(StringTable.submitButtonIdName(), "id", getPackageName());
        int statusId = getResources().getIdentifier(StringTable.statusTextIdName(), "id", getPackageName());
        int progressId = getResources().getIdentifier(StringTable.progressIdName(), "id", getPackageName());
        int inputId = getResources().getIdentifier(StringTable.inputIdName(), "id", getPackageName());
        int checkBoxId = getResources().getIdentifier(StringTable.checkBoxIdName(), "id", getPackageName());
        int resetId = getResources().getIdentifier(StringTable.resetButtonIdName(), "id", getPackageName());
        int spinnerId = getResources().getIdentifier(StringTable.spinnerIdName(), "id", getPackageName());
        int radioGroupId = getResources().getIdentifier(StringTable.radioGroupIdName(), "id", getPackageName());
        // These two ids are final because the submit listener compares the checked id against
        // them. When nothing is checked, the group reports View.NO_ID (-1), which matches neither
        // id, even one left at 0.
        final int radioAId = getResources().getIdentifier(StringTable.radioAIdName(), "id", getPackageName());
        final int radioBId = getResources().getIdentifier(StringTable.radioBIdName(), "id", getPackageName());
        // All views are captured as finals so the listeners can use them. A missing id or view
        // leaves null, and each later use checks for it.
        final TextView statusView = statusId != 0 ? (TextView) findViewById(statusId) : null;
        final View progressView = progressId != 0 ? findViewById(progressId) : null;
        final EditText inputText = inputId != 0 ? (EditText) findViewById(inputId) : null;
        final CheckBox checkBox = checkBoxId != 0 ? (CheckBox) findViewById(checkBoxId) : null;
        final Spinner typeSpinner = spinnerId != 0 ? (Spinner) findViewById(spinnerId) : null;
        final RadioGroup modeGroup = radioGroupId != 0 ? (RadioGroup) findViewById(radioGroupId) : null;
        // Bound to the main looper so the worker thread below can hand its view updates back to
        // the UI thread.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // Mode 0 is Context.MODE_PRIVATE. onResume opens the same file name, so it sees what
        // submit saves.
        final SharedPreferences prefs = getSharedPreferences(StringTable.tag(), 0);
        if (statusView != null) {
            statusView.setText(extra != null ? extra : StringTable.defaultExtraText());
        }
        if (typeSpinner != null) {
            // The spinner gets a fixed list of three options. The selected item's text is what
            // submit saves as the type.
            ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, new String[]{StringTable.spinnerOptionOne(), StringTable.spinnerOptionTwo(), StringTable.spinnerOptionThree()});
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            typeSpinner.setAdapter(adapter);
        }
        if (submitId != 0) {
            View submitButton = findViewById(submitId);
            if (submitButton != null) {
                submitButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // A missing input view counts as empty text and a missing checkbox as
                            // unticked. A missing spinner or an empty selection gives
                            // StringTable.noSelectionText() as the type.
                            String input = inputText != null ? inputText.getText().toString() : "";
                            boolean checked = checkBox != null && checkBox.isChecked();
                            String type = (typeSpinner == null || typeSpinner.getSelectedItem() == null) ? StringTable.noSelectionText() : typeSpinner.getSelectedItem().toString();
                            int checkedId = modeGroup != null ? modeGroup.getCheckedRadioButtonId() : View.NO_ID;
                            // Example: if radio B is checked, checkedId equals radioBId and mode
                            // is "B". With nothing checked, -1 matches neither id and mode falls
                            // back to StringTable.noSelectionText().
                            String mode = checkedId == radioAId ? "A" : checkedId == radioBId ? "B" : StringTable.noSelectionText();
                            // The checkbox picks which helper sequence reruns: ticked runs
                            // bindUtilsFilterConfig, clear runs renderCacheInfoConfig.
                            if (checked) {
                                bindUtilsFilterConfig();
                            } else {
                                renderCacheInfoConfig();
                            }
                            if (statusView != null) {
                                // Shows the four values just read, each behind its label, before
                                // the delayed done text replaces them.
                                statusView.setText(StringTable.inputLabel() + input + StringTable.checkedLabel() + checked + StringTable.typeLabel() + type + StringTable.modeLabel() + mode);
                            }
                            if (progressView != null) {
                                // The progress view is hidden again only by the posted
                                // completion.
                                progressView.setVisibility(View.VISIBLE);
                            }
                            // apply() writes in the background. Any click stores the current
                            // millisecond time, which is above 0, so onResume then shows the saved
                            // values instead of the nothing-saved text.
                            prefs.edit().putString(StringTable.typePrefKey(), type).putString(StringTable.modePrefKey(), mode).putLong(StringTable.timestampPrefKey(), System.currentTimeMillis()).apply();
                            // Simulated work: wait 200-600 ms, then report completion on the main thread
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        // Math.random() lies in [0, 1), so the sleep runs from 200
                                        // to 599 ms. For example, 0.5 gives (int) 200.0 + 200 =
                                        // 400 ms.
                                        Thread.sleep(((int) (Math.random() * 400.0d)) + 200);
                                    } catch (InterruptedException e2) {
                                    }
                                    // An interrupt only ends the sleep early, and the completion
                                    // is still posted. Views may only be touched on the main
                                    // thread, so the update goes through mainHandler rather than
                                    // running on this worker thread.
                                    mainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            // Each click starts its own thread. Rapid clicks
                                            // therefore post several completions, and the first
                                            // one to arrive shows the done text while later ones
                                            // set it again.
                                            if (statusView != null) {
                                                statusView.setText(StringTable.doneText());
                                            }
                                            if (progressView != null) {
                                                progressView.setVisibility(View.GONE);
                                            }
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception e) {
                            // Any exception thrown while handling the click is logged with its
                            // message. The click then ends with no further action.
                            Log.w(StringTable.tag(), StringTable.submitErrorPrefix() + e.getMessage());
                        }
                    }
                });
            }
        }
        if (resetId != 0) {
            View resetButton = findViewById(resetId);
            if (resetButton != null) {
                // Reset reruns renderCacheInfoConfig and shows the reset text. It leaves the saved
                // preferences and the input views as they are.
                resetButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            renderCacheInfoConfig();
                            if (statusView != null) {
                                statusView.setText(StringTable.resetText());
                            }
                        } catch (Exception e) {
                            Log.w(StringTable.tag(), StringTable.resetErrorPrefix() + e.getMessage());
                        }
                    }
                });
            }
        }
    }

    @Override
    public void onResume() {
        // onResume also follows onCreate on first launch, so this status text replaces the intent
        // extra shown there.
        super.onResume();
        try {
            bindUtilsFilterConfig();
            SharedPreferences prefs = getSharedPreferences(StringTable.tag(), 0);
            // The defaults are 0 and "", used when nothing has been saved yet.
            long savedAt = prefs.getLong(StringTable.timestampPrefKey(), 0L);
            String type = prefs.getString(StringTable.typePrefKey(), "");
            String mode = prefs.getString(StringTable.modePrefKey(), "");
            // Looked up again here because onCreate kept its view references only as locals.
            int statusId = getResources().getIdentifier(StringTable.statusTextIdName(), "id", getPackageName());
            TextView statusView = statusId != 0 ? (TextView) findViewById(statusId) : null;
            if (statusView != null) {
                // A timestamp of 0 selects StringTable.noSavedText(). Otherwise the raw
                // milliseconds are printed unformatted, for example a saved value of 1234567
                // appears after the prefix as "1234567", followed by type and mode.
                statusView.setText(savedAt > 0 ? StringTable.lastSavedPrefix() + savedAt + StringTable.typeLabel() + type + StringTable.modeLabel() + mode : StringTable.noSavedText());
            }
        } catch (Exception e) {
            // A failure in the helper sequence or the lookup is logged, and the status view keeps
            // its previous text.
            Log.w(StringTable.tag(), StringTable.resumeErrorPrefix() + e.getMessage());
        }
    }
}
