/*
 * Activity screen that loads its layout and view ids by resource name at runtime, reads an
 * optional session id from the launching intent, and shows it in a text view. onCreate runs
 * fifteen private helper routines in a fixed order, then wires a spinner, a run button and a
 * simulate button. The run button gathers the form inputs, reruns one helper, saves type, mode and
 * a timestamp to private preferences, and shows a progress view. A background thread clears that
 * view after a short random delay. onResume reruns one helper and reads those saved values back
 * into the same text view, so the two methods share state only through that preferences file.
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
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

/**
 * Declares no fields: the views, handler and preferences used by the click listeners are final
 * locals in onCreate captured by the anonymous classes, which is why onResume has to look the
 * session text view up again.
 */
public class VipMediaSessionActivity extends Activity {

    /**
     * Builds a BaseChatData and a VipAudioEntity and initialises both before any other call on
     * them. It then runs five steps on the first and three on the second. Both objects are dropped
     * on return, so nothing carries over between calls; onCreate calls this once.
     */
    private void attachDeviceSettingCache() {
        BaseChatData baseChatData = new BaseChatData();
        VipAudioEntity vipAudioEntity = new VipAudioEntity();
        baseChatData.init();
        vipAudioEntity.init();
        baseChatData.runModuleSync();
        baseChatData.runHistorySync();
        baseChatData.runLeafC();
        baseChatData.runLayoutSync();
        baseChatData.runRoomSync();
        vipAudioEntity.renderAppXml();
        vipAudioEntity.submitFeedback();
        vipAudioEntity.pauseFourRoundsAlt();
    }

    /**
     * Same shape as the other helpers: new ExtDataData and VipAudioEntity, both initialised first,
     * then six chain steps and three entity steps. Called once, last but one in onCreate.
     */
    private void bindChartViewCache() {
        ExtDataData extDataData = new ExtDataData();
        VipAudioEntity vipAudioEntity = new VipAudioEntity();
        extDataData.init();
        vipAudioEntity.init();
        extDataData.chainModelTwice();
        extDataData.chainApiTwice();
        extDataData.chainSqlSetup();
        extDataData.chainPlayerOnce();
        extDataData.chainInfoTwice();
        extDataData.chainCommonTwice();
        vipAudioEntity.renderAppXml();
        vipAudioEntity.idleWait();
        vipAudioEntity.pauseTwoRounds();
    }

    /**
     * Initialises an AppSplashEntity and a VipAudioEntity, then runs six splash steps followed by
     * three entity steps; called once from onCreate.
     */
    private void buildColorJsonInfo() {
        AppSplashEntity appSplashEntity = new AppSplashEntity();
        VipAudioEntity vipAudioEntity = new VipAudioEntity();
        appSplashEntity.init();
        vipAudioEntity.init();
        appSplashEntity.pluginDataSync();
        appSplashEntity.videoDataSync();
        appSplashEntity.resultStep();
        appSplashEntity.apiDataStep();
        appSplashEntity.serverDataSync();
        appSplashEntity.modSqlSync();
        vipAudioEntity.loadExtData();
        vipAudioEntity.setupGenLayout();
        vipAudioEntity.renderText();
    }

    /**
     * Initialises a BaseChartData and a VipAudioEntity, then runs five chart passes in the listed
     * order before two entity steps; called once from onCreate.
     */
    private void initDeviceTeamList() {
        BaseChartData baseChartData = new BaseChartData();
        VipAudioEntity vipAudioEntity = new VipAudioEntity();
        baseChartData.init();
        vipAudioEntity.init();
        baseChartData.runChartSetup();
        baseChartData.runIdlePass();
        baseChartData.runTertiaryPass();
        baseChartData.runSecondaryPass();
        baseChartData.runMainPass();
        vipAudioEntity.syncAppApi();
        vipAudioEntity.openCamera();
    }

    /**
     * Initialises a GenGroupEntity and a VipAudioEntity, then runs four group steps and three
     * entity steps. It runs from onCreate, on every onResume, and from the run button when the
     * admin checkbox is ticked, so it can execute many times per screen.
     */
    private void initHelperEntityDetail() {
        GenGroupEntity genGroupEntity = new GenGroupEntity();
        VipAudioEntity vipAudioEntity = new VipAudioEntity();
        genGroupEntity.init();
        vipAudioEntity.init();
        genGroupEntity.runAppXml();
        genGroupEntity.runAppResults();
        genGroupEntity.runProOrder();
        genGroupEntity.runExtPlayerWy();
        vipAudioEntity.fetchResults();
        vipAudioEntity.loadGroups();
        vipAudioEntity.pauseFourRounds();
    }

    /**
     * Initialises an AppPluginData and a VipAudioEntity, then runs the load step and four plugin
     * steps before three entity steps; called once from onCreate.
     */
    private void loadColorDeviceList() {
        AppPluginData appPluginData = new AppPluginData();
        VipAudioEntity vipAudioEntity = new VipAudioEntity();
        appPluginData.init();
        vipAudioEntity.init();
        appPluginData.loadPluginData();
        appPluginData.runPluginStep();
        appPluginData.runPluginSecond();
        appPluginData.runPluginThird();
        appPluginData.runPluginFinal();
        vipAudioEntity.setupGenLayout();
        vipAudioEntity.processOrder();
        vipAudioEntity.waitFiveRounds();
    }

    /**
     * Initialises a BaseHelpData and a VipAudioEntity, then runs three setup steps and three
     * entity steps; called once from onCreate.
     */
    private void loadModelVideoList() {
        BaseHelpData baseHelpData = new BaseHelpData();
        VipAudioEntity vipAudioEntity = new VipAudioEntity();
        baseHelpData.init();
        vipAudioEntity.init();
        baseHelpData.runGeneralSetup();
        baseHelpData.runStyleSetup();
        baseHelpData.runSplashSetup();
        vipAudioEntity.cleanFiles();
        vipAudioEntity.openCamera();
        vipAudioEntity.querySql();
    }

    /**
     * Initialises a GenLayoutEntity and a VipAudioEntity, then runs four layout steps and four
     * entity steps; called once from onCreate.
     */
    private void prepareMessageAppCache() {
        GenLayoutEntity genLayoutEntity = new GenLayoutEntity();
        VipAudioEntity vipAudioEntity = new VipAudioEntity();
        genLayoutEntity.init();
        vipAudioEntity.init();
        genLayoutEntity.syncXmlFile();
        genLayoutEntity.flushLayoutStatus();
        genLayoutEntity.syncEditLayout();
        genLayoutEntity.syncStyleLayout();
        vipAudioEntity.pauseTwoRounds();
        vipAudioEntity.fetchResults();
        vipAudioEntity.captureCamera();
        vipAudioEntity.renderText();
    }

    /**
     * Initialises a ModInfoData and a VipAudioEntity, then runs five chain steps and four entity
     * steps; called once from onCreate.
     */
    private void processSearchWebCache() {
        ModInfoData modInfoData = new ModInfoData();
        VipAudioEntity vipAudioEntity = new VipAudioEntity();
        modInfoData.init();
        vipAudioEntity.init();
        modInfoData.runWidgetChain();
        modInfoData.runImageSecondChain();
        modInfoData.runHelperChain();
        modInfoData.runVipInfoOnce();
        modInfoData.runAppResultLoop();
        vipAudioEntity.applyStyleAux();
        vipAudioEntity.prepareGenLayout();
        vipAudioEntity.fetchResults();
        vipAudioEntity.renderText();
    }

    /**
     * Initialises a ModPrivacyEntity and a VipAudioEntity, then runs two marker steps and four
     * chain steps before three entity steps; called once from onCreate.
     */
    private void refreshSettingResultList() {
        ModPrivacyEntity modPrivacyEntity = new ModPrivacyEntity();
        VipAudioEntity vipAudioEntity = new VipAudioEntity();
        modPrivacyEntity.init();
        vipAudioEntity.init();
        modPrivacyEntity.emitMarkerSix();
        modPrivacyEntity.emitMarkerTwo();
        modPrivacyEntity.runPluginChain();
        modPrivacyEntity.runResultDataChain();
        modPrivacyEntity.runDetailChain();
        modPrivacyEntity.runCameraChain();
        vipAudioEntity.showSplash();
        vipAudioEntity.refreshBaseData();
        vipAudioEntity.showModInfo();
    }

    /**
     * Initialises a ProSystemData and a VipAudioEntity, then runs five system steps and four
     * entity steps; called once, last in onCreate's helper sequence.
     */
    private void startMessageDataData() {
        ProSystemData proSystemData = new ProSystemData();
        VipAudioEntity vipAudioEntity = new VipAudioEntity();
        proSystemData.init();
        vipAudioEntity.init();
        proSystemData.runSqlChdOnce();
        proSystemData.runContactTwice();
        proSystemData.runMediaOnce();
        proSystemData.runPlayerOnce();
        proSystemData.runMediaSetup();
        vipAudioEntity.pauseTwoRounds();
        vipAudioEntity.captureCamera();
        vipAudioEntity.initGenHelper();
        vipAudioEntity.loadHelpData();
    }

    /**
     * Initialises a GenAboutData and a VipAudioEntity, then runs six about steps and four entity
     * steps; called once from onCreate.
     */
    private void syncDeviceUserCache() {
        GenAboutData genAboutData = new GenAboutData();
        VipAudioEntity vipAudioEntity = new VipAudioEntity();
        genAboutData.init();
        vipAudioEntity.init();
        genAboutData.runAboutStepB();
        genAboutData.runLeafC();
        genAboutData.runMainStep();
        genAboutData.runStyleStep();
        genAboutData.runOrderDetailStep();
        genAboutData.runImageStep();
        vipAudioEntity.pauseFourRoundsAlt();
        vipAudioEntity.writeLog();
        vipAudioEntity.renderApiData();
        vipAudioEntity.fetchResults();
    }

    /**
     * Initialises an ExtPlayerEntity and a VipAudioEntity, then runs six player steps and three
     * entity steps; called once from onCreate.
     */
    private void updateSearchPlayerData() {
        ExtPlayerEntity extPlayerEntity = new ExtPlayerEntity();
        VipAudioEntity vipAudioEntity = new VipAudioEntity();
        extPlayerEntity.init();
        vipAudioEntity.init();
        extPlayerEntity.reloadMessageCache();
        extPlayerEntity.dispatchVipAudio();
        extPlayerEntity.syncGenLayout();
        extPlayerEntity.flushResultRecursive();
        extPlayerEntity.pingResult();
        extPlayerEntity.pushLayoutEntity();
        vipAudioEntity.syncAppApi();
        vipAudioEntity.querySql();
        vipAudioEntity.processOrder();
    }

    /**
     * Initialises an ExtPlayerEntity and a VipAudioEntity, then runs five player steps and four
     * entity steps. Besides onCreate, the simulate button runs it on every press, and the run
     * button runs it when the admin checkbox is not ticked.
     */
    private void updateSortPlayerDetail() {
        ExtPlayerEntity extPlayerEntity = new ExtPlayerEntity();
        VipAudioEntity vipAudioEntity = new VipAudioEntity();
        extPlayerEntity.init();
        vipAudioEntity.init();
        extPlayerEntity.flushGenGroup();
        extPlayerEntity.syncXmEdit();
        extPlayerEntity.syncXmCommon();
        extPlayerEntity.parseBaseData();
        extPlayerEntity.syncGenLayout();
        vipAudioEntity.loadGroups();
        vipAudioEntity.writeLog();
        vipAudioEntity.refreshBaseData();
        vipAudioEntity.idleWait();
    }

    /**
     * Initialises a ProLayoutData and a VipAudioEntity, then runs five layout steps and two entity
     * steps; called once from onCreate.
     */
    private void updateStyleMessageList() {
        ProLayoutData proLayoutData = new ProLayoutData();
        VipAudioEntity vipAudioEntity = new VipAudioEntity();
        proLayoutData.init();
        vipAudioEntity.init();
        proLayoutData.refreshSplashLayout();
        proLayoutData.refreshClientImageLayout();
        proLayoutData.updateWidgetLayout();
        proLayoutData.applyApiLayout();
        proLayoutData.syncChatWidgetLayout();
        vipAudioEntity.pauseFourRounds();
        vipAudioEntity.processOrder();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getIdentifier returns 0 when no layout has that name. In that case setContentView is
        // skipped and an error is logged, and the view lookups below then find nothing, so every
        // widget stays null and its guarded code is skipped.
        int layoutId = getResources().getIdentifier(StringTable.decodeText516(), StringTable.decodeText052(), getPackageName());
        if (layoutId != 0) setContentView(layoutId);
        else Log.e(StringTable.decodeString8(), StringTable.decodeString4());

        final Intent intent = getIntent();
        // sessionId is null when there is no intent or the extra is absent. Both the log line and
        // the text view then fall back to the same buildText40 text.
        final String sessionId = (intent != null) ? getIntent().getStringExtra(StringTable.extraSessionKey()) : null;
        Log.d(StringTable.decodeString8(), StringTable.decodeString203() + (sessionId != null ? sessionId : StringTable.buildText40()));
        // The fifteen helper routines run synchronously on the main thread in this fixed order,
        // before any view is wired, so any slowness in them delays the first frame.
        initHelperEntityDetail();
        updateSortPlayerDetail();
        buildColorJsonInfo();
        updateSearchPlayerData();
        updateStyleMessageList();
        attachDeviceSettingCache();
        initDeviceTeamList();
        loadColorDeviceList();
        refreshSettingResultList();
        prepareMessageAppCache();
        syncDeviceUserCache();
        loadModelVideoList();
        processSearchWebCache();
        bindChartViewCache();
        startMessageDataData();

        // Views are resolved by resource name at runtime; a missing one yields id 0
        int btnRunId = getResources().getIdentifier(StringTable.buildText43(), "id", getPackageName());
        int tvSessionId = getResources().getIdentifier(StringTable.decodeText082(), "id", getPackageName());
        int vProgressId = getResources().getIdentifier(StringTable.decodeText012(), "id", getPackageName());
        int etInputId = getResources().getIdentifier(StringTable.buildText44(), "id", getPackageName());
        int cbAdminId = getResources().getIdentifier(StringTable.buildText39(), "id", getPackageName());
        int layoutRunId = getResources().getIdentifier(StringTable.simulateButtonKey(), "id", getPackageName());
        int spinnerId = getResources().getIdentifier(StringTable.buildText54(), "id", getPackageName());
        int radioGroupId = getResources().getIdentifier(StringTable.buildText49(), "id", getPackageName());
        // These two ids are never turned into views. They are only compared with the radio group's
        // checked id to pick mode "A" or "B".
        int rbAId = getResources().getIdentifier(StringTable.decodeText132(), "id", getPackageName());
        int rbBId = getResources().getIdentifier(StringTable.decodeText102(), "id", getPackageName());

        // Each view is fetched only when its id resolved. The casts assume the named resource is
        // that widget type, and a view of another type would throw ClassCastException here,
        // outside any try block.
        final TextView tv = (tvSessionId != 0) ? (TextView) findViewById(tvSessionId) : null;
        final View progress = (vProgressId != 0) ? findViewById(vProgressId) : null;
        final EditText et = (etInputId != 0) ? (EditText) findViewById(etInputId) : null;
        final CheckBox cb = (cbAdminId != 0) ? (CheckBox) findViewById(cbAdminId) : null;
        final Spinner spType = (spinnerId != 0) ? (Spinner) findViewById(spinnerId) : null;
        final RadioGroup rgMode = (radioGroupId != 0) ? (RadioGroup) findViewById(radioGroupId) : null;
        // Handler bound to the main looper so the worker thread started by the run button can post
        // its UI changes back to the main thread.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // The preferences file name is the same string used as the log tag; onResume opens the
        // same file to read what the run button stores.
        final SharedPreferences sp = getSharedPreferences(StringTable.decodeString8(), MODE_PRIVATE);

        if (tv != null) tv.setText(sessionId == null ? StringTable.buildText40() : sessionId);

        // Fills the spinner with three fixed entries. With no spinner present, the click handler
        // falls back to decodeText062 for the type.
        if (spType != null) {
            final String[] items = new String[]{
                    StringTable.decodeText042(),
                    StringTable.buildText41(),
                    StringTable.buildText53()
            };
            ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, items);
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spType.setAdapter(adapter);
        }

        // Run button: each press reads the current form state, reruns one helper, saves the
        // choices and shows progress until the delayed reset arrives.
        if (btnRunId != 0) {
            View btnRun = findViewById(btnRunId);
            if (btnRun != null) {
                btnRun.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Input is read fresh on every click; an absent EditText gives an
                            // empty string, and an absent checkbox counts as not admin.
                            String chatInfo = (et != null) ? et.getText().toString() : "";
                            boolean isAdmin = (cb != null && cb.isChecked());
                            String type = (spType != null && spType.getSelectedItem() != null)
                                    ? spType.getSelectedItem().toString() : StringTable.decodeText062();
                            // NO_ID (-1) results when there is no radio group or nothing is
                            // checked. Neither rbAId nor rbBId can match it, since an unresolved
                            // id is 0 and a resolved one is positive, so mode becomes the
                            // decodeText062 fallback.
                            int checkedId = (rgMode != null) ? rgMode.getCheckedRadioButtonId() : View.NO_ID;
                            String mode;
                            if (checkedId == (rbAId)) mode = "A";
                            else if (checkedId == (rbBId)) mode = "B";
                            else mode = StringTable.decodeText062();
                            // The admin flag picks which helper reruns on this click:
                            // initHelperEntityDetail when ticked, updateSortPlayerDetail
                            // otherwise.
                            if (isAdmin) initHelperEntityDetail();
                            else updateSortPlayerDetail();
                            if (tv != null)
                                tv.setText(StringTable.buildText56() + chatInfo + StringTable.buildText45() + isAdmin
                                        + StringTable.decodeText122() + type + StringTable.buildText46() + mode);
                            if (progress != null) progress.setVisibility(View.VISIBLE);
                            // apply() commits the edit to memory at once and writes to disk in the
                            // background. The three keys written here are exactly the ones
                            // onResume reads.
                            sp.edit()
                                    .putString(StringTable.typePrefKey(), type)
                                    .putString(StringTable.buildText42(), mode)
                                    .putLong(StringTable.decodeText032(), System.currentTimeMillis())
                                    .apply();
                            // The worker sleeps 200 to 599 ms: Math.random() is in [0,1), so times
                            // 400 and truncated to int it gives 0 to 399, plus 200. An interrupt
                            // only shortens the wait, and the reset still runs.
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        Thread.sleep(200 + (int) (Math.random() * 400));
                                    } catch (InterruptedException ignored) {
                                    }
                                    // Text and visibility changes must happen on the main thread,
                                    // so they are posted through mainHandler rather than applied
                                    // from the worker. This reset overwrites the summary text set
                                    // just before.
                                    mainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (tv != null) tv.setText(StringTable.decodeString173());
                                            if (progress != null) progress.setVisibility(View.GONE);
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception e) {
                            // Any exception on the click path is logged with its message and
                            // swallowed, so the button stays usable. The worker thread's own code
                            // is not covered by this catch.
                            Log.w(StringTable.decodeString8(), StringTable.buildText51() + e.getMessage());
                        }
                    }
                });
            }
        }

        // Simulate button: reruns updateSortPlayerDetail and shows a fixed message, without
        // touching preferences or the progress view.
        if (layoutRunId != 0) {
            View btnSimulate = findViewById(layoutRunId);
            if (btnSimulate != null) {
                btnSimulate.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            updateSortPlayerDetail();
                            if (tv != null)
                                tv.setText(StringTable.buildText55());
                        } catch (Exception e) {
                            Log.w(StringTable.decodeString8(), StringTable.decodeText072() + e.getMessage());
                        }
                    }
                });
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // onResume also runs right after onCreate, so on first launch this overwrites the session
        // id text: it shows the saved summary if one exists, otherwise decodeText20.
        try {
            initHelperEntityDetail();
            SharedPreferences sp = getSharedPreferences(StringTable.decodeString8(), MODE_PRIVATE);
            // Defaults mark the no-save case: ts is 0 until the run button has stored a timestamp,
            // and type and mode default to empty.
            long ts = sp.getLong(StringTable.decodeText032(), 0L);
            String type = sp.getString(StringTable.typePrefKey(), "");
            String mode = sp.getString(StringTable.buildText42(), "");
            // The text view is looked up again because onCreate's local reference is out of reach
            // here.
            int tvSessionId3 = getResources().getIdentifier(StringTable.decodeText082(), "id", getPackageName());
            TextView tv = (tvSessionId3 != 0) ? (TextView) findViewById(tvSessionId3) : null;
            if (tv != null) {
                // Example: after a run with type T and mode A saved at time 1700000000000, the
                // text becomes timestampLabel, then that number, then the decodeText122 separator,
                // then T, then the buildText46 separator, then A.
                tv.setText(ts > 0
                        ? StringTable.timestampLabel() + ts + StringTable.decodeText122() + type + StringTable.buildText46() + mode
                        : StringTable.decodeText20());
            }
        } catch (Exception e) {
            // Failures during resume are logged with their message and swallowed, so the activity
            // still resumes.
            Log.w(StringTable.decodeString8(), StringTable.resumeErrorPrefix() + e.getMessage());
        }
    }
}
