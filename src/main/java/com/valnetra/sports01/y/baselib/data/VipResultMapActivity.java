/*
 * Shows a screen whose layout and views are all looked up by name at runtime through
 * getIdentifier, with every name taken from ResourceKeys, so a missing resource yields id 0 and
 * the matching view is skipped. onCreate logs the incoming status extra, runs eleven setup helpers
 * in a fixed order, then wires a run button and a reset button. Each helper builds a fresh flow
 * object and a fresh GenXmlEntity, calls init on both, then calls a fixed sequence on each. The
 * run button writes the chosen type, mode and a timestamp to a private SharedPreferences file that
 * onResume reads back into the status view.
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

public class VipResultMapActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The resource type here comes from ResourceKeys rather than a literal. When no match
        // exists, getIdentifier returns 0 and the screen runs without a content view, so the later
        // findViewById lookups for these ids return null.
        int layoutId = getResources().getIdentifier(ResourceKeys.layoutResName(), ResourceKeys.idResType(), getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            Log.e(ResourceKeys.logTag(), ResourceKeys.layoutMissingMessage());
        }
        // getIntent() is checked for null, and getStringExtra yields null when the extra is
        // absent; in both cases the log line and the status view fall back to emptyText.
        final String statusText = getIntent() != null ? getIntent().getStringExtra(ResourceKeys.extraKey()) : null;
        Log.d(ResourceKeys.logTag(), ResourceKeys.logPrefix() + (statusText != null ? statusText : ResourceKeys.emptyText()));

        // The eleven helpers run before any view lookup, and each drops its objects on return.
        // attachMapSqlDetail and prepareModuleToolsCache run again later from the buttons and from
        // onResume.
        attachMapSqlDetail();
        prepareModuleToolsCache();
        buildDbSystemInfo();
        startLogPlayerList();
        buildMatchNetworkCache();
        setupFilterMapConfig();
        setupModelThemeConfig();
        syncSqlMainList();
        attachManagerConfigInfo();
        prepareContactStyleStatus();
        applyServerBrowserEntity();

        // Ids are resolved with the literal type "id". A 0 result leaves the corresponding view
        // null, and every later use of these views checks for null first.
        int runButtonViewId = getResources().getIdentifier(ResourceKeys.runButtonIdName(), "id", getPackageName());
        int statusViewId = getResources().getIdentifier(ResourceKeys.statusViewIdName(), "id", getPackageName());
        int progressViewId = getResources().getIdentifier(ResourceKeys.progressIdName(), "id", getPackageName());
        int inputViewId = getResources().getIdentifier(ResourceKeys.inputIdName(), "id", getPackageName());
        int checkViewId = getResources().getIdentifier(ResourceKeys.checkIdName(), "id", getPackageName());
        int resetViewId = getResources().getIdentifier(ResourceKeys.resetButtonIdName(), "id", getPackageName());
        int spinnerViewId = getResources().getIdentifier(ResourceKeys.spinnerIdName(), "id", getPackageName());
        int modeGroupViewId = getResources().getIdentifier(ResourceKeys.modeGroupIdName(), "id", getPackageName());
        int modeAId = getResources().getIdentifier(ResourceKeys.modeAIdName(), "id", getPackageName());
        int modeBId = getResources().getIdentifier(ResourceKeys.modeBIdName(), "id", getPackageName());

        // The casts assume each named id belongs to a view of that class. A mismatch throws
        // ClassCastException here, outside any try block, so onCreate itself fails.
        final TextView tv = statusViewId != 0 ? (TextView) findViewById(statusViewId) : null;
        final View progress = progressViewId != 0 ? findViewById(progressViewId) : null;
        final EditText et = inputViewId != 0 ? (EditText) findViewById(inputViewId) : null;
        final CheckBox cb = checkViewId != 0 ? (CheckBox) findViewById(checkViewId) : null;
        final Spinner spType = spinnerViewId != 0 ? (Spinner) findViewById(spinnerViewId) : null;
        final RadioGroup rgMode = modeGroupViewId != 0 ? (RadioGroup) findViewById(modeGroupViewId) : null;
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // The preferences file is named by logTag, and onResume opens the same name. The run
        // button's writes and the resume read stay paired only while both use this key.
        final SharedPreferences sp = getSharedPreferences(ResourceKeys.logTag(), MODE_PRIVATE);

        if (tv != null) tv.setText(statusText != null ? statusText : ResourceKeys.emptyText());

        if (spType != null) {
            // Items appear in the fixed order A, B, C from ResourceKeys; the run button stores the
            // selected item's text, not its position.
            ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, new String[]{
                    ResourceKeys.spinnerItemA(),
                    ResourceKeys.spinnerItemB(),
                    ResourceKeys.spinnerItemC()
            });
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spType.setAdapter(adapter);
        }

        if (runButtonViewId != 0) {
            View runBtnCandidate = findViewById(runButtonViewId);
            if (runBtnCandidate != null) {
            final View runBtn = runBtnCandidate;
            final EditText et0 = et;
            final CheckBox cb0 = cb;
            final Spinner spType0 = spType;
            final RadioGroup rgMode0 = rgMode;
            final TextView tv0 = tv;
            final View p0 = progress;
            final SharedPreferences prefs = sp;
            final int modeA0 = modeAId;
            final int modeB0 = modeBId;
            // The listener captures final copies of the views, the preferences and both mode ids,
            // so it always works with the values resolved once during onCreate.
            runBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        String inputVal = et0 != null ? et0.getText().toString() : "";
                        boolean checked = cb0 != null && cb0.isChecked();
                        String selectedType = (spType0 != null && spType0.getSelectedItem() != null)
                                ? spType0.getSelectedItem().toString()
                                : ResourceKeys.unknownValue();
                        // With no group, or a group with nothing checked, the id is View.NO_ID
                        // (-1). Since -1 matches neither a real id nor a missing id of 0, modeName
                        // becomes unknownValue.
                        int checkedRadio = rgMode0 != null ? rgMode0.getCheckedRadioButtonId() : View.NO_ID;
                        String modeName = checkedRadio == modeA0 ? "A" : checkedRadio == modeB0 ? "B" : ResourceKeys.unknownValue();
                        // A ticked box reruns attachMapSqlDetail, and an unticked or missing box
                        // reruns prepareModuleToolsCache, so exactly one helper runs per click.
                        if (checked) {
                            attachMapSqlDetail();
                        } else {
                            prepareModuleToolsCache();
                        }
                        if (tv0 != null) {
                            tv0.setText(ResourceKeys.labelPrefix() + inputVal + ResourceKeys.labelSepA() + checked + ResourceKeys.labelSepB() + selectedType + ResourceKeys.labelSepC() + modeName);
                        }
                        if (p0 != null) {
                            p0.setVisibility(View.VISIBLE);
                        }
                        // apply writes asynchronously. The timestamp is wall-clock milliseconds,
                        // which onResume treats as present only when it is greater than 0.
                        prefs.edit().putString(ResourceKeys.prefKeyText(), selectedType).putString(ResourceKeys.prefKeyMode(), modeName).putLong(ResourceKeys.prefKeyTime(), System.currentTimeMillis()).apply();
                        // Short random delay, then reset the status text and hide the progress view
                        new Thread(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    // The pause spans 200 to 599 ms, because Math.random() is
                                    // below 1 and the added term truncates to 0..399. An interrupt
                                    // cuts the wait short, but the reset is still posted.
                                    Thread.sleep(200 + (int) (Math.random() * 400));
                                } catch (InterruptedException ignored) {
                                }
                                // Posting to the main looper is needed because the view updates
                                // below must not run on this worker thread.
                                mainHandler.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        if (tv0 != null) tv0.setText(ResourceKeys.idleText());
                                        // progress and p0 refer to the same view, so this hides
                                        // exactly what the click showed.
                                        if (progress != null) progress.setVisibility(View.GONE);
                                    }
                                });
                            }
                        }).start();
                    } catch (Exception ex) {
                        // Any exception from reading the views, running a helper or writing
                        // preferences is logged with its message, and the click ends without the
                        // worker thread.
                        Log.w(ResourceKeys.logTag(), ResourceKeys.clickErrorPrefix() + ex.getMessage());
                    }
                }
            });
            }
        }

        if (resetViewId != 0) {
            View resetBtnCandidate = findViewById(resetViewId);
            if (resetBtnCandidate != null) {
            final View resetBtn = resetBtnCandidate;
            final TextView tv1 = tv;
            resetBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        // Reset reruns prepareModuleToolsCache and sets resetText but leaves the
                        // stored preferences untouched, so the next onResume still shows the last
                        // run.
                        prepareModuleToolsCache();
                        if (tv1 != null) tv1.setText(ResourceKeys.resetText());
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
        // onResume also runs right after onCreate, so on first start the statusText set there is
        // replaced by the resume text below.
        super.onResume();
        try {
            attachMapSqlDetail();
            SharedPreferences sp = getSharedPreferences(ResourceKeys.logTag(), MODE_PRIVATE);
            // The default of 0 marks that the run button has never saved. For example, a fresh
            // install shows resumeEmptyText, while a saved run shows resumeLabelPrefix, the raw
            // millisecond value, the type and the mode.
            long lastTs = sp.getLong(ResourceKeys.prefKeyTime(), 0);
            String lastText = sp.getString(ResourceKeys.prefKeyText(), "");
            String lastMode = sp.getString(ResourceKeys.prefKeyMode(), "");
            int statusViewId = getResources().getIdentifier(ResourceKeys.statusViewIdName(), "id", getPackageName());
            TextView tv = statusViewId != 0 ? (TextView) findViewById(statusViewId) : null;
            if (tv != null) {
                tv.setText(lastTs > 0 ? ResourceKeys.resumeLabelPrefix() + lastTs + ResourceKeys.labelSepB() + lastText + ResourceKeys.labelSepC() + lastMode : ResourceKeys.resumeEmptyText());
            }
        } catch (Exception ex) {
            Log.w(ResourceKeys.logTag(), ResourceKeys.resumeErrorPrefix() + ex.getMessage());
        }
    }

    /**
     * Every helper below follows one shape: init on the flow object and on the helper first, then
     * the flow calls, then the helper calls, all on instances local to the call.
     */
    private void applyServerBrowserEntity() {
        AuxTeamData flow = new AuxTeamData();
        GenXmlEntity helper = new GenXmlEntity();
        flow.init();
        helper.init();
        flow.stopProLoginTeam();
        flow.reloadTeamState();
        flow.refreshExtLocationTeam();
        helper.updateLoginXml();
        helper.releaseXmlBridge();
        helper.commitXml();
    }

    private void attachManagerConfigInfo() {
        ModFilterData flow = new ModFilterData();
        GenXmlEntity helper = new GenXmlEntity();
        flow.init();
        helper.init();
        flow.applyDoubleFileFilter();
        flow.applyBasicFilter();
        flow.applyDoubleOrderFilter();
        helper.refreshManagerXml();
        helper.updateLocationXml();
    }

    private void attachMapSqlDetail() {
        VipFileData flow = new VipFileData();
        GenXmlEntity helper = new GenXmlEntity();
        flow.init();
        helper.init();
        flow.loadGenBundle();
        flow.loadPluginCleanup();
        flow.loadWidgetBundle();
        flow.loadSortSync();
        helper.commitXml();
        helper.refreshMapXml();
        helper.rebuildAdapterXml();
    }

    private void prepareContactStyleStatus() {
        GenColorData flow = new GenColorData();
        GenXmlEntity helper = new GenXmlEntity();
        flow.init();
        helper.init();
        flow.fetchSummaryText();
        flow.checkExtensionState();
        flow.traverseMapLayers();
        flow.fetchHintText();
        helper.updateLayoutXml();
        helper.refreshTeamXml();
    }

    private void prepareModuleToolsCache() {
        CorePluginData flow = new CorePluginData();
        GenXmlEntity helper = new GenXmlEntity();
        flow.init();
        helper.init();
        flow.syncVipAuthChain();
        flow.syncVipCamera();
        flow.flushStatusQueue();
        flow.refreshPluginCache();
        flow.syncProLogin();
        flow.refreshAuxEntities();
        helper.refreshMapXml();
        helper.renderColorXml();
        helper.flushXml();
    }

    private void setupFilterMapConfig() {
        VipXmlData flow = new VipXmlData();
        GenXmlEntity helper = new GenXmlEntity();
        flow.init();
        helper.init();
        flow.loadGenMapChain();
        flow.loadVipSortChain();
        flow.loadXmlCache();
        flow.loadExtDeviceChain();
        flow.loadCoreSqlChain();
        helper.applyLayoutConfigXml();
        helper.refreshPluginXml();
        helper.loadLoginXml();
        helper.refreshMapXml();
    }

    private void setupModelThemeConfig() {
        BaseOrderEntity flow = new BaseOrderEntity();
        GenXmlEntity helper = new GenXmlEntity();
        flow.init();
        helper.init();
        flow.runWebChain();
        flow.runFileXmlChain();
        flow.runAuthChain();
        flow.emitKeyNine();
        flow.runFileChain();
        flow.runWebTextChain();
        helper.releaseXmlBridge();
        helper.resetStatusXml();
    }

    private void startLogPlayerList() {
        GenTeamEntity flow = new GenTeamEntity();
        GenXmlEntity helper = new GenXmlEntity();
        flow.init();
        helper.init();
        flow.refreshCameraFeed();
        flow.syncAuthState();
        flow.refreshModelData();
        helper.refreshStatusXml();
        helper.renderColorXml();
        helper.updateLayoutXml();
        helper.loadLoginXml();
    }

    private void syncSqlMainList() {
        ExtDeviceEntity flow = new ExtDeviceEntity();
        GenXmlEntity helper = new GenXmlEntity();
        flow.init();
        helper.init();
        flow.syncGamma();
        flow.parseEpsilon();
        flow.flushTau();
        flow.mapPsi();
        flow.indexDelta();
        helper.reloadPluginXml();
        helper.flushXml();
        helper.syncXmlTree();
    }

    /**
     * Uses its own VipXmlData instance, separate from the one in setupFilterMapConfig, so nothing
     * passes between the two through these locals.
     */
    private void buildMatchNetworkCache() {
        VipXmlData flow = new VipXmlData();
        GenXmlEntity helper = new GenXmlEntity();
        flow.init();
        helper.init();
        flow.pingBihSeventeen();
        flow.loadNetworkCache();
        flow.pingBihTen();
        flow.loadBaseXml();
        flow.pingBihThirteen();
        helper.loadLoginXml();
        helper.flushXml();
    }

    /**
     * Calls into VipSortData, whose chain methods nest many further calls; chainManagerLayout
     * alone reaches chainStatusBatch twice before this helper calls chainStatusBatch again
     * directly.
     */
    private void buildDbSystemInfo() {
        VipSortData flow = new VipSortData();
        GenXmlEntity helper = new GenXmlEntity();
        flow.init();
        helper.init();
        flow.chainAppViewTwice();
        flow.chainTeamReload();
        flow.chainManagerLayout();
        flow.chainStatusBatch();
        flow.tickOnce();
        flow.chainColorSort();
        helper.updateLayoutXml();
        helper.rebuildAdapterXml();
        helper.flushXml();
    }
}
