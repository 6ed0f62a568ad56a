/*
 * An Android screen that inflates a layout found by name at runtime and runs a fixed series of
 * helper routines. Each routine builds two fresh entity objects, calls init on both, then makes a
 * fixed sequence of calls on each; none returns a value or stores anything in the activity.
 * Widgets are wired only when their resource names resolve and the views exist. The first button
 * gathers the inputs, runs one of two routines, stores the spinner and radio choice with a
 * timestamp in private SharedPreferences, and clears a progress view after a short background
 * delay. onResume reads those same preference keys back and shows them on the label.
 */
package com.valnetra.sports01.d.entity;

public class XmThemeGridActivity extends android.app.Activity {
    /**
     * Three VipFileData steps run before two VipAudioEntity steps. This routine runs from
     * onCreate, from the first button when its checkbox is checked, and from every onResume, so
     * each call starts from newly built objects.
     */
    private void renderDetailInfoStatus() {
        com.valnetra.sports01.d.entity.VipFileData fileData = new com.valnetra.sports01.d.entity.VipFileData();
        com.valnetra.sports01.d.entity.VipAudioEntity audioEntity = new com.valnetra.sports01.d.entity.VipAudioEntity();
        // Every routine in this class calls init on both objects before any other call on them.
        fileData.init();
        audioEntity.init();
        fileData.feedbackFileSync();
        fileData.verifyFileChecksum();
        fileData.recordFileLog();
        audioEntity.bindWidget();
        audioEntity.applyExtStyle();
    }

    /**
     * Also runs from the first button when the checkbox is unchecked and from the second button,
     * so its calls can repeat many times per screen.
     */
    private void loadDbSortInfo() {
        com.valnetra.sports01.d.entity.AuxCameraData cameraData = new com.valnetra.sports01.d.entity.AuxCameraData();
        com.valnetra.sports01.d.entity.VipAudioEntity audioEntity = new com.valnetra.sports01.d.entity.VipAudioEntity();
        cameraData.init();
        audioEntity.init();
        cameraData.runTaskBatch();
        cameraData.runPluginBatch();
        cameraData.runThemeSingle();
        audioEntity.resetCycle();
        audioEntity.finishCycle();
    }

    /**
     * Four XmEditEntity calls run before the three audio calls; the objects are discarded when the
     * method returns.
     */
    private void attachBrowserGroupDetail() {
        com.valnetra.sports01.d.entity.XmEditEntity editEntity = new com.valnetra.sports01.d.entity.XmEditEntity();
        com.valnetra.sports01.d.entity.VipAudioEntity audioEntity = new com.valnetra.sports01.d.entity.VipAudioEntity();
        editEntity.init();
        audioEntity.init();
        editEntity.prepareEditCache();
        editEntity.refreshModelData();
        editEntity.checkAppResult();
        editEntity.sendFeedback();
        audioEntity.processOrder();
        audioEntity.refreshBaseData();
        audioEntity.finishCycle();
    }

    /**
     * Runs only once, from onCreate, like the other routines not reached from a click or onResume.
     */
    private void updateProfileDbList() {
        com.valnetra.sports01.d.entity.AppWidgetEntity widgetEntity = new com.valnetra.sports01.d.entity.AppWidgetEntity();
        com.valnetra.sports01.d.entity.VipAudioEntity audioEntity = new com.valnetra.sports01.d.entity.VipAudioEntity();
        widgetEntity.init();
        audioEntity.init();
        widgetEntity.loadBaseTheme();
        widgetEntity.refreshBaseChat();
        widgetEntity.refreshGenLayout();
        audioEntity.fetchApiData();
        audioEntity.submitFeedback();
        audioEntity.renderText();
        audioEntity.sendMessages();
    }

    /**
     * Runs the five ExtResultEntity steps, then two audio steps, in this fixed order.
     */
    private void fetchHtmlLocationEntity() {
        com.valnetra.sports01.d.entity.ExtResultEntity resultEntity = new com.valnetra.sports01.d.entity.ExtResultEntity();
        com.valnetra.sports01.d.entity.VipAudioEntity audioEntity = new com.valnetra.sports01.d.entity.VipAudioEntity();
        resultEntity.init();
        audioEntity.init();
        resultEntity.pingResultFlush();
        resultEntity.refreshPlayerEntity();
        resultEntity.refreshLayoutInfo();
        resultEntity.runMediaBlock();
        resultEntity.syncBasePlugin();
        audioEntity.syncAppApi();
        audioEntity.pauseFourRounds();
    }

    private void processMapLayoutCache() {
        com.valnetra.sports01.d.entity.GenLayoutEntity layoutEntity = new com.valnetra.sports01.d.entity.GenLayoutEntity();
        com.valnetra.sports01.d.entity.VipAudioEntity audioEntity = new com.valnetra.sports01.d.entity.VipAudioEntity();
        layoutEntity.init();
        audioEntity.init();
        layoutEntity.syncFileLayout();
        layoutEntity.syncCommonLayout();
        layoutEntity.flushGridStatus();
        layoutEntity.syncContactLayout();
        audioEntity.waitFiveRounds();
        audioEntity.refreshBaseData();
        audioEntity.showSplash();
    }

    /**
     * Runs the four AppApiData chain calls in the order four, six, nine, fourteen before the audio
     * calls.
     */
    private void renderTermsOrderList() {
        com.valnetra.sports01.d.entity.AppApiData appApiData = new com.valnetra.sports01.d.entity.AppApiData();
        com.valnetra.sports01.d.entity.VipAudioEntity audioEntity = new com.valnetra.sports01.d.entity.VipAudioEntity();
        appApiData.init();
        audioEntity.init();
        appApiData.runChainFour();
        appApiData.runChainSix();
        appApiData.runChainNine();
        appApiData.runChainFourteen();
        audioEntity.idleWait();
        audioEntity.querySql();
        audioEntity.initGenHelper();
    }

    private void fetchColorCoreDetail() {
        com.valnetra.sports01.d.entity.XmCommonData commonData = new com.valnetra.sports01.d.entity.XmCommonData();
        com.valnetra.sports01.d.entity.VipAudioEntity audioEntity = new com.valnetra.sports01.d.entity.VipAudioEntity();
        commonData.init();
        audioEntity.init();
        commonData.runVipSync();
        commonData.runStyleLoad();
        commonData.runImageSync();
        commonData.runDataPause();
        audioEntity.refreshBaseData();
        audioEntity.fetchApiData();
        audioEntity.renderApiData();
    }

    private void prepareComponentAuthInfo() {
        com.valnetra.sports01.d.entity.ExtStyleEntity styleEntity = new com.valnetra.sports01.d.entity.ExtStyleEntity();
        com.valnetra.sports01.d.entity.VipAudioEntity audioEntity = new com.valnetra.sports01.d.entity.VipAudioEntity();
        styleEntity.init();
        audioEntity.init();
        styleEntity.loadResultStyle();
        styleEntity.applyStyleTheme();
        styleEntity.loadStyleBundle();
        styleEntity.loadMediaStyle();
        styleEntity.loadXmlStyle();
        audioEntity.renderAppXml();
        audioEntity.initGenHelper();
        audioEntity.idleWait();
    }

    private void createPluginNetworkDetail() {
        com.valnetra.sports01.d.entity.ExtMediaEntity mediaEntity = new com.valnetra.sports01.d.entity.ExtMediaEntity();
        com.valnetra.sports01.d.entity.VipAudioEntity audioEntity = new com.valnetra.sports01.d.entity.VipAudioEntity();
        mediaEntity.init();
        audioEntity.init();
        mediaEntity.chainXmlTwice();
        mediaEntity.chainPluginThrice();
        mediaEntity.fireMediaFive();
        audioEntity.prepareGenLayout();
        audioEntity.finishCycle();
        audioEntity.refreshBaseData();
    }

    /**
     * Declared before updateUtilsGraphInfo but invoked after updateDeviceWebStatus in onCreate;
     * call order follows onCreate, not this file's layout.
     */
    private void buildSearchListInfo() {
        com.valnetra.sports01.d.entity.VipInfoData infoData = new com.valnetra.sports01.d.entity.VipInfoData();
        com.valnetra.sports01.d.entity.VipAudioEntity audioEntity = new com.valnetra.sports01.d.entity.VipAudioEntity();
        infoData.init();
        audioEntity.init();
        infoData.runDataRefresh();
        infoData.runLayoutSync();
        infoData.runLayoutRefresh();
        infoData.runNoopTaskD();
        infoData.runThemeApply();
        audioEntity.applyAppLayout();
        audioEntity.finishCycle();
    }

    private void updateUtilsGraphInfo() {
        com.valnetra.sports01.d.entity.BaseGridData gridData = new com.valnetra.sports01.d.entity.BaseGridData();
        com.valnetra.sports01.d.entity.VipAudioEntity audioEntity = new com.valnetra.sports01.d.entity.VipAudioEntity();
        gridData.init();
        audioEntity.init();
        gridData.stepOrder();
        gridData.runXmlChainB();
        gridData.runXmlChain();
        gridData.runFileChain();
        audioEntity.refreshBaseData();
        audioEntity.showSplash();
    }

    private void updateDeviceWebStatus() {
        com.valnetra.sports01.d.entity.GenGroupEntity groupEntity = new com.valnetra.sports01.d.entity.GenGroupEntity();
        com.valnetra.sports01.d.entity.VipAudioEntity audioEntity = new com.valnetra.sports01.d.entity.VipAudioEntity();
        groupEntity.init();
        audioEntity.init();
        groupEntity.runProOrder();
        groupEntity.runExtPlayerFetch();
        groupEntity.runAuxCamera();
        audioEntity.refreshBaseData();
        audioEntity.submitFeedback();
    }

    private void refreshSessionWidgetData() {
        com.valnetra.sports01.d.entity.XmApiData apiData = new com.valnetra.sports01.d.entity.XmApiData();
        com.valnetra.sports01.d.entity.VipAudioEntity audioEntity = new com.valnetra.sports01.d.entity.VipAudioEntity();
        apiData.init();
        audioEntity.init();
        apiData.startApiSync();
        apiData.loadApiConfig();
        apiData.fetchApiState();
        apiData.refreshApiCache();
        apiData.commitApiData();
        audioEntity.loadExtData();
        audioEntity.waitFiveRounds();
        audioEntity.resetCycle();
    }

    private void attachResultSplashList() {
        com.valnetra.sports01.d.entity.GenHelperEntity helperEntity = new com.valnetra.sports01.d.entity.GenHelperEntity();
        com.valnetra.sports01.d.entity.VipAudioEntity audioEntity = new com.valnetra.sports01.d.entity.VipAudioEntity();
        helperEntity.init();
        audioEntity.init();
        helperEntity.refreshAppResult();
        helperEntity.loadHelperData();
        helperEntity.syncHelperState();
        helperEntity.refreshVipChat();
        helperEntity.loadWidgetFeed();
        audioEntity.buildLayout();
        audioEntity.finishCycle();
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getIdentifier returns 0 when no resource matches the given name and type in this
        // package; both the name and the type come from StringTable.
        int layoutId = getResources().getIdentifier(
            com.valnetra.sports01.d.entity.StringTable.decodeLiteral31(),
            com.valnetra.sports01.d.entity.StringTable.decodeText052(),
            getPackageName()
        );
        // With 0 no content view is set, so every later findViewById returns null and the null
        // checks below skip all widget wiring.
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            android.util.Log.e(com.valnetra.sports01.d.entity.StringTable.decodeText044(), com.valnetra.sports01.d.entity.StringTable.literalText32());
        }

        // Attempt to read optional extra for display; defensive: may not exist
        String extra = null;
        // getStringExtra returns null when the key is absent; the same fallback text then goes to
        // both the log line and the label.
        if (getIntent() != null) {
            extra = getIntent().getStringExtra(com.valnetra.sports01.d.entity.StringTable.decodeExtraKey());
        }
        android.util.Log.d(com.valnetra.sports01.d.entity.StringTable.decodeText044(), com.valnetra.sports01.d.entity.StringTable.literalText40() + (extra != null ? extra : com.valnetra.sports01.d.entity.StringTable.decodeText092()));

        // All fifteen routines run once, synchronously on the main thread, before any view is
        // looked up or any listener is attached.
        renderDetailInfoStatus();
        loadDbSortInfo();
        attachBrowserGroupDetail();
        updateProfileDbList();
        fetchHtmlLocationEntity();
        processMapLayoutCache();
        renderTermsOrderList();
        fetchColorCoreDetail();
        prepareComponentAuthInfo();
        createPluginNetworkDetail();
        updateUtilsGraphInfo();
        updateDeviceWebStatus();
        buildSearchListInfo();
        refreshSessionWidgetData();
        attachResultSplashList();

        // Try to hook up common IDs if present. Use getIdentifier to avoid hard compile-time refs
        int btnId = getResources().getIdentifier(com.valnetra.sports01.d.entity.StringTable.buildText43(), "id", getPackageName());
        // Each lookup uses the resource type "id"; a name that does not resolve yields 0, and the
        // matching view reference is then set to null.
        int tvId = getResources().getIdentifier(com.valnetra.sports01.d.entity.StringTable.decodeText082(), "id", getPackageName());
        int progId = getResources().getIdentifier(com.valnetra.sports01.d.entity.StringTable.decodeText012(), "id", getPackageName());

        // findViewById can also return null when the id exists but is not part of the inflated
        // layout, so every later use checks for null.
        final android.widget.TextView tv = (tvId != 0) ? (android.widget.TextView) findViewById(tvId) : null;
        final android.view.View prog = (progId != 0) ? (android.view.View) findViewById(progId) : null;

        // Additional optional controls
        int etId = getResources().getIdentifier(com.valnetra.sports01.d.entity.StringTable.buildText44(), "id", getPackageName());
        int cbId = getResources().getIdentifier(com.valnetra.sports01.d.entity.StringTable.buildText39(), "id", getPackageName());
        int btn2Id = getResources().getIdentifier(com.valnetra.sports01.d.entity.StringTable.buildText52(), "id", getPackageName());
        int spinnerId = getResources().getIdentifier(com.valnetra.sports01.d.entity.StringTable.buildText54(), "id", getPackageName());
        int radioGroupId = getResources().getIdentifier(com.valnetra.sports01.d.entity.StringTable.buildText49(), "id", getPackageName());
        // These two ids are final so the click listener can compare against them. An unresolved
        // name gives 0, which does not equal NO_ID (-1), the value returned when nothing is
        // checked.
        final int rbAId = getResources().getIdentifier(com.valnetra.sports01.d.entity.StringTable.decodeText132(), "id", getPackageName());
        final int rbBId = getResources().getIdentifier(com.valnetra.sports01.d.entity.StringTable.decodeText102(), "id", getPackageName());

        final android.widget.EditText et = (etId != 0) ? (android.widget.EditText) findViewById(etId) : null;
        final android.widget.CheckBox cb = (cbId != 0) ? (android.widget.CheckBox) findViewById(cbId) : null;
        final android.widget.Spinner sp = (spinnerId != 0) ? (android.widget.Spinner) findViewById(spinnerId) : null;
        final android.widget.RadioGroup rg = (radioGroupId != 0) ? (android.widget.RadioGroup) findViewById(radioGroupId) : null;

        // A Handler on the main looper lets the background thread started by the first button post
        // view changes back to the UI thread.
        final android.os.Handler ui = new android.os.Handler(android.os.Looper.getMainLooper());
        // The preferences file name is the same StringTable value used as the log tag; onResume
        // opens the same file to read the stored choice back.
        final android.content.SharedPreferences prefs = getSharedPreferences(com.valnetra.sports01.d.entity.StringTable.decodeText044(), android.content.Context.MODE_PRIVATE);

        if (tv != null) tv.setText(extra != null ? extra : com.valnetra.sports01.d.entity.StringTable.decodeText092());

        // populate spinner if present
        if (sp != null) {
            // The spinner always gets exactly these three entries, shown with the platform's
            // default spinner row and drop-down layouts.
            final String[] pool = new String[] { com.valnetra.sports01.d.entity.StringTable.decodeText042(), com.valnetra.sports01.d.entity.StringTable.buildText41(), com.valnetra.sports01.d.entity.StringTable.buildText53() };
            android.widget.ArrayAdapter<String> adapter = new android.widget.ArrayAdapter<>(this, android.R.layout.simple_spinner_item, pool);
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            sp.setAdapter(adapter);
        }

        if (btnId != 0) {
            final android.view.View button = findViewById(btnId);
            if (button != null) {
                // These final copies give the anonymous listener its own names for the captured
                // views; the originals are already final.
                final android.widget.TextView fTv = tv;
                final android.view.View fProg = prog;
                final android.widget.EditText fEt = et;
                final android.widget.CheckBox fCb = cb;
                final android.widget.Spinner fSp = sp;
                final android.widget.RadioGroup fRg = rg;
                button.setOnClickListener(new android.view.View.OnClickListener() {
                    @Override
                    public void onClick(android.view.View v) {
                        try {
                            // gather inputs
                            String txt = (fEt != null) ? fEt.getText().toString() : "";
                            boolean checked = (fCb != null) ? fCb.isChecked() : false;
                            String spSel = (fSp != null && fSp.getSelectedItem() != null) ? fSp.getSelectedItem().toString() : com.valnetra.sports01.d.entity.StringTable.decodeText062();
                            // NO_ID (-1) stands for no radio group.
                            int selId = (fRg != null) ? fRg.getCheckedRadioButtonId() : android.view.View.NO_ID;
                            // A checked id equal to rbBId gives "B". Any id matching neither
                            // button, including -1, gives the same placeholder the spinner uses.
                            String sel = (selId == rbAId) ? "A" : (selId == rbBId) ? "B" : com.valnetra.sports01.d.entity.StringTable.decodeText062();

                            // call different internal handlers based on checkbox state
                            if (checked) {
                                renderDetailInfoStatus();
                            } else {
                                loadDbSortInfo();
                            }

                            if (fTv != null) {
                                // Joins the four inputs with StringTable separators; the boolean
                                // is appended as "true" or "false". onResume reuses two of these
                                // separators.
                                fTv.setText(com.valnetra.sports01.d.entity.StringTable.buildText56() + txt + com.valnetra.sports01.d.entity.StringTable.buildText45() + checked + com.valnetra.sports01.d.entity.StringTable.decodeText122() + spSel + com.valnetra.sports01.d.entity.StringTable.buildText46() + sel);
                            }
                            if (fProg != null) fProg.setVisibility(android.view.View.VISIBLE);

                            // persist last action
                            prefs.edit().putString(com.valnetra.sports01.d.entity.StringTable.buildText40(), spSel).putString(com.valnetra.sports01.d.entity.StringTable.buildText42(), sel).putLong(com.valnetra.sports01.d.entity.StringTable.decodeText032(), System.currentTimeMillis()).apply();

                            // async work simulated with random delay
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    // Math.random() lies in [0,1), so the product is 0..399 after
                                    // truncation and the delay is 200 to 599 ms; for example, 0.5
                                    // gives 200 + 200 = 400 ms.
                                    int delay = 200 + (int)(Math.random()*400);
                                    // An interrupt only ends the wait early; the UI update below
                                    // is still posted.
                                    try { Thread.sleep(delay); } catch (InterruptedException ignored) {}
                                    // View changes must run on the main thread, so the reset is
                                    // posted through the main-looper handler instead of being done
                                    // on this worker thread.
                                    ui.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (fTv != null) fTv.setText(com.valnetra.sports01.d.entity.StringTable.decodeText054());
                                            if (fProg != null) fProg.setVisibility(android.view.View.GONE);
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception e) {
                            android.util.Log.w(com.valnetra.sports01.d.entity.StringTable.decodeText044(), com.valnetra.sports01.d.entity.StringTable.buildText51() + e.getMessage());
                        }
                    }
                });
            }
        }

        if (btn2Id != 0) {
            final android.view.View button2 = findViewById(btn2Id);
            if (button2 != null) {
                final android.widget.TextView fTv = tv;
                button2.setOnClickListener(new android.view.View.OnClickListener() {
                    @Override
                    public void onClick(android.view.View v) {
                        // alternate action: run the sort-info step and update the label
                        try {
                            // Runs only loadDbSortInfo and sets a fixed label; unlike the first
                            // button, it neither reads inputs nor writes preferences.
                            loadDbSortInfo();
                            if (fTv != null) fTv.setText(com.valnetra.sports01.d.entity.StringTable.buildText55());
                        } catch (Exception e) {
                            android.util.Log.w(com.valnetra.sports01.d.entity.StringTable.decodeText044(), com.valnetra.sports01.d.entity.StringTable.decodeText072() + e.getMessage());
                        }
                    }
                });
            }
        }
    }

    @Override
    public void onResume() {
        // onResume also runs right after onCreate, so on first launch renderDetailInfoStatus runs
        // twice in a row: once from onCreate and once here.
        super.onResume();
        // restore persisted state and reflect it in the UI
        try {
            renderDetailInfoStatus();
            android.content.SharedPreferences prefs = getSharedPreferences(com.valnetra.sports01.d.entity.StringTable.decodeText044(), android.content.Context.MODE_PRIVATE);
            // The fallback values 0L and "" cover the case where the first button was never
            // clicked; both are then replaced by the decodeText20 label text.
            long last = prefs.getLong(com.valnetra.sports01.d.entity.StringTable.decodeText032(), 0L);
            String lastChoice = prefs.getString(com.valnetra.sports01.d.entity.StringTable.buildText40(), "");
            String lastSel = prefs.getString(com.valnetra.sports01.d.entity.StringTable.buildText42(), "");

            // The label is looked up again because onCreate keeps its views only in local
            // variables, not in fields.
            int tvId = getResources().getIdentifier(com.valnetra.sports01.d.entity.StringTable.decodeText082(), "id", getPackageName());
            android.widget.TextView tv = (tvId != 0) ? (android.widget.TextView) findViewById(tvId) : null;
            if (tv != null) {
                // After a click, last is positive and the label shows the prefix, the raw
                // millisecond timestamp, the stored spinner choice and the radio letter, for
                // example a time value followed by "A".
                tv.setText(last > 0 ? com.valnetra.sports01.d.entity.StringTable.decodeResumePrefix() + last + com.valnetra.sports01.d.entity.StringTable.decodeText122() + lastChoice + com.valnetra.sports01.d.entity.StringTable.buildText46() + lastSel
                        : com.valnetra.sports01.d.entity.StringTable.decodeText20());
            }
        } catch (Exception e) {
            // A failure is logged with the exception message and the label keeps whatever text it
            // already had.
            android.util.Log.w(com.valnetra.sports01.d.entity.StringTable.decodeText044(), com.valnetra.sports01.d.entity.StringTable.getLiteralB0() + e.getMessage());
        }
    }
}
