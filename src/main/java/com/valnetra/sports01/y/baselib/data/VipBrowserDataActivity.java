/*
 * An Android screen that finds its layout and widgets by name at runtime and runs a fixed series
 * of helper routines when created. onCreate logs the incoming extra and shows it in a status view,
 * then binds the widgets and installs two click listeners. The query button reads the input,
 * checkbox, spinner and radio group, reruns one of two helper routines and shows a summary. It
 * also saves the selection and a timestamp to private preferences, then starts a worker thread
 * that sleeps and posts back to the main thread to show completion. onResume reopens the same
 * preferences file and shows the saved state. Every resource name missing from the package yields
 * id 0, which leaves the related widget null, and each use is guarded for that.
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
 * Keeps no fields. Views, the handler and the preferences live only inside onCreate and are
 * captured by the listeners, so onResume has to look up the status view again.
 */
public class VipBrowserDataActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before any window or resource work, as Activity requires.
        super.onCreate(savedInstanceState);

        // Load layout
        int layoutId = getResources().getIdentifier(ResourceKeys.layoutName(), ResourceKeys.layoutType(), getPackageName());
        // getIdentifier returns 0 when no resource matches the name and type. In that case no
        // content view is set and only an error is logged, and the view lookups below are guarded
        // for missing ids.
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            Log.e(ResourceKeys.logTag(), ResourceKeys.layoutMissingMessage());
        }

        // Log intent data safely
        String intentData = getIntent() != null ? getIntent().getStringExtra(ResourceKeys.extraKey()) : null;
        // getIntent is checked before reading the extra. A missing extra falls back to
        // emptyExtraText both here and in the initial status text.
        Log.d(ResourceKeys.logTag(),
                ResourceKeys.extraLogPrefix() + (intentData != null ? intentData : ResourceKeys.emptyExtraText()));

        // These routines run in this fixed order on every creation, all before any view is bound
        // or listener installed. Each builds its own helper instances, so none of them hands state
        // to the next through this activity.
        fetchTextCommonConfig();
        setupCommonInfoEntity();
        renderCommonTermsInfo();
        initWidgetSensorDetail();
        processWidgetDeviceInfo();
        refreshViewLayoutList();

        buildAboutTokenEntity();

        createUtilsConfigData();
        createToolsJsonList();
        initGuideClientCache();
        setupPayLocationList();
        loadUserCoreList();
        setupCorePlayerList();
        initResultProfileConfig();

        fetchTermsGraphStatus();

        // === ID resolution ===
        int btnQueryId = getResources().getIdentifier(ResourceKeys.queryButtonName(), "id", getPackageName());
        // Each lookup returns 0 for a missing name. rbAId and rbBId are only compared with the
        // checked radio id later and are never passed to findViewById.
        int tvStatusId = getResources().getIdentifier(ResourceKeys.statusTextName(), "id", getPackageName());
        int progressId = getResources().getIdentifier(ResourceKeys.progressName(), "id", getPackageName());
        int editQueryId = getResources().getIdentifier(ResourceKeys.queryInputName(), "id", getPackageName());
        int checkboxId = getResources().getIdentifier(ResourceKeys.flagCheckBoxName(), "id", getPackageName());
        int btnResetId = getResources().getIdentifier(ResourceKeys.resetButtonName(), "id", getPackageName());
        int spinnerTypeId = getResources().getIdentifier(ResourceKeys.typeSpinnerName(), "id", getPackageName());
        int radioGroupId = getResources().getIdentifier(ResourceKeys.modeGroupName(), "id", getPackageName());
        int rbAId = getResources().getIdentifier(ResourceKeys.optionAName(), "id", getPackageName());
        int rbBId = getResources().getIdentifier(ResourceKeys.optionBName(), "id", getPackageName());

        // === Widget bindings ===
        final TextView tvStatus = tvStatusId != 0 ? (TextView) findViewById(tvStatusId) : null;
        // A zero id leaves the reference null without calling findViewById. The casts assume the
        // named views have these widget types; any other type throws ClassCastException and ends
        // onCreate.
        final android.view.View progress = progressId != 0 ? findViewById(progressId) : null;
        final EditText etQuery = editQueryId != 0 ? (EditText) findViewById(editQueryId) : null;
        final CheckBox cbFlag = checkboxId != 0 ? (CheckBox) findViewById(checkboxId) : null;
        final Spinner spTypes = spinnerTypeId != 0 ? (Spinner) findViewById(spinnerTypeId) : null;
        final RadioGroup rg = radioGroupId != 0 ? (RadioGroup) findViewById(radioGroupId) : null;

        // Bound to the main looper so the worker thread can post UI changes back. Views must only
        // be touched on the main thread.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // A private preferences file named by logTag. onResume opens the same name, which is how
        // the state saved on a click reaches it.
        final SharedPreferences sp = getSharedPreferences(ResourceKeys.logTag(), MODE_PRIVATE);

        // === Set initial status text ===
        if (tvStatus != null) {
            // Shows the raw extra, or emptyExtraText when there is none. onResume overwrites this
            // text shortly afterwards.
            tvStatus.setText(intentData != null ? intentData : ResourceKeys.emptyExtraText());
        }

        // === Populate spinner ===
        if (spTypes != null) {
            // Three fixed options. The chosen item's string is what gets saved under typePrefKey.
            ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                    android.R.layout.simple_spinner_item,
                    new String[]{ResourceKeys.firstTypeOption(), ResourceKeys.secondTypeOption(), ResourceKeys.thirdTypeOption()});
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spTypes.setAdapter(adapter);
        }

        // === Query button: runs the entity chain, then resets the status after a short delay ===
        if (btnQueryId != 0) {
            View btn = findViewById(btnQueryId);
            if (btn != null) {
                // Separately named finals so the anonymous listener can capture them; they refer
                // to the same views as the outer variables.
                final EditText et = etQuery;
                final CheckBox cb = cbFlag;
                final Spinner sp2 = spTypes;
                final RadioGroup rg2 = rg;
                final TextView tv = tvStatus;
                final View progress2 = progress;

                btn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Falls back to an empty string when there is no input field, so the
                            // summary below never contains the word null for input.
                            String input = et != null ? et.getText().toString() : "";
                            boolean flag = cb != null && cb.isChecked();
                            // A missing spinner, or one with nothing selected, gives
                            // defaultSelection instead of a null string.
                            String sel = sp2 != null && sp2.getSelectedItem() != null
                                    ? sp2.getSelectedItem().toString() : ResourceKeys.defaultSelection();
                            int orderId = rg2 != null ? rg2.getCheckedRadioButtonId() : View.NO_ID;
                            // With no button checked, getCheckedRadioButtonId returns -1, which
                            // matches neither resolved id, so chosen becomes defaultSelection.
                            String chosen = orderId == rbAId ? "A" : orderId == rbBId ? "B" : ResourceKeys.defaultSelection();

                            // The checkbox picks which helper routine reruns before the summary is
                            // shown. Both routines build fresh instances each time.
                            if (flag) {
                                fetchTextCommonConfig();
                            } else {
                                setupCommonInfoEntity();
                            }

                            if (tv != null) {
                                // Example: input "abc", box checked, the first spinner option and
                                // option A give inputLabel + "abc" + flagLabel + "true" +
                                // typeLabel + the first option + modeLabel + "A".
                                tv.setText(ResourceKeys.inputLabel() + input + ResourceKeys.flagLabel()
                                        + flag + ResourceKeys.typeLabel()
                                        + sel + ResourceKeys.modeLabel() + chosen);
                            }
                            // The progress view stays visible until the worker's posted callback
                            // hides it. The save that follows uses apply, which updates the
                            // in-memory preferences at once and writes to disk in the background.
                            if (progress2 != null) progress2.setVisibility(View.VISIBLE);

                            // Persist state for onResume restore
                            sp.edit()
                                    .putString(ResourceKeys.typePrefKey(), sel)
                                    .putString(ResourceKeys.modePrefKey(), chosen)
                                    .putLong(ResourceKeys.timestampPrefKey(), System.currentTimeMillis())
                                    .apply();

                            // Background worker sleeps 200-600 ms
                            new Thread(new Runnable() {
                                // Sleeps between 200 and 599 ms: Math.random() is in [0, 1), times
                                // 400 truncates to 0..399, and 200 is added.
                                @Override
                                public void run() {
                                    try {
                                        // An interrupt only shortens the wait; the callback below
                                        // is still posted.
                                        Thread.sleep((int) (Math.random() * 400) + 200);
                                    } catch (InterruptedException ignored) {
                                    }
                                    // Callback to UI
                                    mainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            // Runs on the main thread through mainHandler. Each
                                            // click starts its own worker, so several quick clicks
                                            // each reset the text to doneText as they finish.
                                            if (tv != null) {
                                                tv.setText(ResourceKeys.doneText());
                                            }
                                            if (progress2 != null) progress2.setVisibility(View.GONE);
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception ex) {
                            // Covers only work on the main thread during the click. A failure here
                            // is logged with its message and the click does nothing more;
                            // exceptions on the worker thread are not caught here.
                            Log.w(ResourceKeys.logTag(), ResourceKeys.queryErrorPrefix() + ex.getMessage());
                        }
                    }
                });
            }
        }

        // === Button Reset ===
        if (btnResetId != 0) {
            View btnReset = findViewById(btnResetId);
            if (btnReset != null) {
                final TextView tv2 = tvStatus;
                btnReset.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Reset reruns setupCommonInfoEntity and changes only the text. The
                            // saved preferences are left untouched, so the next onResume still
                            // shows the last query.
                            setupCommonInfoEntity();
                            if (tv2 != null) tv2.setText(ResourceKeys.resetText());
                        } catch (Exception ex) {
                            Log.w(ResourceKeys.logTag(), ResourceKeys.resetErrorPrefix() + ex.getMessage());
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
            // Reruns the plugin and XML routine each time the screen comes to the foreground,
            // including right after onCreate.
            fetchTextCommonConfig();

            // Restore persisted state
            SharedPreferences prefs = getSharedPreferences(ResourceKeys.logTag(), MODE_PRIVATE);
            // Defaults to 0 when nothing has been saved, which selects noSavedStateText below. A
            // click always stores currentTimeMillis, which is positive.
            long last = prefs.getLong(ResourceKeys.timestampPrefKey(), 0);
            String lastType = prefs.getString(ResourceKeys.typePrefKey(), "");
            String lastMode = prefs.getString(ResourceKeys.modePrefKey(), "");

            // Looked up again because onCreate keeps no reference. A missing id or view skips the
            // update.
            int tvId = getResources().getIdentifier(ResourceKeys.statusTextName(), "id", getPackageName());
            TextView tv = tvId != 0 ? (TextView) findViewById(tvId) : null;
            if (tv != null) {
                // The timestamp is shown as raw milliseconds with no formatting. A type or mode
                // that was never saved shows as an empty string.
                tv.setText(last > 0
                        ? ResourceKeys.savedStateLabel() + last + ResourceKeys.typeLabel() + lastType + ResourceKeys.modeLabel() + lastMode
                        : ResourceKeys.noSavedStateText());
            }
        } catch (Exception e) {
            // Any failure in the routine or the restore is only logged, so onResume still
            // completes.
            Log.w(ResourceKeys.logTag(), ResourceKeys.resumeErrorPrefix() + e.getMessage());
        }
    }

    /**
     * Also called from onResume and from the query button when the box is checked, so it can run
     * many times. Each call uses new instances that are discarded on return.
     */
    private void fetchTextCommonConfig() {
        CorePluginData corePluginData = new CorePluginData();
        GenXmlEntity genXmlEntity = new GenXmlEntity();
        // In every routine here, both instances are initialised before any other call on them.
        // After that, the primary helper's steps run before the GenXmlEntity steps.
        corePluginData.init();
        genXmlEntity.init();
        corePluginData.flushXmlQueue();
        corePluginData.syncModLayout();
        corePluginData.syncGenResultChain();
        corePluginData.syncVipCameraChain();
        corePluginData.syncGenResult();
        corePluginData.syncVipAuthChain();
        genXmlEntity.loadConfigXml();
        genXmlEntity.syncNodeXml();
        genXmlEntity.flushCommonXml();
    }

    /**
     * Shared by onCreate, the query button when the box is unchecked, and the reset button. It
     * keeps no state between those calls.
     */
    private void setupCommonInfoEntity() {
        VipWebData vipWebData = new VipWebData();
        GenXmlEntity genXmlEntity = new GenXmlEntity();
        vipWebData.init();
        genXmlEntity.init();
        vipWebData.syncWebPage();
        vipWebData.loadVipFile();
        vipWebData.loadAuxModel();
        vipWebData.loadCoreJson();
        genXmlEntity.refreshTextXml();
        genXmlEntity.loadTermsXml();
        genXmlEntity.syncLayoutXml();
        genXmlEntity.flushEntityXml();
    }

    /**
     * Runs only once, from onCreate. Its five file steps run before the three XML steps.
     */
    private void renderCommonTermsInfo() {
        VipFileData vipFileData = new VipFileData();
        GenXmlEntity genXmlEntity = new GenXmlEntity();
        vipFileData.init();
        genXmlEntity.init();
        vipFileData.loadGraphBundle();
        vipFileData.loadConfigBundle();
        vipFileData.resetFileCache();
        vipFileData.flushPendingWrites();
        vipFileData.loadColorBundle();
        genXmlEntity.refreshTextXml();
        genXmlEntity.syncNodeXml();
        genXmlEntity.loadTermsXml();
    }

    /**
     * Runs only once, from onCreate, after renderCommonTermsInfo. The four terms steps run before
     * the two XML steps.
     */
    private void initWidgetSensorDetail() {
        AuxTermsEntity auxTermsEntity = new AuxTermsEntity();
        GenXmlEntity genXmlEntity = new GenXmlEntity();
        auxTermsEntity.init();
        genXmlEntity.init();
        auxTermsEntity.loadTermsOne();
        auxTermsEntity.loadTermsTwo();
        auxTermsEntity.refreshTermsXml();
        auxTermsEntity.syncTermsData();
        genXmlEntity.loadUserXml();
        genXmlEntity.refreshWidgetXml();
    }

    /**
     * Uses its own BaseOrderEntity, separate from the one in initResultProfileConfig, so the two
     * share nothing through this activity.
     */
    private void processWidgetDeviceInfo() {
        BaseOrderEntity baseOrderEntity = new BaseOrderEntity();
        GenXmlEntity genXmlEntity = new GenXmlEntity();
        baseOrderEntity.init();
        genXmlEntity.init();
        baseOrderEntity.runLoginConfigChainTwice();
        baseOrderEntity.runWebTextChain();
        baseOrderEntity.emitKeySeven();
        baseOrderEntity.emitKeyThree();
        baseOrderEntity.runViewChain();
        genXmlEntity.refreshSortXml();
        genXmlEntity.loadAdapterXml();
    }

    /**
     * Runs last among the first group of routines in onCreate, just before buildAboutTokenEntity.
     */
    private void refreshViewLayoutList() {
        GenTeamEntity genTeamEntity = new GenTeamEntity();
        GenXmlEntity genXmlEntity = new GenXmlEntity();
        genTeamEntity.init();
        genXmlEntity.init();
        genTeamEntity.flushOrders();
        genTeamEntity.refreshTeamList();
        genTeamEntity.refreshGraphEntity();
        genXmlEntity.refreshWidgetXml();
        genXmlEntity.syncLayoutXml();
        genXmlEntity.loadAdapterXml();
    }

    /**
     * Builds a VipWebData separate from the one in setupCommonInfoEntity. The load and sync steps
     * run before the XML tree, sort and plugin refresh.
     */
    private void buildAboutTokenEntity() {
        VipWebData vipWebData = new VipWebData();
        GenXmlEntity genXmlEntity = new GenXmlEntity();
        vipWebData.init();
        genXmlEntity.init();
        vipWebData.loadModFilter();
        vipWebData.loadAuxTeam();
        vipWebData.loadGenColor();
        vipWebData.syncAuxPlugins();
        vipWebData.loadGenLogin();
        genXmlEntity.syncXmlTree();
        genXmlEntity.refreshSortXml();
        genXmlEntity.reloadPluginXml();
    }

    /**
     * Loads the config bundle again with a new VipFileData. It is independent of the load in
     * renderCommonTermsInfo.
     */
    private void createUtilsConfigData() {
        VipFileData vipFileData = new VipFileData();
        GenXmlEntity genXmlEntity = new GenXmlEntity();
        vipFileData.init();
        genXmlEntity.init();
        vipFileData.loadConfigBundle();
        vipFileData.loadFileBundle();
        vipFileData.flushFileBundle();
        genXmlEntity.syncLayoutXml();
        genXmlEntity.syncNodeXml();
        genXmlEntity.syncXmlTree();
        genXmlEntity.loadAdapterXml();
    }

    /**
     * Runs five manager steps in order, then loads the tools XML and syncs the tree on its own
     * GenXmlEntity.
     */
    private void createToolsJsonList() {
        ModManagerEntity modManagerEntity = new ModManagerEntity();
        GenXmlEntity genXmlEntity = new GenXmlEntity();
        modManagerEntity.init();
        genXmlEntity.init();
        modManagerEntity.runToolsSequence();
        modManagerEntity.runJsonSequence();
        modManagerEntity.runListSequence();
        modManagerEntity.runToolsRetry();
        modManagerEntity.runJsonBatch();
        genXmlEntity.loadToolsXml();
        genXmlEntity.syncXmlTree();
    }

    /**
     * The order is reversed here: GenXmlEntity runs all its steps first, and the four
     * ModFilterEntity filters run after them.
     */
    private void initGuideClientCache() {
        GenXmlEntity genXmlEntity = new GenXmlEntity();
        ModFilterEntity modFilterEntity = new ModFilterEntity();
        genXmlEntity.init();
        modFilterEntity.init();
        genXmlEntity.loadConfigXml();
        genXmlEntity.syncXmlTree();
        genXmlEntity.loadToolsXml();
        genXmlEntity.syncClientXml();
        genXmlEntity.flushCacheXml();
        modFilterEntity.applyLayoutFilter();
        modFilterEntity.applyStatusDoubleFilter();
        modFilterEntity.applyLoginFilter();
        modFilterEntity.applyGraphFilter();
    }

    /**
     * GenFileData's four steps run before the client, map and entity XML steps.
     */
    private void setupPayLocationList() {
        GenFileData genFileData = new GenFileData();
        GenXmlEntity genXmlEntity = new GenXmlEntity();
        genFileData.init();
        genXmlEntity.init();
        genFileData.pullWebBatch();
        genFileData.releaseJsonBuffer();
        genFileData.reloadStatusBatch();
        genFileData.pollWebRetry();
        genXmlEntity.syncClientXml();
        genXmlEntity.reloadMapXml();
        genXmlEntity.flushEntityXml();
    }

    /**
     * Calls runOrderSequence before runOrderStep on the same AuxModelData instance, then the node
     * and user XML steps.
     */
    private void loadUserCoreList() {
        AuxModelData auxModelData = new AuxModelData();
        GenXmlEntity genXmlEntity = new GenXmlEntity();
        auxModelData.init();
        genXmlEntity.init();
        auxModelData.runCameraSequence();
        auxModelData.runOrderSequence();
        auxModelData.runOrderStep();
        genXmlEntity.syncNodeXml();
        genXmlEntity.loadUserXml();
    }

    /**
     * Uses a single VipSqlData for runStageS through runStageC, then the plugin, client and map
     * XML steps.
     */
    private void setupCorePlayerList() {
        VipSqlData vipSqlData = new VipSqlData();
        GenXmlEntity genXmlEntity = new GenXmlEntity();
        vipSqlData.init();
        genXmlEntity.init();
        vipSqlData.runStageS();
        vipSqlData.runXmlSync();
        vipSqlData.runAuthSync();
        vipSqlData.runPluginDataSync();
        vipSqlData.runStageC();
        genXmlEntity.reloadPluginXml();
        genXmlEntity.syncClientXml();
        genXmlEntity.reloadMapXml();
    }

    /**
     * Has its own BaseOrderEntity. The chain steps run before the profile XML load and sync.
     */
    private void initResultProfileConfig() {
        BaseOrderEntity baseOrderEntity = new BaseOrderEntity();
        GenXmlEntity genXmlEntity = new GenXmlEntity();
        baseOrderEntity.init();
        genXmlEntity.init();
        baseOrderEntity.runAuxPluginChain();
        baseOrderEntity.runGraphChain();
        baseOrderEntity.flushKeyFour();
        baseOrderEntity.emitKeyTwo();
        baseOrderEntity.runManagerChain();
        genXmlEntity.loadProfileXml();
        genXmlEntity.syncProfileXml();
    }

    /**
     * The last routine before widget binding in onCreate, so every helper routine has returned
     * before any listener exists or any click can rerun a routine.
     */
    private void fetchTermsGraphStatus() {
        AuxAdapterData auxAdapterData = new AuxAdapterData();
        GenXmlEntity genXmlEntity = new GenXmlEntity();
        auxAdapterData.init();
        genXmlEntity.init();
        auxAdapterData.syncLoginGraph();
        auxAdapterData.syncBaseXmlTwice();
        auxAdapterData.syncXmStatusTwice();
        auxAdapterData.syncAuxTeamTwice();
        auxAdapterData.syncBaseOrderAlt();
        auxAdapterData.syncVipAuthTwice();
        genXmlEntity.loadAdapterXml();
        genXmlEntity.loadConfigXml();
        genXmlEntity.reloadMapXml();
    }
}
