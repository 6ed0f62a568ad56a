/*
 * Sets up one screen whose layout and widgets are all looked up by resource name at run time, and
 * checks each result before using it. onCreate resolves the layout, reads a string extra from the
 * launching intent, runs sixteen private helper sequences in a fixed order, then looks up the
 * widgets and wires a load button and a reload button. Each helper builds a fresh pair of objects,
 * calls init on both, then runs a fixed chain of their methods. The load button writes type, mode
 * and a timestamp to a private SharedPreferences store. onResume reads that store back and
 * replaces the status text each time the screen returns.
 */
package com.valnetra.sports01.y.baselib.data;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.TextView;

/**
 * Holds no fields; every value the click listeners need is captured as a final local inside
 * onCreate.
 */
public class CoreTokenCommonActivity extends Activity {

    /**
     * Runs at startup, again on every onResume, and from the load button when the network box is
     * checked. Each call builds new objects and keeps no reference to them after it returns.
     */
    private void bindLocationBrowserCache() {
        BaseOrderEntity baseOrderEntity = new BaseOrderEntity();
        GenXmlEntity genXmlEntity = new GenXmlEntity();
        // Both objects get init before any other call on them, and every helper in this class
        // keeps that same order.
        baseOrderEntity.init();
        genXmlEntity.init();
        baseOrderEntity.runLoginChainTwice();
        baseOrderEntity.emitKeyEight();
        baseOrderEntity.runFileChainTwice();
        genXmlEntity.refreshMapXml();
        genXmlEntity.flushXmlCache();
    }

    /**
     * Runs at startup, on every reload tap, and from the load button when the network box is
     * unchecked.
     */
    private void loadComponentBrowserConfig() {
        ModFilterData modFilterData = new ModFilterData();
        GenXmlEntity genXmlEntity = new GenXmlEntity();
        modFilterData.init();
        genXmlEntity.init();

        modFilterData.applyTermsFilter();
        modFilterData.applyDoubleFileFilter();
        modFilterData.applyDoubleCameraFilter();
        modFilterData.applyBaseFilter();
        modFilterData.warmUpFilterA();
        modFilterData.applyDoubleStatusFilter();
        genXmlEntity.renderColorXml();
        genXmlEntity.refreshManagerXml();
    }

    private void processXmlListInfo() {
        BaseXmlEntity baseXmlEntity = new BaseXmlEntity();
        GenXmlEntity genXmlEntity = new GenXmlEntity();
        baseXmlEntity.init();
        genXmlEntity.init();

        baseXmlEntity.runAuxRound();
        baseXmlEntity.runFileRound();
        baseXmlEntity.runJsonRound();
        genXmlEntity.reloadPluginXml();
        genXmlEntity.notifyXmlBridge();
    }

    private void prepareHtmlEntityCache() {
        VipExtensionEntity vipExtensionEntity = new VipExtensionEntity();
        GenXmlEntity genXmlEntity = new GenXmlEntity();
        vipExtensionEntity.init();
        genXmlEntity.init();

        vipExtensionEntity.loadAuxPlugin();
        vipExtensionEntity.loadBaseGraph();
        vipExtensionEntity.loadVipAuth();
        vipExtensionEntity.syncGenColor();
        vipExtensionEntity.loadModLayout();
        genXmlEntity.refreshSortXml();
        genXmlEntity.refreshTeamXml();
        genXmlEntity.renderColorXml();
    }

    private void buildStatusTermsEntity() {
        VipWebData vipWebData = new VipWebData();
        GenXmlEntity genXmlEntity = new GenXmlEntity();
        vipWebData.init();
        genXmlEntity.init();

        vipWebData.pingResourceKeys();
        vipWebData.loadGenColorPair();
        vipWebData.loadGenLogin();
        genXmlEntity.refreshStatusXml();
        genXmlEntity.updateLocationXml();
        genXmlEntity.clearXmlBridge();
    }

    private void fetchNetworkClientList() {
        ModFilterEntity modFilterEntity = new ModFilterEntity();
        GenXmlEntity genXmlEntity = new GenXmlEntity();
        modFilterEntity.init();
        genXmlEntity.init();

        modFilterEntity.applyLoginFilter();
        modFilterEntity.warmUpEntityFilter();
        modFilterEntity.applyRecursiveTextFilter();
        genXmlEntity.clearXmlBridge();
        genXmlEntity.refreshPluginXml();
        genXmlEntity.refreshStatusXml();
    }

    /**
     * Longest chain in the class: five calls on the map object, then four on the xml object, after
     * both are initialised.
     */
    private void attachChatCommonStatus() {
        GenMapEntity genMapEntity = new GenMapEntity();
        GenXmlEntity genXmlEntity = new GenXmlEntity();
        genMapEntity.init();
        genXmlEntity.init();

        genMapEntity.bridgeCache();
        genMapEntity.runLocationSync();
        genMapEntity.bridgeModel();
        genMapEntity.runPluginEntityFlow();
        genMapEntity.bridgeOrder();
        genXmlEntity.updateLoginXml();
        genXmlEntity.syncXmlState();
        genXmlEntity.loadLoginXml();
        genXmlEntity.syncXmlTree();
    }

    private void bindDataCacheData() {
        ModFilterData modFilterData = new ModFilterData();
        GenXmlEntity genXmlEntity = new GenXmlEntity();
        modFilterData.init();
        genXmlEntity.init();

        modFilterData.warmUpFilterD();
        modFilterData.applyXmlDataFilter();
        modFilterData.applyCameraFilter();
        genXmlEntity.resetStatusXml();
        genXmlEntity.refreshMapXml();
        genXmlEntity.refreshPluginXml();
        genXmlEntity.updateLoginXml();
    }

    private void fetchFileChatEntity() {
        VipExtensionEntity vipExtensionEntity = new VipExtensionEntity();
        GenXmlEntity genXmlEntity = new GenXmlEntity();
        vipExtensionEntity.init();
        genXmlEntity.init();

        vipExtensionEntity.loadVipAuth();
        vipExtensionEntity.fetchGenColor();
        vipExtensionEntity.waitCoreSignal();
        genXmlEntity.refreshStatusXml();
        genXmlEntity.renderColorXml();
        genXmlEntity.refreshMapStatus();
    }

    private void loadAuthOrderEntity() {
        ModFilterData modFilterData = new ModFilterData();
        GenXmlEntity genXmlEntity = new GenXmlEntity();
        modFilterData.init();
        genXmlEntity.init();

        modFilterData.applyBaseFilter();
        modFilterData.applyWidgetFilter();
        modFilterData.warmUpFilterA();
        modFilterData.applyDoubleStatusFilter();
        modFilterData.applyPluginFilter();
        genXmlEntity.refreshStatusXml();
        genXmlEntity.refreshMapXml();
    }

    private void renderTokenHtmlDetail() {
        VipSqlData vipSqlData = new VipSqlData();
        GenXmlEntity genXmlEntity = new GenXmlEntity();
        vipSqlData.init();
        genXmlEntity.init();

        vipSqlData.runXmlSync();
        vipSqlData.runLoginSync();
        vipSqlData.runLocationSync();
        vipSqlData.runViewSync();
        vipSqlData.runOrderSync();
        genXmlEntity.refreshPluginXml();
        genXmlEntity.rebuildAdapterXml();
        genXmlEntity.flushXmlCache();
    }

    private void refreshTermsHomeCache() {
        XmTextEntity xmTextEntity = new XmTextEntity();
        GenXmlEntity genXmlEntity = new GenXmlEntity();
        xmTextEntity.init();
        genXmlEntity.init();

        xmTextEntity.loadFilterBatch();
        xmTextEntity.loadSortEntity();
        xmTextEntity.fetchResultBatch();
        xmTextEntity.loadAppView();
        xmTextEntity.loadXmlBatch();
        xmTextEntity.tickApp();
        genXmlEntity.refreshTeamXml();
        genXmlEntity.refreshSortXml();
        genXmlEntity.loadAdapterXml();
        genXmlEntity.syncXmlState();
    }

    private void applyComponentCommonEntity() {
        XmStatusEntity xmStatusEntity = new XmStatusEntity();
        GenXmlEntity genXmlEntity = new GenXmlEntity();
        xmStatusEntity.init();
        genXmlEntity.init();

        xmStatusEntity.syncXmlBatch();
        xmStatusEntity.loadProfileBatch();
        xmStatusEntity.refreshOrderBatch();
        xmStatusEntity.flushSqlQueue();
        genXmlEntity.updateLayoutXml();
        genXmlEntity.resetStatusXml();
        genXmlEntity.flushXmlCache();
    }

    /**
     * Called only once, from onCreate; the xml object's chain ends with releaseXmlBridge.
     */
    private void loadGroupEntityDetail() {
        AuxTeamData auxTeamData = new AuxTeamData();
        GenXmlEntity genXmlEntity = new GenXmlEntity();
        auxTeamData.init();
        genXmlEntity.init();


        auxTeamData.refreshGenLoginTeam();
        auxTeamData.bindExtDeviceTeam();
        auxTeamData.updateTeamStatus();
        auxTeamData.syncGenFileTeam();
        auxTeamData.refreshVipExtensionTeam();
        auxTeamData.reloadAppViewTeam();
        genXmlEntity.syncXmlState();
        genXmlEntity.flushXmlCache();
        genXmlEntity.releaseXmlBridge();
    }

    /**
     * This helper and the next each call commitTerms on their own fresh terms object, so the two
     * commits act on separate instances.
     */
    private void processLoginHelperConfig() {
        AuxTermsEntity auxTermsEntity = new AuxTermsEntity();
        GenXmlEntity genXmlEntity = new GenXmlEntity();
        auxTermsEntity.init();
        genXmlEntity.init();

        auxTermsEntity.prepareTerms();
        auxTermsEntity.loadTermsText();
        auxTermsEntity.checkTermsVersion();
        auxTermsEntity.mergeTermsSections();
        auxTermsEntity.validateTerms();
        auxTermsEntity.commitTerms();
        genXmlEntity.refreshMapStatus();
        genXmlEntity.refreshSortXml();
    }

    private void refreshContactImageList() {
        AuxTermsEntity auxTermsEntity = new AuxTermsEntity();
        GenXmlEntity genXmlEntity = new GenXmlEntity();
        auxTermsEntity.init();
        genXmlEntity.init();

        auxTermsEntity.fetchTermsImages();
        auxTermsEntity.resolveTermsLinks();
        auxTermsEntity.sortTermsEntries();
        auxTermsEntity.cacheTermsEntries();
        auxTermsEntity.trimTermsEntries();
        auxTermsEntity.commitTerms();
        genXmlEntity.loadAdapterXml();
        genXmlEntity.resetStatusXml();
        genXmlEntity.refreshMapStatus();
        genXmlEntity.clearXmlBridge();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required; Android raises an exception if an Activity's onCreate
        // does not call through to it.
        super.onCreate(savedInstanceState);
        
        // Get layout resource ID dynamically
        int layoutId = getResources().getIdentifier(ResourceKeys.layoutName(), ResourceKeys.layoutType(), getPackageName());
        // getIdentifier returns 0 when no resource with that name and type exists, so 0 is the
        // not-found signal. Without a content view, the widget lookups below find nothing and each
        // wiring block is skipped.
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            // Layout not found; only the init logic runs
            Log.e(ResourceKeys.logTag(), ResourceKeys.layoutMissingMessage());
        }

        // Stays null when there is no intent or the extra is absent; the log line and the status
        // text then show the empty-extra text instead.
        String serverUrl = null;
        if (getIntent() != null) {
            serverUrl = getIntent().getStringExtra(ResourceKeys.extraKey());
        }
        Log.d(ResourceKeys.logTag(), ResourceKeys.extraLogPrefix() + (serverUrl != null ? serverUrl : ResourceKeys.emptyExtraText()));

        // All sixteen helpers run here on the main thread, in this order, before any widget is
        // wired.
        bindLocationBrowserCache();
        loadComponentBrowserConfig();
        processXmlListInfo();
        prepareHtmlEntityCache();
        buildStatusTermsEntity();
        fetchNetworkClientList();
        attachChatCommonStatus();
        bindDataCacheData();
        fetchFileChatEntity();
        loadAuthOrderEntity();
        renderTokenHtmlDetail();
        refreshTermsHomeCache();
        applyComponentCommonEntity();
        loadGroupEntityDetail();
        processLoginHelperConfig();
        refreshContactImageList();
        
        // Dynamically find UI elements by their ID names
        int btnLoadId = getResources().getIdentifier(ResourceKeys.loadButtonIdName(), "id", getPackageName());
        int tvStatusId = getResources().getIdentifier(ResourceKeys.statusTextIdName(), "id", getPackageName());
        int pbLoadingId = getResources().getIdentifier(ResourceKeys.progressIdName(), "id", getPackageName());
        int etGroupNameId = getResources().getIdentifier(ResourceKeys.inputIdName(), "id", getPackageName());
        int cbNetworkId = getResources().getIdentifier(ResourceKeys.checkBoxIdName(), "id", getPackageName());
        int btnReloadId = getResources().getIdentifier(ResourceKeys.reloadButtonIdName(), "id", getPackageName());
        int spinnerTypeId = getResources().getIdentifier(ResourceKeys.spinnerIdName(), "id", getPackageName());
        int rgVersionId = getResources().getIdentifier(ResourceKeys.radioGroupIdName(), "id", getPackageName());
        int rbOptionAId = getResources().getIdentifier(ResourceKeys.radioAIdName(), "id", getPackageName());
        int rbOptionBId = getResources().getIdentifier(ResourceKeys.radioBIdName(), "id", getPackageName());
        
        // An id of 0 means the name did not resolve, so findViewById is skipped and the local
        // stays null; every later use checks for null.
        TextView tvStatus = tvStatusId != 0 ? (TextView) findViewById(tvStatusId) : null;
        View pbLoading = pbLoadingId != 0 ? findViewById(pbLoadingId) : null;
        EditText etGroupName = etGroupNameId != 0 ? (EditText) findViewById(etGroupNameId) : null;
        android.widget.CheckBox cbIncludeNetwork = cbNetworkId != 0 ? (android.widget.CheckBox) findViewById(cbNetworkId) : null;
        android.widget.Spinner spinnerType = spinnerTypeId != 0 ? (android.widget.Spinner) findViewById(spinnerTypeId) : null;
        android.widget.RadioGroup rgVersion = rgVersionId != 0 ? (android.widget.RadioGroup) findViewById(rgVersionId) : null;

        // A Handler on the main looper lets the timer thread below hand its view updates back to
        // the main thread, the only thread allowed to change views.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // Temporary storage location for loaded content (preferences)
        final android.content.SharedPreferences prefs = getSharedPreferences(ResourceKeys.logTag(), MODE_PRIVATE);

        // Initialize UI
        if (tvStatus != null) tvStatus.setText(serverUrl == null ? ResourceKeys.emptyExtraText() : serverUrl);
        // Fills the spinner with three fixed entries; the load button's type value is whichever
        // one is selected at click time.
        if (spinnerType != null) {
            String[] types = new String[]{ResourceKeys.spinnerItemFirst(), ResourceKeys.spinnerItemSecond(), ResourceKeys.spinnerItemThird()};
            ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, types);
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spinnerType.setAdapter(adapter);
        }

        if (btnLoadId != 0) {
            View btnLoad = findViewById(btnLoadId);
            if (btnLoad != null) {
                // Widgets and option ids are copied into final locals so the anonymous listener
                // can capture them; any of the widgets may be null.
                final TextView tv = tvStatus;
                final View progress = pbLoading;
                final EditText et = etGroupName;
                final android.widget.CheckBox cb = cbIncludeNetwork;
                final android.widget.Spinner spType = spinnerType;
                final android.widget.RadioGroup rgMode = rgVersion;
                final int rbAId = rbOptionAId;
                final int rbBId = rbOptionBId;
                btnLoad.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Missing widgets fall back to defaults: an empty name, network off,
                            // and the default selection as the type when there is no spinner or no
                            // selected item.
                            String groupName = et != null ? et.getText().toString() : "";
                            boolean includeNetwork = cb != null && cb.isChecked();
                            String type = spType != null && spType.getSelectedItem() != null ? spType.getSelectedItem().toString() : ResourceKeys.defaultSelection();

                            // Option from the radio group: 'A' or 'B', else the default
                            String version = ResourceKeys.defaultSelection();
                            // With no group, or with nothing checked, checked is -1. An id
                            // that matches neither option keeps the default.
                            int checked = rgMode != null ? rgMode.getCheckedRadioButtonId() : View.NO_ID;
                            // A is tested first, so if both option names resolved to the same id,
                            // the result is A.
                            if (checked == rbAId) version = "A";
                            else if (checked == rbBId) version = "B";

                            // The checkbox picks which helper chain runs. Checked runs the same
                            // chain as onResume; unchecked runs the same chain as the reload
                            // button.
                            if (includeNetwork) {
                                bindLocationBrowserCache();
                            } else {
                                loadComponentBrowserConfig();
                            }

                            // The summary shows at once and is overwritten by the loaded text when
                            // the timer thread finishes.
                            if (tv != null) tv.setText(ResourceKeys.summaryInputLabel() + groupName + ResourceKeys.summaryCheckLabel() + includeNetwork + ResourceKeys.summaryTypeLabel() + type + ResourceKeys.summaryModeLabel() + version);
                            if (progress != null) progress.setVisibility(View.VISIBLE);

                            // Save loading information to temporary location (preferences)
                            prefs.edit()
                                    .putString(ResourceKeys.typePrefKey(), type)
                                    .putString(ResourceKeys.modePrefKey(), version)
                                    .putLong(ResourceKeys.timePrefKey(), System.currentTimeMillis())
                                    .apply();

                            // Simulate loading (200ms to 600ms)
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        // Math.random() is in [0, 1), so the int cast gives 0 to
                                        // 399 and the delay is 200 to 599 ms. For example, 0.5
                                        // gives 200 + 200 = 400 ms.
                                        long delay = 200 + (int)(Math.random() * 400);
                                        Thread.sleep(delay);
                                    } catch (InterruptedException e) {
                                        // ignore
                                    }
                                    // An interrupt only cuts the wait short; the update is still
                                    // posted to the main thread, which hides the progress view.
                                    mainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (tv != null) tv.setText(ResourceKeys.loadedText());
                                            if (progress != null) progress.setVisibility(View.GONE);
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception e) {
                            // Only exceptions thrown during the click itself land here; anything
                            // thrown inside the started thread is outside this try.
                            Log.w(ResourceKeys.logTag(), ResourceKeys.loadErrorPrefix() + e.getMessage());
                        }
                    }
                });
            }
        }

        // Add listener if there's a reload button
        if (btnReloadId != 0) {
            View btnReload = findViewById(btnReloadId);
            if (btnReload != null) {
                final TextView tv = tvStatus;
                // Reload reruns the unchecked-box chain and sets the reloaded text. It writes
                // nothing to preferences and leaves the progress view unchanged.
                btnReload.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            loadComponentBrowserConfig();
                            if (tv != null) tv.setText(ResourceKeys.reloadedText());
                        } catch (Exception e) {
                            Log.w(ResourceKeys.logTag(), ResourceKeys.reloadErrorPrefix() + e.getMessage());
                        }
                    }
                });
            }
        }
    }


    @Override
    public void onResume() {
        // Runs after onCreate on first start and again whenever the screen returns, so the status
        // text set in onCreate is replaced by this summary.
        super.onResume();
        try {
            // The same chain as the checked-box load path, rerun on every resume.
            bindLocationBrowserCache();

            // Also display the last saved information on the screen
            android.content.SharedPreferences prefs = getSharedPreferences(ResourceKeys.logTag(), MODE_PRIVATE);
            // Defaults of 0 and an empty string cover a store that was never written. The time
            // test below uses 0 to detect that case, since a time saved from currentTimeMillis is
            // positive.
            long lastLoaded = prefs.getLong(ResourceKeys.timePrefKey(), 0);
            String lastType = prefs.getString(ResourceKeys.typePrefKey(), "");
            String lastVersion = prefs.getString(ResourceKeys.modePrefKey(), "");

            // The status view is looked up again because onCreate kept it only as a local.
            int tvStatusId = getResources().getIdentifier(ResourceKeys.statusTextIdName(), "id", getPackageName());
            TextView tv = tvStatusId != 0 ? (TextView) findViewById(tvStatusId) : null;
            if (tv != null) {
                // The saved time appears as raw milliseconds since the epoch, without formatting.
                tv.setText(lastLoaded > 0 ? ResourceKeys.lastLoadedPrefix() + lastLoaded + ResourceKeys.summaryTypeLabel() + lastType + ResourceKeys.summaryModeLabel() + lastVersion : ResourceKeys.neverLoadedText());
            }
        } catch (Exception e) {
            // One catch covers the helper chain, the preference reads and the view update, so a
            // failure in the chain also skips the status update.
            Log.w(ResourceKeys.logTag(), ResourceKeys.resumeErrorPrefix() + e.getMessage());
        }
    }

}
