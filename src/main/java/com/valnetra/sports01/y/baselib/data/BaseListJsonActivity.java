/*
 * Hosts a form screen whose layout, view ids, texts and preference keys all come from ResourceKeys
 * and are resolved by name at runtime, so any missing resource simply disables the part that needs
 * it. onCreate first runs thirteen private helper routines in a fixed order, then finds the views,
 * fills the spinner and wires the submit and reset buttons. Submit reads the form, shows a
 * summary, saves the spinner and radio choices with a timestamp to SharedPreferences, and after a
 * random delay on a worker thread shows the done text. onResume reads the same preferences back
 * into the status view.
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

/**
 * Keeps no fields: every view, handler and preference reference lives in onCreate locals or in
 * listener captures, so onResume has to look up its view again.
 */
public class BaseListJsonActivity extends Activity {

    /**
     * Every helper below follows one pattern: it builds a fresh pair of local objects, calls init
     * on both before any other call, runs a fixed sequence of steps, and drops both objects when
     * it returns, so nothing carries over between calls.
     */
    private void setupPrivacyListStatus() {
        GenResultData resultData = new GenResultData();
        GenXmlEntity xmlEntity = new GenXmlEntity();
        resultData.init();
        xmlEntity.init();
        resultData.runLayoutSequence();
        resultData.runWidgetSequence();
        resultData.runProfileBatch();
        resultData.runAuthSequence();
        resultData.runAuthBatch();
        xmlEntity.refreshMapXml();
        xmlEntity.refreshManagerXml();
        xmlEntity.clearXmlBridge();
        xmlEntity.flushXmlBridge();
    }

    private void applyHtmlConfigDetail() {
        AuxModelData modelData = new AuxModelData();
        GenXmlEntity xmlEntity = new GenXmlEntity();
        modelData.init();
        xmlEntity.init();
        modelData.runAuthStep();
        modelData.runLoginSequence();
        modelData.runOrderWidgetTwice();
        modelData.runTextSequence();
        modelData.runOrderStep();
        xmlEntity.applyLayoutConfigXml();
        xmlEntity.loadAdapterXml();
        xmlEntity.refreshSortXml();
        xmlEntity.refreshManagerXml();
    }

    private void refreshSplashFileCache() {
        ModManagerEntity modManager = new ModManagerEntity();
        GenXmlEntity xmlEntity = new GenXmlEntity();
        modManager.init();
        xmlEntity.init();
        modManager.runLoginCheck();
        modManager.runManagerSync();
        modManager.runManagerStep();
        xmlEntity.refreshManagerXml();
        xmlEntity.refreshPluginXml();
        xmlEntity.refreshMapXml();
    }

    private void createAppNetworkInfo() {
        XmStatusEntity xmStatusEntity = new XmStatusEntity();
        GenXmlEntity xmlEntity = new GenXmlEntity();
        xmStatusEntity.init();
        xmlEntity.init();
        xmStatusEntity.flushSqlQueue();
        xmStatusEntity.tickProfile();
        xmStatusEntity.syncFilterData();
        xmStatusEntity.refreshFileBatch();
        xmStatusEntity.syncAdapterBatch();
        xmlEntity.loadAdapterXml();
        xmlEntity.rebuildAdapterXml();
        xmlEntity.refreshManagerXml();
        xmlEntity.resetStatusXml();
    }

    private void setupServerGuideCache() {
        AppViewEntity appViewEntity = new AppViewEntity();
        GenXmlEntity xmlEntity = new GenXmlEntity();
        appViewEntity.init();
        xmlEntity.init();
        appViewEntity.processViewP();
        appViewEntity.processViewE();
        appViewEntity.processViewH();
        appViewEntity.processViewL();
        appViewEntity.processViewC();
        appViewEntity.processViewB();
        xmlEntity.syncXmlTree();
        xmlEntity.refreshSortXml();
    }

    private void prepareReportFontConfig() {
        VipSqlData gen = new VipSqlData();
        GenXmlEntity xmlEntity = new GenXmlEntity();
        gen.init();
        xmlEntity.init();
        gen.runFileSync();
        gen.runStageC();
        gen.runLayoutSync();
        gen.runPluginSync2();
        xmlEntity.applyLayoutConfigXml();
        xmlEntity.updateLayoutXml();
    }

    private void refreshHelperSortInfo() {
        BaseXmlEntity manager = new BaseXmlEntity();
        GenXmlEntity xmlEntity = new GenXmlEntity();
        manager.init();
        xmlEntity.init();
        manager.runAuxRound();
        manager.runViewRound();
        manager.runViewPairRound();
        manager.runColorRound();
        xmlEntity.refreshCoreXml();
        xmlEntity.refreshPluginXml();
        xmlEntity.refreshTeamXml();
    }

    private void createGridCoreData() {
        XmTextEntity model = new XmTextEntity();
        GenXmlEntity xmlEntity = new GenXmlEntity();
        model.init();
        xmlEntity.init();
        model.loadFilterBatch();
        model.loadResults();
        model.tickWeb();
        model.walkStatus();
        model.tickGen();
        model.loadAppView();
        xmlEntity.refreshMapXml();
        xmlEntity.reloadPluginXml();
        xmlEntity.refreshTeamXml();
        xmlEntity.refreshPluginXml();
    }

    private void applyGuideBaseDetail() {
        VipXmlData vipXmlData = new VipXmlData();
        GenXmlEntity xmlEntity = new GenXmlEntity();
        vipXmlData.init();
        xmlEntity.init();
        vipXmlData.loadGenColorSync();
        vipXmlData.pingResourceKeys();
        vipXmlData.loadExtDeviceChain();
        vipXmlData.loadGenTeam();
        xmlEntity.renderColorXml();
        xmlEntity.notifyXmlBridge();
        xmlEntity.refreshManagerXml();
    }

    private void applyPlayerGridData() {
        GenMapEntity snapshot = new GenMapEntity();
        GenXmlEntity xmlEntity = new GenXmlEntity();
        snapshot.init();
        xmlEntity.init();
        snapshot.runResultSync();
        snapshot.bridgeOrder();
        snapshot.runManagerFlow();
        xmlEntity.refreshTeamXml();
        xmlEntity.loadLoginXml();
        xmlEntity.renderColorXml();
    }

    private void fetchViewPayInfo() {
        VipXmlData xmlData = new VipXmlData();
        GenXmlEntity xmlEntity = new GenXmlEntity();
        xmlData.init();
        xmlEntity.init();
        xmlData.loadExtDeviceChain();
        xmlData.loadGenMapChain();
        xmlData.pingResourceKeys();
        xmlData.loadCoreSqlChain();
        xmlEntity.refreshManagerXml();
        xmlEntity.refreshSortXml();
        xmlEntity.syncXmlTree();
        xmlEntity.refreshStatusXml();
    }

    private void createSettingBrowserInfo() {
        AuxPluginEntity pluginEntity = new AuxPluginEntity();
        GenXmlEntity xmlEntity = new GenXmlEntity();
        pluginEntity.init();
        xmlEntity.init();
        pluginEntity.refreshAuxModel();
        pluginEntity.syncXmText();
        pluginEntity.pushCorePlugin();
        xmlEntity.releaseXmlBridge();
        xmlEntity.reloadPluginXml();
        xmlEntity.resetStatusXml();
        xmlEntity.rebuildAdapterXml();
    }

    private void attachSystemConfigConfig() {
        GenTeamEntity teamEntity = new GenTeamEntity();
        GenXmlEntity xmlEntity = new GenXmlEntity();
        teamEntity.init();
        xmlEntity.init();
        teamEntity.flushOrders();
        teamEntity.syncAuthState();
        teamEntity.refreshModelData();
        teamEntity.updateGraphState();
        xmlEntity.loadLoginXml();
        xmlEntity.reloadPluginXml();
        xmlEntity.rebuildAdapterXml();
        xmlEntity.refreshStatusXml();
    }

    /**
     * Runs once per activity instance on the main thread; the helpers, lookups and listener setup
     * all finish before the first frame is drawn.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Layout and views are resolved by name at runtime
        int layoutId = getResources().getIdentifier(ResourceKeys.layoutResName(), ResourceKeys.layoutType(), getPackageName());
        // getIdentifier returns 0 when no resource has that name; setContentView is then skipped
        // and the error is logged, and later findViewById calls find no views, so every
        // view-dependent block is passed over.
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            Log.e(ResourceKeys.tag(), ResourceKeys.layoutMissingMessage());
        }

        // The extra is optional: with no intent or no such extra, extraText stays null and the log
        // and status text use defaultText instead.
        String extraText = (getIntent() != null) ? getIntent().getStringExtra(ResourceKeys.extraKey()) : null;
        Log.d(ResourceKeys.tag(), ResourceKeys.logPrefix() + (extraText != null ? extraText : ResourceKeys.defaultText()));

        // The thirteen helpers run one after another in this order on the UI thread, so their
        // total time adds to screen start-up; the listeners and onResume call some of them again
        // later.
        prepareReportFontConfig();
        setupServerGuideCache();
        refreshHelperSortInfo();
        applyHtmlConfigDetail();
        createAppNetworkInfo();
        setupPrivacyListStatus();
        applyGuideBaseDetail();
        createGridCoreData();
        attachSystemConfigConfig();
        applyPlayerGridData();
        refreshSplashFileCache();
        fetchViewPayInfo();
        createSettingBrowserInfo();

        // Each id is looked up by name with the "id" type; a missing name gives 0, which the
        // guards below treat as "not present".
        int submitId = getResources().getIdentifier(ResourceKeys.submitButtonId(), "id", getPackageName());
        int textViewId = getResources().getIdentifier(ResourceKeys.textViewId(), "id", getPackageName());
        int progressId = getResources().getIdentifier(ResourceKeys.progressId(), "id", getPackageName());
        int editTextId = getResources().getIdentifier(ResourceKeys.editTextId(), "id", getPackageName());
        int checkBoxId = getResources().getIdentifier(ResourceKeys.checkBoxId(), "id", getPackageName());
        int resetId = getResources().getIdentifier(ResourceKeys.resetButtonId(), "id", getPackageName());
        int spinnerId = getResources().getIdentifier(ResourceKeys.spinnerId(), "id", getPackageName());
        int radioGroupId = getResources().getIdentifier(ResourceKeys.radioGroupId(), "id", getPackageName());
        int radioAId = getResources().getIdentifier(ResourceKeys.radioAId(), "id", getPackageName());
        int radioBId = getResources().getIdentifier(ResourceKeys.radioBId(), "id", getPackageName());

        // findViewById runs only for resolved ids, and it can still return null when the current
        // layout lacks that view, so every later use checks for null again.
        TextView statusText = textViewId != 0 ? findViewById(textViewId) : null;
        View progressView = progressId != 0 ? findViewById(progressId) : null;
        EditText inputText = editTextId != 0 ? findViewById(editTextId) : null;
        CheckBox optionBox = checkBoxId != 0 ? findViewById(checkBoxId) : null;
        Spinner typeSpinner = spinnerId != 0 ? findViewById(spinnerId) : null;
        RadioGroup modeGroup = radioGroupId != 0 ? findViewById(radioGroupId) : null;

        // Bound to the main looper so the worker thread started by submit can pass its UI update
        // back to the thread that owns the views.
        Handler mainHandler = new Handler(Looper.getMainLooper());
        // The preferences file is named by the log tag and opened private to the app; onResume
        // opens the same file by the same name to read what submit wrote.
        final SharedPreferences prefs = getSharedPreferences(ResourceKeys.tag(), MODE_PRIVATE);

        if (statusText != null) {
            // Uses the same fallback as the log line above, so the screen and the log show the
            // same starting text.
            final String initialText = (extraText == null) ? ResourceKeys.defaultText() : extraText;
            statusText.setText(initialText);
        }

        if (typeSpinner != null) {
            // Three fixed entries fill the spinner; its first item is selected by default, so a
            // present spinner normally gives a non-null selection on submit.
            ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item,
                new String[]{ResourceKeys.spinnerItemA(), ResourceKeys.spinnerItemB(), ResourceKeys.spinnerItemC()});
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            typeSpinner.setAdapter(adapter);
        }

        if (submitId != 0) {
            View submitView = findViewById(submitId);
            if (submitView != null) {
                // The anonymous listener captures these final locals, and each may be null,
                // because every one was set only if its view was found.
                final EditText inputField = inputText;
                final CheckBox checkBox = optionBox;
                final Spinner spinnerField = typeSpinner;
                final RadioGroup radioGroup = modeGroup;
                final TextView labelView = statusText;
                final View progressBar = progressView;

                submitView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // An absent input field counts as empty text rather than failing.
                            String verA = (inputField != null) ? inputField.getText().toString() : "";
                            boolean verB = (checkBox != null && checkBox.isChecked());
                            // noneValue stands in when there is no spinner or nothing is selected,
                            // so the stored preference is never null.
                            String verC = (spinnerField != null && spinnerField.getSelectedItem() != null)
                                ? spinnerField.getSelectedItem().toString()
                                : ResourceKeys.noneValue();

                            // getCheckedRadioButtonId gives View.NO_ID (-1) when nothing is
                            // checked, and a missing group is given the same value.
                            int checkedId = (radioGroup != null) ? radioGroup.getCheckedRadioButtonId() : View.NO_ID;
                            String verD;
                            // The checked id is matched against the two ids resolved by name, e.g.
                            // checkedId equal to radioBId gives "B"; NO_ID or any other button
                            // gives noneValue.
                            if (checkedId == radioAId) {
                                verD = "A";
                            } else if (checkedId == radioBId) {
                                verD = "B";
                            } else {
                                verD = ResourceKeys.noneValue();
                            }

                            // The checkbox state chooses which one helper runs again on this
                            // click; the other is skipped.
                            if (verB) {
                                prepareReportFontConfig();
                            } else {
                                setupServerGuideCache();
                            }

                            if (labelView != null) {
                                // verB is concatenated as "true" or "false", so the label shows
                                // the literal boolean between the prefixes.
                                labelView.setText(ResourceKeys.summaryPrefix() + verA
                                    + ResourceKeys.labelBeforeFlag() + verB
                                    + ResourceKeys.labelBeforeSpinner() + verC
                                    + ResourceKeys.labelBeforeRadio() + verD);
                            }

                            if (progressBar != null) {
                                // The progress view stays visible until the posted runnable below
                                // hides it.
                                progressBar.setVisibility(View.VISIBLE);
                            }

                            // apply writes to disk in the background but updates the in-memory
                            // preferences at once, so onResume in this process sees the new values
                            // straight away; the timestamp is milliseconds since the epoch and is
                            // always greater than 0.
                            prefs.edit()
                                .putString(ResourceKeys.prefSpinnerKey(), verC)
                                .putString(ResourceKeys.prefRadioKey(), verD)
                                .putLong(ResourceKeys.prefTimeKey(), System.currentTimeMillis())
                                .apply();

                            // Short random delay, then show the result on the main thread
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        // Math.random() lies in [0, 1), so sleepMs runs from 200
                                        // to 599; e.g. 0.5 gives 200 + 200 = 400 ms.
                                        int sleepMs = 200 + (int)(Math.random() * 400);
                                        Thread.sleep(sleepMs);
                                    } catch (InterruptedException ignore) { }

                                    // Views may only be touched on the main thread, so the update
                                    // goes through the main-looper handler instead of running
                                    // here.
                                    mainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (labelView != null) {
                                                labelView.setText(ResourceKeys.doneText());
                                            }
                                            if (progressBar != null) {
                                                progressBar.setVisibility(View.GONE);
                                            }
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception e) {
                            Log.w(ResourceKeys.tag(), ResourceKeys.clickErrorPrefix() + e.getMessage());
                        }
                    }
                });
            }
        }

        // Reset works only when its button exists; it runs one helper again and shows resetText
        // without clearing the saved preferences, so onResume still shows the last submit.
        if (resetId != 0) {
            View resetView = findViewById(resetId);
            if (resetView != null) {
                final TextView resetLabel = statusText;
                resetView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            setupServerGuideCache();
                            if (resetLabel != null) {
                                resetLabel.setText(ResourceKeys.resetText());
                            }
                        } catch (Exception e) {
                            Log.w(ResourceKeys.tag(), ResourceKeys.resetErrorPrefix() + e.getMessage());
                        }
                    }
                });
            }
        }
    }

    /**
     * Runs after onCreate and again each time the activity returns to the foreground, so the
     * status view shows the saved summary in place of the text set in onCreate.
     */
    @Override
    public void onResume() {
        super.onResume();
        try {
            // This helper runs again on every resume, before the preferences are read.
            prepareReportFontConfig();

            SharedPreferences prefs = getSharedPreferences(ResourceKeys.tag(), MODE_PRIVATE);
            // 0 is the default when no submit has been saved yet; since a saved timestamp is
            // always positive, savedTime > 0 means a submit has happened.
            long savedTime = prefs.getLong(ResourceKeys.prefTimeKey(), 0L);
            String savedSpinner = prefs.getString(ResourceKeys.prefSpinnerKey(), "");
            String savedRadio = prefs.getString(ResourceKeys.prefRadioKey(), "");

            // No view reference is kept from onCreate, so the status view is resolved again by
            // name, with the same 0 and null guards.
            int textId = getResources().getIdentifier(ResourceKeys.textViewId(), "id", getPackageName());
            TextView statusView = (textId != 0) ? findViewById(textId) : null;
            if (statusView != null) {
                if (savedTime > 0L) {
                    // Shows the raw millisecond timestamp followed by the stored spinner and radio
                    // values, e.g. the resume prefix, a number such as 1700000000000, then each
                    // label and value.
                    statusView.setText(ResourceKeys.resumeTextPrefix() + savedTime
                        + ResourceKeys.labelBeforeSpinner() + savedSpinner
                        + ResourceKeys.labelBeforeRadio() + savedRadio);
                } else {
                    statusView.setText(ResourceKeys.resumeTextEmpty());
                }
            }
        } catch (Exception e) {
            // A failure in any step above is logged with its message and the resume goes on
            // without updating the status view.
            Log.w(ResourceKeys.tag(), ResourceKeys.resumeErrorPrefix() + e.getMessage());
        }
    }
}
