/*
 * This activity shows a form whose layout and views are found by resource name at runtime, so an
 * id that does not resolve (0) leaves its view null and each later use checks for that. In
 * onCreate it runs twelve helper routines in a fixed order on the main thread; each helper builds
 * two fresh entity objects, calls init on both, then calls a fixed series of their methods. The
 * submit button reads the form, reruns one helper chosen by the checkbox, and shows a summary. It
 * also saves type, mode and a timestamp to SharedPreferences, then starts a thread that posts a
 * result back to the main thread after a random delay. onResume reads the same three preference
 * keys to show the last action, and the reset button reruns one helper and replaces the result
 * text.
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

/**
 * Form screen whose layout and views are looked up by resource name.
 *
 * Features:
 * - Provides simple UI wiring: read form, store into SharedPreferences, and trigger an async refresh
 *   that updates a TextView and progress indicator to simulate a model operation.
 */
public class AuxHtmlModelActivity extends Activity {

    /**
     * Each helper keeps its entity objects in locals, so the activity holds no reference to them
     * once it returns. Calling init on both objects comes first, before any other call on them.
     */
    private void bindChartAboutStatus() {
        ExtStyleEntity styleEntity = new ExtStyleEntity();
        VipAudioEntity audioEntity = new VipAudioEntity();
        styleEntity.init();
        audioEntity.init();
        styleEntity.loadPluginStyle();
        styleEntity.loadGridStyle();
        styleEntity.loadResultStyle();
        audioEntity.writeLog();
        audioEntity.querySql();
        audioEntity.buildLayout();
    }

    /**
     * Same construct, init, then call pattern as the other helpers, here pairing ProSystemData
     * with VipAudioEntity.
     */
    private void bindDbBaseConfig() {
        ProSystemData systemData = new ProSystemData();
        VipAudioEntity audioEntity = new VipAudioEntity();
        systemData.init();
        audioEntity.init();
        systemData.runAppXmlTwice();
        systemData.runPlayerOnce();
        systemData.runAppXmlQueryTwice();
        systemData.runHelpTwice();
        audioEntity.setupGenLayout();
        audioEntity.applyAppLayout();
        audioEntity.applyStyleAux();
        audioEntity.refreshAudioState();
    }

    private void createFileHomeInfo() {
        ExtStyleEntity styleEntity = new ExtStyleEntity();
        VipAudioEntity audioEntity = new VipAudioEntity();
        styleEntity.init();
        audioEntity.init();
        styleEntity.loadXmlStyle();
        styleEntity.loadFeedbackStyle();
        styleEntity.loadResultStyle();
        audioEntity.renderText();
        audioEntity.refreshBaseData();
    }

    private void fetchApiSettingList() {
        XmModelData modelData = new XmModelData();
        VipAudioEntity audioEntity = new VipAudioEntity();
        modelData.init();
        audioEntity.init();
        modelData.runResultCycle();
        modelData.runChatCycle();
        modelData.runAuxCycle();
        modelData.runFeedbackCycle();
        modelData.runPrivacyCycle();
        modelData.runSyncCycleA();
        audioEntity.buildLayout();
        audioEntity.submitFeedback();
        audioEntity.openCamera();
        audioEntity.loadHelpData();
    }

    /**
     * Here both init calls finish before any work starts, and the VipAudioEntity calls all run
     * before the GenHelperEntity calls.
     */
    private void prepareDetailCoreDetail() {
        VipAudioEntity audioEntity = new VipAudioEntity();
        GenHelperEntity helperEntity = new GenHelperEntity();
        audioEntity.init();
        helperEntity.init();
        audioEntity.fetchApiData();
        audioEntity.loadGroups();
        audioEntity.loadExtData();
        audioEntity.refreshAudioState();
        helperEntity.retryPlayerLoad();
        helperEntity.refreshBaseData();
        helperEntity.syncVipInfo();
        helperEntity.refreshVipChat();
    }

    private void processCoreDeviceStatus() {
        GenGroupEntity groupEntity = new GenGroupEntity();
        VipAudioEntity audioEntity = new VipAudioEntity();
        groupEntity.init();
        audioEntity.init();
        groupEntity.runXmModel();
        groupEntity.runExtVideoSync();
        groupEntity.runVipFileChain();
        groupEntity.runVipClient();
        audioEntity.bindWidget();
        audioEntity.submitFeedback();
    }

    private void processEntityHelperConfig() {
        BaseGridData gridData = new BaseGridData();
        VipAudioEntity audioEntity = new VipAudioEntity();
        gridData.init();
        audioEntity.init();
        gridData.runApiChain();
        gridData.runContactChain();
        gridData.runLayoutChain();
        gridData.runHelperChain();
        gridData.runConfigChain();
        gridData.runXmlChainB();
        audioEntity.loadExtData();
        audioEntity.pauseFourRounds();
        audioEntity.bindWidget();
    }

    private void refreshSearchCacheInfo() {
        AppListEntity listEntity = new AppListEntity();
        VipAudioEntity audioEntity = new VipAudioEntity();
        listEntity.init();
        audioEntity.init();
        listEntity.applyMediaList();
        listEntity.applyPluginList();
        listEntity.resetOrderList();
        listEntity.applyWidgetList();
        listEntity.applyHelpPluginList();
        audioEntity.querySql();
        audioEntity.loadHelpData();
        audioEntity.showModInfo();
        audioEntity.buildLayout();
    }

    private void setupDataMessageDetail() {
        AuxWidgetData widgetData = new AuxWidgetData();
        VipAudioEntity audioEntity = new VipAudioEntity();
        widgetData.init();
        audioEntity.init();
        widgetData.runWidgetResultBatch();
        widgetData.runModInfoLoad();
        widgetData.runCommonOnce();
        audioEntity.loadHelpData();
        audioEntity.refreshAudioState();
        audioEntity.fetchApiData();
    }

    private void setupServerDeviceData() {
        ProLayoutData layoutData = new ProLayoutData();
        VipAudioEntity audioEntity = new VipAudioEntity();
        layoutData.init();
        audioEntity.init();
        layoutData.reloadStyleLayout();
        layoutData.updateWidgetLayout();
        layoutData.refreshSplashLayout();
        layoutData.applyStyleLayout();
        layoutData.refreshFileLayout();
        audioEntity.cleanFiles();
        audioEntity.applyAppLayout();
        audioEntity.sendMessages();
    }

    private void syncSettingLayoutEntity() {
        ProImageData imageData = new ProImageData();
        VipAudioEntity audioEntity = new VipAudioEntity();
        imageData.init();
        audioEntity.init();
        imageData.dismissToast();
        imageData.pollUpdates();
        imageData.restoreState();
        imageData.scheduleSync();
        imageData.resolveRoute();
        audioEntity.showSplash();
        audioEntity.syncAppApi();
    }

    private void updateAboutMessageCache() {
        AppLayoutEntity layoutEntity = new AppLayoutEntity();
        VipAudioEntity audioEntity = new VipAudioEntity();
        layoutEntity.init();
        audioEntity.init();
        layoutEntity.applyFeedbackLayout();
        layoutEntity.applyClientLayout();
        layoutEntity.applyDetailGrid();
        layoutEntity.applyEditLayout();
        audioEntity.setupAuxLayout();
        audioEntity.loadHelpData();
        audioEntity.refreshMainData();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getIdentifier returns 0 when no layout has that name. The activity then only logs and
        // carries on without a content view, so findViewById returns null later and the null
        // checks skip those views.
        int layoutId = getResources().getIdentifier(StringTable.buildString04(), StringTable.layoutType(), getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            Log.e(StringTable.logTag(), StringTable.layoutMissingMessage());
        }

        // The title is null when there is no intent or the extra is absent. The log line and the
        // result view then both fall back to the same default text.
        String title = getIntent() != null ? getIntent().getStringExtra(StringTable.extraKey()) : null;
        Log.d(StringTable.logTag(), StringTable.extraLogPrefix() + (title != null ? title : StringTable.defaultExtraText()));

        // Twelve helpers run synchronously, in this order, before any view is looked up, so their
        // cost adds to the time onCreate takes.
        refreshSearchCacheInfo();
        setupDataMessageDetail();
        processCoreDeviceStatus();
        setupServerDeviceData();
        processEntityHelperConfig();
        fetchApiSettingList();
        bindChartAboutStatus();
        createFileHomeInfo();
        updateAboutMessageCache();
        bindDbBaseConfig();
        prepareDetailCoreDetail();
        syncSettingLayoutEntity();

        // Look up views by resource name; any that are missing stay null
        int idBtnSubmit = getResources().getIdentifier(StringTable.buildText43(), "id", getPackageName());
        int idBtnRefresh = getResources().getIdentifier(StringTable.decodeText082(), "id", getPackageName());
        int idProgress = getResources().getIdentifier(StringTable.decodeText012(), "id", getPackageName());
        int idResult = getResources().getIdentifier(StringTable.buildText44(), "id", getPackageName());
        int idCheckbox = getResources().getIdentifier(StringTable.buildText39(), "id", getPackageName());
        int idReset = getResources().getIdentifier(StringTable.buildText52(), "id", getPackageName());
        int idSpinner = getResources().getIdentifier(StringTable.buildText54(), "id", getPackageName());
        int idRadioGroup = getResources().getIdentifier(StringTable.buildText49(), "id", getPackageName());
        int idRadioA = getResources().getIdentifier(StringTable.decodeText132(), "id", getPackageName());
        int idRadioB = getResources().getIdentifier(StringTable.decodeText102(), "id", getPackageName());

        // Each lookup runs only for a resolved id. The finals are captured by the click listeners
        // and the posted runnable below, which is why they must be final.
        final TextView tvResult = idBtnRefresh != 0 ? (TextView) findViewById(idBtnRefresh) : null;
        final View progress = idProgress != 0 ? findViewById(idProgress) : null;
        final EditText etResult = idResult != 0 ? (EditText) findViewById(idResult) : null;
        final CheckBox cbEnabled = idCheckbox != 0 ? (CheckBox) findViewById(idCheckbox) : null;
        final Spinner spType = idSpinner != 0 ? (Spinner) findViewById(idSpinner) : null;
        final RadioGroup rgMode = idRadioGroup != 0 ? (RadioGroup) findViewById(idRadioGroup) : null;

        // The handler is bound to the main looper so the background thread can hand its view
        // updates back to the UI thread, since views may only be changed on that thread.
        final Handler handler = new Handler(Looper.getMainLooper());
        // The preference file name must match the one onResume opens, or the last-action display
        // would never see what submit saved.
        final SharedPreferences sp = getSharedPreferences(StringTable.logTag(), MODE_PRIVATE);

        if (tvResult != null) tvResult.setText(title == null ? StringTable.defaultExtraText() : title);

        if (spType != null) {
            // The spinner gets three fixed options. Once the adapter is set the first one is
            // selected, so the submit fallback for type only applies when the spinner itself is
            // missing.
            String[] options = new String[] { StringTable.decodeText042(), StringTable.buildText41(), StringTable.buildText53() };
            ArrayAdapter<String> spinnerAdapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, options);
            spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spType.setAdapter(spinnerAdapter);
        }

        // An id of 0 means the name did not resolve, and then the submit button gets no listener
        // at all.
        if (idBtnSubmit != 0) {
            View btn = findViewById(idBtnSubmit);
            if (btn != null) {
                btn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // With no edit field the summary still gets built, using an empty
                            // string for the text.
                            String text = etResult != null ? etResult.getText().toString() : "";
                            boolean checked = cbEnabled != null && cbEnabled.isChecked();
                            String type = spType != null && spType.getSelectedItem() != null ? spType.getSelectedItem().toString() : StringTable.decodeText062();
                            // A missing group, like a group with nothing checked, gives -1, so it
                            // never reads as a mode whose name did not resolve (id 0).
                            int selected = rgMode != null ? rgMode.getCheckedRadioButtonId() : View.NO_ID;
                            String mode;
                            // Example: if the checked button's id equals idRadioB the mode is "B".
                            // Any other id, including the -1 for nothing checked, gives the
                            // fallback text.
                            if (selected == idRadioA) mode = "A";
                            else if (selected == idRadioB) mode = "B";
                            else mode = StringTable.decodeText062();

                            // On each click the checkbox picks which helper runs again,
                            // synchronously, before the summary is shown. Checked reruns
                            // refreshSearchCacheInfo and unchecked reruns setupDataMessageDetail.
                            if (checked) {
                                refreshSearchCacheInfo();
                            } else {
                                setupDataMessageDetail();
                            }

                            // The summary joins text, checked, type and mode with StringTable
                            // separators. The boolean is printed as true or false.
                            if (tvResult != null) tvResult.setText(StringTable.buildText56() + text + StringTable.buildText45() + checked + StringTable.decodeText122() + type + StringTable.buildText46() + mode);
                            // The progress view is made visible here and only hidden again by the
                            // runnable posted from the background thread.
                            if (progress != null) progress.setVisibility(View.VISIBLE);
                            // persist a tiny snapshot of the user's last action
                            sp.edit().putString(StringTable.buildText40(), type).putString(StringTable.buildText42(), mode).putLong(StringTable.decodeText032(), System.currentTimeMillis()).apply();

                            // trigger a small demonstration operation that simulates asynchronous refresh
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    // simulate work
                                    try {
                                        // Math.random() is in [0,1), so the cast gives 0–399 and
                                        // the delay is 200–599 ms. For example, 0.5 gives 200 +
                                        // 200 = 400 ms. An interrupt is ignored and the post below
                                        // still happens.
                                        Thread.sleep((int)(Math.random() * 400) + 200);
                                    } catch (InterruptedException ignored) {}

                                    // Posting through the handler moves the final view updates
                                    // onto the main thread.
                                    handler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            // The summary text is replaced. Each click starts its
                                            // own thread, so with several clicks in flight the
                                            // first one to finish hides progress while the others
                                            // are still sleeping.
                                            if (tvResult != null) tvResult.setText(StringTable.buildString01());
                                            if (progress != null) progress.setVisibility(View.GONE);
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception e) {
                            // Only exceptions thrown while onClick runs are caught and logged
                            // here. The thread body runs after onClick has returned, so this block
                            // does not cover it.
                            Log.w(StringTable.logTag(), StringTable.buildText51() + e.getMessage());
                        }
                    }
                });
            }
        }

        if (idReset != 0) {
            View resetButton = findViewById(idReset);
            // Reset reruns setupDataMessageDetail and sets a fixed text. It leaves the form fields
            // and the saved preferences as they are.
            if (resetButton != null) resetButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { try { setupDataMessageDetail(); if (tvResult != null) tvResult.setText(StringTable.buildText55()); } catch (Exception e) { Log.w(StringTable.logTag(), StringTable.decodeText072() + e.getMessage()); } } });
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // onResume also runs after onCreate on first start, so refreshSearchCacheInfo runs twice
        // then: once in each method.
        try {
            refreshSearchCacheInfo();
            SharedPreferences sp = getSharedPreferences(StringTable.logTag(), MODE_PRIVATE);
            // A stored timestamp of 0, which is the default when submit has never saved one, picks
            // the "no last action" text below.
            long ts = sp.getLong(StringTable.decodeText032(), 0L);
            String type = sp.getString(StringTable.buildText40(), "");
            String mode = sp.getString(StringTable.buildText42(), "");

            // The result view is looked up again because onCreate's locals are not visible here.
            // It uses the same name as tvResult.
            int idRefresh = getResources().getIdentifier(StringTable.decodeText082(), "id", getPackageName());
            TextView tvRefresh = idRefresh != 0 ? (TextView) findViewById(idRefresh) : null;
            if (tvRefresh != null) {
                // The timestamp is shown as raw epoch milliseconds followed by the saved type and
                // mode, using the same separators as the submit summary.
                if (ts > 0) tvRefresh.setText(StringTable.lastActionPrefix() + ts + StringTable.decodeText122() + type + StringTable.buildText46() + mode);
                else tvRefresh.setText(StringTable.decodeText20());
            }
        } catch (Exception e) {
            // UI refresh is best-effort; failures are only logged
            Log.w(StringTable.logTag(), StringTable.getLiteralB0() + e.getMessage());
        }
    }
}
