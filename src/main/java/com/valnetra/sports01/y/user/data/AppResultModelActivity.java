/*
 * Activity that, on creation, sets a layout looked up by resource name, logs and shows an optional
 * string extra, and runs a fixed sequence of helper routines. It then looks up its widgets by name
 * and wires two buttons. The submit button shows a summary of the text field, checkbox, spinner
 * and radio choice, saves the type, choice and a timestamp to private preferences, and posts a
 * final text back to the main thread after a random delay. onResume reads those preferences back
 * and shows them. Each private routine builds its own helper objects, calls init on each before
 * its other calls, and keeps no reference to them once it returns.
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
 * Activity that reads an entered value, a checkbox, the selected spinner value and a radio choice,
 * stores the selection and shows a summary.
 */
public class AppResultModelActivity extends Activity {
    /**
     * Runs on every onCreate. It creates a CoreOrderData and an XmColorData, initialises both,
     * then calls five methods on the first and two on the second, in this order.
     */
    private void syncDataVideoCache() {
        CoreOrderData coreOrderData = new CoreOrderData();
        XmColorData xmColorData = new XmColorData();

        coreOrderData.init();
        xmColorData.init();

        coreOrderData.refreshDetailCache();
        coreOrderData.pulseLogFour();
        coreOrderData.refreshWidgetData();
        coreOrderData.syncAppCacheEntity();
        coreOrderData.loadImageData();

        xmColorData.dispatchMediaCache();
        xmColorData.runUserRetry();
    }
    /**
     * Called once from onCreate. Both helpers are initialised before either one's six or four
     * follow-up calls.
     */
    private void syncPlayerProfileEntity() {
        CoreAboutData coreAboutData = new CoreAboutData();
        XmColorData xmColorData = new XmColorData();

        coreAboutData.init();
        xmColorData.init();

        coreAboutData.refreshText();
        coreAboutData.loadCommonCommon();
        coreAboutData.loadDetailEntity();
        coreAboutData.loadVideo();
        coreAboutData.refreshCommonTwice();
        coreAboutData.refreshProfiles();

        xmColorData.relayMediaTask();
        xmColorData.refreshCacheLayer();
        xmColorData.scheduleLocationCheck();
        xmColorData.handleImageTask();
    }
    /**
     * Same pattern with an AuxChatData: init on both objects first, then three calls on the first
     * and four on the XmColorData.
     */
    private void renderStyleServerEntity() {
        AuxChatData auxChatData = new AuxChatData();
        XmColorData xmColorData = new XmColorData();

        auxChatData.init();
        xmColorData.init();

        auxChatData.flushQueue();
        auxChatData.retryUpload();
        auxChatData.cleanupTemp();

        xmColorData.forwardMediaTask();
        xmColorData.syncDeviceState();
        xmColorData.resetEditCache();
        xmColorData.refreshCacheLayer();
    }
    /**
     * Called only from onCreate. It uses a fresh CoreAboutData, separate from the one built in
     * syncPlayerProfileEntity.
     */
    private void syncSensorAuthEntity() {
        CoreAboutData coreAboutData = new CoreAboutData();
        XmColorData xmColorData = new XmColorData();

        coreAboutData.init();
        xmColorData.init();

        coreAboutData.refreshCache();
        coreAboutData.syncMedia();
        coreAboutData.refreshDetails();

        xmColorData.refreshDeviceLocation();
        xmColorData.runTextPass();
    }
    private void startGroupGraphEntity() {
        ModMediaEntity modMediaEntity = new ModMediaEntity();
        XmColorData xmColorData = new XmColorData();

        modMediaEntity.init();
        xmColorData.init();

        modMediaEntity.stepFour();
        modMediaEntity.chainAbout();
        modMediaEntity.runMediaStep();

        xmColorData.flushDeviceCache();
        xmColorData.refreshDeviceLocation();
    }

    /**
     * Each routine gets its own new XmColorData, so nothing set up here carries over to the next
     * routine through this class.
     */
    private void setupChatMatchDetail() {
        ProPrivacyData proPrivacyData = new ProPrivacyData();
        XmColorData xmColorData = new XmColorData();

        proPrivacyData.init();
        xmColorData.init();

        proPrivacyData.updateProfileEntry();
        proPrivacyData.saveEditEntry();
        proPrivacyData.syncPrivacyEntry();
        proPrivacyData.loadPluginChain();
        proPrivacyData.flushRenderBuffer();

        xmColorData.resetEditCache();
        xmColorData.notifyAuthFlow();
    }

    private void attachViewGuideEntity() {
        ExtDeviceData extDeviceData = new ExtDeviceData();
        XmColorData xmColorData = new XmColorData();

        extDeviceData.init();
        xmColorData.init();

        extDeviceData.tickDevice1();
        extDeviceData.updateAppCacheDevice();
        extDeviceData.updateExtExtensionDevice();
        extDeviceData.refreshGenEditDevice();

        xmColorData.refreshDeviceLocation();
        xmColorData.refreshCacheLayer();
        xmColorData.relayAuxHelper();
        xmColorData.refreshModMedia();
    }

    private void startSocketFontList() {
        CoreCameraEntity coreCameraEntity = new CoreCameraEntity();
        XmColorData xmColorData = new XmColorData();

        coreCameraEntity.init();
        xmColorData.init();

        coreCameraEntity.loadAuxCamera();
        coreCameraEntity.loadExtensionCamera();
        coreCameraEntity.loadPrivacy();

        xmColorData.notifyAuthFlow();
        xmColorData.updateEditState();
    }

    /**
     * Called from onCreate, from the submit handler when the checkbox is unchecked, and from the
     * second button. It can therefore run many times in one activity lifetime.
     */
    private void updateSplashUserInfo() {
        VipSqlData vipSqlData = new VipSqlData();
        XmColorData xmColorData = new XmColorData();

        vipSqlData.init();
        xmColorData.init();

        vipSqlData.loadSqlData();
        vipSqlData.syncSqlData();
        vipSqlData.flushSqlData();

        xmColorData.resetEditCache();
        xmColorData.runUserRetry();
        xmColorData.flushDeviceCache();
    }

    private void refreshSessionAudioCache() {
        ExtCacheEntity extCacheEntity = new ExtCacheEntity();
        XmColorData xmColorData = new XmColorData();

        extCacheEntity.init();
        xmColorData.init();

        extCacheEntity.refreshAuthCache();
        extCacheEntity.flushLocationCache();
        extCacheEntity.syncOrderCache();
        extCacheEntity.pulseCacheThree();
        extCacheEntity.refreshSettingsCache();

        xmColorData.dispatchMediaCache();
        xmColorData.runTextPass();
    }

    /**
     * Called from onCreate, from the submit handler when the checkbox is checked, and from every
     * onResume. On first launch it therefore runs at least twice, because onResume follows
     * onCreate.
     */
    private void bindTokenLoginConfig() {
        BaseVideoEntity baseVideoEntity = new BaseVideoEntity();
        XmColorData xmColorData = new XmColorData();

        baseVideoEntity.init();
        xmColorData.init();

        baseVideoEntity.processTertiaryStage();
        baseVideoEntity.processFifthStage();
        baseVideoEntity.logLeafStep();
        baseVideoEntity.processPrimaryStage();
        baseVideoEntity.processEighthStage();
        baseVideoEntity.processSixthStage();

        xmColorData.signalSystemRender();
        xmColorData.handleImageTask();
        xmColorData.refreshCacheLayer();
        xmColorData.relayMediaTask();
    }

    /**
     * Unlike the others, this routine initialises and calls the XmColorData first, then the
     * AppDataData.
     */
    private void initLocationProfileConfig() {
        XmColorData xmColorData = new XmColorData();
        AppDataData appDataData = new AppDataData();

        xmColorData.init();
        appDataData.init();

        xmColorData.handleImageTask();
        xmColorData.scheduleLocationCheck();
        xmColorData.renderImageLoop();
        appDataData.syncOrderData();
        appDataData.refreshPlayerData();
        appDataData.flushCommonData();
    }

    private void initTermsStyleConfig() {
        BaseWidgetData baseWidgetData = new BaseWidgetData();
        XmColorData xmColorData = new XmColorData();

        baseWidgetData.init();
        xmColorData.init();

        baseWidgetData.renderStageEighteen();
        baseWidgetData.leafStepNine();
        baseWidgetData.renderStageSix();
        baseWidgetData.renderStageSixteen();
        baseWidgetData.renderStageSeven();
        baseWidgetData.leafStepFive();

        xmColorData.dispatchMediaCache();
        xmColorData.signalSystemRender();
    }

    /**
     * All view references are local finals captured by the listeners, and none is stored in a
     * field. onResume therefore looks up the result view again.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getIdentifier returns 0 when no layout has that name. In that case content is not set
        // and an error is logged, findViewById later returns null, and every view reference below
        // ends up null.
        int layoutId = getResources().getIdentifier(EncodedStrings.decodeSeqP(), EncodedStrings.readString59(), getPackageName());
        if (layoutId != 0) setContentView(layoutId);
        else Log.e(EncodedStrings.buildStringN(), EncodedStrings.buildStringM());

        // read the incoming extra if present
        String tokenFromIntent = null;
        if (getIntent() != null) {
            // tokenFromIntent stays null when the extra is absent. A fallback string is then
            // logged here and shown below.
            tokenFromIntent = getIntent().getStringExtra(EncodedStrings.readLocaleWord());
        }
        Log.d(EncodedStrings.buildStringN(), EncodedStrings.buildStringG() + (tokenFromIntent != null ? tokenFromIntent : EncodedStrings.readString44()));
        // These thirteen routines run in this fixed order on the main thread before any view
        // lookup. Nothing here catches their exceptions, so a throw ends onCreate.
        bindTokenLoginConfig();
        updateSplashUserInfo();
        initTermsStyleConfig();
        syncDataVideoCache();
        initLocationProfileConfig();
        syncPlayerProfileEntity();
        renderStyleServerEntity();
        syncSensorAuthEntity();
        startGroupGraphEntity();
        setupChatMatchDetail();
        attachViewGuideEntity();
        startSocketFontList();
        refreshSessionAudioCache();

        // find views using resource names (defensive)
        int submitId = getResources().getIdentifier(EncodedStrings.readString58(), "id", getPackageName());
        // Each id is resolved by name, and 0 means not found. A view whose id is 0 is never looked
        // up and stays null, and each later use is guarded by a null check.
        int resultId = getResources().getIdentifier(EncodedStrings.readScopeWord(), "id", getPackageName());
        int progressId = getResources().getIdentifier(EncodedStrings.readHeaderTag(), "id", getPackageName());
        int tokenId = getResources().getIdentifier(EncodedStrings.readString49(), "id", getPackageName());
        int checkboxId = getResources().getIdentifier(EncodedStrings.readNameWord(), "id", getPackageName());
        int clearId = getResources().getIdentifier(EncodedStrings.readString50(), "id", getPackageName());
        int spinnerId = getResources().getIdentifier(EncodedStrings.readString43(), "id", getPackageName());
        int radioGroupId = getResources().getIdentifier(EncodedStrings.readString45(), "id", getPackageName());
        // The two radio button ids are kept only as ints for comparison in the submit handler. A
        // real checked id is never 0, so a missing button simply never matches.
        int rbAId = getResources().getIdentifier(EncodedStrings.readSmallToken(), "id", getPackageName());
        int rbBId = getResources().getIdentifier(EncodedStrings.readString55(), "id", getPackageName());

        // The casts assume each named view has the matching widget type. A different type throws
        // ClassCastException, which is uncaught in onCreate.
        final TextView tvResult = resultId != 0 ? (TextView) findViewById(resultId) : null;
        final View progress = progressId != 0 ? findViewById(progressId) : null;
        final EditText etToken = tokenId != 0 ? (EditText) findViewById(tokenId) : null;
        final CheckBox cbRemember = checkboxId != 0 ? (CheckBox) findViewById(checkboxId) : null;
        final Spinner spType = spinnerId != 0 ? (Spinner) findViewById(spinnerId) : null;
        final RadioGroup rgMode = radioGroupId != 0 ? (RadioGroup) findViewById(radioGroupId) : null;

        // The background thread started by the submit button cannot touch views. This handler on
        // the main looper carries its result back to the UI thread.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // The file name matches the one onResume reads, so both use the same store. MODE_PRIVATE
        // limits it to this app.
        final SharedPreferences sp = getSharedPreferences(EncodedStrings.buildStringN(), MODE_PRIVATE);

        // This initial text only lasts until onResume, which runs next and replaces it with the
        // saved selection or its own fallback.
        if (tvResult != null) {
            tvResult.setText(tokenFromIntent == null ? EncodedStrings.readString44() : tokenFromIntent);
        }

        // setup spinner values
        if (spType != null) {
            // The spinner gets three fixed entries. Once the adapter is set, the spinner normally
            // selects position 0, so getSelectedItem is non-null.
            ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, new String[]{EncodedStrings.readString56(), EncodedStrings.readString60(), EncodedStrings.readMediaWord()});
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spType.setAdapter(adapter);
        }

        if (submitId != 0) {
            View submitBtn = findViewById(submitId);
            if (submitBtn != null) {
                submitBtn.setOnClickListener(new View.OnClickListener() {
                    // Work in this handler runs on the main thread, except for the delayed update,
                    // which it hands to a new thread.
                    @Override
                    public void onClick(View v) {
                        try {
                            // An empty string is used when the text field is missing, so the
                            // summary still builds.
                            String token = etToken != null ? etToken.getText().toString() : "";
                            boolean remember = cbRemember != null && cbRemember.isChecked();
                            // The fallback string is used when there is no spinner or no
                            // selection. The radio choice below reuses the same fallback.
                            String type = (spType != null && spType.getSelectedItem() != null) ? spType.getSelectedItem().toString() : EncodedStrings.readString51();

                            String choice;
                            // With no radio group, -1 stands in for the checked id; a group with
                            // nothing checked returns -1, which matches neither button and falls
                            // through to the default choice.
                            int selectedId = rgMode != null ? rgMode.getCheckedRadioButtonId() : View.NO_ID;
                            // For example, when the second button is checked, selectedId equals
                            // rbBId and choice is "B". An unmatched id gives the fallback.
                            if (selectedId == rbAId) choice = "A"; else if (selectedId == rbBId) choice = "B"; else choice = EncodedStrings.readString51();

                            // The checkbox decides which of the two routines runs before the
                            // summary is shown. The routines run synchronously, so a slow one
                            // delays the text update.
                            if (remember) {
                                bindTokenLoginConfig();
                            } else {
                                updateSplashUserInfo();
                            }

                            // The summary joins four labels with their values. The boolean appears
                            // as "true" or "false".
                            if (tvResult != null) tvResult.setText(
                                EncodedStrings.decodeText15() + token +
                                EncodedStrings.decodeString30() + remember +
                                EncodedStrings.decodeText18() + type +
                                EncodedStrings.decodeText19() + choice
                            );

                            // show progress view
                            if (progress != null) progress.setVisibility(View.VISIBLE);

                            // save selection to SharedPreferences with timestamp
                            sp.edit().putString(EncodedStrings.decodeText12(), type).putString(EncodedStrings.decodeString3c(), choice).putLong(EncodedStrings.decodeString3b(), System.currentTimeMillis()).apply();

                            // wait a random delay in a background thread and post the result back
                            new Thread(new Runnable() {
                                // The body sleeps off the thread and then posts the UI changes.
                                // Each click starts its own thread.
                                @Override
                                public void run() {
                                    // Interruption only cuts the wait short, and the post below
                                    // still happens.
                                    try {
                                        // Math.random() is in [0,1), so the added part is 0 to 399
                                        // and the delay is 200 to 599 ms. For example, 0.5 gives
                                        // 200 + 200 = 400.
                                        int delay = 200 + (int) (Math.random() * 400);
                                        Thread.sleep(delay);
                                    } catch (InterruptedException ignored) {}
                                    // Posting through mainHandler keeps view changes on the UI
                                    // thread. With several quick clicks, each thread posts, and
                                    // the last to finish sets the text.
                                    mainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            // The fixed final text replaces the summary shown at
                                            // click time.
                                            if (tvResult != null) tvResult.setText(EncodedStrings.decodeSeqM());
                                            // The progress view made visible at click time is
                                            // hidden again here.
                                            if (progress != null) progress.setVisibility(View.GONE);
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception e) {
                            // An exception anywhere in the handler is logged with its message and
                            // the click ends. Steps that ran before it, such as the preference
                            // write, are not undone.
                            Log.w(EncodedStrings.buildStringN(), EncodedStrings.decodeText09() + e.getMessage());
                        }
                    }
                });
            }
        }

        // second button: runs the splash work and updates the result text
        if (clearId != 0) {
            // This button never touches preferences. It runs one routine, then sets a fixed text.
            View clearBtn = findViewById(clearId);
            if (clearBtn != null) {
                clearBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // updateSplashUserInfo runs before the text is set, so if it throws,
                            // the text stays unchanged and only the warning is logged.
                            updateSplashUserInfo();
                            if (tvResult != null) tvResult.setText(EncodedStrings.decodeText16());
                        } catch (Exception e) {
                            Log.w(EncodedStrings.buildStringN(), EncodedStrings.decodeString36() + e.getMessage());
                        }
                    }
                });
            }
        }
    }

    /**
     * Runs after onCreate on first start and again on each return to the foreground. It rebuilds
     * the result text from saved preferences each time.
     */
    @Override
    public void onResume() {
        super.onResume();
        try {
            // The routine runs before the preferences are read, inside the same try.
            bindTokenLoginConfig();

            // Show saved selection if present
            SharedPreferences sp = getSharedPreferences(EncodedStrings.buildStringN(), MODE_PRIVATE);
            // A timestamp of 0 means nothing has been saved yet, and the fallback text is shown
            // instead of the summary. A saved value is milliseconds since the epoch, as written by
            // the submit handler.
            long ts = sp.getLong(EncodedStrings.decodeString3b(), 0);
            // Despite its name, savedToken holds the spinner type written under this key by the
            // submit handler, not the entered text.
            String savedToken = sp.getString(EncodedStrings.decodeText12(), "");
            String mode = sp.getString(EncodedStrings.decodeString3c(), "");
            // The view is looked up again here, using the same name as in onCreate.
            int resultId = getResources().getIdentifier(EncodedStrings.readScopeWord(), "id", getPackageName());
            TextView tvResult = resultId != 0 ? (TextView) findViewById(resultId) : null;
            if (tvResult != null) {
                tvResult.setText(ts > 0 ? (EncodedStrings.decodeKey3s() + ts +
                    EncodedStrings.decodeText18() + savedToken +
                    EncodedStrings.decodeText19() + mode) :
                    EncodedStrings.decodeText08());
            }
        } catch (Exception e) {
            // Any failure leaves the current text in place and only logs a warning.
            Log.w(EncodedStrings.buildStringN(), EncodedStrings.decodeString37() + e.getMessage());
        }
    }
}
