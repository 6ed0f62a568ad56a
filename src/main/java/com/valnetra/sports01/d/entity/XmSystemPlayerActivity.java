/*
 * Builds a screen whose layout, view ids and texts are all looked up by name at runtime through
 * getIdentifier and StringTable, so any id that resolves to 0 just skips the matching view.
 * onCreate sets the layout, logs an optional intent extra, runs each of the fifteen private helper
 * sequences once, and then wires a query button and an access button. A query click saves type,
 * mode and a timestamp to SharedPreferences and shows a progress view until a worker thread posts
 * a done message back to the main thread. onResume reads the same preferences file and shows the
 * last saved values.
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
 * The activity keeps no fields: the views and the handler are final locals captured by the click
 * listeners, and the only state that onCreate and onResume share is the SharedPreferences file
 * named by StringTable.literalText39().
 */
public class XmSystemPlayerActivity extends Activity {

    /**
     * Each private helper follows one pattern. It builds a fresh entity plus a new VipAudioEntity,
     * calls init on both first, then runs a fixed list of calls on each. Both objects are locals,
     * so the activity keeps neither after the helper returns.
     */
    private void attachComponentEditEntity() {
        AppWidgetEntity appWidgetEntity = new AppWidgetEntity();
        VipAudioEntity vipAudioEntity = new VipAudioEntity();
        appWidgetEntity.init();
        vipAudioEntity.init();
    appWidgetEntity.updateXmApi();
        appWidgetEntity.resetSplash();
        appWidgetEntity.refreshAuxStyle();
        vipAudioEntity.refreshBaseData();
        vipAudioEntity.setupGenLayout();
        vipAudioEntity.applyComponentEdit();
        vipAudioEntity.sendMessages();
    }
    private void applyTokenImageData() {
        ExtStyleEntity extStyleEntity = new ExtStyleEntity();
        VipAudioEntity vipAudioEntity = new VipAudioEntity();
        extStyleEntity.init();
        vipAudioEntity.init();
    extStyleEntity.loadGridStyle();
        extStyleEntity.fetchSplashInfo();
        extStyleEntity.loadFileStyle();
        extStyleEntity.loadAppPluginStyle();
        vipAudioEntity.prepareGenLayout();
        vipAudioEntity.waitFiveRounds();
    }
    private void renderFileAuthConfig() {
        BaseHelpData baseHelpData = new BaseHelpData();
        VipAudioEntity vipAudioEntity = new VipAudioEntity();
        baseHelpData.init();
        vipAudioEntity.init();
    baseHelpData.runAudioSetup();
        baseHelpData.runResultLoad();
        baseHelpData.runCameraSetup();
        vipAudioEntity.querySql();
        vipAudioEntity.renderApiData();
    vipAudioEntity.writeLog();
    }
    private void updateEntityFileConfig() {
        ModPrivacyEntity modPrivacyEntity = new ModPrivacyEntity();
        VipAudioEntity vipAudioEntity = new VipAudioEntity();
        modPrivacyEntity.init();
        vipAudioEntity.init();
    modPrivacyEntity.runImageChain();
        modPrivacyEntity.emitMarkerFive();
        modPrivacyEntity.emitMarkerSix();
        modPrivacyEntity.runCameraRepeatChain();
        vipAudioEntity.captureCamera();
        vipAudioEntity.loadExtData();
        vipAudioEntity.bindWidget();
        vipAudioEntity.buildLayout();
    }
    /**
     * Runs from three places: once in onCreate, from the query button when the checkbox is
     * unchecked, and from the access button on every click.
     */
    private void refreshFontEditStatus() {
        ExtPlayerEntity extPlayerEntity = new ExtPlayerEntity();
        VipAudioEntity vipAudioEntity = new VipAudioEntity();
        extPlayerEntity.init();
        vipAudioEntity.init();
    extPlayerEntity.syncDetailPass();
        extPlayerEntity.syncGenLayout();
        extPlayerEntity.dispatchGridBase();
        extPlayerEntity.refreshProPlayer();
        extPlayerEntity.refreshPluginEntity();
    vipAudioEntity.pauseFourRounds();
        vipAudioEntity.renderText();
        vipAudioEntity.renderApiData();
        vipAudioEntity.fetchResults();
    }
    private void fetchHelperTextDetail() {
        ExtStyleEntity extStyleEntity = new ExtStyleEntity();
        VipAudioEntity vipAudioEntity = new VipAudioEntity();
        extStyleEntity.init();
        vipAudioEntity.init();
    extStyleEntity.fetchStyleInfo();
        extStyleEntity.loadHelperText();
        extStyleEntity.loadResultStyle();
        extStyleEntity.loadModBundle();
        vipAudioEntity.initGenHelper();
        vipAudioEntity.refreshBaseData();
        vipAudioEntity.loadHelperDetail();
    }
    private void loadPlayerInfoCache() {
        AppResultEntity appResultEntity = new AppResultEntity();
        VipAudioEntity vipAudioEntity = new VipAudioEntity();
        appResultEntity.init();
        vipAudioEntity.init();
    appResultEntity.runResultLeafOne();
        appResultEntity.runResultLeafTwo();
        appResultEntity.runResultLeafThree();
        appResultEntity.runResultLeafFour();
        vipAudioEntity.loadLayoutGroup();
        vipAudioEntity.renderAppXml();
    }
    private void buildHtmlSocketDetail() {
        ModInfoData modInfoData = new ModInfoData();
        VipAudioEntity vipAudioEntity = new VipAudioEntity();
        modInfoData.init();
        vipAudioEntity.init();
    modInfoData.runSilentTask();
        modInfoData.runImageChain();
        modInfoData.runScreenLayoutChain();
        vipAudioEntity.prepareGenLayout();
        vipAudioEntity.waitFiveRounds();
    }
    private void updateCommonNetworkConfig() {
        AuxStyleData auxStyleData = new AuxStyleData();
        VipAudioEntity vipAudioEntity = new VipAudioEntity();
        auxStyleData.init();
        vipAudioEntity.init();
    auxStyleData.runCameraChain();
        auxStyleData.runResultChainA();
        auxStyleData.runWidgetChainB();
        vipAudioEntity.waitFiveRounds();
        vipAudioEntity.writeLog();
        vipAudioEntity.pauseFourRounds();
    }
    private void loadWebMessageConfig() {
        ExtMediaEntity extMediaEntity = new ExtMediaEntity();
        VipAudioEntity vipAudioEntity = new VipAudioEntity();
        extMediaEntity.init();
        vipAudioEntity.init();
    extMediaEntity.chainServerOnce();
        extMediaEntity.chainXmlTwice();
        extMediaEntity.fireMediaFive();
        extMediaEntity.chainPluginThrice();
        extMediaEntity.chainEntityResultTwice();
        vipAudioEntity.refreshMainData();
        vipAudioEntity.loadLayoutGroup();
        vipAudioEntity.loadGroups();
    }
    private void createSortVideoConfig() {
        ExtMediaEntity extMediaEntity = new ExtMediaEntity();
        VipAudioEntity vipAudioEntity = new VipAudioEntity();
        extMediaEntity.init();
        vipAudioEntity.init();
    extMediaEntity.chainFileThrice();
        extMediaEntity.chainEntityResultTwice();
        extMediaEntity.fireMediaThrice();
        extMediaEntity.chainGroupTwice();
        extMediaEntity.chainPluginThrice();
        vipAudioEntity.pauseFourRoundsAlt();
        vipAudioEntity.waitFiveRounds();
        vipAudioEntity.applyStyleAux();
        vipAudioEntity.applyExtStyle();
    }
    private void createNetworkSqlConfig() {
        XmEditEntity xmEditEntity = new XmEditEntity();
        VipAudioEntity vipAudioEntity = new VipAudioEntity();
        xmEditEntity.init();
        vipAudioEntity.init();
    xmEditEntity.resetSystemData();
        xmEditEntity.rebuildWidgetEntity();
        xmEditEntity.reloadXmlData();
        xmEditEntity.flushLogs();
        vipAudioEntity.renderAppXml();
        vipAudioEntity.writeLog();
    }
    /**
     * Runs from onCreate, from onResume on every resume, and from the query button when the
     * checkbox is checked, so on first launch it runs twice before any user input.
     */
    private void setupGuideSplashCache() {
        GenAboutData genAboutData = new GenAboutData();
        VipAudioEntity vipAudioEntity = new VipAudioEntity();
        genAboutData.init();
        vipAudioEntity.init();
    genAboutData.runGridAboutStep();
        genAboutData.runLeafA();
        genAboutData.runMainStep();
        vipAudioEntity.showModInfo();
        vipAudioEntity.prepareGenLayout();
        vipAudioEntity.loadLayoutGroup();
        vipAudioEntity.bindWidget();
    }
    private void setupNetworkLoginConfig() {
        AppApiData appApiData = new AppApiData();
        VipAudioEntity vipAudioEntity = new VipAudioEntity();
        appApiData.init();
        vipAudioEntity.init();
    appApiData.runLeafFour();
        appApiData.runChainTwentyTwo();
        appApiData.runLeafTwo();
        appApiData.runChainFive();
        appApiData.runNetworkLogin();
        appApiData.runChainFour();
        vipAudioEntity.bindWidget();
        vipAudioEntity.refreshBaseData();
        vipAudioEntity.captureCamera();
        vipAudioEntity.querySql();
    }
    private void buildFeedbackServerStatus() {
        BaseChatData baseChatData = new BaseChatData();
        VipAudioEntity vipAudioEntity = new VipAudioEntity();
        baseChatData.init();
        vipAudioEntity.init();
    baseChatData.runRoomSync();
        baseChatData.runSocketSync();
        baseChatData.runChartSync();
        vipAudioEntity.applyExtStyle();
        vipAudioEntity.applyComponentEdit();
        vipAudioEntity.openCamera();
        vipAudioEntity.captureCamera();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
    // The id goes to setContentView, so the StringTable name must resolve to a layout resource;
    // getIdentifier returns 0 when no resource of that name and type exists in this package.
    int resId = getResources().getIdentifier(StringTable.decodeLiteral28(), StringTable.decodeText052(), getPackageName());
        if (resId != 0) {
            setContentView(resId);
        } else {
            // Only logs and carries on, so the helpers and the view wiring below still run without
            // a layout.
            Log.e(StringTable.literalText39(), StringTable.decodeText014());
        }

    // Stays null when there is no intent or the extra is absent; the log line and the info text
    // then use the decodeText092 fallback.
    String match = null;
        if (getIntent() != null) {
            match = getIntent().getStringExtra(StringTable.buildExtraKey());
        }
        Log.d(StringTable.literalText39(), StringTable.literalText38() + (match != null ? match : StringTable.decodeText092()));

    // Runs all fifteen helpers once, in this fixed order, on the main thread and before any view
    // lookup or listener setup.
    setupGuideSplashCache();
        refreshFontEditStatus();
        setupNetworkLoginConfig();
        renderFileAuthConfig();
        buildFeedbackServerStatus();
        createNetworkSqlConfig();
        buildHtmlSocketDetail();
        createSortVideoConfig();
        fetchHelperTextDetail();
        applyTokenImageData();
        updateEntityFileConfig();
        attachComponentEditEntity();
        loadPlayerInfoCache();
        loadWebMessageConfig();
        updateCommonNetworkConfig();

    // Any id that resolves to 0 is treated below as an absent view. The two radio ids are never
    // looked up as views; they are only compared with the group's checked id.
    int idQuery = getResources().getIdentifier(StringTable.buildText43(), "id", getPackageName());
        int idTvInfo = getResources().getIdentifier(StringTable.decodeText082(), "id", getPackageName());
        int idProgress = getResources().getIdentifier(StringTable.decodeText012(), "id", getPackageName());
        int idInput = getResources().getIdentifier(StringTable.buildText44(), "id", getPackageName());
        int idCheckbox = getResources().getIdentifier(StringTable.buildText39(), "id", getPackageName());
        int idBtnAccess = getResources().getIdentifier(StringTable.buildText52(), "id", getPackageName());
        int idSpinner = getResources().getIdentifier(StringTable.buildText54(), "id", getPackageName());
        int idRadioGroup = getResources().getIdentifier(StringTable.buildText49(), "id", getPackageName());
        int idRadioA = getResources().getIdentifier(StringTable.decodeText132(), "id", getPackageName());
        int idRadioB = getResources().getIdentifier(StringTable.decodeText102(), "id", getPackageName());

    // A view is looked up only when its id resolved. The casts assume the layout gives these ids
    // views of the matching type; a different type fails the cast with ClassCastException.
    final TextView tvInfo = idTvInfo != 0 ? (TextView) findViewById(idTvInfo) : null;
        final View progress = idProgress != 0 ? findViewById(idProgress) : null;
        final EditText et = idInput != 0 ? (EditText) findViewById(idInput) : null;
        final CheckBox cb = idCheckbox != 0 ? (CheckBox) findViewById(idCheckbox) : null;
        final Spinner spType = idSpinner != 0 ? (Spinner) findViewById(idSpinner) : null;
        final RadioGroup rgMode = idRadioGroup != 0 ? (RadioGroup) findViewById(idRadioGroup) : null;

    final Handler mainHandler = new Handler(Looper.getMainLooper());
        // Uses the same file name and MODE_PRIVATE as onResume, which reads back the keys that the
        // query click writes.
        final SharedPreferences sp = getSharedPreferences(StringTable.literalText39(), MODE_PRIVATE);

        // On a fresh launch this text is soon replaced, because onResume runs after onCreate and
        // rewrites tvInfo.
        if (tvInfo != null) tvInfo.setText(match == null ? StringTable.decodeText092() : match);

        // populate spinner if present
        if (spType != null) {
            // Three fixed entries. The query click uses the selected entry's text and falls back
            // to decodeText062 only when nothing is selected or the spinner is absent.
            ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item,
                    new String[] { StringTable.decodeText042(), StringTable.buildText41(), StringTable.buildText53() });
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spType.setAdapter(adapter);
        }

        if (idQuery != 0) {
            View btnTemplate = findViewById(idQuery);
            if (btnTemplate != null) {
                btnTemplate.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                // Missing views give neutral defaults: empty input, false for the checkbox and
                // decodeText062 for the type, so no null view is dereferenced.
                String input = et != null ? et.getText().toString() : "";
                            boolean important = cb != null && cb.isChecked();
                String sType = spType != null && spType.getSelectedItem() != null ? spType.getSelectedItem().toString() : StringTable.decodeText062();
                // With no group, or with a group but nothing checked, selectedMode is -1.
                // Any value other than the two resolved radio ids maps to the fallback mode text.
                int selectedMode = rgMode != null ? rgMode.getCheckedRadioButtonId() : View.NO_ID;
                String mode = (selectedMode == idRadioA) ? "A" : (selectedMode == idRadioB) ? "B" : StringTable.decodeText062();

                            // The checkbox chooses which helper runs on each click: checked runs
                            // setupGuideSplashCache, unchecked runs refreshFontEditStatus.
                            if (important) setupGuideSplashCache(); else refreshFontEditStatus();

                            // Shows the collected values at once; the text lasts only until the
                            // worker thread's posted update replaces it.
                            if (tvInfo != null) tvInfo.setText(StringTable.buildText56() + input + StringTable.buildText45() + important + StringTable.decodeText122() + sType + StringTable.buildText46() + mode);

                            if (progress != null) progress.setVisibility(View.VISIBLE);

                            // persist small meta info
                            sp.edit()
                              .putString(StringTable.buildText40(), sType)
                              .putString(StringTable.buildText42(), mode)
                              .putLong(StringTable.decodeText032(), System.currentTimeMillis())
                              .apply();

                            // Each click starts its own thread. Each thread sets the done text and
                            // hides the progress view when it wakes, so after several quick clicks
                            // the first thread to finish hides the progress view while the others
                            // are still sleeping.
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        // The delay is 200 to 599 whole milliseconds. Math.random
                                        // is in [0,1), so the product is below 400 and the cast
                                        // truncates it; for example, 0.5 gives 200 + 200 = 400 ms.
                                        // An interrupt only cuts the sleep short, and the update
                                        // is still posted.
                                        Thread.sleep(200 + (int)(Math.random() * 400));
                                    } catch (InterruptedException ignored) {}
                                    // Views may only be touched on the main thread, so the update
                                    // goes through the main-looper handler instead of running on
                                    // this worker.
                                    mainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (tvInfo != null) tvInfo.setText(StringTable.decodeText105());
                                            if (progress != null) progress.setVisibility(View.GONE);
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception e) {
                            // Catches only exceptions raised synchronously inside onClick. A
                            // failure in the worker thread or in the posted runnable does not
                            // reach this catch.
                            Log.w(StringTable.literalText39(), StringTable.buildText51() + e.getMessage());
                        }
                    }
                });
            }
        }

        if (idBtnAccess != 0) {
            View btnAccess = findViewById(idBtnAccess);
            if (btnAccess != null) {
                btnAccess.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                                // The helper runs first, so if it throws, the info text keeps its
                                // old value and only a warning is logged.
                                refreshFontEditStatus();
                            if (tvInfo != null) tvInfo.setText(StringTable.buildText55());
                        } catch (Exception e) {
                            Log.w(StringTable.literalText39(), StringTable.decodeText072() + e.getMessage());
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
            // Runs on every resume, including the first one right after onCreate, on top of the
            // call made there.
            setupGuideSplashCache();
            SharedPreferences sp = getSharedPreferences(StringTable.literalText39(), MODE_PRIVATE);
            // The 0L default means no query click has saved a timestamp yet; type and mode default
            // to empty strings.
            long ts = sp.getLong(StringTable.decodeText032(), 0L);
            String type = sp.getString(StringTable.buildText40(), "");
            String mode = sp.getString(StringTable.buildText42(), "");

            int idTvInfo = getResources().getIdentifier(StringTable.decodeText082(), "id", getPackageName());
            TextView tvInfo = idTvInfo != 0 ? (TextView) findViewById(idTvInfo) : null;
            if (tvInfo != null) {
                // A positive timestamp selects the saved-values text, which shows the raw
                // milliseconds followed by type and mode; otherwise the decodeText20 fallback is
                // shown.
                tvInfo.setText(ts > 0 ? StringTable.buildTimeLabel() + ts + StringTable.decodeText122() + type + StringTable.buildText46() + mode : StringTable.decodeText20());
            }
        } catch (Exception e) {
            // The try covers the helper call, the preference reads and the view update, so a
            // failure in any of them only logs a warning.
            Log.w(StringTable.literalText39(), StringTable.getLiteralB0() + e.getMessage());
        }
    }
}
